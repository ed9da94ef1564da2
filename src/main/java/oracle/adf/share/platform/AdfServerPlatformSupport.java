package oracle.adf.share.platform;

import oracle.jrf.Application;
import oracle.jrf.PortabilityLayerException;

/**
 * What a server platform tells about the application it runs. A server registers its
 * implementation with {@link java.util.ServiceLoader}.
 */
public interface AdfServerPlatformSupport
{
  /**
   * @return the current application, or null when the platform knows of none
   */
  Application getApplication() throws PortabilityLayerException;
}
