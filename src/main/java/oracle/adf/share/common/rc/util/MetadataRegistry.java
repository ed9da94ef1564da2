/*
 * Parses metadata documents from URLs into DOM trees with the builder factory from
 * SecureParserFactory; instances hold no state and are made only through newInstance.
 */
package oracle.adf.share.common.rc.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import oracle.adfinternal.share.util.SecureParserFactory;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Reads metadata documents.
 */
public class MetadataRegistry
{
  private MetadataRegistry()
  {
  }

  public static MetadataRegistry newInstance()
  {
    return new MetadataRegistry();
  }

  /**
   * @return the document at the URL, parsed namespace-aware without reaching outside content
   */
  public Document getDomDocument(URL url)
    throws IOException, SAXException, ParserConfigurationException
  {
    InputStream is = url.openStream();
    try
    {
      // The URL's external form is passed as the system id, so relative references resolve against
      // the document's location; finally closes the stream whether parsing succeeds or throws.
      return SecureParserFactory.getBuilderFactory().newDocumentBuilder()
        .parse(is, url.toExternalForm());
    }
    finally
    {
      is.close();
    }
  }
}
