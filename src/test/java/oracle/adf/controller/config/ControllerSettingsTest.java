/*
 * Checks that ControllerSettings reads the two phase listeners from the test adf-settings.xml,
 * keyed by listener id with their class names, and that ControllerConfig.getPhaseListeners gives
 * the same ids.
 */
package oracle.adf.controller.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.Test;

public class ControllerSettingsTest
{
  @Test
  @SuppressWarnings("deprecation")
  public void readsConfiguredPhaseListeners()
  {
    // A current ADFContext is set up first; resetADFContext in finally restores the previous
    // context, or leaves none if there was none.
    ADFContext old = ADFContext.initADFContext(null, null, null, null);
    try {
      Map<String, PhaseListenerDefinition> listeners = ControllerSettings.getPhaseListeners();
      assertEquals(2, listeners.size());
      assertEquals("app.AuditListener", listeners.get("audit").getClassName());
      assertEquals("app.TimingListener", listeners.get("timing").getClassName());
      assertEquals(listeners.keySet(), ControllerConfig.getPhaseListeners().keySet());
    }
    finally {
      ADFContext.resetADFContext(old);
    }
  }
}
