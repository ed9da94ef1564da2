package oracle.adfinternal.share.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.security.JAASInitialContextFactory;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.identitymanagement.UserProfile;

/**
 * Internal helpers that build and cache the current user's identifier in the session scope.
 */
public class AdfShareInternalUtils {
    /**
     * Session key under which the security context user's ID and user name are cached to prevent
     * repeatedly constructing the same user id string.
     * The string format is "<USER-GUID>/<USER-NAME>".
     */
    private static final String SEC_CONTEXT_ID_KEY = "SecurityContextUserID";

    /**
     * Get a security context user identifier. For an authenticated context, the identifier 
     * for the user is in the form : "<USER-GUID>/<USER-NAME>". Otherwise, null is returned.
     * The identifier is stored in the session map for quick access. This prevents
     * repeatedly constructing the same user id string.
     *
     * @return security context user identifier or null.
     */
    public static String getSecurityContextUserIdentifier (ADFContext adfContext) {
        // Check cached String.
        String identifier = null;
        // A cached value is reused for the whole session; a change of user in the same session is
        // not picked up.
        identifier = getCachedSecurityContextUserId(adfContext);

        if (identifier != null) {
            return identifier;
        } else {
            // Check to see if we have an ADF config set up before continuing.
            // If no configurations registered then we can't assume the user is logged in.
            if (ADFConfigFactory.internalFindADFConfigId() == null) {
                // Without a registered ADF config the user is treated as not logged in, and
                // nothing is cached.
                return null;
            }

            // Get the user GUID from the user profile. Ensure both the GUID and
            // user's name are in the identifier.
            UserProfile userProf = getCurrentUserProfile();

            if (userProf != null) {
                // Format GUID/name, for example "A1B2/jdoe"; a null GUID appears as the text
                // "null".
                identifier = String.format("%s/%s", userProf.getGUID(), userProf.getUserName());

                // cache the identifier for reuse.
                cacheSecurityContextUserId(adfContext, identifier);
            }
        }

        return identifier;
    }

    private static String getCachedSecurityContextUserId(ADFContext adfContext) {
        final Map sessionScope = adfContext.getSessionScope();

        if (sessionScope != null && sessionScope.containsKey(SEC_CONTEXT_ID_KEY)) {
            return (String) sessionScope.get(SEC_CONTEXT_ID_KEY);
        } else {
            return null;
        }
    }

    private static void cacheSecurityContextUserId(ADFContext adfContext, final String identifier) {
        final Map sessionScope = adfContext.getSessionScope();
        // Assumes a non-null session scope, although the read path above allows null.
        sessionScope.put(SEC_CONTEXT_ID_KEY, identifier);
    }

    // Get the user profile using a minimally intrusive approach
    private static UserProfile getCurrentUserProfile() {
        SecurityContext secCtx = null;

        if (ADFContext.hasCurrent()) {
            secCtx = ADFContext.getCurrent().getSecurityContext();
        } else {
            // Construct a SecurityContext if we don't have the ADFContext initialized,
            // so that no ADFContext is forced into existence here.
            Map<String,String> env = new ConcurrentHashMap<String,String>(1);
            final String defaultSecurityContextClass = "oracle.adf.share.security.providers.jps.JpsSecurityContext";
            env.put("oracle.adf.security.context", defaultSecurityContextClass);
            
            try {
                final JAASInitialContextFactory factory = new JAASInitialContextFactory();
                secCtx = (SecurityContext) factory.getInitialContext(env);
            } catch (NamingException e) {
                // A naming failure is rethrown unchecked, so callers can get a runtime exception
                // here rather than a null.
                throw new RuntimeException(e);
            }
        }

        // Unauthenticated contexts give null, so anonymous users never get an identifier cached.
        return (secCtx != null && secCtx.isAuthenticated()) ? secCtx.getUserProfile() : null;
    }
}
