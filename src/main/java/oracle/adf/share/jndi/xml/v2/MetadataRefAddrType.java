package oracle.adf.share.jndi.xml.v2;

/**
 * A <code>MetadataRefAddr</code> element: an address whose text contents are metadata.
 */
public class MetadataRefAddrType extends RefAddrType {

    /**
     * Becomes the content of a MetadataRefAddr unchanged on lookup.
     */
    protected String contents;

    public String getContents() {
        return contents;
    }

    public void setContents(String value) {
        this.contents = value;
    }
}
