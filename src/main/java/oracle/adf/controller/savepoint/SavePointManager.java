package oracle.adf.controller.savepoint;

/**
 * Creates and restores the save points of the application.
 */
public interface SavePointManager
{
}
