package oracle.adf.controller.config;

/**
 * Provides the ability to specify properties for the Controller.
 * Any properties you create should be added here first.
 * Default values are a good idea, as well as noting the change
 * policy for any new values.
 */
public enum ControllerProperty {
  // Configure <enable-grammar-validation>
  ENABLE_GRAMMAR_VALIDATION("enable-grammar-validation",
                            Boolean.FALSE,
                            ChangePolicy.REQUIRES_APP_RESTART),
  // <savepoint-datasource>:
  // logical name of a datasource that indicates where save point data will be stored
  SAVEPOINT_DATASOURCE("savepoint-datasource", null, ChangePolicy.REQUIRES_SERVER_RESTART),

  // Configure <savepoint-expiration> as an integer
  SAVEPOINT_EXPIRATION("savepoint-expiration",
                       86400,
                       ChangePolicy.DYNAMIC),

  // Configure <enable-implicit-savepoints>
  ENABLE_IMPLICIT_SAVEPOINTS("enable-implicit-savepoints",
                             Boolean.FALSE,
                             ChangePolicy.REQUIRES_SERVER_RESTART),
  // Configure <max-snapshot-history>
  MAX_SNAPSHOT_HISTORY("max-snapshot-history", 25, ChangePolicy.REQUIRES_APP_RESTART),

  // Configure <detect-metadata-changes>
  DETECT_METADATA_CHANGES("detect-metadata-changes",
                          Boolean.TRUE,
                          ChangePolicy.REQUIRES_APP_RESTART),
                          
  // Configure <allow-unbounded-task-flow-customizations>
  ALLOW_UNBOUNDED_TAKFLOW_CUSTOMIZATIONS("allow-unbounded-task-flow-customizations",
                       Boolean.TRUE,
                       ChangePolicy.REQUIRES_SERVER_RESTART),
 
   // Configure <adf-scope-ha-support>
  ADF_SCOPE_HA_SUPPORT("adf-scope-ha-support",
                       Boolean.FALSE,
                       ChangePolicy.REQUIRES_SERVER_RESTART),
                       
   // Configure <activity-security-mode>
  ACTIVITY_SECURITY_MODE("activity-security-mode",
                         ControllerConfig.SECURITY_MODE_ALL_ACTIVITY_TYPES,
                         ChangePolicy.DYNAMIC),
                         
   // Configure <root-view-port-request-lock-timeout>
  ROOT_VIEW_PORT_REQUEST_LOCK_TIMEOUT("root-view-port-request-lock-timeout",
                                      600L,
                                      ChangePolicy.REQUIRES_APP_RESTART),

  // Configure <invalidate-session-on-last-rvp-release>
  INVALIDATE_SESSION_ON_LAST_RVP_RELEASE("invalidate-session-on-last-rvp-release",
                                         Boolean.TRUE,
                                         ChangePolicy.REQUIRES_APP_RESTART);
  // Build object with specific values
  private ControllerProperty(String propertyName,
                             Object defaultValue,
                             ChangePolicy changePolicy) {
    // The type of the default value decides how getDefaultedProperty converts configured strings.
    mPropertyName = propertyName;
    mDefaultValue = defaultValue;
    mChangePolicy = changePolicy;
  }
  
  /**
   * This is the element name looked up in the controller configuration map.
   */
  public String getPropertyName() {
    return mPropertyName;
  }
  
  /**
   * Picks how getProperty reads the value: live each call, cached per server, or cached per
   * application.
   */
  public ChangePolicy getChangePolicy() {
    return mChangePolicy;
  }

  /**
   * Null means configured strings are returned unconverted.
   */
  public Object getDefaultValue() {
    return mDefaultValue;
  }
  
  // Ensure each property has this reference
  private String mPropertyName;
  private Object mDefaultValue;
  private ChangePolicy mChangePolicy;
}
