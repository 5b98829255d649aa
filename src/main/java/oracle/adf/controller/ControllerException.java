/*
 * Builds runtime exceptions whose message is fixed once, at construction, from a shared resource
 * bundle. The key's bundle entry, formatted with arguments when given, is prefixed by the error id
 * stored under the key plus ".MSGID". The static initializer loads the default bundle, and init
 * can replace it, so every later construction and getErrorId call reads whichever bundle is
 * current.
 */
package oracle.adf.controller;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.share.logging.ADFLogger;

/**
 * Used to contain all exceptions thrown by the ADF Controller.
 */
public class ControllerException extends RuntimeException
{

  /**A UID of this class compatible with serialization
   */
  private static final long serialVersionUID = 1l;
  private ExceptionKey mKey = ExceptionKey.DEFAULT; // every ControllerException should have a valid key!
  private Throwable mCause;
  private String mMessage;
  
  private static ResourceBundle sBundle;
  private final static String MSGID = ".MSGID";
  private static final ADFLogger LOG = ADFLogger.createADFLogger(ControllerException.class);  
  
  static {
    try {
      init("oracle.adf.controller.resource.AdfcExceptionsArb");
    } catch (MissingResourceException ex) {
      // A missing bundle is only logged, so class loading still succeeds and sBundle stays unset.
      LOG.severe("Missing resource bundle oracle.adf.controller.resource.AdfcExceptionsArb");
    }
  }
  
  public static void init(String baseName) throws MissingResourceException
  {
    sBundle = ResourceBundle.getBundle(baseName);      
  }

  public ControllerException()
  {
    this(ExceptionKey.DEFAULT);
  }
  
  public ControllerException(ExceptionKey key)
  {
    mKey = key;
    // Builds the message from the key alone; the constructor taking args rebuilds it afterwards.
    mMessage = createLocalizedMessage(null);
  }
 
  public ControllerException(Throwable cause)
  {
    this(ExceptionKey.DEFAULT);
    mCause = cause;
  }
    
  public ControllerException(ExceptionKey key, Throwable cause)
  {
    this(key);
    mCause = cause;
  }

  public ControllerException(ExceptionKey key, Throwable cause, Object ... args)
  {
    this(key, cause);
    // Replaces the message set through this(key) with one passed through MessageFormat, so "{0}"
    // in the bundle text becomes args[0].
    mMessage = createLocalizedMessage(args);
  }
   
  @Override public String getMessage()
  {
    return getLocalizedMessage();
  }

  @Override public String getLocalizedMessage()
  {
    return mMessage;
  }
  
  private String createLocalizedMessage(Object[] args) 
  {
    String resourceKey = mKey.toString();
    String msg = sBundle.getString(resourceKey);
    String err = getErrorId();
    if (args != null) {
      MessageFormat format = new MessageFormat(msg);
      msg = format.format(args);      
    }
    // For an error id "ABC-12" and text "Failed", the message becomes "ABC-12: Failed".
    msg = err + ": " + msg;
    
    return msg;
  }
  
  @Override
  public Throwable getCause()
  {
    return mCause;
  }

  public String getErrorId()
  {
    String resourceKey = mKey.toString();
    String errorKey = resourceKey + MSGID;
    String err = sBundle.getString(errorKey);
    return err;
  }
  
  public String getErrorNumber()
  {
    String id = getErrorId();
    String[] pieces = id.split("-");
    // The id "ABC-12" gives "12"; split cuts at every hyphen, so "A-B-C" gives "B".
    return pieces[1];
  }
}
