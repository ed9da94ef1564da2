/*
 * Builds read-only naming contexts over a connections document. getInitialContext copies the
 * environment, makes the document store named by DOCUMENT_STORE (or a FileBackingStore when none
 * is named) and asks it for the document once. The ConnectionsContext then indexes the references
 * by name. Each lookup turns the indexed model object into a fresh ConnectionReference, with its
 * addresses converted to RefAddr kinds, and hands it to NamingManager, which passes it to the
 * factory it names. All other Context operations refuse with OperationNotSupportedException.
 */
package oracle.adf.share.jndi;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.RefAddr;
import javax.naming.spi.InitialContextFactory;
import javax.naming.spi.NamingManager;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.jndi.resources.Messages;
import oracle.adf.share.jndi.xml.v2.MetadataRefAddrType;
import oracle.adf.share.jndi.xml.v2.RefAddrType;
import oracle.adf.share.jndi.xml.v2.ReferenceType;
import oracle.adf.share.jndi.xml.v2.SecureRefAddrType;
import oracle.adf.share.jndi.xml.v2.StringRefAddrType;
import oracle.adf.share.jndi.xml.v2.XmlRefAddrType;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

/**
 * Makes read-only naming contexts over a connections document. The document comes from the
 * {@link DocumentBackingStore} named by {@link #DOCUMENT_STORE} in the environment, by default
 * a {@link FileBackingStore}. Looking a name up hands the connection's reference to its factory
 * and returns what the factory makes.
 */
public class InitialContextFactoryImpl implements InitialContextFactory {

