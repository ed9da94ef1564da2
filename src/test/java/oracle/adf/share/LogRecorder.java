/*
 * Captures what one java.util.logging logger publishes while attached. The constructor sets the
 * logger's level and adds itself as a handler, and close() removes it and restores the level the
 * logger had before.
 */
package oracle.adf.share;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Collects what one logger logs, with its parameters filled in, while it is attached.
 */
public class LogRecorder extends Handler
{
  private final Logger mLogger;
  private final Level mOldLevel;
  public final List<String> messages = new ArrayList<String>();

  public LogRecorder(String loggerName, Level level)
  {
    mLogger = Logger.getLogger(loggerName);
    // May be null, meaning the logger inherits its level; close puts that null back.
    mOldLevel = mLogger.getLevel();
    mLogger.setLevel(level);
    mLogger.addHandler(this);
  }

  @Override
  public void publish(LogRecord record)
  {
    // formatMessage localizes the message and fills in its parameters, without adding a timestamp
    // or level.
    messages.add(new java.util.logging.SimpleFormatter().formatMessage(record));
  }

  @Override
  public void flush()
  {
  }

  @Override
  public void close()
  {
    mLogger.removeHandler(this);
    mLogger.setLevel(mOldLevel);
  }
}
