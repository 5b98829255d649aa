/*
 * Exposes a task flow's id, its train in two model forms, and data-dirty state.
 */
package oracle.adf.controller;

import org.apache.myfaces.trinidad.model.MenuModel;

public interface TaskFlowContext
{
  public TaskFlowId getTaskFlowId();
  public MenuModel getTrainModel();
  public TaskFlowTrainModel getTaskFlowTrainModel() 
      throws IllegalStateException;
  public boolean isDataDirty();
}
