package oracle.adf.share.jndi.xml.v2;

/**
 * An <code>XmlRefAddr</code> element: an address whose contents are XML elements.
 */
public class XmlRefAddrType extends RefAddrType {

    /**
     * Its nodes are deep-copied on each lookup and never handed out themselves.
     */
    protected AnyXmlType contents;

    public AnyXmlType getContents() {
        return contents;
    }

    public void setContents(AnyXmlType value) {
        this.contents = value;
    }
}
