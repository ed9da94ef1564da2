package oracle.adf.share.config;

/**
 * The configuration used when no configuration resource is found.
 */
public class FallbackConfigImpl extends ADFConfigImpl
{
  /**
   * Adds nothing: behaves as an ADFConfigImpl made with no arguments.
   */
  public FallbackConfigImpl()
  {
    super();
  }
}
