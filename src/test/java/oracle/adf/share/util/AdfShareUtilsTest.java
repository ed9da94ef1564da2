/*
 * Tests AdfShareUtils in four areas: encoding of credential attribute names, connection metadata
 * read from class-path resources, exports of a connections document with and without expression
 * resolution, and the sensor table kept in application scope. Tests that need resources call
 * useLoader, which installs a URLClassLoader as the thread's context loader and binds a fresh
 * ADFContext. cleanUp clears application state for every loader made, restores the former loader
 * and resets the context. setHost defines adf.test.host, which the document's expressions read, so
 * resolved output shows db1 where unresolved text keeps the expression.
 */
package oracle.adf.share.util;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

import oracle.adf.share.ADFContext;
import oracle.adf.share.LogRecorder;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.connection.metadata.ADFConnectionCredentialInfo;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.logging.internal.perf.SensorTable;
import oracle.adfinternal.share.util.SecureParserFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AdfShareUtilsTest
{
  /**
   * Connections document whose URLs hold expressions; its path also serves as PROVIDER_URL for the
   * export.
   */
  private static final URL CONNECTIONS_EL = AdfShareUtilsTest.class.getResource("/connections/connections-el.xml");
  /**
   * Folder of a test application, holding META-INF/adf-config.xml.
   */
  private static final URL APP_DIR = AdfShareUtilsTest.class.getResource("/config/app/");

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Captured when the test instance is built, before any test switches loaders, so cleanUp can put
   * it back.
   */
  private final ClassLoader mOldLoader = Thread.currentThread().getContextClassLoader();
  /**
   * Every loader made by useLoader, so cleanUp can release the application state kept for each.
   */
  private final List<ClassLoader> mLoaders = new ArrayList<ClassLoader>();

  /** Binds a new context over a class loader of the folders. */
  private ClassLoader useLoader(URL... folders)
  {
    // The former loader is the parent, so the test class path stays visible besides the given
    // folders.
    ClassLoader cl = new URLClassLoader(folders, mOldLoader);
    mLoaders.add(cl);
    Thread.currentThread().setContextClassLoader(cl);
    // The context is created after the loader switch, while the new loader is current.
    ADFContext.initADFContext(null, null, null, null);
    return cl;
  }

  @Before
  public void setHost()
  {
    System.setProperty("adf.test.host", "db1");
  }

  @After
  public void cleanUp()
  {
    System.clearProperty("adf.test.host");
    // Application state is cleaned per loader, so each loader made must be passed, not only the
    // last.
    for (ClassLoader cl : mLoaders)
    {
      ADFConfigFactory.cleanUpApplicationState(cl);
    }
    Thread.currentThread().setContextClassLoader(mOldLoader);
    ADFContext.resetADFContext(null);
  }

  private static Hashtable<String, String> env(String providerUrl)
  {
    Hashtable<String, String> env = new Hashtable<String, String>();
    // Names the connection context factory and points PROVIDER_URL at the connections document
    // path.
    env.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    env.put(javax.naming.Context.PROVIDER_URL, providerUrl);
    return env;
  }

  private static Document parse(URL url) throws Exception
  {
    return SecureParserFactory.getBuilderFactory().newDocumentBuilder().parse(url.toString());
  }

  @Test
  public void credentialAttributeNamesAreEncodedAndDecoded()
  {
    ADFConnectionCredentialInfo[] infos = {
      new ADFConnectionCredentialInfo("u1", "p1"), new ADFConnectionCredentialInfo("u2", "p2") };
    // Names are joined with commas in array order; an empty array gives an empty string.
    String users = AdfShareUtils.encodeUserNameAttrsInfo(infos);
    String passwords = AdfShareUtils.encodePasswordAttrsInfo(infos);
    assertEquals("u1,u2", users);
    assertEquals("p1,p2", passwords);

    ADFConnectionCredentialInfo[] decoded = AdfShareUtils.decode(users, passwords);
    assertEquals(2, decoded.length);
    assertEquals("u2", decoded[1].getUserAttributeName());
    assertEquals("p2", decoded[1].getPasswordAttributeName());
    // When the user and password lists differ in length, decode gives an empty array instead of
    // pairing them partly.
    assertEquals(0, AdfShareUtils.decode("u1,u2", "p1").length);
    assertEquals("", AdfShareUtils.encodeUserNameAttrsInfo(new ADFConnectionCredentialInfo[0]));

    Reference ref = new Reference("test.Conn");
    ref.add(new SecureRefAddr("password", "s3cret"));
    ref.add(new StringRefAddr("user", "scott"));
    // An attribute counts as secure only when its RefAddr is a SecureRefAddr; a plain
    // StringRefAddr or an absent name gives false.
    assertTrue(AdfShareUtils.isConnectionAttributeSecure(ref, "password"));
    assertFalse(AdfShareUtils.isConnectionAttributeSecure(ref, "user"));
    assertFalse(AdfShareUtils.isConnectionAttributeSecure(ref, "missing"));
  }

  @Test
  public void connectionMetadataIsReadFromEveryResourceOnce() throws Exception
  {
    // Each folder supplies its own metadata resource, and the lookups below expect entries for
    // both test.Db and test.Mail.
    useLoader(AdfShareUtilsTest.class.getResource("/connections/meta1/"),
              AdfShareUtilsTest.class.getResource("/connections/meta2/"));

    assertArrayEquals(new String[] { "url", "user" }, AdfShareUtils.getDomainConfigAttributes("test.Db"));
    assertEquals("test.DbUpgrade", AdfShareUtils.getUpgradeHandlerClassName("test.Db"));
    assertArrayEquals(new String[] { "host" }, AdfShareUtils.getDomainConfigAttributes("test.Mail"));
    // An unknown type gives an empty array and an empty handler name, not null.
    assertArrayEquals(new String[0], AdfShareUtils.getDomainConfigAttributes("test.Unknown"));
    assertEquals("", AdfShareUtils.getUpgradeHandlerClassName("test.Unknown"));
  }

  @Test
  public void missingConnectionMetadataFailsTheFirstCall() throws Exception
  {
    // The empty temporary folder offers no adf-connections-metadata.xml.
    useLoader(tmp.getRoot().toURI().toURL());
    try
    {
      AdfShareUtils.getDomainConfigAttributes("test.Db");
      fail();
    }
    catch (RuntimeException e)
    {
      assertEquals(Messages.format(Messages.RESOURCE_NOT_FOUND, "adf-connections-metadata.xml"),
                   e.getMessage());
    }
    // The failure is not repeated: the second call returns an empty array.
    assertArrayEquals(new String[0], AdfShareUtils.getDomainConfigAttributes("test.Db"));
  }

  @Test
  public void exportResolvesExpressionsInANamedContextAndKeepsFailedConnections() throws Exception
  {
    // No folders, so only the parent loader's resources are visible.
    useLoader();
    // Kept to show that the export, run under the name export-test, puts the caller's context back
    // afterward.
    ADFContext previous = ADFContext.getCurrent();
    // Captures SEVERE records from AdfShareUtils during the export; it is closed in finally
    // whether or not the export throws.
    LogRecorder log = new LogRecorder(AdfShareUtils.class.getName(), Level.SEVERE);
    String exported;
    try
    {
      exported = AdfShareUtils.exportWithResolvedExpressions(new URL(APP_DIR, "META-INF/adf-config.xml"),
                                                             "export-test", env(CONNECTIONS_EL.getPath()));
    }
    finally
    {
      log.close();
    }

    // The export must restore the bound context and leave nothing registered under its name.
    assertSame(previous, ADFContext.findCurrent());
    assertNull(ADFContext.get("export-test"));
    // The hr connection comes out resolved with its password reduced to an empty SecureRefAddr
    // element. The broken connection keeps its expression, and the first logged message names it
    // as skipped.
    assertTrue(exported, exported.contains("<Contents>jdbc:test://db1/hr</Contents>"));
    assertTrue(exported, exported.contains("<SecureRefAddr addrType=\"password\"/>"));
    assertTrue(exported, exported.contains("credentialStoreKey=\"hr\""));
    assertTrue(exported, exported.contains("<options retry=\"2\"/>"));
    assertTrue(exported, exported.contains("jdbc:test://${System.getProperty('adf.test.host')}/broken"));
    assertEquals(Messages.format(Messages.EL_RESOLUTION_SKIPPING, "broken"), log.messages.get(0));
  }

  @Test
  public void runtimeExportsResolveThroughTheRepositoryStoreOrTheWholeText() throws Exception
  {
    useLoader();
    Document doc = parse(CONNECTIONS_EL);
    LogRecorder log = new LogRecorder(AdfShareUtils.class.getName(), Level.OFF);
    try
    {
      // Given the parsed document and its path, the hr URL is expected with the host resolved to
      // db1.
      String exported = AdfShareUtils.runtimeExportEithELsResolved(doc, "/connections/connections-el.xml");
      assertTrue(exported, exported.contains("<Contents>jdbc:test://db1/hr</Contents>"));
    }
    finally
    {
      log.close();
    }

    // The NoValidate variant resolves the expressions across the whole text, so the broken
    // connection's URL is resolved as well.
    String whole = AdfShareUtils.runtimeExportWithELsResolvedNoValidate(doc);
    assertTrue(whole, whole.contains("jdbc:test://db1/hr") && whole.contains("jdbc:test://db1/broken"));

    // export leaves expressions as written and indents its output, seen as a Reference element on
    // a new line two spaces in.
    String plain = AdfShareUtils.export(doc);
    assertTrue(plain, plain.contains("jdbc:test://${System.getProperty('adf.test.host')}/hr"));
    assertTrue(plain, plain.contains("\n  <Reference"));

    // Builds the document's Reference entries in document order; a null document gives an empty
    // list, not null.
    ReferenceListType refs = AdfShareUtils.createReferenceListType(doc);
    assertEquals(2, refs.getReference().size());
    assertEquals("broken", refs.getReference().get(1).getName());
    assertTrue(AdfShareUtils.createReferenceListType(null).getReference().isEmpty());
  }

  @Test
  public void sensorTableLivesInTheApplicationScopeUntilReleased() throws Exception
  {
    // With no bound context no table is available.
    ADFContext.resetADFContext(null);
    assertNull(AdfShareUtils.getSensorTable(1));
    useLoader(APP_DIR);
    // A bound context without a created configuration still gives no table.
    assertNull(AdfShareUtils.getSensorTable(1));

    // Creating the configuration for the current loader sets up the application scope that holds
    // the table.
    ADFConfigFactory.findOrCreateADFConfig();
    Map table = AdfShareUtils.getSensorTable(1);
    assertNotNull(table);
    // The int argument steers the lookup: 1 and 2 return the same table, the first 0 returns it
    // and the next 0 returns null, so 0 hands the table back and releases it.
    assertSame(table, AdfShareUtils.getSensorTable(1));
    assertSame(table, AdfShareUtils.getSensorTable(0));
    assertSame(table, AdfShareUtils.getSensorTable(2));
    assertNull(AdfShareUtils.getSensorTable(0));

    // After the release, 1 yields a table again; it is filled so the cleanup below can be seen to
    // empty it.
    table = AdfShareUtils.getSensorTable(1);
    table.put("sensor", "value");
    // Cleaning the loader's application state empties the table its scope held.
    ADFConfigFactory.cleanUpApplicationState(mLoaders.get(0));
    assertTrue(table.isEmpty());
  }
}
