/*
 * Provides the Swedish texts for the seventeen JNDI resource message keys, reached by
 * ResourceBundle.getBundle for a Swedish locale. ListResourceBundle turns the rows from
 * getContents into a map on first use and answers each getString call from that map. The constants
 * below list the same keys as fields, so a caller's reference and this table share one spelling.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Keys absent here are looked up in the parent bundle of ResourceBundle's locale chain.
 */
public class Messages_sv extends ListResourceBundle {
	/**
	 * Gives back the static table without copying it, and ListResourceBundle rejects any null key
	 * or value with NullPointerException when it loads the table.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Texts keep their {0} and {1} placeholders unexpanded, so a caller fills them in. For
	 * example, MessageFormat with BINDING_PERFORMANCE and ("conn", 12) produces "Bindning conn
	 * utfördes på 12 ms.". If the table held a key twice, the later row would replace the earlier
	 * one in the map.
	 */
	static final Object[][] contents = {
		{"CREDENTIAL_NOT_REMOVED", "Kunde inte ta bort inloggningsinformationen för {0}"},
		{"INCOMPLETE_CONNECTION", "Ofullständig anslutningsinformation för {0}. Detta kan indikera en partiell anslutningsdefinition från ett ADF-bibliotek och kan ignoreras."},
		{"MISSING_CWALLET_SSO_ENTRY", "Kontrollera att filen cwallet.sso för applikationen har en inloggningsuppgiftspost för den här anslutningen."},
		{"SUN_JAXB_ERROR", "Detta undantag inträffar vanligen när Jaxb 1.0-implementerings-jar-filer ligger före Suns jaxb 2.0-implementerings-jar-filer i klassökvägen.\n Placera Sun Jaxb-jarfiler före i klassökvägen och försök igen. \nSe till att jaxb-api.jar, jaxb-impl.jar, jsr173_1,0_api.jar ligger före Oracles xml.jar\n"},
		{"PROVIDER_URL", "Context.PROVIDER_URL är {0}"},
		{"MISSING_URL", "Leverantörs-URL saknas"},
		{"EXTRA_NAME_COMPONENTS", "{0} har fler komponenter än namnrymden kan hantera"},
		{"RESOURCE_NOT_FOUND", "Hittar inte resursen {0}"},
		{"READING_JAR_CONN", "Läser anslutningarna från jar-connections.xml i {0}"},
		{"INCOMPLETE_RESULTS", "Resultaten är ofullständiga"},
		{"READ_ONLY_STORE", "Kunde inte utföra åtgärden, säkerhetslagret för denna kontext är skrivskyddad."},
		{"INVALID_OBJECT_TYPE", "Den tillhandahållna objekttypen är ogiltig. Kan bara binda Referenceable och Reference"},
		{"NOT_ASSIGNABLE_DOC", "Document Backing-klassen {0} kan inte tilldelas från {1}."},
		{"XML_VALID_ERR", "XML-dokument {0} kunde inte valideras. Felet är {1}"},
		{"XML_VALID", "XML-dokumentet {0} är giltigt."},
		{"BINDING_PERFORMANCE", "Bindning {0} utfördes på {1} ms."},
		{"CONN_NO_SET_META_ATTR", "Anslutningstypen saknar stöd för att lägga till nya metadataattribut."}
	};
	/**
	 * Every constant's value equals its field name, and each one maps to a single row in the
	 * table.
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
