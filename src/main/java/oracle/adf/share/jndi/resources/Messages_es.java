/*
 * Supplies the Spanish texts for the JNDI resource messages as a java.util.ListResourceBundle.
 * When ResourceBundle.getBundle resolves this class for a Spanish locale, it calls getContents and
 * answers each getString from the key/text rows. Texts with {0} or {1} are java.text.MessageFormat
 * patterns that the caller fills when formatting. The public String constants repeat the row keys,
 * so callers can name a message without a bare literal.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_es extends ListResourceBundle {
    /**
     * Returns the shared static array itself. ListResourceBundle reads it once to build its lookup
     * map and throws NullPointerException on a null key or value, so every row needs both parts.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key followed by its text. The trailing comma after the last row is legal in a
     * Java array initializer and adds no empty row. If two rows share a key, only one survives in
     * the lookup map.
     */
    static final Object[][] contents = {
       { "CREDENTIAL_NOT_REMOVED", "No se ha podido eliminar la credencial para {0}"},
        { "INCOMPLETE_CONNECTION", "Información de conexión incompleta para {0}. Esto puede indicar simplemente una definición de conexión parcial de una biblioteca de ADF y puede ignorarse."},
          {
          "MISSING_CWALLET_SSO_ENTRY",
          "Compruebe que el archivo cwallet.sso de la aplicación tenga una entrada de credencial para esta conexión."},
          {
          "SUN_JAXB_ERROR",
          "Esta excepción se suele producir cuando los jars de implantación de Jaxb 1.0 están por delante de los de Sun Jaxb 2.0 en la classpath.\n Coloque los jars de Sun Jaxb por delante en la classpath y vuelva a intentarlo. \nAsegúrese de que jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar están delante de xml.jar de Oracle\n"},
        { "PROVIDER_URL", "Context.PROVIDER_URL es {0}"},
        { "MISSING_URL", "Falta la dirección URL del proveedor"},
        { "EXTRA_NAME_COMPONENTS", "{0} tiene más componentes que los que puede manejar el espacio de nombres"},
        { "RESOURCE_NOT_FOUND", "No se ha encontrado el recurso {0}"},
        { "READING_JAR_CONN", "Leyendo las conexiones de jar-connections.xml en {0}"},
        { "INCOMPLETE_RESULTS", "Los resultados están incompletos"},
        { "READ_ONLY_STORE", "No se ha podido realizar esta operación, el almacén de copia de seguridad para este contexto es de sólo lectura."},
        { "INVALID_OBJECT_TYPE", "El tipo de objeto proporcionado no es válido. Sólo se pueden enlazar Referenceable y Reference" },
        { "NOT_ASSIGNABLE_DOC", "La clase de copia de seguridad del documento {0} no se puede asignar de {1}."},
        { "XML_VALID_ERR", "No se ha validado el documento XML {0}. El error es {1}"},
        { "XML_VALID", "El documento XML {0} es válido."},
        { "BINDING_PERFORMANCE", "Enlace {0} ejecutado en {1} ms."},
        { "CONN_NO_SET_META_ATTR", "El tipo de conexión no soporta la adición de nuevos atributos de metadatos."},

    };
    /**
     * Each constant's value is exactly its key, so getString(Messages_es.CREDENTIAL_NOT_REMOVED)
     * finds the first row. Renaming a key means editing both the row and its constant.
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
    public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";
    public static final String XML_VALID_ERR = "XML_VALID_ERR";
    public static final String XML_VALID = "XML_VALID";
    /**
     * Formatting this key with the arguments "b1" and 12 gives "Enlace b1 ejecutado en 12 ms.", so
     * {0} is the binding and {1} the elapsed milliseconds.
     */
    public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
    public static final String CONN_NO_SET_META_ATTR = "CONN_NO_SET_META_ATTR";

}
