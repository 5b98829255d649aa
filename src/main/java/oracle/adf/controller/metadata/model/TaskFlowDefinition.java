package oracle.adf.controller.metadata.model;

import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;

/**
 * Represents a reusable unit of work and view flow that can be called from within other tasks and views.
 * 
 * 
 */
public interface TaskFlowDefinition
  extends PageFlow
{
  /**
   * Gets the {@linkplain TaskFlowId} for this task flow definition.
   * 
   * @return The {@linkplain TaskFlowId} for this task flow definition.
   */
  public TaskFlowId getTaskFlowId();

  /**
   * Gets the template {@linkplain TaskFlowId id}, if this definition
   * is derived from a template, else null.
   * 
   * @return The template id of this definition, if derived from a template;
   * else, null.
   */
  public TaskFlowId getTemplateId();

  /**
   * Set ID of the task flow template associated with this task flow definition. This id may be relative or absolute.
   * 
   * @param templateId The ID of the task flow template associated with this task flow definition.
   * @return True if the template id is set.
   */
  public boolean setTemplateId(TaskFlowId templateId);

  /**
   * Get a value indicating whether this definition is a task flow template.
   * 
   * @return True if this definition is a task flow template.
   */
  public boolean isTemplate();

  /**
   * Gets the <i>default</i> activity associated with this task flow definition.
   * 
   * @return The default task flow activity id, or null, if there is none.
   */
  public ActivityId getDefaultActivityId();

  /**
   * Gets the {@linkplain Outcome task flow outcomes} of this task flow definition.
   * 
   * @return The {@linkplain Outcome task flow outcomes} in the task flow definition.
   */
  public Map<String, Outcome> getTaskFlowOutcomes();

  /**
   * Gets the {@linkplain TaskFlowInputParameter input parameters} 
   * for this task flow definition.
   * 
   * @return The {@linkplain TaskFlowInputParameter input parameters} 
   * for this task flow definition.
   */
  public Map<String, TaskFlowInputParameter> getInputParameters();

  /**
   * Gets the {@linkplain NamedParameter named parameters} that are the task flow's return values.
   * 
   * @return The return values of the task flow.
   */
  public Map<String, NamedParameter> getReturnValues();

  /**
   * Gets the type of scope of the data control.
   * 
   * @return The type of scope of the data control.
   */
  public DataControlScopeType getDataControlScopeType();

  /**
   * Gets the metadata used to determine whether reentry into the task flow
   * is possible.
   * 
   * @return A {@linkplain TaskFlowReentry} object.
   */
  public TaskFlowReentry getTaskFlowReentry();

  /**
   * Gets the finalizer of the task flow, an EL expression or method name.
   * 
   * @return The finalizer, or null if the task flow has none.
   */
  public String getFinalizer();

  /**
   * Gets the finalizer invoked when a save point of the task flow is restored.
   * 
   * @return The save point restore finalizer, or null if the task flow has none.
   */
  public String getSavePointRestoreFinalizer();

  /**
   * Gets the initializer of the task flow, an EL expression or method name.
   * 
   * @return The initializer, or null if the task flow has none.
   */
  public String getInitializer();

  /**
   * Gets whether the task flow is a train.
   * 
   * @return True if the task flow is a train.
   */
  public boolean isTrain();

  /**
   * Get a value indicating whether this task flow is critical.
   * 
   * @return True if the task flow is critical.
   */
  public boolean isCritical();

  /**
   * Gets whether page fragments are used by views in this task flow definition.
   * 
   * @return True if use-page-fragments was specified as true in the task flow definition.
   */
  public boolean usePageFragments();

  /**
   * Gets the transaction requirements for the task flow.
   * 
   * @return The transaction requirements for the task flow.
   */
  public TransactionType getTransactionType();

  /**
   * Gets whether the task flow performs a save point.
   * 
   * @return True if the task flow performs a save point.
   */
  public boolean shouldPerformSavePoint();

  /**
   * Gets a metadata object describing the visibility of the task flow
   * definition.
   * 
   * @return A metadata object describing the visibility of the task flow.
   */
  public Visibility getVisibility();

  /**
   * Inserts an activity after the specified reference activity.
   * 
   * @param documentName The name of the XML document.
   * @param localActivityId The name of the activity to insert.
   * @param ta The activity to insert.
   * @param parentActivity The activity after which {@code ta} is inserted.
   * @return True if the activity is added.
   */
  public boolean addActivityAfter(String documentName, String localActivityId, Activity ta,  Activity parentActivity);

  /**
   * Inserts an activity before the specified reference activity.
   * 
   * @param documentName The name of the XML document.
   * @param localActivityId The name of the activity to insert.
   * @param ta The activity to insert.
   * @param parentActivity The activity before which {@code ta} is inserted.
   * @return True if the activity is added.
   */
  public boolean addActivityBefore(String documentName, String localActivityId, Activity ta,  Activity parentActivity);

  /**
   * Sets the default activity of this task flow definition.
   * 
   * @param defaultActivity The default activity id.
   * @return True if the default activity id is set.
   */
  public boolean setDefaultActivityId(String defaultActivity);

  /**
   * Sets whether views in this task flow definition use page fragments.
   * 
   * @param use True to indicate that page fragments should be used.
   * @return True if the value is set.
   */
  public boolean setUsePageFragments(boolean use);

  /**
   * Sets whether this task flow is a train.
   * 
   * @param train True to indicate that this task flow is a train.
   * @return True if the value is set.
   */
  public boolean setTrain(boolean train);
  
 

  /**
   * Adds a task flow definition's input parameter to the list of 
   * {@linkplain TaskFlowInputParameter input parameters}.
   * 
   * @param parameter The input parameter to add.
   * @return True if the input parameter is added.
   */
  public boolean addTaskFlowInputParameter(
    TaskFlowInputParameter parameter);
}
