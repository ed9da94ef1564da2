package oracle.adf.share;

/**
 * The hosting environment of an {@link ADFContext}, such as a web container. A hosting layer
 * supplies the implementation; contexts without one have no environment.
 */
public abstract class Environment
{
  /**
   * @return the hosting layer's own context object (for example its application context)
   */
  public abstract Object getContext();
}
