/*
 * Checks DocumentHelper's conversions between the connections XML and both the generated model
 * types and live naming references. Inputs are built with parse and fragment; serialize turns
 * outputs back into text so whole elements can be compared as strings, and text reads a resource
 * whole. The tests cover a round trip of the sample file, writing references and single addresses,
 * updating addresses in place, schema validation with its log, the reader's handling of malformed
 * addresses, and equality of XML addresses.
 */
package oracle.adf.share.jndi;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Level;

import javax.naming.StringRefAddr;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.LogRecorder;
import oracle.adf.share.jndi.resources.Messages;
import oracle.adf.share.jndi.xml.v2.MetadataRefAddrType;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.jndi.xml.v2.SecureRefAddrType;
import oracle.adf.share.jndi.xml.v2.StringRefAddrType;
import oracle.adf.share.jndi.xml.v2.XmlRefAddrType;
import oracle.adfinternal.share.util.SecureParserFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class DocumentHelperTest
{
  static final URL CONNECTIONS = DocumentHelperTest.class.getResource("/connections/connections.xml");
  /**
   * The schema is loaded from beside DocumentHelper's own class.
   */
  static final URL SCHEMA = DocumentHelper.class.getResource("connections.xsd");

  static Document parse(String xml) throws Exception
  {
    return SecureParserFactory.getBuilderFactory().newDocumentBuilder()
      .parse(new InputSource(new StringReader(xml)));
  }

  static String text(URL url) throws Exception
  {
    InputStream is = url.openStream();
    try
    {
      // The \A delimiter matches only at the start of input, so next() returns the whole stream as
      // one token; an empty stream would throw NoSuchElementException.
      return new Scanner(is, "UTF-8").useDelimiter("\\A").next();
    }
    finally
    {
      is.close();
    }
  }

  static String serialize(Node node) throws Exception
  {
    Transformer t = SecureParserFactory.getTransformer();
    // Dropping the declaration lets the output be compared directly with element text.
    t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter w = new StringWriter();
    t.transform(new DOMSource(node), new StreamResult(w));
    return w.toString();
  }

  /** A fragment of the document holding the given elements. */
  static DocumentFragment fragment(Document doc, String xml) throws Exception
  {
    // Wrapping in <r> lets several sibling elements such as <a/><b/> parse as one document.
    Element root = parse("<r>" + xml + "</r>").getDocumentElement();
    DocumentFragment df = doc.createDocumentFragment();
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      // A node of another document cannot be appended, so each child is deep-copied into doc
      // first.
      df.appendChild(doc.importNode(n, true));
    }
    return df;
  }

  @Test
  public void documentIsReadIntoTheModelAndWrittenBack() throws Exception
  {
    String source = text(CONNECTIONS);
    Document doc = parse(source);
    // The reader takes the root's child nodes and keeps one entry per Reference element.
    List<ReferenceType> refs = DocumentHelper.getReference(doc.getDocumentElement().getChildNodes());

    assertEquals(1, refs.size());
    ReferenceType ref = refs.get(0);
    assertEquals("hr", ref.getName());
    assertEquals(Boolean.TRUE, ref.isPartial());
    assertEquals(Boolean.FALSE, ref.isDeployable());
    assertEquals("4", ref.getFactory().getProperty().get(0).getValue());
    List addrs = ref.getRefAddresses().getReferenceAddrGroup();
    assertEquals("jdbc:test:hr", ((StringRefAddrType)addrs.get(0)).getContents());
    assertTrue(addrs.get(1) instanceof SecureRefAddrType);
    assertEquals(1, ((XmlRefAddrType)addrs.get(2)).getContents().getAny().size());
    assertEquals("m1", ((MetadataRefAddrType)addrs.get(3)).getContents());

    ReferenceListType model = new ReferenceListType();
    model.getReference().addAll(refs);
    Document written = DocumentHelper.createConnectionsDocument(model);
    // Expected text starts at the References element, skipping any prolog, and drops whitespace
    // between tags: for example ">\n  <" becomes "><", so indentation does not affect the
    // comparison.
    String expected = source.substring(source.indexOf("<References")).trim().replaceAll(">\\s+<", "><");
    assertEquals(expected, serialize(written));
  }

  @Test
  public void liveReferenceIsWrittenWithFlagsAndAddressesButNoSecret() throws Exception
  {
    Document doc = parse("<x/>");
    ConnectionReference ref = new ConnectionReference("test.Conn", "test.ConnFactory", null);
    ref.setDeployable(Boolean.TRUE);
    ref.setAdfCredentialStoreKey("key");
    ref.add(new StringRefAddr("url", "jdbc:test:hr"));
    ref.add(new SecureRefAddr("password", "s3cret"));
    ref.add(new XmlRefAddr("options", fragment(doc, "<options retry=\"2\"/>")));
    ref.add(new MetadataRefAddr("meta", "m1"));

    // The given name fills both the name and credentialStoreKey attributes, and the secure address
    // is written with its type only, without the secret.
    Element elem = DocumentHelper.createReferenceElement(doc, "hr", ref);

    assertEquals("<Reference adfCredentialStoreKey=\"key\" className=\"test.Conn\" credentialStoreKey=\"hr\""
                 + " deployable=\"true\" name=\"hr\"><Factory className=\"test.ConnFactory\"/><RefAddresses>"
                 + "<StringRefAddr addrType=\"url\"><Contents>jdbc:test:hr</Contents></StringRefAddr>"
                 + "<SecureRefAddr addrType=\"password\"/>"
                 + "<XmlRefAddr addrType=\"options\"><Contents><options retry=\"2\"/></Contents></XmlRefAddr>"
                 + "<MetadataRefAddr addrType=\"meta\"><Contents>m1</Contents></MetadataRefAddr>"
                 + "</RefAddresses></Reference>", serialize(elem));
    // partial is written only when true; manageInOracleEnterpriseManager only when given
    ref.setPartial(true);
    assertEquals("true", DocumentHelper.createReferenceElement(doc, "hr", ref).getAttribute("partial"));
  }

  @Test
  public void singleAddressesAreWrittenAndUpdated() throws Exception
  {
    Document doc = parse("<x/>");
    // A whitespace-only value is written as an empty Contents element.
    Element str = DocumentHelper.createRefAddrElement(doc, new StringRefAddr("url", "  "));
    assertEquals("<StringRefAddr addrType=\"url\"><Contents/></StringRefAddr>", serialize(str));
    // The update rewrites the type and contents of the existing element in place.
    DocumentHelper.updateRefAddrElement(str, new StringRefAddr("url2", "jdbc:b"));
    assertEquals("<StringRefAddr addrType=\"url2\"><Contents>jdbc:b</Contents></StringRefAddr>", serialize(str));

    Element xml = DocumentHelper.createRefAddrElement(doc, new XmlRefAddr("o", fragment(doc, "<a/><b/>")));
    // The new fragment replaces the old contents: <a/><b/> is gone and only <c/> remains.
    DocumentHelper.updateRefAddrElement(xml, new XmlRefAddr("o", fragment(doc, "<c/>")));
    assertEquals("<XmlRefAddr addrType=\"o\"><Contents><c/></Contents></XmlRefAddr>", serialize(xml));

    Element meta = DocumentHelper.createRefAddrElement(doc, new MetadataRefAddr("m", "v1"));
    DocumentHelper.updateRefAddrElement(meta, new MetadataRefAddr("m", "v2"));
    assertEquals("<MetadataRefAddr addrType=\"m\"><Contents>v2</Contents></MetadataRefAddr>", serialize(meta));

    Element secure = DocumentHelper.createRefAddrElement(doc, new SecureRefAddr("password", "s3cret"));
    // The updated secure element takes the new type but still holds no value.
    DocumentHelper.updateRefAddrElement(secure, new SecureRefAddr("pwd", "other"));
    assertEquals("<SecureRefAddr addrType=\"pwd\"/>", serialize(secure));
  }

  @Test
  public void validDocumentValidatesAndInvalidOneIsRefusedAndLogged() throws Exception
  {
    assertTrue(DocumentHelper.validateConnectionsDocument(SCHEMA, CONNECTIONS));

    URL invalid = DocumentHelperTest.class.getResource("/connections/invalid.xml");
    LogRecorder log = new LogRecorder(DocumentHelper.class.getName(), Level.SEVERE);
    try
    {
      DocumentHelper.validateConnectionsDocument(SCHEMA, invalid);
      fail();
    }
    catch (ConnectionException e)
    {
      // The prefix is the message formatted with an empty detail, so startsWith checks the
      // template and path while the parser's detail follows it.
      String prefix = Messages.format(Messages.XML_VALID_ERR, invalid.getPath(), "");
      assertTrue(log.messages.get(0), log.messages.get(0).startsWith(prefix));
      assertTrue(log.messages.get(0), log.messages.get(0).contains("className"));
    }
    finally
    {
      log.close();
    }
  }

  @Test
  public void readerDropsStringAddressesWithoutOneContentsAndKeepsEmptyLists() throws Exception
  {
    // One string address has no Contents and the other has two; neither has exactly one.
    Document doc = parse("<References><Reference name='a' className='c'><RefAddresses>"
                         + "<StringRefAddr addrType='none'/>"
                         + "<StringRefAddr addrType='two'><Contents>1</Contents><Contents>2</Contents></StringRefAddr>"
                         + "</RefAddresses></Reference></References>");
    ReferenceType ref = (ReferenceType)DocumentHelper.getReference(doc.getDocumentElement().getChildNodes()).get(0);
    // Both addresses are dropped, but the address list is still present and empty.
    assertTrue(ref.getRefAddresses().getReferenceAddrGroup().isEmpty());
    assertNull(ref.getFactory());
    // A missing factory or partial attribute reads as null rather than a default.
    assertNull(ref.isPartial());
  }

  @Test
  public void xmlAddressesCompareTheirFragments() throws Exception
  {
    Document doc = parse("<x/>");
    XmlRefAddr a = new XmlRefAddr("t", fragment(doc, "<a x='1' y='2'><b/>text</a>"));

    XmlRefAddr same = new XmlRefAddr("u", fragment(doc, "<a xmlns:p='urn:p' y='2' x='1'><b/>text</a>"));
    // Equality looks only at the fragments: the different type u, the swapped attribute order and
    // the extra namespace declaration do not count.
    assertEquals(a, same);
    assertEquals(a.hashCode(), same.hashCode());
    // These cases differ in child order, text, an attribute value, a missing attribute and an
    // extra sibling element, and each makes the addresses unequal.
    assertNotEquals(a, new XmlRefAddr("t", fragment(doc, "<a x='1' y='2'>text<b/></a>")));
    assertNotEquals(a, new XmlRefAddr("t", fragment(doc, "<a x='1' y='2'><b/>other</a>")));
    assertNotEquals(a, new XmlRefAddr("t", fragment(doc, "<a x='1' y='3'><b/>text</a>")));
    assertNotEquals(a, new XmlRefAddr("t", fragment(doc, "<a x='1'><b/>text</a>")));
    assertNotEquals(a, new XmlRefAddr("t", fragment(doc, "<a x='1' y='2'><b/>text</a><c/>")));
    // Another address class is unequal even with the same type.
    assertFalse(a.equals(new StringRefAddr("t", "<a/>")));

    String str = a.toString();
    // toString gives the type line followed by the serialized fragment.
    assertTrue(str, str.startsWith("Type: t\nContent: "));
    assertTrue(str, str.contains("<a x=\"1\" y=\"2\">"));
  }
}
