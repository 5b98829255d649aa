package oracle.adf.controller.metadata.model;

import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;

/*
 * Activity that calls a task flow.
 * 
 */
public interface TaskFlowCall
  extends Activity,TrainStopContainer
{
  /**
   * 
   * @return  True if the taskflow call is dynamic, meaning
   * the name is derived from an expression at runtime. 
   */
  public boolean isDynamic();
  
  /**
   * @return  the {@link TaskFlowId} of the task flow to be executed by this call.
   */
  public TaskFlowId getTaskFlowDefinitionId();

  /**
   * Returns a string representing an expression that resolves to the 
   * {@linkplain TaskFlowId task flow id} to call.
   * 
   * @return  The expression, or {@code null} if this attribute is not defined.
   */
  public String getDynamicTaskFlowDefinitionIdExpression();
  
  /**
   * Returns a list of hints indicating the {@linkplain TaskFlowId task flow ids} that may be executed. 
   * 
   * @return  A list of hints indicating the {@linkplain TaskFlowId task flow ids} that may be executed.
   */
  public List<TaskFlowId> getTaskFlowHints();

  /**
   * Gets a map of the task flow input parameters and their value mappings which are passed to the 
   * called task flow.
   * 
   * @return A map of the task flow input parameter names and their value mappings.
   */
  public Map<String, ValueMapping> getIputParameters();


  /**
   * Get an EL expression that resolves to a map of the task flow input parameters and their values that are passed to the called
   * task flow.
   *
   * @return  An EL expression that resolves to a map of the task flow input parameters and their values that are passed to the called
   * task flow
   */
  public String getInputParameterMapExpression();

  /**
   * Gets a map of the called task flow return values and their value mappings.
   * 
   * @return A map of the return value names and their value mappings.
   */
  public Map<String, ValueMapping> getReturnValues();

  /**
   * Returns a boolean indicating whether the task flow is run as a dialog.
   * 
   * @return {@code true} if the task flow is run as a dialog.
   * @see #getDialogDisplayType()
   */
  public boolean runAsDialog();
  
  /**
   * Returns the dialog return value of the task flow call.
   * 
   * @return The dialog return value, or null, if none is defined.
   */
  public String getDialogReturnValue();
  
  /**
   * @return  An enumerated type indicating how the task flow is displayed when run as a dialog.
   */
  public DialogDisplayType getDialogDisplayType();

  /**
   * Returns a URL if this task flow call is to a remote application.
   * @return A string representing the URL of the remote application, or
   * null if this task flow call is to a task flow definition in the local application.
   */  
  public String getRemoteAppUrl();
  
  /**
   * Gets the listener invoked before the task flow is called.
   */
  public String getBeforeListener();

  /**
   * Gets the listener invoked after the task flow has returned.
   */
  public String getAfterListener();

}
