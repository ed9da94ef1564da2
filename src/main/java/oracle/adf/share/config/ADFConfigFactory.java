package oracle.adf.share.config;

import java.beans.Beans;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFConfigEx;
import oracle.adf.share.ADFConfigLifecycle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScopeListener;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.ClassUtilsGetResourceAsStreamPrivAction;
import oracle.adf.share.common.rc.util.LoaderUtil;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.platform.AdfServerPlatformUtil;
import oracle.adfinternal.share.util.SpaceEfficientStackCache;
import oracle.javatools.annotations.Concealed;

/**
 * The ADF Config factory creates ADFConfig instances.
 */
public class ADFConfigFactory
{
  private static final String CLASSNAME =
    "oracle.adf.share.config.ADFConfigFactory";
  private static final ADFLogger mLogger =
    ADFLogger.createADFLogger(CLASSNAME);
   
  private Map<Object, ADFConfigEx> applications =
    new WeakHashMap<Object, ADFConfigEx>(4);

  private static final String resourceBundle =
    "oracle.adf.share.config.resources.Messages";
  private static final ResourceBundle resBundle =
    ResourceBundle.getBundle(resourceBundle);
    
  // Use this to cache stacks whose identity has already been reported in a specific
  // circumstance: if a stack can be reported in the future and a copy of that stack has
  // already been shown an error message should not be printed.
  private final SpaceEfficientStackCache previouslyReportedStacks =
    new SpaceEfficientStackCache();

  /**
   * Locate ADFConfig instance for META-INF/adf-config.xml in classpath.
   * Create if none already exists.
   * @return ADFConfig instance
   */
  public static ADFConfigEx findOrCreateADFConfig()
  {
    return findOrCreateADFConfig("META-INF/adf-config.xml");
  }
  
  /**
   * Locate ADFConfig instance for META-INF/adf-config.xml in classpath.
   * Create if none already exists.
   * @param reparse whether the config resource should be read again
   * @return ADFConfig instance
   */
  @Concealed
  public static ADFConfigEx findOrCreateADFConfig(boolean reparse)
  {
    return getInstance().findOrCreateADFConfig("META-INF/adf-config.xml", reparse);
  }
  
  /**
   * Locate ADFConfig instance for the specified resourceName (in classpath)
   * Create if none already exists.
   * @param resourceName The resource name of the config file
   * @return ADFConfig instance
   */
  public static ADFConfigEx findOrCreateADFConfig(String resourceName)
  {
    return getInstance().findOrCreateADFConfig(resourceName, false);
  }
  
  /**
   * Get the singleton instance of the Config factory
   * @return the factory instance
   */
  private static ADFConfigFactory getInstance() 
  {
    return InstanceHolder.INSTANCE;
  }
  
  /**
   * Override to initialize with customizations.
   * @param resourceName 
   * @return 
   */
  protected synchronized ADFConfigImpl createApplication(ClassLoader targetCL,
    String resourceName)
  {
    return createApplicationFromInputStream(targetCL, resourceName);
  }
  
  /**
   * Override to initialize with default customizations.
   * @return 
   */
  protected ADFConfigImpl createDefaultConfig()
  {
    return new FallbackConfigImpl();
  }

  /**
   * Look up a cached config.
   * @param key typically currentThread classloader or name of shared config
   * @return a ADFConfig instance
   */
  private static ADFConfigImpl getApplicationFromMap(Object key)
  {
    synchronized (getInstance().applications)
    {
      return (ADFConfigImpl)getInstance().applications.get(key);
    }
  }

  /**
   * Cache Application
   * @param key typically currentThread classloader or name of shared config
   * @param impl
   */
  private static void putApplicationInMap(Object key, ADFConfigEx impl)
  {
    getInstance().applications.put(key, impl);
  }

