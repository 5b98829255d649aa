package oracle.adf.controller.metadata.model;

/**
 * Maps the name of a value to a value expression.
 * Value mappings may be used with both task flow input parameters
 * and task flow return values.
 */
public interface ValueMapping 
  extends UIInfo
{
  /**
   * Gets the name of the mapped value.
   * 
   * @return The value name or null, if no name is specified.
   */
  public String getValueName();

  /**
   * Gets the expression that defines the mapped value.
   * 
   * @return The value expression.
   */
  public String getValueExpression();

  /**
   * Gets a value indicating whether the value is 
   * passed by value rather than by reference.
   * 
   * @return True if the value is passed by value rather than by reference.
   */
  public boolean passByValue();
}
