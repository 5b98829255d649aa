package oracle.adf.controller.metadata.model;

/**
 * Defines values indicating how a task flow is displayed when 
 * called as a dialog.
 */
public enum DialogDisplayType {
  /**
   * Display the task flow in an external window.
   */
  EXTERNAL_WINDOW,
  
  /**
   * Display the task flow in an inline popup within the page.
   */
  INLINE_POPUP

}
