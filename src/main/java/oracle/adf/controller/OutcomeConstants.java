package oracle.adf.controller;

/**
 * Constants for control outcomes.
 */
public class OutcomeConstants 
{
  /**
   * Base redirect prefix for identifying control outcomes
   * which should attempt to invoke a redirect vs. a forward
   * within the ADF Controller framework.
   */
  public static final String REDIRECT_PREFIX = "redirect:";
  
  // CTORs, don't want an instance
  private OutcomeConstants()
  { 
  }
}
