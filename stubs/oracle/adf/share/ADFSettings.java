// Stand-in for the ADF share settings, which no registry serves: it reads
// META-INF/adf-settings.xml from the class path, where the controller's element lists its
// phase listeners.
package oracle.adf.share;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.config.ControllerSettings;
import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adf.share.config.ADFConfigImpl;

import org.w3c.dom.Element;

public class ADFSettings extends ADFConfigImpl
{
  public ADFSettings()
  {
    super("META-INF/adf-settings.xml");
  }

  /**
   * The settings under the namespace: the phase listeners of its lifecycle entries, keyed by
   * listener id, under "phase-listeners"; null when the file or the namespace is missing.
   */
  @Override
  public Map getConfigObject(String namespace)
  {
    Element element = findElement(namespace, false);
    if (element == null)
      return null;
    Map<String, PhaseListenerDefinition> listeners =
      new LinkedHashMap<String, PhaseListenerDefinition>();
    for (Element lifecycle : children(element, ControllerSettings.CONTROLLER_LIFECYCLE)) {
      for (Element listener :
           children(lifecycle, ControllerSettings.CONTROLLER_PHASE_LISTENER)) {
        String id = text(listener, "listener-id");
        listeners.put(id, new PhaseListenerDefinition(id, text(listener, "class")));
      }
    }
    Map<String, Object> settings = new HashMap<String, Object>();
    settings.put("phase-listeners", listeners);
    return settings;
  }

  private static String text(Element parent, String name)
  {
    List<Element> found = children(parent, name);
    return found.isEmpty() ? null : found.get(0).getTextContent().trim();
  }
}
