/*
 * Builds XML DocumentBuilderFactory and TransformerFactory instances that are set up not to load
 * external entities, external DTDs or external stylesheets. Each call creates and configures a new
 * factory, and nothing is cached or shared between callers.
 */
package oracle.adfinternal.share.util;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;

/**
 * XML parser and transformer factories that do not reach outside content: no external
 * entities, no external DTDs or stylesheets.
 */
public final class SecureParserFactory
{
  private SecureParserFactory()
  {
  }

  /**
   * @return a namespace-aware builder factory with external entities and DTD loading off
   */
  public static DocumentBuilderFactory getBuilderFactory()
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setExpandEntityReferences(false);
    factory.setXIncludeAware(false);
    try
    {
      // JAXP throws ParserConfigurationException when the underlying parser does not know a
      // feature, as may happen for the parser-specific DTD feature; no half-configured factory is
      // returned then.
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    }
    catch (ParserConfigurationException e)
    {
      // Turned into an unchecked exception so callers never get a factory that is missing one of
      // these settings.
      throw new IllegalStateException(e);
    }
    return factory;
  }

  public static TransformerFactory getTransformerFactory()
  {
    TransformerFactory factory = TransformerFactory.newInstance();
    // setAttribute throws IllegalArgumentException when the implementation does not recognise an
    // attribute, so an unsupported factory fails here.
    factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
    factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
    return factory;
  }

  public static Transformer getTransformer() throws TransformerConfigurationException
  {
    // Each transformer comes from a new factory configured as above.
    return getTransformerFactory().newTransformer();
  }
}
