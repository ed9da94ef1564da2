/*
 * Converts JNDI connection references between their XML form and their object forms, in both
 * directions. getReference reads Reference elements into ReferenceType objects. The
 * createReferenceElement overloads, createRefAddrElement and the two document builders write
 * ReferenceType or javax.naming Reference objects back out as Reference elements, each with a
 * Factory child and a RefAddresses list of StringRefAddr, SecureRefAddr, XmlRefAddr or
 * MetadataRefAddr entries. updateRefAddrElement rewrites one address element in place.
 * validateConnectionsDocument checks a document against an XSD, using a validator and a schema
 * builder that are held in static fields and created on first use.
 */
package oracle.adf.share.jndi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.jndi.xml.v2.AnyXmlType;
import oracle.adf.share.jndi.xml.v2.MetadataRefAddrType;
import oracle.adf.share.jndi.xml.v2.PropertyType;
import oracle.adf.share.jndi.xml.v2.RefAddrType;
import oracle.adf.share.jndi.xml.v2.RefAddressListType;
import oracle.adf.share.jndi.xml.v2.ReferenceFactoryType;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.jndi.xml.v2.SecureRefAddrType;
import oracle.adf.share.jndi.xml.v2.StringRefAddrType;
import oracle.adf.share.jndi.xml.v2.XmlRefAddrType;
import oracle.adf.share.logging.ADFLogger;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.v2.XMLError;
import oracle.xml.schemavalidator.XSDValidator;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

@SuppressWarnings({ "unchecked" })
public abstract class DocumentHelper {

    protected List reference;

    public static final String NAMESPACE_ADF_JNDI = "http://xmlns.oracle.com/adf/jndi";

    public static final String REFERENCES = "References";
    
    static final String REFERENCE = "Reference";
    private static final String STRING_REFADDR = "StringRefAddr";
    private static final String SECURE_REFADDR = "SecureRefAddr";
    private static final String XML_REFADDR = "XmlRefAddr";
    private static final String METADATA_REFADDR = "MetadataRefAddr";
    private static final String ADDR_TYPE = "addrType";
    private static final String REFADDRESSES = "RefAddresses";
    private static final String NAME = "name";
    private static final String CLASSNAME = "className";
    private static final String CREDSTOREKEY = "credentialStoreKey";
    private static final String ADF_CREDSTOREMAP = "adfCredentialStoreMapName";
    private static final String ADF_CREDSTOREKEY = "adfCredentialStoreKey";
    private static final String PARTIAL = "partial";
    private static final String DEPLOYABLE = "deployable";
    private static final String MANAGE_IN_ORA_EM = "manageInOracleEnterpriseManager";
    private static final String FACTORY = "Factory";
    private static final String CONTENTS = "Contents";
    private static final String PROPERTY = "Property";
    private static final String VALUE = "Value";
    private static final String resourceBundle = "oracle.adf.share.jndi.resources.Messages";
    private static final ResourceBundle resBundle = ResourceBundle.getBundle(resourceBundle);
    private static final ADFLogger mLogger= ADFLogger.createADFLogger(DocumentHelper.class.getName());


    // The constructor is private, so no code can create an instance, and every method of this
    // class is static.
    private DocumentHelper() {
    }
    
