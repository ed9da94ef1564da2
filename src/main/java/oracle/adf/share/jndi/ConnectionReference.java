package oracle.adf.share.jndi;

import javax.naming.Reference;

/**
 * The naming reference of a connection: besides its class, factory and addresses, it carries the
 * flags of its <code>Reference</code> element and the names under which its credentials are kept.
 */
public class ConnectionReference extends Reference {

    /**
     * Kept fixed so serialized references can still be read after compatible changes to the
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so partial reads false when never set; the other two flags stay null when not
     * given.
     */
    private boolean mPartial;
    private Boolean mDeployable;
    private Boolean mManageInOracleEnterpriseManager;
    /**
     * Names under which the credentials are kept, copied from the document; either may be null.
     */
    private String mAdfCredentialStoreMapName;
    private String mAdfCredentialStoreKey;

    /**
     * @param className class of the connection the factory makes
     * @param factory class name of the object factory
     * @param factoryLocation where the factory class is found, or null
     */
    public ConnectionReference(String className, String factory, String factoryLocation) {
        // Starts with no addresses; they are added in order through add.
        super(className, factory, factoryLocation);
    }

    /**
     * @return whether the connection is only partly defined here
     */
    public boolean isPartial() {
        return mPartial;
    }

    public void setPartial(boolean partial) {
        mPartial = partial;
    }

    /**
     * @return the deployable flag, or null when it is not given
     */
    public Boolean isDeployable() {
        return mDeployable;
    }

    public void setDeployable(Boolean deployable) {
        mDeployable = deployable;
    }

    /**
     * @return the enterprise manager flag, or null when it is not given
     */
    public Boolean isManageInOracleEnterpriseManager() {
        return mManageInOracleEnterpriseManager;
    }

    public void setManageInOracleEnterpriseManager(Boolean manage) {
        mManageInOracleEnterpriseManager = manage;
    }

    public String getAdfCredentialStoreMapName() {
        return mAdfCredentialStoreMapName;
    }

    public void setAdfCredentialStoreMapName(String mapName) {
        mAdfCredentialStoreMapName = mapName;
    }

    public String getAdfCredentialStoreKey() {
        return mAdfCredentialStoreKey;
    }

    public void setAdfCredentialStoreKey(String key) {
        mAdfCredentialStoreKey = key;
    }
}
