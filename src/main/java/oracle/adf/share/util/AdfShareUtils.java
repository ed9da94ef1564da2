/*
 * Provides static helpers for ADF connection data. They turn connection credential attribute names
 * into comma-separated strings and back. They export a connections document with EL expressions
 * resolved by looking up each reference through a JNDI context and rebuilding it as JAXB types.
 * They serialize DOM nodes to text, and keep two maps in the current ADFContext's application
 * scope: per-connection-type metadata read from classpath resources, and a sensor table. Export
 * runs readDocument, createReferenceListType, generateResolvedDocument (which calls
 * createReferenceType per entry), then export. The metadata and sensor helpers need a current
 * ADFContext.
 */
package oracle.adf.share.util;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.ADFScopeListener;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.connection.metadata.ADFConnectionCredentialInfo;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.jndi.DocumentHelper;
import oracle.adf.share.jndi.MetadataRefAddr;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.StringELRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.adf.share.jndi.xml.v2.AnyXmlType;
import oracle.adf.share.jndi.xml.v2.MetadataRefAddrType;
import oracle.adf.share.jndi.xml.v2.ObjectFactory;
import oracle.adf.share.jndi.xml.v2.RefAddressListType;
import oracle.adf.share.jndi.xml.v2.ReferenceFactoryType;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.jndi.xml.v2.SecureRefAddrType;
import oracle.adf.share.jndi.xml.v2.StringRefAddrType;
import oracle.adf.share.jndi.xml.v2.XmlRefAddrType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.internal.perf.SensorTable;
import oracle.adfinternal.share.util.SecureParserFactory;
import oracle.javatools.annotations.Concealed;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Holds only static members; the private constructor below keeps it from being instantiated.
 */
public class AdfShareUtils {
   private static final ADFLogger logger =
    ADFLogger.createADFLogger(AdfShareUtils.class);

   private static ADFLogger getLogger(){
     return logger;
   }
  
    // Separator used to persist connection references & attributes
    private static final String _SEP_ = ",";
	/**
	 * Application-scope key for the map from connection type to ConnMeta; once the key is present,
	 * loadConnectionsMetadata returns without reading anything.
	 */
	private static final String CONNECTIONS_DOMAINCONFIG_METADATA ="hasConnectionDomainConfigMetadata";
	/**
	 * Resolved with ClassLoader.getResources, so every jar or directory on the class path that
	 * carries this resource contributes entries.
	 */
	private static final String CONN_METADATA_FILE_LOCATION ="META-INF/adf-connection-metadata.xml";
	/**
	 * Tag name of the elements that getConnMeta turns into ConnMeta holders.
	 */
	private static final String CONN_METADATA_ATTRIBUTE ="adf-connection";
    private static final String resourceBundle = Messages.class.getName();
	/**
	 * Supplies the CONN_METADATA_PARSE_ERR and RESOURCE_NOT_FOUND texts used while loading
	 * connection metadata.
	 */
	private static final ResourceBundle resBundle =
        ResourceBundle.getBundle(resourceBundle);
	
	/**
	 * Serves both as the application-scope key of the sensor table and as the lock object for
	 * creating it.
	 */
	private static final String SENSOR_TABLE_ATTR_NAME = SensorTable.class.getName();
	
    private AdfShareUtils() {
        super();
	}

  /**
   * Joins the user attribute names in array order with commas; null or empty input gives "".
   * Example: infos named "user1" and "user2" give "user1,user2". decode relies on this order
   * matching encodePasswordAttrsInfo, so names must not themselves contain commas.
   */
  public static String encodeUserNameAttrsInfo(ADFConnectionCredentialInfo[] connCredInfos)
  {
    if(connCredInfos == null || connCredInfos.length < 1)
      return "";
 
    // Seeding with element 0 and putting the separator before each later name avoids a trailing
    // comma.
    StringBuilder str = new StringBuilder(connCredInfos[0].getUserAttributeName());
    for (int i = 1; i < connCredInfos.length; i++) {
      str.append(_SEP_);
      str.append(connCredInfos[i].getUserAttributeName());
    }
    return str.toString(); 
  }

  
  /**
   * Same scheme as encodeUserNameAttrsInfo, so the i-th password name lines up with the i-th user
   * name.
   */
  public static String encodePasswordAttrsInfo(ADFConnectionCredentialInfo[] connCredInfos)
  {
    if(connCredInfos == null || connCredInfos.length < 1)
      return "";
 
    StringBuilder str = new StringBuilder(connCredInfos[0].getPasswordAttributeName());
    for (int i = 1; i < connCredInfos.length; i++) {
      str.append(_SEP_);
      str.append(connCredInfos[i].getPasswordAttributeName());
    }
    return str.toString(); 
  }
 