  /**
   * Core implementation to find or create the the ADFConfig instance given
   * a config resource name in the classpath.
   * @param resourceName
   * @param reparse
   * @return ADFConfig instance
   */
  private ADFConfigEx findOrCreateADFConfig(String resourceName, boolean reparse)
  {
    String method = "findOrCreateADFConfig";
    ClassLoader cl = ClassUtils.getClassLoader(ADFConfigFactory.class);

    // See if there is already an entry for the current classloader
    ADFConfigEx app = lookupConfig(cl, resourceName, reparse);
    if (app != null) 
    {
      return app;
    }

    // Walk loaders looking for the highest classloader that still loads the config resource.
    ClassLoader targetCL = getTargetClassLoader(cl, resourceName);

    synchronized (applications) 
    {
      if (mLogger.isFinest()) 
      {
        StringBuilder buf = new StringBuilder();
        LoaderUtil.dumpClassLoaderHierarchy(cl, buf, "  ", "  ");
        mLogger.finest("resourceName=" + resourceName + " failed for cl=" + 
          cl + ", Target=" + targetCL +
          ", Hierarchy:\n" + buf.toString() +
          "\n  Applications=" + applications);
      }

      // check again inside lock, see if one was added already in another thread
      app = lookupConfig(cl, resourceName, reparse);
      if (app != null) 
      { 
        return app; 
      }

      // Create the config and add it to the map.
      app = createApplication(cl, resourceName);

      if (app == null) 
      {
        logDefaultConfigWarning(cl, resourceName, method);

        app = createDefaultConfig();
        if (app instanceof ADFConfigImpl) 
        {
          // Be able to handle reparse requests for this not-found resourceName.
          ((ADFConfigImpl)app).setResourceVisited(resourceName);
          // A fallback config has no resource-resolving loader, so targetCL (null here) is
          // replaced by cl. The fallback is then cached for the caller, and later lookups find it
          // and can honour reparse.
          targetCL = cl;
        }
        if (isSystemClassLoader(cl) && AdfServerPlatformUtil.isJEE()) 
        {
          // Don't cache the default config at the system cl, just log an error.
          targetCL = null;
          if (mLogger.isLoggable(AdfServerPlatformUtil.INCIDENT_ERROR)) 
          {
            Throwable t =
              new IllegalStateException(resBundle.getString("ADF_CONFIG_WITHOUT_APP_CONTEXT"));
            if (previouslyReportedStacks.shouldReport(t))
            {
              mLogger.log(AdfServerPlatformUtil.INCIDENT_ERROR, "", t);
            }
          }
        }
      }

      if (app != null)
      {
        if (targetCL != null) 
        {
          putApplicationInMap(targetCL, app);
        }
        if (mLogger.isFinest()) 
        {
          StringBuilder buf = new StringBuilder();
          LoaderUtil.dumpClassLoaderHierarchy(cl, buf, "  ", "  ");
          mLogger.finest(CLASSNAME, "findOrCreateADFConfig", "Added target: " + 
            resourceName + " app=" + System.identityHashCode(app) +
            " with key=" + targetCL + "\n  applications=" + applications +
            "\n" + buf.toString());
          printClasspathDiagnostic(cl, resourceName);
        }
      }
    }

    // Register a scope listener outside of the current context's environment.
    ADFContext old = null;
    boolean revertOld = false;
    
    // The listener is registered with any current context that has an environment detached. That
    // context is restored in finally even if addScopeListener throws.
    if (ADFContext.hasCurrent())
    {   
     old = ADFContext.findCurrent();
     if (old.hasEnvironment() && old.getEnvironment().getContext() != null)
     {
      revertOld = true;
      old.removeAsCurrent();// force escape from the current environment
     }
    }
    try
    {
      // This assumes app is non-null here. createDefaultConfig must never return null, or this
      // call throws.
      app.addScopeListener(new ADFScopeListener()
        {
          @Override
          public void scopeInvalidated(String scopeName)
          {
          }
        });
    }
    finally
    {
      if (revertOld)
      {
       old.setAsCurrent();
      }
    }
    return app;
  }


  private void adfConfigFound(ClassLoader cl, ADFConfigImpl app, String resourceName,
    boolean reparse, boolean resourceRead)
  {
    // Read the config when a reparse was requested or when the resourceName
    // has not been visited before.
    if (!reparse && resourceRead) { return; }
    
    if (mLogger.isFinest() )
    {
      mLogger.finest("reparse value is "+reparse + "resourceRead value is: "+resourceRead);
    }
    synchronized (applications)
    {
      // check again inside lock, see if one was added already in another thread
      if (!reparse && app.isResourceVisited(resourceName))
      {
        return;
      }
   
      InputStream is = cl.getResourceAsStream(resourceName);
      if (is != null)
      {
        app.readConfig(is, resourceName, reparse);
        }
      else 
      { 
        // The resource could not be found; remember it as visited.
        app.setResourceVisited(resourceName); 
      }
    }
  }

