package oracle.adf.controller.metadata.provider;

import java.util.List;
import java.util.Map;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.AdfcElementFactory;
import oracle.adf.controller.metadata.model.ControlFlowRule;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.beans.ManagedBean;

/**
 * MetadataResource represents information contained in an ADF Faces Configuration file.
 * An ADF Faces Configuration file is used to define application-specific objects
 * such as activities, control flows, page flow scope,
 * and managed beans.
 * <p>
 * Metadata may be accessed from either the MetadataResource interface or the
 * PageFlow interface (MetadataResource extends PageFlow). The PageFlow 
 * interface is used by the request-time portions of the implementation for 
 * accessing metadata, and MetadataResource is used by tools for 
 * manipulating (reading/writing) metadata.
 * <p>
 * An instance of MetadataResource represents metadata from a single physical
 * ADF Faces Configuration file. The metadata may define an entire page flow,
 * but more often it represents a single task flow definition. A task flow
 * definition is a logical unit of related activities and control flows, like a
 * subroutine. They are reusable, may be shared by multiple physical files, and
 * may define a complete unit of work or only a portion thereof. A task flow
 * definition may contain references to other task flow definitions that are
 * completely defined in another physical file, and so on.
 * @see oracle.adf.controller.metadata.provider.MetadataResourceProvider
 **/
public interface MetadataResource extends PageFlow
{
  /**
   * Return the name of this resource. The value of this string is derived from
   * information known by the provider. For example, if the content is provided
   * from a file, this request my return the fully qualified path to the file.
   * 
   * @return the resource name
   */
  public String getName();

  /**
   * Determine whether this is a mutable resource. An immutable (read-only)
   * resource is one which has a "preferred resource" in the current provider
   * search path.
   * 
   * @return true if mutable
   */
  public boolean isMutable();

  /**
   * Return access to control flow rules.
   * @return control flow rules.
   */
  public Map<ActivityId, ControlFlowRule> getAdfControlFlowRules();

  /**
   * Return access to activities.
   * @return activities
   */
  public Map<ActivityId, Activity> getAdfActivities();

  /**
   * Return access to task flow definitions.
   * @return task flow definition
   */
  public Map<TaskFlowId, TaskFlowDefinition> getTaskFlowDefinitions();

  /**
   * Return access to the map of managed beans contained in the resource.
   * For a MetadataResource this is a mutable map and is most likely never null.
   * 
   * @return the beans
   */
  @Override
  public Map<String, ManagedBean> getManagedBeans();

  /**
   * Return access to the exception handler.
   * For a MetadataResource this is a mutable handler so it may be null.
   *
   * @return the handler
   */
  @Override
  public ActivityId getExceptionHandlerId();

  /**
   * Returns a list of resources that are being managed by the provider.
   * @return List of Resource names
   */
  public List<String> getMetadataResourceNames();

  /**
   * Add a task flow definition to the resource metadata.
   * @param tmap task flow definition
   * @return true if add is successful
   */
  public boolean addTaskFlowDefinition(TaskFlowDefinition tmap);

  /**
   * Return the mutables task flow definition. Rebuilds the local metadata resource
   * with source extraction, if required.
   * @param fileName the resource name
   * @return task flow definition
   */
  public TaskFlowDefinition getMutableTaskFlowDefinition(String fileName);

  /**
   * Exposes the AdfcElementFactory for this resource. The interface contract above gives this
   * resource view to tools that read and write metadata. Request-time code reads through PageFlow
   * instead, so runtime paths should not depend on this method.
   */
  public AdfcElementFactory getElementFactory();
}
