package oracle.adf.controller.metadata.model;

import java.util.List;

/**
 * Defines an interface for an activity that contains 
 * one or more {@linkplain RouterCase router cases}, each of which 
 * determines an <i>outcome</i> based on an EL expression, and a
 * {@linkplain #getDefaultOutcome() default outcome}.
 * 
 */
public interface Router
  extends Activity
{
  /**
   * Gets a collection of router cases.
   * 
   * @return A collection of router cases.
   */
  public List<RouterCase> getCases();

  /**
   * Gets the default outcome, used if none of the router cases applies.
   *
   * @return The default outcome value for the router.
   */
  public String getDefaultOutcome();
}
