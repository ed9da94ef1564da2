/*
 * Test-only stand-in for the application name and version of the hosted builder runtime that
 * DiagnosticsUtilityForABCS reads by reflection (the host is not rebuilt here).
 */
package com.oracle.breeze.rt;

public class AppNameAndVersion
{
  private final String mName;
  private final String mVersion;

  public AppNameAndVersion(String name, String version)
  {
    mName = name;
    mVersion = version;
  }

  public String getName()
  {
    return mName;
  }

  public String getVersion()
  {
    return mVersion;
  }
}
