package oracle.adf.controller.metadata;

import java.util.List;

import oracle.adf.controller.AdfcIllegalStateException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.controller.metadata.model.PageFlow;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.metadata.provider.MetadataResource;
import oracle.adf.controller.metadata.provider.MetadataResourceProvider;
import oracle.adf.controller.resource.ExceptionKey;

import org.w3c.dom.Document;

/**
 * Service object for managing metadata. This includes task flow definitions, page flows,
 * templates and activities.
 * <p>
 * A {@link MetadataServiceFactory} generates the implementation for the
 * service. A metadata service object can be
 * accessed via {@link #getInstance()}.
 *
 * @see MetadataServiceFactory
 * @see oracle.adf.controller.metadata.model
 */
public abstract class MetadataService
{

  /**
   * Gets the default instance of a metadata service object.
   * @return A {@code MetadataService} instance.
   */
  public static MetadataService getInstance()
  {
    // Only the first call that creates the instance passes providers to the factory; this overload
    // passes none.
    return getInstance(null, null);
  }

  /**
   * Gets the default instance of a metadata service object. The instance is created
   * by the registered factory on the first call; later calls return the same instance.
   * 
   * @param mpp The metadata provider. This may be null.
   * @param rnp The metadata resource name provider. This may be null.
   * @return A {@code MetadataService} instance.
   * @throws AdfcIllegalStateException if no factory has been registered.
   */
  public static synchronized MetadataService getInstance(MetadataResourceProvider mpp, AdfcResourceNameProvider rnp) 
  {
    // Because this method is synchronized, concurrent first calls create just one instance.
    if (sInstance == null) {
      if (sMetadataServiceFactory == null) {
        // With no factory registered, every call fails until setFactory is called; the failure is
        // not cached.
        throw new AdfcIllegalStateException(ExceptionKey.METADATA_INIT_FAILED);
      }
      // The providers are used only here. Once the instance exists, later arguments are ignored,
      // even if they differ.
      sInstance = sMetadataServiceFactory.getMetadataService(mpp, rnp);
    }
    return sInstance;
  }

  /**
   * Registers the {@linkplain MetadataServiceFactory factory} used to generate a new metadata
   * service object. This <i>must</i> be done prior to calling {@link #getInstance()}.
   * 
   * @param factory The factory used to create a {@code MetadataService} instance.
   */
  public static void setFactory(MetadataServiceFactory factory)
  {
    // This method is not synchronized with getInstance. A factory set after the instance exists
    // does not replace that instance.
    sMetadataServiceFactory = factory;
  }

  /**
   * Returns an {@code Activity} object for the named activity, if one exists.
   * 
   * @param activityId The name of the {@code Activity}. This may
   * be qualified or unqualified.
   * @return An {@code Activity} object for the specified activity name, or null.
   */
  public abstract Activity getActivity(ActivityId activityId);


  /**
   * Returns the Oracle ADF {@linkplain PageFlow page flow}.
   * 
   * @return The Oracle ADF {@link PageFlow page flow}.
   */
  public abstract PageFlow getAdfPageFlow();

  /**
   * Return the {@link TaskFlowDefinition} metadata for the specified {@link TaskFlowId}.
   * 
   * @param id The task flow name.
   * @return The {@code TaskFlowDefinition} metadata for the named task flow.
   */
  public abstract TaskFlowDefinition getTaskFlowDefinition(TaskFlowId id);

  /**
   * Return the task flow template metadata for the specified task flow name.
   * 
   * @param id The task flow name.
   * @return The {@code TaskFlowDefinition} metadata for the named template.
   */
  public abstract TaskFlowDefinition getTaskFlowTemplate(TaskFlowId id);

  /**
   * Returns the mutable resource representing the metadata associated with the specified XML 
   * file(s). Changes made to the resource go into effect once
   * {@link MetadataService#reinitialize(List)} is called with the name of the resource.
   * 
   * @param name The symbolic name of the resource.
   * @param create If true, the resource will be created if not found.
   * @param sync Whether the resource is synchronized with its file.
   * @return A {@link MetadataResource} for the specified name, or null if 
   * no resource exists and {@code create} is false.
   * @deprecated Use {@link #getMutableMetadataResource(String, boolean, boolean, boolean)} instead.
   */

  @Deprecated
  public abstract MetadataResource getMutableMetadataResource( String name, boolean create, boolean sync);

  /**
   * Returns the mutable resource representing the metadata associated with the specified XML 
   * file(s). Changes made to the resource go into effect once
   * {@link MetadataService#reinitialize(List)} is called with the name of the resource.
   *
   * @param name The symbolic name of the resource.
   * @param reinit True if the resource content is to be loaded.
   * @param create If true, the resource will be created if not found.
   * @param isSubflow If this is for a subflow.
   * @return A {@link MetadataResource} for the specified name, or null if 
   * no resource exists and {@code create} is false.
   */
  public abstract MetadataResource getMutableMetadataResource(String name, boolean reinit, boolean create, boolean isSubflow);

  /**
   * Reinitializes metadata for the specified resources: After these resources are
   * reinitialized, new metadata will go into effect.
   * 
   * @param resourceNames The resource names to reinitialize.
   */
  public abstract void reinitialize(List<String> resourceNames);

  /**
   * Return the list of adfc config resource names for the current metadata service.
   * The resource names may be symbolic.
   * 
   * @return The adfc config resource names.
   */
  public abstract List<String> getAdfcResourceNames();

  /**
   * Add a new Adf Controller metadata resource to these metadata.
   * 
   * @param document The Adf Controller metadata document to add.
   * @return true if successful, false otherwise.
   */
  public abstract boolean addAdfcConfig(Document document);
  
  // Default singleton instance
  private static MetadataService sInstance = null;

  // Default factory for this service
  private static MetadataServiceFactory sMetadataServiceFactory = null;
}
