/*
 * Holds the German message texts for the JNDI package as a ListResourceBundle, keyed by the String
 * constants declared at the bottom, each constant's value being its own name.
 * ResourceBundle.getBundle selects this class for a German locale through the _de suffix of its
 * name, and a key absent here is then sought in the parent bundle of the chain. The rows match the
 * Danish bundle key for key, so code that formats a message by constant gets the German wording
 * with the same placeholders.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_de extends ListResourceBundle {

    /**
     * Returns the same static table on each call; ListResourceBundle reads it once on first lookup
     * and copies the pairs into its map, where a repeated key would let the later row win.
     */
    public Object [][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one key and its text; the JAXB row is three literals joined at compile
     * time, each ending in \n, so the message prints as three lines, and the quotes around
     * Referenzierbar and Referenz are escaped so they stay in the text.
     */
    static final Object[][] contents = {
        {
            Messages_de.CREDENTIAL_NOT_REMOVED, 
            "Zugangsdaten für {0} konnten nicht entfernt werden"
        },
        {
            Messages_de.INCOMPLETE_CONNECTION,  
            "Unvollständige Verbindungsinformationen für {0}. Dies kann auf eine partielle Verbindungsdefinition von einer ADF-Library hinweisen und kann ignoriert werden."
        },
        {
            Messages_de.MISSING_CWALLET_SSO_ENTRY,
            "Stellen Sie sicher, dass die Datei cwallet.sso der Anwendung einen Zugangsdateneintrag für diese Verbindung enthält."
        },
      {
       Messages_de.SUN_JAXB_ERROR, "Diese Ausnahme tritt normalerweise auf, wenn Jaxb 1.0-Implementierungs-JAR-Dateien vor den Jaxb 2.0-Implementierungs-JAR-Dateien von Sun im Classpath stehen.\n" 
+" Stellen Sie die Jabx-JAR-Dateien von Sun im Classpath nach vorn, und versuchen Sie es erneut. \n"
+"Stellen Sie sicher, dass die Dateien axb-api.jar, jaxb-impl.jar und jsr173_1.0_api.jar vor der Datei xml.jar von Oracle stehen\n"
      },
        {
            Messages_de.PROVIDER_URL, 
            "Die Context.PROVIDER_URL ist {0}"
        },
        {
            Messages_de.MISSING_URL, 
            "Provider-URL fehlt"
        },
        {
            Messages_de.EXTRA_NAME_COMPONENTS, 
            "{0} hat mehr Komponenten als der Namespace verarbeiten kann"
        },
	{
             Messages_de.RESOURCE_NOT_FOUND, 
             "Ressource {0} kann nicht gefunden werden"
        },
	{
             Messages_de.READING_JAR_CONN, 
             "Verbindungen aus jar-connections.xml in {0} werden gelesen"
        },
	{
             Messages_de.INCOMPLETE_RESULTS, 
             "Die Ergebnisse sind unvollständig"
        },
	{
             Messages_de.READ_ONLY_STORE, 
             "Dieser Vorgang konnte nicht durchgeführt werden. Der Backing Store für diesen Kontext ist schreibgeschützt."
        },
        {
            Messages_de.INVALID_OBJECT_TYPE, 
            "Der angegebene Objekttyp ist ungültig. Es können nur \"Referenzierbar\" und \"Referenz\" gebunden werden"
        },
        {
            Messages_de.NOT_ASSIGNABLE_DOC, 
            "Dokument-Backing-Klasse {0} kann nicht aus {1} zugewiesen werden."
        },
	{
             Messages_de.XML_VALID_ERR, 
             "XML-Dokument {0} wurde nicht validiert. Fehler: {1}"
        },
	{
             Messages_de.XML_VALID, 
             "XML-Dokument {0} ist gültig."
        },
        {
            Messages_de.BINDING_PERFORMANCE, 
            "Binden von {0} wurde in {1} ms ausgeführt."
        },
	{
             Messages_de.CONN_NO_SET_META_ATTR, 
             "Verbindungstyp unterstützt kein Hinzufügen von neuen Metadatenattributen."
        }        
    };

    /**
     * The seventeen keys match the table's seventeen rows one to one, so adding a message means
     * adding both a constant here and a row above; a key missing from every bundle in the chain
     * makes getString throw MissingResourceException.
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
