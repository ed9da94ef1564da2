package oracle.adf.share.common;

import java.io.InputStream;
import java.security.PrivilegedAction;

/**
 * Opens a resource through a class loader, for use inside a privileged block.
 */
public class ClassUtilsGetResourceAsStreamPrivAction implements PrivilegedAction<InputStream>
{
  private final ClassLoader mLoader;
  private final String mResourceName;

  public ClassUtilsGetResourceAsStreamPrivAction(ClassLoader loader, String resourceName)
  {
    mLoader = loader;
    mResourceName = resourceName;
  }

  /**
   * @return the resource's stream, or null when the loader does not find it
   */
  @Override
  public InputStream run()
  {
    // Inside doPrivileged, permission checks for the lookup stop at this class's protection
    // domain. The caller must close the stream.
    return mLoader.getResourceAsStream(mResourceName);
  }
}
