/*
 * Supplies Dutch texts for the message keys as a ListResourceBundle. ResourceBundle.getBundle
 * selects it through the _nl suffix for a Dutch locale and creates it with the public no-argument
 * constructor. On the first lookup, ListResourceBundle calls getContents and indexes the rows by
 * key, and later getString calls read that index. The constants at the end give callers
 * compile-time names for the same keys.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_nl extends ListResourceBundle
{
    public Messages_nl()
  {
        // Must stay public and argument-free, because the default bundle loading creates this
        // class by reflection and fails to load the bundle otherwise.
        super();
  }
  public Object[][] getContents()
  {
    // Returns the one static array that the class shares. Since ListResourceBundle copies it into
    // its own map on first use, the array is effectively read once for each loaded bundle.
    return contents;
  }
  /**
   * Each inner array is a key followed by its message; a missing message or a non-String key makes
   * the first lookup throw. The {n} markers are filled by position when the text is formatted. For
   * example, XML_VALID_ERR with a.xml and a parse error text gives XML-document a.xml is niet
   * gevalideerd. Fout is followed by that error text. These messages contain no apostrophes, which
   * MessageFormat would otherwise treat as quote marks.
   */
  static final Object[][] contents =
  {
        {"CREDENTIAL_NOT_REMOVED",        "Kan de referentie niet verwijderen voor {0}."},
        {"INCOMPLETE_CONNECTION",         "Onvolledige verbindingsgegevens voor {0}. Dit duidt mogelijk op een gedeeltelijke verbindingsdefinitie uit een ADF-bibliotheek. De fout kan worden genegeerd."},
        {"MISSING_CWALLET_SSO_ENTRY",     "Controleer of het bestand cwallet.sso van de applicatie een referentie-ingang heeft voor deze verbinding."},
        {"SUN_JAXB_ERROR",                "Deze uitzondering treedt gewoonlijk op wanneer Jaxb 1.0 implementatie-JAR-bestanden zich vóór Sun jaxb 2.0 implementatie-JAR-bestanden bevinden in het klassenpad.\nPlaats de Sun Jaxb-JAR-bestanden in het klassenpad vóór de andere bestanden en probeer het opnieuw. \nZorg ervoor dat de bestanden jaxb-api.jar, jaxb-impl.jar en jsr173_1.0_api.jar zich bevinden vóór het bestand xml.jar van Oracle.\n"},
        {"PROVIDER_URL",                  "De Context.PROVIDER_URL is {0}."},
        {"MISSING_URL",                   "Ontbrekende provider-URL"},
        {"EXTRA_NAME_COMPONENTS",         "{0} bevat meer componenten dan er in de naamruimte kunnen worden verwerkt."},
        {"RESOURCE_NOT_FOUND",            "Resource {0} is niet gevonden."},
        {"READING_JAR_CONN",              "Bezig met lezen van de verbindingen uit jar-connections.xml in {0}"},
        {"INCOMPLETE_RESULTS",            "De resultaten zijn onvolledig." },
        {"READ_ONLY_STORE",               "Deze bewerking kan niet worden uitgevoerd. De back-upopslag voor deze context is alleen-lezen."},
        {"INVALID_OBJECT_TYPE",           "Het opgegeven objecttype is ongeldig. Alleen verwijzingen en items waarnaar kan worden verwezen, kunnen worden gebonden."},
        {"NOT_ASSIGNABLE_DOC",            "Documentback-upklasse {0} kan niet worden toegewezen vanuit {1}."},
        {"XML_VALID_ERR",                 "XML-document {0} is niet gevalideerd. Fout is {1}"},
        {"XML_VALID",                     "XML-document {0} is geldig."},
        {"BINDING_PERFORMANCE",           "Binding {0} is uitgevoerd in {1} ms."},
        {"CONN_NO_SET_META_ATTR",         "Het toevoegen van nieuwe metagegevensattributen wordt niet door het verbindingstype ondersteund."}
      };

    /**
     * The value of each constant is identical to its key in contents, one for each of the 17 rows.
     * A key changed in only one place makes lookups through that constant throw
     * MissingResourceException, unless a parent bundle still defines the old key.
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

}
