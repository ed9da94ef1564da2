/*
 * Tests AdfShareInternalUtils.getSecurityContextUserIdentifier, which is expected to give the
 * running user's GUID and name, cached in the context's session scope. useConfiguredLoader
 * installs a URLClassLoader over the test application folder and creates its configuration.
 * restore clears that loader's application state, restores the former loader and resets the
 * context. Users come from PolicyRule.runAs, and profileOf reads the expected GUID through a new
 * DefaultContext.
 */
package oracle.adfinternal.share.util;

import java.net.URL;
import java.net.URLClassLoader;
import java.security.PrivilegedAction;

import oracle.adf.share.ADFContext;
import oracle.adf.share.DefaultContext;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.security.PolicyRule;
import oracle.adf.share.security.identitymanagement.UserProfile;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AdfShareInternalUtilsTest
{
  private static final URL APP_DIR = AdfShareInternalUtilsTest.class.getResource("/config/app/");

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final ClassLoader mOldLoader = Thread.currentThread().getContextClassLoader();
  private ClassLoader mLoader;

  /** Registers the configuration of the test application for a loader of its own. */
  private void useConfiguredLoader()
  {
    // The former loader is the parent, so the test class path stays visible.
    mLoader = new URLClassLoader(new URL[] { APP_DIR }, mOldLoader);
    Thread.currentThread().setContextClassLoader(mLoader);
    // Without this configuration no identifier is produced, as the second test shows.
    ADFConfigFactory.findOrCreateADFConfig();
  }

  @After
  public void restore()
  {
    if (mLoader != null)
    {
      ADFConfigFactory.cleanUpApplicationState(mLoader);
    }
    Thread.currentThread().setContextClassLoader(mOldLoader);
    ADFContext.resetADFContext(null);
  }

  private static String identifierAs(String user, final ADFContext ctx)
  {
    return PolicyRule.runAs(user, new PrivilegedAction<String>()
    {
      @Override
      public String run()
      {
        return AdfShareInternalUtils.getSecurityContextUserIdentifier(ctx);
      }
    });
  }

  private static UserProfile profileOf(String user)
  {
    return PolicyRule.runAs(user, new PrivilegedAction<UserProfile>()
    {
      @Override
      public UserProfile run()
      {
        return new DefaultContext().getSecurityContext().getUserProfile();
      }
    });
  }

  @Test
  public void identifierIsGuidAndNameCachedInTheSession()
  {
    useConfiguredLoader();
    ADFContext ctx = ADFContext.getCurrent();
    String id = identifierAs("alice", ctx);

    // The identifier joins the profile GUID and the user name with '/'.
    assertEquals(profileOf("alice").getGUID() + "/alice", id);
    // The value is stored in session scope under SecurityContextUserID.
    assertEquals(id, ctx.getSessionScope().get("SecurityContextUserID"));
    // A later call as another user returns the cached value, not that user's.
    assertEquals(id, identifierAs("bob", ctx));
    // Even with no Subject, the cached value is returned.
    assertEquals(id, AdfShareInternalUtils.getSecurityContextUserIdentifier(ctx));
  }

  @Test
  public void noIdentifierWithoutUserOrConfiguration()
  {
    useConfiguredLoader();
    ADFContext ctx = ADFContext.getCurrent();
    // With no Subject the result is null and nothing is written to the session.
    assertNull(AdfShareInternalUtils.getSecurityContextUserIdentifier(ctx));
    assertTrue(ctx.getSessionScope().isEmpty());

    // The configuration is released and replaced by a loader with no URLs and no parent, so none
    // can be found.
    ADFConfigFactory.cleanUpApplicationState(mLoader);
    mLoader = new URLClassLoader(new URL[0], null);
    Thread.currentThread().setContextClassLoader(mLoader);
    // Even with a user, no configuration means null and an empty session.
    assertNull(identifierAs("alice", ctx));
    assertTrue(ctx.getSessionScope().isEmpty());
  }

  @Test
  public void withoutABoundContextTheFactoryMakesTheSecurityContext()
  {
    useConfiguredLoader();
    // Unbinds the current context; the DefaultContext below is made without binding it.
    ADFContext.resetADFContext(null);
    ADFContext unbound = new DefaultContext();

    // The identifier is still computed from a security context the factory makes.
    assertEquals(profileOf("alice").getGUID() + "/alice", identifierAs("alice", unbound));
    // Computing it leaves no context bound.
    assertFalse(ADFContext.hasCurrent());
  }
}
