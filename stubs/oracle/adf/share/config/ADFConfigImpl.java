// Stand-in for the ADF share configuration, which no registry serves: it reads an XML file
// from the class path, where the element in a namespace maps its child elements' names to
// their text.
package oracle.adf.share.config;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFConfig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ADFConfigImpl implements ADFConfig
{
  private final String mResource;
  private Document mDocument;
  private boolean mRead;

  /**
   * @param resource the name of the file on the class path
   */
  public ADFConfigImpl(String resource)
  {
    mResource = resource;
  }

  public Map getConfigObject(String namespace)
  {
    return getConfigObject(namespace, false);
  }

  /**
   * The configuration held under the namespace, read from the file again when reparse is
   * true; null when the file or the namespace is missing.
   */
  public Map getConfigObject(String namespace, boolean reparse)
  {
    Element element = findElement(namespace, reparse);
    if (element == null)
      return null;
    Map<String, String> config = new HashMap<String, String>();
    for (Element child : children(element, null))
      config.put(child.getLocalName(), child.getTextContent());
    return config;
  }

  /**
   * The first element in the namespace, or null.
   */
  protected synchronized Element findElement(String namespace, boolean reparse)
  {
    if (reparse || !mRead) {
      mDocument = read();
      mRead = true;
    }
    if (mDocument == null)
      return null;
    NodeList found = mDocument.getElementsByTagNameNS(namespace, "*");
    return found.getLength() == 0 ? null : (Element) found.item(0);
  }

  /**
   * The child elements of the parent, all of them for a null name.
   */
  protected static List<Element> children(Element parent, String name)
  {
    List<Element> result = new ArrayList<Element>();
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node instanceof Element && (name == null || name.equals(node.getLocalName())))
        result.add((Element) node);
    }
    return result;
  }

  private Document read()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    try (InputStream in = loader.getResourceAsStream(mResource)) {
      if (in == null)
        return null;
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(in);
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read " + mResource, e);
    }
  }
}
