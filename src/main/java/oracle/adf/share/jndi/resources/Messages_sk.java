/*
 * Holds the Slovak wording of the same seventeen message keys, and ResourceBundle.getBundle
 * selects it for a Slovak locale. ListResourceBundle reads the key/value rows from getContents on
 * first use and afterwards serves lookups from its own map. The trailing constants name every key,
 * so code can refer to a message by field while this table alone supplies the text.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for keys this class lacks go on to the parent bundle, as ResourceBundle's locale chain
 * does for any key.
 */
public class Messages_sk extends ListResourceBundle {
	/**
	 * Every call returns the same static array, which ListResourceBundle reads only when it first
	 * builds its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * SUN_JAXB_ERROR embeds \n escapes, so its text spans several lines, some of which begin with
	 * a space. None of these strings holds a single quote, so MessageFormat keeps the text as is
	 * and only replaces {0} and {1}. For example, XML_VALID_ERR with ("a.xml", "x") yields
	 * "Dokument XML a.xml sa nepodarilo overiť. Chyba je x".
	 */
	static final Object[][] contents = {
		{"CREDENTIAL_NOT_REMOVED", "Nepodarilo sa odstrániť doklad pre {0}"},
		{"INCOMPLETE_CONNECTION", "Neúplné informácie o pripojení pre {0}. Môže to len indikovať neúplnú definíciu pripojenia z knižnice ADF a možno to ignorovať."},
		{"MISSING_CWALLET_SSO_ENTRY", "Skontrolujte, či súbor aplikácie cwallet.sso obsahuje položku dokladu pre toto pripojenie."},
		{"SUN_JAXB_ERROR", "Táto výnimka obvykle nastane, ak sa súbory jar implementácie Jaxb 1.0 nachádzajú pred súbormi jar implementácie Sun jaxb 2.0 v ceste triedy.\n V ceste triedy presuňte súbory jar Sun Jaxb dopredu a skúste znova. \nSkontrolujte, či sa súbory jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar nachádzajú pred súborom Oracle xml.jar\n"},
		{"PROVIDER_URL", "Context.PROVIDER_URL je {0}"},
		{"MISSING_URL", "Chýba URL poskytovateľa"},
		{"EXTRA_NAME_COMPONENTS", "{0} obsahuje viac komponentov, ako dokáže priestor názvov spracovať"},
		{"RESOURCE_NOT_FOUND", "Nepodarilo sa nájsť prostriedok {0}"},
		{"READING_JAR_CONN", "Čítanie pripojení zo súboru jar-connections.xml v {0}"},
		{"INCOMPLETE_RESULTS", "Výsledky nie sú úplné"},
		{"READ_ONLY_STORE", "Túto operáciu nebolo možné vykonať, záložný ukladací priestor pre tento kontext je len na čítanie."},
		{"INVALID_OBJECT_TYPE", "Zadaný typ objektu je neplatný. Môže viazať len objekt typu Referenceable a Reference"},
		{"NOT_ASSIGNABLE_DOC", "Triedu zálohovania dokumentu {0} nie je možné priradiť z {1}."},
		{"XML_VALID_ERR", "Dokument XML {0} sa nepodarilo overiť. Chyba je {1}"},
		{"XML_VALID", "Dokument XML {0} je platný."},
		{"BINDING_PERFORMANCE", "Viazanie {0} vykonané za {1} ms."},
		{"CONN_NO_SET_META_ATTR", "Typ pripojenia nepodporuje pridávanie nových atribútov metadát."}
	};
	/**
	 * Each constant holds its own name as text and must keep matching a row above, or looking it
	 * up throws MissingResourceException.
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
