package oracle.adf.share.sandbox;

/**
 * A baseline of one metadata repository: the state of its content that a label certifies.
 */
public interface MetadataRepositoryBaseline
{
  /**
   * @return the label certified for this baseline
   */
  String getCertifiedLabel();
}
