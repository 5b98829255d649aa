package oracle.adf.controller.metadata.model;

/**
 * Defines the visibility of an object in metadata.
 * 
 * 
 */
public interface Visibility
{
  /**
   * Gets whether invocation by URL is allowed.
   * 
   * @return Whether invocation by URL is allowed.
   */
  public VisibilityType invokeURLAllowed();

  /**
   * Gets an indication of whether a task flow is remotely invocable.
   * 
   * @return True if a task flow is remotely invocable.
   */
  public boolean isRemotelyInvocable();
}
