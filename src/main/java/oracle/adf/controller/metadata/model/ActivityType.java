package oracle.adf.controller.metadata.model;

/**
 * This class defines the different types of {@linkplain Activity} objects
 * in a {@linkplain PageFlow page flow}.
 * 
 * @see Activity
 * 
 */
public final class ActivityType {
  /**  
   * Indicates an {@link Activity} is a {@linkplain MethodCall method call}.
   */
  public static final String METHOD_CALL = "method-call";
  
  /**  
   * Indicates an {@link Activity} is a {@linkplain TaskFlowCall task flow call}.
   */
  public static final String TASK_FLOW_CALL = "task-flow-call";
  
  /**  
   * Indicates an {@link Activity} is a {@linkplain TaskFlowReturn task flow return}.
   */
  public static final String TASK_FLOW_RETURN = "task-flow-return";
  
  /**  
   * Indicates an {@link Activity} is a {@linkplain Router router}.
   */
  public static final String ROUTER = "router";
  
  /**  
   * Indicates an {@link Activity} is a {@linkplain View view}.
   */
  public static final String VIEW = "view";
  
  /**  
   * Indicates an {@link Activity} is a {@linkplain SavePointRestore save point restore}.
   */
  public static final String SAVE_POINT_RESTORE = "save-point-restore";
  
  /**  
   * Indicates an {@link Activity} is a {@linkplain UrlView URL view}.
   */
  public static final String URL_VIEW = "url-view";
  
  /**  
   * Indicates an {@link Activity} is a {@linkplain ParentAction parent action}.
   */
  public static final String PARENT_ACTION = "parent-action";
  
  // private constructor to prevent instantiation
  private ActivityType() {
  }
}
