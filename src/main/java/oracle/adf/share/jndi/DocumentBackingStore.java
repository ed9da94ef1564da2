package oracle.adf.share.jndi;

import java.util.Hashtable;

import javax.naming.NamingException;

import org.w3c.dom.Document;

/**
 * Where a naming context over connections reads its connections document from. A store is made
 * by its public no-argument constructor, once per context.
 */
public interface DocumentBackingStore {

    /**
     * @param env the context's environment; <code>Context.PROVIDER_URL</code> names the document
     * @return the connections document
     * @throws NamingException when the document cannot be had or is refused
     */
    Document getDocument(Hashtable env) throws NamingException;
}
