/*
 * Gives the Italian wording of the same message keys as a ListResourceBundle, which ResourceBundle
 * finds for Italian locales through the _it suffix of the class name. The table holds the key and
 * text pairs. The constants below mirror the keys so callers can refer to them by name.
 * getContents exposes the table to the base class, which turns it into a map on first lookup. Keys
 * absent here fall back to the parent bundle of the base name.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_it extends ListResourceBundle
{
  /**
   * Every row is a key and its Italian text. Placeholders such as {0} and {1} follow
   * java.text.MessageFormat numbering and are replaced by the caller's arguments. Embedded \n
   * characters make the JAXB advice print as several lines. If the same key appeared twice, the
   * row loaded later would replace the earlier one in the base class's map.
   */
  static final Object[][] contents = 
  {
    {"CREDENTIAL_NOT_REMOVED" ,"Impossibile rimuovere la credenziale per {0}"},
    {"INCOMPLETE_CONNECTION", "Informazioni di connessione non complete per {0}. Può semplicemente indicare una definizione di connessione parziale da una libreria ADF e può essere ignorato."},
    {"MISSING_CWALLET_SSO_ENTRY", "Controllare che il file cwallet.sso dell'applicazione disponga della voce di credenziale per questa connessione."},
    {"SUN_JAXB_ERROR", "Questa eccezione si verifica di solito quando i file JAR di implementazione Jaxb 1.0 sono davanti ai file JAR di implementazione Jaxb 2.0 di Sun nel classpath.\n Posizionare i file JAR Jaxb Sun davanti nel classpath e riprovare. \nAssicurarsi che i file jaxb-api.jar, jaxb-impl.jar e jsr173_1.0_api.jar precedano il file xml.jar Oracle.\n"},
    {"PROVIDER_URL", "Context.PROVIDER_URL è {0}"},
    {"MISSING_URL", "URL provider mancante"},
    {"EXTRA_NAME_COMPONENTS", "{0} dispone di più componenti di quanti lo spazio di nomi possa gestire"},
    {"RESOURCE_NOT_FOUND", "Impossibile trovare la risorsa {0}"},
    {"READING_JAR_CONN", "Lettura delle connessioni dal file jar-connections.xml in {0}"},
    {"INCOMPLETE_RESULTS", "Risultati incompleti"},
    {"READ_ONLY_STORE", "Impossibile eseguire questa operazione. L'area di memorizzazione di supporto per questo contesto è di sola lettura."},
    {"INVALID_OBJECT_TYPE", "Il tipo di oggetto fornito non è valido. Associazione possibile solo per tipi di riferimento o a cui è possibile fare riferimento."},
    {"NOT_ASSIGNABLE_DOC", "La classe di supporto documenti {0} non può essere assegnata da {1}."},
    {"XML_VALID_ERR", "Documento XML {0} non convalidato. Errore: {1}"},
    {"XML_VALID", "Il documento XML {0} è valido."},
    {"BINDING_PERFORMANCE", "Associazione {0} eseguita in {1} ms."},
    {"CONN_NO_SET_META_ATTR", "Il tipo di connessione non supporta l'aggiunta di nuovi attributi di metadati."},
  };

  /**
   * These constants hold exactly the key strings of the table. For example, passing
   * INCOMPLETE_CONNECTION to getString yields the second row's text. A constant whose value
   * drifted from its key would make that lookup throw MissingResourceException.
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
  public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
  public static final String CONN_NO_SET_META_ATTR = "CONN_NO_SET_META_ATTR";

  
  /**
   * Hands back the shared static array unchanged; ListResourceBundle reads it to build the key
   * lookup for this locale.
   */
  public Object[][] getContents() { return contents; }  
}
