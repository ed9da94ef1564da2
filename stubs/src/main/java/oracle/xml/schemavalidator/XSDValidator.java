/*
 * Stand-in for the schema validator of the platform's XML parser, which is not published in a
 * public registry. It hands on to javax.xml.validation.Validator.
 */
package oracle.xml.schemavalidator;

import java.io.IOException;
import java.net.URL;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Validator;

import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.v2.XMLError;

import org.xml.sax.SAXException;

/**
 * Validates XML documents against the schema set, reporting to the error handler of the
 * {@link XMLError} set.
 */
public class XSDValidator
{
  private XMLSchema mSchema;
  private XMLError mError;

  public void setSchema(XMLSchema schema)
  {
    mSchema = schema;
  }

  public void setError(XMLError error)
  {
    mError = error;
  }

  /**
   * Validates the document; errors go to the handler, which decides whether validation goes on.
   * @throws SAXException when the handler throws, or when the document is not well-formed
   * @throws IOException when the document cannot be read
   */
  public void validate(URL url) throws SAXException, IOException
  {
    Validator validator = mSchema.getSchema().newValidator();
    if (mError != null && mError.getErrorHandler() != null)
    {
      validator.setErrorHandler(mError.getErrorHandler());
    }
    validator.validate(new StreamSource(url.toExternalForm()));
  }
}
