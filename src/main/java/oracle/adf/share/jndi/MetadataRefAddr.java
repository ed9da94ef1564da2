package oracle.adf.share.jndi;

import javax.naming.RefAddr;

/**
 * An address whose text contents are metadata of the connection.
 */
public class MetadataRefAddr extends RefAddr {

    private static final long serialVersionUID = 1L;

    private final String mContents;

    public MetadataRefAddr(String addrType, String contents) {
        super(addrType);
        mContents = contents;
    }

    @Override
    public Object getContent() {
        // Returned as given: unlike string addresses, expressions in it are not resolved.
        return mContents;
    }
}
