/*
 * Holds named values (strings, numbers, booleans, dates, string and long arrays, and nested
 * instances or arrays of them) and converts the whole tree to and from an XML string. toXml
 * deep-copies the tree with copy, turning each nested instance into a plain HashMap and each
 * nested instance array into a HashMap array, then writes it with java.beans.XMLEncoder. fromXml
 * first has checkArchivedXml parse the text with SAX and reject any element, class or attribute
 * outside fixed sets, then decodes it with XMLDecoder, and restore turns the maps back into nested
 * instances. Setters are protected, so values come from subclasses, while getters are public and
 * return arrays as shallow copies.
 */
package oracle.adf.share.sandbox;

import java.beans.Encoder;
import java.beans.Expression;
import java.beans.PersistenceDelegate;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlArchivedProperties implements Serializable {
    
    @SuppressWarnings("compatibility:-975048992735556093")
    private static final long serialVersionUID = 1423872944L;

    /**
     * Keys are property names; a HashMap accepts null values, so a setter given null stores a
     * mapping that containsName reports but getObject returns as null.
     */
    private final HashMap<String, Serializable> properties;

    /**
     * Private constructor used by "restore()" method. The map is not copied;
     * it is used as given.
     */
    private XmlArchivedProperties(HashMap<String, Serializable> map) {
        // Both callers pass a map they have just built or decoded, so no other object holds it.
        this.properties = map;
    }

    protected XmlArchivedProperties() {
        super();
        // Starts empty; subclasses fill it through the protected setters.
        properties = new HashMap<String, Serializable>();
    }

    public XmlArchivedProperties(XmlArchivedProperties p) {
        // Deep copy: nested instances and their arrays are copied recursively, other arrays are
        // shallow-copied, Dates are re-created and remaining values are shared. A null argument
        // fails with NullPointerException when copy reads its map, and a cyclic tree fails with
        // IllegalArgumentException.
        properties = copy(p, false);
    }

    private static HashMap<String, Serializable> copy(XmlArchivedProperties p, boolean forPersistence) {
        ArrayList<XmlArchivedProperties> parents = new ArrayList<XmlArchivedProperties>();
        // Seeding the path with the root lets a nested reference back to the root be caught as a
        // cycle.
        parents.add(p);
        return copy(parents, p, forPersistence);
    }

    /**
     * Copies one level of the tree. parents holds the instances on the path from the root down to
     * original, and forPersistence chooses whether nested instances come back as HashMaps for the
     * encoder or as new instances for the copy constructor.
     */
    private static HashMap<String, Serializable> copy(ArrayList<XmlArchivedProperties> parents,
                                                      XmlArchivedProperties original,
                                                      boolean forPersistence) {
        HashMap<String, Serializable> r = new HashMap<String, Serializable>(original.properties.size());

        for (String key : original.properties.keySet()) {
            Serializable o = original.properties.get(key);
            Serializable o2;

            if (o instanceof XmlArchivedProperties) {
                XmlArchivedProperties xap = (XmlArchivedProperties) o;
                // Example: if A holds B under "child" and B holds A, copying B's entries finds A
                // still on the path and throws instead of recursing forever.
                throwIfCyclic(parents, xap);
                parents.add(xap);
                HashMap<String, Serializable> map = copy(parents, xap, forPersistence);
                // Removing after the recursion keeps parents to the current path only, so the same
                // instance stored under two sibling keys is not a cycle and is simply copied
                // twice.
                parents.remove(xap);
                // for persistence the copied map is used directly
                if (forPersistence) {
                    o2 = map;
                } else {
                    o2 = new XmlArchivedProperties(map);
                }
                r.put(key, o2);
            } else if (o instanceof XmlArchivedProperties[]) {
                XmlArchivedProperties[] array = (XmlArchivedProperties[]) o;
                Serializable[] a;
                // for persistence nested properties are stored as plain maps
                if (forPersistence) {
                    // A HashMap array makes XMLEncoder write an array of class java.util.HashMap,
                    // which checkArchivedXml accepts and restore turns back into an array of
                    // instances.
                    o2 = a = new HashMap[array.length];
                } else {
                    o2 = a = new XmlArchivedProperties[array.length];
                }
                int index = 0;
                for (XmlArchivedProperties xap : array) {
                    throwIfCyclic(parents, xap);
                    parents.add(xap);
                    HashMap<String, Serializable> map = copy(parents, xap, forPersistence);
                    parents.remove(xap);
                    if (forPersistence) {
                        a[index] = map;
                    } else {
                        a[index] = new XmlArchivedProperties(map);
                    }
                    ++index;
                }
                r.put(key, o2);
            } else if (o instanceof Date) {
                // java.util.Date is mutable, so always store a new instance
                Date d = (Date) o;
                // Example: a Date at 1000 ms becomes new Date(1000), so a later setTime on the
                // caller's object leaves the copy unchanged.
                r.put(key, new Date(d.getTime()));
            } else if (!forPersistence && o != null && o.getClass().isArray()) {
                // arrays are mutable, so store a shallow copy
                int length = Array.getLength(o);
                // Only reached when not persisting; for toXml, other arrays such as String[] go
                // into the copy as they are, since that copy is only read by the encoder.
                // Array.newInstance keeps the runtime component type, so a copied String[] still
                // casts back in getStringArray.
                Object a = Array.newInstance(o.getClass().getComponentType(), length);
                System.arraycopy(o, 0, a, 0, length);
                r.put(key, (Serializable) a);
            } else {
                //primitives
                r.put(key, o);
            }
        }
        return r;
    }

    private static void throwIfCyclic(ArrayList<XmlArchivedProperties> parents, XmlArchivedProperties child) {
        // contains relies on equals, which this class does not override, so the check is by
        // identity; two distinct instances with equal contents never count as a cycle.
        if (parents.contains(child)) {
            throw new IllegalArgumentException("Invalid XmlArchivedProperties: cyclic reference to another XmlArchivedProperties.");
        }
    }

    /**
     * Encodes BigDecimal and BigInteger through their constructor taking the
     * string representation.
     */
    private static final PersistenceDelegate NEW_FROM_STR_DELEGATE = new PersistenceDelegate() {
        @Override
        protected Expression instantiate(Object oldInstance, Encoder out) {
            // Builds the expression new BigDecimal(value.toString()) or new
            // BigInteger(value.toString()), so the value, including a BigDecimal's scale such as
            // 1.50, is rebuilt from its string form when decoded.
            return new Expression(oldInstance, oldInstance.getClass(), "new", new Object[] {
                                  oldInstance.toString() });
        }
    };

    /**
     * Throws IllegalArgumentException for null or for a cyclic tree; only the persistence copy is
     * encoded, and the instance itself is left as it was.
     */
    public static final String toXml(XmlArchivedProperties properties) {
        if (properties == null) {
            throw new IllegalArgumentException("Invalid XmlArchivedProperties object: null.");
        }

        // The copy holds only HashMaps, HashMap arrays and plain values, so the encoder never sees
        // this class.
        HashMap<String, Serializable> pMap = copy(properties, true);


        ByteArrayOutputStream out = new ByteArrayOutputStream();
        final XMLEncoder e = new XMLEncoder(new BufferedOutputStream(out));
        // BigDecimal and BigInteger have no no-argument constructor, so these delegates write each
        // one as an object element whose string argument is passed to its constructor.
        e.setPersistenceDelegate(BigDecimal.class, NEW_FROM_STR_DELEGATE);
        e.setPersistenceDelegate(BigInteger.class, NEW_FROM_STR_DELEGATE);
        
        e.writeObject(pMap);
        // Closing writes the closing java element and flushes the buffered stream; reading out
        // before this would give incomplete XML.
        e.close();

        // Converts with the platform default charset, the same one that getBytes uses in fromXml.
        return out.toString();
    }

    /**
     * Returns XmlArchivedProperties from blob string previous generated using
     * toXml method
     * 
     * @param xml string blob
     * @return XmlArchivedProperties
     * @throws IllegalArgumentException  - if the xml is null or empty.
     */
    public static final XmlArchivedProperties fromXml(String xml) {

        if (xml == null) {
            throw new IllegalArgumentException("Invalid XML: null.");
        }

        if (xml.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid XML: empty.");
        }

        // The same bytes feed both the check and the decoder, so the decoder reads exactly the
        // text that passed the check.
        byte[] bytes = xml.getBytes();
        checkArchivedXml(bytes);

        final XMLDecoder d = new XMLDecoder(new BufferedInputStream(new ByteArrayInputStream(bytes)));

        // Only the first object is read; a root that is not a HashMap fails the cast below with
        // ClassCastException.
        Object r = d.readObject();
        d.close();
        return restore((HashMap<String, Serializable>) r);
    }

    /** Classes that toXml writes as object or array elements. */
    private static final Set<String> ARCHIVED_CLASSES = new HashSet<String>(Arrays.asList(
        "java.util.HashMap", "java.util.Date", "java.math.BigDecimal", "java.math.BigInteger",
        "java.lang.String", "java.lang.Long", "java.lang.Integer", "java.lang.Double", "java.lang.Boolean"));

    /** Elements that toXml writes. */
    private static final Set<String> ARCHIVED_ELEMENTS = new HashSet<String>(Arrays.asList(
        "java", "object", "array", "void", "null", "string", "int", "long", "double",
        "boolean", "true", "false", "char", "byte", "short", "float"));

    /** Attributes other than class and method that toXml writes. */
    private static final Set<String> ARCHIVED_ATTRIBUTES = new HashSet<String>(Arrays.asList(
        "version", "id", "idref", "index", "length", "code"));

    /**
     * Verifies that the XML only holds the elements, classes and methods that
     * toXml writes.
     */
    private static void checkArchivedXml(byte[] xml) {
        // Any parse or configuration failure, including a rejected element or attribute, becomes
        // an IllegalArgumentException whose message starts with "Invalid XML: ".
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.newSAXParser().parse(new ByteArrayInputStream(xml), new DefaultHandler() {
                @Override
                public InputSource resolveEntity(String publicId, String systemId) {
                    // Every external entity resolves to empty text, so the parser reads nothing
                    // beyond the given bytes.
                    return new InputSource(new StringReader(""));
                }

                @Override
                public void startElement(String uri, String localName, String qName,
                                         Attributes attrs) throws SAXException {
                    // Elements are matched by qualified name; an element such as property is not
                    // in ARCHIVED_ELEMENTS and stops the parse.
                    if (!ARCHIVED_ELEMENTS.contains(qName)) {
                        throw new SAXException("Unexpected element: " + qName);
                    }
                    for (int i = 0; i < attrs.getLength(); i++) {
                        String name = attrs.getQName(i);
                        String value = attrs.getValue(i);
                        boolean allowed;
                        if ("class".equals(name)) {
                            if ("java".equals(qName)) {
                                // XMLEncoder writes its root as a java element whose class
                                // attribute names java.beans.XMLDecoder; any other value there is
                                // rejected.
                                allowed = XMLDecoder.class.getName().equals(value);
                            } else {
                                // Example: object class="java.util.HashMap" passes, while object
                                // class="java.io.File", or a class attribute on a string element,
                                // is rejected.
                                allowed = ("object".equals(qName) || "array".equals(qName)) &&
                                          ARCHIVED_CLASSES.contains(value);
                            }
                        } else if ("method".equals(name)) {
                            // HashMap entries are written as void elements with method="put"; any
                            // other method, or a method attribute on another element, is rejected.
                            allowed = "void".equals(qName) && "put".equals(value);
                        } else {
                            // Attributes such as property, field or owner are not listed, so they
                            // are rejected.
                            allowed = ARCHIVED_ATTRIBUTES.contains(name);
                        }
                        if (!allowed) {
                            throw new SAXException("Unexpected attribute: " + name + "=" + value);
                        }
                    }
                }
            });
        } catch (SAXException e) {
            // Example: an object of class java.io.File surfaces as "Invalid XML: Unexpected
            // attribute: class=java.io.File".
            throw new IllegalArgumentException("Invalid XML: " + e.getMessage(), e);
        } catch (IOException e) {
            throw new IllegalArgumentException("Invalid XML: " + e.getMessage(), e);
        } catch (ParserConfigurationException e) {
            throw new IllegalArgumentException("Invalid XML: " + e.getMessage(), e);
        }
    }

    /**
     * Rebuilds in place, depth first: nested HashMaps and HashMap arrays in the decoded map are
     * replaced by instances, and that same map then backs the result.
     */
    private static XmlArchivedProperties restore(HashMap<String, Serializable> map) {
        for (String key : map.keySet()) {
            Serializable value = map.get(key);
            if (value instanceof HashMap) {
                XmlArchivedProperties r = restore((HashMap<String, Serializable>) value);
                // Replacing the value of a key already present is not a structural change, so the
                // keySet iteration goes on without ConcurrentModificationException.
                map.put(key, r);
            } else if (value instanceof HashMap<?, ?>[]) {
                HashMap<String, Serializable>[] array = (HashMap<String, Serializable>[]) value;
                XmlArchivedProperties[] r = new XmlArchivedProperties[array.length];
                int index = 0;
                for (HashMap<String, Serializable> em : array) {
                    r[index] = restore(em);
                    ++index;
                }
                map.put(key, r);
            }
            // TODO - if Date[] or other array of Serializable Objects need to
            // put some recursion here to handle them
        }
        // Other values, including String[] and Long[] arrays, stay as decoded.
        return new XmlArchivedProperties(map);
    }

    /** Get the stored object; arrays are returned as shallow copies. **/
    public Object getObject(final String name) {
        final Object o = properties.get(name);
        if (o == null)
            return o;
        // Non-array values, including nested instances and Dates, are returned as the stored
        // object itself.
        if (!o.getClass().isArray()) {
            return o;
        }
        // For arrays only the array is new; its elements, such as the instances in an instance
        // array, are shared with this object.
        int length = Array.getLength(o);
        Object a = Array.newInstance(o.getClass().getComponentType(), length);
        System.arraycopy(o, 0, a, 0, length);
        return a;
    }

    /**
     * Checks to see if a given property name is held by this object or not.
     */
    public boolean containsName(final String name) {
        // Also true for a name stored with a null value, for which getObject returns null.
        return properties.containsKey(name);
    }

    protected void setXmlArchivedProperties(final String name, final XmlArchivedProperties value) {
        properties.put(name, value);
    }

    public XmlArchivedProperties getXmlArchivedProperties(final String name) {
        // The typed getters only cast. For example, getInteger on a name set through setLong
        // throws ClassCastException, and an absent name gives null.
        return (XmlArchivedProperties) getObject(name);
    }
    
    protected void setXmlArchivedPropertiesArray(final String name, final XmlArchivedProperties[] value) {
        properties.put(name, value);
    }

    public XmlArchivedProperties[] getXmlArchivedPropertiesArray(final String name) {
        return (XmlArchivedProperties[]) getObject(name);
    }

    protected void setInteger(final String name, final Integer value) {
        properties.put(name, value);
    }

    public Integer getInteger(final String name) {
        return (Integer) getObject(name);
    }

    protected void setLong(final String name, final Long value) {
        properties.put(name, value);
    }

    public Long getLong(final String name) {
        return (Long) getObject(name);
    }

    protected void setLongArray(final String name, final Long[] value) {
        properties.put(name, value);
    }

    public Long[] getLongArray(final String name) {
        return (Long[]) getObject(name);
    }

    protected void setDouble(final String name, final Double value) {
        properties.put(name, value);
    }

    public Double getDouble(final String name) {
        return (Double) getObject(name);
    }

    protected void setBigInteger(final String name, final BigInteger value) {
        properties.put(name, value);
    }

    public BigInteger getBigInteger(final String name) {
        return (BigInteger) getObject(name);
    }

    protected void setBigDecimal(final String name, final BigDecimal value) {
        properties.put(name, value);
    }

    public BigDecimal getBigDecimal(final String name) {
        return (BigDecimal) getObject(name);
    }

    protected void setString(final String name, final String value) {
        properties.put(name, value);
    }

    public String getString(final String name) {
        return (String) getObject(name);
    }

    protected void setBoolean(final String name, final boolean b) {
        // The boolean is autoboxed to Boolean, matching the cast in getBoolean.
        properties.put(name, b);
    }

    public Boolean getBoolean(final String name) {
        Object o = getObject(name);
        return (Boolean) o;
    }

    protected void setDate(final String name, final Date date) {
        properties.put(name, date);
    }

    public Date getDate(final String name) {
        // Returns the stored Date instance itself, not a copy.
        return (Date) getObject(name);
    }

    protected void setStringArray(final String name, final String[] value) {
        properties.put(name, value);
    }

    public String[] getStringArray(final String name) {
        return (String[]) getObject(name);
    }

    protected void remove(final String name) {
        properties.remove(name);
    }

    public Set<String> propertyNameSet() {
        // The key set is a live view of the map, so removing names through it removes the
        // properties.
        return properties.keySet();
    }

    public int size() {
        return properties.size();
    }

    @Override
    public String toString() {
        return toString(properties);
    }

    private static <K, V> String toString(Map<K, V> map) {
        Iterator<Map.Entry<K, V>> i = map.entrySet().iterator();
        if (!i.hasNext())
            return "{}";

        StringBuilder sb = new StringBuilder();
        sb.append('{');
        for (;;) {
            Map.Entry<K, V> e = i.next();
            K key = e.getKey();
            V value = e.getValue();
            // A key or value that is the map itself prints as "(this Map)" instead of recursing.
            sb.append(key == map ? "(this Map)" : _toString(key));
            sb.append('=');
            sb.append(value == map ? "(this Map)" : _toString(value));
            if (!i.hasNext())
                return sb.append('}').toString();
            sb.append(',').append(' ');
        }
    }

    private static String _toString(Object o) {
        // Arrays print their contents: a String[] of "a" and "b" under key n gives {n=[a, b]}, and
        // nested arrays are printed at every depth.
        if (o instanceof Object[])
            return Arrays.deepToString((Object[]) o);
        return String.valueOf(o);
    }
}
