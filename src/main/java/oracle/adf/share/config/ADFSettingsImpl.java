/*
 * Collects ADF settings for child namespaces in two stages. At construction it loads the callback
 * map from the services properties file. It then parses every META-INF/adf-settings.xml visible to
 * the class loader, keeping the elements found for each registered namespace. getConfigObject
 * later turns those elements into a map through ConfigHelper and the namespace's callback, and
 * caches the result per namespace.
 */
package oracle.adf.share.config;

import java.io.IOException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFSettings;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * Internal utility class used to parse/retrieve ADF settings in children namespaces.
 * It reads the adf-settings implementation file, find callback class, for each namespace
 * read and populate the result in cache.
 *
 */
public class ADFSettingsImpl implements ADFSettings
{
  public static final String CALLBACK_FILE = "META-INF/services/adf-settings.properties";
  public static final String ADF_CONFIG_CHILD = "adf-settings-child";
  public static final String CLASSNAME = "oracle.adf.share.config.ADFSettingsImpl";
  
  private static final String CALLBACK_METHOD = "parseADFSettings";
  
  /**
   * Holds the results built by getConfigObject per namespace. Empty maps are cached too, so each
   * namespace is resolved at most once.
   */
  private Map<String,Map> storedResults = new ConcurrentHashMap<String, Map>(10);
  private static final ADFLogger mLogger = ADFLogger.createADFLogger(CLASSNAME);
  private Map<String, String> callbackMap = null;
  /**
   * Maps each namespace to a list of ConfigHelper.ADFIntialParseResult, filled by parseSettings
   * and read by getConfigObject.
   */
  private Map storeParsedElements = new ConcurrentHashMap<String, String>(10);

  ADFSettingsImpl() {
    callbackMap = ConfigHelper.registerCallbackListeners(CALLBACK_FILE);
    try {
      readConfig();
    }
    catch (IOException ex) {
      // A resource lookup failure is only logged, so the instance is still created with no parsed
      // elements.
      mLogger.severe(CLASSNAME,ex);
    }
    
  }
  
  public synchronized Map getConfigObject(String namespace) {
    
    if(storedResults.get(namespace) == null) {
      //the list of elements parsed for this namespace.
      List res  = (List)storeParsedElements.get(namespace);
      if(res != null) {
        for(int i=0; i<res.size();i++) {
         ConfigHelper.ADFIntialParseResult ps = (ConfigHelper.ADFIntialParseResult) res.get(i);
         // Each parsed element goes to the callback along with the map stored so far, which is
         // null until the first non-null result. Only that first non-null result is stored.
         Map mapResult = ConfigHelper.getResultFromComponent(CALLBACK_METHOD, callbackMap, 
                                             ps.app, storedResults.get(namespace),
                                             ps.ctx,ps.resource, ps.filePath);
         if((mapResult != null) && (!storedResults.containsKey(namespace))) {
           storedResults.put(namespace, mapResult);
         } 
        }
    
      }
    }
    // A namespace with no elements or no result gets the empty map cached, so later calls skip the
    // callbacks.
    if(!storedResults.containsKey(namespace)){
      Map empty = Collections.EMPTY_MAP;
      storedResults.put(namespace, empty);
      return empty;
    }  
     
    return Collections.unmodifiableMap(storedResults.get(namespace));
        
  }
 
  private void readConfig() throws IOException {
    Enumeration settingsFiles;
    if (System.getSecurityManager() == null) {
      settingsFiles = ClassUtils.getClassLoader(ADFSettingsImpl.class).getResources("META-INF/adf-settings.xml");
    }
    else {
      try {
        // Under a security manager the lookup runs with this class's privileges. Because run
        // throws only IOException, the cast below holds.
        settingsFiles = AccessController.doPrivileged(new PrivilegedExceptionAction<Enumeration>() {
            public Enumeration run() throws IOException {
              return ClassUtils.getClassLoader(ADFSettingsImpl.class).getResources("META-INF/adf-settings.xml");
            }
          });
      }
      catch (PrivilegedActionException e) {
        throw (IOException) e.getException();
      }
    }

    while (settingsFiles.hasMoreElements()) {
      URL url = (URL) settingsFiles.nextElement();
      parseSettings(url);
    }
  }
  
  private void parseSettings(URL url ) {
    // With no registered callbacks nothing is parsed, so every namespace resolves to an empty map.
    Set namespaceSet = callbackMap.keySet();
    if(namespaceSet == null || namespaceSet.isEmpty())
      return;
   
    ConfigHelper.getParsedElements(url, namespaceSet, storeParsedElements);
  }

}
