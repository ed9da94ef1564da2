package oracle.adf.share.jndi.xml.v2;

/**
 * A <code>StringRefAddr</code> element: an address with text contents.
 */
public class StringRefAddrType extends RefAddrType {

    /**
     * Raw text; expressions in it are resolved only when the built address is read.
     */
    protected String contents;

    public String getContents() {
        return contents;
    }

    public void setContents(String value) {
        this.contents = value;
    }
}
