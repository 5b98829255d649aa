package oracle.adf.controller.metadata.model;

import java.util.Collection;
import java.util.Map;

import oracle.adf.controller.metadata.ActivityId;

/**
 * Represents a rule that can trigger a transition in a controlflow of the page flow.
 * 
 * 
 */
public interface ControlFlowRule
  extends UIInfo
{
  /**
   * Get the name of the activity that is the "from" activity of 
   * the control flow.
   * 
   * @return  The name of the "from" activity.
   */
  public ActivityId getFromActivityId();

  /**
   * Get the control flow case of this rule that matches the specified
   * action and outcome.
   * 
   * @param action  The action to match.
   * @param outcome  The outcome to match
   * @return  The case that matches the action and 
   * outcome pair, or null if no such case exists.
   */
  public ControlFlowCase getControlFlowCase(String action, String outcome);

  /**
   * Gets the activity names that are the possible transition targets from this rule.
   * 
   * @return The target activity names.
   */
  public Collection<ActivityId> getTargetActivityIds();

  /**
   * Get all control flow cases that specify both an action and outcome.
   * 
   * @return The control flow cases that specify both an action and outcome.
   */
  public Map<String, ControlFlowCase> getActionAndOutcomeCases();

  /**
   * Get all control flow cases that specify only an action.
   * 
   * @return The control flow cases that specify only an action.
   */
  public Map<String, ControlFlowCase> getActionOnlyCases();

  /**
   * Get all control flow cases that specify only an outcome.
   * 
   * @return The control flow cases that specify only an outcome.
   */
  public Map<String, ControlFlowCase> getOutcomeOnlyCases();

  /**
   * Get the default case. This case applies when no other more specific case matches.
   * 
   * @return The default case.
   */
  public ControlFlowCase getDefaultCase();

  /**
   * Sets the name of the activity that is the "from" {@link Activity} of 
   * the control flow.
   * 
   * @param fromActivityId  The name of the "from" activity to set.
   * @return True if the from activity id is set.
   */
  public boolean setFromActivityId(String fromActivityId);

  /**
   * Adds a control flow case to the rule.
   * 
   * @param controlFlowCase The control flow case to add.
   * @return True if the control flow case is added.
   */
  public boolean addControlFlowCase(ControlFlowCase controlFlowCase);

  /**
   * Removes a control flow case from the rule.
   * 
   * @param controlFlowCase The control flow case to remove.
   * @return True if the control flow case is removed.
   */
  public boolean removeControlFlowCase(ControlFlowCase controlFlowCase);
}
