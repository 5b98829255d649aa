package oracle.adf.controller.metadata.model;

/**
 * An activity of a page flow; its kinds are named in {@link ActivityType}.
 */
public interface Activity
{
}
