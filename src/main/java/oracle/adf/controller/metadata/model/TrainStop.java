package oracle.adf.controller.metadata.model;

/**
 * The train stop of an activity.
 */
public interface TrainStop
{
}
