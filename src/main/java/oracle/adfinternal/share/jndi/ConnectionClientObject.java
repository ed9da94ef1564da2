package oracle.adfinternal.share.jndi;

import java.util.HashMap;
import java.util.Map;

import javax.naming.Reference;

import oracle.adf.share.logging.ADFLogger;

/**
* This class stores the references for the connections configured for the application.
*
* This class also stores connection pools.
*/
public class ConnectionClientObject {

    /**
     * Map to store all the connection references as a map of Reference object.
     */
    private Map<String, Reference> referencesMap;

    /**
     * Pools keyed by connection type; the copy constructor copies the pool references, not the
     * pools.
     */
    private Map<String, Object> connPoolMap;

    private static final ADFLogger logger = ADFLogger.createADFLogger(ConnectionClientObject.class.getName());
     /**
     * Default Constructor
     */
    public ConnectionClientObject() {
        // The no-argument constructor is treated as a likely misconfiguration, so it always logs
        // at SEVERE.
        logger.severe("ConnectionClientObject created with empty connection references, "
                      + "NamingException may be encountered while getting connection ref. Enable oracle.adf.share.jndi to FINEST for stack trace");

        if (logger.isFinest()) {
            StringBuilder sb = new StringBuilder();
            for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
                sb.append(frame.toString()).append("\n");
            }
            logger.finest(sb.toString());
        }

        this.referencesMap = new HashMap<String, Reference>(10);
        this.connPoolMap = new HashMap<String, Object>();
    }

    /**
     * Initialize this class with given Map for connection references.
     *
     * @param initialReferencesMap Map to store all the connection references, given as map of Reference class
     */
    public ConnectionClientObject(Map<String, Reference> initialReferencesMap) {
        this.referencesMap=new HashMap<String, Reference>(10);
        this.connPoolMap=new HashMap<String, Object>();
        if(initialReferencesMap != null && !initialReferencesMap.isEmpty())
        {
            // Entries are copied into a new map, so later changes to the argument map do not
            // affect this object.
            referencesMap.putAll(initialReferencesMap);
        }
    }
    
     /**
     * Initialize this class with other ConnectionClientObject
     *
     * @param initialConnectionClientObject ConnectionClientObject is used to initialize new class
     */
    public ConnectionClientObject(ConnectionClientObject initialConnectionClientObject) {
        this.referencesMap=new HashMap<String, Reference>(10);
        this.connPoolMap=new HashMap<String, Object>();
        if(initialConnectionClientObject!=null)
        {
            Map<String, Reference> initialReferencesMap=initialConnectionClientObject.getReferencesMap();
            if(initialReferencesMap != null && !initialReferencesMap.isEmpty())
            {
                referencesMap.putAll(initialReferencesMap);
            }

            Map<String, Object> connObjPoolMap=initialConnectionClientObject.connPoolMap;
            if (connObjPoolMap != null && !connObjPoolMap.isEmpty())
            {
                connPoolMap.putAll(connObjPoolMap);
            }
        }
    }

    /**
     * Returns the connection references as a map of Reference class objects
     *
     * @return Map of Reference class
     */
    public Map<String, Reference> getReferencesMap() {
        // The internal map itself is returned, so callers can change the stored references through
        // it.
        return referencesMap;
    }

    public Object getConnectionPool(String connType) {
        return this.connPoolMap.get(connType);
    }

    public void setConnectionPool(String connType, Object connPool) {
        this.connPoolMap.put(connType, connPool);
    }
}
