package oracle.adf.controller.metadata.model;

/**
 * The security settings of a page flow.
 */
public interface Security
{
}
