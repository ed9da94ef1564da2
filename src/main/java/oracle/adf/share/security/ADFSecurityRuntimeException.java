package oracle.adf.share.security;

import oracle.adf.share.security.resource.ADFSecurityMessages;

/**
 * Unchecked exception of the security layer. Its message is either the text given or the
 * {@link ADFSecurityMessages} text of a key, formatted with the arguments.
 */
public class ADFSecurityRuntimeException extends RuntimeException {
    /**
     * Fixed so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The text is the message as is; it is not looked up as a key.
     */
    public ADFSecurityRuntimeException(String msg) {
        super(msg);
    }

    public ADFSecurityRuntimeException(Throwable cause) {
        super(cause);
    }

    /**
     * @param args the message's arguments, or null for none
     */
    public ADFSecurityRuntimeException(String msgKey, Object[] args) {
        // The key is formatted into the message here; the key itself is not kept.
        super(ADFSecurityMessages.format(msgKey, args));
    }

    /**
     * @param args the message's arguments, or null for none
     */
    public ADFSecurityRuntimeException(Throwable cause, String msgKey, Object[] args) {
        // Same as the key form, with the cause kept for the stack trace.
        super(ADFSecurityMessages.format(msgKey, args), cause);
    }
}
