package oracle.adf.controller;

/**
 * One stop of the train of a constrained task flow.
 */
public interface TaskFlowTrainStopModel
{
}