    // Builds one ReferenceType for each Element in nl, in list order. Text, comment and other
    // non-element items in nl are skipped, so the result can be shorter than nl.getLength(). A
    // Reference element with no Factory or RefAddresses child still produces an entry; those parts
    // are simply left unset.
    public static List getReference(NodeList nl) {
        List reference = new ArrayList();
        int size = nl.getLength();
        for(int i = 0; i < size; i++) {
            Element node = null;
            if(nl.item(i) instanceof Element) {
                node = (Element) nl.item(i);
                ReferenceType refType = new ReferenceType();
                NamedNodeMap attrMap = node.getAttributes();
                // The name and className attributes are read without a null check, so every
                // Reference element passed in must carry both.
                Node connNode = attrMap.getNamedItem(NAME);
                String connectionName = connNode.getNodeValue();
                Node classNameNode = attrMap.getNamedItem(CLASSNAME);
                String className = classNameNode.getNodeValue();
                refType.setName(connectionName);
                refType.setClassName(className);
                // The credential-store and flag attributes are optional; an absent attribute
                // leaves the matching ReferenceType property untouched rather than setting it to
                // null or false.
                Node adfCredStoreKeyNode = attrMap.getNamedItem(ADF_CREDSTOREKEY);
                if(adfCredStoreKeyNode != null) {
                    refType.setAdfCredentialStoreKey(adfCredStoreKeyNode.getNodeValue());
                }
                Node adfCredStoreMapNode = attrMap.getNamedItem(ADF_CREDSTOREMAP);
                if(adfCredStoreMapNode != null) {
                    refType.setAdfCredentialStoreMapName(adfCredStoreMapNode.getNodeValue());
                }
                Node credStoreKeyNode = attrMap.getNamedItem(CREDSTOREKEY);
                if(credStoreKeyNode != null) {
                    refType.setCredentialStoreKey(credStoreKeyNode.getNodeValue());
                }
                Node partialNode = attrMap.getNamedItem(PARTIAL);
                if(partialNode != null) {
                    // Boolean.parseBoolean accepts only "true", ignoring case: "TRUE" gives true,
                    // while "yes" or "1" give false.
                    refType.setPartial(Boolean.parseBoolean(partialNode.getNodeValue()));
                }
                Node deployNode = attrMap.getNamedItem(DEPLOYABLE);
                if(deployNode != null) {
                    refType.setDeployable(Boolean.parseBoolean(deployNode.getNodeValue()));
                }
                Node mgmNode = attrMap.getNamedItem(MANAGE_IN_ORA_EM);
                if(mgmNode != null) {
                    refType.setManageInOracleEnterpriseManager(Boolean.parseBoolean(mgmNode.getNodeValue()));
                }
                
                // Only direct element children are examined. They are matched by getNodeName,
                // which includes any prefix, so only an unprefixed Factory or RefAddresses
                // matches; any other child element is ignored.
                NodeList fl = node.getChildNodes();
                Element flElement = null;
                for(int l = 0; l < fl.getLength(); l++) {
                    Node flNode = fl.item(l);
                    if(flNode instanceof Element) {
                        flElement = (Element) flNode;
                        String flElementName = flElement.getNodeName();
                        if(flElementName.equals(FACTORY)) {
                            Element factory = flElement;
                            ReferenceFactoryType rft = new ReferenceFactoryType();
                            rft.setClassName(factory.getAttribute(CLASSNAME));
                            // getElementsByTagName searches all descendants of Factory, not just
                            // its direct children, so Property elements nested at any depth are
                            // collected.
                            NodeList pl = factory.getElementsByTagName(PROPERTY);
                            for(int j = 0; j < pl.getLength(); j++) {
                                PropertyType pt = new PropertyType();
                                Node pNode = pl.item(j);
                                NamedNodeMap pAttrMap = pNode.getAttributes();
                                Node pNameNode = pAttrMap.getNamedItem(NAME);
                                // A Property with no name or value attribute is still added, with
                                // that field left unset.
                                if(pNameNode != null) {
                                    pt.setName(pNameNode.getNodeValue());
                                }
                                Node pValueNode = pAttrMap.getNamedItem(VALUE);
                                if(pValueNode != null) {
                                    pt.setValue(pValueNode.getNodeValue());
                                }
                                rft.getProperty().add(pt);
                            }
                            // If a Reference holds more than one Factory, each later one replaces
                            // the earlier one on refType.
                            refType.setFactory(rft);
                        } else if(flElementName.equals(REFADDRESSES)) {
                            RefAddressListType refAddrListType = new RefAddressListType();
                            // The list is attached to refType before it is filled, and the entries
                            // below are added to that same object. A second RefAddresses element
                            // replaces the first.
                            refType.setRefAddresses(refAddrListType);
                            Element refAddresses = flElement;
                            NodeList refAddrList = refAddresses.getChildNodes();
                            Element refAddrEle = null;
                            for(int k = 0; k < refAddrList.getLength(); k++) {
                                Node refAddrListNode = refAddrList.item(k);
                                if(refAddrListNode instanceof Element) {
                                    refAddrEle = (Element) refAddrListNode;
                                    String refAddrName = refAddrEle.getNodeName();
                                    String addrType = refAddrEle.getAttribute(ADDR_TYPE);
                                    if(STRING_REFADDR.equals(refAddrName) ||
                                       METADATA_REFADDR.equals(refAddrName)) {
                                        createStringOrMetaDataRefAddrType(refAddrEle, refAddrListType,
                                                                          refAddrName, addrType);
                                    } else if(SECURE_REFADDR.equals(refAddrName)) {
                                        // A SecureRefAddr keeps only its addrType; no contents are
                                        // read from the XML for it.
                                        SecureRefAddrType secRefAddr = new SecureRefAddrType();
                                        secRefAddr.setAddrType(addrType);
                                        refAddrListType.getReferenceAddrGroup().add(secRefAddr);
                                    } else if(XML_REFADDR.equals(refAddrName)) {
                                        XmlRefAddrType xmlRefAddr =
                                            createXmlRefAddrTypeObject(refAddrEle, addrType);
                                        refAddrListType.getReferenceAddrGroup().add(xmlRefAddr);
                                    }
                                }
                            }
                        }
                    }
                }
                reference.add(refType);
            }
        }
        return reference;
    }

