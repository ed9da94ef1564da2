/*
 * Reads the connections document named by the provider URL in the environment. The value is taken
 * as a URL or else as a file path, checked against the schema resource beside this class, and only
 * then parsed into a DOM document. Any failure after the URL is found comes back as a
 * NamingException carrying the original as its root cause.
 */
package oracle.adf.share.jndi;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.jndi.resources.Messages;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;

/**
 * The default store: the file or URL named by <code>Context.PROVIDER_URL</code>, which must be
 * valid against the connections schema (<code>connections.xsd</code> beside this class).
 */
public class FileBackingStore implements DocumentBackingStore {

    private static final ADFLogger mLogger = ADFLogger.createADFLogger(FileBackingStore.class);

    /**
     * Resolved by Class.getResource relative to this class's package.
     */
    static final String SCHEMA = "connections.xsd";

    public Document getDocument(Hashtable env) throws NamingException {
        String provider = (String) env.get(Context.PROVIDER_URL);
        if (provider == null) {
            throw new ConfigurationException(Messages.get(Messages.MISSING_URL));
        }
        if (mLogger.isFinest()) {
            mLogger.finest(Messages.get(Messages.PROVIDER_URL), provider);
        }
        try {
            URL url = toURL(provider);
            DocumentHelper.validateConnectionsDocument(FileBackingStore.class.getResource(SCHEMA), url);
            return MetadataRegistry.newInstance().getDomDocument(url);
        } catch (Exception e) {
            // String.valueOf turns a missing message into the text "null" rather than a null
            // message.
            NamingException ne = new NamingException(String.valueOf(e.getMessage()));
            ne.setRootCause(e);
            throw ne;
        }
    }

    /**
     * @return the URL given, or else the URL of the file path given
     */
    private static URL toURL(String provider) throws MalformedURLException {
        try {
            // A string with no known protocol, such as conf/connections.xml, fails here and is
            // treated as a file path, made absolute against the working directory.
            return new URL(provider);
        } catch (MalformedURLException e) {
            return new File(provider).toURI().toURL();
        }
    }
}
