package oracle.adf.share.jndi.xml.v2;

/**
 * An address of a connection reference in a connections document; the element it comes from
 * names its kind.
 */
public abstract class RefAddrType {

    /**
     * Becomes the type of the RefAddr built from this address.
     */
    protected String addrType;

    public String getAddrType() {
        return addrType;
    }

    public void setAddrType(String value) {
        this.addrType = value;
    }
}
