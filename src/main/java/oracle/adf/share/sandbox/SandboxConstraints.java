/*
 * Describes the content levels a sandbox depends on and tests whether one set of constraints
 * covers another. Each SandboxConstraints holds a required workspace ContentLevel, a list of
 * dependent levels and a string attribute map; the includes methods compare them by level type
 * only, through ContentLevel.typeMatches. For storage, the private AsProperties subclass turns a
 * constraints object into XmlArchivedProperties keyed Workspace, DependentsNum, Dependents<i>,
 * AttrsNum and Attrs<i>, storing each level as a string array from ContentLevel.encode. fromXml
 * and fromXmlArchivedProperties rebuild an instance from those keys with ContentLevel.decode.
 */
package oracle.adf.share.sandbox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance of this class represents the resource dependency constraints of a sandbox:
 * a workspace content level, dependent content levels and attributes.
 */
public class SandboxConstraints {

    /**
     * A null argument gives false. The workspace type is tested with PROGRAMMATIC.equals, so an
     * untyped workspace such as ANY also gives false.
     */
    public static boolean isWorkspaceProgrammatic(SandboxConstraints sc) {
        if (sc == null)
            return false;
        return ContentLevelType.PROGRAMMATIC.equals(sc.getWorkspaceLevel().getType());
    }

    /**
     * The dependent list is kept as passed, without a copy or wrapper, so later changes the caller
     * makes to it show through getDependentLevels.
     */
    private final List<ContentLevel> dependents;
    private final ContentLevel workspace;
    private final Map<String, String> attributes;

    /**
     * Creates a new SandboxConstraints.
     * @param workspaceLevel The proposed content level for the workspace.
     */
    public SandboxConstraints(ContentLevel workspaceLevel) {
        this(workspaceLevel, null);
    }

    /**
     * @param workspaceLevel The proposed content level for the workspace.
     * @param dependentLevels the proposed dependent content levels, or {@code null}.
     */
    public SandboxConstraints(ContentLevel workspaceLevel, List<ContentLevel> dependentLevels) {
        this(workspaceLevel, dependentLevels, null);
    }

    /**
     * @param workspaceLevel The proposed content level for the workspace.
     * @param dependentLevels the proposed dependent content levels, or {@code null}.
     * @param attributes The proposed attributes, or {@code null}.
     */
    public SandboxConstraints(ContentLevel workspaceLevel, List<ContentLevel> dependentLevels, Map<String, String> attributes) {
        // Only the workspace level is required. A null dependent list or attribute map becomes an
        // empty collection, so the getters never return null and includes can call isEmpty without
        // checks.
        if (workspaceLevel == null)
            throw new IllegalArgumentException("Invalid workspace level: null.");
        workspace = workspaceLevel;
        if (dependentLevels == null)
            dependents = Collections.EMPTY_LIST;
        else
            dependents = dependentLevels;
        // The attribute map is wrapped read-only, but the wrapper still reflects changes made
        // later to the caller's map.
        this.attributes = (attributes == null) ? Collections.EMPTY_MAP
                                               : Collections.unmodifiableMap(attributes);
    }

    public final List<ContentLevel> getDependentLevels() {
        return dependents;
    }

    public final ContentLevel getWorkspaceLevel() {
        return workspace;
    }

    public final Map<String, String> getAttributes() {
        return attributes;
    }

    @Override
    public String toString() {
        return workspace + " " + dependents + " " + attributes;
    }

    /** Tests if the first constraints includes the second one.
    */
    static boolean includes(List<SandboxConstraints> constraints1,
                            SandboxConstraints constraints2) {
        // A null or empty list places no restriction and gives true. Otherwise one matching
        // element is enough: for [SITE_WORKSPACE, VERTICAL_WORKSPACE] and a second argument whose
        // workspace type is VERTICAL, the first element fails, the second matches, and the result
        // is true.
        if (constraints1 != null && !constraints1.isEmpty()) {
            for (SandboxConstraints sc : constraints1)
                if (includes(sc, constraints2))
                    return true;
            return false;
        }
        return true;
    }

    /** Tests if the first constraint includes the second one.
    */
    static boolean includes(SandboxConstraints constraints1,
                            SandboxConstraints constraints2) {
        // A null first argument is unrestricted and includes anything, even null. A null second
        // argument is then included by nothing.
        if (constraints1 == null)
            return true;
        if (constraints2 == null)
            return false;
        final ContentLevel wsp1 = constraints1.getWorkspaceLevel();
        final ContentLevel wsp2 = constraints2.getWorkspaceLevel();
        // typeMatches works in one direction only: ANY includes a SITE workspace, but SITES does
        // not include an ANY workspace.
        if (! wsp1.typeMatches(wsp2))
            return false;
        final List<ContentLevel> deps1 = constraints1.getDependentLevels();
        final List<ContentLevel> deps2 = constraints2.getDependentLevels();
        // Every dependent of the first argument needs some dependent of the second with a matching
        // type. Extra dependents in the second are ignored, and an empty first list asks for
        // nothing.
        if (! deps1.isEmpty()) {
            // This is a shortcut; the loops below would also fail on an empty second list.
            if (deps2.isEmpty())
                return false;
            for (ContentLevel dep1 : deps1) {
                boolean found = false;
                for (ContentLevel dep2 : deps2) {
                    if (dep1.typeMatches(dep2)) {
                        found = true;
                        break;
                    }
                }
                if (! found)
                    return false;
            }
        }
        return true;
    }

