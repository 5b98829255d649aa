package oracle.adf.controller;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.savepoint.SavePointManager;
import oracle.adf.controller.security.ControllerSecurityManager;

/**
 * Gives access to the ViewPortContexts associated with this
 * ControllerContext.
 */
public abstract class ControllerContext implements Serializable
{
  /**A UID of this class compatible with serialization
   */
  private static final long serialVersionUID = 1l;
        
  /**
   * Gets the current ViewPortContext
   */
  public abstract ViewPortContext getCurrentViewPort();

  /**
   * returns the parent view port of the control view port
   */
  public abstract ViewPortContext getCurrentRootViewPort();

  /**
   * Returns the SavePointManager
   */
  public abstract SavePointManager getSavePointManager();
  
  /**
   * Gets the current ControllerContext
   */
  public static ControllerContext getInstance()
  {
    // The unsynchronized null check means a context set on one thread may not be seen on another;
    // initializeContext only rechecks and throws, it never creates one.
    if (sInstance == null) {
      initializeContext();
    }
    // Non-null here, since initializeContext throws when nothing has been set.
    return sInstance;
  }
  
  /**
   * Fails with a ControllerException if no ControllerContext has been set
   */
  synchronized private static void initializeContext()
  {
    // Nothing is created here, so a context must be supplied through setInstance before the first
    // getInstance call.
    if (sInstance == null) {
      throw new ControllerException(ExceptionKey.CONTROLLER_CONTEXT_NULL);
    }
  }

  /**Caches the static ControllerContext singleton instance.
   */
  protected static void setInstance(ControllerContext controller)
  {
    // Replaces any earlier context for the whole class loader; passing null makes later
    // getInstance calls fail again.
    sInstance = controller;
  }

  /**
   * Returns the security object for this ViewPort.
   */
  public abstract ControllerSecurityManager getSecurity();

  /**
   * Returns a view activity URL based on the global navigation configuration
   * @param viewActivityId
   */
  public abstract String getGlobalViewActivityURL(String viewActivityId)
    throws AdfcIllegalArgumentException;

  /**
   * Returns a view activity URL based on the current ViewPortContext
   * configuration
   * @param viewActivityId
   */
  public abstract String getLocalViewActivityURL(String viewActivityId)
    throws AdfcIllegalArgumentException;

  /**
   * Returns a taskflow activity URL based on specified parameters
   * @param isReentrant
   * @param taskFlowId
   * @param parameters
   */
  public abstract String getTaskFlowURL(boolean isReentrant, 
                                        TaskFlowId taskFlowId, 
                                        Map<String, Object> parameters);
  public abstract String getViewActivityViewID(String viewActivityURL);
  
  /**
   * Returns a save point URL for the specified save point Id
   * @param savePointId
   * @return String URL for save point restore
   */
  public abstract String getSavePointRestoreURL(String savePointId);
  
  /**
   * Detects metadata changes and marks task flow activity definitions dirty
   */
  public abstract void detectMetadataChanges();

  /**
   * Declared to throw IllegalArgumentException, so callers should expect rejection of a map that
   * is not a recognized scope.
   */
  public abstract void markScopeDirty(Map<String, Object> scopeMap)
    throws IllegalArgumentException;

  /**
   * One shared context for every caller of getInstance, written only through setInstance.
   */
  private static ControllerContext sInstance;
}
