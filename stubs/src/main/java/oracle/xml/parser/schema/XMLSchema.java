/*
 * Stand-in for the XML schema object of the platform's XML parser, which is not published in a
 * public registry. It holds a javax.xml.validation Schema.
 */
package oracle.xml.parser.schema;

import javax.xml.validation.Schema;

/**
 * A compiled XML schema.
 */
public class XMLSchema
{
  private final Schema mSchema;

  XMLSchema(Schema schema)
  {
    mSchema = schema;
  }

  public Schema getSchema()
  {
    return mSchema;
  }
}
