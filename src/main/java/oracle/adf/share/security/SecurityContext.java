package oracle.adf.share.security;

import java.security.Permission;
import java.util.Hashtable;

import oracle.adf.share.security.identitymanagement.UserProfile;

/**
 * The security of the current user: who the user is and which permissions the user holds.
 */
public interface SecurityContext {
    /**
     * Builds the permission that the properties describe: the class named by "permissionClass"
     * (the task-flow permission class when none is named), made from the list under
     * {@link PermissionEvaluator#PERMISSION_PARAM_LIST} when there is one, else from the target and
     * privilege ({@link PermissionEvaluator#PERMISSION_PARAMS}; "view" when no privilege is set).
     */
    Permission createPermissionInstance(Hashtable properties);

    /**
     * @return whether the current user holds the permission
     */
    boolean hasPermission(Permission permission);

    /**
     * @return the current user's name, or null when no user is authenticated
     */
    String getUserName();

    boolean isAuthenticated();

    /**
     * @return the current user's profile, or null when no user is authenticated
     */
    UserProfile getUserProfile();
}