    public String toXml() {
        AsProperties ap = new AsProperties(this);
        return ap.toXml();
    }

    public XmlArchivedProperties toXmlArchivedProperties() {
        return new AsProperties(this);
    }

    /**
     * AsProperties.valueOf gives null, not an exception, when the XML has no Workspace entry.
     */
    public static SandboxConstraints fromXml(String xml) {
        if (xml == null)
            throw new IllegalArgumentException("Invalid XML string: null.");
        return AsProperties.valueOf(xml);
    }

    public static SandboxConstraints fromXmlArchivedProperties(XmlArchivedProperties xml) {
        if (xml == null)
            throw new IllegalArgumentException("Invalid XML string: null.");
        return AsProperties.valueOf(xml);
    }

    /**
     * Level types. A level whose type is null has no type and matches any type.
     */
    public enum ContentLevelType {SITE, VERTICAL, PROGRAMMATIC}

    /**
     * A content level, described by an optional type, a name, a value and attributes.
     * The singleton levels (ANY, SITES, VERTICALS, PROGRAMMATIC) carry only a type;
     * a {@code null} type matches any type.
     */
    public static class ContentLevel {

        /**
         * These type-only levels have a null name, value and an empty attribute map. decode builds
         * a new instance of the same shape rather than returning these constants.
         */
        public final static ContentLevel ANY = new ContentLevel(null);
        public final static ContentLevel SITES = new ContentLevel(ContentLevelType.SITE);
        public final static ContentLevel VERTICALS = new ContentLevel(ContentLevelType.VERTICAL);
        public final static ContentLevel PROGRAMMATIC = new ContentLevel(ContentLevelType.PROGRAMMATIC);

        public final static String MDS_CC_CLASS_NAME = "oracle.mds.cust.CustomizationClass#Name";
        // attribute name for the customization class name.

        private final ContentLevelType _type;
        private final String _name;
        private final String _value;
        private final Map<String, String> _attrs;

        /* singleton constructor. */
        private ContentLevel(ContentLevelType type) {
            this._type = type;
            this._name = null;
            this._value = null;
            this._attrs = Collections.EMPTY_MAP;
        }

        /**
         * All public constructors go through the four-argument constructor, so the name must be
         * non-null. The type, value and attributes may be null.
         */
        public ContentLevel(String name, String value) {
            this((ContentLevelType)null, name, value, (Map)null);
        }

        public ContentLevel(String name, String value, String attrName, String attrValue) {
            this(null, name, value, map(attrName, attrValue));
        }

        public ContentLevel(ContentLevelType type, String name, String value, String attrName, String attrValue) {
            this(type, name, value, map(attrName, attrValue));
        }

        /**
         * Builds a one-entry map for the single-attribute constructors. The name must be non-null;
         * the value may be null.
         */
        private static Map<String, String> map(String attrName, String attrValue) {
            if (attrName == null)
                throw new IllegalArgumentException("Invalid attribute name: null.");
            final Map<String, String> r = new HashMap<String, String>(1);
            r.put(attrName, attrValue);
            return r;
        }

        public ContentLevel(ContentLevelType type, String name, String value, Map<String, String> attrs) {
            if (name == null)
                throw new IllegalArgumentException("Invalid level name: null.");
            _type = type;
            _name = name;
            _attrs = (attrs == null) ? Collections.EMPTY_MAP
                                     : Collections.unmodifiableMap(attrs);
            if (value == null)
                _value = null;
            else
                _value = value;
        }

        public final ContentLevelType getType() {
            return _type;
        }

        public final String getName() {
            return _name;
        }

        public final String getValue() {
            return _value;
        }

        public final Map<String, String> getAttributes() {
            return _attrs;
        }

        /**
         * _attrs is never null through the shown constructors; an absent name gives null from the
         * map lookup.
         */
        public final String getAttribute(String attrName) {
            if (_attrs == null)
                return null;
            return _attrs.get(attrName);
        }

        /* Returns true if this level's type contains the given level's type;
         * a null type contains any type.
         */
        public boolean typeMatches(ContentLevel level) {
            // A null type contains every type, even a null one. Otherwise the types must be equal.
            if (level == null)
                return false;
            if (_type == null)
                return true;
            return _type.equals(level._type);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("{").append(_type);
            sb.append(", ").append(_name);
            sb.append(", ").append(_value);
            sb.append(", ").append(_attrs).append("}");
            return sb.toString();
        }