  /**
   * Splits both strings on commas and pairs the entries by position. Example: "u1,u2" with "p1,p2"
   * gives (u1,p1) and (u2,p2). Null arguments throw NullPointerException from split. String.split
   * drops trailing empty pieces, so "u1," counts as one entry, while "" yields one empty entry.
   */
  public static ADFConnectionCredentialInfo[] decode(String usernameAttrInfoString,
                                                     String passwordAttrInfoString)
  {
    String[] userAttrs = usernameAttrInfoString.split(_SEP_);
    String[] passwordAttrs = passwordAttrInfoString.split(_SEP_);
    // Differing counts, such as "u1,u2" against "p1", return an empty array rather than a partial
    // pairing.
    if(userAttrs.length != passwordAttrs.length)
      return new ADFConnectionCredentialInfo[0];
    
    ADFConnectionCredentialInfo[] credInfo= new ADFConnectionCredentialInfo[userAttrs.length]; 
    for (int i = 0; i < credInfo.length; i++)
    {
      credInfo[i] = new ADFConnectionCredentialInfo(userAttrs[i], passwordAttrs[i]); 
    }                                               
    return credInfo;  
  }

  /**
   * An attribute counts as secure only when its address is a SecureRefAddr; a missing attribute
   * makes Reference.get return null, and null fails instanceof, giving false.
   */
  public static boolean isConnectionAttributeSecure(Reference ref, String attrName) {
    RefAddr addr = ref.get(attrName);
    return (addr instanceof SecureRefAddr);
   
  }

  
	/**
	 * Retrieves the adf domain config attributes declared in the connection
	 * metadata for the given connection type.
	 * @param mbeanConnectionType type of connection
	 * @return the attributes, or an empty array if none are known
	 */
	@Concealed
	public static String[] getDomainConfigAttributes(String mbeanConnectionType) {
		// Loads the metadata on first use; an unknown type or a holder without attributes yields
		// an empty array, never null.
		ConnMeta meta = lookupCachedConnMetaInfo(mbeanConnectionType);
		if(meta != null && meta.adfDomainConfigAttrs != null) {
			return meta.adfDomainConfigAttrs.toArray(new String[0]);
		}
	  return new String[0];
	}
	

	@Concealed
	public static final String getUpgradeHandlerClassName(String mbeanConnectionType) {
		// Returns "" for an unknown type; a known type returns the upgradeHandler attribute as
		// read by getConnMeta.
		ConnMeta meta = lookupCachedConnMetaInfo(mbeanConnectionType);
		return  meta != null ? meta.handlerClass : "";
	}

	    
        /**
         * <p>Resolves all the EL expressions of the connections.xml named by
         * the provider URL in <code>env</code> and returns the resolved
         * document as a string.
         * @param adfConfigUrl the adf-config used for the named ADFContext
         * @param ctxName name under which the temporary named ADFContext is registered
         * @param env the jndi properties used to look up the connections
         * @return the resolved connections document as a string
         * @throws Exception
         */
        public static String exportWithResolvedExpressions(URL adfConfigUrl, String ctxName, 
                                                           Hashtable env) 
            throws Exception {
            // One JAXB factory per call, passed down to generateResolvedDocument to build the new
            // reference list.
            ObjectFactory jaxbFactory = new ObjectFactory();

            // a new named context is created per invocation and the old one restored afterwards
            ADFContext oldCtx = (ADFContext.hasCurrent()) ? ADFContext.getCurrent() : null;

            // The named context is built from adfConfigUrl and made current so that EL resolved
            // during the lookups below sees that configuration.
            ADFContext.registerNamedContext(ctxName, adfConfigUrl);
            ADFContext namedADFContext = ADFContext.get(ctxName);
            namedADFContext.setAsCurrent();

            String exportStr = "";
            try {
                // get the connections xml
                String connxmlpath = (String)env.get(Context.PROVIDER_URL);
                
                // Reads the document through MetadataRegistry and copies the root's child
                // references into a JAXB list.
                ReferenceListType refTypeList = AdfShareUtils.createReferenceListType(AdfShareUtils.readDocument(connxmlpath));
                
                // resolve the EL expressions
                Document doc = AdfShareUtils.generateResolvedDocument(refTypeList, env, jaxbFactory);
                
                // export string
                exportStr = AdfShareUtils.export(doc);
            } catch (Exception e) {
                throw e;
            } finally {
                  // Runs on success and on failure alike, so the caller's previous context (or
                  // none) is current again and the temporary name is released.
                  ADFContext.resetADFContext(oldCtx);
                  ADFContext.unregisterNamedContext(ctxName);
            }
            
            return exportStr;
          }

