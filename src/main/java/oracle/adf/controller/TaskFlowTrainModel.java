package oracle.adf.controller;

/**
 * The TaskFlow train abstracts the presentation independent model
 * for the train of a constrained Taskflow.
 */
public interface TaskFlowTrainModel {
  /**
   * May throw IllegalStateException when no previous stop can be worked out from currentStop.
   */
  public TaskFlowTrainStopModel getPreviousStop(final TaskFlowTrainStopModel currentStop) 
  throws IllegalStateException;

  public TaskFlowTrainStopModel getCurrentStop() 
  throws IllegalStateException;
  
  /**
   * May throw IllegalStateException when no next stop can be worked out from currentStop.
   */
  public TaskFlowTrainStopModel getNextStop(final TaskFlowTrainStopModel currentStop) 
  throws IllegalStateException;
}
