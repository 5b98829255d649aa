package oracle.adf.controller.metadata.model;

/**
 * The type of scope of a data control.
 * 
 * 
 */
public enum DataControlScopeType
{
  /**
   * Indicates a isolated scope.
   */
  ISOLATED, 
  
  /**
   * Indicates a shared scope.
   */
  SHARED
}