         /**
          * Unlike exportWithResolvedExpressions, takes an already parsed document and registers no
          * named context; lookups run under whatever ADFContext is current, against connpath.
          */
         @Concealed
         public static String runtimeExportEithELsResolved(Document connDoc, String connpath) 
             throws Exception {
           ObjectFactory jaxbFactory = new ObjectFactory();
             
           // get the connections xml
           ReferenceListType reference = createReferenceListType(connDoc);
           
           // Environment for the AdfInitialContext built in generateResolvedDocument: an MDS
           // backing store at connpath, writable, with session creation enabled.
           Hashtable connCtxEnv = new Hashtable();
           connCtxEnv.put(Context.INITIAL_CONTEXT_FACTORY, 
                          "oracle.adf.share.jndi.InitialContextFactoryImpl");
           connCtxEnv.put("oracle.adf.share.jndi.documentstore", 
                          "oracle.adf.share.jndi.MDSBackingStore");
           connCtxEnv.put(Context.PROVIDER_URL, connpath);
           connCtxEnv.put("oracle.adf.share.jndi.DocumentBackingStore.isReadOnly", 
                          "false");
           connCtxEnv.put("oracle.adf.share.jndi.DocumentBackingStore.doCreateSession", 
                          "true");
           Document doc = AdfShareUtils.generateResolvedDocument(reference, 
                                                          connCtxEnv, jaxbFactory);
           return export(doc);
         }


         /**
          * Resolves the EL expressions in the text of the document without
          * looking up the individual connections.
          * @param doc connections.xml
          * @return the resolved document text
          */
         @Concealed
         public static String runtimeExportWithELsResolvedNoValidate(Document doc) {
           // Resolves expressions in the whole serialized text at once, with no JNDI lookups, so
           // each reference keeps its stored shape; the text keeps the indentation
           // getDocumentAsString adds.
           String xmlStr = getDocumentAsString(doc);
           return (String)StringELRefAddr.checkAndResolveExpression(xmlStr);
         }

         
         @Concealed
         public static String export(Document doc) throws Exception {
           // Reparses the document and then serializes the result; if reparsing fails, the
           // original document is serialized instead.
           return getDocumentAsString(getUnformattedDocument(doc));
         }

         // creates a ReferenceListType from the children of the document's root element
         @Concealed
         public static ReferenceListType createReferenceListType(Document doc) {
             // Never returns null: a null document, a missing root or a root without children all
             // give an empty list.
             ReferenceListType references = new ReferenceListType();
       
             if (doc != null) {
               Element element = doc.getDocumentElement();
               
               if (element != null) {
                 NodeList childNodes = element.getChildNodes();
                 if (childNodes.getLength() > 0) {
                   references.getReference().addAll(DocumentHelper.getReference(childNodes));
                   }
                 }
               }
             
            return references;
    }
          
