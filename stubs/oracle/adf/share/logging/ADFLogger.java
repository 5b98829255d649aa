// Stand-in for the ADF share logger, which no registry serves: it hands each message on to
// java.util.logging.
package oracle.adf.share.logging;

import java.util.logging.Logger;

public class ADFLogger
{
  private final Logger mLogger;

  private ADFLogger(Logger logger)
  {
    mLogger = logger;
  }

  /**
   * Creates a logger named after the class.
   */
  public static ADFLogger createADFLogger(Class clazz)
  {
    return new ADFLogger(Logger.getLogger(clazz.getName()));
  }

  /**
   * Logs a message at the SEVERE level.
   */
  public void severe(String msg)
  {
    mLogger.severe(msg);
  }
}
