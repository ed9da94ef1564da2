package oracle.adfinternal.share.config;

import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.common.util.AdfPlatformFactoryResolver;
import oracle.adf.share.logging.internal.perf.SensorTable;
import oracle.adf.share.platform.UnknownPlatformException;
import oracle.jrf.Application;
import oracle.jrf.PortabilityLayerException;

/**
 * Helper class to obtain application-related information from JRF.
 **/
public class JRFApplicationHelper {
  private static final Logger logger =
    Logger.getLogger(JRFApplicationHelper.class.getName());

  // Make it noninstantiable.
  private JRFApplicationHelper() {
  }

  /** 
   * Will hold the thread-specific name override.
   **/
  private static final ThreadLocal<String> tlAppNameOverride =
    new ThreadLocal<String>();
  
  /** 
   * Forces an MDS appName override thru the normal
   * JRFApplicationHelper.getMDSInstanceAppName() lookup.
   **/
  @Deprecated
  public static void setTLAppNameOverride(String appName) {

    // A null name clears the override, so later lookups go back to JRF.
    if (appName==null)
      tlAppNameOverride.remove();
    else
      tlAppNameOverride.set(appName);
    
  }

  /**
   * Weak keys let the entry for an undeployed application's classloader be collected instead of
   * pinning it.
   */
  private static final WeakHashMap<ClassLoader,Object> upeMap = 
    new WeakHashMap<ClassLoader,Object>();

  private static final Object MARKER = new Object();

  /**
   * Obtains the current application's ID if the current server supports 
   * that functionality. The ID includes the application name, appended 
   * with "#" and application version--if present.
   * @return application name#version, if available from JRF; otherwise null.
   */
  public static String getMDSInstanceAppName() throws PortabilityLayerException {
    
    // A thread-local override takes priority over JRF and skips the failure cache entirely.
    String tlName = tlAppNameOverride.get();
    if (tlName != null)
      return tlName;
  
    // If the access to JRF appNameResolver in the current classloader 
    // has already failed then do nothing.
    synchronized (upeMap) {
      if (upeMap.get(ClassUtils.getClassLoader(SensorTable.class)) != null)
        return null;
    }
    
    // Default to null
    String appName =null;
    
    try {
      Application id = null;
      // check to see if the ApplicationIdentifier is provided
      id = AdfPlatformFactoryResolver.getAdfServerPlatformSupport().getApplication();
        
      if(id != null){
         if (logger.isLoggable(Level.FINE)) {
           logger.fine("ApplicationIdentifier=[applicationName=" + 
           id.getApplicationName() + 
           ", deploymentName=" + id.getDeploymentName() +
           ", partitionName=" + id.getPartitionName() +
           ", version=" + id.getVersion() + "]");
         }
        
        // The logic is to send the appName#version 
        appName=id.getApplicationName();
        
        // The version is appended only when a non-empty name exists; an empty name is returned as
        // "" rather than null.
        if (appName!=null && appName.length() > 0) {
          
          appName = appName.trim();
          String version = id.getVersion();
          
          if (version!=null && version.length() > 0) {
            
            // Name and version are both trimmed, for example " app " and " 1.0" give "app#1.0".
            appName = appName + "#" + version.trim();
            
          }
        }        
      }
      else if (logger.isLoggable(Level.FINE)) {
        logger.fine("ApplicationIdentifier was null!");
      }
      
    }
    // NOTE: we should NOT catch and swallow here.  We should propogate the info
    // and mark that the JRF Portability Layer is Unknown.
    catch (UnknownPlatformException upe) {

      // Recording the failure for this classloader makes every later call return null at once,
      // without contacting JRF again.
      synchronized (upeMap) {
        upeMap.put(ClassUtils.getClassLoader(SensorTable.class), MARKER);
      }

      // re-throw.
      throw upe;

    }
    catch ( Exception e ) {

      // Any other failure is also cached, so only the first caller sees the exception and later
      // callers get null.
      synchronized (upeMap) {
        upeMap.put(ClassUtils.getClassLoader(SensorTable.class), MARKER);
      }

      // NOT Unknown PortabilityLayer but failed. Wrap it in UnknownPlatform 
      throw new UnknownPlatformException( e ); 
    }      
    finally {
      
      // The stack trace is logged only to show where a null name was requested; it does not mean
      // an error.
      if (logger.isLoggable(Level.FINEST) && appName==null) {
        
        logger.log(Level.FINEST,
          "Returning null appName from JRF!",
          new Throwable("DIAGNOSTIC AID, NOT AN ERROR"));
        
      }
      
    }
    
    return appName;
  }  

}
