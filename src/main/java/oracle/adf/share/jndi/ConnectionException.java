package oracle.adf.share.jndi;

/**
 * Unchecked failure of a connections document: reading, validating or writing it.
 */
public class ConnectionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * The message is the cause's toString, or null for a null cause.
     */
    public ConnectionException(Throwable cause) {
        super(cause);
    }
}
