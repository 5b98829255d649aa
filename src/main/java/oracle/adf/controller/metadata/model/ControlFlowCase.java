package oracle.adf.controller.metadata.model;

import oracle.adf.controller.metadata.ActivityId;

/**
 * Represents a <i>case</i> in a {@link oracle.adf.controller.metadata.model.ControlFlowRule ControlFlowRule}.
 * A case consists of an {@code outcome} and/or an {@code action} attribute and the
 * target activity to navigate to when the case matches.
 * 
 */
public interface ControlFlowCase
  extends UIInfo
{
  /**
   * Get the outcome that must be returned on the source activity in order to match this case.
   * 
   * @return The outcome that must be returned in order to match this case.
   */
  public String getFromOutcome();

  /**
   * Get the action name that must be returned on the source activity in order to match this case,
   * or null, if no such action name is specified.
   * 
   * @return The action name that must be returned in order to match this case, or null, if no such action name
   * is specified.
   */
  public String getFromAction();

  /**
   * Gets the name of the target activity. 
   * @return The name of the target activity.
   */
  public ActivityId getTargetActivityId();

  /**
   * Sets the outcome value that must be returned on the source activity in order to match this case.
   * 
   * @param fromOutcome The outcome value that must be returned in order to match this case.
   * @return True if the outcome value is set.
   */
  public boolean setFromOutcome(String fromOutcome);

  /**
   * Sets the action name that must be returned on the source activity in order to match this case.
   * 
   * @param action The name of the action in the ControlFlowCase.
   * @return True if the action name is set.
   */
  public boolean setFromAction(String action);

  /**
   * Sets the name of the target activity. 
   * 
   * @param targetActivityId The name of the target activity. 
   * @return True if the target activity is set.
   */
  public boolean setTargetActivityId(String targetActivityId);
}
