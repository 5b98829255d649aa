package oracle.adf.controller;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * Thrown by the ADF Controller when it is handed an argument it cannot use.
 */
public class AdfcIllegalArgumentException extends ControllerException
{
  /**A UID of this class compatible with serialization
   */
  private static final long serialVersionUID = 1l;

  /**
   * Construct an AdfcIllegalArgumentException
   * @param key the key of the message that describes the bad argument
   */
  public AdfcIllegalArgumentException(ExceptionKey key)
  {
    // The key selects the bundle entry. Tests compare the error id with AdfcExceptionsArb.get(key
    // + ".MSGID").
    super(key);
  }
}
