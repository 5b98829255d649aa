package oracle.adf.controller.config;

/**
 * When a change to a controller property in the configuration takes effect.
 */
public enum ChangePolicy {
  // Read again on every request for the property
  DYNAMIC,
  // Read once, then kept until the server restarts
  REQUIRES_SERVER_RESTART,
  // Read once, then kept in the application map until the application restarts
  REQUIRES_APP_RESTART
}
