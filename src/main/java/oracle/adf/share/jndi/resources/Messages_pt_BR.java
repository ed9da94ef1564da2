package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle. For locale pt_BR, lookups try this class first, then Messages_pt,
 * then the base bundle. So a key left out here shows the European Portuguese text instead of
 * raising an error.
 */
public class Messages_pt_BR extends ListResourceBundle {
    /**
     * Read once by ListResourceBundle, which caches the key-to-text map built from it.
     */
    @Override
    public Object[][] getContents() {
        // Exposes the static array directly, so writes into it by a caller would change every
        // later lookup.
        return contents;
    }
    
    /**
     * {key, MessageFormat pattern} pairs. Keys have to match the public constants below, since
     * callers look messages up by those constant values. A misspelled key here makes that message
     * fall back to Messages_pt.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"CREDENTIAL_NOT_REMOVED","N\u00E3o foi poss\u00EDvel remover a credencial de {0}"},
        {"INCOMPLETE_CONNECTION", "Informa\u00E7\u00F5es de conex\u00E3o incompletas para {0}. Isso pode simplesmente indicar uma defini\u00E7\u00E3o de conex\u00E3o parcial de uma Biblioteca ADF e pode ser ignorada."},
        {"MISSING_CWALLET_SSO_ENTRY", "Verifique se o arquivo cwallet.sso do aplicativo tem a entrada de credencial para esta conex\u00E3o."},
        {"SUN_JAXB_ERROR", "Esta exce\u00E7\u00E3o normalmente ocorre quando os jars de implementa\u00E7\u00E3o do Jaxb 1.0 est\u00E3o a frente dos " +
                         "jars de implementa\u00E7\u00E3o jaxb 2.0 do Sun no classpath.\n Coloque os jars Jaxb do Sun a frente no " +
                         "classpath e tente novamente. \nVerifique se jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar est\u00E3o antes do xml.jar da Oracle\n"},                    
        {"PROVIDER_URL", "O Context.PROVIDER_URL \u00E9 {0}"},
        {"MISSING_URL", "Url do provedor n\u00E3o encontrado"},
        {"EXTRA_NAME_COMPONENTS", "{0} tem mais componentes do que o namespace pode suportar"},
        {"RESOURCE_NOT_FOUND", "N\u00E3o \u00E9 poss\u00EDvel encontrar o recurso {0}"},
        {"READING_JAR_CONN", "Lendo as conex\u00F5es do jar-connections.xml no {0}"},
        {"INCOMPLETE_RESULTS", "Os resultados est\u00E3o incompletos"},
        {"READ_ONLY_STORE", "N\u00E3o foi poss\u00EDvel executar esta opera\u00E7\u00E3o, o armazenamento deste contexto \u00E9 somente leitura."},
        {"INVALID_OBJECT_TYPE", "O tipo de objeto fornecido \u00E9 inv\u00E1lido. S\u00F3 pode vincular Referenci\u00E1vel e Refer\u00EAncia"},
        {"NOT_ASSIGNABLE_DOC", "A classe de Backing de Documento {0} n\u00E3o \u00E9 atribu\u00EDvel de {1}."},
        {"XML_VALID_ERR", "O Documento XML {0} n\u00E3o foi validado. O erro \u00E9 {1}"},
        {"XML_VALID", "O Documento XML {0} \u00E9 v\u00E1lido."},
        {"BINDING_PERFORMANCE", "Vincula\u00E7\u00E3o {0} executada em {1} ms."},
        {"CONN_NO_SET_META_ATTR", "O tipo de conex\u00E3o n\u00E3o suporta a adi\u00E7\u00E3o de novos atributos de metadados."}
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
