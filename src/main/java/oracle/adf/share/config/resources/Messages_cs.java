/*
 * Supplies Czech message texts for a fixed set of string keys through the standard ResourceBundle
 * lookup, and exposes the keys as public String constants so callers can name a message without
 * retyping its literal. The static contents table is the only data: getContents hands it to
 * ListResourceBundle, which turns the pairs into a lookup map the first time a key is requested.
 * Most later keys come in groups that share a stem. The stem maps to the message itself, and the
 * stem plus .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel or .Documented maps to the
 * message id or one of the attributes that go with it. Texts may contain positional placeholders
 * such as {0} and {1}, which the code that formats the message fills from its arguments.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state; every instance serves the same static table.
 * ResourceBundle.getBundle picks this class for the cs locale because of the _cs suffix on the
 * base name. A key missing here is looked up in whatever less specific bundle getBundle has
 * chained as its parent, so a gap in this table falls back rather than failing outright.
 */
public class Messages_cs extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first needs its lookup table, rather than by application
   * code, and the pairs are then copied into that bundle's own map. A later change to the array is
   * therefore not seen by a bundle that has already loaded. Each row must have a String first and
   * a non-null second element. A non-String key gives a ClassCastException and a null key or value
   * gives a NullPointerException while the map is built, so one bad row stops every lookup in this
   * bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, so every instance of this bundle shares the same pairs.
    return contents;
  }

  /**
   * Each inner row is a key followed by its text. The trailing comma that some rows have after the
   * text is legal in a Java array initializer and adds no element, so those rows still hold
   * exactly two. The first row is a flag whose value is the string "true", not a message. Rows
   * before DEFAULT are standalone messages. From DEFAULT on, rows come in groups that share a
   * stem, so getString("XML_PARSING_ERROR.MSGID") returns "ADFSHARE-00020". Lookup goes through a
   * hash map, so row order does not affect results, and keys are case-sensitive.
   */
  static final Object contents[][] =
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
      },
      {
        "READING_URL",
        "Probíhá načítání názvu zdroje z umístění {0}",
      },
      {
        "RESOURCE_NOT_FOUND", "Zdroj {0} nebyl v cestě třídy nalezen."
      },
      {
        "PRINT_URLS", "Probíhá tisk adres pro všechny {0} zdroje nalezené v cestě třídy."
      },
      {
        "MULTIPLE_RESOURCES_FOUND", 
        "Pro {0} bylo objeveno více zdrojů. To může způsobit neočekávané výsledky, pokud nebude načten správný zdroj."
      },
      {
        "READING_NAMED_ADFCFG", "Probíhá čtení pojmenované konfigurace ADFConfig z umístění {0}."      },
      {
        "XML_PARSE_EX", "Chyba ve sloupci číslo: {0}, řádku číslo: {1}",
      },
      {
        "XML_SYNTAX_ERROR", "Chyba syntaxe konfigurace XML. Chyba ve sloupci číslo {0}, řádku číslo {1}.",
      },
      {
        "MDS_SESSION_CREATE_ERROR",
        "Došlo k chybě při vytváření relace MDS. Stav aplikace bude vynulován. Jestliže problém přetrvává, odhlaste se a znovu přihlaste."
      },
      {
        "MDS_GLOBAL_TENANT_WARNING", 
        "Získání instance MDS bylo voláno s povolením více zákazníků, ale pokud není definován ID zákazníka, bude použita globální instance. \nChcete-li získat více informací, aktivujte protokolování pro {0} na úrovni FINEST."
      },
      {
        "MDS_TENANT_INSTANCE_ERROR", 
        "Chyba při vytváření instance MDS zákazníka"
      },
      {
        "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", 
        "Hladina přizpůsobení na úrovni podniku je odmítnuta ve prospěch vytváření stripů pro zákazníky MDS.\nDalší informace získáte aktivací protokolování pro {0} na úrovni FINEST."
      },
      {
        "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager je již registrován. Nelze ho registrovat více než jednou."
      },
      {
        "MDS_LOCK_SESS_OPER", "Došlo k pokusu o volání metody {0} modulu MDSTransManager v uzamčené relaci bez zadání klíče transakce. Odeberte toto volání, protože relaci MDS řídí systém ADF."
      },
      {
        "MDS_UNFLUSHED_CHANGES", "Pokus o volání metody MDSTransManager.reset() pro relaci MDS s neodeslanými změnami. MDSTransManager provede vyčištění voláním metody postFlushException služb listener a zrušením změn v objektu MDSSession"
      },
      {
        "MDS_SESSION_CHANGED", 
        "Nelze spustit dílčí transakce, protože aktuální relace MDS obsahuje čekající změny"
      },
      {
        "MDS_TRANSMGR_INST", 
        "Nelze získat instanci třídy MDSTransManager. Použijte namísto ní statické API"
      },
      {
        "MDS_APPCTX_LAST", "Nelze odebrat poslední MDSAppContext ze zásobníku"
      },
      {
        "ADFCONTEXT_ENTERPRISE_ERROR", "Chyba: {0}, ID podniku: {1}, název podniku: {2}",
      },
      {
        "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Registrace rozsahu zobrazení není podporováno.",
      },
      {
        "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Vytvoření rozsahu zobrazení není podporováno.",
      },
      {
        "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", 
        "Nebyla nalezena technologie podporující funkci ViewScope. Funkci viewScope v současné době podporují aplikace Faces a Trinidad.",
      },
      {
        "CURRENT_INSTANCE_NULL", "Aktuální instance má hodnotu null."
      },
      {
        "ADF_CONFIG_IMPLEMENTATION", "Volání relace implementace konfigurace ADF: {0}.releaseResources()"
      },
      {
        "CLEAN_APPLICATION_STATE", "čištění stavu aplikace"
      },
      {
        "CONFIG_INSTANCE_IMPL", "Implementace relace konfigurace ADF se používá: {0}"
      },
      {
        "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", 
        "Nebyla nalezena technologie podporující funkci PageFlowScope. Funkci pageFlowScope v současné době podporují aplikace Faces a Trinidad.",
      },
      {
        "ADFCONTEXT_DEFAULT_WARNING", 
        "Automatická inicializace výchozího kontextu pro metodu getCurrent. Volající musí zajistit vhodnost výchozího kontextu pro toto použití. Pokud není automatická inicializace provedena správně, může dojít k problémům s nevracením paměti nebo k neočekávanému chování. Zobrazení této zprávy lze zabránit provedením metody initADFContext před použitím metody getCurrent().",
      },
      {
        "ADFCONTEXT_LEAK_ERROR", "Byla zjištěna propustnost parametru ADFContext.",
      },
      {
        "ADFCONTEXT_LEAK_ERROR2", 
        "Požadujete-li více informací, aktivujte protokolování pro oracle.adf.share.ADFContext.leak v úrovni SEVERE.",
      },
      {
        "ADFCONTEXT_DOMAIN_CONFIG_ERR", 
        "Při inicializaci ADFDomainConfig došlo k výjimce. Podrobnosti získáte z protokolů na nejpodrobnější úrovni.",
      },
      {
        "ADFCONTEXT_SESSOPT_SBOX_ERR", 
        "Volby relace nelze vytvořit, protože aktuální prostředí sandbox {0} nebyl nalezen. Aplikace bude vrácena do posledního stavu. Odhlaste se a znovu přihlaste.",
      },
      {
        "ADFCONTEXT_SESSOPT_CREATE_ERR", "Volby relace nelze vytvořit",
      },
      {
        "ADFCONTEXT_WRONG_APPLICATION_SCOPE", 
        "Bylo nalezeno špatné připevnění rozsahu aplikace do starého kontextu pro {0}, zatímco aktuální je {1}",
      },
      {
        "ADFCONTEXT_WRONG_APPLICATION_SCOPE2", 
        "Bylo nalezeno {0} připevnění do starého kontextu, zatímco aktuální aplikace je {1}",
      },
      {
        "SECOND_FALLBACKIMPL_WARNING", 
        "Vytváří se výchozí implementace konfigurace ADFConfig pro aplikaci. V některých případech to může vést k neočekávaným výsledkům. Abyste předešli výskytu funkčních chyb, přidejte základní {0} ke své cestě třídy.",
      },
      {
        "EL_RESOLUTION_SKIPPING", 
        "Vyhledání pro připojení {0}selhalo. Řešení EL bylo pro připojení {0} přeskočeno."
      },
      {
        "CONN_METADATA_PARSE_ERR", "Chyba při syntaktické analýze souboru adf-connections-metadata.xml.",
      },
      {
        "ADF_NO_CREDSTORE_SUPPORT_WARN", 
        "Úložiště ověřovacích údajů ADF není na této platformě podporováno. Místo toho se použije třída ADFNoCredentialSupportStore."
      },
      {
        "GET_LABEL_INFO_ERR", "Chyba při získávání popisku z MDS",
      },
      {
        "SESSION_OPTIONS_CHANGE_VETOED", 
        "Pokus o změnu parametru voleb relace ADF {0} s hodnotou {1} selhal.",
      },
      {
        "SESSION_OPTIONS_CHANGE_CHECK", 
        "Kontrola, zda lze volby relace ADF bezpečně změnit, generovala chyby/varování.",
      },
      {
        "SESSION_OPTIONS_LOCK_NOT_RELEASED", 
        "Zámek pro čtení je držen jiným požadavkem a není uvolněn. ADFSO nelze změnit, protože nelze získat zámek pro zápis.",
      },
      {
        "ADFCONTEXT_ERROR_READING_BASE_URL", "Při konstrukci základní adresy URL webové aplikace došlo k chybě. Adresa URL použitá při konstrukci: {0}",
      },
      {
        "WLS_SUPPORT_APPNAME_FAILED", 
        "Paměť cache služby Metadata (pro jednotlivé aplikace) je vypnuta, protože jsme nedokázali zjistit název nasazené aplikace. Pokud nejde o kontext aplikace, je to očekávané chování.",
      },
      {
        "ADF_CONFIG_WITHOUT_APP_CONTEXT", 
        "Vyhledání adf-config.xml bylo voláno bez kontextu aplikace. Další podrobnosti najdete v informacích o incidentu.",
      },
      {
        "GOOD_ENV_CTX_LOST_ON_INIT", 
        "Volání na initADFContext bez kontextu prostředí bylo ve vlákně nahrazeno kontextem bez hodnoty null.",
      },
      {
        "USE_FINE_FOR_DETAILS", "Kompletní podrobnosti zjistíte na úrovni FINE.",
      },
      {
        "MDS_UNRESOLVED_CONFLICT_SUMMARY", "Konflikty nalezené v dokumentu {0} nelze vyřešit.",
      },
      {
        "MDS_UNPROCESSED_CONFLICT_SUMMARY", "Konflikty nalezené v dokumentu {0} nebyly zpracovány.",
      },
      {
        "DEFAULT", "Došlo k výjimce."
      },
      {
        "DEFAULT.MSGID", "ADFSHARE-00010"
      },
      {
        "DEFAULT.CAUSE", "Neznámý problém způsobil výjimku."
      },
      {
        "DEFAULT.ACTION", "Obraťte se na správce systému."
      },
      {
        "DEFAULT.Type", "ERROR"
      },
      {
        "DEFAULT.Category", "Programové"
      },
      {
        "DEFAULT.LogLevel", "2"
      },
      {
        "DEFAULT.Documented", "A"
      },

      {
        "XML_PARSING_ERROR", "Chyba při syntaktické analýze konfigurace XML."
      },
      {
        "XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"
      },
      {
        "XML_PARSING_ERROR.CAUSE", "Během syntaktické analýzy konfiguračního souboru XML došlo k chybě."
      },
      {
        "XML_PARSING_ERROR.ACTION", "Opravte obsah souboru."
      },
      {
        "XML_PARSING_ERROR.Type", "ERROR"
      },
      {
        "XML_PARSING_ERROR.Category", "Programové"
      },
      {
        "XML_PARSING_ERROR.LogLevel", "2"
      },
      {
        "XML_PARSING_ERROR.Documented", "A"
      },

      {
        "CALLBACK_PARSING_ERROR", "Chyba při syntaktické analýze zpětného volání"
      },
      {
        "CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"
      },
      {
        "CALLBACK_PARSING_ERROR.CAUSE", "Došlo k chybě."
      },
      {
        "CALLBACK_PARSING_ERROR.ACTION", "Viz přidružené výjimky."
      },
      {
        "CALLBACK_PARSING_ERROR.Type", "ERROR"
      },
      {
        "CALLBACK_PARSING_ERROR.Category", "Programové"
      },
      {
        "CALLBACK_PARSING_ERROR.LogLevel", "2"
      },
      {
        "CALLBACK_PARSING_ERROR.Documented", "A"
      },

      {
        "CLOSE_CFG_STREAM", "Chyba při zavírání konfiguračního toku"
      },
      {
        "CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"
      },
      {
        "CLOSE_CFG_STREAM.CAUSE", "Došlo k chybě při zavírání datového proudu inputStream kvůli odstranění odkazu na soubor adf-config.xml, proto jeho zrušení nasazení proběhlo úspěšně."
      },
      {
        "CLOSE_CFG_STREAM.ACTION", "Opravte obsah souboru."
      },
      {
        "CLOSE_CFG_STREAM.Type", "ERROR"
      },
      {
        "CLOSE_CFG_STREAM.Category", "Programové"
      },
      {
        "CLOSE_CFG_STREAM.LogLevel", "2"
      },
      {
        "CLOSE_CFG_STREAM.Documented", "A"
      },

      {
        "XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"
      },
      {
        "XML_SYNTAX_ERROR.CAUSE", "Během syntaktické analýzy konfiguračního souboru XML došlo k chybě."
      },
      {
        "XML_SYNTAX_ERROR.ACTION", "Opravte obsah souboru."
      },
      {
        "XML_SYNTAX_ERROR.Type", "ERROR"
      },
      {
        "XML_SYNTAX_ERROR.Category", "Programové"
      },
      {
        "XML_SYNTAX_ERROR.LogLevel", "2"
      },
      {
        "XML_SYNTAX_ERROR.Documented", "A"
      },

      {
        "MDS_EXCEPTION", "Došlo k výjimce MDS v syntaktické analýze konfigurace ADF"
      },
      {
        "MDS_EXCEPTION.MSGID", "ADFSHARE-00110"
      },
      {
        "MDS_EXCEPTION.CAUSE", "Během syntaktické analýzy konfigurace ADF došlo k chybě. {0}"
      },
      {
        "MDS_EXCEPTION.ACTION", "Opravte obsah souboru."
      },
      {
        "MDS_EXCEPTION.Type", "ERROR"
      },
      {
        "MDS_EXCEPTION.Category", "Programové"
      },
      {
        "MDS_EXCEPTION.LogLevel", "2"
      },
      {
        "MDS_EXCEPTION.Documented", "A"
      },

      {
        "MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"
      },
      {
        "MDS_SESSION_CREATE_ERROR.CAUSE", "Došlo k chybě {0}."
      },
      {
        "MDS_SESSION_CREATE_ERROR.ACTION", "Viz přidružené výjimky."
      },
      {
        "MDS_SESSION_CREATE_ERROR.Type", "ERROR"
      },
      {
        "MDS_SESSION_CREATE_ERROR.Category", "Programové"
      },
      {
        "MDS_SESSION_CREATE_ERROR.LogLevel", "2"
      },
      {
        "MDS_SESSION_CREATE_ERROR.Documented", "A"
      },

      {
        "MDS_CUST_CONFIG_ERROR", "Při sestavování konfigurace přizpůsobení MDS došlo k chybě"
      },
      {
        "MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"
      },
      {
        "MDS_CUST_CONFIG_ERROR.CAUSE", "Došlo k chybě {0}. "
      },
      {
        "MDS_CUST_CONFIG_ERROR.ACTION", "Viz přidružené výjimky."
      },
      {
        "MDS_CUST_CONFIG_ERROR.Type", "ERROR"
      },
      {
        "MDS_CUST_CONFIG_ERROR.Category", "Programové"
      },
      {
        "MDS_CUST_CONFIG_ERROR.LogLevel", "2"
      },
      {
        "MDS_CUST_CONFIG_ERROR.Documented", "A"
      },

      {
        "MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"
      },
      {
        "MDS_TENANT_INSTANCE_ERROR.CAUSE", "Došlo k chybě při vytváření instance MDS zákazníka. {0}"
      },
      {
        "MDS_TENANT_INSTANCE_ERROR.ACTION", "Viz přidružené výjimky."
      },
      {
        "MDS_TENANT_INSTANCE_ERROR.Type", "ERROR"
      },
      {
        "MDS_TENANT_INSTANCE_ERROR.Category", "Programové"
      },
      {
        "MDS_TENANT_INSTANCE_ERROR.LogLevel", "2"
      },
      {
        "MDS_TENANT_INSTANCE_ERROR.Documented", "A"
      },

      {
        "MDS_CONFIGURATION_ERROR", "Došlo k výjimce konfigurace MDS v syntaktické analýze konfigurace ADF"
      },
      {
        "MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"
      },
      {
        "MDS_CONFIGURATION_ERROR.CAUSE", "Během syntaktické analýzy konfigurace ADF došlo k výjimce MDS. {0}"
      },
      {
        "MDS_CONFIGURATION_ERROR.ACTION", "Zkontrolujte přidružené výjimky a opravte obsah souboru."
      },
      {
        "MDS_CONFIGURATION_ERROR.Type", "ERROR"
      },
      {
        "MDS_CONFIGURATION_ERROR.Category", "Programové"
      },
      {
        "MDS_CONFIGURATION_ERROR.LogLevel", "2"
      },
      {
        "MDS_CONFIGURATION_ERROR.Documented", "A"
      },

      {
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH", "Nesoulad čísel revize úprav voleb relace ADF: staré = {0}, nové = {1}."
      },
      {
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160"
      },
      {
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE", 
        "Od doby, kdy tato relace nebo karta prohlížeče zpracovala poslední žádost, změnila jiná relace nebo karta prohlížeče volby relace.  Tato relace nebo karta prohlížeče je proto zastaralá a musí provést reset aplikace."
      },
      {
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION", "Provést reset aplikace."
      },
      {
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR"
      },
      {
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category", "Programové"
      },
      {
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2"
      },
      {
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "A"
      },
      {
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader", "Změněné položky"
      },

      {
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB", 
        "Popisek MDS není možné měnit uvnitř prostředí sandbox."
      },
      {
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170"
      },
      {
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE", 
        "Relace se nachází v prostředí sandbox.  Popisek MDS přidružený k prostředí sandbox platí a nemůžete ho měnit."
      },
      {
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION", 
        "Nenastavujte popisek MDS uvnitř aktivního prostředí sandbox."
      },
      {
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR"
      },
      {
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category", "Programové"
      },
      {
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2"
      },
      {
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented", "A"
      },

      {
        "ADF_SESSOPTS_LABEL_NOT_FOUND", "Popisek MDS {0} nebyl nalezen."
      },
      {
        "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180"
      },
      {
        "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE", "Popisek MDS s tímto názvem nebyl nalezen."
      },
      {
        "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION", "Zkontrolujte název popisku a ujistěte se, zda popisek existuje."
      },
      {
        "ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR"
      },
      {
        "ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "Programové"
      },
      {
        "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2"
      },
      {
        "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "A"
      },

      {
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND", 
        "Zkrácení třídy přizpůsobení na neplatný název nebo hodnotu: {0}"
      },
      {
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"
      },
      {
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE", 
        "V konfiguraci aplikace nebyl nalezen název ani hodnota třídy přizpůsobení."
      },
      {
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION", 
        "Zkontrolujte správnost názvu a hodnoty CC a jestli se CC nachází v seznamu CC souboru adf-config.xml."
      },
      {
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR"
      },
      {
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category", "Programové"
      },
      {
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2"
      },
      {
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "A"
      },

      {
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX", 
        "Operace {0} není povolena v ADFSO, pokud je aktivní režim {1}. Název prostředí sandbox: {2}"
      },
      {
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200"
      },
      {
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE", 
        "Operace, kterou jste se pokusili provést, není v prostředí sandbox povolena, pokud je aktivní režim {1}."
      },
      {
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION", 
        "K zobrazení náhledu změn v CustomizationClass zavolejte setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Při přechodu do jiného prostředí sandbox nejprve zavolejte unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)."
      },
      {
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR"
      },
      {
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category", "Programové"
      },
      {
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel", "2"
      },
      {
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented", "A"
      },

      {
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH", 
        "Název CustomizationClass v SandboxSettings pro prostředí sandbox {2} neodpovídá názvu uloženému v ADF nebo MDS. {3}"
      },
      {
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00210"
      },
      {
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE", 
        "Název CustomizationClass je již nastaven buď v ADFSessionOptions nebo MDS SandboxMetadata pro toto prostředí sandbox a neodpovídá názvu zadanému v setSandboxSettings."
      },
      {
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION", 
        "Zkontrolujte, zda název CC není někde jinde nastaven jinak."
      },
      {
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type", "ERROR"
      },
      {
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category", "Programové"
      },
      {
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel", "2"
      },
      {
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented", "A"
      },

      {
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH", 
        "Nesoulad názvu prostředí sandbox: aktuální = {0}, očekáváno = {1}."
      },
      {
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220"
      },
      {
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE", 
        "Název prostředí sandbox, zjištěný jako aktivní v MDS, neodpovídá názvu nastavenému přes ADF na začátku požadavku."
      },
      {
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION", 
        "Zkontrolujte, zda relace MDS zahájená přes ADF není v průběhu požadavku nahrazena."
      },
      {
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR"
      },
      {
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category", "Programové"
      },
      {
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2"
      },
      {
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "A"
      },

      {
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH", 
        "Nesoulad názvu popisku: aktuální = {0}, očekáváno = {1}."
      },
      {
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230"
      },
      {
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE", 
        "Název popisku, zjištěný jako aktivní v MDS, neodpovídá názvu nastavenému přes ADF na začátku požadavku."
      },
      {
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION", 
        "Zkontrolujte, zda relace MDS zahájená přes ADF není v průběhu požadavku nahrazena."
      },
      {
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR"
      },
      {
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category", "Programové"
      },
      {
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2"
      },
      {
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "A"
      },

      {
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH", 
        "Nesoulad ve zkrácení seznamu třídy přizpůsobení: aktuální = {0}, očekáváno = {1}."
      },
      {
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240"
      },
      {
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE", 
        "Třídy přizpůsobení, zjištěné jako aktivní v MDS, neodpovídají zkrácení nastavenému přes ADF na začátku požadavku."
      },
      {
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION", 
        "Zkontrolujte, zda relace MDS zahájená přes ADF není v průběhu požadavku nahrazena."
      },
      {
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR"
      },
      {
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category", "Programové"
      },
      {
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2"
      },
      {
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "A"
      },

      {
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS", 
        "Definice {0} má nevyřešené konflikty sloučení."
      },
      {
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID", 
        "ADFSHARE-00250"
      },
      {
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE", 
        "Nebyly vyřešeny všechny konflikty sloučení.  Tato výjimka udává, že některé konflikty sloučení nebyly vyřešeny a je nutné provést další kolo řešení konfliktů sloučení."
      },
      {
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION", 
        "Je nutné provést vyřešení konfliktu sloučení."
      },
      {
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR"
      },
      {
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category", "Programové"
      },
      {
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel", "2"
      },
      {
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented", "A"
      },

      {
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER", 
        "Sloučení pro definici {0} selhalo pro prvek {1}.  Odstraněný prvek [{2} -> {3}] byl aktualizován jiným uživatelem."
      },
      {
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID", 
        "ADFSHARE-00260"
      },
      {
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE", 
        "Při sloučení objektu byl nalezen prvek metadat, který byl označen pro odstranění aktuálním uživatelem, ale byl aktualizován jinou transakcí potvrzenou nebo publikovanou jiným uživatelem."
      },
      {
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION", 
        "Vyřešte tento konflikt sloučení metadat."
      },
      {
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR"
      },
      {
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category", "Programové"
      },
      {
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel", "2"
      },
      {
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented", "A"
      },

      {
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER", 
        "Sloučení pro definici {0} selhalo pro prvek {1}.  Aktualizovaný prvek [{2} -> {3}] byl odstraněn jiným uživatelem."
      },
      {
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID", 
        "ADFSHARE-00270"
      },
      {
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE", 
        "Při sloučení objektu byl nalezen prvek metadat, který byl označen pro aktualizaci aktuálním uživatelem, ale byl odstraněn jinou transakcí potvrzenou nebo publikovanou jiným uživatelem."
      },
      {
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION", 
        "Vyřešte tento konflikt sloučení metadat."
      },
      {
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR"
      },
      {
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category", "Programové"
      },
      {
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel", "2"
      },
      {
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented", "A"
      },

      {
        "MERGE_INS_ELEM_INS_BY_ANOTHER", 
        "Sloučení pro definici {0} selhalo pro prvek {1}.  Vložený prvek [{2} -> {3}] byl vložen jiným uživatelem."
      },
      {
        "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID", 
        "ADFSHARE-00280"
      },
      {
        "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE", 
        "Při sloučení objektu byl nalezen prvek metadat, který byl označen pro vložení aktuálním uživatelem, ale byl vložen jinou transakcí potvrzenou nebo publikovanou jiným uživatelem."
      },
      {
        "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION", 
        "Vyřešte tento konflikt sloučení metadat."
      },
      {
        "MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR"
      },
      {
        "MERGE_INS_ELEM_INS_BY_ANOTHER.Category", "Programové"
      },
      {
        "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel", "2"
      },
      {
        "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented", "A"
      },

      {
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER", 
        "Sloučení pro definici {0} selhalo pro prvek {1}.  Aktualizovaný prvek [{2} -> {3}] byl aktualizován jiným uživatelem."
      },
      {
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID", 
        "ADFSHARE-00290"
      },
      {
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE", 
        "Při sloučení objektu byl nalezen prvek metadat, který byl označen pro aktualizaci aktuálním uživatelem, ale byl aktualizován jinou transakcí potvrzenou nebo publikovanou jiným uživatelem."
      },
      {
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION", 
        "Vyřešte tento konflikt sloučení metadat."
      },
      {
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR"
      },
      {
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category", "Programové"
      },
      {
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel", "2"
      },
      {
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented", "A"
      },

      {
        "MERGE_UNRESOLVABLE_CONFLICT", 
        "Sloučení pro definici {0} selhalo pro prvek {1}.  Nevyřešitelný konflikt na prvku {2}, hodnota: {3}"
      },
      {
        "MERGE_UNRESOLVABLE_CONFLICT.MSGID", 
        "ADFSHARE-00300"
      },
      {
        "MERGE_UNRESOLVABLE_CONFLICT.CAUSE", 
        "Při sloučení objektu byl nalezen prvek metadat, který byl aktualizován prostřednictvím jiné transakce. Tato změna ale způsobila nevyřešený konflikt."
      },
      {
        "MERGE_UNRESOLVABLE_CONFLICT.ACTION", 
        "Vyřešte tento konflikt sloučení metadat."
      },
      {
        "MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR"
      },
      {
        "MERGE_UNRESOLVABLE_CONFLICT.Category", "Programové"
      },
      {
        "MERGE_UNRESOLVABLE_CONFLICT.LogLevel", "2"
      },
      {
        "MERGE_UNRESOLVABLE_CONFLICT.Documented", "A"
      },

      {
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS", 
        "Definice {0} mají nevyřešené konflikty sloučení."
      },
      {
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", 
        "ADFSHARE-00250"
      },
      {
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE", 
        "Nebyly vyřešeny všechny konflikty sloučení.  Tato výjimka udává, že některé konflikty sloučení nebyly vyřešeny a je nutné provést další kolo řešení konfliktů sloučení."
      },
      {
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION", 
        "Je nutné provést vyřešení konfliktu sloučení."
      },
      {
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR"
      },
      {
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category", "Programové"
      },
      {
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel", "2"
      },
      {
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented", "A"
      }
    };

  /**
   * Holds the key of the flag row at the top of the table. The field name is that key upper-cased
   * with each dot turned into an underscore, because a Java identifier cannot contain a dot; the
   * string value keeps the dots.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These fields are static final Strings set from literals, so the compiler copies their values
   * into every class that uses them. A changed value here reaches those classes only after they
   * are recompiled. Each constant in this run, down to the conflict summaries, holds a string
   * equal to its own name. This one selects a text with one placeholder, {0}, for the location
   * whose resource name is being read.
   */
  public static final String READING_URL = "READING_URL";
  /**
   * Selects a text with one placeholder, {0}, naming the resource that was not found on the class
   * path.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  /**
   * Selects a text whose {0} is the resource name whose addresses are printed; the text is about
   * printing the addresses of every such resource found on the class path.
   */
  public static final String PRINT_URLS = "PRINT_URLS";
  /**
   * Selects a warning with one placeholder, {0}, for the name that matched more than one resource.
   * The text warns that results may be unexpected if the wrong resource is loaded.
   */
  public static final String MULTIPLE_RESOURCES_FOUND =
    "MULTIPLE_RESOURCES_FOUND";
  /**
   * Selects a text whose {0} is the location from which a named configuration is being read.
   */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Selects a text with two placeholders, column first ({0}) and line second ({1}). Passing 7 and
   * 3 yields "Chyba ve sloupci číslo: 7, řádku číslo: 3", so swapping the argument order swaps the
   * numbers the reader sees.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * Selects the base text of a group whose .MSGID and other attribute keys follow later in the
   * table. Like XML_PARSE_EX it takes the column as {0} and the line as {1}, but it ends with a
   * full stop and adds a syntax-error prefix.
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  /**
   * Selects a base text with no placeholders. It tells the user the application state will be
   * reset and to log out and back in if the problem persists. Its .CAUSE text, reached through
   * MDS_SESSION_CREATE_ERROR_CAUSE, does take one placeholder, {0}.
   */
  public static final String MDS_SESSION_CREATE_ERROR =
    "MDS_SESSION_CREATE_ERROR";
  /**
   * Selects a warning whose text contains a \n escape, so the formatted message spans two lines.
   * Its {0} is the name for which logging should be enabled at FINEST to see more detail.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING =
    "MDS_GLOBAL_TENANT_WARNING";
  /**
   * Selects a base text with no placeholders; the matching .CAUSE text adds one placeholder, {0},
   * after a fixed sentence.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR =
    "MDS_TENANT_INSTANCE_ERROR";
  /**
   * Selects a warning that also breaks into two lines at its \n escape. Its {0} is the name for
   * which the text asks that logging be enabled at FINEST.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
    "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  /**
   * Selects a text with no placeholders saying that a locked-session manager is already registered
   * and cannot be registered more than once.
   */
  public static final String MDS_LOCK_SESS_REGISTERED =
    "MDS_LOCK_SESS_REGISTERED";
  /**
   * Selects a text whose {0} is the name of the method that was called on a locked session without
   * a transaction key.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  /**
   * Selects a text with no placeholders. It describes a reset call on a session that still holds
   * unflushed changes, and the cleanup that follows.
   */
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
  /**
   * Selects a text with no placeholders saying that sub-transactions cannot start while the
   * current session has pending changes.
   */
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  /**
   * Selects a text with no placeholders telling the reader that an instance cannot be obtained and
   * to use the static API instead.
   */
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  /**
   * Selects a text with no placeholders saying that the last application context cannot be removed
   * from the stack.
   */
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Selects a text with three placeholders in a fixed order: the error as {0}, an id as {1} and a
   * name as {2}. Passing "E", 42 and "Acme" gives "Chyba: E, ID podniku: 42, název podniku: Acme".
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR =
    "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * Selects a text with no placeholders stating that registering a view scope is not supported.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  /**
   * Selects a text with no placeholders stating that creating a view scope is not supported.
   */
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  /**
   * Selects a text with no placeholders saying that no technology supporting view scope was found,
   * and listing which ones support it.
   */
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  /**
   * Selects a short text with no placeholders stating that the current instance is null.
   */
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * Selects a text whose {0} is placed directly before ".releaseResources()". The argument is
   * therefore shown as the receiver of that call: passing "Impl" prints "Impl.releaseResources()".
   */
  public static final String ADF_CONFIG_IMPLEMENTATION =
    "ADF_CONFIG_IMPLEMENTATION";
  /**
   * Selects a text with no placeholders. Unlike most entries it starts with a lower-case letter,
   * so it reads as a fragment inside a longer line.
   */
  public static final String CLEAN_APPLICATION_STATE =
    "CLEAN_APPLICATION_STATE";
  /**
   * Selects a text whose {0} names the configuration implementation in use.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  /**
   * Selects the page-flow counterpart of ADFCONTEXT_VIEW_SCOPE_NOT_FOUND; it has the same shape
   * and no placeholders.
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * Selects a long warning with no placeholders. It explains that a default context is being
   * initialised automatically for getCurrent, and that calling initADFContext before getCurrent()
   * avoids the message.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING =
    "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * Selects a short text with no placeholders that reports a detected context leak;
   * ADFCONTEXT_LEAK_ERROR2 carries the follow-up text.
   */
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
  /**
   * Selects the follow-up to ADFCONTEXT_LEAK_ERROR. It names a fixed logger to enable at SEVERE
   * and has no placeholders, so it can be logged as-is.
   */
  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
  /**
   * Selects a text with no placeholders reporting an exception while initialising the domain
   * configuration, and pointing to the most detailed log level.
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR =
    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * Selects a text whose {0} is the sandbox name that could not be found when session options were
   * being created.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
    "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * Selects a short text with no placeholders stating that session options cannot be created.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
    "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * Selects a text with two placeholders: {0} is the application named by the stale attachment and
   * {1} is the current one.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE =
    "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  /**
   * Selects a variant of ADFCONTEXT_WRONG_APPLICATION_SCOPE that keeps the same order, with {0} as
   * what was attached and {1} as the current application.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 =
    "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  /**
   * Selects a warning about a default configuration implementation being created. Its {0} names
   * what the text asks the reader to add to the class path.
   */
  public static final String SECOND_FALLBACKIMPL_WARNING =
    "SECOND_FALLBACKIMPL_WARNING";
  /**
   * Selects a text that uses {0} twice; both occurrences take the first argument. Passing "conn1"
   * puts "conn1" into both the failed lookup and the skipped resolution.
   */
  public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
  /**
   * Selects a text with no placeholders about a failure while parsing the connections metadata
   * file named in it.
   */
  public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
  /**
   * Selects a warning with no placeholders saying that the credential store is not supported on
   * this platform and which class is used instead.
   */
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN =
    "ADF_NO_CREDSTORE_SUPPORT_WARN";
    
  /**
   * Selects a short text with no placeholders about an error while reading a label.
   */
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
  /**
   * Selects a text with two placeholders: {0} is the session option that was being changed and {1}
   * is the value that was rejected.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
  /**
   * Selects a text with no placeholders reporting that the check on whether session options can be
   * changed produced errors or warnings.
   */
  public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
  /**
   * Selects a text with no placeholders explaining that a read lock held by another request
   * prevents taking the write lock needed for a change.
   */
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  
  /**
   * Selects a text whose {0} is the address used when building the application's base URL failed.
   */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
  /**
   * Selects a text with no placeholders saying that a per-application metadata cache is off
   * because the deployed application name could not be found.
   */
  public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
  /**
   * Selects a text with no placeholders reporting that a configuration lookup ran without an
   * application context.
   */
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  /**
   * Selects a text with no placeholders reporting that an init call without an environment context
   * replaced a non-null context on the thread.
   */
  public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
  /**
   * Selects a text with no placeholders that points the reader to the FINE level for full detail.
   * Its wording suits appending to another message.
   */
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";

  
  /**
   * Selects a text whose {0} is the document whose conflicts could not be resolved.
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  /**
   * Selects a text whose {0} is the document whose conflicts were not processed. It is the
   * counterpart of MDS_UNRESOLVED_CONFLICT_SUMMARY.
   */
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
  
  /**
   * Opens the grouped keys. From here, a constant with a suffix holds its stem, a dot and the
   * suffix exactly as the table spells it. The field name upper-cases that suffix and uses an
   * underscore in place of the dot.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Maps to the id "ADFSHARE-00010". Each group's .MSGID key carries its own id string in the same
   * form.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * The .CAUSE and .ACTION keys hold free Czech text explaining the cause and the remedy. Here
   * neither has placeholders.
   */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * The value keeps the mixed-case suffix: DEFAULT_TYPE holds "DEFAULT.Type", not "DEFAULT.TYPE".
   * Because lookup is case-sensitive, building the key from the field name would find nothing in
   * this table.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  /**
   * In every group shown, .Type maps to "ERROR", .Category to "Programové", .LogLevel to "2" and
   * .Documented to "A"; only the Category text is translated.
   */
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";

  /**
   * Group for an XML parsing error, with id ADFSHARE-00020. None of its texts take placeholders,
   * and the action asks for the file contents to be corrected.
   */
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";
  public static final String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";
  public static final String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";
  public static final String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";
  public static final String XML_PARSING_ERROR_CATEGORY = "XML_PARSING_ERROR.Category";
  public static final String XML_PARSING_ERROR_LOGLEVEL = "XML_PARSING_ERROR.LogLevel";
  public static final String XML_PARSING_ERROR_DOCUMENTED = "XML_PARSING_ERROR.Documented";

  /**
   * Group for a callback parsing error, with id ADFSHARE-00030. Its cause is a generic sentence
   * and its action points to the associated exceptions.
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
   * Group for an error while closing a configuration stream, with id ADFSHARE-00040. None of its
   * texts take placeholders.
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
   * Attribute keys for XML_SYNTAX_ERROR, with id ADFSHARE-00050. The group's base constant is
   * declared earlier, so it is the only group here without a stem field at its head.
   */
  public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
  public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
  public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
  public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
  public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
  public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";

  /**
   * Group for an exception during configuration parsing, with id ADFSHARE-00110. The base text has
   * no placeholder, while the .CAUSE text ends with {0}, so detail appears only when the cause is
   * formatted with an argument.
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
  public static final String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";
  public static final String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";
  public static final String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";

  /**
   * Attribute keys for MDS_SESSION_CREATE_ERROR, with id ADFSHARE-00120; its base constant is
   * declared earlier. The .CAUSE text is only "Došlo k chybě {0}.", so the first argument supplies
   * the whole detail.
   */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
  public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
  public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";

  /**
   * Group for an error while building the customization configuration, with id ADFSHARE-00130. Its
   * .CAUSE text has the same one-placeholder form as the session-create cause.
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
   * Attribute keys for MDS_TENANT_INSTANCE_ERROR, with id ADFSHARE-00140; its base constant is
   * declared earlier. The .CAUSE text repeats the base sentence and appends {0}.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";

  /**
   * Group for a configuration exception, with id ADFSHARE-00150. Its .CAUSE text ends with {0},
   * and its action asks for the associated exceptions to be checked and the file corrected.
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
   * Group with id ADFSHARE-00160. The base text takes the old revision number as {0} and the new
   * one as {1}, so 4 and 5 give "staré = 4, nové = 5." The cause explains that another session or
   * browser tab changed the options.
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
   * Ninth key of this group, absent from every other group here. It maps to the heading text
   * "Změněné položky" rather than to an attribute.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
    
  /**
   * Group with id ADFSHARE-00170. Its texts have no placeholders and state that the label cannot
   * be changed while inside a sandbox.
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
   * Group with id ADFSHARE-00180. Only the base text takes an argument, {0}, the label name; the
   * cause and action texts are fixed.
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
   * Group with id ADFSHARE-00190. The base text's {0} is the customization class name or value
   * that was not found in the configuration.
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
   * Group with id ADFSHARE-00200. The base text takes the operation as {0}, the mode as {1} and
   * the sandbox name as {2}. The .CAUSE text uses only {1}, so formatting it with the same
   * argument array still shows the mode.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";

  /**
   * Group with id ADFSHARE-00210. The base text uses only {2} for the sandbox and {3} for trailing
   * detail, with no {0} or {1}. Positions still count from the first argument, so a caller must
   * pass at least four arguments for both to be filled.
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
   * Group with id ADFSHARE-00220. The base text takes the sandbox name found as {0} and the one
   * expected as {1}; the action asks whether the session was replaced during the request.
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
   * Group with id ADFSHARE-00230. It is shaped like the sandbox-name mismatch, with the actual
   * label as {0} and the expected one as {1}.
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
   * Group with id ADFSHARE-00240. It follows the same actual {0}, expected {1} order, applied to
   * the trimmed list of customization classes.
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
   * Group with id ADFSHARE-00250. The base text's {0} is a single definition with unresolved merge
   * conflicts, and the cause says a further round of conflict resolution is needed.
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
   * Group with id ADFSHARE-00260. The base text takes the definition as {0}, the element as {1}
   * and a pair as [{2} -> {3}]. Passing "D", "E", "a" and "b" prints "[a -> b]" for the deleted
   * element.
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
   * Group with id ADFSHARE-00270. It has the same four placeholders in the same order as the
   * previous group, for an updated element that someone else deleted.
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
   * Group with id ADFSHARE-00280. It has the same four-placeholder layout, for an inserted element
   * that someone else also inserted.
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
   * Group with id ADFSHARE-00290. It has the same four-placeholder layout, for an updated element
   * that someone else also updated.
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
   * Group with id ADFSHARE-00300. The base text takes the definition {0}, the element {1}, the
   * conflicting element {2} and its value {3}, so the last two are not shown as an arrow pair.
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
   * Plural form of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS. Its base text reads "definitions {0} have",
   * so the single {0} is expected to carry all affected definitions as one string.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
  /**
   * Last key of the table. Rows and constants happen to follow the same order, but lookup is by
   * key, so reordering either list changes no result.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
