package oracle.adf.share.jndi;

import javax.naming.RefAddr;

/**
 * An address whose value is a secret: documents name the address but never hold its value,
 * which is kept under the reference's credential-store key.
 */
public class SecureRefAddr extends RefAddr {

    private static final long serialVersionUID = 1L;

    private final String mValue;

    /**
     * @param addrType the address type
     * @param value the secret value, or null when it is not known here
     */
    public SecureRefAddr(String addrType, String value) {
        super(addrType);
        mValue = value;
    }

    @Override
    public Object getContent() {
        // The content is the secret itself; addresses built on lookup carry null here.
        return getValue();
    }

    public String getValue() {
        return mValue;
    }
}
