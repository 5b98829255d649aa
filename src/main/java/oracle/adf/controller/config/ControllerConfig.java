package oracle.adf.controller.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.controller.ControllerException;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigImpl;
import oracle.adfinternal.controller.util.ContextInterface;

/**
 * ControllerConfig supports caching of configuration properties for
 * ControllerProperty objects and is designed as the preferred mechanism
 * for exposing application configurations to the ADF Controller.
 */
public class ControllerConfig {
  /**
   * Define the namespace used by the Controller for configuration values
   */
  public static final String CONTROLLER_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/controller/config";

  /**
   * Define the base element used by the Controller for containing
   * controller properties and sub-elements for configuring the
   * controller.
   */
  public static final String CONTROLLER_CONFIG_ELEMENT = "adfc-controller-config";

  /**
   * Activity security mode in which all activity types are checked.
   * This is the default value of the activity-security-mode property.
   */
  public static final String SECURITY_MODE_ALL_ACTIVITY_TYPES = "all-activity-types";

  /**
   * Activity security mode in which only view activities are checked.
   */
  public static final String SECURITY_MODE_VIEW_ACTIVITY_ONLY = "view-activity-only";

  // Configuration snapshot taken during static initialization
  private static Map CONFIG_SNAPSHOT;
  // Cached properties that only change on server restart
  private static Map<ControllerProperty, Object> STATIC_PROPS;
  // Track initialization status
  private static boolean sInitStatic = false;
  /**
   * Set true even when the config was null, so the app map is not filled until a caller resets
   * this flag.
   */
  private static boolean sInitApp = false;
  // Count REQUIRES_SERVER_RESTART and REQUIRES_APP_RESTART change policies
  private static int sStaticSize = 0;
  /**
   * Used only to size the maps at the start; the counts are not tied to how many entries end up
   * stored.
   */
  private static int sAppSize = 0;

  // Disallow constructors
  private ControllerConfig() {}

  /**
   * initializes all properties that need to persist for app restart
   */
  private static synchronized void initApp() {
    // Check static initalization before continuing
    Map config = initStatic();

     // Initialize app scoped properties
    if (!sInitApp && config != null) {
      // Sized by sAppSize, which initStatic has counted before this point.
      Map<ControllerProperty, Object> appLevelProps =
        new ConcurrentHashMap<ControllerProperty, Object>(sAppSize);
      ControllerProperty[] props = ControllerProperty.values();

      for (ControllerProperty prop : props) {
        ChangePolicy change = prop.getChangePolicy();
        if (change.equals(ChangePolicy.REQUIRES_APP_RESTART)) {
          // Property values are read from the configuration as strings; any other type gives a
          // ClassCastException.
          String value = (String) config.get(prop.getPropertyName());
          if (value != null)
            value = value.trim(); // Trim whitespace
          Object defaultedValue = getDefaultedProperty(prop, value);

          // Add non-null values to the Map
          if (defaultedValue != null)
            appLevelProps.put(prop, defaultedValue);
        }
        // Manage caching in application
        // Handle Application Map controller restart
        Map<String, Object> appMap = getApplicationMap();
        // The same map object is put again on every pass of the loop, so the application map
        // always points at the app-level properties.
        if (appMap != null)
          appMap.put("oracle.adf.controller.controllerConfigParams",
                     appLevelProps);
      }
    }
    // Synchronized, so a caller never reads a map that another first call is still filling.
    sInitApp = true;
  }

  /**
   * returns the configured snapshot for the initialized map
   */
  private static synchronized Map initStatic() {
    // Synchronized, so sAppSize, sStaticSize and the static map are built once before the
    // flag is seen as set.
    if (!sInitStatic) {
      // Determine size of static and app level maps
      ControllerProperty[] props = ControllerProperty.values();
      // Count REQUIRES_SERVER_RESTART and REQUIRES_APP_RESTART props
      for (ControllerProperty prop : props) {
        ChangePolicy change = prop.getChangePolicy();
        if (change.equals(ChangePolicy.REQUIRES_APP_RESTART))
          sAppSize++;
        else if (change.equals(ChangePolicy.REQUIRES_SERVER_RESTART))
          sStaticSize++;
      }

      // Reparse the controller configuration
      CONFIG_SNAPSHOT = getCurrent(true);

      // Initialize properties we expect to remain static per server restart
      if (CONFIG_SNAPSHOT != null) {
        STATIC_PROPS =
            new ConcurrentHashMap<ControllerProperty, Object>(sStaticSize);
        for (ControllerProperty prop : props) {
          ChangePolicy change = prop.getChangePolicy();
          // Add static properties to static Map
          if (change.equals(ChangePolicy.REQUIRES_SERVER_RESTART)) {
            String value =
                (String) CONFIG_SNAPSHOT.get(prop.getPropertyName());
            if (value != null)
              value = value.trim(); // Trim whitespace
            Object defaultedValue =
                getDefaultedProperty(prop, value);
            if (defaultedValue != null)
              STATIC_PROPS.put(prop, defaultedValue);
          }
        }
      }
    }
    // Set even when no configuration was found; STATIC_PROPS then stays null and callers use the
    // defaults.
    sInitStatic = true;
    return CONFIG_SNAPSHOT;
  }

  /**
   * Gets a map of configured controllerproperties.
   */
  public static Map getCurrent() {
    return getCurrent(false);
  }