  private void printClasspathDiagnostic(ClassLoader cl, String resourceName)
  {
    try
    {
      if (mLogger.isFinest()) 
      {
        Enumeration urlList = cl.getResources(resourceName);
        int count = 0;
        String mesg = resBundle.getString("PRINT_URLS");
        mLogger.finest(CLASSNAME, "printClasspathDiagnostic", mesg, resourceName);
        while (urlList.hasMoreElements())
        {
          URL url = (URL)urlList.nextElement();
          mLogger.finest(count++ + ": " + url.getPath());
        }
        mLogger.finest("\n");
  
        // More than one match means several copies of the resource are on the classpath, and only
        // the first one found is used.
        if (count > 1)
        {
          mLogger.warning(CLASSNAME, "printClasspathDiagnostic",
                          resBundle.getString("MULTIPLE_RESOURCES_FOUND"), 
                          resourceName);
        }
      }
    }
    catch (IOException e)
    {
      // In case getResources throws an exception, ignore it and don't print the
      // false warning
    }
  }

  /**
   * Get config resource and create constructor using inputStream.
   * @param resourceName
   * @return
   */
  private ADFConfigImpl createApplicationFromInputStream(ClassLoader cl, String resourceName 
                            ) 
  {
    // load the config from file if it exists
    ClassUtilsGetResourceAsStreamPrivAction getResourceAsStreamPrivAction = 
      new ClassUtilsGetResourceAsStreamPrivAction(cl, resourceName);
    InputStream is = 
      (InputStream)AccessController.doPrivileged(getResourceAsStreamPrivAction);

    if (is != null)
    {
      if (mLogger.isFinest()) 
      {
        URL url = cl.getResource(resourceName);
        mLogger.finest(CLASSNAME, "createApplicationFromInputStream", 
                             resBundle.getString("READING_URL"), url.getPath());
      }

      // The result is null when the resource is not visible to cl. The caller reads that as a
      // signal to build a fallback config.
      return new ADFConfigImpl(is, resourceName);
    }
    return null;
  }

  /**
   * Walk the classloader hierarchy from cl upwards, inside a priv block when a
   * security manager is present.
   * @return highest classloader in the parent chain of cl that still resolves resourceName.
   */
  private final ClassLoader getTargetClassLoader(final ClassLoader cl,
    final String resourceName)
  {
    if (System.getSecurityManager() == null) 
    {
      return getTargetClassLoader0(cl, resourceName);
    }
    return AccessController.doPrivileged(new PrivilegedAction<ClassLoader>()
    {
      @Override
      public ClassLoader run() 
      {
        return getTargetClassLoader0(cl, resourceName);
      }
    });
  }

  private final ClassLoader getTargetClassLoader0(ClassLoader cl, String resourceName)
  {
    // Walk up the parent chain while each level still resolves the resource;
    // the last classloader that resolves it is the "target" classloader.
    URL url = null;
    URL retURL = null;
    ClassLoader ret = null;

    // The walk stops at the first ancestor that cannot resolve the resource. A parent chain with a
    // gap therefore never reaches loaders above the gap.
    while ((cl != null) && ((url = cl.getResource(resourceName)) != null))
    {
      ret = cl;
      retURL = url;

      cl = cl.getParent();
    }
    
    if (mLogger.isFine())
    {
      mLogger.fine("ClassLoader Target of " + ret + " found " + retURL);
    } 
            
    return ret;
  }

  /**
   * Find an existing ADFConfig instance using the "namedConfig" string.  This
   * can be used for cases where we don't want to inherit context from the classloader.
   * @param namedConfig
   * @return ADFConfig instance or null if no configuration found
   */
  public static ADFConfigEx findADFConfig(String namedConfig)
  {
    return getApplicationFromMap(namedConfig);
  }

