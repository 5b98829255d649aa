/*
 * Checks that ControllerContext.getInstance fails with the CONTROLLER_CONTEXT_NULL error id until
 * an instance is set, then returns the very object given to setInstance.
 */
package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;

import oracle.adf.controller.resource.AdfcExceptionsArb;

import org.junit.jupiter.api.Test;

public class ControllerContextTest
{
  @Test
  public void givesTheContextThatWasSet()
  {
    // This runs before setInstance, so it relies on no earlier test in the same JVM having set a
    // context.
    ControllerException ex =
      assertThrows(ControllerException.class, ControllerContext::getInstance);
    assertEquals(AdfcExceptionsArb.get("CONTROLLER_CONTEXT_NULL.MSGID"), ex.getErrorId());

    ControllerContext context = mock(ControllerContext.class);
    ControllerContext.setInstance(context);
    assertSame(context, ControllerContext.getInstance());
  }
}
