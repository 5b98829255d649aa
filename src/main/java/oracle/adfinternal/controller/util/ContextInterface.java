package oracle.adfinternal.controller.util;

import java.util.Map;

import javax.faces.context.ExternalContext;

/**
 * Gives access to the ExternalContext of the current request, either one that
 * was explicitly attached to the current thread or the one of the current
 * FacesContext.
 */
public abstract class ContextInterface
{
  /**
   * Protected so only subclasses in this package hierarchy can create instances; the shared one
   * comes from getInstance.
   */
  protected ContextInterface()
  {
    // singleton
  }

  /**
   * Always returns the same instance, created once when the class is initialized; callers share it
   * across threads, so all per-request state lives in thread-local storage.
   */
  public static ContextInterface getInstance()
  {
    return sInstance;
  }

  /**
   * Get the ExternalContext corresponding to the current request.  The actual
   * interpretation of what this means is delegated to the two methods
   * {@link #attachExternalContextToThread} and {@link #removeExternalContextFromThread}
   * which specify how ExternalContext objects are attached to threads.   By
   * default, the ExternalContext associated with the current FacesContext
   * (if one is available) will be used.
   *
   * @see #attachExternalContextToThread
   * @see #removeExternalContextFromThread
   */
  public abstract ExternalContext getExternalContext();

  /**
   * Attach an ExternalContext to a thread.  The attached ExternalContexts are
   * kept per thread as a stack, so the most recently attached one is returned
   * by {@link #getExternalContext} until it is removed again.
   *
   * @param extContext  the ExternalContext to be attached to the thread.
   * @see #removeExternalContextFromThread
   */
  public abstract void attachExternalContextToThread(ExternalContext extContext);

  /**
   * Remove an ExternalContext from a thread.
   *
   * @see #attachExternalContextToThread
   */
  public abstract void removeExternalContextFromThread();

  /**
   * Clears any ExternalContext from the thread, even if multiple attach
   * calls are unbalanced.
   *
   * @see #attachExternalContextToThread
   */
  public abstract void clearExternalContextFromThread();

  /**
   * Get the current ExternalContext's application map.
   */
  public abstract Map<String, Object> getApplicationMap();

  /**
   * Declared after the methods but still set during class initialization, so getInstance never
   * sees null once ContextInterface is loaded.
   */
  private static ContextInterface sInstance =
      new ContextInterfaceImpl();
}