  /**
   * Gets a map of configured controllerproperties.
   */
  private static Map getCurrent(boolean reparse) {
    Map controllerConfig;

    ADFConfig adfConfig = getADFConfig();
    if (adfConfig == null)
      controllerConfig = null;
    else if (adfConfig instanceof ADFConfigImpl && reparse) {
      // Only the reparse path passes true, so a fresh read is limited to ADFConfigImpl.
      controllerConfig =
          ((ADFConfigImpl)adfConfig).getConfigObject(CONTROLLER_CONFIG_NAMESPACE,
                                                     true);
    } else {
      controllerConfig =
          adfConfig.getConfigObject(CONTROLLER_CONFIG_NAMESPACE);
    }
    return controllerConfig;
  }

  /**
   * Obtain the current context's ADFConfig object.
   */
  private static ADFConfig getADFConfig() {
    ADFConfig config = null;
    boolean adfContextInitialized = false;
    ADFContext oldContext = null;

    // No current ADFContext, initialize one.
    if (!ADFContext.hasCurrent()) {
      // A temporary context lets the config be read outside a request; it is always reset in the
      // finally below.
      oldContext = ADFContext.initADFContext(null, null, null, null);
      adfContextInitialized = true;
    }

    try {
      config = ADFContext.findCurrent().getADFConfig();
    } finally {
      // We did not find a current ADFContext, and just created one, so
      // we need to clean-up
      if (adfContextInitialized)
        ADFContext.resetADFContext(oldContext);
    }

    return config;
  }

  /**
   * Gets the property configured, falling back to the property's default
   * value when it is not configured.
   */
  public static Object getProperty(ControllerProperty property) {
    switch(property.getChangePolicy()) {
      // DYNAMIC properties reparse the configuration on every call, so repeated calls pay that
      // cost each time.
      case DYNAMIC:
        // Disable caching mechanisms and just retrieve the current property
        String value = getCurrentProperty(property);
        return getDefaultedProperty(property, value);
      case REQUIRES_SERVER_RESTART:
        return getStaticDefaultedProperty(property);
      case REQUIRES_APP_RESTART:
        return getApplicationLevelDefaultedProperty(property);
      // Reached only for a change policy not handled above; such a property then reads as null.
      default:
        return null;
    }
  }

  // Get cached app-level property handling for context clear
  private static Object getApplicationLevelDefaultedProperty(ControllerProperty property) {
    initApp();

    // Get application Map to use to manage cache
    Map<String, Object> appMap = getApplicationMap();

    // Handle context clear in middle of life cycle
    if (appMap == null) {
      // The application map went away, for example after the context was cleared, so the app-level
      // init is forced to run again.
      sInitApp = false;
      initApp();
    }

    // Retrieve property
    if (appMap != null) {
      @SuppressWarnings("unchecked")
      Map<ControllerProperty, Object> appLevelProps =
        (Map) appMap.get("oracle.adf.controller.controllerConfigParams");
      // A cached map with no entry for this property gives null, not the default.
      if (appLevelProps != null)
        return appLevelProps.get(property);
    }
    // Used when no application map exists, so nothing has been cached for this property.
    return property.getDefaultValue();
  }

  /**
   * Converts a property (in String format) to an object. If the property has
   * no default value, then value is returned. If value is null, then the
   * default value of the ControllerProperty is returned. Otherwise value is
   * converted to the type of the default value.
   */
  public static Object getDefaultedProperty(ControllerProperty property,
                                            String value) {
    // Get default object for this property
    Object defaultValue = property.getDefaultValue();

    // A property with no default, such as SAVEPOINT_DATASOURCE, passes the raw string through.
    if (defaultValue == null)
      return value; // We have no default, return provided
    if (value == null)
      return defaultValue; // Return default if property is not configured

    Class clazz = defaultValue.getClass(); // Obtain default property class
    // Verify class to convert object to
    if (clazz.equals(String.class)) {
      return value;
    } else if (clazz.equals(Boolean.class)) {
      // Any text other than "true", ignoring case, gives false, for example "yes".
      return Boolean.parseBoolean(value);
    } else if (clazz.equals(Integer.class)) {
      // Bad numbers throw NumberFormatException; "600" works for Integer, and Long parsing is
      // picked by a Long default such as 600L.
      return Integer.parseInt(value);
    } else if (clazz.equals(Long.class)) {
      return Long.parseLong(value);
    } else {
      return value;
    }
  }

  /**
   * Returns the configured phase listeners.
   * @deprecated use {@link ControllerSettings#getPhaseListeners()}
   */
  @Deprecated
  public static Map<String, PhaseListenerDefinition> getPhaseListeners() {
    return ControllerSettings.getPhaseListeners();
  }

  /**
   * Gets the current value of a controller property.
   * This method will always return the most current value, a true reading not the stale cached value.
   */
  public static String getCurrentProperty(ControllerProperty property) {
    // Reparses every time, so this shows configuration changes without a restart.
    Map config = getCurrent(true);
    if (config == null)
      return null; // Early return

    // Trim property whitespace
    String value = (String) config.get(property.getPropertyName());
    if (value != null)
      value = value.trim();
    return value;
  }

  // Get cached static property handling for context clear
  private static Object getStaticDefaultedProperty(ControllerProperty property) {
    initStatic();
    // A present map missing this property gives null instead of the default.
    if (STATIC_PROPS != null)
      return STATIC_PROPS.get(property);
    return property.getDefaultValue();
  }

  // Attempt to retrieve the application Map, return null if none exists
  private static Map<String, Object> getApplicationMap() {
    Map<String, Object> map;
    try {
      // A missing controller context makes this return null rather than throw.
      map = ContextInterface.getInstance().getApplicationMap();
    } catch (ControllerException cex) {
      map = null;
    }
    return map;
  }

}
