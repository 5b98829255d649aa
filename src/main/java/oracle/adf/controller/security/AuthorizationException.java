package oracle.adf.controller.security;

import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * The AuthorizationException is thrown by the framework when an authorization check fails. The target of
 * the authorization check and the name of the action being tested are kept as fields for further reference by error
 * handlers.
 */
public class AuthorizationException extends ControllerException
{
  /**
   * Construct an AuthorizationException
   * @param target the target thing checking for authorization
   * @param action the action name for the authorization check
   */
  public AuthorizationException(String target, String action)
  {
    // Target and action go to the superclass as message arguments and are also kept in fields, so
    // handlers can read them without parsing the message.
    super(ExceptionKey.AUTHORIZATION_FAILURE, null, target, action);
    mTarget = target;
    mAction = action;
  }

  /**
   * Construct an AuthorizationException
   * @param cause an underlying cause of this exception
   */
  protected AuthorizationException(Exception cause)
  {
    // Leaves mTarget and mAction unset, so getTarget and getAction return null on exceptions built
    // from a cause.
    super(ExceptionKey.AUTHORIZATION_FAILURE, cause);
  }

  /**
   * Gets the target name being used in the authorization check which failed.
   * @return the target name
   */
  public String getTarget()
  {
    return mTarget;
  }

  /**
   * Gets the action being used in the authorization check which failed.
   * @return the action name
   */
  public String getAction()
  {
    return mAction;
  }
  
  /** the Target of the authorization action */
  private String mTarget;
  /** the authorization action */
  private String mAction;
  private static final long serialVersionUID = 1l;
}
