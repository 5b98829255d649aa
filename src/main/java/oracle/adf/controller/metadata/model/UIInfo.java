package oracle.adf.controller.metadata.model;

/**
 * A metadata element that carries display information.
 */
public interface UIInfo
{
}
