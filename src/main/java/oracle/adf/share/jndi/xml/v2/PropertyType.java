package oracle.adf.share.jndi.xml.v2;

/**
 * A <code>Property</code> of a reference's factory: a name and a value.
 */
public class PropertyType {

    /**
     * Nothing is checked on set; null and empty values are kept as given.
     */
    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
