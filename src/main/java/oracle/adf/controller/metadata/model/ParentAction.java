package oracle.adf.controller.metadata.model;

/**
 * Defines the interface for a parent action activity, which passes an outcome
 * to a parent or root task flow.
 *
 */
public interface ParentAction 
  extends Activity
{
  /**
   * Gets the outcome passed to the parent task flow.
   *
   * @return The parent outcome.
   * 
   * @see #getRootOutcome()
   */
  public String getParentOutcome();
  
  /**
   * Gets the outcome passed to the root task flow.
   * 
   * @return The root outcome.
   */
  public String getRootOutcome();

  /**
   * Gets the outcome of the parent action activity.
   *
   * @return The outcome.
   * @see #getRootOutcome()
   */
  public String getOutcome();
}
