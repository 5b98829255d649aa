/*
 * Checks how ControllerException builds its text: the error id, such as ADFC-02005, then the
 * bundle message with the arguments filled in. An exception built from a cause alone gets the
 * generic ADFC-00001 text rather than the cause's message, and AuthorizationException keeps its
 * target and action. Calling init after changing the default locale makes new exceptions read the
 * bundle in that language.
 */
package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.controller.resource.AdfcExceptionsArb;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.security.AuthorizationException;

import org.junit.jupiter.api.Test;

public class ControllerExceptionTest
{
  private static final String BUNDLE = "oracle.adf.controller.resource.AdfcExceptionsArb";

  @Test
  public void buildsMessageFromBundle()
  {
    ControllerException ex =
      new ControllerException(ExceptionKey.TASKFLOW_NOT_FOUND, null, "x");
    assertEquals("ADFC-02005: Task flow definition is not found: 'x'.", ex.getMessage());
    // The id and the number come from the same key: getErrorNumber is getErrorId without its ADFC-
    // prefix.
    assertEquals("ADFC-02005", ex.getErrorId());
    assertEquals("02005", ex.getErrorNumber());

    IllegalStateException cause = new IllegalStateException();
    ex = new ControllerException(cause);
    assertSame(cause, ex.getCause());
    assertEquals("ADFC-00001: An exception is encountered.", ex.getMessage());

    AuthorizationException auth = new AuthorizationException("page", "view");
    assertEquals("page", auth.getTarget());
    assertEquals("view", auth.getAction());
    assertEquals(AdfcExceptionsArb.get("AUTHORIZATION_FAILURE.MSGID")
                 + ": Authorization check failed: 'page' 'view'.", auth.getMessage());
  }

  @Test
  public void formatsBundleEntries()
  {
    assertEquals("Task flow ID 'a' in document 'b' is invalid.",
                 AdfcExceptionsArb.format("CREATE_TASKFLOW_ID_FAILED", "a", "b"));
    // get and res give the same value for the same key.
    assertEquals(AdfcExceptionsArb.get("DEFAULT.MSGID"), AdfcExceptionsArb.res("DEFAULT.MSGID"));
  }

  @Test
  public void readsEachShippedLanguageAfterInit()
  {
    // The default locale and the loaded bundle are shared by the whole JVM, so both are put back
    // in finally; otherwise later tests would see translated messages.
    Locale old = Locale.getDefault();
    String english = new ControllerException(ExceptionKey.DEFAULT).getMessage();
    try {
      for (String tag : new String[] { "da", "fr", "fr-CA", "pt", "sv", "zh-CN" }) {
        Locale locale = Locale.forLanguageTag(tag);
        Locale.setDefault(locale);
        // init is called after each setDefault so that the bundle is read again for the new
        // locale.
        ControllerException.init(BUNDLE);
        ControllerException ex =
          new ControllerException(ExceptionKey.TASKFLOW_NOT_FOUND, null, "x");
        // The expected text is read straight from the localized bundle, so the check holds
        // whatever each translation says.
        String text = ResourceBundle.getBundle(BUNDLE, locale).getString("TASKFLOW_NOT_FOUND");
        assertEquals("ADFC-02005: " + MessageFormat.format(text, "x"),
                     ex.getMessage(), tag);
        // This shows the translation took effect: the DEFAULT text differs from the English
        // captured before the loop.
        assertNotEquals(english, new ControllerException(ExceptionKey.DEFAULT).getMessage(), tag);
      }
    }
    finally {
      Locale.setDefault(old);
      ControllerException.init(BUNDLE);
    }
  }
}
