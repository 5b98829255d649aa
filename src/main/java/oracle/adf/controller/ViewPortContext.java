package oracle.adf.controller;

/**
 * A view port: a region of the page, or the browser window, that shows one task flow.
 */
public interface ViewPortContext
{
}
