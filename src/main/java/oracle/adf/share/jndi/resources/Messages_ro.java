package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Romanian message bundle, picked by the "_ro" suffix. Keys not listed here fall back to the base
 * bundle's text.
 */
public class Messages_ro extends ListResourceBundle {
    /**
     * ListResourceBundle loads this array lazily on its first lookup and caches the map it builds.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned without copying, so it must not be modified.
        return contents;
    }
    
    /**
     * Each row is {key, pattern} for MessageFormat. The apostrophe in "Oracle's" inside
     * SUN_JAXB_ERROR is treated as a quote character if the text goes through MessageFormat, so it
     * would not print as written. The double space after {0} in NOT_ASSIGNABLE_DOC is printed as
     * is.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"CREDENTIAL_NOT_REMOVED", "Nu au putut fi eliminate acredit\u0103rile pentru {0}"},
        {"INCOMPLETE_CONNECTION", "Informa\u0163ii incomplete despre conexiune pt. {0}. Acestea pot s\u0103 indice doar " +
                                "o defini\u0163ie par\u0163ial\u0103 a conexiunii dintr-o bibliotec\u0103 ADF \u015Fi pot fi ignorate."},
        {"MISSING_CWALLET_SSO_ENTRY", "Asigura\u0163i-v\u0103 c\u0103 fi\u015Fierul cwallet.sso din aplica\u0163ie are acredit\u0103ri pt. aceast\u0103 conexiune."},
        {"SUN_JAXB_ERROR", "Aceast\u0103 excep\u0163ie survine de obicei dac\u0103 fi\u015Fierele jar de implementare a Jaxb 1.0 preced " +
                         "fi\u015Fierele jar de implementare Sun jaxb 2.0 \u00EEn classpath.\n Plasa\u0163i fi\u015Fierele jar Sun Jaxb " + 
                         "\u00EEnainte \u00EEn classpath \u015Fi re\u00EEncerca\u0163i. \nAsigura\u0163i-v\u0103 c\u0103 jaxb-api.jar, jaxb-impl.jar, " +
                         "jsr173_1.0_api.jar sunt \u00EEnainte de Oracle's xml.jar\n"},
        {"PROVIDER_URL", "Context.PROVIDER_URL este {0}"},
        {"MISSING_URL", "Lipse\u015Fte URL-ul furnizorului"},
        {"EXTRA_NAME_COMPONENTS", "{0} are mai multe componente dec\u00E2t pot fi gestionate de spa\u0163iul de nume"},
        {"RESOURCE_NOT_FOUND", "Nu poate fi g\u0103sit\u0103 resursa {0}"},
        {"READING_JAR_CONN", "Se citesc conexiunile din jar-connections.xml \u00EEn {0}"},
        {"INCOMPLETE_RESULTS", "Rezultatele sunt incomplete"},
        {"READ_ONLY_STORE", "Aceast\u0103 opera\u0163ie nu a putut fi efectuat\u0103, deoarece loca\u0163ia de stocare " + 
                          "de arhivare pentru acest context este read-only."},
        {"INVALID_OBJECT_TYPE", "Tipul de obiect furnizat este nevalid. Se pot lega numai obiecte care pot fi referite" + 
                              " \u015Fi referin\u0163e"},
        {"NOT_ASSIGNABLE_DOC", "Clasa de arhivare {0}  a documentelor nu este asignabil\u0103 din {1}."},
        {"XML_VALID_ERR", "Documentul XML {0} nu a fost validat. Eroarea este {1}"},
        {"XML_VALID", "Documentul XML {0} este valid."},
        {"BINDING_PERFORMANCE", "Legarea {0} a fost efectuat\u0103 \u00EEn {1} ms."},
        {"CONN_NO_SET_META_ATTR", "Tipul de conexiune nu permite ad\u0103ugarea de atribute de metadate noi"}
    };

    /**
     * Indicates that with removeCredential, the credential could not be removed
     */
    public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";
    /**
     * Incomplete connection information for {0}. This may indicate a partial connection definition
     * from an ADF Library and may be ignored.
     */
    public static final String INCOMPLETE_CONNECTION = "INCOMPLETE_CONNECTION";
    /**
     * Indicates that there is no credential defined for this connection.
     */
    public static final String MISSING_CWALLET_SSO_ENTRY = "MISSING_CWALLET_SSO_ENTRY";
    /**
     * Indicates that there is a read error while parsing XML specific to Sun Jaxb 2.0 implementation
     */
    public static final String SUN_JAXB_ERROR = "SUN_JAXB_ERROR";    
    /**
     * Indicates the PROVIDER_URL
     */
    public static final String PROVIDER_URL = "PROVIDER_URL";
    /**
     * Indicates that the provider URL is missing
     */
    public static final String MISSING_URL = "MISSING_URL";
    
    /**
     * Error message
     */
    public static final String EXTRA_NAME_COMPONENTS = "EXTRA_NAME_COMPONENTS";

    /**
     * Error message
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

    /**
     * Reports that connections are read from jar-connections.xml
     */
    public static final String READING_JAR_CONN = "READING_JAR_CONN";
    
    /**
     * Exception
     */
    public static final String INCOMPLETE_RESULTS = "INCOMPLETE_RESULTS";

    /**
     * Exception
     */
    public static final String READ_ONLY_STORE = "READ_ONLY_STORE";
    
    /**
     * Exception Invalid object type
     */
    public static final String INVALID_OBJECT_TYPE="INVALID_OBJECT_TYPE";
    /**
     * Exception Invalid Document backing object type
     */
    public static final String NOT_ASSIGNABLE_DOC="NOT_ASSIGNABLE_DOC";
    
    /**
     * Indicates that an XML document failed validation
     */
    public static final String XML_VALID_ERR = "XML_VALID_ERR";
    
    /**
     * Indicates that an XML document is valid
     */
    public static final String XML_VALID = "XML_VALID";
    
    /**
     * Reports how long a binding took
     */
    public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";

    /**
     * Indicates that the connection type does not support adding new metadata attributes
     */
    public static final String CONN_NO_SET_META_ATTR = "CONN_NO_SET_META_ATTR";
}
