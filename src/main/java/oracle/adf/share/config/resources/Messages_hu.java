/*
 * Supplies Hungarian texts for a set of message keys through the standard ListResourceBundle
 * contract. getContents hands the JDK a two-column table of key and text rows, and
 * ListResourceBundle turns that table into a lookup map the first time any key is asked for. Bare
 * keys hold a message text, often with {n} placeholders. Keys ending in .MSGID, .CAUSE, .ACTION,
 * .Type, .Category, .LogLevel and .Documented hold attributes of the message whose key is the part
 * before the dot. The public String constants mirror the table's keys one for one, so callers can
 * name a row without typing a literal, and the class keeps no state beyond the static table.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name is what ResourceBundle.getBundle matches when the requested
 * locale's language is Hungarian. A bundle with the same base name and no suffix, if one is on the
 * classpath, becomes this bundle's parent and answers any key not found here. Because the class
 * extends ListResourceBundle, only getContents has to be written; key lookup, key enumeration and
 * the parent fallback all come from the JDK.
 */
public class Messages_hu extends ListResourceBundle
{
	/**
	 * getBundle creates the bundle through reflection, so a public no-argument constructor has to
	 * stay; adding parameters or narrowing its visibility would stop this class from being loaded
	 * as a bundle for this locale. The body is empty because the table is static and needs no
	 * per-instance setup.
	 */
	public Messages_hu()
	{
	}

