package oracle.adf.share.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFConfigEx;
import oracle.adf.share.ADFConfigLifecycle;
import oracle.adf.share.ADFScope;
import oracle.adf.share.ADFScopeListener;
import oracle.adf.share.ADFSettings;
import oracle.adf.share.ADFShareException;
import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.share.util.SecureParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A configuration read from adf-config.xml resources. It owns the application scope of its
 * application and the settings read from adf-settings.xml.
 */
public class ADFConfigImpl implements ADFConfigEx, ADFConfigLifecycle
{
  private static final ADFLogger mLogger = ADFLogger.createADFLogger(ADFConfigImpl.class);
  /**
   * Shared by all instances, this counter gives unnamed configurations the ids ADFConfig-1,
   * ADFConfig-2, and so on.
   */
  private static final AtomicLong sCount = new AtomicLong();

  /** The resources this configuration has read, in order. */
  final List<String> _resourceReadList = new CopyOnWriteArrayList<String>();
  /**
   * This set holds every resource looked at, including those that failed to parse.
   */
  private final Set<String> mVisited =
    Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
  private final ADFScope mApplicationScope = new ADFScope("applicationScope");
  private final Object mId;
  private ADFSettings mSettings;

  /**
   * A configuration that has read nothing yet.
   */
  protected ADFConfigImpl()
  {
    mId = "ADFConfig-" + sCount.incrementAndGet();
  }

  /**
   * Reads the configuration from the stream, which is closed afterwards.
   */
  public ADFConfigImpl(InputStream is, String resourceName)
  {
    this();
    // readConfig closes the stream, whatever the outcome.
    readConfig(is, resourceName, false);
  }

  /**
   * A named configuration, read from the URL.
   */
  public ADFConfigImpl(String name, URL url)
  {
    // This constructor does not call this(), so a named configuration takes its name as id and
    // does not advance the counter.
    mId = name;
    if (mLogger.isFinest())
    {
      mLogger.finest(Messages.get(Messages.READING_NAMED_ADFCFG), url);
    }
    try
    {
      // Only a failure to open the URL throws. Parse errors are logged inside readConfig, so
      // construction still succeeds.
      readConfig(url.openStream(), url.toString(), false);
    }
    catch (IOException e)
    {
      throw new ADFShareException(e);
    }
  }

  /**
   * Parses the resource and records it as read; a syntax error is logged with its column and
   * line, and the configuration keeps what it holds. A reparse drops the caches.
   */
  public void readConfig(InputStream is, String resourceName, boolean reparse)
  {
    try
    {
      DocumentBuilder builder = SecureParserFactory.getBuilderFactory().newDocumentBuilder();
      // DefaultHandler ignores warnings and recoverable errors. Fatal errors still throw
      // SAXParseException.
      builder.setErrorHandler(new DefaultHandler());
      builder.parse(is);
      // Reaching this line means the resource parsed. It is recorded once, even when read again.
      if (!_resourceReadList.contains(resourceName))
      {
        _resourceReadList.add(resourceName);
      }
      if (reparse)
      {
        // Caches are cleared only after a reparse that succeeded; a failed reparse keeps them.
        clearCaches();
      }
    }
    catch (SAXParseException e)
    {
      mLogger.severe(Messages.format(Messages.XML_SYNTAX_ERROR, e.getColumnNumber(),
                                     e.getLineNumber()), e);
    }
    catch (SAXException | IOException | ParserConfigurationException e)
    {
      mLogger.severe(Messages.get(Messages.XML_PARSING_ERROR), e);
    }
    finally
    {
      // The resource is marked visited on every path, including failures, so it counts as looked
      // at.
      setResourceVisited(resourceName);
      try
      {
        is.close();
      }
      catch (IOException e)
      {
        // A failure to close the stream is only logged and does not throw.
        mLogger.warning(Messages.get(Messages.CLOSE_CFG_STREAM));
      }
    }
  }

  /**
   * @return whether the resource was read, or looked for and not found
   */
  public boolean isResourceVisited(String resourceName)
  {
    return mVisited.contains(resourceName);
  }

  public void setResourceVisited(String resourceName)
  {
    mVisited.add(resourceName);
  }

  @Override
  public Object getId()
  {
    return mId;
  }

  @Override
  public synchronized ADFSettings getADFSettings()
  {
    // The settings are built on first use and built again after clearCaches.
    if (mSettings == null)
    {
      mSettings = new ADFSettingsImpl();
    }
    return mSettings;
  }

  @Override
  public ADFScope getApplicationScope()
  {
    return mApplicationScope;
  }

  @Override
  public void addScopeListener(ADFScopeListener listener)
  {
    mApplicationScope.addScopeListener(listener);
  }

  /**
   * @return null: no metadata repository service is present here
   */
  @Override
  public Object getMDSInstance(boolean create)
  {
    return null;
  }

  @Override
  public void releaseResources()
  {
    // Listeners are told first, then the scope is emptied and its listeners dropped.
    mApplicationScope.invalidate();
  }

  /**
   * Drops the settings read so far; they are read again on next use.
   */
  @Override
  public synchronized void clearCaches()
  {
    mSettings = null;
  }
}
