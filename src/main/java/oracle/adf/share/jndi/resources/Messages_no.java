package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Norwegian message bundle. ResourceBundle picks it by its name suffix "_no", so renaming the
 * class stops it from loading for that locale. Every key here must match a key of the base bundle,
 * or lookups under this locale fall back to the parent's text.
 */
public class Messages_no extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once and builds its lookup table from the result, so edits to
     * the array after that first load are not seen.
     */
    @Override
    public Object[][] getContents() {
        // This hands out the shared static array itself, not a copy, so a caller that writes into
        // it alters the table for every later load in the JVM.
        return contents;
    }
    
    /**
     * Each row is {key, text}. The texts are java.text.MessageFormat patterns: {0} and {1} are
     * filled from the caller's arguments in order, and a bare apostrophe starts quoting, so one
     * must be doubled to print. A duplicate key keeps only the last row's text.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"CREDENTIAL_NOT_REMOVED", "Kan ikke fjerne p\u00E5loggingsinformasjonen for {0}"},
        {"INCOMPLETE_CONNECTION", "Ufullstendige tilkoblingsopplysninger for {0}. Dette kan indikere en delvis " + 
            "tilkoblingsdefinisjon fra et ADF-bibliotek og kan ignoreres."},
        {"MISSING_CWALLET_SSO_ENTRY", "Kontroller at applikasjonsfilen cwallet.sso har en p\u00E5loggingsoppf\u00F8ring " +
            "for denne tilkoblingen."},
        {"SUN_JAXB_ERROR", "Dette unntaket oppst\u00E5r vanligvis n\u00E5r Jaxb 1.0-implementerings-JAR-filene er foran " +
"Suns jaxb 2.0-implementerings-JAR-filer i klassebanen.\n Sett Sun Jaxb-JAR-filer foran i klassebanen, " +
"og pr\u00F8v p\u00E5 nytt. \nKontroller at jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar er f\u00F8r " +
"Oracles xml.jar\n"},
        {"PROVIDER_URL", "Context.PROVIDER_URL er {0}"},
        {"MISSING_URL", "Manglende leverand\u00F8r-URL"},
        {"EXTRA_NAME_COMPONENTS", "{0} har flere komponenter enn navneomr\u00E5det kan h\u00E5ndtere"},
        {"RESOURCE_NOT_FOUND", "Finner ikke ressursen {0}"},
        {"READING_JAR_CONN", "Leser tilkoblingene fra jar-connections.xml i {0}"},
        {"INCOMPLETE_RESULTS", "Resultatene er ufullstendige"},
        {"READ_ONLY_STORE", "Kan ikke utf\u00F8re denne operasjonen. Sikkerhetskopilageret for denne konteksten er skrivebeskyttet."},
        {"INVALID_OBJECT_TYPE", "Den angitte objekttypen er ugyldig. Kan bare binde referanse og refererbar"},
        {"NOT_ASSIGNABLE_DOC", "Dokumentsikkerhetskopiklassen {0} kan ikke tilordnes fra {1}."},
        {"XML_VALID_ERR", "XML-dokumentet {0} ble ikke validert. Feilen er {1}"},
        {"XML_VALID", "XML-dokumentet {0} er gyldig."},
        {"BINDING_PERFORMANCE", "Bindig av {0} utf\u00F8rt p\u00E5 {1} ms."},
        {"CONN_NO_SET_META_ATTR", "Tilkoblingstypen st\u00F8tter ikke tilf\u00F8yelse av nye metadataattributter."}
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