  @Concealed
  public static Object internalFindADFConfigId()
  {
    ClassLoader cl = ClassUtils.getClassLoader(ADFConfigFactory.class);
    
    ADFConfig config = getInstance().lookupConfig(cl, "META-INF/adf-config.xml",
                                                  false, true);
    if (config != null)
    {
      return config.getId();
    }
    else
    {
      //No configuration found!
      if (mLogger.isFine())
      {
        mLogger.log(Level.FINE, "Lightweight lookupConfig missed!", 
                     new Throwable("DIAGNOSTIC AID, NOT AN ERROR"));
      }
    }
    return null;
  }
  
  /**
   * Lookup an ADFConfig instance for the default config resource META-INF/adf-config.xml
   * @return previously registered ADFConfig instance for the current classloader, or null
   */
  public static ADFConfigEx findADFConfig()
  {
    ClassLoader cl = ClassUtils.getClassLoader(ADFConfigFactory.class);
    return getInstance().lookupConfig(cl, "META-INF/adf-config.xml", false);
  }

  /**
   * Add a named configuration to support cases where the named NS is not related
   * to the classloader hierarchy.
   * Consider calling {@link #cleanUpApplicationState} to do the inverse operation.
   * @param name
   * @param adfConfigUrl
   * @return
   */
  public static ADFConfigEx findOrCreateADFConfig(String name, URL adfConfigUrl)
  {
    return findOrCreateADFConfig(name, adfConfigUrl, ADFConfigImpl.class);
  }


  /**
   * Add a named configuration to support cases where the named NS is not related
   * to the classloader hierarchy and support a custom configClass.
   * Consider calling {@link #cleanUpApplicationState} to do the inverse operation.  
   * @param name
   * @param adfConfigUrl
   * @param configClass The ADFConfig instance class
   * @return
   */
  public static ADFConfigEx findOrCreateADFConfig(String name, URL adfConfigUrl, 
                                                  Class configClass)
  {
    // This takes the applications lock, so the check-then-create is atomic against every other
    // access to the map.
    synchronized (getInstance().applications)
    {
      ADFConfigEx app = getApplicationFromMap(name);
      if (app == null)
      {
        // Create the exact configClass ADFConfig instance
        // and cache it in map
        Object [] parameters = new Object[] {name, adfConfigUrl};
        Class [] parameterTypes = new Class[] {String.class, URL.class};
        
        try
        {
          // Any failure, such as a missing (String, URL) constructor, a wrong type or a
          // constructor that throws, is logged and turns into a null result. Nothing is cached in
          // that case, so the next call tries again.
          @SuppressWarnings("unchecked")
          Constructor constructor = configClass.getConstructor(parameterTypes);
          app = (ADFConfigEx)constructor.newInstance(parameters);
        }
        catch (Exception e) 
        {
          // If "configClass" ADFConfig instance can't be constructed for some reason,
          // then we return null back to the caller
          mLogger.warning(e);
          app = null;
        }
        
        if (app != null)
        {
          putApplicationInMap(name, app);
          if (mLogger.isFinest())
          {
            mLogger.finest(CLASSNAME, "findOrCreateADFConfig(String,URL,Class)", 
                                 name + " app=" + System.identityHashCode(app));
          }
        }
      }
      return app;
    }
  }

  /**
   * Remove a namedConfig from the ADFConfig model
   * @param namedConfig
   */
  public static void unregisterNamedConfig(String namedConfig)
  {
    synchronized (getInstance().applications)
    {
      getInstance().applications.remove(namedConfig);
    }
  }


