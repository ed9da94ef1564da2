package oracle.adf.share;

/**
 * A configuration whose caches can be cleared without releasing it.
 */
public interface ADFConfigLifecycle
{
  /**
   * Unlike releaseResources, this leaves the application scope valid and drops only cached data.
   */
  void clearCaches();
}
