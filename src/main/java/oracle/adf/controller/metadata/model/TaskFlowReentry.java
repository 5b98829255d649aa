package oracle.adf.controller.metadata.model;

/**
 * Defines the interface for the re-entry settings of a task flow.
 * 
 */
public interface TaskFlowReentry
  extends UIInfo
{
  /**
   * Get a value indicating whether re-entry into a task flow is allowed.
   * 
   * @return True if re-entry is allowed.
   */
  public boolean isAllowed();

  /**
   * Get a value indicating whether re-entry into a task flow depends on the outcome.
   * 
   * @return True if re-entry is outcome dependent.
   */
  public boolean isOutcomeDependent();
}
