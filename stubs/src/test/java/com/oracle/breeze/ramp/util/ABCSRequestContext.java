/*
 * Test-only stand-in for the request context of the hosted builder runtime that
 * DiagnosticsUtilityForABCS loads by name (the host is not rebuilt here); its presence on the
 * test class path makes the tests run as inside that host.
 */
package com.oracle.breeze.ramp.util;

import com.oracle.breeze.service.DataResourceContext;

public class ABCSRequestContext
{
  /** The data context the host reports; set by a test. */
  public static volatile DataResourceContext dataContext;

  public static DataResourceContext getDataContext()
  {
    return dataContext;
  }
}
