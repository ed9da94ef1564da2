package oracle.adf.share.security;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.resource.ADFSecurityMessages;

/**
 * Messages and logger of the security layer.
 */
public final class ADFSecurityUtil {
    /**
     * One logger for the whole security package, created when this class loads and shared by all
     * callers.
     */
    private static final ADFLogger mLogger =
        ADFLogger.createADFLogger("oracle.adf.share.security");

    private ADFSecurityUtil() {
    }

    /**
     * @return the {@link ADFSecurityMessages} text of the key
     */
    public static String getMessage(String key) {
        // The key is passed through as is.
        return ADFSecurityMessages.get(key);
    }

    public static ADFLogger getADFLogger() {
        return mLogger;
    }
}
