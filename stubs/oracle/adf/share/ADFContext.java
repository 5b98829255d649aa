// Stand-in for the ADF share context, which no registry serves: one current context per
// thread, giving the application's configuration and settings read from the class path.
package oracle.adf.share;

import oracle.adf.share.config.ADFConfigImpl;

public class ADFContext
{
  private static final ThreadLocal<ADFContext> sCurrent = new ThreadLocal<ADFContext>();
  private static final ADFConfig sConfig = new ADFConfigImpl("META-INF/adf-config.xml");
  private static final ADFSettings sSettings = new ADFSettings();

  /**
   * Whether the current thread has a context.
   */
  public static boolean hasCurrent()
  {
    return sCurrent.get() != null;
  }

  /**
   * Makes a new context current for this thread; the arguments stand for the host's
   * environment and are not used. Returns the context it replaced, or null.
   */
  public static ADFContext initADFContext(Object context, Object session,
                                          Object request, Object response)
  {
    ADFContext old = sCurrent.get();
    sCurrent.set(new ADFContext());
    return old;
  }

  /**
   * Makes the given context current again, or leaves the thread without one for null.
   */
  public static void resetADFContext(ADFContext old)
  {
    if (old == null)
      sCurrent.remove();
    else
      sCurrent.set(old);
  }

  /**
   * The current thread's context, or null.
   */
  public static ADFContext findCurrent()
  {
    return sCurrent.get();
  }

  /**
   * The application's configuration, from META-INF/adf-config.xml.
   */
  public ADFConfig getADFConfig()
  {
    return sConfig;
  }

  /**
   * The application's settings, from META-INF/adf-settings.xml.
   */
  public ADFSettings getADFSettings()
  {
    return sSettings;
  }
}
