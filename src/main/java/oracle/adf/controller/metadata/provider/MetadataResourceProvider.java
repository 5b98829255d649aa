package oracle.adf.controller.metadata.provider;

import java.util.List;

/**
 * MetadataResourceProvider represents a collection of application-specific objects.
 * An application-specific object is defined in an ADF Faces Configuration file.
 * A sample ADF Faces Configuration file is included below.
 * They include activities, control flows, exception handlers,
 * task flow definitions,
 * page flow scope, and managed beans.
 * Metadata is grouped logically by a separate resource files,
 * for which an instance of MetadataResourceProvider represents the
 * collection of all ADF Faces Configuration files used by a single
 * application. Furthermore, MetadataResourceProvider exposes access to
 * each of the individual MetadataResources represented by a
 * single ADF Faces Configuration file. Retrieving individual resources 
 * from the provider allows access to the Metadata contained in a 
 * single ADF Faces Configuration file.
 * Note that when using MetadataResource to access any of the metadata
 * contained in an ADF Faces Configuration file, the caller may either
 * need to examine multiple MetadataResources representing an ADF Faces Configuration file
 * or use the view of metadata supplied through the framework of the PageFlow interface.
 * <p>
 * <b>An example ADF Faces Configuration file</b>
 * <pre>
 * <code>
 * &lt;adfc-faces-config id="my-config-id" version="11.1.1.1.1"&gt;&lt;br/&gt;
 *  &lt;adfc-config id="unbounded"&gt;&lt;br/&gt;
 *    &lt;default-activity&gt;&lt;br/&gt;
 *      my-config-id#dA-1&lt;br/&gt;
 *    &lt;/default-activity&gt;&lt;br/&gt;
 *    &lt;view id="dA-1"&gt;&lt;br/&gt;
 *      &lt;page&gt;/demoPage.jsf&lt;/page&gt;&lt;br/&gt;
 *    &lt;/view&gt;&lt;br/&gt;
 *  &lt;/adfc-config&gt;&lt;br/&gt;
 * &lt;/adfc-faces-config&gt;&lt;br/&gt;
 * </code>
 * </pre>
 * @see oracle.adf.controller.metadata.provider.MetadataResource
 **/
public interface MetadataResourceProvider
{
  /**
   * Access an existing Resource. If mutability is not required this request may
   * return an existing "preferred" Resource. If the Resource is not already
   * defined a new empty one may be created and registered. A "preferred" Resource
   * is the first seen based on the search path for Metadata access. When
   * constructing the Provider with a search path, the Controller determines
   * whether the preferred fragments to use should be the mutable or immutable
   * fragments, depending on the the path type, to help the Provider know what to
   * return when mutable=false.
   * <p>
   * <b>Deprecated:</b> Use MetadataResourceProvider.getMutableResource(String resourceName, boolean loadBootstrap, boolean loadBase, boolean loadAdfConfig)
   * 
   * @param resourceName the name of the resource to access
   * @param mutability true if the Resource may be modified
   * @return the Resource
   */
  @Deprecated
  MetadataResource getMutableResource(String resourceName,
                                      boolean loadBootstrap,
                                      boolean mutability);
  
  /**
   * This is the replacement named by the deprecated three-argument overload, which took one
   * mutability flag instead of loadBase and loadAdfConfig. The three booleans sit side by side, so
   * swapping two of them still compiles and only shows up as different behaviour at run time. As
   * with the older form, asking for a resource that is not yet defined may create and register an
   * empty one. That changes provider state that reinitialize later discards.
   */
  public MetadataResource getMutableResource(String resourceName,
                                             boolean loadBootstrap,
                                             boolean loadBase,
                                             boolean loadAdfConfig);

  /**
   * Returns a List because one name can match several resources, as with getResources. Callers
   * should not assume a single entry.
   */
  public List<MetadataResource> getBootstrapResources(String resourceName);

  /**
   * Access all the Resources representing the Metadata for a resourceName. It is
   * possible for there to be multiple Resources with the same name, for example
   * if the Metadata is spread across multiple ADF Faces Configuration files, or if the same
   * Metadata exists in multiple physical files. Resources in the returned list
   * are ordered consistently for any resourceName type, according to the 
   * search path of the Provider.
   * 
   * @param resourceName the name of the Resource to access
   * @return a List of all matching Resources
   */
  List<MetadataResource> getResources(String resourceName);

  /**
   * Detect if content changes could have occurred for the Resource-fragments in 
   * the given list.
   * 
   * @param resourceList the list of Resource names to check
   * @return true if some resource listed is out of date
   */
  boolean detectChanges(List<String> resourceList);

  /**
   * Reset the Provider to the initial state. Any Metadata defined within
   * the Provider is released and newly accessed Resources will be reloaded.
   */
  void reinitialize();
}
