package oracle.adf.controller.metadata.model;

import java.util.List;

/**
 * Represents a view activity of a page flow.
 * 
 * 
 */
public interface View
  extends Activity, TrainStopContainer
{
  /**
   * Gets the page name of the view.
   * 
   * @return The view page name.
   */
  public String getPageName();

  /**
   * Gets whether navigation to the view is done by a redirect.
   * 
   * @return True if the view is reached by a redirect.
   */
  public boolean isRedirect();

  /**
   * Gets the {@linkplain Bookmark bookmark} for the view.
   * 
   * @return A bookmark for this view.
   */
  public Bookmark getBookmark();

  /**
   * Gets the input page parameters for this view.
   * 
   * @return The input page parameters for this view.
   */
  public List<PageParameter> getInputPageParameters();

  /**
   * Sets the name of the view page.
   * 
   * @param pageName The name of the view page.
   * @return True if the view page name is set.
   */
  public boolean setPageName(String pageName);

  /**
   * Sets whether to redirect to the page.
   * 
   * @param redirect True if a redirection is to be performed.
   * @return True if redirect flag is set.
   */
  public boolean setRedirect(boolean redirect);

  /**
   * Adds a bookmark to the view.
   * 
   * @param bookmark The bookmark to add.
   * @return True if the bookmark is added.
   */
  public boolean addBookmark(Bookmark bookmark);

  /**
   * Removes a bookmark from the view.
   * 
   * @param bookmark The bookmark to remove.
   * @return True if the bookmark is removed.
   */
  public boolean removeBookmark(Bookmark bookmark);

  /**
   * Adds an input page parameter to the view.
   * 
   * @param parameter The page parameter to add.
   * @return True if the page parameter is added.
   */
  public boolean addInputPageParameter(PageParameter parameter);

  /**
   * Removes a page parameter from the view.
   * 
   * @param parameter The page parameter to remove.
   * @return True if the page parameter is removed.
   */
  public boolean removeInputPageParameter(PageParameter parameter);
}
