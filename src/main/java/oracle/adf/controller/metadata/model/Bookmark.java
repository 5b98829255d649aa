package oracle.adf.controller.metadata.model;

import java.util.Map;

/**
 * Defines an interface for a {@linkplain View view} <i>bookmark</i>, consisting
 * of a method and a set of {@linkplain UrlParameter URL parameters}.
 * 
 */
public interface Bookmark
  extends UIInfo
{
  /**
   * Gets the {@linkplain UrlParameter URL parameters} in the bookmark.
   * 
   * @return The URL parameters in the bookmark.
   */
  public Map<String, ? extends UrlParameter> getUrlParameters();

  /**
   * Gets the method invoked to handle the bookmark.
   * 
   * @return The method invoked to handle the bookmark.
   */
  public String getMethod();

  /**
   * Sets the method invoked to handle the bookmark.
   * 
   * @param method The method invoked to handle the bookmark.
   * @return True if the method is set.
   */
  public boolean setMethod(String method);

  /**
   * Gets the specified {@linkplain UrlParameter URL parameter}.
   * 
   * @param name The URL parameter name.
   * @return The specified URL parameter, or null if it does not exist.
   */
  public UrlParameter getUrlParameter(String name);

  /**
   * Adds a {@linkplain UrlParameter URL parameter} to the bookmark.
   * 
   * @param parameter The URL parameter to add.
   * @return True if the URL parameter is added.
   */
  public boolean addUrlParameter(UrlParameter parameter);

  /**
   * Removes a {@linkplain UrlParameter URL parameter} from the bookmark.
   * 
   * @param parameter The URL parameter to remove.
   * @return True if the URL parameter is removed.
   */
  public boolean removeUrlParameter(UrlParameter parameter);
}
