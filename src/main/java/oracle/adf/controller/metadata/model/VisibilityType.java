package oracle.adf.controller.metadata.model;

/**
 * Defines values indicating whether a task flow can be invoked
 * using a URL.
 * 
 * 
 */
public enum VisibilityType
{
  /**
   * Indicates that invocation using a URL is allowed.
   */
  ALLOWED, 
  
  /**
   * Indicates that invocation using a URL is disallowed.
   */
  DISALLOWED, 
  
  /**
   * Indicates that the visibility has no setting.
   */
  UNSET
}
