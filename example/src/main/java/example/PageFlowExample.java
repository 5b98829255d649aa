package example;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.config.ControllerConfig;
import oracle.adf.controller.config.ControllerProperty;
import oracle.adf.controller.config.ControllerSettings;
import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adf.share.ADFContext;

/**
 * Uses the library as a web application would: parses the task flow ids given as
 * arguments, then prints the controller configuration and the configured phase listeners.
 */
public class PageFlowExample
{
  /**
   * Each argument is reported on its own line. An id that fails to parse prints the exception's
   * message, and the loop goes on to the next argument.
   */
  public static void main(String[] args)
  {
    // The host's part: a current context for this thread
    ADFContext.initADFContext(null, null, null, null);

    for (String arg : args) {
      try {
        TaskFlowId id = TaskFlowId.parse(arg);
        System.out.println("task flow " + arg + ": document " + id.getDocumentName()
                           + ", local id " + id.getLocalTaskFlowId());
      }
      catch (ControllerException e) {
        System.out.println("task flow " + arg + ": " + e.getMessage());
      }
    }
    // Without a configuration file on the class path, every line shows the property's default
    // value, as ControllerConfigNoFileTest checks.
    for (ControllerProperty property : ControllerProperty.values()) {
      System.out.println(property.getPropertyName() + " = "
                         + ControllerConfig.getProperty(property));
    }
    // ControllerSettingsTest also makes a context current before reading the listeners.
    for (PhaseListenerDefinition listener : ControllerSettings.getPhaseListeners().values()) {
      System.out.println("phase listener " + listener.getListenerId() + ": "
                         + listener.getClassName());
    }
  }
}
