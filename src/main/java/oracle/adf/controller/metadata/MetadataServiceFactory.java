package oracle.adf.controller.metadata;

import oracle.adf.controller.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.metadata.provider.MetadataResourceProvider;

/**
 * Generates the {@link MetadataService} implementation. The controller runtime registers
 * one through {@link MetadataService#setFactory(MetadataServiceFactory)}.
 */
public interface MetadataServiceFactory
{
  /**
   * Creates the metadata service.
   * 
   * @param mpp The metadata provider. This may be null.
   * @param rnp The metadata resource name provider. This may be null.
   * @return A {@code MetadataService} instance.
   */
  public MetadataService getMetadataService(MetadataResourceProvider mpp,
                                            AdfcResourceNameProvider rnp);
}
