/*
 * Stand-in for the document store over the metadata repository service, which is not present
 * here. It reads the document at the path given in Context.PROVIDER_URL from the class path.
 */
package oracle.adf.share.jndi;

import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.jndi.resources.Messages;

import org.w3c.dom.Document;

/**
 * Reads the connections document from the metadata repository; here, from the class path.
 */
public class MDSBackingStore implements DocumentBackingStore
{
  public Document getDocument(Hashtable env) throws NamingException
  {
    String path = (String)env.get(Context.PROVIDER_URL);
    String resource = path.startsWith("/") ? path.substring(1) : path;
    URL url = ClassUtils.getClassLoader(MDSBackingStore.class).getResource(resource);
    if (url == null)
    {
      throw new NameNotFoundException(Messages.format(Messages.RESOURCE_NOT_FOUND, path));
    }
    try
    {
      return MetadataRegistry.newInstance().getDomDocument(url);
    }
    catch (Exception e)
    {
      NamingException ne = new NamingException(path);
      ne.setRootCause(e);
      throw ne;
    }
  }
}
