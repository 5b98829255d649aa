package oracle.adf.controller.metadata.provider;

/**
 * Names the controller metadata resources of the application.
 */
public interface AdfcResourceNameProvider
{
}
