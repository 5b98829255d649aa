/*
 * Checks that ContextInterface keeps the external contexts attached to a thread as a stack. The
 * most recently attached context is current and supplies the application map, remove goes back to
 * the one below it, and clear drops them all, so getExternalContext then fails as
 * EXTERNAL_CONTEXT_NOT_FOUND.
 */
package oracle.adfinternal.controller.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.AdfcExceptionsArb;

import org.junit.jupiter.api.Test;

public class ContextInterfaceTest
{
  @Test
  public void stacksAttachedContextsPerThread()
  {
    ContextInterface contexts = ContextInterface.getInstance();
    ExternalContext outer = mock(ExternalContext.class);
    ExternalContext inner = mock(ExternalContext.class);
    Map<String, Object> appMap = new HashMap<String, Object>();
    when(inner.getApplicationMap()).thenReturn(appMap);

    contexts.attachExternalContextToThread(outer);
    contexts.attachExternalContextToThread(inner);
    assertSame(inner, contexts.getExternalContext());
    assertSame(appMap, contexts.getApplicationMap());
    // remove undoes only the latest attach, so outer becomes current again.
    contexts.removeExternalContextFromThread();
    assertSame(outer, contexts.getExternalContext());

    contexts.attachExternalContextToThread(inner);
    // clear empties the stack even though outer and inner are both still attached.
    contexts.clearExternalContextFromThread();
    ControllerException ex =
      assertThrows(ControllerException.class, contexts::getExternalContext);
    assertEquals(AdfcExceptionsArb.get("EXTERNAL_CONTEXT_NOT_FOUND.MSGID"), ex.getErrorId());
  }
}
