package oracle.adf.controller.metadata.model.beans;

/**
 * An entry of a list held by a managed bean.
 */
public interface CollectionEntry
{
}
