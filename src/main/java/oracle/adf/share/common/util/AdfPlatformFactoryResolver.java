package oracle.adf.share.common.util;

import java.util.Iterator;
import java.util.ServiceLoader;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.platform.AdfServerPlatformSupport;
import oracle.adf.share.platform.UnknownPlatformException;

/**
 * Finds the server platform that the running server registers.
 */
public final class AdfPlatformFactoryResolver
{
  private AdfPlatformFactoryResolver()
  {
  }

  /**
   * @return the first platform registered with ServiceLoader
   * @throws UnknownPlatformException when none is registered
   */
  public static AdfServerPlatformSupport getAdfServerPlatformSupport()
  {
    // The context loader is used so that platforms registered by the application's own loader are
    // seen.
    Iterator<AdfServerPlatformSupport> it =
      ServiceLoader.load(AdfServerPlatformSupport.class,
                         ClassUtils.getClassLoader(AdfPlatformFactoryResolver.class)).iterator();
    if (!it.hasNext())
    {
      throw new UnknownPlatformException("No " + AdfServerPlatformSupport.class.getName() +
                                         " is registered.");
    }
    // With several platforms registered, the first in loader order wins. Each call makes a new
    // ServiceLoader, so each call creates a new platform instance.
    return it.next();
  }
}
