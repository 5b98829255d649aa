package oracle.adf.controller.metadata.model.beans;

/**
 * A managed bean of a page flow.
 */
public interface ManagedBean
{
}
