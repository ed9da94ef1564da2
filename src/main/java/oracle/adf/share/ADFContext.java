package oracle.adf.share;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.NamingException;

import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.platform.AdfServerPlatformUtil;
import oracle.adf.share.security.JAASInitialContextFactory;
import oracle.adf.share.security.SecurityContext;

/**
 * The context of the current thread: its environment, its configuration's application scope and
 * its own session and request scopes. Named contexts are registered with their own configuration.
 */
public abstract class ADFContext
{
  private static final ADFLogger mLogger = ADFLogger.createADFLogger(ADFContext.class);

  /**
   * Each thread has its own bound context. Named contexts live in one map that all threads share.
   */
  private static final ThreadLocal<ADFContext> sCurrent = new ThreadLocal<ADFContext>();
  private static final Map<String, ADFContext> sNamedContexts =
    new ConcurrentHashMap<String, ADFContext>();

  /**
   * These maps are synchronized because one context can be reached from several threads, as named
   * contexts are through get(name).
   */
  private final Map<String, Object> mSessionScope =
    Collections.synchronizedMap(new HashMap<String, Object>());
  private final Map<String, Object> mRequestScope =
    Collections.synchronizedMap(new HashMap<String, Object>());

  /** The named configuration of a named context; null: the class-path configuration. */
  private ADFConfigEx mNamedConfig;
  private Environment mEnvironment;
  /**
   * This flag is needed because null is a valid loaded result. Without it, a context with no
   * environment would call loadEnvironment on every call.
   */
  private boolean mEnvironmentLoaded;
  private MetadataEnvironment mMetadataEnvironment;
  private SecurityContext mSecurityContext;

  /**
   * @return the hosting environment of this context, or null when it has none
   */
  protected abstract Environment loadEnvironment();

  public abstract int getContextType();

  /**
   * @return the context bound to the current thread; one is created and bound when there is none
   */
  public static ADFContext getCurrent()
  {
    // This never returns null. The first call on a thread with no context creates one and binds
    // it, and later calls on that thread get the same one.
    ADFContext current = sCurrent.get();
    if (current == null)
    {
      if (mLogger.isFine())
      {
        mLogger.fine(Messages.get(Messages.ADFCONTEXT_DEFAULT_WARNING));
      }
      current = new DefaultContext();
      current.setAsCurrent();
    }
    return current;
  }

  public static boolean hasCurrent()
  {
    return sCurrent.get() != null;
  }

  /**
   * @return the context bound to the current thread, or null; none is created
   */
  public static ADFContext findCurrent()
  {
    return sCurrent.get();
  }

  /**
   * Binds a new context to the current thread. No hosting layer is present here, so the new
   * context is a {@link DefaultContext} and the hosting objects given are not kept.
   * @return the context that was bound before, or null
   */
  public static ADFContext initADFContext(Object context, Object session, Object request,
                                          Object response)
  {
    ADFContext old = findCurrent();
    // A fresh context is bound even when one was already bound. Pass the returned value to
    // resetADFContext to restore the earlier one.
    new DefaultContext().setAsCurrent();
    return old;
  }

  /**
   * Binds the given context to the current thread again; null leaves the thread without one.
   */
  public static void resetADFContext(ADFContext old)
  {
    if (old == null)
    {
      // Removing the binding makes hasCurrent false, and the next getCurrent creates and binds a
      // new context.
      sCurrent.remove();
    }
    else
    {
      old.setAsCurrent();
    }
  }

  public void setAsCurrent()
  {
    sCurrent.set(this);
  }

  /**
   * Unbinds this context from the current thread, if it is the one bound.
   */
  public void removeAsCurrent()
  {
    // A different context bound in the meantime is left in place.
    if (sCurrent.get() == this)
    {
      sCurrent.remove();
    }
  }

  /**
   * Registers a context under the name, with the named configuration read from the URL.
   */
  public static void registerNamedContext(String name, URL adfConfigUrl)
  {
    // A named context is not bound to any thread; it is reached only through get(name).
    ADFContext context = new DefaultContext();
    context.mNamedConfig = ADFConfigFactory.findOrCreateADFConfig(name, adfConfigUrl);
    sNamedContexts.put(name, context);
  }

  /**
   * @return the context registered under the name, or null
   */
  public static ADFContext get(String name)
  {
    return sNamedContexts.get(name);
  }

  /**
   * Removes the named context and its named configuration.
   */
  public static void unregisterNamedContext(String name)
  {
    if (sNamedContexts.remove(name) != null)
    {
      // The named configuration is dropped only when a context was registered under that name.
      ADFConfigFactory.unregisterNamedConfig(name);
    }
  }

  public synchronized Environment getEnvironment()
  {
    // loadEnvironment runs at most once per context; the method is synchronized for that reason.
    if (!mEnvironmentLoaded)
    {
      mEnvironment = loadEnvironment();
      mEnvironmentLoaded = true;
    }
    return mEnvironment;
  }

  public boolean hasEnvironment()
  {
    return getEnvironment() != null;
  }

  public boolean isJEE()
  {
    return AdfServerPlatformUtil.isJEE();
  }

  /**
   * The configuration is found on each call, not when the context is created: the factory
   * itself uses the current context while it creates a configuration.
   * @return the application scope of this context's configuration
   */
  public Map<String, Object> getApplicationScope()
  {
    ADFConfigEx config =
      (mNamedConfig != null) ? mNamedConfig : ADFConfigFactory.findOrCreateADFConfig();
    return config.getApplicationScope();
  }

  public Map<String, Object> getSessionScope()
  {
    return mSessionScope;
  }

  public Map<String, Object> getRequestScope()
  {
    return mRequestScope;
  }

  /**
   * @return the metadata environment of this context, made once by the default
   *         {@link MetadataEnvironmentFactory}
   */
  public synchronized MetadataEnvironment getMetadataEnvironment()
  {
    if (mMetadataEnvironment == null)
    {
      mMetadataEnvironment = MetadataEnvironmentFactory.getDefaultFactory().newInstance(null);
    }
    return mMetadataEnvironment;
  }

  /**
   * @return the security context of this context, made once, on first use, by the
   *         {@link JAASInitialContextFactory}
   */
  public synchronized SecurityContext getSecurityContext()
  {
    if (mSecurityContext == null)
    {
      // The capacity is 1 because the map holds a single entry.
      Map<String, String> env = new HashMap<String, String>(1);
      env.put(JAASInitialContextFactory.SECURITY_CONTEXT,
              "oracle.adf.share.security.providers.jps.JpsSecurityContext");
      try
      {
        mSecurityContext = new JAASInitialContextFactory().getInitialContext(env);
      }
      catch (NamingException e)
      {
        // mSecurityContext stays null, so the next call tries to create it again.
        throw new ADFShareException(e);
      }
    }
    return mSecurityContext;
  }
}
