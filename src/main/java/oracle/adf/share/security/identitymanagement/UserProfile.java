package oracle.adf.share.security.identitymanagement;

/**
 * The profile of a user: the user's name and globally unique identifier.
 */
public class UserProfile {
    private final String mUserName;
    private final String mGUID;

    /**
     * Neither argument is checked; either may be null.
     */
    public UserProfile(String userName, String guid) {
        mUserName = userName;
        mGUID = guid;
    }

    public String getUserName() {
        return mUserName;
    }

    public String getGUID() {
        return mGUID;
    }
}
