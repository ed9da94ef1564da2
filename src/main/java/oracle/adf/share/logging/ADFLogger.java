/*
 * Wraps a java.util.logging Logger and forwards each call to its logp method, so the source
 * recorded is either the one passed in or, for the shorter forms, the logger's name with no
 * method. Level-named methods such as severe or finest only pick the Level, and the is... checks
 * let callers skip building messages that would be dropped. Logger.getLogger returns one shared
 * logger per name, so wrappers made for the same name share its level and handlers.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logger of the shared layer. It hands every call on to the java.util.logging logger of the same
 * name, at the level the method names; the (class, method, ...) forms keep the source given, the
 * others name the logger as the source.
 */
public class ADFLogger
{
  /**
   * Held for the wrapper's whole life; level and handler changes made on this logger elsewhere
   * apply here at once.
   */
  private final Logger mLogger;

  protected ADFLogger(Logger logger)
  {
    mLogger = logger;
  }

  public static ADFLogger createADFLogger(String name)
  {
    return new ADFLogger(Logger.getLogger(name));
  }

  public static ADFLogger createADFLogger(Class cls)
  {
    // Uses the fully qualified class name, for example oracle.adf.share.jndi.FileBackingStore.
    return createADFLogger(cls.getName());
  }

  /**
   * @param resourceBundleName bundle that localizes the messages, or null for none
   */
  public static ADFLogger createADFLogger(String name, String resourceBundleName)
  {
    // Logger.getLogger throws IllegalArgumentException when the named logger already has a
    // different resource bundle.
    return new ADFLogger(Logger.getLogger(name, resourceBundleName));
  }

  public boolean isLoggable(Level level)
  {
    return mLogger.isLoggable(level);
  }

  public boolean isFinest()
  {
    return isLoggable(Level.FINEST);
  }

  public boolean isFiner()
  {
    return isLoggable(Level.FINER);
  }

  public boolean isFine()
  {
    return isLoggable(Level.FINE);
  }

  public boolean isInfo()
  {
    return isLoggable(Level.INFO);
  }

  public void log(Level level, String msg)
  {
    // Passing the source explicitly stops java.util.logging from inferring the calling class and
    // method, so records show the logger's name and no method.
    mLogger.logp(level, mLogger.getName(), null, msg);
  }

  public void log(Level level, String msg, Throwable thrown)
  {
    mLogger.logp(level, mLogger.getName(), null, msg, thrown);
  }

  public void log(Level level, String msg, Object[] params)
  {
    // The parameters fill placeholders such as {0} when a formatter formats the message.
    mLogger.logp(level, mLogger.getName(), null, msg, params);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg,
                   Object param)
  {
    mLogger.logp(level, sourceClass, sourceMethod, msg, param);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg,
                   Object[] params)
  {
    mLogger.logp(level, sourceClass, sourceMethod, msg, params);
  }

  private void log(Level level, Throwable thrown)
  {
    // The throwable's toString becomes the message, for example java.io.IOException: disk full,
    // and the throwable itself is attached.
    mLogger.logp(level, mLogger.getName(), null, String.valueOf(thrown), thrown);
  }

  public void severe(String msg)
  {
    log(Level.SEVERE, msg);
  }

  public void severe(String msg, Object[] params)
  {
    log(Level.SEVERE, msg, params);
  }

  public void severe(String msg, Throwable thrown)
  {
    log(Level.SEVERE, msg, thrown);
  }

  public void severe(Throwable thrown)
  {
    log(Level.SEVERE, thrown);
  }

  public void warning(String msg)
  {
    log(Level.WARNING, msg);
  }

  public void warning(Throwable thrown)
  {
    log(Level.WARNING, thrown);
  }

  public void warning(String sourceClass, String sourceMethod, String msg, Object param)
  {
    logp(Level.WARNING, sourceClass, sourceMethod, msg, param);
  }

  public void info(String msg)
  {
    log(Level.INFO, msg);
  }

  public void info(String msg, Object param)
  {
    mLogger.logp(Level.INFO, mLogger.getName(), null, msg, param);
  }

  public void fine(String msg)
  {
    log(Level.FINE, msg);
  }

  public void fine(Throwable thrown)
  {
    log(Level.FINE, thrown);
  }

  public void fine(String sourceClass, String sourceMethod, String msg)
  {
    mLogger.logp(Level.FINE, sourceClass, sourceMethod, msg);
  }

  public void finer(String msg)
  {
    log(Level.FINER, msg);
  }

  public void finest(String msg)
  {
    log(Level.FINEST, msg);
  }

  public void finest(String msg, Object param)
  {
    mLogger.logp(Level.FINEST, mLogger.getName(), null, msg, param);
  }

  public void finest(String msg, Object[] params)
  {
    log(Level.FINEST, msg, params);
  }

  public void finest(Throwable thrown)
  {
    log(Level.FINEST, thrown);
  }

  public void finest(String sourceClass, String sourceMethod, String msg)
  {
    mLogger.logp(Level.FINEST, sourceClass, sourceMethod, msg);
  }

  public void finest(String sourceClass, String sourceMethod, String msg, Object param)
  {
    // Forwards through logp, so this form and finest(String, String, String) both keep the source
    // given.
    logp(Level.FINEST, sourceClass, sourceMethod, msg, param);
  }
}
