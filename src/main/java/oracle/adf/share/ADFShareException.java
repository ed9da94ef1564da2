package oracle.adf.share;

/**
 * Unchecked exception of the shared layer; wraps the cause it is given.
 */
public class ADFShareException extends RuntimeException
{
  /**
   * The message is the cause's toString, or null when the cause is null.
   */
  public ADFShareException(Throwable cause)
  {
    super(cause);
  }
}
