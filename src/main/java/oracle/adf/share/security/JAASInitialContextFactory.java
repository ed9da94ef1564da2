package oracle.adf.share.security;

import java.util.Map;

import javax.naming.NamingException;

import oracle.adf.share.common.ClassUtils;

/**
 * Creates the security context whose class the environment names.
 */
public class JAASInitialContextFactory {
    /** Environment key naming the {@link SecurityContext} class to create. */
    public static final String SECURITY_CONTEXT = "oracle.adf.security.context";

    /**
     * @param env holds the class name under {@link #SECURITY_CONTEXT}
     * @return a new instance of that class, made by its public no-argument constructor
     * @throws NamingException when no class is named or it cannot be made into a SecurityContext
     */
    public SecurityContext getInitialContext(Map<String, ?> env) throws NamingException {
        // Any object is accepted; its toString() is taken as the class name.
        Object className = env.get(SECURITY_CONTEXT);
        if (className == null) {
            throw new NamingException(SECURITY_CONTEXT + " is not set");
        }
        try {
            Class<?> cls = ClassUtils.forName(className.toString(), JAASInitialContextFactory.class);
            // The cast fails when the class does not implement SecurityContext, and that failure
            // is wrapped below like any other.
            return (SecurityContext) cls.getConstructor().newInstance();
        } catch (Exception e) {
            NamingException ne = new NamingException(className.toString());
            ne.setRootCause(e);
            throw ne;
        }
    }
}
