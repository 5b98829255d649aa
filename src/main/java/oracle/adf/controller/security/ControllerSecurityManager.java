package oracle.adf.controller.security;

/**
 * Runs the authorization checks of the controller.
 */
public interface ControllerSecurityManager
{
}