    /**
     * Walks the references in order and looks each one up by name. A successful lookup is rebuilt
     * by createReferenceType with its optional flags and credential keys copied over. A failed
     * lookup keeps the original entry, so the output has the same count and order as the input.
     * The list then becomes a new connections document.
     */
    private static Document generateResolvedDocument(ReferenceListType oldRefTypeList, 
                                                         Hashtable env, ObjectFactory jaxbFactory) throws Exception {
            Referenceable ref;
            
            AdfInitialContext connCtx = getNamedContext(env);
            ReferenceListType references = jaxbFactory.createReferenceListType();
            Iterator iter = oldRefTypeList.getReference().iterator();
            
            List<ReferenceType> elResolvedRefList = new ArrayList<ReferenceType>();
            
            while (iter.hasNext()) {
              ReferenceType oldRefType = (ReferenceType)iter.next();
              String connName = oldRefType.getName();
              
              ref = null;
              try {
              // A lookup result that is not Referenceable throws ClassCastException, which the
              // same handler catches, so that entry is also kept unchanged.
              ref = (Referenceable)connCtx.lookup(connName);
              } catch (Exception e) {
                  String message = Messages.format("EL_RESOLUTION_SKIPPING", connName);
                  getLogger().severe(message, e);
              }
              
              // null implies EL resolution failed
              if (ref == null) {
                  elResolvedRefList.add(oldRefType);
                  continue;
              }
              ReferenceType newRefType = 
                  createReferenceType(connName, ref.getReference());
              // Optional Boolean attributes are copied only when set, so attributes absent in the
              // input stay absent in the output.
              if (oldRefType.isPartial() != null)
                newRefType.setPartial(oldRefType.isPartial());
              if (oldRefType.isDeployable() != null)
                newRefType.setDeployable(oldRefType.isDeployable());
              if (oldRefType.isManageInOracleEnterpriseManager() != null)
                newRefType.setManageInOracleEnterpriseManager(oldRefType.isManageInOracleEnterpriseManager());
              if (oldRefType.isDeployable() != null)
                newRefType.setDeployable(oldRefType.isDeployable());

              // createReferenceType sets only the name, class, factory and addresses, so these
              // keys must come from the original entry or they would be lost.
              String adfCredKey = oldRefType.getAdfCredentialStoreKey();
              String mapName = oldRefType.getAdfCredentialStoreMapName();
              String credKey = oldRefType.getCredentialStoreKey();
              if (credKey != null) {
                  newRefType.setCredentialStoreKey(credKey);
              }
              
              if (adfCredKey != null) {
                  newRefType.setAdfCredentialStoreKey(adfCredKey);
              }

              if (mapName != null) {
                  newRefType.setAdfCredentialStoreMapName(mapName);
              }

              elResolvedRefList.add(newRefType);
            }
                    
            references.getReference().addAll(elResolvedRefList);
    
    
            Document doc = DocumentHelper.createConnectionsDocument(references);

            return doc;
          }

    /**
     * A new context per call, configured only by env.
     */
    private static AdfInitialContext getNamedContext(Hashtable env) throws Exception {
        return new AdfInitialContext(env);
    }


        /**
         * Round-trips the document through text and a builder told to ignore element-content
         * whitespace. Any failure is logged at FINE and the input document is returned as is.
         */
        private static Document getUnformattedDocument(Document document) {
          Document unformatted = document;
          try {
            DocumentBuilderFactory fac = SecureParserFactory.getBuilderFactory();
            fac.setIgnoringElementContentWhitespace(true);
            DocumentBuilder parser = fac.newDocumentBuilder();
           unformatted = 
          parser.parse(new InputSource(new StringReader(getDocumentAsString(document))));
          } catch (Exception e) {
            if(getLogger().isLoggable(Level.FINE)) {
              getLogger().fine(e);
            }
          }

          return unformatted;
        }

        /**
         * Utility method for converting a document to a string.
         * @param document
         * @return  the document as a String
         */
        @Concealed
        public static String getDocumentAsString(Node document) {
            // Accepts any node, including a DocumentFragment from an XmlRefAddr. Returns "" when
            // the transformer cannot be configured or the transform fails.
            String text = "";
            try {
              TransformerFactory factory = SecureParserFactory.getTransformerFactory();
              try {
                // Some transformer factories reject this attribute with IllegalArgumentException;
                // it is then skipped and output falls back to the factory's default indentation.
                factory.setAttribute("indent-number", new Integer(2));
              }catch (IllegalArgumentException e) {}

              Transformer transformer = factory.newTransformer();
              transformer.setOutputProperty(OutputKeys.INDENT, "yes");
              
              StreamResult strResult = new StreamResult(new StringWriter());
              DOMSource domSource = new DOMSource(document);
              transformer.transform(domSource, strResult);
              text = strResult.getWriter().toString();
     
            } catch (TransformerConfigurationException e) {
            } catch (TransformerException e) {
            }

            return text;
        }

