package oracle.adf.controller.metadata.model;

/**
 * Defines a case in a {@code router} activity, specifying an
 * {@code outcome} and an expression.
 * 
 * @see Router
 * 
 */
public interface RouterCase
  extends UIInfo
{
  /**
   * Gets the expression of this case.
   * 
   * @return The expression of this case.
   */
  public String getExpression();

  /**
   * Gets the outcome of this case.
   * 
   * @return The outcome of this case. 
   */
  public String getOutcome();
}
