package oracle.adf.controller.metadata.model;

/**
 * Defines the {@linkplain TaskFlowDefinition#getTransactionType() transactional requirements} 
 * for a task flow.
 * 
 * 
 */
public enum TransactionType
{
  /**
   * Indicates that a task flow requires an existing transaction.
   */
  REQUIRES_EXISTING_TRANSACTION, 
  
  /**
   * Indicates that a task flow requires a transaction.
   */
  REQUIRES_TRANSACTION, 
  
  /**
   * Indicates that a task flow runs in a new transaction.
   */
  NEW_TRANSACTION

}
