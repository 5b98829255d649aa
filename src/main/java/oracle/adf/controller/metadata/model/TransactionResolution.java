package oracle.adf.controller.metadata.model;

/**
 * Defines values indicating how a transaction was resolved.
 * 
 * 
 */
public enum TransactionResolution
{
  /**
   * Indicates that the transaction is committed.
   */
  COMMIT, 
  
  /**
   * Indicates that the transaction is rolled back.
   */
  ROLLBACK
}
