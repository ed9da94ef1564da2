package oracle.adf.share;

/**
 * A configuration that owns the application scope and the resources of its application.
 */
public interface ADFConfigEx extends ADFConfig
{
  /**
   * @return the application scope of the contexts that use this configuration
   */
  ADFScope getApplicationScope();

  /**
   * Registers a listener on the application scope.
   */
  void addScopeListener(ADFScopeListener listener);

  /**
   * @param create whether to create the metadata repository instance when there is none
   * @return the metadata repository instance of this configuration, or null when there is none
   */
  Object getMDSInstance(boolean create);

  /**
   * Releases what this configuration holds: its application scope is invalidated.
   */
  void releaseResources();
}
