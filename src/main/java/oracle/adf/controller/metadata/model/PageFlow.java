package oracle.adf.controller.metadata.model;

import java.util.Map;

import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.beans.ManagedBean;

/**
 * Represents a collection of {@linkplain Activity activities} with 
 * {@linkplain ControlFlowRule control flow rules} and optionally an 
 * exception handler activity.
 * 
 */
public interface PageFlow
  extends UIInfo
{

  /**
   * Gets a collection of {@linkplain ControlFlowRule control flow rules} for this page flow.
   * 
   * @return A collection of {@linkplain ControlFlowRule control flow rules} for this page flow.
   */
  public Map<ActivityId, ControlFlowRule> getControlFlowRules();

  /**
   * Gets a collection of {@linkplain Activity activities} for this page flow.
   * 
   * @return The collection of {@linkplain Activity activities} for this page flow.
   */
  public Map<ActivityId, Activity> getActivities();

  /**
   * Gets a collection of {@linkplain ManagedBean} defined in this page flow.
   * 
   * @return The collection of {@linkplain ManagedBean} defined in this page flow.
   */
  public Map<String, ManagedBean> getManagedBeans();

  /**
   * Gets the exception handler {@linkplain ActivityId activity id} for this page flow.
   * 
   * @return The exception handler activity id for this page flow.
   */
  public ActivityId getExceptionHandlerId();

  /**
   * Gets the {@linkplain Security} metadata for the page flow.
   *
   * @return A {@code Security} object.
   */
  public Security getSecurity();

  /**
   * Adds the specified activity to the page flow.
   * 
   * @param documentName The name of the XML document to which the activity will be added.
   * @param activityId The activity name.
   * @param activity The activity to add.
   * @return True if the activity is added.
   */
  public boolean addActivity(String documentName, String activityId,  Activity activity);

  /**
   * Removes the specified activity from the page flow.
   * 
   * @param activityId The activity name.
   * @param activity The activity to remove.
   * @return True if the activity is removed.
   */
  public boolean removeActivity(String activityId, Activity activity);

  /**
   * Gets the {@link ControlFlowRule control flow rule} instance for the named activity. 
   * Returns null if no control flow rule is defined.
   *  
   * @param activityName The name of the activity.
   * @return The {@link ControlFlowRule control flow rule} instance for the named activity. 
   * Returns null if no control flow rule is defined.
   */
  public ControlFlowRule getControlFlowRule(String activityName);

  /**
   * Adds a control flow rule to the page flow.
   * 
   * @param rule The control flow rule to add.
   * @return True if the control flow rule is added.
   */
  public boolean addControlFlowRule(ControlFlowRule rule);

  /**
   * Removes a control flow rule from the page flow.
   * 
   * @param rule The control flow rule to remove.
   * @return True if the control flow rule is removed.
   */
  public boolean removeControlFlowRule(ControlFlowRule rule);

  /**
   * Adds a managed bean definition to the page flow.
   * 
   * @param managedBean The managed bean definition to add.
   * @return True if the managed bean definition is added.
   */
  public boolean addManagedBean(ManagedBean managedBean);

  /**
   * Removes a managed bean definition from the page flow.
   * 
   * @param managedBean The managed bean definition to remove.
   * @return True if the managed bean definition is removed.
   */
  public boolean removeManagedBean(ManagedBean managedBean);
}
