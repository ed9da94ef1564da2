package oracle.adf.share.platform;

/**
 * No server platform is known, or it could not be asked.
 */
public class UnknownPlatformException extends RuntimeException
{
  public UnknownPlatformException(String message)
  {
    super(message);
  }

  /**
   * For when the platform could not be asked; the failure is kept as the cause.
   */
  public UnknownPlatformException(Throwable cause)
  {
    super(cause);
  }
}