    /** Environment property naming the document store class. */
    public static final String DOCUMENT_STORE = "oracle.adf.share.jndi.documentstore";

    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        // The copy keeps later changes to the caller's table out of the context, and it is the
        // table that both the store and every lookup see.
        Hashtable<Object, Object> env = new Hashtable<Object, Object>(environment);
        // A new store is made for every context, so the document is read each time a context is
        // created.
        Document doc = createStore(env).getDocument(env);
        return new ConnectionsContext(doc, env);
    }

    private static DocumentBackingStore createStore(Hashtable env) throws NamingException {
        String storeClassName = (String) env.get(DOCUMENT_STORE);
        // With no store named, the provider URL is read as a file or URL.
        if (storeClassName == null) {
            return new FileBackingStore();
        }
        try {
            Class<?> storeClass = ClassUtils.forName(storeClassName, InitialContextFactoryImpl.class);
            // Checked before instantiation so that a wrong class is reported with both class names
            // rather than as a ClassCastException.
            if (!DocumentBackingStore.class.isAssignableFrom(storeClass)) {
                throw new ConfigurationException(Messages.format(Messages.NOT_ASSIGNABLE_DOC,
                                                                 DocumentBackingStore.class.getName(),
                                                                 storeClassName));
            }
            return (DocumentBackingStore) storeClass.newInstance();
        } catch (NamingException e) {
            // Passes the ConfigurationException above through without wrapping it again.
            throw e;
        } catch (Exception e) {
            // Class loading and instantiation failures are reported with the class name as the
            // message and the failure as root cause.
            ConfigurationException ce = new ConfigurationException(storeClassName);
            ce.setRootCause(e);
            throw ce;
        }
    }

    /**
     * The read-only context: lookups only.
     */
    private static class ConnectionsContext implements Context {

        /**
         * Owner document for the fragments built for XML addresses.
         */
        private final Document mDocument;
        private final Hashtable<Object, Object> mEnv;
        /**
         * Built once at construction; if two references share a name, the one later in the list
         * returned by DocumentHelper replaces the earlier.
         */
        private final Map<String, ReferenceType> mReferences = new HashMap<String, ReferenceType>();

        ConnectionsContext(Document doc, Hashtable<Object, Object> env) {
            mDocument = doc;
            mEnv = env;
            List<ReferenceType> refs =
                DocumentHelper.getReference(doc.getDocumentElement().getChildNodes());
            for (ReferenceType ref : refs) {
                mReferences.put(ref.getName(), ref);
            }
        }

        public Object lookup(String name) throws NamingException {
            // Names are matched exactly against the reference names; there is no hierarchy, so a/b
            // is a single key.
            ReferenceType refType = mReferences.get(name);
            if (refType == null) {
                throw new NameNotFoundException(name);
            }
            // A new reference is built per lookup, so a factory that changes it does not affect
            // later lookups.
            ConnectionReference ref = createReference(refType);
            try {
                // The context passes itself and its environment, so the factory sees the same
                // store and provider settings.
                return NamingManager.getObjectInstance(ref, new CompositeName(name), this, mEnv);
            } catch (NamingException e) {
                throw e;
            } catch (Exception e) {
                // Exceptions from the factory other than NamingException are wrapped, with the
                // looked-up name as message and the original as root cause.
                NamingException ne = new NamingException(name);
                ne.setRootCause(e);
                throw ne;
            }
        }

        public Object lookup(Name name) throws NamingException {
            // A CompositeName prints its components joined by slashes, and that whole string is
            // the key.
            return lookup(name.toString());
        }

        private ConnectionReference createReference(ReferenceType refType) {
            // No Factory element leaves the factory name null; the factory location is never set
            // here.
            String factory = (refType.getFactory() != null) ? refType.getFactory().getClassName() : null;
            ConnectionReference ref = new ConnectionReference(refType.getClassName(), factory, null);
            // partial is a primitive on the reference, so it stays false when the document omits
            // it; the other flags keep their null.
            if (refType.isPartial() != null) {
                ref.setPartial(refType.isPartial());
            }
            ref.setDeployable(refType.isDeployable());
            ref.setManageInOracleEnterpriseManager(refType.isManageInOracleEnterpriseManager());
            ref.setAdfCredentialStoreMapName(refType.getAdfCredentialStoreMapName());
            ref.setAdfCredentialStoreKey(refType.getAdfCredentialStoreKey());
            // A Reference with no RefAddresses element yields a reference with no addresses.
            if (refType.getRefAddresses() == null) {
                return ref;
            }
            // Addresses are added in list order, so positions in the reference match the model;
            // for example the third address element becomes get(2).
            for (RefAddrType addrType : refType.getRefAddresses().getReferenceAddrGroup()) {
                RefAddr addr = null;
                if (addrType instanceof StringRefAddrType) {
                    // String contents are wrapped so that expressions in them are resolved each
                    // time a factory reads the content.
                    addr = new StringELRefAddr(addrType.getAddrType(),
                                               ((StringRefAddrType) addrType).getContents());
                } else if (addrType instanceof SecureRefAddrType) {
                    // the value is kept under the credential-store key, not in the document
                    addr = new SecureRefAddr(addrType.getAddrType(), null);
                } else if (addrType instanceof XmlRefAddrType) {
                    // Nodes are deep-cloned so the model's nodes stay where they are and a factory
                    // editing the fragment cannot change them.
                    DocumentFragment df = mDocument.createDocumentFragment();
                    for (Object node : ((XmlRefAddrType) addrType).getContents().getAny()) {
                        df.appendChild(((Node) node).cloneNode(true));
                    }
                    addr = new XmlRefAddr(addrType.getAddrType(), df);
                } else if (addrType instanceof MetadataRefAddrType) {
                    addr = new MetadataRefAddr(addrType.getAddrType(),
                                               ((MetadataRefAddrType) addrType).getContents());
                }
                ref.add(addr);
            }
            return ref;
        }

        /**
         * Returns a copy so callers cannot change the table that lookups pass to factories.
         */
        public Hashtable<?, ?> getEnvironment() {
            return new Hashtable<Object, Object>(mEnv);
        }

        /**
         * Nothing to release: the document and the index are held in memory.
         */
        public void close() {
        }

        /**
         * Every operation other than lookup, getEnvironment and close throws the exception built
         * here.
         */
        private static OperationNotSupportedException readOnly() {
            return new OperationNotSupportedException(Messages.get(Messages.READ_ONLY_STORE));
        }

        public void bind(Name name, Object obj) throws NamingException {
            throw readOnly();
        }

        public void bind(String name, Object obj) throws NamingException {
            throw readOnly();
        }

        public void rebind(Name name, Object obj) throws NamingException {
            throw readOnly();
        }

        public void rebind(String name, Object obj) throws NamingException {
            throw readOnly();
        }

        public void unbind(Name name) throws NamingException {
            throw readOnly();
        }

        public void unbind(String name) throws NamingException {
            throw readOnly();
        }

        public void rename(Name oldName, Name newName) throws NamingException {
            throw readOnly();
        }

        public void rename(String oldName, String newName) throws NamingException {
            throw readOnly();
        }

        public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
            throw readOnly();
        }

        public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
            throw readOnly();
        }

        public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
            throw readOnly();
        }

        public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
            throw readOnly();
        }

        public void destroySubcontext(Name name) throws NamingException {
            throw readOnly();
        }

        public void destroySubcontext(String name) throws NamingException {
            throw readOnly();
        }

        public Context createSubcontext(Name name) throws NamingException {
            throw readOnly();
        }

        public Context createSubcontext(String name) throws NamingException {
            throw readOnly();
        }

        public Object lookupLink(Name name) throws NamingException {
            throw readOnly();
        }

        public Object lookupLink(String name) throws NamingException {
            throw readOnly();
        }

        public NameParser getNameParser(Name name) throws NamingException {
            throw readOnly();
        }

        public NameParser getNameParser(String name) throws NamingException {
            throw readOnly();
        }

        public Name composeName(Name name, Name prefix) throws NamingException {
            throw readOnly();
        }

        public String composeName(String name, String prefix) throws NamingException {
            throw readOnly();
        }

        public Object addToEnvironment(String propName, Object propVal) throws NamingException {
            throw readOnly();
        }

        public Object removeFromEnvironment(String propName) throws NamingException {
            throw readOnly();
        }

        public String getNameInNamespace() throws NamingException {
            throw readOnly();
        }
    }
}
