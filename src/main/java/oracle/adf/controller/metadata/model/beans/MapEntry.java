package oracle.adf.controller.metadata.model.beans;

/**
 * An entry of a map held by a managed bean.
 */
public interface MapEntry
{
}
