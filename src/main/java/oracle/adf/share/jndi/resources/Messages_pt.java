package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese message bundle, selected for language "pt" by its "_pt" suffix. It is also the parent
 * that Messages_pt_BR falls back to for any key that the Brazilian bundle leaves out.
 */
public class Messages_pt extends ListResourceBundle {
    /**
     * ListResourceBundle builds and caches its key table from this on first use. A null key or
     * value in a row makes that load throw.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array with no copy, so it must be treated as read-only.
        return contents;
    }
    
    /**
     * Rows are {key, pattern}, passed through MessageFormat with the caller's arguments.
     * BINDING_PERFORMANCE expects {0} as the binding name and {1} as the elapsed milliseconds.
     * Keeping each placeholder matters, because dropping {1} silently drops that value from the
     * message.
     */
    static final Object[][] contents = {
        // LOCALIZE THIS
        {"CREDENTIAL_NOT_REMOVED","N\u00E3o foi poss\u00EDvel retirar a credencial de {0}"},
        {"INCOMPLETE_CONNECTION", "As informa\u00E7\u00F5es da liga\u00E7\u00E3o de {0} est\u00E3o incompletas. \u00C9 poss\u00EDvel que se trate apenas de uma defini\u00E7\u00E3o de liga\u00E7\u00E3o parcial de uma Biblioteca do ADF e \u00E9 poss\u00EDvel ignorar este erro."},
        {"MISSING_CWALLET_SSO_ENTRY", "Verifique se o ficheiro cwallet.sso da aplica\u00E7\u00E3o tem a entrada da credencial para esta liga\u00E7\u00E3o."},
        {"SUN_JAXB_ERROR", "Normalmente, esta exce\u00E7\u00E3o ocorre quando os jars de implementa\u00E7\u00E3o de Jaxb 1.0 est\u00E3o antes dos " +
                         "jars de implementa\u00E7\u00E3o de jaxb 2.0 da Sun no classpath.\n Coloque os jars de Jaxb da Sun antes no classpath " +
                         "e tente novamente. \nCertifique-se de que o jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar est\u00E3o antes do xml.jar da Oracle\n"},                    
        {"PROVIDER_URL", "O Context.PROVIDER_URL \u00E9 {0}"},
        {"MISSING_URL", "Falta o URL do fornecedor"},
        {"EXTRA_NAME_COMPONENTS", "{0} tem mais componentes do que \u00E9 poss\u00EDvel ao namespace tratar"},
        {"RESOURCE_NOT_FOUND", "Incapaz de encontrar o recurso {0}"},
        {"READING_JAR_CONN", "A ler as liga\u00E7\u00F5es a partir do jar-connections.xml em {0}"},
        {"INCOMPLETE_RESULTS", "Os resultados est\u00E3o incompletos"},
        {"READ_ONLY_STORE", "N\u00E3o foi poss\u00EDvel efetuar esta opera\u00E7\u00E3o; o dep\u00F3sito de seguran\u00E7a deste contexto \u00E9 s\u00F3 de leitura."},
        {"INVALID_OBJECT_TYPE", "O tipo de objeto fornecido \u00E9 inv\u00E1lido. S\u00F3 \u00E9 poss\u00EDvel associar Referenci\u00E1vel e Refer\u00EAncia"},
        {"NOT_ASSIGNABLE_DOC", "A classe de seguran\u00E7a do documento {0} n\u00E3o \u00E9 atribu\u00EDvel a partir de {1}."},
        {"XML_VALID_ERR", "O Documento em XML {0} n\u00E3o foi validado. O erro \u00E9 {1}"},
        {"XML_VALID", "O Documento em XML {0} \u00E9 v\u00E1lido."},
        {"BINDING_PERFORMANCE", "A associa\u00E7\u00E3o de {0} foi executada em {1} ms."},
        {"CONN_NO_SET_META_ATTR", "O tipo de liga\u00E7\u00E3o n\u00E3o suporta a adi\u00E7\u00E3o de novos atributos de metadados."}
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
