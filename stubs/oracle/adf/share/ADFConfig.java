// Stand-in for the ADF share configuration type, which no registry serves.
package oracle.adf.share;

import java.util.Map;

public interface ADFConfig
{
  /**
   * The configuration held under the namespace, or null when there is none.
   */
  Map getConfigObject(String namespace);
}
