/*
 * Answers map lookups with permission checks. internalGet reads the looked-up string either as a
 * bare target or as name=value pairs, records the result in a per-instance Hashtable, has the
 * SecurityContext build a Permission from that whole table, and returns whether the context grants
 * it. The table keeps entries from earlier lookups, so each call starts from the constructor's
 * class and privilege plus whatever earlier keys stored.
 */
package oracle.adf.share.security;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.logging.ADFLogger;

/**
 * SecurityContextMap that evaluates get(permission) lookups as permission
 * checks against the SecurityContext.
 */
public class PermissionEvaluator extends SecurityContextMap {
    protected static final ADFLogger _adfSecLogger = ADFSecurityUtil.getADFLogger();

    private SecurityContext mSecurityContext;
    /**
     * Shared by every lookup on this instance: it holds permissionClass, privilege, target and the
     * parsed pairs, and is passed whole to createPermissionInstance.
     */
    private Hashtable<String, Object> properties = new Hashtable<String, Object>();
    
    public static final String TASKFLOW_PERMISSION_CLASS = "oracle.adf.controller.security.TaskFlowPermission";
    public static final String REGION_PERMISSION_CLASS = "oracle.adf.share.security.authorization.RegionPermission";
    public static final String RESOURCE_PERMISSION_CLASS = "oracle.security.jps.ResourcePermission";
    public static final String JAAS_PERMISSION_ACTION = "action";

    public static final String PERMISSION_PARAM_LIST = "PermissionParams";
    private static final String DEFAULT_PRIVILEGE = "view";
    
    private static final String DELIMITER = "[;,]";
    private static final String EQUALS = "=";
    
    @CodeSharingSafe("MutableStaticField")
    private static final String[] RESOURCE_PARAMS = 
        {"resourceType", "resourceName", "action"};
        
    @CodeSharingSafe("MutableStaticField")
    public static final String[] PERMISSION_PARAMS = 
        { "target", "privilege" };
    
    /**
     * Constructor.
     */
    public PermissionEvaluator(SecurityContext secCtx) {
        mSecurityContext = secCtx;
    }

    /**
     * Constructor.
     */
    public PermissionEvaluator(SecurityContext secCtx, String permissionClass) {
        this(secCtx);
        if (permissionClass != null) {
            // With a class given, privilege starts as view; with no class, internalGet sets the
            // task flow class on first use.
            properties.put("permissionClass", permissionClass);
            properties.put("privilege", DEFAULT_PRIVILEGE);
        }
    }
    
    /**
     * Delegates permission check back to the SecurityContext.
     * 
     * @param key the permission string
     */
    @Override
    protected Object internalGet(String key) {
        // A key with '=' is read as pairs, such as "target=flowA;action=edit"; a key without one
        // is a bare target name.
        int equalPos   = key.indexOf(EQUALS);
        if (equalPos >=0) {
            //check the permission class and create the permission instance accordingly
            String clsName = (String) properties.get("permissionClass");
            if (clsName == null) {
                //default to TASKFLOW_PERMISSION_CLASS when no permission class is specified
                properties.put("permissionClass", TASKFLOW_PERMISSION_CLASS);
            }
            // Tokenizing after the default is set lets a permissionClass pair in the key override
            // it.
            tokenize(key,properties);
            clsName = (String) properties.get("permissionClass");
            if (clsName.equals(RESOURCE_PERMISSION_CLASS)) {
                // Resource permissions take their arguments as a list in the fixed order
                // resourceType, resourceName, action; a name that is missing gives a null entry.
                properties.put(PERMISSION_PARAM_LIST, getPermissionParamList(RESOURCE_PARAMS, properties));
            } else {
                String privilege = (String)properties.get(JAAS_PERMISSION_ACTION);
                if (privilege != null) {
                    // An action pair becomes the privilege, so action=edit makes the privilege
                    // edit; without one, the earlier privilege stays.
                    properties.put("privilege", privilege != null ? privilege : DEFAULT_PRIVILEGE);
                }
            }
        } else {
            // For example, the key "flowA" becomes the target while class and privilege stay as
            // already set.
            properties.put(PERMISSION_PARAMS[0],key);
        }
        
        Permission permission = mSecurityContext.createPermissionInstance(properties);
        
        return new Boolean(mSecurityContext.hasPermission(permission));
    }
    
    static void tokenize(String key, Hashtable<String, Object> props) {
        // Splits on either ';' or ','; for example, "a=1, b=2" gives "a=1" and " b=2".
        String[] pairs = key.split(DELIMITER);
        
        for (String p : pairs) {
            String[] tokens = p.split(EQUALS);
            
            // Pairs with anything other than one '=' are skipped: "a=b=c" gives three tokens, and
            // "a=" gives one because split drops trailing empty strings.
            if (tokens.length == 2) {
                String name  = tokens[0];
                String value = tokens[1];

                if (name != null) {
                    name = name.trim();
                }
                
                if (value != null) {
                    value = value.trim();
                }
                
                // A pair with an empty name such as "=x" is skipped. Values are stored trimmed and
                // may be empty, so "a= " stores a as an empty string.
                if (name != null && name.length() != 0) {
                    props.put(name, value);
                    if (_adfSecLogger.isFinest()) {
                        // Each thread reuses one builder for these log messages, and it is cleared
                        // before each use.
                        StringBuilder s = (_STRING_BUILDER.get());
                        if (s == null) {
                            s = new StringBuilder(100);
                            _STRING_BUILDER.set(s);
                        }
                        s.setLength(0);
                        s.append("token pair [name, value] = [").append(name).append(", ").append(value).append("]");
                        _adfSecLogger.log(Level.FINEST, s.toString());
                    }
                }
            }
        }
    }
    
    @CodeSharingSafe("MutableStaticField")
    private static final ThreadLocal<StringBuilder> _STRING_BUILDER = new ThreadLocal<StringBuilder>();
    
    static ArrayList<String> getPermissionParamList(String[] paramNames, Hashtable<String, Object> props) {
        ArrayList<String> params = new ArrayList<String>(paramNames.length);
        for (String param : paramNames) {
            // The cast assumes that every listed parameter was stored as a String.
            String value = (String)props.get(param);
            params.add(value);
        }
    
        return params;
    }
}
