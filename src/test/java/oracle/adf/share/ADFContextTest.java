/*
 * Tests how the current thread's ADFContext is bound. It checks that getCurrent creates a
 * DefaultContext when none is bound, that init and reset swap a context in and restore the old
 * one, that named contexts use their registered config, and that contexts share the application
 * scope but not the session or request scopes. Resetting to null after each test leaves the next
 * test with no context bound.
 */
package oracle.adf.share;

import java.net.URL;
import java.net.URLClassLoader;

import oracle.adf.share.config.ADFConfigFactory;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ADFContextTest
{
  /**
   * Base URL for the named config file and the root of the class loader used by the scope test.
   */
  private static final URL APP_DIR = ADFContextTest.class.getResource("/config/app/");

  @After
  public void unbind()
  {
    ADFContext.resetADFContext(null);
  }

  @Test
  public void getCurrentCreatesAndBindsADefaultContext()
  {
    // Unbinds first so the test does not depend on what earlier code left on the thread.
    ADFContext.resetADFContext(null);
    assertFalse(ADFContext.hasCurrent());
    assertNull(ADFContext.findCurrent());

    ADFContext current = ADFContext.getCurrent();
    assertTrue(current instanceof DefaultContext);
    assertSame(current, ADFContext.findCurrent());
    assertEquals(1, current.getContextType());
    assertFalse(current.hasEnvironment());
    assertNull(current.getEnvironment());
  }

  @Test
  public void initAndResetSwapAndRestoreTheContext()
  {
    ADFContext first = ADFContext.getCurrent();
    // initADFContext returns the context that was bound before it, which resetADFContext later
    // puts back.
    ADFContext old = ADFContext.initADFContext(null, null, null, null);
    ADFContext second = ADFContext.getCurrent();

    assertSame(first, old);
    assertNotSame(first, second);
    ADFContext.resetADFContext(old);
    assertSame(first, ADFContext.getCurrent());

    second.setAsCurrent();
    // Removing a context that is not current leaves the current binding as it is, while removing
    // the bound one leaves the thread without a context.
    first.removeAsCurrent();
    assertSame(second, ADFContext.findCurrent());
    second.removeAsCurrent();
    assertFalse(ADFContext.hasCurrent());
  }

  @Test
  public void namedContextsUseTheirNamedConfig() throws Exception
  {
    ADFContext.registerNamedContext("ctx-test", new URL(APP_DIR, "META-INF/adf-config.xml"));
    ADFContext named = ADFContext.get("ctx-test");
    named.setAsCurrent();

    assertSame(named, ADFContext.getCurrent());
    assertSame(ADFConfigFactory.findADFConfig("ctx-test").getApplicationScope(),
               ADFContext.getCurrent().getApplicationScope());

    // Unregistering drops both the named context and its named config.
    ADFContext.unregisterNamedContext("ctx-test");
    assertNull(ADFContext.get("ctx-test"));
    assertNull(ADFConfigFactory.findADFConfig("ctx-test"));
  }

  @Test
  public void contextsShareTheApplicationScopeButNotSessionOrRequest()
  {
    ClassLoader oldLoader = Thread.currentThread().getContextClassLoader();
    ClassLoader cl = new URLClassLoader(new URL[] { APP_DIR }, oldLoader);
    // findADFConfig() and the contexts' application scope resolve against this loader, whose state
    // the finally block cleans up.
    Thread.currentThread().setContextClassLoader(cl);
    try
    {
      ADFContext one = ADFContext.getCurrent();
      // Created directly, so it is never bound to the thread.
      ADFContext two = new DefaultContext();
      one.getApplicationScope().put("shared", "yes");
      one.getSessionScope().put("mine", "one");
      one.getRequestScope().put("mine", "one");

      assertSame(ADFConfigFactory.findADFConfig().getApplicationScope(), two.getApplicationScope());
      assertEquals("yes", two.getApplicationScope().get("shared"));
      assertNull(two.getSessionScope().get("mine"));
      assertNull(two.getRequestScope().get("mine"));
    }
    finally
    {
      // Cleans the application state for the loader before the previous loader is restored.
      ADFConfigFactory.cleanUpApplicationState(cl);
      Thread.currentThread().setContextClassLoader(oldLoader);
    }
  }
}
