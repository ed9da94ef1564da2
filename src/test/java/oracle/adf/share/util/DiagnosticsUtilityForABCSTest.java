/*
 * Tests DiagnosticsUtilityForABCS against the static ABCSRequestContext.dataContext, which the
 * tests assign directly and reset clears along with the ADFContext. Name and mode come from that
 * data context. Values already read are kept until a fresh ADFContext is bound.
 */
package oracle.adf.share.util;

import java.security.PrivilegedAction;

import com.oracle.breeze.ramp.util.ABCSRequestContext;
import com.oracle.breeze.rt.AppNameAndVersion;
import com.oracle.breeze.service.DataResourceContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.PolicyRule;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DiagnosticsUtilityForABCSTest
{
  @After
  public void reset()
  {
    ABCSRequestContext.dataContext = null;
    ADFContext.resetADFContext(null);
  }

  @Test
  public void hostDetailsAreReadAndCachedInTheRequestScope()
  {
    ABCSRequestContext.dataContext =
      new DataResourceContext(new AppNameAndVersion("Sales", "2"), "live");

    assertTrue(DiagnosticsUtilityForABCS.isABCSEnv());
    // The name joins application name and version with '#'.
    assertEquals("Sales#2", DiagnosticsUtilityForABCS.getApplicationName());
    ABCSRequestContext.dataContext =
      new DataResourceContext(new AppNameAndVersion("Other", "9"), "draft");
    // Still live: what the calls above read is cached, so the new data context is not seen yet.
    assertEquals("live", DiagnosticsUtilityForABCS.getApplicationMode());

    ADFContext.initADFContext(null, null, null, null);
    // The freshly bound context starts without the cached value, so the mode is read again from
    // the data context.
    assertEquals("draft", DiagnosticsUtilityForABCS.getApplicationMode());
    assertFalse(DiagnosticsUtilityForABCS.isDMSAndODLAvailable());
  }

  @Test
  public void hostWithoutDataContextGivesAnEmptyName()
  {
    // With no data context the name is empty, not null.
    assertEquals("", DiagnosticsUtilityForABCS.getApplicationName());
  }

  @Test
  public void applicationUserIsTheSecurityContextUser()
  {
    // The user is taken from the security context of the Subject running the action.
    assertEquals("alice", PolicyRule.runAs("alice", new PrivilegedAction<String>()
    {
      @Override
      public String run()
      {
        return DiagnosticsUtilityForABCS.getApplicationUser();
      }
    }));
  }
}
