package oracle.adf.controller.config;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFSettings;

public class ControllerSettings {
  
  public static final String CONTROLLER_LIFECYCLE = "lifecycle";

  public static final String CONTROLLER_PHASE_LISTENER = "phase-listener";
  
  // Key of the phase listener map within the controller settings
  private static final String CONFIG_PHASE_LISTENERS = "phase-listeners";
  
  // Disallow constructors
  private ControllerSettings()
  {
  }

  /**
   * Gets a map of configured controller settings.
   */
  public static Map getCurrent()
  {
    Map controllerSettings;
    // Unlike ControllerConfig, this does not create a context, so it needs a current ADFContext.
    ADFSettings adfSettings = ADFContext.findCurrent().getADFSettings();
    if (adfSettings == null)
      controllerSettings = null;
    else {
      controllerSettings =
          adfSettings.getConfigObject(ControllerConfig.CONTROLLER_CONFIG_NAMESPACE);
    }
    return controllerSettings;
  }

  /**
   * Returns the map of configured phase listeners.
   */
  public static Map<String, PhaseListenerDefinition> getPhaseListeners()
  {
    Map<String, PhaseListenerDefinition> result = null;
    Map settings = ControllerSettings.getCurrent();
    if (settings != null) {
      // Unchecked cast; the stored entries are assumed to be PhaseListenerDefinition values keyed
      // by String.
      result = (Map<String, PhaseListenerDefinition>) settings.get(CONFIG_PHASE_LISTENERS);
    }
    return result;
  }

}
