package oracle.adf.controller.metadata.model;

/**
 * An input parameter of a task flow definition.
 */
public interface TaskFlowInputParameter
{
}