  /**
   * Releases the ADFConfig instance associated with the given application
   * classloader (or with a registered classloader whose parent is it) and
   * removes every reference to it from the application map.
   * This is for clients like JUnit who would like to refresh the state on a per test basis.
   *  
   * @param appClassLoader
   */
  public static void cleanUpApplicationState(ClassLoader appClassLoader)
  {
    if (mLogger.isFinest())
    { mLogger.finest(resBundle.getString("CLEAN_APPLICATION_STATE"));  }
    
    // Work on a copy of the map and replace the original atomically once done,
    // so the map stays consistent if the cleanup fails part way.
    // Concurrent threads may still see the old map while cleanup is running.
    Map<Object, ADFConfigEx> applicationsCopy = 
      new WeakHashMap<Object, ADFConfigEx>(4);
    //used to avoid replacing the map when not required
    boolean mapEdited = false;
    ADFConfigFactory factoryInstance = getInstance();
    
    synchronized (factoryInstance.applications)
    {
      // The copy is taken under the lock so the iteration below cannot run into concurrent
      // changes. Entries added to the live map after this point are lost when the copy replaces
      // it.
      applicationsCopy = new WeakHashMap<Object, ADFConfigEx> (factoryInstance.applications); //make copy inside lock
    }
    
    // First try to fetch the ADFConfig instance associated with appClassLoader from the app map.
    Object app = applicationsCopy.get(appClassLoader);
    
    //If you cannot get ADFConfig instance from App Classloader do a iterative lookup.
    if (app == null)
    {
      Iterator keySetIter =  applicationsCopy.keySet().iterator();
      while (keySetIter.hasNext())
      {
        Object key = keySetIter.next();
        if (key instanceof ClassLoader)
        {
          ClassLoader cl = (ClassLoader)key;
            
          // if the parent ClassLoader of this registered ClassLoader is our given
          // app classloader context , then the item in the map is the one we want
          if (cl.getParent() == appClassLoader)
          {
            app = applicationsCopy.get(cl);
            break;
          }
        }
      }
    }

    if (app != null)
    {
      if (app instanceof ADFConfigEx) 
      {
        ADFConfigEx config = (ADFConfigEx)app;         
        if (mLogger.isInfo())
        {
          mLogger.info(resBundle.getString("ADF_CONFIG_IMPLEMENTATION"), 
                              config.getClass().toString());
        }
        config.releaseResources();
      }
      // Clear the map of any references to the app; the application may have more
      // than one registration, e.g. one for a namedConfig and one for the classloader.
      while (applicationsCopy.containsValue(app))
      {
        applicationsCopy.values().remove(app);
        mapEdited = true;
      }
    }
    if (mapEdited)
    {
      synchronized (factoryInstance.applications)
      {
        // Swapping the map object means later synchronized(applications) blocks lock the new map.
        // A thread still holding the old monitor is not excluded by this assignment.
        factoryInstance.applications = applicationsCopy;
      }

      if (mLogger.isInfo()) 
      { 
        mLogger.info("applications size=" + applicationsCopy.size());
      }
    }

    applicationsCopy = null;
  }

  // Create our FactoryInstance and Initialize it as appropriate
  private static ADFConfigFactory initInstance()
  {
    ADFConfigFactory instance = null;

    // The MDS-aware factory is loaded reflectively only outside design time and when MDS is
    // present. Any failure, including linkage errors, falls back to this base class.
    if (!Beans.isDesignTime() && AdfServerPlatformUtil.isMDSAvailable()) 
    {
      try 
      {
        Class factoryclass = ClassUtils.forName("oracle.adf.share.config.MDSConfigFactory", 
                                                ADFConfigFactory.class);
        instance = (ADFConfigFactory)factoryclass.newInstance();
      } 
      catch (Throwable e) // If we could not get the MDS impl for some reason,
      {                   // we retain the default ADFConfigFactory implementation
      }
    }
    if (instance == null)
    {
      instance = new ADFConfigFactory();
    }
    if (mLogger.isFinest())
    {
      mLogger.finest(resBundle.getString("CONFIG_INSTANCE_IMPL"), 
                     instance.getClass().getName());
    }
    return instance;
  }
  
 

  /**
   * The holder idiom defers initInstance until first use, relying on class initialization for
   * thread-safe one-time creation.
   */
  private static class InstanceHolder
  {
    @CodeSharingSafe("MutableStaticField")
    public static final ADFConfigFactory INSTANCE = initInstance();
  }

