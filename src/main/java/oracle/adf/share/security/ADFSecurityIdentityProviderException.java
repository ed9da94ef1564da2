/*
 * Exception for identity provider failures; its constructors pass a plain message, a cause, or a
 * cause with a message key and null arguments to the superclass.
 */
package oracle.adf.share.security;

/**
 * ADF SecurityIdentityProvider runtime exception
 */
public class ADFSecurityIdentityProviderException extends ADFSecurityRuntimeException {
    private static final long serialVersionUID = -1l;
    
    public ADFSecurityIdentityProviderException(String msg) {
        super(msg);
    }
    
    public ADFSecurityIdentityProviderException(Throwable cause) {
        super(cause);
    }
    
    public ADFSecurityIdentityProviderException(Throwable cause, String msgKey) {
        super(cause, msgKey, null);
    }
    
    

}
