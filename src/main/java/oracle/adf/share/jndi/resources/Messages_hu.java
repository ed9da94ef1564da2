/*
 * Supplies Hungarian text for this package's message keys as a ListResourceBundle, which
 * ResourceBundle picks for Hungarian locales by the _hu suffix of the class name. The contents
 * table pairs each key with its text. The string constants repeat the keys so callers need not
 * type literals. getContents hands the table to the base class, which builds its lookup map from
 * it. A key missing here is looked up in the parent bundle for a more general locale.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_hu extends ListResourceBundle
{
  /**
   * Each row is a key and its text. {0} and {1} are argument slots in java.text.MessageFormat
   * syntax, filled by whatever code formats the message. The \n sequences split the JAXB entry
   * over several lines. Lookup matches by key, not by row position, so each key must be spelled
   * exactly as in the other language bundles.
   */
  static final Object[][] contents = 
  {
    {"CREDENTIAL_NOT_REMOVED" ,"Nem távolíthatók el {0} azonosítóadatai."},
    {"INCOMPLETE_CONNECTION", "Hiányos kapcsolódási adatok {0} számára. Ez egyszerűen egy ADF címketárból származó részleges kapcsolatdefiníciót jelezhet, és figyelmen kívül hagyható."},
    {"MISSING_CWALLET_SSO_ENTRY", "Ellenőrizze, hogy az alkalmazáshoz tartozó cwallet.sso fájlban legyen hitelesítőadat-bejegyzés ehhez a kapcsolathoz."},
    {"SUN_JAXB_ERROR", "Ez a kivétel rendszerint akkor fordul elő, ha az osztályelérési útvonal a Jaxb 1.0 implementációs jar-fájljai megelőzik a Sun Jaxb 2.0 implementációs jar-fájljait.\n Tegye előre a Sun Jaxb jar-fájljait, és próbálja újra.\nÜgyeljen arra, hogy a jaxb-api.jar, a jaxb-impl.jar és a jsr173_1.0_api.jar az Oracle xml.jar előtt legyen.\n"},
    {"PROVIDER_URL", "Context.PROVIDER_URL: {0}"},
    {"MISSING_URL", "Hiányzó szolgáltatói URL."},
    {"EXTRA_NAME_COMPONENTS", "A(z) {0} több összetevővel rendelkezik, mint amennyit a névterület kezelni tud."},
    {"RESOURCE_NOT_FOUND", "Nem található {0} erőforrás."},
    {"READING_JAR_CONN", "Kapcsolatok olvasása a következő helyen lévő jar-connections.xml fájlból: {0}"},
    {"INCOMPLETE_RESULTS", "Az eredmény hiányos."},
    {"READ_ONLY_STORE", "Nem hajtható végre a művelet, mert a környezet háttértárolója írásvédett."},
    {"INVALID_OBJECT_TYPE", "Érvénytelen a megadott objektumtípus. Csak a Referenceable és a Reference hozzárendelhető."},
    {"NOT_ASSIGNABLE_DOC", "A dokumentum-háttértároló {0} osztálya nem hozzárendelhető a következő helyről: {1}."},
    {"XML_VALID_ERR", "A(z) {0} XML-dokumentum nem érvényesíthető. Hiba: {1}"},
    {"XML_VALID", "A(z) {0} XML-dokumentum érvényes."},
    {"BINDING_PERFORMANCE", "A(z) {0} hozzárendelésének végrehajtása {1} ezredmásodpercet vett igénybe."},
    {"CONN_NO_SET_META_ATTR", "A kapcsolattípus nem támogatja új metaadat-attribútum hozzáadását."},
  };

  /**
   * Each constant's value equals its own name and one key in the table above. For example,
   * getString(CREDENTIAL_NOT_REMOVED) returns the first row's text, so renaming a key means
   * changing both places.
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
   * Returns the static table itself rather than a copy; the base class reads it when filling its
   * lookup map.
   */
  public Object[][] getContents() { return contents; }  
}
