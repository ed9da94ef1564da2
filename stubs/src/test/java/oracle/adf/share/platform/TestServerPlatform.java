/*
 * Test-only stand-in for a server platform (an application server is not rebuilt here): it is
 * registered on the test class path only and reports the application a test gives it.
 */
package oracle.adf.share.platform;

import oracle.jrf.Application;

public class TestServerPlatform implements AdfServerPlatformSupport
{
  /** The application this platform reports; null: none. */
  public static volatile Application application;

  @Override
  public Application getApplication()
  {
    return application;
  }
}
