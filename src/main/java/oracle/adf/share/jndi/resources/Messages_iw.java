/*
 * Supplies a fixed table of localized message texts to the Java resource-bundle lookup, keyed by
 * the string constants the class also declares. `ListResourceBundle` reads the table through
 * `getContents` and answers lookups by key. The constants let callers name a key without retyping
 * its literal. Several texts carry `{0}` or `{1}` argument slots that the caller has to fill in,
 * because the bundle itself only hands back the raw text.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Lookups are by exact, case-sensitive key. A key missing from this table makes the standard
 * lookup continue to any parent bundle, and if none holds the key it throws
 * `MissingResourceException`.
 */
public class Messages_iw extends ListResourceBundle
{

    /**
     * Each row is a `{key, message}` pair. `ListResourceBundle` copies the rows into its own map
     * on the first lookup and throws `NullPointerException` there if a key or message is null.
     * Keys must match the constants below character for character, or lookups through those
     * constants will miss.
     */
    static final Object contents[][] = {
        {
            "CREDENTIAL_NOT_REMOVED", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc {0}"
        }, {
            "INCOMPLETE_CONNECTION", "\u05e4\u05e8\u05d8\u05d9 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05e9\u05dc\u05de\u05d9\u05dd \u05e9\u05dc {0}. \u05d4\u05d3\u05d1\u05e8 \u05de\u05e2\u05d9\u05d3 \u05e2\u05dc \u05d4\u05d2\u05d3\u05e8\u05ea \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d7\u05dc\u05e7\u05d9\u05ea \u05e9\u05dc \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea ADF \u05d5\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05ea\u05e2\u05dc\u05dd \u05de\u05db\u05da."
        }, {
            "MISSING_CWALLET_SSO_ENTRY", "\u05d5\u05d3\u05d0 \u05e9\u05dc\u05e7\u05d5\u05d1\u05e5 cwallet.sso \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05d9\u05e9 \u05e8\u05d9\u05e9\u05d5\u05dd \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d6\u05d4."
        }, {
            "SUN_JAXB_ERROR", "\u05d7\u05e8\u05d9\u05d2 \u05d6\u05d4 \u05de\u05ea\u05e8\u05d7\u05e9 \u05d1\u05d3\u05e8\u05da \u05db\u05dc\u05dc \u05db\u05d0\u05e9\u05e8 jars \u05e9\u05dc \u05de\u05d9\u05de\u05d5\u05e9 Jaxb 1.0 \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05dc\u05e4\u05e0\u05d9 jars \u05e9\u05dc \u05de\u05d9\u05de\u05d5\u05e9 jaxb 2.0 \u05e9\u05dc Sun \u05d1-classpath.\n \u05d4\u05e6\u05d1 \u05d0\u05ea Sun Jaxb jars \u05de\u05d5\u05e7\u05d3\u05dd \u05d9\u05d5\u05ea\u05e8 \u05d1-classpath \u05d5\u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1. \u05d5\u05d3\u05d0 \u05e9-jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar \u05de\u05d5\u05e4\u05d9\u05e2\u05d9\u05dd \u05dc\u05e4\u05e0\u05d9 xml.jar \u05e9\u05dc Oracle \n"
        }, {
            "PROVIDER_URL", "Context.PROVIDER_URL \u05d4\u05d5\u05d0 {0}"
        }, {
            "MISSING_URL", "\u05d7\u05e1\u05e8 url \u05e9\u05dc \u05d4\u05e1\u05e4\u05e7"
        }, {
            "EXTRA_NAME_COMPONENTS", "\u05de\u05e1\u05e4\u05e8 \u05d4\u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05e9\u05dc {0} \u05e2\u05d5\u05dc\u05d4 \u05e2\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05e9\u05d1\u05d4\u05dd namespace \u05d9\u05db\u05d5\u05dc \u05dc\u05d8\u05e4\u05dc"
        }, 
        {
            "RESOURCE_NOT_FOUND", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05d4\u05de\u05e9\u05d0\u05d1 {0}"
        }, 
        {
            "READING_JAR_CONN", "\u05e7\u05d5\u05e8\u05d0 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd \u05de-jar-connections.xml \u05d1-{0}"
        }, 
        {
            "INCOMPLETE_RESULTS", "\u05d4\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05de\u05dc\u05d0\u05d5\u05ea"
        }, 
        {
            "READ_ONLY_STORE", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 \u05d0\u05ea \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4, \u05de\u05d7\u05e1\u05df \u05d4\u05d2\u05d9\u05d1\u05d5\u05d9\u05d9\u05dd \u05dc\u05d4\u05e7\u05e9\u05e8 \u05d6\u05d4 \u05d4\u05d5\u05d0 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3."
        }, 
        {
            "INVALID_OBJECT_TYPE", "\u05e1\u05d5\u05d2 \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e9\u05e6\u05d5\u05d9\u05df \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3. \u05d0\u05e4\u05e9\u05e8 \u05dc\u05db\u05e8\u05d5\u05da \u05e8\u05e7 '\u05d1\u05e8 \u05d4\u05e4\u05e0\u05d9\u05d4' \u05d5'\u05d4\u05e4\u05e0\u05d9\u05d4'"
        }, {
            "NOT_ASSIGNABLE_DOC", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e7\u05e6\u05d5\u05ea \u05d0\u05ea \u05de\u05d7\u05dc\u05e7\u05ea \u05d2\u05d9\u05d1\u05d5\u05d9 \u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd {0} \u05de-{1}."
        }, {
            "XML_VALID_ERR", "\u05de\u05e1\u05de\u05da XML {0} \u05dc\u05d0 \u05d0\u05d5\u05de\u05ea. \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05d9\u05d0 {1}"
        }, {
            "XML_VALID", "\u05de\u05e1\u05de\u05da XML {0} \u05ea\u05e7\u05e3."
        }, {
            "BINDING_PERFORMANCE", "\u05d4\u05db\u05e8\u05d9\u05db\u05d4 {0} \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d1-{1} \u05d0\u05dc\u05e4\u05d9\u05d5\u05ea \u05e9\u05e0\u05d9\u05d9\u05d4"
        }, {
            "CONN_NO_SET_META_ATTR", "\u05e1\u05d5\u05d2 \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05ea\u05d5\u05de\u05da \u05d1\u05d4\u05d5\u05e1\u05e4\u05ea \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05d7\u05d3\u05e9\u05d5\u05ea."
        }
    };
    /**
     * Each constant's value is identical to its own name and to one key in the table, so adding a
     * message needs both a row above and a matching constant here.
     */
    public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";
    public static final String INCOMPLETE_CONNECTION = "INCOMPLETE_CONNECTION";
    public static final String MISSING_CWALLET_SSO_ENTRY = "MISSING_CWALLET_SSO_ENTRY";
    public static final String SUN_JAXB_ERROR = "SUN_JAXB_ERROR";
    public static final String PROVIDER_URL = "PROVIDER_URL";
    public static final String MISSING_URL = "MISSING_URL";
    public static final String EXTRA_NAME_COMPONENTS = "EXTRA_NAME_COMPONENTS";
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String READING_JAR_CONN = "READING_JAR_CONN";
    public static final String INCOMPLETE_RESULTS = "INCOMPLETE_RESULTS";
    public static final String READ_ONLY_STORE = "READ_ONLY_STORE";
    public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
    /**
     * This message and the next one take two arguments, `{0}` and `{1}`, so whoever formats them
     * has to supply both values in that order.
     */
    public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";
    public static final String XML_VALID_ERR = "XML_VALID_ERR";
    public static final String XML_VALID = "XML_VALID";
    /**
     * The text has two slots: `{0}` is filled with what was bound and `{1}` with a number.
     */
    public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
    public static final String CONN_NO_SET_META_ATTR = "CONN_NO_SET_META_ATTR";

    /**
     * Returns the static table itself, not a copy, and the bundle machinery reads it once to build
     * its map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
