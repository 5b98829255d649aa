package oracle.adf.controller.metadata.model;

/**
 * A named value, such as a return value of a task flow definition.
 */
public interface NamedParameter
{
}