    // Adds a StringRefAddrType or a MetadataRefAddrType, chosen by refAddrName, whose contents are
    // the text of the element's Contents descendant. If there is no Contents element, or more than
    // one, nothing is added and the address is dropped.
    private static void createStringOrMetaDataRefAddrType(Element refAddrEle,
                                                         RefAddressListType refAddrListType,
                                                         String refAddrName, String addrType) {
        NodeList contentsList = refAddrEle.getElementsByTagName(CONTENTS);
        if(contentsList.getLength() == 1) {
            Element contents = (Element) contentsList.item(0);
            NodeList contentChildList = contents.getChildNodes();
            StringBuilder buf = new StringBuilder();
            for(int m = 0; m < contentChildList.getLength(); m++) {
                // Only Text nodes are joined, and CDATA sections count because they are Text
                // nodes. Contents holding "ab", a comment, then "cd" yields "abcd". Child elements
                // are skipped.
                if(contentChildList.item(m) instanceof Text)
                    buf.append(((Text) contentChildList.item(m)).getData());
            }
            if(STRING_REFADDR.equals(refAddrName)) {
                StringRefAddrType strRefAddr = new StringRefAddrType();
                strRefAddr.setAddrType(addrType);
                strRefAddr.setContents(buf.toString());
                refAddrListType.getReferenceAddrGroup().add(strRefAddr);
            } else if(METADATA_REFADDR.equals(refAddrName)) {
                MetadataRefAddrType mtRefAddr = new MetadataRefAddrType();
                mtRefAddr.setAddrType(addrType);
                mtRefAddr.setContents(buf.toString());
                refAddrListType.getReferenceAddrGroup().add(mtRefAddr);
            }
        }
    }
    
    // Builds an XmlRefAddrType whose contents are the element children of the first Contents
    // descendant of refAddrEle.
    private static XmlRefAddrType createXmlRefAddrTypeObject(Element refAddrEle,
                                                            String addrType) {
        XmlRefAddrType xmlRefAddr = new XmlRefAddrType();
        // If there is no Contents element, item(0) returns null and the getChildNodes call below
        // fails, so a Contents element is required here.
        Node contentsNode = refAddrEle.getElementsByTagName(CONTENTS).item(0);
        xmlRefAddr.setAddrType(addrType);
        AnyXmlType anyXmlType = new AnyXmlType();
        NodeList contentsList = contentsNode.getChildNodes();
        for(int n = 0; n < contentsList.getLength(); n++) {
            Node nodeCl = contentsList.item(n);
            // The element nodes of the source document are added as they are. Text between them,
            // such as whitespace, is not kept.
            if(nodeCl instanceof Element)
                anyXmlType.getAny().add(nodeCl);
        }
        xmlRefAddr.setContents(anyXmlType);
        return xmlRefAddr;
    }