  /**
   * Goes through the stored ADFConfig instances registered for appClassLoader
   * or for a classloader whose parent is appClassLoader and clears their caches,
   * without removing them from the map.
   *
   * @param appClassLoader
   */
  public static void cleanUpApplicationCaches(ClassLoader appClassLoader)
  {
    if (mLogger.isFinest())
    { mLogger.finest("Clean up Application Caches"); }
    
    // Work on a copy of the map taken inside the lock.
    Map<Object, ADFConfigEx> applicationsCopy = 
      new WeakHashMap<Object, ADFConfigEx>(4);
    ADFConfigFactory factoryInstance = getInstance();
    
    synchronized (factoryInstance.applications)
    {
      applicationsCopy = new WeakHashMap<Object, ADFConfigEx> (factoryInstance.applications); //make copy inside lock
    }

    if (mLogger.isFinest())
    { dumpApplicationsMap(applicationsCopy); }
    
    Object app = null;
    Iterator keySetIter =  applicationsCopy.keySet().iterator();
    while (keySetIter.hasNext())
    {
      Object key = keySetIter.next();
      if (key instanceof ClassLoader)
      {

        ClassLoader cl = (ClassLoader)key;
            
        // If the registered ClassLoader is appClassLoader or its child, clear the
        // caches held by that application's ADFConfig instance.
        if (cl == appClassLoader || cl.getParent() == appClassLoader)
        {
          app = applicationsCopy.get(cl);
          if (app!=null)
          {
            if (ADFConfigEx.class.isAssignableFrom(app.getClass()))
            {
              clearAdfConfigCaches((ADFConfigEx)app);
            }
          }
        }
      }
    }
    // Clear Map of copied references
    applicationsCopy = null;
  }
  
  /**
   * Writes out the contents of the provided Map to the log as a String, using
   * the key classloader, the ADFConfig, and the MDS Instance for each entry.
   * 
   * @param curApplications
   */
  public static void dumpApplicationsMap(Map<Object, ADFConfigEx> curApplications)
  {
    try
    {
      Set<Object> keys = curApplications.keySet();
      Iterator<Object> iterator = (keys !=null) ? keys.iterator() : null; 
      if (iterator!=null)
      {
        StringBuffer adfConfigMap = new StringBuffer(100);
        while (iterator.hasNext())
        {
          Object currKey = iterator.next();
          ADFConfigEx adfConfig = curApplications.get(currKey);
          // A null value here throws. The catch below reduces that to a single finest message, so
          // dumping never fails its caller.
          Object mdsInstance = adfConfig.getMDSInstance(false);
          adfConfigMap.append("Key = " + currKey.toString() + ", ADFConfig = " + 
                              adfConfig.toString() + ", MDS Instance = " + 
                              String.valueOf(mdsInstance) + ".\n");
        }
        mLogger.finest("ADFConfig Map. \n"+adfConfigMap.toString());
      }
    } 
    catch (Throwable t)
    {
      mLogger.finest("Error dumping ADFConfig Map = " + t.getMessage());
    }

  }
  
  /**
   * Given an adfConfig instance, this method calls clearCaches on that instance 
   * if it is passed a non-null value, and if it in an implementor of the 
   * ADF Config Lifecycle interface
   * 
   * @param adfConfig the ADFConfig instance on which to clear internal caches
   */
  public static void clearAdfConfigCaches(ADFConfigEx adfConfig)
  {
    if (null != adfConfig && (ADFConfigLifecycle.class.isAssignableFrom(adfConfig.getClass()))) 
    {
      if (mLogger.isFinest())
      {
         mLogger.finest("ADFConfigFactory.clearAdfConfigCaches. "+
                        resBundle.getString("ADF_CONFIG_IMPLEMENTATION"), 
                        adfConfig.getClass().toString());
      }
      

      // Requesting that the ADFConfig instance clear any caches
      ((ADFConfigLifecycle)adfConfig).clearCaches();
     }
  }
  
  /**
   * lookup a config given a resourcename
   * @param original
   * @param resourceName
   * @param reparse
   * @return
   */
  private ADFConfigEx lookupConfig(ClassLoader original,
                                   String resourceName,
                                   boolean reparse)
  {
    return lookupConfig(original, resourceName, reparse, false);
  }

