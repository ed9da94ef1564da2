/*
 * Stand-in for the failure of a server's portability layer (the real one comes with the
 * application server and is not available from a public registry).
 */
package oracle.jrf;

public class PortabilityLayerException extends Exception
{
  public PortabilityLayerException(String message)
  {
    super(message);
  }
}
