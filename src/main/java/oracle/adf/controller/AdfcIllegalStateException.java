package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * Thrown by the ADF Controller when it is called in a state that does not allow the call.
 */
public class AdfcIllegalStateException extends ControllerException
{
  /**A UID of this class compatible with serialization
   */
  private static final long serialVersionUID = 1l;

  /**
   * Construct an AdfcIllegalStateException
   * @param key the key of the message that describes the state
   */
  public AdfcIllegalStateException(ExceptionKey key)
  {
    // The key selects the bundle entry. Tests compare the error id with AdfcExceptionsArb.get(key
    // + ".MSGID").
    super(key);
  }
}
