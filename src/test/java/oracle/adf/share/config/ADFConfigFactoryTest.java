/*
 * Tests how ADFConfigFactory finds, caches, rereads and releases configurations. Each test points
 * the thread's context class loader at a folder through useLoader, which records the loader. The
 * factory then reads META-INF/adf-config.xml through that loader, or makes a fallback, and returns
 * the same instance on later calls. Named configurations come from an explicit URL instead.
 * restoreLoader releases the state of every recorded loader and puts the original context loader
 * back, so nothing cached carries into the next test.
 */
package oracle.adf.share.config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFConfigEx;
import oracle.adf.share.ADFScopeListener;
import oracle.adf.share.ADFSettings;
import oracle.adf.share.LogRecorder;
import oracle.adf.share.config.resources.Messages;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ADFConfigFactoryTest
{
  static final URL APP_DIR = ADFConfigFactoryTest.class.getResource("/config/app/");

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * JUnit makes a new instance for each test method, so this is the loader in force before any
   * useLoader call of that test.
   */
  private final ClassLoader mOldLoader = Thread.currentThread().getContextClassLoader();
  private final List<ClassLoader> mLoaders = new ArrayList<ClassLoader>();

  /** Makes a loader over the folder the thread's context class loader. */
  private ClassLoader useLoader(URL folder)
  {
    // Keeping the original loader as parent leaves its classes and resources visible; the folder
    // only adds what is found there.
    ClassLoader cl = new URLClassLoader(new URL[] { folder }, mOldLoader);
    // Recorded so restoreLoader can release whatever configuration the factory cached for this
    // loader.
    mLoaders.add(cl);
    Thread.currentThread().setContextClassLoader(cl);
    return cl;
  }

  @After
  public void restoreLoader()
  {
    for (ClassLoader cl : mLoaders)
    {
      // cleanUpReleasesTheConfigAndClearsItsCaches shows that findADFConfig returns null after
      // this call, so each test starts without a registered configuration.
      ADFConfigFactory.cleanUpApplicationState(cl);
    }
    Thread.currentThread().setContextClassLoader(mOldLoader);
  }

  @Test
  public void classPathConfigIsReadOnceAndFoundAfterwards()
  {
    useLoader(APP_DIR);
    ADFConfigEx config = ADFConfigFactory.findOrCreateADFConfig();

    assertFalse(config instanceof FallbackConfigImpl);
    assertEquals("[META-INF/adf-config.xml]", ((ADFConfigImpl)config)._resourceReadList.toString());
    assertSame(config, ADFConfigFactory.findOrCreateADFConfig());
    assertSame(config, ADFConfigFactory.findADFConfig());
    assertEquals(config.getId(), ADFConfigFactory.internalFindADFConfigId());
  }

  @Test
  public void missingResourceGivesTheLoggedFallback()
  {
    LogRecorder log = new LogRecorder("oracle.adf.share.config.ADFConfigFactory", Level.INFO);
    try
    {
      useLoader(urlOf(tmp.getRoot()));
      // findADFConfig only looks up and creates nothing, so it is null before the first
      // findOrCreate call.
      assertNull(ADFConfigFactory.findADFConfig());
      ADFConfigEx config = ADFConfigFactory.findOrCreateADFConfig();

      assertTrue(config instanceof FallbackConfigImpl);
      // The fallback is cached like a real configuration, so the second call returns it instead of
      // making another.
      assertSame(config, ADFConfigFactory.findOrCreateADFConfig());
      assertTrue(log.messages.contains(
        Messages.format(Messages.RESOURCE_NOT_FOUND, "META-INF/adf-config.xml")));
    }
    finally
    {
      log.close();
    }
  }

  @Test
  public void reparseReadsTheFileAgainAndReportsSyntaxErrors() throws Exception
  {
    File dir = tmp.newFolder("app");
    File file = new File(dir, "META-INF/adf-config.xml");
    file.getParentFile().mkdirs();
    // The file is copied to a writable folder so the test can overwrite it after the first read.
    Files.copy(new File(new URL(APP_DIR, "META-INF/adf-config.xml").toURI()).toPath(), file.toPath());
    useLoader(urlOf(dir));
    ADFConfigEx config = ADFConfigFactory.findOrCreateADFConfig();

    OutputStream out = new FileOutputStream(file);
    out.write("<adf-config>\n  <unclosed>\n</adf-config>".getBytes("UTF-8"));
    out.close();
    LogRecorder log = new LogRecorder(ADFConfigImpl.class.getName(), Level.SEVERE);
    try
    {
      // Without reparse the cached configuration comes back and the broken file is not read, so
      // nothing is logged.
      assertSame(config, ADFConfigFactory.findOrCreateADFConfig(false));
      assertEquals(0, log.messages.size());
      // With reparse the file is read again and its syntax error is logged once, yet the same
      // instance stays registered.
      assertSame(config, ADFConfigFactory.findOrCreateADFConfig(true));
      assertEquals(1, log.messages.size());
      assertEquals(Messages.format(Messages.XML_SYNTAX_ERROR, 3, 3), log.messages.get(0));
    }
    finally
    {
      log.close();
    }
  }

  @Test
  public void namedConfigsAreReadFromTheirUrlAndUnregistered() throws Exception
  {
    URL url = new URL(APP_DIR, "META-INF/adf-config.xml");
    ADFConfigEx named = ADFConfigFactory.findOrCreateADFConfig("named-test", url);
    try
    {
      assertEquals("named-test", named.getId());
      assertEquals("[" + url + "]", ((ADFConfigImpl)named)._resourceReadList.toString());
      assertSame(named, ADFConfigFactory.findOrCreateADFConfig("named-test", url));
      assertSame(named, ADFConfigFactory.findADFConfig("named-test"));
      // With String as the configuration class the factory builds nothing, so it gives null and
      // registers nothing under that id.
      assertNull(ADFConfigFactory.findOrCreateADFConfig("no-constructor", url, String.class));
      assertNull(ADFConfigFactory.findADFConfig("no-constructor"));
    }
    finally
    {
      // Named configurations are not tied to a recorded loader, so restoreLoader would not release
      // this one; the finally block does it even when an assertion fails.
      ADFConfigFactory.unregisterNamedConfig("named-test");
    }
    assertNull(ADFConfigFactory.findADFConfig("named-test"));
  }

  @Test
  public void cleanUpReleasesTheConfigAndClearsItsCaches()
  {
    ClassLoader cl = useLoader(APP_DIR);
    ADFConfigEx config = ADFConfigFactory.findOrCreateADFConfig();
    ADFSettings settings = config.getADFSettings();
    // Clearing only the caches makes the settings get built anew, while the configuration itself
    // stays registered.
    ADFConfigFactory.cleanUpApplicationCaches(cl);
    assertNotSame(settings, config.getADFSettings());
    assertSame(config, ADFConfigFactory.findADFConfig());

    final List<String> invalidated = new ArrayList<String>();
    config.addScopeListener(new ADFScopeListener()
    {
      @Override
      public void scopeInvalidated(String scopeName)
      {
        invalidated.add(scopeName);
      }
    });
    config.getApplicationScope().put("key", "value");
    // Full clean-up notifies the listener that the application scope was invalidated, empties that
    // scope and unregisters the configuration for this loader.
    ADFConfigFactory.cleanUpApplicationState(cl);

    assertEquals("[applicationScope]", invalidated.toString());
    assertTrue(config.getApplicationScope().isEmpty());
    assertNull(ADFConfigFactory.findADFConfig());
  }

  @Test
  public void settingsReachTheirNamespaceCallback()
  {
    useLoader(APP_DIR);
    ADFSettings settings = ADFConfigFactory.findOrCreateADFConfig().getADFSettings();

    Map result = settings.getConfigObject("urn:test:settings");
    assertEquals("blue", result.get("color"));
    assertEquals("3", result.get("size"));
    assertEquals(2, result.size());
    try
    {
      // The returned map is read-only even though the callback fills a plain HashMap.
      result.put("color", "green");
      fail("settings are writable");
    }
    catch (UnsupportedOperationException expected)
    {
    }
    assertTrue(settings.getConfigObject("urn:test:unregistered").isEmpty());
  }

  /**
   * File.toURI ends the URI of an existing directory with a slash, which URLClassLoader needs in
   * order to read the URL as a folder and not as a jar.
   */
  static URL urlOf(File dir)
  {
    try
    {
      return dir.toURI().toURL();
    }
    catch (java.net.MalformedURLException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
