/*
 * Exception reporting a policy object that already exists; it passes the cause, a fixed message
 * key and the object name as the only argument.
 */
package oracle.adf.share.security;

public final class AppPolicyObjectAlreadyExistsException extends ADFSecurityRuntimeException {
    
    private static final long serialVersionUID = 2034897858446777258l;

    public AppPolicyObjectAlreadyExistsException(String objName, Throwable cause) {
        super(cause, "EXC_APPLICATION_POLICY_OBJECT_EXISTS", new String[]{objName} );
    }
    
    

}
