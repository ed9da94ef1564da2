/*
 * Exception reporting a policy object that was not found; both constructors pass a fixed message
 * key with the object name as the only argument, and one also passes a cause.
 */
package oracle.adf.share.security;

public final class AppPolicyObjectNotFoundException extends ADFSecurityRuntimeException {
    private static final long serialVersionUID = -8195403201504946395L;

    public AppPolicyObjectNotFoundException(String objName, Throwable cause) {
        super(cause, "EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND", new String[]{objName});
    }
    
    public AppPolicyObjectNotFoundException(String objName) {
        super("EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND", new String[]{objName});
    }
    
    

}
