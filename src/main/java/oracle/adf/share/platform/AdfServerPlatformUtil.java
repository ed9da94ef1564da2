package oracle.adf.share.platform;

import java.util.logging.Level;

import oracle.adf.share.common.ClassUtils;

/**
 * Tells which server components are present, each by whether one of its classes loads.
 */
public final class AdfServerPlatformUtil
{
  /** A level above SEVERE, for errors that warrant an incident report. */
  public static final Level INCIDENT_ERROR = new Level("INCIDENT_ERROR", 1100)
  {
  };

  /**
   * Holds only static checks; not instantiated.
   */
  private AdfServerPlatformUtil()
  {
  }

  /** @return whether a Java EE web container is present */
  public static boolean isJEE()
  {
    // Only the servlet API class is probed, so that API on the class path alone counts as a web
    // container.
    return isAvailable("javax.servlet.ServletContext");
  }

  /** @return whether the metadata-repository aware configuration is present */
  public static boolean isMDSAvailable()
  {
    return isAvailable("oracle.adf.share.config.MDSConfigFactory");
  }

  /** @return whether the monitoring service's logging is present */
  public static boolean isDMS4LoggingAvailable()
  {
    return isAvailable("oracle.dms.instrument.Noun");
  }

  /** @return whether the diagnostic logging framework is present */
  public static boolean isODLAvailable()
  {
    return isAvailable("oracle.core.ojdl.logging.MessageIdSuffixResourceBundle");
  }

  /**
   * A class that is missing, or whose dependencies fail to link, counts as absent; every check
   * loads its class again on each call.
   */
  private static boolean isAvailable(String className)
  {
    try
    {
      ClassUtils.forName(className, AdfServerPlatformUtil.class);
      return true;
    }
    catch (ClassNotFoundException | LinkageError e)
    {
      return false;
    }
  }
}
