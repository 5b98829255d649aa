/*
 * Checks that when the context class loader cannot find META-INF/adf-config.xml there is no
 * current configuration, and every property yields its declared default.
 */
package oracle.adf.controller.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class ControllerConfigNoFileTest
{
  @Test
  public void givesDefaultsWithoutConfigurationFile()
  {
    Thread thread = Thread.currentThread();
    ClassLoader old = thread.getContextClassLoader();
    // a class loader that finds no META-INF/adf-config.xml
    thread.setContextClassLoader(new ClassLoader(null) { });
    try {
      assertNull(ControllerConfig.getCurrent());
      for (ControllerProperty property : ControllerProperty.values())
        assertEquals(property.getDefaultValue(), ControllerConfig.getProperty(property),
                     property.name());
    }
    finally {
      // Restores the loader so that later tests on this thread find the class path configuration
      // again.
      thread.setContextClassLoader(old);
    }
  }
}
