package oracle.adf.controller.metadata.model;

/**
 * Defines an interface for an outcome defined in an {@linkplain TaskFlowDefinition}.
 * An outcome consists of the outcome name and attributes determining whether
 * re-entry is allowed.
 * 
 */
public interface Outcome
  extends UIInfo
{
  /**
   * Get the name of the outcome.
   * 
   * @return The name of the outcome.
   */
  public String getName();

  /**
   * Gets the transaction resolution associated with the outcome.
   * 
   * @return The transaction resolution or null, if the task flow is not a transaction.
   */
  public TransactionResolution getTransactionResolution();

  /**
   * Gets a value indicating whether re-entry into a task flow is allowed.
   * 
   * @return True if re-entry is allowed.
   */
  public boolean isReentryAllowed();

  /**
   *  @return true if save point should be restored if returned
   *  from a task flow.
   */
  public boolean shouldRestoreSavePoint();
}
