package oracle.adf.controller.metadata.model;

import java.util.Map;

/**
 * Represents a page flow activity that evaluates to a URL string, 
 * which can refer to a URL outside of an application.
 * 
 */
public interface UrlView
  extends Activity
{
  /**
   * Gets the EL expression that evaluates to a URL String.
   * 
   * @return An EL expression that evaluates to a URL String.
   */
  public String getUrl();

  /**
   * Gets a collection of {@linkplain UrlParameter URL parameters} for the URL target.
   * 
   * @return A collection of {@linkplain UrlParameter URL parameters} 
   * for the URL target.
   */
  public Map<String,UrlParameter> getUrlParameters();
}
