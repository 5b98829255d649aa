package oracle.adf.controller.metadata.model;

/**
 * Represents a return from a task flow or page flow.
 * 
 * 
 */
public interface TaskFlowReturn
  extends Activity
{
  /**
   * Gets the outcome of the task flow return.
   * 
   * @return The outcome of the task flow return or null, if no such
   * outcome is specified.
   */
  public Outcome getOutcome();
}
