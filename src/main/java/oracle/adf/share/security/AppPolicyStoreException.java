/*
 * Wraps the cause of a policy store failure under a fixed message key, with no message arguments.
 */
package oracle.adf.share.security;

public final class AppPolicyStoreException extends ADFSecurityRuntimeException {
    private static final long serialVersionUID = 20391772691538595l;


    public AppPolicyStoreException(Throwable cause) {
        super(cause, "EXC_ERROR_APPLICATION_POLICYSTORE",null);
    }

}
