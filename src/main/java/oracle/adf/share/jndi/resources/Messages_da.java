/*
 * Supplies the Danish text for the JNDI package's log and error messages as a ListResourceBundle:
 * getContents hands back a table of key and message pairs, and the String constants at the bottom
 * give the keys, each equal to its own name. Callers look a message up by one of those constants,
 * and ResourceBundle.getBundle picks this class for a Danish locale because of its _da suffix. The
 * German bundle in the same package declares the same key constants, so one key reaches the
 * matching text in either language.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to fill its lookup map on first use; every key and every value
     * in the table must be non-null, or that load throws a NullPointerException.
     */
    public Object [][] getContents() {
        return contents;
    }

    /**
     * Rows are pairs of key and text; {0} and {1} mark arguments in MessageFormat style that the
     * caller supplies, e.g. the binding time row takes a name as {0} and a millisecond count as
     * {1}.
     */
    static final Object[][] contents = {
        {
            Messages_da.CREDENTIAL_NOT_REMOVED, 
            "Kunne ikke fjerne ID-oplysninger for {0}"
        },
        {
            Messages_da.INCOMPLETE_CONNECTION,  
            "Ufuldstændige forbindelsesoplysninger for {0}. Det kan måske blot indikere en delvis forbindelsesdefinition fra et ADF-bibliotek og kan ignoreres."
        },
        {
            Messages_da.MISSING_CWALLET_SSO_ENTRY,
            "Kontroller, at applikationens cwallet.sso-fil indeholder en post for ID-oplysninger for denne forbindelse."
        },
      {
       Messages_da.SUN_JAXB_ERROR, "Denne undtagelse forekommer som regel, når Jaxb 1.0-implementeringsjars er foran Sun's jaxb 2.0-implementeringsjars i klassestien.\n"
        +" Sæt Sun Jaxb-jars foran i klassestien, og forsøg igen. \n"
        +"Kontrollér, at jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar er foran Oracles xml.jar\n"
      },
        {
            Messages_da.PROVIDER_URL, 
            "Context.PROVIDER_URL\"en er {0}"
        },
        {
            Messages_da.MISSING_URL, 
            "Mangler udbyder-url"
        },
        {
            Messages_da.EXTRA_NAME_COMPONENTS, 
            "{0} har flere komponenter, end navneområdet kan håndtere"
        },
	{
             Messages_da.RESOURCE_NOT_FOUND, 
             "Kan ikke finde ressourcen {0}"
        },
	{
             Messages_da.READING_JAR_CONN, 
             "Læser forbindelserne fra jar-connections.xml i {0}"
        },
	{
             Messages_da.INCOMPLETE_RESULTS, 
             "Resultaterne er ufuldstændige"
        },
	{
             Messages_da.READ_ONLY_STORE, 
             "Kunne ikke gennemføre operationen. Backing-lageret for konteksten er skrivebeskyttet."
        },
        {
            Messages_da.INVALID_OBJECT_TYPE, 
            "Den angivne objekttype er ugyldig. Kan kun tilknytte Refererbar og Reference"
        },
        {
            Messages_da.NOT_ASSIGNABLE_DOC, 
            "Dokument-backing-klassen {0} kan ikke tildeles fra {1}."
        },
	{
             Messages_da.XML_VALID_ERR, 
             "XML-dokumentet {0} blev ikke valideret. Fejlen er {1}"
        },
	{
             Messages_da.XML_VALID, 
             "XML-dokumentetet {0} er gyldigt."
        },
        {
            Messages_da.BINDING_PERFORMANCE, 
            "Tilknytningen {0} blev udført på {1} ms."
        },
	{
             Messages_da.CONN_NO_SET_META_ATTR, 
             "Forbindelsestype understøtter ikke tilføjelse af nye metadataattributter."
        }        
    };

    /**
     * Each key's value is its own name; the table above refers to these through the class name,
     * which Java allows ahead of their declaration, so the rows can sit before the constants.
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
