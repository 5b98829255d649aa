package oracle.adf.controller.metadata.model;

/**
 * An input parameter of a page.
 */
public interface PageParameter
{
}
