package oracle.adf.share.security;

/**
 * This exception is thrown if a call to setProperty is attempted
 * when the UserProfile cannot be modified.
 */
public class ReadOnlyUserProfileException extends ADFSecurityRuntimeException {

    private static final long serialVersionUID = 2830444790414075024L;

    public ReadOnlyUserProfileException() {
        // The message key is resolved to text here.
        super(ADFSecurityUtil.getMessage("EXC_READONLY_USERPROFILE"));
    }
    
    public ReadOnlyUserProfileException(String msgKey) {
        // The argument is used as the message text as given.
        super(msgKey);
    }
}