        /**
         * The array is laid out as [type name or null, name, value, key1, value1, key2, value2,
         * ...], so its length is 3 + 2n. A level with one attribute gives an array of 5 entries.
         * The pair order follows the map's iteration order.
         */
        static String[] encode(ContentLevel level) {
            Map<String, String> attrs = level.getAttributes();
            String r[] = new String[3 + (attrs.size() * 2)];
            r[0] = (level.getType() == null) ? null : level.getType().toString();
            r[1] = level.getName();
            r[2] = level.getValue();
            int index = 3;
            for (String key : attrs.keySet()) {
                r[index] = key; index++;
                r[index] = attrs.get(key); index++;
            }
            return r;
        }

        /**
         * Reverses encode. An unknown type name makes Enum.valueOf throw IllegalArgumentException.
         * Entries after the first three are read as key/value pairs, so their count must be even.
         */
        static ContentLevel decode(String[] s) {
            ContentLevelType type;
            if (s[0] == null)
                type = null;
            else
                type = ContentLevelType.valueOf(s[0]);
            Map<String, String> attrs;
            if (s.length > 3) {
                attrs = new HashMap<String, String>((s.length - 3) / 2);
                for (int i = 3; i < s.length; i+=2)
                    attrs.put(s[i], s[i+1]);
            } else {
                attrs = null;
            }
            // A null name means a type-only level, rebuilt through the private constructor, which
            // ignores the value and attributes.
            if (s[1] == null)
                return new ContentLevel(type);
            return new ContentLevel(type, s[1], s[2], attrs);
        }

    }

    /**
     * Flattens one constraints object into indexed properties. The two counts come first so that
     * valueOf knows how many indexed Dependents and Attrs entries to read.
     */
    private static class AsProperties extends XmlArchivedProperties {

        public AsProperties(SandboxConstraints sc) {
            setStringArray("Workspace", ContentLevel.encode(sc.workspace));
            int dsize = sc.dependents.size();
            setInteger("DependentsNum", dsize);
            for (int i = 0; i < dsize; i++)
                setStringArray("Dependents" + i, ContentLevel.encode(sc.dependents.get(i)));
            setInteger("AttrsNum", sc.attributes.size());
            int attrIndex = 0;
            // Each attribute is stored as a two-element {key, value} array under Attrs0, Attrs1,
            // and so on, in the map's iteration order.
            for (String key : sc.attributes.keySet()) {
                setStringArray("Attrs" + attrIndex,
                               new String[]{key, sc.attributes.get(key)});
                attrIndex++;
            }
        }

        public String toXml() {
            return toXml(this);
        }

        public static SandboxConstraints valueOf(String xml) {
            return valueOf(XmlArchivedProperties.fromXml(xml));
        }

        /**
         * A missing or zero count leaves the list or map null, and the constructor turns it into
         * an empty one. A numbered entry that is missing is skipped, so a DependentsNum of 3 with
         * Dependents1 absent yields two dependents.
         */
        public static SandboxConstraints valueOf(XmlArchivedProperties sp) {
            String[] ws = sp.getStringArray("Workspace");
            if (ws == null)
                return null;
            ContentLevel wsp = ContentLevel.decode(ws);
            List<ContentLevel> dpList;
            Integer dpnum = sp.getInteger("DependentsNum");
            if (dpnum != null && dpnum > 0) {
                dpList = new ArrayList<ContentLevel>(dpnum);
                for (int i = 0; i < dpnum; i++) {
                    String[] dp = sp.getStringArray("Dependents" + i);
                    if (dp != null)
                        dpList.add(ContentLevel.decode(dp));
                }
            } else {
                dpList = null;
            }
            Map<String, String> attrs;
            Integer attrsNum = sp.getInteger("AttrsNum");
            if (attrsNum != null && attrsNum > 0) {
                attrs = new HashMap<String, String>(attrsNum);
                for (int i = 0; i < attrsNum; i++) {
                    String[] entry = sp.getStringArray("Attrs" + i);
                    if (entry != null)
                        attrs.put(entry[0], entry[1]);
                }
            } else {
                attrs = null;
            }
            return new SandboxConstraints(wsp, dpList, attrs);
        }

    }

    /**
     * These constants carry only a workspace level, with no dependents or attributes. By includes,
     * ANY_WORKSPACE covers every non-null constraints, while SITE_WORKSPACE covers only those
     * whose workspace type is SITE.
     */
    public static final SandboxConstraints SITE_WORKSPACE = new SandboxConstraints(ContentLevel.SITES);
    public static final SandboxConstraints VERTICAL_WORKSPACE = new SandboxConstraints(ContentLevel.VERTICALS);
    public static final SandboxConstraints ANY_WORKSPACE = new SandboxConstraints(ContentLevel.ANY);
    public static final SandboxConstraints PROGRAMMATIC_WORKSPACE = new SandboxConstraints(ContentLevel.PROGRAMMATIC);

}