        /**
         * Parses the text with a builder from SecureParserFactory into a whole Document; parse
         * errors propagate to the caller.
         */
        private static Document elementFromString(String xmlText) throws IOException, 
                                                                  SAXException, 
                                                                  ParserConfigurationException {
            DocumentBuilderFactory fac = SecureParserFactory.getBuilderFactory();
            DocumentBuilder parser = fac.newDocumentBuilder();
            
            
            return parser.parse(new InputSource(new StringReader(xmlText)));
        }
        

    /**
     * Maps a javax.naming Reference onto a JAXB ReferenceType with name, class and factory class.
     * Each address is matched against StringRefAddr, XmlRefAddr, SecureRefAddr and MetadataRefAddr
     * in that order; the first match decides its form, and an address matching none of them is
     * left out.
     */
    @Concealed
    private static ReferenceType createReferenceType(String id, Reference ref) {
    ObjectFactory mJaxbFactory = new ObjectFactory();
    ReferenceType aRef = mJaxbFactory.createReferenceType();
      aRef.setName(id);  
      aRef.setClassName(ref.getClassName());
      ReferenceFactoryType refFact = mJaxbFactory.createReferenceFactoryType();
      refFact.setClassName(ref.getFactoryClassName());
      aRef.setFactory(refFact);
      RefAddressListType addrList = mJaxbFactory.createRefAddressListType();
      Enumeration e = ref.getAll();
      while(e.hasMoreElements()) {
        RefAddr refAddr = (RefAddr)e.nextElement();
        if(refAddr instanceof StringRefAddr) {
          StringRefAddrType strRefAddrType = mJaxbFactory.createStringRefAddrType();
          // The content is cast to String, so a StringRefAddr must hold a String.
          String content = (String)(((StringRefAddr)refAddr).getContent());
          strRefAddrType.setContents(content);
          strRefAddrType.setAddrType(refAddr.getType());
          addrList.getReferenceAddrGroup().add(strRefAddrType);
        }
        else if(refAddr instanceof XmlRefAddr) {
          XmlRefAddrType xmlRef = mJaxbFactory.createXmlRefAddrType();
          xmlRef.setAddrType(refAddr.getType());
          AnyXmlType anyXml = mJaxbFactory.createAnyXmlType();
          // The fragment is serialized so EL expressions inside the XML text can be resolved as a
          // string.
          String xmlText=getDocumentAsString(((XmlRefAddr)refAddr).getDocumentFragment());
          String resolvedText=StringELRefAddr.checkAndResolveExpression(xmlText).toString();
          Document doc = null;
                 NodeList nl = null;
                 try{
                 // The resolved text must parse as one document. Example: a fragment "<a/><b/>"
                 // has two top-level elements, the parse throws, and the original unresolved
                 // fragment children are used instead.
                 doc = elementFromString(resolvedText);
                 nl = doc.getChildNodes();
                 }catch(Exception pe){
                   DocumentFragment df = ((XmlRefAddr)refAddr).getDocumentFragment();
                   nl = df.getChildNodes();
                 } 

                 // The nodes are added as they are, still owned by the parsed document or the
                 // source fragment.
                 for (int i=0;i< nl.getLength();i++){
                   Node node = (Node)nl.item(i);
                   anyXml.getAny().add(node);
                 }
                    
          xmlRef.setContents(anyXml);
          addrList.getReferenceAddrGroup().add(xmlRef);
        }
        else if(refAddr instanceof SecureRefAddr) {
            SecureRefAddr secref = (SecureRefAddr)refAddr;
          secref.getValue();
          // Only the address type is written, so the secure value never appears in the exported
          // text.
          SecureRefAddrType secRefType = mJaxbFactory.createSecureRefAddrType();
                  secRefType.setAddrType(refAddr.getType());
          addrList.getReferenceAddrGroup().add(secRefType);
        }               
        else if(refAddr instanceof MetadataRefAddr) {
          MetadataRefAddrType mtRefAddrType = mJaxbFactory.createMetadataRefAddrType();
          String content = (String)(((MetadataRefAddr)refAddr).getContent());
          mtRefAddrType.setContents(content);
          mtRefAddrType.setAddrType(refAddr.getType());
          addrList.getReferenceAddrGroup().add(mtRefAddrType);
        }        
      }
      
      aRef.setRefAddresses(addrList);
      return aRef;
    }

