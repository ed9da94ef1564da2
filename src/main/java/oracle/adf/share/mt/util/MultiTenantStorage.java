package oracle.adf.share.mt.util;

/**
 * Holds one value per tenant. This layer has no source of tenant identity, so every caller is
 * the single global tenant and shares one value, created by {@link #initialValue()} on first use.
 */
public class MultiTenantStorage<T>
{
  private T mValue;
  /**
   * Kept apart from mValue so that a null initial value, or a null set, is not recomputed on every
   * get.
   */
  private boolean mInitialized;

  /**
   * @return the value a tenant starts with; null unless overridden
   */
  protected T initialValue()
  {
    return null;
  }

  /**
   * The first get calls initialValue once, under the lock; set before any get means initialValue
   * is never called.
   */
  public synchronized T get()
  {
    if (!mInitialized)
    {
      mValue = initialValue();
      mInitialized = true;
    }
    return mValue;
  }

  public synchronized void set(T value)
  {
    mValue = value;
    mInitialized = true;
  }
}
