package oracle.adf.controller.config;

/**
 * One phase listener configured for the controller lifecycle.
 */
public class PhaseListenerDefinition {
  /**
   * @param listenerId the id that the listener is configured under
   * @param className the name of the listener's class
   */
  public PhaseListenerDefinition(String listenerId, String className) {
    // Neither argument is checked, so either value may be null, and the getters return it as
    // given.
    mListenerId = listenerId;
    mClassName = className;
  }

  /**
   * The id that the listener is configured under.
   */
  public String getListenerId() {
    return mListenerId;
  }

  /**
   * The name of the listener's class.
   */
  public String getClassName() {
    return mClassName;
  }

  private String mListenerId;
  private String mClassName;
}
