package oracle.adf.share;

/**
 * Told when a scope is invalidated, before its contents are dropped.
 */
public interface ADFScopeListener
{
  /**
   * Called with the scope's name while its contents are still present.
   */
  void scopeInvalidated(String scopeName);
}
