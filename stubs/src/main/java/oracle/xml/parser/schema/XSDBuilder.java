/*
 * Stand-in for the schema builder of the platform's XML parser, which is not published in a
 * public registry. It hands on to javax.xml.validation.SchemaFactory.
 */
package oracle.xml.parser.schema;

import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Builds XML schemas from W3C XML Schema documents.
 */
public class XSDBuilder
{
  /**
   * @param url the schema document
   * @return the compiled schema
   * @throws SAXException when the schema document cannot be read or is not a valid schema
   */
  public XMLSchema build(URL url) throws SAXException
  {
    SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
    return new XMLSchema(factory.newSchema(url));
  }
}
