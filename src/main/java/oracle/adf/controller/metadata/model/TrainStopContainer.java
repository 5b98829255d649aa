package oracle.adf.controller.metadata.model;

/**
 * An interface of an object that contains one or more
 * {@linkplain TrainStop train stops}.
 * 
 * 
 */
public interface TrainStopContainer
{
  /**
   * Get a train stop embedded inside this train stop container.
   * 
   * @return A train stop embedded inside this train stop container or null,
   * if no train stop is found.
   */
  public TrainStop getTrainStop();

  /**
   * Adds a train stop to this train stop container.
   * 
   * @param trainStop The train stop to add.
   * @return True if the train stop is added.
   */
  public boolean addTrainStop(TrainStop trainStop);

  /**
   * Removes a train stop from this train stop container.
   * 
   * @param trainStop The train stop to remove.
   * @return True if the train stop is removed.
   */

  public boolean removeTrainStop(TrainStop trainStop);
}
