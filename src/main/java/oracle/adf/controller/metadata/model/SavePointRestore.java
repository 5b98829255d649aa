package oracle.adf.controller.metadata.model;

/**
 * Represents a <b>save point restore</b> activity.
 * 
 */
public interface SavePointRestore 
  extends Activity
{
  /**
   * @return The ID of the save point to be restored.
   */
  public String getSavePointId();

}
