package oracle.adf.share.jndi.xml.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>Factory</code> of a reference: the object factory's class name and its properties.
 */
public class ReferenceFactoryType {

    /**
     * Becomes the reference's factory class name on lookup; null leaves the reference without one.
     */
    protected String className;
    protected List<PropertyType> property;

    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * @return the live list of properties, made on first call
     */
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return property;
    }
}
