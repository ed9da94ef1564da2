package oracle.adf.share;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A named scope of attributes whose listeners are told when it is invalidated.
 */
public class ADFScope extends ConcurrentHashMap<String, Object>
{
  private final String mName;
  /**
   * A copy-on-write list lets invalidate iterate a snapshot while listeners are added. transient
   * keeps listeners out of the serialized form.
   */
  private final transient List<ADFScopeListener> mListeners =
    new CopyOnWriteArrayList<ADFScopeListener>();

  public ADFScope(String name)
  {
    mName = name;
  }

  public void addScopeListener(ADFScopeListener listener)
  {
    mListeners.add(listener);
  }

  /**
   * Tells every listener that this scope is invalidated, then drops the listeners and the
   * contents.
   */
  public void invalidate()
  {
    for (ADFScopeListener listener : mListeners)
    {
      listener.scopeInvalidated(mName);
    }
    // Listeners are told first, so they can still read the contents before these are cleared.
    mListeners.clear();
    clear();
  }
}
