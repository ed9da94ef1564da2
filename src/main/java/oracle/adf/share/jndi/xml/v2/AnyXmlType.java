package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Any XML content: the DOM nodes held, in order.
 */
public class AnyXmlType {

    protected List<Object> any;

    /**
     * @return the live list of nodes, made on first call
     */
    public List<Object> getAny() {
        // Made lazily so the getter never returns null; changes to the list change this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }
}
