package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Polish message bundle, chosen through the "_pl" suffix. Its keys have to match the base bundle
 * exactly. A missing key falls back to the parent's text, and an extra key is never asked for.
 */
public class Messages_pl extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array lazily, on its first lookup, and caches the result.
     * Changes made to the array later will not show.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as is, with no defensive copy, so it is shared by every
        // caller of this method.
        return contents;
    }
    
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"CREDENTIAL_NOT_REMOVED", "Nie mo\u017Cna usun\u0105\u0107 uwierzytelnie\u0144 dla {0}"},
        {"INCOMPLETE_CONNECTION", "Niepe\u0142ne informacje o po\u0142\u0105czeniu dla {0}. Komunikat ten mo\u017Ce sygnalizowa\u0107 " + 
                                "cz\u0119\u015Bciow\u0105 definicj\u0119 po\u0142\u0105czenia z biblioteki ADF i mo\u017Ce zosta\u0107 zignorowany."},
        {"MISSING_CWALLET_SSO_ENTRY", "Prosz\u0119 sprawdzi\u0107, czy w pliku cwallet.sso aplikacji jest zawarty wpis uwierzytelnie\u0144 " +
                                    "dla tego po\u0142\u0105czenia."},
        {"SUN_JAXB_ERROR", "Ten wyj\u0105tek zazwyczaj wyst\u0119puje, gdy archiwa jar implementacji Sun Jaxb 2.0 s\u0105 poprzedzone na \u015Bcie\u017Cce classpath przez " +
                         "archiwa jar implementacji Jaxb 1.0.\n Prosz\u0119 umie\u015Bci\u0107 na pocz\u0105tku \u015Bcie\u017Cki archiwa " +
                         "Sun Jaxb, po czym spr\u00F3bowa\u0107 ponownie. \nProsz\u0119 si\u0119 upewni\u0107, \u017Ce " +
                         "jaxb-api.jar, jaxb-impl.jar oraz jsr173_1.0_api.jar wyst\u0119puj\u0105 przez archiwum Oracle xml.jar\n"},
        {"PROVIDER_URL","Context.PROVIDER_URL - {0}"},
        {"MISSING_URL", "Brak URL dostawcy"},
        {"EXTRA_NAME_COMPONENTS", "{0} ma wi\u0119cej sk\u0142adnik\u00F3w ni\u017C mo\u017Ce obs\u0142u\u017Cy\u0107 ta przestrze\u0144 nazw"},
        {"RESOURCE_NOT_FOUND", "Nie mo\u017Cna znale\u017A\u0107 zasobu {0}"},
        {"READING_JAR_CONN", "Odczytywanie po\u0142\u0105cze\u0144 z jar-connections.xml w {0}"},
        {"INCOMPLETE_RESULTS", "Wyniki s\u0105 niepe\u0142ne"},
        {"READ_ONLY_STORE", "Nie mo\u017Cna wykona\u0107 tej operacji, poniewa\u017C magazyn wspomagaj\u0105cy dla tego kontekstu " + 
                          "jest tylko do odczytu."},
        {"INVALID_OBJECT_TYPE", "Podany typ obiektu jest niepoprawny. Mo\u017Cna wi\u0105za\u0107 tylko typy Referenceable i Reference"},
        {"NOT_ASSIGNABLE_DOC", "Klasa {0} wspomagania dokumentu nie jest przypisywalna z {1}."},
        {"XML_VALID_ERR", "Dokument XML {0} nie zosta\u0142 pozytywnie zweryfikowany. B\u0142\u0105d: {1}"},
        {"XML_VALID", "Dokument XML {0} jest poprawny."},
        {"BINDING_PERFORMANCE", "Wi\u0105zanie {0} wykonano w {1} ms."},
        {"CONN_NO_SET_META_ATTR", "Typ po\u0142\u0105czenia nie obs\u0142uguje dodawania nowych atrybut\u00F3w metadanych."}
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
