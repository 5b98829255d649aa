package oracle.adf.controller.metadata.model;

/**
 * A parameter of a URL.
 */
public interface UrlParameter
{
}