  /**
   * This is a private method to check for the existence of a config
   * @param original
   * @param resourceName
   * @param reparse
   * @param justExistsCheck true when we just want to find if a config exists 
   *        and not spend effort in resource report/read
   * @return
   */
  private ADFConfigEx lookupConfig(ClassLoader original,
                                   String resourceName,
                                   boolean reparse,
                                   boolean justExistsCheck)
  {
    String method = "lookupConfig";

    boolean isPrivileged = System.getSecurityManager() != null;
    Boolean junitExclusion = null;
    ClassLoader current = original;
    _find_adfconfig: 
    while (current != null)
    {
      ADFConfigEx config;
      synchronized (applications)
      {
        config = applications.get(current);
      }
      if (config != null)
      {
        // If we are just doing an existence check than don't spend time in resource
        // report/read
        if (justExistsCheck)
        {
          return config;
        }
      
        if (config instanceof ADFConfigImpl)
        {
          ADFConfigImpl configImpl = (ADFConfigImpl)config;
          boolean resourceRead = configImpl.isResourceVisited(resourceName);
          if (!resourceRead)
          {
            // A config that has read no resource yet (an empty list) may still take this
            // resourceName. One that has already read another resource is treated as a collision.
            if (configImpl._resourceReadList.size() != 0)
            {
              if (mLogger.isFine())
              {
                mLogger.fine(CLASSNAME, method, 
                             "Multi-resourceName collision: " + resourceName + 
                             ", are both configs in their expected class loaders?" + 
                             "\n  configImpl._resourceReadList=" + configImpl._resourceReadList);
              }
              // Leaving the loop returns null even though a config exists for this loader. The
              // caller then builds a config for the new resourceName instead of merging a second
              // resource into a config that already read a different one.
              break _find_adfconfig;// null return will generate default config
            }
          }
          adfConfigFound(current, configImpl, resourceName, reparse, resourceRead);
        }
        if (mLogger.isFinest()) 
        {
          mLogger.finest("applications=" + applications);
        }
        return config;
      }

      // With a security manager present, getParent runs in a privileged block. Without one, the
      // direct call is used to avoid the doPrivileged cost on every step.
      current =
          isPrivileged == false ?
            current.getParent() :
            getParentClassLoader(current);
      if (current == null)
      {
        break;
      }

      // Don't go past the system classloader, unless the lookup started there.
      if (!isSystemClassLoader(current) || isSystemClassLoader(original))
      {
        continue;
      }

      // Classloaders marked as exclusions keep walking past the system classloader.
      boolean exclusion = 
        isExclusion(original, current, isPrivileged);
      if (exclusion)
      {
        if (mLogger.isFiner()) 
        {
          mLogger.finer("Taking the 'groovy' class loader exclusion on " + 
                               original);
        }
        continue;
      }
      // When running under junit, keep walking past the system classloader too.
      if (junitExclusion == null)
      {
        StackTraceElement[] elems = Thread.currentThread().getStackTrace();
        // Computed at most once per lookup and only when the walk reaches the system classloader.
        // It checks the outermost frame of the current thread, so a thread started by a junit
        // runner keeps walking past the system level. An empty stack trace counts as no exclusion.
        junitExclusion =
            elems.length==0?
            Boolean.FALSE:
            elems[elems.length - 1].getClassName().contains("junit");
      }
      if (junitExclusion)
      {
        if (mLogger.isFiner()) 
        {
          mLogger.finer("Taking the 'junit' class loader exclusion on " + 
                               original);
        }
        continue;
      }
      
      if (mLogger.isFine())
      {
        mLogger.fine(resourceName+" lookup ended with null at the system ClassLoader");
      }
      break;
    }
    return null;
  }

  private boolean isExclusion(ClassLoader original, ClassLoader sysCL,
                              boolean isPrivileged)
  {
    // Recurses up from original toward sysCL. It stops with true at the first
    // ClassLoaderExclusionMarker, and with false on reaching sysCL or the root.
    boolean exclusion = original instanceof ClassLoaderExclusionMarker;
    if (!exclusion)
    {
      original = 
        !isPrivileged ?
          original.getParent() :
          getParentClassLoader(original);
      if (original !=null && (original != sysCL))
      {
        exclusion = isExclusion(original, sysCL, isPrivileged);
      } // else, ran out of hierarchy.
    }
    return exclusion;
  }

  private ClassLoader getParentClassLoader(final ClassLoader current)
  {
    return AccessController.doPrivileged(new PrivilegedAction<ClassLoader>()
    {
      @Override
      public ClassLoader run()
      {
        return current.getParent();
      }
    });
  }
  
  /**
   * Checks cl against the system classloader and its parents as recorded when
   * this class was initialized.
   * 
   * @param cl
   * @return return true if cl is in the historical system cl - parent hierarchy.
   */
  private final boolean isSystemClassLoader(final ClassLoader cl)
  {
    // These are weak references: a collected loader yields null, which matches only a null cl. The
    // set is fixed when SystemCLHolder is first initialized.
    for(WeakReference<ClassLoader> ref : SystemCLHolder.loaders)
    {
      if(cl == ref.get())
        return true;
    }
    return false;
  }  
  