  // read the document using MetadataRegistry 
    private static Document readDocument(String url) throws Exception {
        File file = getFile(url);
        return MetadataRegistry.newInstance().getDomDocument(file.toURL());
    }

        /**
         * Strips a leading "file:" regardless of case when more text follows. Example:
         * "file:/app/connections.xml" becomes "/app/connections.xml", while "file:" alone is kept
         * whole. A null url reaches new File(null), which throws NullPointerException.
         */
        private static File getFile(String url) throws Exception {
            if (url != null && url.length() > 5 && url.charAt(4) == ':' &&
                url.substring(0, 4).equalsIgnoreCase("file")) {
                return new File(url.substring(5));
            }
            return new File(url);
        }
        

		/**
		 * lookup the cached Conn Meta properties map
		 * @param connType
		 * @return holder object containing MetaData items of given connection type,
		 * or null if connType entry does not exist in the map.
		 */
		private static ConnMeta lookupCachedConnMetaInfo(String connType) {
			// Loading comes first so the map is present in application scope; a type without an
			// entry returns null.
			loadConnectionsMetadata();
			Map map = ADFContext.getCurrent().getApplicationScope();
			Map<String, ConnMeta> metaInfo = (Map<String, ConnMeta>)map.get(CONNECTIONS_DOMAINCONFIG_METADATA);
			return metaInfo != null ? metaInfo.get(connType) : null;
		}

		/**
		 * Synchronized on the class so concurrent first callers read the resources once. The map
		 * is stored in the finally block, so even after a failed load the key exists and later
		 * calls return at once with whatever entries were collected.
		 */
		private static synchronized void loadConnectionsMetadata() {
			Map map = ADFContext.getCurrent().getApplicationScope();
			if (map.containsKey(CONNECTIONS_DOMAINCONFIG_METADATA)) {
				return;
			}
			StringBuffer excepMsg = null;
			String loc = CONN_METADATA_FILE_LOCATION;
			Map<String, ConnMeta> connMetaProps = new HashMap<String, ConnMeta>();
			MetadataRegistry mdr = null;
			try {
				Enumeration urls =
					ClassUtils.getClassLoader(AdfShareUtils.class).getResources(loc);
				mdr = MetadataRegistry.newInstance();
				while (urls.hasMoreElements()) {
					URL url = (URL) urls.nextElement();
					try {
						Document doc = mdr.getDomDocument(url);
						NodeList connsMetaList = doc.getElementsByTagName(CONN_METADATA_ATTRIBUTE);
						// getElementsByTagName searches the whole document, so adf-connection
						// elements at any depth count.
						int n = connsMetaList != null ? connsMetaList.getLength() : 0;
                        for (int i = 0; i < n; i++) {
                            Element elem = (Element) connsMetaList.item(i);
                            if (elem != null) {
                              ConnMeta meta = getConnMeta(elem);
                              // Only holders with a type and at least one attribute are kept; a
                              // later resource with the same type replaces an earlier one, since
                              // HashMap.put overwrites.
                              if (meta != null && meta.connType != null && meta.adfDomainConfigAttrs != null && meta.adfDomainConfigAttrs.size() > 0) {
                                  connMetaProps.put(meta.connType, meta);
                              }
							}
						}
					} catch (Exception e) {
					  // A resource that fails to parse is logged and its message collected, and
					  // loading goes on with the next URL.
					  getLogger().info(resBundle.getString("CONN_METADATA_PARSE_ERR") +
							  url);
						getLogger().finest(e);
						if (excepMsg == null) {
							excepMsg = new StringBuffer();
						}
						excepMsg.append(resBundle.getString("CONN_METADATA_PARSE_ERR") +
								url + e + "\n");
					}
				}
			// With no entries at all, the collected parse errors are thrown if there were any;
			// otherwise the not-found message is thrown.
			if (connMetaProps.size() == 0) {
				if (excepMsg != null) {
					throw new RuntimeException(excepMsg.toString());
				}
				throw new RuntimeException(MessageFormat.format(resBundle.getString("RESOURCE_NOT_FOUND"), "adf-connections-metadata.xml"));
			}
			} catch (IOException ex) {
				// Covers failure of getResources itself; it is logged as a warning and rethrown
				// unchecked.
				getLogger().warning(MessageFormat.format(resBundle.getString("RESOURCE_NOT_FOUND"), "adf-connections-metadata.xml"));
				throw new RuntimeException(MessageFormat.format(resBundle.getString("RESOURCE_NOT_FOUND"), "adf-connections-metadata.xml"), ex);
			}
			finally{
			   ADFContext.getCurrent().getApplicationScope().put(CONNECTIONS_DOMAINCONFIG_METADATA,
			                                                     connMetaProps);
			}
			return;
		}


