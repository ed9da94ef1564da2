/*
 * Tests the naming context that reads connection references from an XML document named by the
 * provider URL. A lookup builds the connection through the reference's factory, after resolving
 * expressions in its addresses against the context scopes and system properties. Bad documents,
 * document stores that are not of the required type, and a missing URL are refused. setUp sets a
 * system property and a fresh context loader; cleanUp undoes both, unbinds the context and
 * releases that loader's configuration.
 */
package oracle.adf.share.jndi;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Hashtable;
import java.util.logging.Level;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.LogRecorder;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.jndi.resources.Messages;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AdfInitialContextTest
{
  static final URL CONNECTIONS_EL = AdfInitialContextTest.class.getResource("/connections/connections-el.xml");

  /**
   * Names the factory of this package and the document URL; callers may change the returned table
   * before use.
   */
  static Hashtable<String, String> env(String providerUrl)
  {
    Hashtable<String, String> env = new Hashtable<String, String>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(Context.PROVIDER_URL, providerUrl);
    return env;
  }

  private final ClassLoader mOldLoader = Thread.currentThread().getContextClassLoader();
  private final ClassLoader mLoader = new URLClassLoader(new URL[0], mOldLoader);

  /** Expressions use the application scope: its configuration is made for a loader of the test. */
  @Before
  public void setUp()
  {
    // Read by the System.getProperty expression, which is why db1 appears in the resolved results
    // below.
    System.setProperty("adf.test.host", "db1");
    Thread.currentThread().setContextClassLoader(mLoader);
  }

  @After
  public void cleanUp()
  {
    System.clearProperty("adf.test.host");
    // Unbinds the current context so request-scope values put by one test do not reach the next.
    ADFContext.resetADFContext(null);
    ADFConfigFactory.cleanUpApplicationState(mLoader);
    Thread.currentThread().setContextClassLoader(mOldLoader);
  }

  @Test
  public void lookupMakesTheConnectionFromAReferenceWithResolvedAddresses() throws Exception
  {
    AdfInitialContext ctx = new AdfInitialContext(env(CONNECTIONS_EL.toString()));
    TestConnection conn = (TestConnection)ctx.lookup("hr");

    // The host part of the URL equals the adf.test.host value set in setUp, so the address
    // expression was resolved before the factory ran.
    assertEquals("jdbc:test://db1/hr", conn.getUrl());
    ConnectionReference ref = (ConnectionReference)conn.getReference();
    assertEquals(Boolean.TRUE, ref.isDeployable());
    assertFalse(ref.isPartial());
    // The secure address comes back with no value after lookup.
    assertEquals(null, ((SecureRefAddr)ref.get("password")).getValue());
    assertEquals("2", ((Element)((XmlRefAddr)ref.get("options")).getDocumentFragment().getFirstChild())
                        .getAttribute("retry"));
    assertEquals("m1", ref.get("meta").getContent());
    try
    {
      ctx.lookup("nobody");
      fail();
    }
    catch (NameNotFoundException e)
    {
      // The exception message is just the name that was looked up.
      assertEquals("nobody", e.getMessage());
    }
    try
    {
      // The context is read-only: binding is refused.
      ctx.bind("other", conn);
      fail();
    }
    catch (OperationNotSupportedException e)
    {
    }
    ctx.close();
  }

  @Test
  public void invalidDocumentStoreOrMissingUrlIsRefused() throws Exception
  {
    URL invalid = AdfInitialContextTest.class.getResource("/connections/invalid.xml");
    LogRecorder log = new LogRecorder(DocumentHelper.class.getName(), Level.OFF);
    try
    {
      new AdfInitialContext(env(invalid.getPath()));
      fail();
    }
    catch (NamingException e)
    {
      assertTrue(e.getRootCause() instanceof ConnectionException);
    }
    finally
    {
      log.close();
    }

    Hashtable<String, String> env = env("unused");
    // String is not a DocumentBackingStore, so construction fails with a message that names both
    // classes.
    env.put(InitialContextFactoryImpl.DOCUMENT_STORE, "java.lang.String");
    try
    {
      new AdfInitialContext(env);
      fail();
    }
    catch (ConfigurationException e)
    {
      assertEquals(Messages.format(Messages.NOT_ASSIGNABLE_DOC, DocumentBackingStore.class.getName(),
                                   "java.lang.String"), e.getMessage());
    }
    env = env("unused");
    // Without a provider URL the context cannot locate a document and refuses to start.
    env.remove(Context.PROVIDER_URL);
    try
    {
      new AdfInitialContext(env);
      fail();
    }
    catch (ConfigurationException e)
    {
      assertEquals(Messages.get(Messages.MISSING_URL), e.getMessage());
    }
  }

  @Test
  public void expressionsSeeTheContextScopesAndPlainTextStaysAsItIs()
  {
    ADFContext.getCurrent().getRequestScope().put("user", "scott");

    assertEquals("user scott on db1",
                 StringELRefAddr.checkAndResolveExpression("user ${requestScope.user} on ${System.getProperty('adf.test.host')}"));
    // A text that is one #{...} expression yields the value itself, here the Long 3, and not a
    // string.
    assertEquals(Long.valueOf(3), StringELRefAddr.checkAndResolveExpression("#{1 + 2}"));
    // Braces and dollar signs without an expression opener come back unchanged, and null stays
    // null.
    assertEquals("no {expression} $here", StringELRefAddr.checkAndResolveExpression("no {expression} $here"));
    assertEquals(null, StringELRefAddr.checkAndResolveExpression(null));
  }
}