    // Writes a ReferenceType as a Reference element owned by doc but not yet attached to it. name
    // and className are always written; the other attributes only when the property is non-null.
    private static Element createReferenceElement(Document doc, ReferenceType refType) {
        // In no namespace, as in the Reference overload, so that it stays out of the root's one.
        Element element = doc.createElementNS("", REFERENCE);
        element.setAttribute(NAME, refType.getName());
        element.setAttribute(CLASSNAME, refType.getClassName());
        if(refType.getCredentialStoreKey() != null)
            element.setAttribute(CREDSTOREKEY, refType.getCredentialStoreKey());
        if(refType.getAdfCredentialStoreKey() != null)
            element.setAttribute(ADF_CREDSTOREKEY, refType.getAdfCredentialStoreKey());
        if(refType.getAdfCredentialStoreMapName() != null)
            element.setAttribute(ADF_CREDSTOREMAP, refType.getAdfCredentialStoreMapName());
        // The flags are Boolean objects, so null means "not given" and no attribute is written;
        // Boolean.FALSE is written as "false".
        if(refType.isPartial() != null)
            element.setAttribute(PARTIAL, refType.isPartial().toString());
        if(refType.isManageInOracleEnterpriseManager() != null)
            element.setAttribute(MANAGE_IN_ORA_EM,
                                 refType.isManageInOracleEnterpriseManager().toString());
        if(refType.isDeployable() != null)
            element.setAttribute(DEPLOYABLE, refType.isDeployable().toString());

        // A Factory element is always written, and buildFactoryElement reads refType.getFactory()
        // without a null check, so refType must have a factory.
        Element factoryElement = doc.createElement(FACTORY);
        buildFactoryElement(factoryElement, refType);
        element.appendChild(factoryElement);
        buildRefAddressElement(element, refType);

        return element;
    }

    // Writes a javax.naming Reference as a Reference element named by name. The flag and
    // credential-store attributes are written only for a ConnectionReference; a plain Reference
    // gets just name, className, Factory and RefAddresses.
    public static Element createReferenceElement(Document doc, String name, Reference ref) {
        Element element = doc.createElementNS("", REFERENCE);
        element.setAttribute(NAME, name);
        element.setAttribute(CLASSNAME, ref.getClassName());
        if(ref instanceof ConnectionReference) {
            ConnectionReference connRef = (ConnectionReference) ref;
            // partial is written only when it is true, so a reference that is not partial has no
            // partial attribute at all. deployable and manageInOracleEnterpriseManager are written
            // whenever they are non-null, including when they are false.
            if(connRef.isPartial()) {
                String isPartial = Boolean.toString(connRef.isPartial());
                element.setAttribute(PARTIAL, isPartial);
            }
            if(connRef.isDeployable() != null) {
                String isDeployable = Boolean.toString(connRef.isDeployable());
                element.setAttribute(DEPLOYABLE, isDeployable);
            }
            if(connRef.isManageInOracleEnterpriseManager() != null) {
                String isMgmEM = Boolean.toString(connRef.isManageInOracleEnterpriseManager());
                element.setAttribute(MANAGE_IN_ORA_EM, isMgmEM);
            }
            if(connRef.getAdfCredentialStoreMapName() != null) {
                String adfCredMapName = connRef.getAdfCredentialStoreMapName();
                if(adfCredMapName != null) {
                    element.setAttribute(ADF_CREDSTOREMAP, adfCredMapName);
                }
            }
          
            if(connRef.getAdfCredentialStoreKey() != null) {
                String adfCredStoreKey = connRef.getAdfCredentialStoreKey();
                if(adfCredStoreKey != null) {
                    element.setAttribute(ADF_CREDSTOREKEY, adfCredStoreKey);
                }
            }
        }
        // handle factory
        Element factoryElement = doc.createElement(FACTORY);
        // For a Reference the Factory element carries only the factory class name; no Property
        // children are written.
        buildFactoryElement(factoryElement, ref);
        element.appendChild(factoryElement);
        // handle refaddresses
        buildRefAddressElement(element, ref);
        return element;
    }

