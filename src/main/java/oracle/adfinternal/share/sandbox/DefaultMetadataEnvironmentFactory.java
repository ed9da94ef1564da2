package oracle.adfinternal.share.sandbox;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.MetadataEnvironment;
import oracle.adf.share.MetadataEnvironmentFactory;
import oracle.adf.share.MetadataEnvironmentShell;
import oracle.adf.share.sandbox.MetadataRuntime;

/**
 * The factory used when no other is configured: it gives the plain metadata environment, with
 * no revision and no repository baselines, and reads context parameters from the metadata
 * environment shell the current thread runs in.
 */
public class DefaultMetadataEnvironmentFactory extends MetadataEnvironmentFactory
{
  public DefaultMetadataEnvironmentFactory()
  {
    super();
  }

  /**
   * The plain environment: {@link MetadataRuntime} as it is, knowing no revision or baseline.
   */
  private static class PlainMetadataEnvironment extends MetadataRuntime
  {
  }

  @Override
  public MetadataEnvironment newInstance(Map<String, Object> contextParams)
  {
    // A new environment on each call; contextParams are not used.
    return new PlainMetadataEnvironment();
  }

  @Override
  public boolean isCustomMetadataEnvironment(MetadataEnvironment env)
  {
    // True only for environments this factory made, not for other MetadataRuntime subclasses.
    return env instanceof PlainMetadataEnvironment;
  }

  /**
   * @return the parameter's value in the current shell's
   *         {@link MetadataEnvironmentShell#CONTEXT_PARAMETER_MAP}, or null outside a shell or
   *         when the map or the parameter is not set
   */
  @Override
  protected String getContextParameter(ADFContext context, String name)
  {
    // The context argument is not consulted; only the shell of the current thread is read.
    Map<String, String> params =
      MetadataEnvironmentShell.getVariable(MetadataEnvironmentShell.CONTEXT_PARAMETER_MAP);
    return (params == null) ? null : params.get(name);
  }
}
