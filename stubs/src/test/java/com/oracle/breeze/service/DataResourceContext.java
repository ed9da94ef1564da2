/*
 * Test-only stand-in for the data context of the hosted builder runtime that
 * DiagnosticsUtilityForABCS reads by reflection (the host is not rebuilt here).
 */
package com.oracle.breeze.service;

import com.oracle.breeze.rt.AppNameAndVersion;

public class DataResourceContext
{
  private final AppNameAndVersion mAppNameAndVersion;
  private final String mBranchResourceRoot;

  public DataResourceContext(AppNameAndVersion appNameAndVersion, String branchResourceRoot)
  {
    mAppNameAndVersion = appNameAndVersion;
    mBranchResourceRoot = branchResourceRoot;
  }

  public AppNameAndVersion getAppNameAndVersion()
  {
    return mAppNameAndVersion;
  }

  public String getBranchResourceRoot()
  {
    return mBranchResourceRoot;
  }
}
