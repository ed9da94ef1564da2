package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>References</code> of a connections document.
 */
public class ReferenceListType {

    protected List<ReferenceType> reference;

    /**
     * @return the live list of references, made on first call
     */
    public List<ReferenceType> getReference() {
        // Made on first call, so the getter never returns null; additions stay in this object.
        if (reference == null) {
            reference = new ArrayList<ReferenceType>();
        }
        return reference;
    }
}
