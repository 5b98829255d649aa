package oracle.adfinternal.controller.util;

import java.util.LinkedList;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;

class ContextInterfaceImpl extends ContextInterface
{

  public ContextInterfaceImpl()
  {
    super();
  }

  /**
   * Pushes the ExternalContext onto the stack kept for the current thread.
   *
   * We are assuming that events will always come in nested -- i.e. if you attempt
   * to kick off a new request, you will finish it before returning control
   * back to the beginning request.
   */
  public void attachExternalContextToThread(ExternalContext extContext)
  {
    LinkedList<ExternalContext> contexts = sThreadSpecificExternalContext.get();
    if (contexts == null)
    {
      contexts = new LinkedList<ExternalContext>();
      sThreadSpecificExternalContext.set(contexts);
    }
    // Pushes to the head, so peek in getExternalContext returns the most recently attached
    // context.
    contexts.push(extContext);
  }

  public void removeExternalContextFromThread()
  {
    LinkedList<ExternalContext> contexts = sThreadSpecificExternalContext.get();
    // Expects a matching earlier attach on this thread; with no prior attach the list is null and
    // this throws, and with an empty list pop throws NoSuchElementException.
    contexts.pop();
  }
  
  public void clearExternalContextFromThread()
  {
    // Drops the whole stack for this thread, so leftover entries from unbalanced attach calls do
    // not leak to the next request served by a pooled thread.
    sThreadSpecificExternalContext.remove();
  }

  public ExternalContext getExternalContext()
  {
    ExternalContext extContext = null;
    LinkedList<ExternalContext> contexts = 
      sThreadSpecificExternalContext.get();
    // An attached context always wins over the FacesContext one; an empty list left by balanced
    // removes falls through to FacesContext.
    if ((contexts != null) && (contexts.size() > 0))
    {
      extContext = contexts.peek();
    }
    else
    {    
      // otherwise, keep it old-school and just get the external context off of the
      // current faces context
      FacesContext fc = FacesContext.getCurrentInstance();
      if (fc != null)
      {
        extContext = fc.getExternalContext();
      }
      // Throws rather than returning null, so callers such as getApplicationMap can dereference
      // the result directly.
      if (extContext == null)
      {
        throw new ControllerException(
          ExceptionKey.EXTERNAL_CONTEXT_NOT_FOUND);
      }
    }
    return extContext;
  }

  /**
   * Per-thread stack of the ExternalContexts attached to that thread.
   */
  private static ThreadLocal<LinkedList<ExternalContext>> sThreadSpecificExternalContext = 
    new ThreadLocal<LinkedList<ExternalContext>>();

  public Map<String, Object> getApplicationMap()
  {
    ExternalContext ec = getExternalContext();
    return ec.getApplicationMap();
  }
}
