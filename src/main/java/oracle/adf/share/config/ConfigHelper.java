package oracle.adf.share.config;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.rc.util.MetadataRegistry;
import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads adf-settings.xml files and hands the elements of each registered namespace to the
 * namespace's callback class.
 */
public final class ConfigHelper
{
  private static final ADFLogger mLogger = ADFLogger.createADFLogger(ConfigHelper.class);

  private ConfigHelper()
  {
  }

  /**
   * One element of a registered namespace, as found in an adf-settings.xml file.
   */
  public static class ADFIntialParseResult
  {
    /** the element of the namespace */
    public final Element app;
    /** the namespace */
    public final String ctx;
    /** the adf-settings.xml file */
    public final URL resource;
    /** the path of that file */
    public final String filePath;

    ADFIntialParseResult(Element app, String ctx, URL resource, String filePath)
    {
      this.app = app;
      this.ctx = ctx;
      this.resource = resource;
      this.filePath = filePath;
    }
  }

  /**
   * Merges every class-path properties resource of the given name.
   * @return the callback class name of each namespace
   */
  public static Map<String, String> registerCallbackListeners(String file)
  {
    Map<String, String> callbacks = new HashMap<String, String>();
    try
    {
      // Every resource of that name on the class path is read, in the loader's order. For a
      // namespace listed twice, the later value wins.
      Enumeration<URL> urls = ClassUtils.getClassLoader(ConfigHelper.class).getResources(file);
      while (urls.hasMoreElements())
      {
        Properties props = new Properties();
        InputStream is = urls.nextElement().openStream();
        try
        {
          props.load(is);
        }
        finally
        {
          is.close();
        }
        for (String namespace : props.stringPropertyNames())
        {
          // Values are trimmed, keys are not. Namespaces already merged stay in the map if a later
          // resource fails.
          callbacks.put(namespace, props.getProperty(namespace).trim());
        }
      }
    }
    catch (IOException e)
    {
      // An I/O error stops reading the remaining resources, but the callbacks merged so far are
      // still returned.
      mLogger.severe(Messages.get(Messages.CALLBACK_PARSING_ERROR), e);
    }
    return callbacks;
  }

  /**
   * Parses one adf-settings.xml file and adds, for each child element of its root whose namespace
   * is registered, a parse result to the store's list for that namespace.
   */
  public static void getParsedElements(URL url, Set namespaces, Map store)
  {
    try
    {
      Element root = MetadataRegistry.newInstance().getDomDocument(url).getDocumentElement();
      for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
      {
        String namespace = n.getNamespaceURI();
        // Only direct children of the root are taken. Text, comments and elements in no namespace
        // are skipped.
        if (n instanceof Element && namespace != null && namespaces.contains(namespace))
        {
          // store is raw. Its values must be lists of parse results, or adding to them fails.
          List<ADFIntialParseResult> list = (List<ADFIntialParseResult>)store.get(namespace);
          if (list == null)
          {
            list = new ArrayList<ADFIntialParseResult>();
            store.put(namespace, list);
          }
          // Results keep document order within a file. Across files they keep the order of the
          // calls.
          list.add(new ADFIntialParseResult((Element)n, namespace, url, url.getPath()));
        }
      }
    }
    catch (Exception e)
    {
      // Any failure is logged with the URL. Results added to store before the failure stay there.
      mLogger.severe(Messages.get(Messages.XML_PARSING_ERROR) + " " + url, e);
    }
  }

  /**
   * Creates the namespace's callback class and calls its method of the given name with
   * (Element app, Map current, String namespace, URL resource, String filePath).
   * @return the Map the callback returns, or null when it fails
   */
  public static Map getResultFromComponent(String method, Map<String, String> callbacks,
                                           Element app, Map current, String ctx, URL resource,
                                           String filePath)
  {
    try
    {
      // An unregistered namespace gives a null class name. forName then throws, which is logged,
      // and the method returns null.
      Class<?> cls = ClassUtils.forName(callbacks.get(ctx), ConfigHelper.class);
      Method m = cls.getMethod(method, Element.class, Map.class, String.class, URL.class,
                               String.class);
      // A new callback instance is made on every call, so the class needs a public no-argument
      // constructor. The method must be public with exactly these parameter types. An exception
      // the callback throws arrives wrapped, is logged, and gives null.
      return (Map)m.invoke(cls.newInstance(), app, current, ctx, resource, filePath);
    }
    catch (Exception e)
    {
      mLogger.severe(Messages.get(Messages.CALLBACK_PARSING_ERROR), e);
      return null;
    }
  }
}
