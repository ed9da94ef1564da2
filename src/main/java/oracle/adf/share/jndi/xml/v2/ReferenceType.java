/*
 * Holds one Reference element of a connections document as plain fields with getters and setters
 * and no checks. Every field starts null, and a null flag or child means the document leaves it
 * out. ConnectionsContext reads it when building a ConnectionReference.
 */
package oracle.adf.share.jndi.xml.v2;

/**
 * A <code>Reference</code> of a connections document: a named connection, the class it makes,
 * its factory, its addresses and its flags. A flag not given is null.
 */
public class ReferenceType {

    protected String name;
    protected String className;
    protected String credentialStoreKey;
    protected String adfCredentialStoreKey;
    protected String adfCredentialStoreMapName;
    /**
     * Boxed so a missing flag can be told from false; callers must check for null before unboxing,
     * as ConnectionsContext does for partial.
     */
    protected Boolean partial;
    protected Boolean deployable;
    protected Boolean manageInOracleEnterpriseManager;
    /**
     * Null when there is no Factory element; the built reference then names no factory class.
     */
    protected ReferenceFactoryType factory;
    /**
     * Unlike the list holders, this is not made on demand: getRefAddresses returns null when the
     * element is absent.
     */
    protected RefAddressListType refAddresses;

    /**
     * The name is the lookup key in ConnectionsContext.
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public String getCredentialStoreKey() {
        return credentialStoreKey;
    }

    public void setCredentialStoreKey(String value) {
        this.credentialStoreKey = value;
    }

    public String getAdfCredentialStoreKey() {
        return adfCredentialStoreKey;
    }

    public void setAdfCredentialStoreKey(String value) {
        this.adfCredentialStoreKey = value;
    }

    public String getAdfCredentialStoreMapName() {
        return adfCredentialStoreMapName;
    }

    public void setAdfCredentialStoreMapName(String value) {
        this.adfCredentialStoreMapName = value;
    }

    public Boolean isPartial() {
        return partial;
    }

    public void setPartial(Boolean value) {
        this.partial = value;
    }

    public Boolean isDeployable() {
        return deployable;
    }

    public void setDeployable(Boolean value) {
        this.deployable = value;
    }

    public Boolean isManageInOracleEnterpriseManager() {
        return manageInOracleEnterpriseManager;
    }

    public void setManageInOracleEnterpriseManager(Boolean value) {
        this.manageInOracleEnterpriseManager = value;
    }

    public ReferenceFactoryType getFactory() {
        return factory;
    }

    public void setFactory(ReferenceFactoryType value) {
        this.factory = value;
    }

    public RefAddressListType getRefAddresses() {
        return refAddresses;
    }

    public void setRefAddresses(RefAddressListType value) {
        this.refAddresses = value;
    }
}
