package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>RefAddresses</code> of a reference, in document order.
 */
public class RefAddressListType {

    protected List<RefAddrType> referenceAddrGroup;

    /**
     * @return the live list of addresses, made on first call
     */
    public List<RefAddrType> getReferenceAddrGroup() {
        // Made on first call so callers never see null; additions to the returned list stay here.
        if (referenceAddrGroup == null) {
            referenceAddrGroup = new ArrayList<RefAddrType>();
        }
        return referenceAddrGroup;
    }
}