	/**
	 * ListResourceBundle calls this once, on the first key lookup, and copies every row into its
	 * own hash map, so later changes to the array are not seen by a bundle that has already
	 * loaded. Each row must hold a non-null String key at index 0 and a non-null value at index 1,
	 * or that copy throws. If two rows ever shared a key, the later row would replace the earlier
	 * one in the map.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every instance and every caller
		// of this method sees the same rows; because the field is final it always refers to this
		// one array.
		return contents;
	}

	/**
	 * Rows follow a two-level scheme: a bare key gives the message text, and the key plus a dotted
	 * suffix gives one attribute of that message. Row order has no effect on lookup, since the
	 * rows end up in a hash map, which is why a message's suffix rows can sit far from its bare
	 * key, as with XML_SYNTAX_ERROR. Every value is a String, so getString works for any key
	 * without a cast failure, and placeholders such as {0} are kept as written because the bundle
	 * itself does no formatting.
	 */
	static final Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{
			"READING_URL",
			"resourceName olvasása a következőhelyről: {0}"
		},
		{
			"RESOURCE_NOT_FOUND",
			"A(z) {0} erőforrás nem található az osztályelérési útvonalon."
		},
		{
			"PRINT_URLS",
			"Az összes {0} erőforrás URL-címének nyomtatása az osztályelérési útvonalon."
		},
		{
			"MULTIPLE_RESOURCES_FOUND",
			"Többszörös erőforrás található a következőhöz: {0}. Ez váratlan eredményeket okozhat, a nem megfelelő erőforrás olvasásakor."
		},
		{
			"READING_NAMED_ADFCFG",
			"Megnevezett ADFConfig olvasása a következő helyről: {0}."
		},
		{ "XML_PARSE_EX", "Hiba történt. Oszlop száma: {0}, sor száma: {1}" },
		{
			"XML_SYNTAX_ERROR",
			"Konfigurációs XML szintaxishibája. Hiba a következő oszlopszámnál: {0}, sorszámnál: {1}."
		},
		{
			"MDS_SESSION_CREATE_ERROR",
			"Hiba történt az MDS munkamenet létrehozásakor. Az alkalmazás állapota alaphelyzetbe kerül. Ha a probléma továbbra is fennáll, jelentkezzen ki, majd jelentkezzen be újra."
		},
		{
			"MDS_GLOBAL_TENANT_WARNING",
			"Az MDS példány beolvasását több-bérlős környezet engedélyezésével hívták, de nem lett definiálva bérlőazonosító a globális példány használatával.\nA további tudnivalók megismeréséhez a(z) {0} naplózását FINEST szinten kell engedélyezni."
		},
		{
			"MDS_TENANT_INSTANCE_ERROR",
			"Hiba történt MDS bérlő példányának létrehozásakor"
		},
		{
			"MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
			"A vállalati testreszabási réteg elavult az MDS bérlő sávozása szempontjából.\nA további tudnivalók megismeréséhez a(z) {0} naplózását FINEST szinten kell engedélyezni."
		},
		{
			"MDS_LOCK_SESS_REGISTERED",
			"Már regisztrálva van az MDSLockedSessionManager. Nem regisztrálható egynél több."
		},
		{
			"MDS_LOCK_SESS_OPER",
			"Kísérlet az MDSTransManager {0} metódusának hívására zárolt munkameneten tranzakciós kulcs megadása nélkül. Távolítsa el ezt a hívást, mivel az ADF keretprogram kezeli az MDS munkamenetet."
		},
		{
			"MDS_UNFLUSHED_CHANGES",
			"Próbálkozás az MDSTransManager.reset() meghívására a kiürítetlen változtatásokkal rendelkező MDS munkamenet részére. A kiürítést az MDSTransManager fogja végrehajtani a postFlushException figyelők meghívásával és az MDSSession változtatásainak elvetésével"
		},
		{
			"MDS_SESSION_CHANGED",
			"Nem tud altranzakciót kezdeni, mivel a jelenlegi mds munkamenetben változások vannak függőben"
		},
		{
			"MDS_TRANSMGR_INST",
			"Nem lehet MDSTransManager példányt behívni. Használjon helyette statikus API-kat."
		},
		{
			"MDS_APPCTX_LAST",
			"Nem ugrik fel az utolsó MDSAppContext a veremből"
		},
		{
			"ADFCONTEXT_ENTERPRISE_ERROR",
			"Hiba: {0}, vállalat azonosítója: {1}, vállalat neve: {2}"
		},
		{
			"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
			"A nézethatókör regisztrálása nem támogatott."
		},
		{
			"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
			"A nézethatókör létrehozása nem támogatott."
		},
		{
			"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
			"Nem található a ViewScope működését támogató technológia. Jelenleg a Faces és a Trinidad támogatja a ViewScope használatát."
		},
		{
			"CURRENT_INSTANCE_NULL",
			"Az aktuális példány null értékű."
		},
		{
			"ADF_CONFIG_IMPLEMENTATION",
			"Az ADF Config példány megvalósításának hívása: {0}.releaseResources()"
		},
		{
			"CLEAN_APPLICATION_STATE",
			"Az alkalmazás állapotának tisztítása"
		},
		{
			"CONFIG_INSTANCE_IMPL",
			"A következő ADF Config példány van használatban: {0}"
		},
		{
			"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
			"Nem található a PageFlowScope működését támogató technológia. Jelenleg a Faces és a Trinidad támogatja a PageFlowScope használatát."
		},
		{
			"ADFCONTEXT_DEFAULT_WARNING",
			"A DefaultContext automatikus inicializálása a getCurrent részére. A hívónak meg kell győződnie arról hogy a DefaultContext az ilyen használatra megfelelő. Az automatikus inicializálás nem megfelelő végrehajtása esetén memóriavesztés és/vagy váratlan viselkedés fordulhat elő. Ezen üzenet elkerülése érdekében erősen ajánlott a getCurrent() használata előtt az initADFContext végrehajtása."
		},
		{
			"ADFCONTEXT_LEAK_ERROR",
			"Az ADFContext memóriavesztése észlelhető."
		},
		{
			"ADFCONTEXT_LEAK_ERROR2",
			"A további tudnivalók megismeréséhez az oracle.adf.share.ADFContext naplózását SEVERE szinten kell engedélyezni."
		},
		{
			"ADFCONTEXT_DOMAIN_CONFIG_ERR",
			"Kivétel történt az ADFDomainConfig inicializálásakor, a továbbiak a részletes szintű naplózásból tudhatók meg."
		},
		{
			"ADFCONTEXT_SESSOPT_SBOX_ERR",
			"A munkamenet beállításait nem lehetett létrehozni, mert nem található az aktuális homokverem: {0}. Az alkalmazás a legutóbbi állapotba kerül. Jelentkezzen ki, majd jelentkezzen be újra."
		},
		{
			"ADFCONTEXT_SESSOPT_CREATE_ERR",
			"A munkamenet beállításait nem lehetett létrehozni"
		},
		{
			"ADFCONTEXT_WRONG_APPLICATION_SCOPE",
			"Rossz applicationScope oldContext vonatkozású tapadás észlelhető a(z) {0} esetén, miközben a jelenlegi {1}"
		},
		{
			"ADFCONTEXT_WRONG_APPLICATION_SCOPE2",
			"{0} oldContext vonatkozású tapadás észlelhető, miközben a jelenlegi alkalmazás {1}"
		},
		{
			"SECOND_FALLBACKIMPL_WARNING",
			"Az ADFConfig alapértelmezett megvalósításának létrehozása történik az alkalmazáshoz. Bizonyos esetekben ez nem várt eredményekhez vezethet. Az osztályelérési útvonalra alapvető {0} felvételével elkerülheti a működési hibákat."
		},
		{
			"EL_RESOLUTION_SKIPPING",
			"A(z) \"{0}\" kapcsolat keresése sikertelen. Az EL-megoldás a(z) {0} kapcsolat esetében átugrásra került."
		},
		{
			"CONN_METADATA_PARSE_ERR",
			"Hiba az adf-connections-metadata.xml elemzése közben."
		},
		{
			"ADF_NO_CREDSTORE_SUPPORT_WARN",
			"Az ADF azonosítótára nem támogatott ezen a platformon. Helyette az ADFNoCredentialSupportStore lesz használva."
		},
		{
			"GET_LABEL_INFO_ERR",
			"Hiba címkeadatok beolvasásakor az MDS összetevőből"
		},
		{
			"SESSION_OPTIONS_CHANGE_VETOED",
			"Az ADF-munkamenet {1} értékű {0} beállítási paraméter módosítására tett kísérlet sikertelen."
		},
		{
			"SESSION_OPTIONS_CHANGE_CHECK",
			"Az ADF-munkamenet beállításai biztonságos módosításának ellenőrzése hibákat/figyelmeztetéseket generált."
		},
		{
			"SESSION_OPTIONS_LOCK_NOT_RELEASED",
			"Másik kérelem által fenntartott, nem feloldott olvasási zárolás van érvényben. Az ADFSO által kért írási zárolás nem valósítható meg."
		},
		{
			"ADFCONTEXT_ERROR_READING_BASE_URL",
			"Hiba történt a webes alkalmazás alap URL-címének létrehozásakor. A létrehozáskor használt URL-cím: {0}"
		},
		{
			"WLS_SUPPORT_APPNAME_FAILED",
			"A Metadata Services gyorsítótárazása (alkalmazás szerint) ki van kapcsolva, mivel nem sikerült beolvasni a telepített alkalmazás nevét. Ha ez nem alkalmazási környezet esete, akkor erre van szükség."
		},
		{
			"ADF_CONFIG_WITHOUT_APP_CONTEXT",
			"Egy adf-config.xml értéklista hívása történt alkalmazási környezet nélkül. A részleteket lásd az eseménynél."
		},
		{
			"GOOD_ENV_CTX_LOST_ON_INIT",
			"Az initADFContext környezet nélküli hívásakor nem null értékű környezet kerül a szálba."
		},
		{
			"USE_FINE_FOR_DETAILS",
			"Az összes részletes adathoz használja a FINE szintet."
		},
		{
			"MDS_UNRESOLVED_CONFLICT_SUMMARY",
			"A(z) {0} dokumentumban található ütközések nem oldhatók fel."
		},
		{
			"MDS_UNPROCESSED_CONFLICT_SUMMARY",
			"A(z) {0} dokumentumban található ütközések nem lettek feldolgozva."
		},
		{
			"DEFAULT",
			"Kivétel történt."
		},
		{
			"DEFAULT.MSGID",
			"ADFSHARE-00010"
		},
		{
			"DEFAULT.CAUSE",
			"Ismeretlen probléma miatt kivétel történt."
		},
		{
			"DEFAULT.ACTION",
			"Forduljon a rendszergazdához."
		},
		{
			"DEFAULT.Type",
			"ERROR"
		},
		{
			"DEFAULT.Category",
			"Programozott"
		},
		{
			"DEFAULT.LogLevel",
			"2"
		},
		{
			"DEFAULT.Documented",
			"I"
		},
		{
			"XML_PARSING_ERROR",
			"Konfigurációs XML elemzési hibája"
		},
		{
			"XML_PARSING_ERROR.MSGID",
			"ADFSHARE-00020"
		},
		{
			"XML_PARSING_ERROR.CAUSE",
			"Hiba lépett fel a konfigurációs XML elemzésekor."
		},
		{
			"XML_PARSING_ERROR.ACTION",
			"Javítsa a fájl tartalmát."
		},
		{
			"XML_PARSING_ERROR.Type",
			"ERROR"
		},
		{
			"XML_PARSING_ERROR.Category",
			"Programozott"
		},
		{
			"XML_PARSING_ERROR.LogLevel",
			"2"
		},
		{
			"XML_PARSING_ERROR.Documented",
			"I"
		},
		{
			"CALLBACK_PARSING_ERROR",
			"Visszahívás elemzési hibája"
		},
		{
			"CALLBACK_PARSING_ERROR.MSGID",
			"ADFSHARE-00030"
		},
		{
			"CALLBACK_PARSING_ERROR.CAUSE",
			"Hiba történt."
		},
		{
			"CALLBACK_PARSING_ERROR.ACTION",
			"Lásd a kapcsolódó kivételeket."
		},
		{
			"CALLBACK_PARSING_ERROR.Type",
			"ERROR"
		},
		{
			"CALLBACK_PARSING_ERROR.Category",
			"Programozott"
		},
		{
			"CALLBACK_PARSING_ERROR.LogLevel",
			"2"
		},
		{
			"CALLBACK_PARSING_ERROR.Documented",
			"I"
		},
		{
			"CLOSE_CFG_STREAM",
			"Konfigurációs folyamhiba bezárása"
		},
		{
			"CLOSE_CFG_STREAM.MSGID",
			"ADFSHARE-00040"
		},
		{
			"CLOSE_CFG_STREAM.CAUSE",
			"Hiba következett be annak az InputStreamnek a bezárásakor, amely annak érdekében került bezárásra, hogy megyszűnjön az adf-config.xml fájlra vonatkozó hivatkozás, és így annak a telepítése sikeresen visszavonható legyen."
		},
		{
			"CLOSE_CFG_STREAM.ACTION",
			"Javítsa a fájl tartalmát."
		},
		{
			"CLOSE_CFG_STREAM.Type",
			"ERROR"
		},
		{
			"CLOSE_CFG_STREAM.Category",
			"Programozott"
		},
		{
			"CLOSE_CFG_STREAM.LogLevel",
			"2"
		},
		{
			"CLOSE_CFG_STREAM.Documented",
			"I"
		},
		{
			"XML_SYNTAX_ERROR.MSGID",
			"ADFSHARE-00050"
		},
		{
			"XML_SYNTAX_ERROR.CAUSE",
			"Hiba lépett fel a konfigurációs XML elemzésekor."
		},
		{
			"XML_SYNTAX_ERROR.ACTION",
			"Javítsa a fájl tartalmát."
		},
		{
			"XML_SYNTAX_ERROR.Type",
			"ERROR"
		},
		{
			"XML_SYNTAX_ERROR.Category",
			"Programozott"
		},
		{
			"XML_SYNTAX_ERROR.LogLevel",
			"2"
		},
		{
			"XML_SYNTAX_ERROR.Documented",
			"I"
		},
		{
			"MDS_EXCEPTION",
			"MDS-kivétel állt elő az ADF-konfiguráció elemzésekor"
		},
		{
			"MDS_EXCEPTION.MSGID",
			"ADFSHARE-00110"
		},
		{
			"MDS_EXCEPTION.CAUSE",
			"Hiba lépett fel az ADF-konfiguráció ellenőrzésekor. {0}"
		},
		{
			"MDS_EXCEPTION.ACTION",
			"Javítsa a fájl tartalmát."
		},
		{
			"MDS_EXCEPTION.Type",
			"ERROR"
		},
		{
			"MDS_EXCEPTION.Category",
			"Programozott"
		},
		{
			"MDS_EXCEPTION.LogLevel",
			"2"
		},
		{
			"MDS_EXCEPTION.Documented",
			"I"
		},
		{
			"MDS_SESSION_CREATE_ERROR.MSGID",
			"ADFSHARE-00120"
		},
		{
			"MDS_SESSION_CREATE_ERROR.CAUSE",
			"Hiba állt elő: {0}."
		},
		{
			"MDS_SESSION_CREATE_ERROR.ACTION",
			"Lásd a kapcsolódó kivételeket."
		},
		{
			"MDS_SESSION_CREATE_ERROR.Type",
			"ERROR"
		},
		{
			"MDS_SESSION_CREATE_ERROR.Category",
			"Programozott"
		},
		{
			"MDS_SESSION_CREATE_ERROR.LogLevel",
			"2"
		},
		{
			"MDS_SESSION_CREATE_ERROR.Documented",
			"I"
		},
		{
			"MDS_CUST_CONFIG_ERROR",
			"Hiba történt az MDS testreszabási konfiguráció létrehozása közben"
		},
		{
			"MDS_CUST_CONFIG_ERROR.MSGID",
			"ADFSHARE-00130"
		},
		{
			"MDS_CUST_CONFIG_ERROR.CAUSE",
			"Hiba állt elő: {0}."
		},
		{
			"MDS_CUST_CONFIG_ERROR.ACTION",
			"Lásd a kapcsolódó kivételeket."
		},
		{
			"MDS_CUST_CONFIG_ERROR.Type",
			"ERROR"
		},
		{
			"MDS_CUST_CONFIG_ERROR.Category",
			"Programozott"
		},
		{
			"MDS_CUST_CONFIG_ERROR.LogLevel",
			"2"
		},
		{
			"MDS_CUST_CONFIG_ERROR.Documented",
			"I"
		},
		{
			"MDS_TENANT_INSTANCE_ERROR.MSGID",
			"ADFSHARE-00140"
		},
		{
			"MDS_TENANT_INSTANCE_ERROR.CAUSE",
			"Hiba állt elő az MDS bérlőpéldányának létrehozásakor. {0}"
		},
		{
			"MDS_TENANT_INSTANCE_ERROR.ACTION",
			"Lásd a kapcsolódó kivételeket."
		},
		{
			"MDS_TENANT_INSTANCE_ERROR.Type",
			"ERROR"
		},
		{
			"MDS_TENANT_INSTANCE_ERROR.Category",
			"Programozott"
		},
		{
			"MDS_TENANT_INSTANCE_ERROR.LogLevel",
			"2"
		},
		{
			"MDS_TENANT_INSTANCE_ERROR.Documented",
			"I"
		},
		{
			"MDS_CONFIGURATION_ERROR",
			"MDS konfigurációs kivétel állt elő az ADF-konfiguráció elemzésekor"
		},
		{
			"MDS_CONFIGURATION_ERROR.MSGID",
			"ADFSHARE-00150"
		},
		{
			"MDS_CONFIGURATION_ERROR.CAUSE",
			"MDS-kivételek álltak elő az ADF-konfiguráció elemzésekor. {0}"
		},
		{
			"MDS_CONFIGURATION_ERROR.ACTION",
			"A kapcsolódó kivétel alapján javítsa ki a fájl tartalmát."
		},
		{
			"MDS_CONFIGURATION_ERROR.Type",
			"ERROR"
		},
		{
			"MDS_CONFIGURATION_ERROR.Category",
			"Programozott"
		},
		{
			"MDS_CONFIGURATION_ERROR.LogLevel",
			"2"
		},
		{
			"MDS_CONFIGURATION_ERROR.Documented",
			"I"
		},
		{
			"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH",
			"Az ADF-munkamenet beállításainak szerkesztett változatszáma nem egyezik: régi = {0}, új = {1}."
		},
		{
			"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID",
			"ADFSHARE-00160"
		},
		{
			"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE",
			"Mivel ez a munkamenet/böngésző lap a legutolsó kérelmét dolgozta fel, egy másik munkamenet/böngésző lap módosította a munkamenet beállításait. Ezért ez a munkamenet/böngésző lap lejárt, és az alkalmazást vissza kell állítani alaphelyzetbe."
		},
		{
			"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION",
			"Végezze el az alkalmazás visszaállítását."
		},
		{
			"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type",
			"ERROR"
		},
		{
			"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category",
			"Programozott"
		},
		{
			"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel",
			"2"
		},
		{
			"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented",
			"I"
		},
		{
			"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader",
			"Módosított elemek"
		},
		{
			"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB",
			"Az MDS-címke nem módosítható, amíg a homokveremben van."
		},
		{
			"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID",
			"ADFSHARE-00170"
		},
		{
			"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE",
			"A munkamenet a homokveremben van. A homokveremhez társított MDS-címke van érvényben. Ön nem jogosult a címke módosítására."
		},
		{
			"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION",
			"Kerülje az MDS-címke beállítását, ha a homokverem érvényben van."
		},
		{
			"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type",
			"ERROR"
		},
		{
			"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category",
			"Programozott"
		},
		{
			"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel",
			"2"
		},
		{
			"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented",
			"I"
		},
		{
			"ADF_SESSOPTS_LABEL_NOT_FOUND",
			"A(z) {0} MDS-címke nem található."
		},
		{
			"ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID",
			"ADFSHARE-00180"
		},
		{
			"ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE",
			"Az adott névvel nem található MDS-címke."
		},
		{
			"ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION",
			"Ellenőrizze a címke nevét, és győződjön meg róla, hogy a címke létezik."
		},
		{
			"ADF_SESSOPTS_LABEL_NOT_FOUND.Type",
			"ERROR"
		},
		{
			"ADF_SESSOPTS_LABEL_NOT_FOUND.Category",
			"Programozott"
		},
		{
			"ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel",
			"2"
		},
		{
			"ADF_SESSOPTS_LABEL_NOT_FOUND.Documented",
			"I"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND",
			"Testreszabási osztály lerövidítése érvénytelen névre vagy értékre: {0}"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID",
			"ADFSHARE-00190"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE",
			"A testreszabási osztály neve vagy értéke nem található az alkalmazás konfigurációjában."
		},
		{
			"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION",
			"Ellenőrizze a CC nevének és értékének helyességét, és hogy a CC szerepeljen az adf-config.xml CC listáján."
		},
		{
			"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type",
			"ERROR"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category",
			"Programozott"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel",
			"2"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented",
			"I"
		},
		{
			"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX",
			"A(z) {0} művelet nem engedélyezett az ADFSO rendszerben, amíg a(z) {1} üzemmód érvényben van. Homokverem neve: {2}"
		},
		{
			"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID",
			"ADFSHARE-00200"
		},
		{
			"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE",
			"A végrehajtani kívánt művelet nem engedélyezett a homokveremben, amíg a(z) {1} üzemmód érvényben van."
		},
		{
			"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION",
			"A CustomizationClass módosításainak előzetes megtekintéséhez hívja a setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) eljárást. Másik homokverembe lépéshez először hívja az unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) eljárást."
		},
		{
			"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type",
			"ERROR"
		},
		{
			"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category",
			"Programozott"
		},
		{
			"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel",
			"2"
		},
		{
			"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented",
			"I"
		},
		{
			"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH",
			"A(z) {2} homokverem SandboxSettings beállításaiban a CustomizationClass neve nem egyezik meg az ADF vagy az MDS által tárolt névvel. {3}"
		},
		{
			"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID",
			"ADFSHARE-00210"
		},
		{
			"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE",
			"Az adott homokverem CustomizationClass neve már be van állítva az ADFSessionOptions beállításokban vagy az MDS SandboxMetadata metaadatokban, és nem egyezik meg a setSandboxSettings beállításokban megadott névvel."
		},
		{
			"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION",
			"Győződjön meg róla, hogy a CC neve máshol nincs másképpen beállítva."
		},
		{
			"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type",
			"ERROR"
		},
		{
			"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category",
			"Programozott"
		},
		{
			"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel",
			"2"
		},
		{
			"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented",
			"I"
		},
		{
			"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH",
			"Homokverem nevének eltérése: aktuális = {0}, várt = {1}."
		},
		{
			"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID",
			"ADFSHARE-00220"
		},
		{
			"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE",
			"Az MDS rendszerben aktív homokverem neve nem egyezik meg az ADF által a kérelem elején beállított névvel."
		},
		{
			"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION",
			"Ügyeljen arra, hogy az ADF által inicializált MDS munkamenet ne legyen lecserélve a kérelem során."
		},
		{
			"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type",
			"ERROR"
		},
		{
			"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category",
			"Programozott"
		},
		{
			"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel",
			"2"
		},
		{
			"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented",
			"I"
		},
		{
			"ADF_SESSOPTS_LABEL_NAME_MISMATCH",
			"Címke nevének eltérése: aktuális = {0}, várt = {1}."
		},
		{
			"ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID",
			"ADFSHARE-00230"
		},
		{
			"ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE",
			"Az MDS rendszerben aktív címke neve nem egyezik meg az ADF által a kérelem elején beállított névvel."
		},
		{
			"ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION",
			"Ügyeljen arra, hogy az ADF által inicializált MDS munkamenet ne legyen lecserélve a kérelem során."
		},
		{
			"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type",
			"ERROR"
		},
		{
			"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category",
			"Programozott"
		},
		{
			"ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel",
			"2"
		},
		{
			"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented",
			"I"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH",
			"Testreszabási osztály listarövidítésének eltérése: aktuális = {0}, várt = {1}."
		},
		{
			"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID",
			"ADFSHARE-00240"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE",
			"Az MDS rendszerben aktív testreszabási osztályok nem felelnek meg az ADF által a kérelem elején beállított lerövidítésnek."
		},
		{
			"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION",
			"Ügyeljen arra, hogy az ADF által inicializált MDS munkamenet ne legyen lecserélve a kérelem során."
		},
		{
			"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type",
			"ERROR"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category",
			"Programozott"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel",
			"2"
		},
		{
			"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented",
			"I"
		},
		{
			"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS",
			"A(z) {0} definíció megoldatlan egyesítési ütközéseket tartalmaz."
		},
		{
			"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID",
			"ADFSHARE-00250"
		},
		{
			"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE",
			"Nem minden egyesítési probléma lett megoldva.  Ez a kivétel azt jelzi, hogy néhány egyesítési probléma megoldatlan, és a probléma megoldásának megismétlése szükséges."
		},
		{
			"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION",
			"Az egyesítési probléma megoldását végre kell hajtani."
		},
		{
			"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type",
			"ERROR"
		},
		{
			"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category",
			"Programozott"
		},
		{
			"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel",
			"2"
		},
		{
			"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented",
			"I"
		},
		{
			"MERGE_DEL_ELEM_UPD_BY_ANOTHER",
			"A(z) {0} definíciónál az egyesítés sikertelen a(z) {1} elemnél. A törölt elemet [{2} -> {3}] másik felhasználó módosította."
		},
		{
			"MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID",
			"ADFSHARE-00260"
		},
		{
			"MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE",
			"A rendszer az objektumegyesítés közben olyan metaadatelemet talált, amelyet az aktuális felhasználó törlésre jelölt meg, de egy másik felhasználó által jóváhagyott vagy közzétett tranzakció módosította."
		},
		{
			"MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION",
			"Oldja meg ezt a metaadat-egyesítési problémát."
		},
		{
			"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type",
			"ERROR"
		},
		{
			"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category",
			"Programozott"
		},
		{
			"MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel",
			"2"
		},
		{
			"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented",
			"I"
		},
		{
			"MERGE_UPD_ELEM_DEL_BY_ANOTHER",
			"A(z) {0} definíció egyesítése nem sikerült a(z) {1} elem részére. A módosított elemet [{2} -> {3}] egy másik felhasználó törölte."
		},
		{
			"MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID",
			"ADFSHARE-00270"
		},
		{
			"MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE",
			"A rendszer az objektumegyesítés közben olyan metaadatelemet talált, amelyet az aktuális felhasználó módosításra jelölt meg, de egy másik felhasználó által jóváhagyott vagy közzétett tranzakció törölte."
		},
		{
			"MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION",
			"Oldja meg ezt a metaadat-egyesítési problémát."
		},
		{
			"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type",
			"ERROR"
		},
		{
			"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category",
			"Programozott"
		},
		{
			"MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel",
			"2"
		},
		{
			"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented",
			"I"
		},
		{
			"MERGE_INS_ELEM_INS_BY_ANOTHER",
			"A(z) {0} definíció egyesítése nem sikerült a(z) {1} elem részére. A beszúrt elemet [{2} -> {3}] egy másik felhasználó illesztette be."
		},
		{
			"MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID",
			"ADFSHARE-00280"
		},
		{
			"MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE",
			"A rendszer az objektumegyesítés közben olyan metaadatelemet talált, amelyet az aktuális felhasználó beszúrásra jelölt meg, de egy másik felhasználó által jóváhagyott vagy közzétett tranzakció beszúrta."
		},
		{
			"MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION",
			"Oldja meg ezt a metaadat-egyesítési problémát."
		},
		{
			"MERGE_INS_ELEM_INS_BY_ANOTHER.Type",
			"ERROR"
		},
		{
			"MERGE_INS_ELEM_INS_BY_ANOTHER.Category",
			"Programozott"
		},
		{
			"MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel",
			"2"
		},
		{
			"MERGE_INS_ELEM_INS_BY_ANOTHER.Documented",
			"I"
		},
		{
			"MERGE_UPD_ELEM_UPD_BY_ANOTHER",
			"A(z) {0} definíció egyesítése nem sikerült a(z) {1} elem részére. A módosított elemet [{2} -> {3}] egy másik felhasználó módosította."
		},
		{
			"MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID",
			"ADFSHARE-00290"
		},
		{
			"MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE",
			"A rendszer az objektumegyesítés közben olyan metaadatelemet talált, amelyet az aktuális felhasználó módosításra jelölt meg, de egy másik felhasználó által jóváhagyott vagy közzétett tranzakció módosította."
		},
		{
			"MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION",
			"Oldja meg ezt a metaadat-egyesítési problémát."
		},
		{
			"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type",
			"ERROR"
		},
		{
			"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category",
			"Programozott"
		},
		{
			"MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel",
			"2"
		},
		{
			"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented",
			"I"
		},
		{
			"MERGE_UNRESOLVABLE_CONFLICT",
			"A(z) {0} definíció egyesítése nem sikerült a(z) {1} elem részére. Nem megoldható ütközés a(z) {2} elemnél, érték: {3}"
		},
		{
			"MERGE_UNRESOLVABLE_CONFLICT.MSGID",
			"ADFSHARE-00300"
		},
		{
			"MERGE_UNRESOLVABLE_CONFLICT.CAUSE",
			"A rendszer az objektumegyesítés közben olyan metaadatelemet talált, amelyet egy másik tranzakción keresztül módosítottak.  Ez a módosítás azonban megoldhatatlan ütközést okozott."
		},
		{
			"MERGE_UNRESOLVABLE_CONFLICT.ACTION",
			"Oldja meg ezt a metaadat-egyesítési problémát."
		},
		{
			"MERGE_UNRESOLVABLE_CONFLICT.Type",
			"ERROR"
		},
		{
			"MERGE_UNRESOLVABLE_CONFLICT.Category",
			"Programozott"
		},
		{
			"MERGE_UNRESOLVABLE_CONFLICT.LogLevel",
			"2"
		},
		{
			"MERGE_UNRESOLVABLE_CONFLICT.Documented",
			"I"
		},
		{
			"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS",
			"A(z) {0} definíciók megoldatlan egyesítési ütközéseket tartalmaznak."
		},
		{
			"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID",
			"ADFSHARE-00250"
		},
		{
			"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE",
			"Nem minden egyesítési probléma lett megoldva.  Ez a kivétel azt jelzi, hogy néhány egyesítési probléma megoldatlan, és a probléma megoldásának megismétlése szükséges."
		},
		{
			"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION",
			"Az egyesítési probléma megoldását végre kell hajtani."
		},
		{
			"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type",
			"ERROR"
		},
		{
			"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category",
			"Programozott"
		},
		{
			"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel",
			"2"
		},
		{
			"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented",
			"I"
		}
	};
	/**
	 * Mirrors the first table row, whose key is a dotted, class-like name and whose value is the
	 * String "true", not a Boolean; anything that reads it gets text back and has to compare it as
	 * text. The constant name is that key upper-cased with every dot turned into an underscore.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Each constant here is a compile-time constant String, so javac copies its value into every
	 * class that uses it. Changing a key in both the table and here without rebuilding those
	 * callers leaves them looking up the old key, which then throws MissingResourceException
	 * unless a parent bundle still has it.
	 */
	public static final String READING_URL = "READING_URL";
	/**
	 * The text takes a single argument, {0}, placed where the name of the resource that was not
	 * found on the classpath goes.
	 */
	public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
	/**
	 * Takes one argument, {0}, the resource name whose URLs are listed; the text has no further
	 * placeholders.
	 */
	public static final String PRINT_URLS = "PRINT_URLS";
	/**
	 * One argument, {0}, placed once in the first sentence; the second sentence is fixed text.
	 */
	public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
	/**
	 * One argument, {0}, placed where the location that was read goes, followed by a full stop.
	 */
	public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
	public static final String XML_PARSE_EX = "XML_PARSE_EX";
	/**
	 * Uses the same column-then-line order as XML_PARSE_EX. Its attribute rows sit much later in
	 * the table under XML_SYNTAX_ERROR_MSGID and the six constants after it, and no second bare
	 * constant is declared there.
	 */
	public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
	/**
	 * The bare text has no placeholder, while the .CAUSE row under MDS_SESSION_CREATE_ERROR_CAUSE
	 * takes {0}; an argument meant to explain the failure only shows up when the cause text is the
	 * one formatted.
	 */
	public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
	/**
	 * The text contains an embedded newline, so it prints as two lines, and {0} appears only in
	 * the second line, where a logger name goes.
	 */
	public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
	/**
	 * No placeholder in the bare text; the matching .CAUSE row under
	 * MDS_TENANT_INSTANCE_ERROR_CAUSE ends in {0} for detail.
	 */
	public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
	/**
	 * Like MDS_GLOBAL_TENANT_WARNING, split in two by an embedded newline with {0} only in the
	 * second line.
	 */
	public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
	public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
	/**
	 * {0} sits where the name of an MDSTransManager method goes; the rest of the text is fixed.
	 */
	public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
	/**
	 * No placeholders; the text names MDSTransManager.reset() and postFlushException literally,
	 * and nothing in the bundle checks those names against code.
	 */
	public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
	public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
	public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
	public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
	/**
	 * Three arguments in order: {0} the error, {1} the enterprise identifier and {2} the
	 * enterprise name, each placed after its own label.
	 */
	public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
	public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
	public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
	/**
	 * No placeholders; ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND below has the same shape of text with a
	 * different scope name.
	 */
	public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
	public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
	/**
	 * {0} is followed directly by ".releaseResources()", so passing a class name such as
	 * pkg.ConfigImpl yields pkg.ConfigImpl.releaseResources() in the text.
	 */
	public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
	public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
	/**
	 * One argument, {0}, placed where the name of the config instance in use goes.
	 */
	public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
	public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
	/**
	 * The longest bare text, with no placeholders; it names getCurrent() and initADFContext
	 * literally, and those names are not tied to any code by the bundle.
	 */
	public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
	/**
	 * No placeholders; the follow-up line is a separate key, ADFCONTEXT_LEAK_ERROR2, so a caller
	 * wanting both lines has to look up each one.
	 */
	public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
	public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
	public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
	/**
	 * One argument, {0}, placed where the sandbox name goes; the rest of the text asks the user to
	 * log out and back in.
	 */
	public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
	public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
	/**
	 * Two arguments: {0} placed first and {1} after the word for current, both inside one
	 * sentence.
	 */
	public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
	/**
	 * Also two arguments, {0} and {1}, in the same order as ADFCONTEXT_WRONG_APPLICATION_SCOPE but
	 * with shorter wording around them.
	 */
	public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
	/**
	 * One argument, {0}, placed where the item to add to the classpath goes.
	 */
	public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
	/**
	 * The text uses {0} twice, so a single argument fills both spots; with "conn1" both read
	 * conn1, the first one inside escaped double quotes.
	 */
	public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
	public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
	public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
	public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
	/**
	 * Hungarian word order puts {1} before {0}: {0} is the option name and {1} its value. Under
	 * MessageFormat, arguments ("mode", "PREVIEW") render with PREVIEW first and mode after it,
	 * since placeholders are filled by index, not by position.
	 */
	public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
	public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
	public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
	/**
	 * One argument, {0}, placed at the end where the URL used to build the base URL goes.
	 */
	public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
	public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
	public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
	public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
	public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
	/**
	 * One argument, {0}, placed where the document name goes; MDS_UNPROCESSED_CONFLICT_SUMMARY
	 * next has the same shape.
	 */
	public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
	public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
	/**
	 * First of the attribute groups: a bare key followed by seven rows for MSGID, CAUSE, ACTION,
	 * Type, Category, LogLevel and Documented. The constant names keep the bare name and append
	 * the suffix, upper-cased, after an underscore, so "DEFAULT.LogLevel" becomes
	 * DEFAULT_LOGLEVEL.
	 */
	public static final String DEFAULT = "DEFAULT";
	/**
	 * Every attribute group in the table has its own MSGID row, holding an identifier that is left
	 * untranslated.
	 */
	public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
	public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
	public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
	/**
	 * Every Type row in the table holds the untranslated String "ERROR".
	 */
	public static final String DEFAULT_TYPE = "DEFAULT.Type";
	/**
	 * Every Category row holds the same translated word rather than English, unlike Type, so code
	 * comparing category values should not expect the text found in other locales' bundles.
	 */
	public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
	/**
	 * Every LogLevel row holds the String "2", not a number; a reader needing an int has to parse
	 * it, and Integer.parseInt("2") gives 2.
	 */
	public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
	/**
	 * Every Documented row holds the same one-letter String.
	 */
	public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
	/**
	 * The bare text has no placeholders; its CAUSE row matches XML_SYNTAX_ERROR's word for word,
	 * but each key keeps its own copy of the text.
	 */
	public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
	public static final String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";
	public static final String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";
	/**
	 * The same ACTION text appears in the XML_SYNTAX_ERROR, CLOSE_CFG_STREAM and MDS_EXCEPTION
	 * groups, each stored as a separate row.
	 */
	public static final String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";
	public static final String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";
	public static final String XML_PARSING_ERROR_CATEGORY = "XML_PARSING_ERROR.Category";
	public static final String XML_PARSING_ERROR_LOGLEVEL = "XML_PARSING_ERROR.LogLevel";
	public static final String XML_PARSING_ERROR_DOCUMENTED = "XML_PARSING_ERROR.Documented";
	/**
	 * The CAUSE row is a short generic sentence and the ACTION row points to related exceptions,
	 * the same ACTION text used by the MDS_SESSION_CREATE_ERROR, MDS_CUST_CONFIG_ERROR and
	 * MDS_TENANT_INSTANCE_ERROR groups.
	 */
	public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
	public static final String CALLBACK_PARSING_ERROR_MSGID = "CALLBACK_PARSING_ERROR.MSGID";
	public static final String CALLBACK_PARSING_ERROR_CAUSE = "CALLBACK_PARSING_ERROR.CAUSE";
	public static final String CALLBACK_PARSING_ERROR_ACTION = "CALLBACK_PARSING_ERROR.ACTION";
	public static final String CALLBACK_PARSING_ERROR_TYPE = "CALLBACK_PARSING_ERROR.Type";
	public static final String CALLBACK_PARSING_ERROR_CATEGORY = "CALLBACK_PARSING_ERROR.Category";
	public static final String CALLBACK_PARSING_ERROR_LOGLEVEL = "CALLBACK_PARSING_ERROR.LogLevel";
	public static final String CALLBACK_PARSING_ERROR_DOCUMENTED = "CALLBACK_PARSING_ERROR.Documented";
	/**
	 * No placeholders in any of its rows; its CAUSE row is the longest attribute text in the
	 * table.
	 */
	public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
	public static final String CLOSE_CFG_STREAM_MSGID = "CLOSE_CFG_STREAM.MSGID";
	public static final String CLOSE_CFG_STREAM_CAUSE = "CLOSE_CFG_STREAM.CAUSE";
	public static final String CLOSE_CFG_STREAM_ACTION = "CLOSE_CFG_STREAM.ACTION";
	public static final String CLOSE_CFG_STREAM_TYPE = "CLOSE_CFG_STREAM.Type";
	public static final String CLOSE_CFG_STREAM_CATEGORY = "CLOSE_CFG_STREAM.Category";
	public static final String CLOSE_CFG_STREAM_LOGLEVEL = "CLOSE_CFG_STREAM.LogLevel";
	public static final String CLOSE_CFG_STREAM_DOCUMENTED = "CLOSE_CFG_STREAM.Documented";
	/**
	 * The group has no bare constant here because XML_SYNTAX_ERROR is declared with the plain keys
	 * above; removing the suffix from any of these seven values gives that same bare key.
	 */
	public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
	public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
	public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
	public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
	public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
	public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
	public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
	/**
	 * The bare text has no placeholder, while its CAUSE row ends in {0}.
	 */
	public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
	public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
	/**
	 * {0} comes at the very end, after a full sentence, so any detail text passed as the argument
	 * is appended after it.
	 */
	public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
	public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
	public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
	public static final String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";
	public static final String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";
	public static final String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";
	/**
	 * Bare constant and text for this group are near the top with the plain keys; only the seven
	 * attribute rows are declared here.
	 */
	public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
	/**
	 * The CAUSE text is the same short form with {0} used by MDS_CUST_CONFIG_ERROR_CAUSE, where
	 * the argument fills the whole detail.
	 */
	public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
	public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
	public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
	public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
	public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
	public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
	/**
	 * The bare text has no placeholder; like the session-create group, its CAUSE row carries the
	 * single {0}.
	 */
	public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
	public static final String MDS_CUST_CONFIG_ERROR_MSGID = "MDS_CUST_CONFIG_ERROR.MSGID";
	public static final String MDS_CUST_CONFIG_ERROR_CAUSE = "MDS_CUST_CONFIG_ERROR.CAUSE";
	public static final String MDS_CUST_CONFIG_ERROR_ACTION = "MDS_CUST_CONFIG_ERROR.ACTION";
	public static final String MDS_CUST_CONFIG_ERROR_TYPE = "MDS_CUST_CONFIG_ERROR.Type";
	public static final String MDS_CUST_CONFIG_ERROR_CATEGORY = "MDS_CUST_CONFIG_ERROR.Category";
	public static final String MDS_CUST_CONFIG_ERROR_LOGLEVEL = "MDS_CUST_CONFIG_ERROR.LogLevel";
	public static final String MDS_CUST_CONFIG_ERROR_DOCUMENTED = "MDS_CUST_CONFIG_ERROR.Documented";
	/**
	 * Another group whose bare key is declared among the plain keys; its CAUSE row ends in {0}.
	 */
	public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
	public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
	public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
	public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
	public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
	public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
	public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
	/**
	 * The bare text has no placeholder, its CAUSE row ends in {0}, and its ACTION row is worded
	 * differently from the other parsing groups.
	 */
	public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
	public static final String MDS_CONFIGURATION_ERROR_MSGID = "MDS_CONFIGURATION_ERROR.MSGID";
	public static final String MDS_CONFIGURATION_ERROR_CAUSE = "MDS_CONFIGURATION_ERROR.CAUSE";
	public static final String MDS_CONFIGURATION_ERROR_ACTION = "MDS_CONFIGURATION_ERROR.ACTION";
	public static final String MDS_CONFIGURATION_ERROR_TYPE = "MDS_CONFIGURATION_ERROR.Type";
	public static final String MDS_CONFIGURATION_ERROR_CATEGORY = "MDS_CONFIGURATION_ERROR.Category";
	public static final String MDS_CONFIGURATION_ERROR_LOGLEVEL = "MDS_CONFIGURATION_ERROR.LogLevel";
	public static final String MDS_CONFIGURATION_ERROR_DOCUMENTED = "MDS_CONFIGURATION_ERROR.Documented";
	/**
	 * Two arguments: {0} after the word for old and {1} after the word for new, so revisions 7 and
	 * 9 read as old = 7, new = 9.
	 */
	public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";
	public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";
	public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE";
	public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION";
	public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type";
	public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category";
	public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel";
	public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented";
	/**
	 * The only suffix outside the seven shared ones, holding a short header with no placeholder;
	 * its constant follows the same rule, with ChangedItemsHeader upper-cased to
	 * CHANGEDITEMSHEADER.
	 */
	public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
	/**
	 * None of the rows in this group has a placeholder.
	 */
	public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB";
	public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID";
	public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE";
	public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION";
	public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type";
	public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category";
	public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel";
	public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented";
	/**
	 * The bare text takes {0} for the label name; the CAUSE row is fixed text.
	 */
	public static final String ADF_SESSOPTS_LABEL_NOT_FOUND = "ADF_SESSOPTS_LABEL_NOT_FOUND";
	public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID = "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID";
	public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE = "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE";
	public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION = "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION";
	public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE = "ADF_SESSOPTS_LABEL_NOT_FOUND.Type";
	public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_LABEL_NOT_FOUND.Category";
	public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel";
	public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented";
	/**
	 * One argument, {0}, at the end of the bare text where the invalid name or value goes.
	 */
	public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND";
	public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID";
	public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE";
	public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION";
	public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type";
	public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category";
	public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel";
	public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented";
	/**
	 * The bare text takes three arguments: {0} the operation, {1} the mode and {2} the sandbox
	 * name. The CAUSE row uses only {1}, so it needs the same three-slot argument array, not a
	 * one-element array, for the mode to appear.
	 */
	public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
	public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
	public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
	/**
	 * The ACTION text spells out setMode(...) and unsetSandboxSettings(...) with their arguments;
	 * it holds parentheses and commas but no braces or single quotes, so MessageFormat leaves it
	 * as written.
	 */
	public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
	public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
	public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
	public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
	public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
	/**
	 * The bare text uses only {2} and {3}: the sandbox name and a trailing detail. Slots 0 and 1
	 * still have to be filled, so an array like ("a", "b", "sb1", "detail") puts sb1 and detail in
	 * the text, while a two-element array would show the placeholders themselves.
	 */
	public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH";
	public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID";
	public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE";
	public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION";
	public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type";
	public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category";
	public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel";
	public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented";
	/**
	 * Two arguments: {0} the current name and {1} the expected name. This group,
	 * LABEL_NAME_MISMATCH and TRIM_CC_NAME_MISMATCH use the same layout and the same ACTION text.
	 */
	public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";
	public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";
	public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";
	public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION";
	public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type";
	public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category";
	public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel";
	public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented";
	/**
	 * Same current-then-expected layout as the sandbox group, applied to label names.
	 */
	public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH = "ADF_SESSOPTS_LABEL_NAME_MISMATCH";
	public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID";
	public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE";
	public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION";
	public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type";
	public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category";
	public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel";
	public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented";
	/**
	 * Same current-then-expected layout again, here for the trimmed customization-class list.
	 */
	public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH";
	public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID";
	public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE";
	public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION";
	public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type";
	public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category";
	public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel";
	public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented";
	/**
	 * The bare text takes {0} for the definition name; the DEFS_HAVE group at the end is the
	 * plural form with the same CAUSE and ACTION text.
	 */
	public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";
	public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";
	public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";
	public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";
	public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";
	public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";
	public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";
	public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";
	/**
	 * Four arguments: {0} the definition, {1} the element, and {2} and {3} inside square brackets
	 * joined by an arrow, so ("Def1", "el", "x", "y") produces [x -> y].
	 */
	public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER = "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
	public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";
	public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";
	public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION";
	public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type";
	public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category";
	public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel";
	public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented";
	/**
	 * Same four-argument shape and bracketed pair as MERGE_DEL_ELEM_UPD_BY_ANOTHER; the three
	 * groups after it share this shape and the same ACTION text.
	 */
	public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER = "MERGE_UPD_ELEM_DEL_BY_ANOTHER";
	public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID";
	public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE";
	public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION";
	public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type";
	public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category";
	public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel";
	public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented";
	/**
	 * Same four-argument layout; only the wording about what the other user did changes.
	 */
	public static final String MERGE_INS_ELEM_INS_BY_ANOTHER = "MERGE_INS_ELEM_INS_BY_ANOTHER";
	public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID = "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID";
	public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE = "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE";
	public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION = "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION";
	public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE = "MERGE_INS_ELEM_INS_BY_ANOTHER.Type";
	public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY = "MERGE_INS_ELEM_INS_BY_ANOTHER.Category";
	public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL = "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel";
	public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED = "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented";
	/**
	 * Same four-argument layout and ACTION text as the other element-conflict groups.
	 */
	public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER = "MERGE_UPD_ELEM_UPD_BY_ANOTHER";
	public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID";
	public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE";
	public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION";
	public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type";
	public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category";
	public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel";
	public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented";
	/**
	 * Also four arguments, but {2} and {3} are not bracketed: {2} sits where an element name goes
	 * and {3} at the end, after the word for value.
	 */
	public static final String MERGE_UNRESOLVABLE_CONFLICT = "MERGE_UNRESOLVABLE_CONFLICT";
	public static final String MERGE_UNRESOLVABLE_CONFLICT_MSGID = "MERGE_UNRESOLVABLE_CONFLICT.MSGID";
	public static final String MERGE_UNRESOLVABLE_CONFLICT_CAUSE = "MERGE_UNRESOLVABLE_CONFLICT.CAUSE";
	public static final String MERGE_UNRESOLVABLE_CONFLICT_ACTION = "MERGE_UNRESOLVABLE_CONFLICT.ACTION";
	public static final String MERGE_UNRESOLVABLE_CONFLICT_TYPE = "MERGE_UNRESOLVABLE_CONFLICT.Type";
	public static final String MERGE_UNRESOLVABLE_CONFLICT_CATEGORY = "MERGE_UNRESOLVABLE_CONFLICT.Category";
	public static final String MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL = "MERGE_UNRESOLVABLE_CONFLICT.LogLevel";
	public static final String MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED = "MERGE_UNRESOLVABLE_CONFLICT.Documented";
	/**
	 * The plural counterpart of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS, with {0} for the list of
	 * definitions and CAUSE and ACTION texts identical to the singular group.
	 */
	public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
	public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
	public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
	public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
	public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
	public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
	public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
	/**
	 * A new message needs both a table row and a constant written in the same naming scheme.
	 */
	public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