    // Builds a single address element for refAddr, owned by doc but not attached to any parent.
    // The caller decides where it goes.
    public static Element createRefAddrElement(Document doc, RefAddr refAddr) {
        Element elem = null;
        if(refAddr instanceof StringRefAddr) {
            elem = doc.createElement(STRING_REFADDR);
            String contents = (String) refAddr.getContent();
            Element contentElem = doc.createElement(CONTENTS);
            // Null or whitespace-only contents give an empty Contents element: contents of "  "
            // produce an empty Contents element, not a Contents element holding spaces.
            if(contents != null && contents.trim().length() > 0)
                contentElem.appendChild(doc.createTextNode(contents));
            elem.appendChild(contentElem);
        } else if(refAddr instanceof SecureRefAddr) {
            elem = doc.createElement(SECURE_REFADDR);
        } else if(refAddr instanceof XmlRefAddr) {
            elem = doc.createElement(XML_REFADDR);
            Element contentElem = doc.createElement(CONTENTS);
            DocumentFragment contents = (DocumentFragment) refAddr.getContent();
            // The fragment is deep-copied into doc. Appending a fragment inserts its children, so
            // they become direct children of Contents.
            Node xmlRefAdderContent = doc.importNode(contents, true);
            contentElem.appendChild(xmlRefAdderContent);
            elem.appendChild(contentElem);
        } else if(refAddr instanceof MetadataRefAddr) {
            elem = doc.createElement(METADATA_REFADDR);
            String contents = (String) refAddr.getContent();
            Element contentElem = doc.createElement(CONTENTS);
            if(contents != null && contents.trim().length() > 0)
                contentElem.appendChild(doc.createTextNode(contents));
            elem.appendChild(contentElem);
        }
        // addrType is set after the branch, so every address kind carries it, including
        // SecureRefAddr, which has no Contents.
        elem.setAttribute(ADDR_TYPE, refAddr.getType());
        return elem;
    }

    // Replaces the contents of an existing address element with those of refAddr and refreshes
    // addrType. For String, Xml and Metadata addresses, elem must already hold a Contents
    // descendant, because item(0) is cast and used without a null check.
    public static void updateRefAddrElement(Element elem, RefAddr refAddr) {
        Document doc = elem.getOwnerDocument();
        if(refAddr instanceof StringRefAddr) {
            String contents = (String) refAddr.getContent();
            Element contentsElem = (Element) elem.getElementsByTagName(CONTENTS).item(0);
            NodeList contentChildnodeList = contentsElem.getChildNodes();
            // the child list is live, so remove from the end
            for(int i = contentChildnodeList.getLength() - 1; i >= 0; i--) {
                contentsElem.removeChild(contentChildnodeList.item(i));
            }
                 
            if(contents != null && contents.trim().length() > 0)
                contentsElem.appendChild(doc.createTextNode(contents));
            // Contents is already a child of elem, so appending it again moves it to be elem's
            // last child rather than adding a copy.
            elem.appendChild(contentsElem);
        } else if(refAddr instanceof XmlRefAddr) {
            Element contentsElem = (Element) elem.getElementsByTagName(CONTENTS).item(0);
            DocumentFragment contents = (DocumentFragment) refAddr.getContent();
            NodeList contentChildnodeList = contentsElem.getChildNodes();
            for(int i = contentChildnodeList.getLength() - 1; i >= 0; i--) {
                contentsElem.removeChild(contentChildnodeList.item(i));
            }
            // The new fragment is deep-imported into elem's own document before it is appended, so
            // the caller's fragment is left in its own document.
            Node xmlRefAdderContent = doc.importNode(contents, true);
            contentsElem.appendChild(xmlRefAdderContent);
            elem.appendChild(contentsElem);
        } else if(refAddr instanceof MetadataRefAddr) {
            String contents = (String) refAddr.getContent();
            Element contentsElem = (Element) elem.getElementsByTagName(CONTENTS).item(0);
            NodeList contentChildnodeList = contentsElem.getChildNodes();
            for(int i = contentChildnodeList.getLength() - 1; i >= 0; i--) {
                contentsElem.removeChild(contentChildnodeList.item(i));
            }
            if(contents != null && contents.trim().length() > 0)
                contentsElem.appendChild(doc.createTextNode(contents));
            elem.appendChild(contentsElem);
        }
        // For a SecureRefAddr no branch above runs, so only addrType changes.
        elem.setAttribute(ADDR_TYPE, refAddr.getType());
    }