  /**
   * Hold the classloaders from the system cl to the root for use in identifying
   * any later lookups to that level.
   */
  private static class SystemCLHolder
  {
    @CodeSharingSafe("MutableStaticField")
    public static final Collection<WeakReference<ClassLoader>> loaders = initSystemCLs();

    private static Collection<WeakReference<ClassLoader>> initSystemCLs()
    {
      Collection<WeakReference<ClassLoader>> tempCLs = null;
        
      if(System.getSecurityManager() == null)
      {
        tempCLs = justInitSystemCLs();
      }
      else
      {
        tempCLs = AccessController.doPrivileged(new PrivilegedAction<Collection<WeakReference<ClassLoader>>>()
          {
            @Override
            public Collection<WeakReference<ClassLoader>> run()
            {
              return justInitSystemCLs();
            }
          });
      } 
      return tempCLs;
    }
    
    private static Collection<WeakReference<ClassLoader>> justInitSystemCLs()
    {
      ArrayList<WeakReference<ClassLoader>> tempCLs = new ArrayList<WeakReference<ClassLoader>>();
      ClassLoader sysCL = ClassLoader.getSystemClassLoader();
      while(sysCL != null)
      {
        tempCLs.add(new WeakReference<ClassLoader>(sysCL));
        sysCL = sysCL.getParent();
      }

      // The set runs from the system classloader up to the root, with the bootstrap loader (null)
      // excluded by the loop condition.
      return new ArrayList<WeakReference<ClassLoader>>(tempCLs);
    }
  }
  
  /**
   * Marks classloaders whose config lookup may continue past the system classloader.
   */
  public static interface ClassLoaderExclusionMarker
  {
  }

  private void logDefaultConfigWarning(ClassLoader cl, String resourceName,
                                       String method)
  {
    Level level = Level.INFO;
    // A missing config is logged at warning level under JEE and at info level otherwise.
    if (ADFContext.getCurrent().isJEE()) { level = Level.WARNING; }
    if (mLogger.isLoggable(level))
    {
      mLogger.logp(level, CLASSNAME, method, 
                   resBundle.getString("RESOURCE_NOT_FOUND"), 
                   resourceName);
      mLogger.logp(level, CLASSNAME, method,
                   resBundle.getString("SECOND_FALLBACKIMPL_WARNING"), 
                   new Object[]{ resourceName });
    }
    dumpConfigNotFoundMessage(cl);
  }

  private void dumpConfigNotFoundMessage(ClassLoader cl)
  {
    Logger logger = Logger.getLogger("oracle.adf.share.config.ConfigNotFound");
    // This is enabled separately through its own logger, because the walk over the hierarchy and
    // its URLs is costly.
    if (!logger.isLoggable(Level.CONFIG)) { return ; }
    StringBuilder buf = new StringBuilder();
    String prefix = "";
    // The indent grows by two spaces per level, so a parent is printed deeper than its child,
    // following the walk upward.
    for (ClassLoader clw = cl; clw != null; clw=clw.getParent())
    {
      prefix = "  " + prefix;
      buf.append("\n" + prefix + clw);
      if (!(clw instanceof URLClassLoader)) { buf.append(" ("+clw.getClass().getName() + ")"); }
      else
      {
        URL[] urls = ((URLClassLoader)clw).getURLs();
        if (urls != null)
        {
          String prefix2 = "    " + prefix;
          for (URL url : urls)
          {
            buf.append("\n" + prefix2 + url);
          }
        }
      }
    }
    logger.log(Level.CONFIG, 
               "DIAGNOSTIC ONLY, NOT AN ERROR\n" + 
               "Control with logger: oracle.adf.share.config.ConfigNotFound" +
               "\n\nClass Loader Heirarchy:" + buf.toString(),
               new Throwable("DIAGNOSTIC ONLY, NOT AN ERROR"));
  }
  /**
   * Removes all cached configurations.
   */
  @Concealed
  private static void internalClearMap()
  {
    synchronized (getInstance().applications) 
    {
      // This clears in place under the lock, so the map object itself is kept.
      getInstance().applications.clear();
    }
  }
}
