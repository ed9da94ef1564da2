/*
 * Reports diagnostic details about the current request in the ABCS runtime: the application
 * name#version, the application mode and the security-context user. Name and mode are read from a
 * map kept in the ADF request scope. On the first lookup in a request, that map is built by
 * reflectively walking ABCSRequestContext, DataResourceContext and AppNameAndVersion, then stored
 * so later lookups in the same request skip the reflection. isABCSEnv probes for the same ABCS
 * class to detect the environment.
 */
package oracle.adf.share.util;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.platform.AdfServerPlatformUtil;

public class DiagnosticsUtilityForABCS {

    public static final String CUSTOM_APPLICATION_NAME = "CUSTOM_APPLICATION_NAME";
    public static final String CUSTOM_APPLICATION_MODE = "CUSTOM_APPLICATION_MODE";
    /**
     * Request-scope key holding the map with the "appNameAndVersion" and "applicationMode"
     * entries.
     */
    public static final String ABCS_REQUEST_SCOPE_APP_DETAILS = "_ABCS_CUSTOM_APP_DETAILS_";
    private static final ADFLogger logger = ADFLogger.createADFLogger(DiagnosticsUtilityForABCS.class.getName());


    /**
     * Returns the application-metadata name and version from the ABCSRequestContext.
     * @return the application name#version from ABCSRequestContext if available, and empty string otherwise
     */
    public static String getApplicationName() {
        return getABCSAppNameAndVersionFromRequestScope("appNameAndVersion");
    }

    /**
     * Returns the application mode from the ABCSRequestContext.
     * @return the application mode from ABCSRequestContext if available, and empty string otherwise
     */
    public static String getApplicationMode() {
        return getABCSAppNameAndVersionFromRequestScope("applicationMode");
    }

    /**
     * @return the user name of the current security context
     */
    public static String getApplicationUser() {
        String user = ADFContext.getCurrent().getSecurityContext().getUserName();
        // Logged at INFO on every call, so each lookup writes a log line.
        logger.info("user in DiagnosticsUtilityForABCS=" + user);
        return user;
    }

    /**
     * resourceKey must be one of the two keys written by getApplicationAndVersionName; any other
     * key yields null from the map rather than "".
     */
    private static String getABCSAppNameAndVersionFromRequestScope(String resourceKey) {
        Map<String, String> applicationAndVersion = (HashMap<String, String>)ADFContext.getCurrent().getRequestScope().get(ABCS_REQUEST_SCOPE_APP_DETAILS);
        if(applicationAndVersion == null){
            // Reflection runs only when the request scope has no cached map yet.
            applicationAndVersion = getApplicationAndVersionName();
        }
        // The "" fallback applies only when reflection failed; a failure is not cached, so the
        // next call in the same request retries the reflective lookup.
        return applicationAndVersion != null ? applicationAndVersion.get(resourceKey) : "";
    }

    // Reads the details reflectively from the ABCS runtime and caches them in the request scope.
    private static Map<String, String> getApplicationAndVersionName() {
        try {
            // The class is loaded by name relative to this class, so the code compiles and loads
            // without the ABCS libraries; any missing class or method ends in the catch block.
            Class ABCSRequestContextClass = ClassUtils.forName("com.oracle.breeze.ramp.util.ABCSRequestContext", DiagnosticsUtilityForABCS.class);
            java.lang.reflect.Method method = ABCSRequestContextClass.getMethod("getDataContext");
            Object dataResourceContext = method.invoke(ABCSRequestContextClass);

            Class dataResourceContextClass = ClassUtils.forName("com.oracle.breeze.service.DataResourceContext", DiagnosticsUtilityForABCS.class);
            java.lang.reflect.Method dataResourceContextClassMethod = dataResourceContextClass.getMethod("getAppNameAndVersion");
            Object appNameAndVersionObject = dataResourceContextClassMethod.invoke(dataResourceContext);

            Class appNameAndVersionClass = ClassUtils.forName("com.oracle.breeze.rt.AppNameAndVersion", DiagnosticsUtilityForABCS.class);
            java.lang.reflect.Method appNameMethod = appNameAndVersionClass.getMethod("getName");
            Object appName = appNameMethod.invoke(appNameAndVersionObject);
            java.lang.reflect.Method versionMethod = appNameAndVersionClass.getMethod("getVersion");
            Object version = versionMethod.invoke(appNameAndVersionObject);

            // The branch resource root becomes the application mode stored below.
            java.lang.reflect.Method branchResourceRootMethod = dataResourceContextClass.getMethod("getBranchResourceRoot");
            Object rootMethod = branchResourceRootMethod.invoke(dataResourceContext);

            Map<String, String> reqScopeABCSAppDet = new HashMap<String, String>();
            // For a name "crm" and version "3" this produces "crm#3".
            String appNameAndVersion = (String) appName + "#" + (String) version;
            reqScopeABCSAppDet.put("appNameAndVersion", appNameAndVersion);
            reqScopeABCSAppDet.put("applicationMode", (String) rootMethod);

            // Caching here lets later calls in the same request skip the reflection above.
            ADFContext.getCurrent().getRequestScope().put(ABCS_REQUEST_SCOPE_APP_DETAILS, reqScopeABCSAppDet);
            return reqScopeABCSAppDet;
        } catch (Exception ex) {
           // Any reflection or cast failure is logged only at FINEST, and the method then returns
           // null.
           logger.log(Level.FINEST, "Unable to find the class at runtime", ex);
        }
        return null;
    }


    public static boolean isDMSAndODLAvailable() {
        // True only when both DMS logging and ODL are available.
        return (AdfServerPlatformUtil.isDMS4LoggingAvailable() && AdfServerPlatformUtil.isODLAvailable());

    }

    public static boolean isABCSEnv() {
        boolean isABCSEnv = false;
        try {
            // Same ABCS class probe as above; a missing class, whether signalled by an exception
            // or a null result, yields false.
            Class abcsClass = ClassUtils.forName("com.oracle.breeze.ramp.util.ABCSRequestContext", DiagnosticsUtilityForABCS.class);
            if (abcsClass != null) {
                isABCSEnv = true;
            }
        } catch (Exception ex) {
            isABCSEnv = false;
        }
        return isABCSEnv;
    }

}
