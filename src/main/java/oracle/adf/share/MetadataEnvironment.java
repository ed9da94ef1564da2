package oracle.adf.share;

import oracle.adf.share.sandbox.MetadataRepositoryBaseline;

/**
 * The metadata environment a context works in: which baseline of each metadata repository
 * applies.
 */
public interface MetadataEnvironment
{
  /**
   * @return the baseline of the named repository in this environment, or null when none is known
   */
  MetadataRepositoryBaseline getRepositoryBaseline(String repositoryId);
}