		/**
		 * DOM getAttribute returns "" for an absent attribute. A missing properties attribute
		 * therefore splits into one empty entry, and "a, b" becomes "a" and "b" after trimming.
		 */
		private static ConnMeta getConnMeta(Element e) {
		ConnMeta c = new ConnMeta();
		if (e != null) {
			c.connType = e.getAttribute("referenceType");
			c.handlerClass = e.getAttribute("upgradeHandler");
			String propsList =
					e.getAttribute("oracleFusionAppsAdfDomainConfigProperties");
			if(propsList != null) {
				String[] attrs = propsList.split(_SEP_);
				for (String s : attrs) {
					c.adfDomainConfigAttrs.add(s.trim());
				}
			}
		}
		return c;
	}

	/**
	 * holder for the metadata of one connection type
	 */
	private static class ConnMeta {
		public String connType=null;
		public List<String> adfDomainConfigAttrs = null;
	    public String handlerClass = null;
		public ConnMeta() {adfDomainConfigAttrs = new ArrayList<String>();}
		
	}

	/**
	 * Returns null when there is no current context or no ADF configuration. Flag bit 2 detaches
	 * the table from application scope and returns it; otherwise it is only read. Flag bit 1
	 * creates and stores a table when none was found. Example: flags 3 with an existing table
	 * returns it and leaves the scope empty; with none, a new table is created and stays in scope.
	 */
	@Concealed
	public static Map getSensorTable(int flags) {

		if (!ADFContext.hasCurrent()) {
			return null;
		}
		if (ADFConfigFactory.findADFConfig() == null) {
			return null;
		}

		Map scope = ADFContext.getCurrent().getApplicationScope();
		Map sensors = null;

		if ((flags & 2)>1) {
			// this atomically removes this map from the scope 
			// too
			sensors  = (Map)scope.remove(SENSOR_TABLE_ATTR_NAME);
		}
		else {
			sensors = (Map) scope.get(SENSOR_TABLE_ATTR_NAME);
		}

		// bit 1 requests that the table be created if it is missing
		if (sensors == null && (flags & 1) > 0) {
			// Rechecks under the lock because another thread may have stored a table between the
			// first read and entering the block.
			synchronized (SENSOR_TABLE_ATTR_NAME) {					
				sensors = (Map) scope.get(SENSOR_TABLE_ATTR_NAME);
				if (sensors == null) {
					sensors = new ConcurrentHashMap();
					scope.put(SENSOR_TABLE_ATTR_NAME, sensors);
					// The cleanup listener is attached only when the scope is an ADFScope, and
					// only once, when the table is created; it calls
					// SensorTable.cleanupSensors(null) when the scope is invalidated.
					if (scope instanceof ADFScope) {
						((ADFScope)scope).addScopeListener(
							new ADFScopeListener() {								
								@Override
								public void scopeInvalidated(String scopeName) {
									oracle.adf.share.logging.internal.perf.SensorTable.
										cleanupSensors(null);
								}									
						});

					}
				}
			}
		}
		return sensors;

	}


}
