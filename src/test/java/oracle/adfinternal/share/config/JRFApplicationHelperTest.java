/*
 * Tests how JRFApplicationHelper.getMDSInstanceAppName picks a name: a thread-local override
 * first, else the application reported by TestServerPlatform, else null. useLoader installs a
 * fresh context loader per test and can hide the platform service files. restore clears the
 * override and the platform application and puts the former loader back.
 */
package oracle.adfinternal.share.config;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;

import oracle.adf.share.platform.TestServerPlatform;
import oracle.adf.share.platform.UnknownPlatformException;
import oracle.jrf.Application;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class JRFApplicationHelperTest
{
  private final ClassLoader mOldLoader = Thread.currentThread().getContextClassLoader();

  /** A loader of its own, so that failures remembered for one loader stay with it. */
  private void useLoader(final boolean hidePlatform)
  {
    Thread.currentThread().setContextClassLoader(new ClassLoader(mOldLoader)
    {
      @Override
      public Enumeration<URL> getResources(String name) throws IOException
      {
        // Only service files under the oracle.adf.share.platform. prefix are hidden, so platform
        // discovery finds no implementation while other lookups go through.
        return hidePlatform && name.startsWith("META-INF/services/oracle.adf.share.platform.") ?
          Collections.<URL>emptyEnumeration() : super.getResources(name);
      }
    });
  }

  @After
  public void restore()
  {
    JRFApplicationHelper.setTLAppNameOverride(null);
    TestServerPlatform.application = null;
    Thread.currentThread().setContextClassLoader(mOldLoader);
  }

  private static Application application(final String name, final String version)
  {
    return new Application()
    {
      public String getApplicationName() { return name; }
      public String getDeploymentName() { return name; }
      public String getPartitionName() { return null; }
      public String getVersion() { return version; }
    };
  }

  @Test
  public void nameComesFromTheOverrideElseFromThePlatform() throws Exception
  {
    useLoader(false);
    // With no application set the result is null, not an error.
    assertNull(JRFApplicationHelper.getMDSInstanceAppName());
    TestServerPlatform.application = application(" sales ", " 1.0 ");
    // Name and version are trimmed and joined with '#'.
    assertEquals("sales#1.0", JRFApplicationHelper.getMDSInstanceAppName());
    TestServerPlatform.application = application("sales", "");
    // An empty version leaves the name alone, with no '#'.
    assertEquals("sales", JRFApplicationHelper.getMDSInstanceAppName());

    JRFApplicationHelper.setTLAppNameOverride("override");
    // The override wins while set; clearing it with null falls back to the platform's name.
    assertEquals("override", JRFApplicationHelper.getMDSInstanceAppName());
    JRFApplicationHelper.setTLAppNameOverride(null);
    assertEquals("sales", JRFApplicationHelper.getMDSInstanceAppName());
  }

  @Test
  public void withoutAPlatformTheFirstCallFailsAndLaterCallsGiveNull() throws Exception
  {
    useLoader(true);
    TestServerPlatform.application = application("sales", "1.0");
    try
    {
      // With no platform found, the first call throws UnknownPlatformException even though an
      // application is set.
      JRFApplicationHelper.getMDSInstanceAppName();
      fail();
    }
    catch (UnknownPlatformException expected)
    {
    }
    // A later call with the same loader returns null instead of throwing again.
    assertNull(JRFApplicationHelper.getMDSInstanceAppName());
  }
}
