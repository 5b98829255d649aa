/*
 * Checks how ControllerConfig reads properties from the test adf-config.xml and converts them to
 * the type of each property's default. Once an external context is attached to the thread, values
 * read through it are also kept in the application map under
 * oracle.adf.controller.controllerConfigParams.
 */
package oracle.adf.controller.config;

import static oracle.adf.controller.config.ControllerProperty.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;

import oracle.adfinternal.controller.util.ContextInterface;

import org.junit.jupiter.api.Test;

public class ControllerConfigTest
{
  @Test
  public void readsConfigurationPerChangePolicy()
  {
    // These values come from the test configuration file; no external context is attached yet, so
    // nothing is cached.
    assertEquals(600, ControllerConfig.getProperty(SAVEPOINT_EXPIRATION));
    assertEquals(Boolean.TRUE, ControllerConfig.getProperty(ENABLE_IMPLICIT_SAVEPOINTS));
    assertEquals("view-activity-only", ControllerConfig.getProperty(ACTIVITY_SECURITY_MODE));
    assertEquals(Boolean.FALSE, ControllerConfig.getProperty(ADF_SCOPE_HA_SUPPORT));
    // null is a valid result here, not a failure.
    assertNull(ControllerConfig.getProperty(SAVEPOINT_DATASOURCE));
    // getCurrentProperty returns the raw string "10" from the file, while getProperty converts the
    // same entry to the Integer 10.
    assertEquals("10", ControllerConfig.getCurrentProperty(MAX_SNAPSHOT_HISTORY));

    ExternalContext request = mock(ExternalContext.class);
    Map<String, Object> appMap = new HashMap<String, Object>();
    when(request.getApplicationMap()).thenReturn(appMap);
    // Attaching a context with an application map lets getProperty cache its results there;
    // finally detaches it so that other tests run without one.
    ContextInterface.getInstance().attachExternalContextToThread(request);
    try {
      assertEquals(10, ControllerConfig.getProperty(MAX_SNAPSHOT_HISTORY));
      assertEquals(600L, ControllerConfig.getProperty(ROOT_VIEW_PORT_REQUEST_LOCK_TIMEOUT));
      // The cache is keyed by the ControllerProperty itself and holds the converted value, not the
      // string.
      Map<?, ?> cached = (Map<?, ?>) appMap.get("oracle.adf.controller.controllerConfigParams");
      assertEquals(10, cached.get(MAX_SNAPSHOT_HISTORY));
    }
    finally {
      ContextInterface.getInstance().clearExternalContextFromThread();
    }
  }

  @Test
  public void convertsToTheDefaultsType()
  {
    // Boolean defaults parse case-insensitively: "TRUE" gives true, and anything else, such as
    // "yes", gives false.
    assertEquals(Boolean.TRUE, ControllerConfig.getDefaultedProperty(ENABLE_GRAMMAR_VALIDATION, "TRUE"));
    assertEquals(Boolean.FALSE, ControllerConfig.getDefaultedProperty(ENABLE_GRAMMAR_VALIDATION, "yes"));
    // The same text "5" becomes 5 or 5L depending on the property, so the type of the default
    // decides the type of the result.
    assertEquals(5, ControllerConfig.getDefaultedProperty(SAVEPOINT_EXPIRATION, "5"));
    assertEquals(5L, ControllerConfig.getDefaultedProperty(ROOT_VIEW_PORT_REQUEST_LOCK_TIMEOUT, "5"));
    assertEquals("x", ControllerConfig.getDefaultedProperty(ACTIVITY_SECURITY_MODE, "x"));
    assertEquals("jdbc/x", ControllerConfig.getDefaultedProperty(SAVEPOINT_DATASOURCE, "jdbc/x"));
    // A null value yields the default, 86400 for this property.
    assertEquals(86400, ControllerConfig.getDefaultedProperty(SAVEPOINT_EXPIRATION, null));
    // A non-numeric value for a numeric property does not fall back to the default; the
    // NumberFormatException reaches the caller.
    assertThrows(NumberFormatException.class,
                 () -> ControllerConfig.getDefaultedProperty(SAVEPOINT_EXPIRATION, "soon"));
  }
}
