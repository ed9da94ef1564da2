/*
 * Turns each child element of a settings element into a map entry of its local name and text, for
 * the configuration tests to read back.
 */
package oracle.adf.share.config;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Settings callback of the test namespace: each child element becomes an entry.
 */
public class TestSettingsCallback
{
  public Map parseADFSettings(Element app, Map current, String namespace, URL resource,
                              String filePath)
  {
    // Adds to a map already built, if one is passed; a repeated name keeps the last text.
    Map<String, String> result = (current != null) ? current : new HashMap<String, String>();
    for (Node n = app.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
      {
        result.put(n.getLocalName(), n.getTextContent());
      }
    }
    return result;
  }
}
