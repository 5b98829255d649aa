/*
 * Checks that MetadataService.getInstance fails as METADATA_INIT_FAILED until a factory is
 * registered. After that, the factory is called with the given providers, and the no-argument
 * getInstance returns the same service again.
 */
package oracle.adf.controller.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.Mockito.mock;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.AdfcIllegalStateException;
import oracle.adf.controller.metadata.provider.AdfcResourceNameProvider;
import oracle.adf.controller.metadata.provider.MetadataResourceProvider;
import oracle.adf.controller.resource.AdfcExceptionsArb;

import org.junit.jupiter.api.Test;

public class MetadataServiceTest
{
  @Test
  public void createsOneServiceThroughTheRegisteredFactory()
  {
    // This must run before setFactory, so it relies on no factory having been registered earlier
    // in this JVM.
    AdfcIllegalStateException ex =
      assertThrows(AdfcIllegalStateException.class, MetadataService::getInstance);
    assertEquals(AdfcExceptionsArb.get("METADATA_INIT_FAILED.MSGID"), ex.getErrorId());

    MetadataService service = mock(MetadataService.class);
    MetadataResourceProvider mpp = mock(MetadataResourceProvider.class);
    AdfcResourceNameProvider rnp = mock(AdfcResourceNameProvider.class);
    List<Object> handedIn = new ArrayList<Object>();
    MetadataService.setFactory((provider, names) -> {
      handedIn.add(provider);
      handedIn.add(names);
      return service;
    });

    assertSame(service, MetadataService.getInstance(mpp, rnp));
    assertSame(service, MetadataService.getInstance());
    // handedIn shows that the factory ran once, receiving mpp and then rnp; the second getInstance
    // did not call it again.
    assertEquals(List.of(mpp, rnp), handedIn);
  }
}