    // Creates a new document whose root is a References element in the ADF JNDI namespace, with
    // one Reference child per entry of refListType, in list order.
    public static Document createConnectionsDocument(ReferenceListType refListType) throws Exception {
        Document doc = createDocument();
        // The root is in NAMESPACE_ADF_JNDI, while the Reference children are created in no
        // namespace.
        Element rfs = doc.createElementNS(NAMESPACE_ADF_JNDI, REFERENCES);
        doc.appendChild(rfs);
        List<ReferenceType> referenceList = refListType.getReference();
        // An empty list still returns a document with an empty References root.
        if(referenceList.size() <= 0)
            return doc;
        Iterator<ReferenceType> itr = referenceList.iterator();
        while(itr.hasNext()) {
            ReferenceType refType = itr.next();
            Element el = createReferenceElement(doc, refType);
            rfs.appendChild(el);
        }
        return doc;
    }

    // The factory is made namespace aware so that the createElementNS calls above build
    // namespace-qualified nodes.
    private static Document createDocument() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().newDocument();
    }

    // Only the factory class name is written; a Reference has no factory properties here.
    private static void buildFactoryElement(Element element, Reference ref) {
        element.setAttribute(CLASSNAME, ref.getFactoryClassName());
    }
    
    // Appends a RefAddresses element holding one child per address of ref, in the order ref.getAll
    // returns them. If any address is a SecureRefAddr, credentialStoreKey is also set on element.
    private static void buildRefAddressElement(Element element, Reference ref) {
        Document doc = element.getOwnerDocument();
        Element refAddresses = doc.createElement(REFADDRESSES);
        Enumeration e = ref.getAll();
        boolean containsSecRefAddr = false;
        while(e.hasMoreElements()) {
            RefAddr refAddr = (RefAddr) e.nextElement();
            Element refAddrElm = null;
            if(refAddr instanceof StringRefAddr) {
                refAddrElm = doc.createElement(STRING_REFADDR);
                String contents = (String) refAddr.getContent();
                Element contentEl = doc.createElement(CONTENTS);
                if(contents != null && contents.trim().length() > 0)
                    contentEl.appendChild(doc.createTextNode(contents));
                refAddrElm.appendChild(contentEl);
            } else if(refAddr instanceof SecureRefAddr) {
                refAddrElm = doc.createElement(SECURE_REFADDR);
                containsSecRefAddr = true;
            } else if(refAddr instanceof XmlRefAddr) {
                refAddrElm = doc.createElement(XML_REFADDR);
                Element contentEl = doc.createElement(CONTENTS);
                refAddrElm.appendChild(contentEl);
                // The fragment is taken from the XmlRefAddr's own getter and deep-imported, so the
                // Reference keeps its fragment unchanged.
                DocumentFragment df = ((XmlRefAddr) refAddr).getDocumentFragment();
                Node importedNode = refAddrElm.getOwnerDocument().importNode(df, true);
                contentEl.appendChild(importedNode);
            } else if(refAddr instanceof MetadataRefAddr) {
                refAddrElm = doc.createElement(METADATA_REFADDR);
                String contents = (String) refAddr.getContent();
                Element contentEl = doc.createElement(CONTENTS);
                if(contents != null && contents.trim().length() > 0)
                    contentEl.appendChild(doc.createTextNode(contents));
                refAddrElm.appendChild(contentEl);
            }
            refAddrElm.setAttribute(ADDR_TYPE, refAddr.getType());
            refAddresses.appendChild(refAddrElm);
        }
        // Unlike the ReferenceType overload, a RefAddresses element is appended even when ref has
        // no addresses.
        element.appendChild(refAddresses);
        
        // A secure address is keyed in the credential store by the reference name
        if ( containsSecRefAddr ) {
          // element must already carry the name attribute. A Reference named "hr" that holds a
          // SecureRefAddr gets credentialStoreKey="hr".
          String name = element.getAttribute(NAME);
          element.setAttribute(CREDSTOREKEY, name);
        }
    }

    // Appends a RefAddresses element built from refType's address list. Nothing is appended when
    // that list is null or empty.
    private static void buildRefAddressElement(Element element, ReferenceType refType) {
        Document doc = element.getOwnerDocument();
        RefAddressListType refAddrListType = refType.getRefAddresses();
        if(refAddrListType == null)
            return;
        List<RefAddrType> refAddrTypeList = refAddrListType.getReferenceAddrGroup();
        int size = refAddrTypeList.size();
        if(size <= 0)
            return;
        Element refAddresses = doc.createElement(REFADDRESSES);
        Iterator<RefAddrType> itr = refAddrTypeList.iterator();
        while(itr.hasNext()) {
            RefAddrType refAddrType = itr.next();
            Element refAddr = null;
            if(refAddrType instanceof StringRefAddrType) {
                refAddr = doc.createElement(STRING_REFADDR);
                String contents = ((StringRefAddrType) refAddrType).getContents();
                Element contentEl = doc.createElement(CONTENTS);
                if(contents != null && contents.trim().length() > 0)
                    contentEl.appendChild(doc.createTextNode(contents));
                refAddr.appendChild(contentEl);
            } else if(refAddrType instanceof SecureRefAddrType) {
                refAddr = doc.createElement(SECURE_REFADDR);
            } else if(refAddrType instanceof XmlRefAddrType) {
                refAddr = doc.createElement(XML_REFADDR);
                Element contentEl = doc.createElement(CONTENTS);
                refAddr.appendChild(contentEl);
                AnyXmlType anyXmlType = ((XmlRefAddrType) refAddrType).getContents();
                List list = anyXmlType.getAny();
                Iterator itr1 = list.iterator();
                while(itr1.hasNext()) {
                    Object el = itr1.next();
                    // Entries of the any-list that are not DOM nodes are skipped. Nodes are
                    // deep-imported, so nodes from another document, such as those collected by
                    // getReference, can be written into doc.
                    if(el instanceof Node) {
                        Node importedNode = refAddr.getOwnerDocument().importNode((Node) el, true);
                        contentEl.appendChild(importedNode);
                    }
                }
            } else if(refAddrType instanceof MetadataRefAddrType) {
                refAddr = doc.createElement(METADATA_REFADDR);
                String contents = ((MetadataRefAddrType) refAddrType).getContents();
                Element contentEl = doc.createElement(CONTENTS);
                if(contents != null && contents.trim().length() > 0)
                    contentEl.appendChild(doc.createTextNode(contents));
                refAddr.appendChild(contentEl);
            }
            refAddr.setAttribute(ADDR_TYPE, refAddrType.getAddrType());
            refAddresses.appendChild(refAddr);
        }
        element.appendChild(refAddresses);
    }

    // Writes the factory class name and then one Property element per PropertyType, in list order.
    private static void buildFactoryElement(Element element, ReferenceType refType) {
        ReferenceFactoryType refFacType = refType.getFactory();
        element.setAttribute(CLASSNAME, refFacType.getClassName());
        List<PropertyType> propList = refFacType.getProperty();
        Iterator<PropertyType> itr = propList.iterator();
        while(itr.hasNext()) {
            PropertyType pType = itr.next();
            Element pEle = element.getOwnerDocument().createElement(PROPERTY);
            // A null name or value simply omits that attribute, which matches how getReference
            // reads a Property with missing attributes.
            if(pType.getName() != null)
                pEle.setAttribute(NAME, pType.getName());
            if(pType.getValue() != null)
                pEle.setAttribute(VALUE, pType.getValue());
            element.appendChild(pEle);
        }
    }

    // Adds Reference elements to doc, creating the namespaced References root when doc has none.
    // Existing children of the root are kept.
    static void buildConnectionsDocument(Document doc, ReferenceListType refListType) {
        Element rfs = doc.getDocumentElement();
        // Document may be empty at start
        if(rfs == null) {
            rfs = doc.createElementNS(NAMESPACE_ADF_JNDI, REFERENCES);
            doc.appendChild(rfs);
        }
        List<ReferenceType> referenceList = refListType.getReference();
        // With an empty list the document is left as it is, apart from any root that was just
        // created.
        if(referenceList.size() <= 0)
            return;
        Iterator<ReferenceType> itr = referenceList.iterator();
        while(itr.hasNext()) {
            ReferenceType refType = itr.next();
            Element el = createReferenceElement(doc, refType);
            // Existing Reference elements are neither checked nor removed, so calling this twice
            // with the same list adds each reference twice.
            rfs.appendChild(el);
        }
    }


    // The validator and the schema builder are created once and then reused by every
    // validateConnectionsDocument call.
    @CodeSharingSafe("MutableStaticField")
    private static XSDValidator xsdValidator = null;
    @CodeSharingSafe("MutableStaticField")
    private static XSDBuilder builder = null;
   
    // Creates the shared validator on the first call and returns the same instance afterwards.
    private static XSDValidator getValidator() throws Exception {
        if(xsdValidator == null) {
            xsdValidator = new XSDValidator();
        }
        return xsdValidator;
    }
                 
    private static XSDBuilder getXSDBuilder() throws Exception {
        if(builder == null) {
            builder = new XSDBuilder();
        }
        return builder;
    }

    // Validates the document at XmlDocumentUrl against the schema at url. It returns true when the
    // document is valid; otherwise it logs the failure and throws ConnectionException.
    static boolean validateConnectionsDocument(URL url, URL XmlDocumentUrl) {
        try {
            // These calls are made for their side effect of creating the static fields, which the
            // lines below use directly; the return values are not needed.
            getValidator();
            getXSDBuilder();
            // The schema is rebuilt from url and set on the shared validator on each call, so a
            // later call with another schema replaces it.
            XMLSchema schemadoc = builder.build(url);
            xsdValidator.setSchema(schemadoc);
            Validator handler = new Validator();
            XMLError xmlError = new XMLError();
            xmlError.setErrorHandler(handler);
            xsdValidator.setError(xmlError);
            // Validation problems are reported to the handler instead of being thrown, so the
            // outcome is read from handler.validationError after validate returns.
            xsdValidator.validate(XmlDocumentUrl);
            if(handler.validationError) {
                getLogger().severe(resBundle.getString("XML_VALID_ERR"), new Object[]{XmlDocumentUrl.getPath(),
                                                                                      handler.saxParseException.getMessage()});
                throw new ConnectionException(handler.saxParseException);
            } else {
                getLogger().finest(resBundle.getString("XML_VALID"), new Object[]{XmlDocumentUrl.getPath()});
                return true;
            }
        } catch(Exception ioe) {
            // Any exception from building the schema or validating is logged and wrapped in a
            // ConnectionException.
            getLogger().severe(ioe);
            throw new ConnectionException(ioe);
        }       
    }

    // Collects validation errors for validateConnectionsDocument. The flag and the exception are
    // public so the caller can read them after validation.
    private static class Validator extends DefaultHandler {
        public boolean validationError = false;
        public SAXParseException saxParseException = null;

        /**
         * Records the problem without throwing, so validation goes on. A later error overwrites an
         * earlier one, so only the last one reported is kept.
         */
        public void error(SAXParseException exception) throws SAXException {
            validationError = true;
            saxParseException = exception;
        }

        /**
         * Fatal errors are recorded the same way as ordinary errors, and both make
         * validateConnectionsDocument fail.
         */
        public void fatalError(SAXParseException exception) throws SAXException {
            validationError = true;
            saxParseException = exception;
        }

        public void warning(SAXParseException exception) throws SAXException {
            // warnings are ignored
        }
    }
    
    // Returns the class-wide logger used by validateConnectionsDocument.
    private static ADFLogger getLogger() {   
        return mLogger;      
    }
}
