/*
 * Supplies Dutch message texts, and the metadata attached to them, as a fixed table of string
 * key/value pairs that ListResourceBundle serves to callers of ResourceBundle.getBundle. getBundle
 * builds the class through its public no-argument constructor. ListResourceBundle then calls
 * getContents and builds and caches a key lookup from the table, so after that point every request
 * is a plain key lookup with no code of its own here. The public String constants give callers the
 * exact key spellings, including dotted detail keys whose text differs from the field names. Many
 * values carry numbered placeholders such as {0} for a formatter to fill; nothing in the class
 * formats or checks them.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what makes getBundle choose this class for a Dutch locale. Keys absent from
 * the table are looked up in the parent bundles that getBundle chains, where the program has less
 * specific bundles of the same family. Every key and every value is a String, so getString works
 * for all of them, and getObject returns a String even for number-like values such as the log
 * levels.
 */
public class Messages_nl extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively, and that needs a public constructor with no
     * arguments. The body stays empty because all data lives in the static contents table, which
     * exists before any instance does.
     */
    public Messages_nl ()
    {
    }

    //
    // Returns the contents of this resource bundle
    //

    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every call and every
        // instance sees the same array. ListResourceBundle reads the rows into a map. If two rows
        // share a key, the later row's value replaces the earlier one. A row with a null key or
        // value makes that load fail with a NullPointerException. The field is final, but the rows
        // inside it are not, so writing into a row would change the data for every user of the
        // class.
        return contents;
    }

    //
    // Resources are stored in these arrays
    //



    final static Object[][] contents = {

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
   { "READING_URL" , "ResourceName wordt gelezen van locatie {0}." },
   { "RESOURCE_NOT_FOUND" , "Resource {0} is niet gevonden in het klassenpad." },
   { "PRINT_URLS" , "De URL''s worden afgedrukt van alle {0} resources die zijn gevonden in het klassenpad."},
   { "MULTIPLE_RESOURCES_FOUND" , "Er zijn meerdere resources aangetroffen voor {0}. Dit kan leiden tot onverwachte resultaten als de verkeerde resource wordt gelezen."},
   { "READING_NAMED_ADFCFG" , "Benoemde ADFConfig wordt gelezen van locatie {0}."},
   { "XML_PARSE_EX" , "Fout in kolomnummer {0}, regelnummer {1}."},
   { "XML_SYNTAX_ERROR" , "Syntaxisfout in configuratie-XML. Fout in kolomnummer {0}, regelnummer {1}." },
   { "MDS_SESSION_CREATE_ERROR" , "Er is een fout opgetreden bij het maken van de MDS-sessie. De applicatiestatus wordt opnieuw ingesteld. Log uit en log opnieuw in als dit probleem zich blijft voordoen." },
   { "MDS_GLOBAL_TENANT_WARNING" , "Ophalen van MDS-instance die is aangeroepen met multi-tenancy actief maar zonder dar er een tenant-ID is gedefinieerd; algemene instance wordt gebruikt.\nActiveer loggen voor {0} op niveau FINEST voor meer informatie." },
   { "MDS_TENANT_INSTANCE_ERROR" , "Fout bij het maken van MDS-tenantinstance"  },
   { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING" , "De ondernemingsaanpassingslaag is afgeschaft en vervangen door MDS-tenantpartitionering.\nActiveer loggen voor {0} op niveau FINEST voor meer informatie." },
   { "MDS_LOCK_SESS_REGISTERED" , "MDSLockedSessionManager is al geregistreerd. Er kan maar één exemplaar worden geregistreerd." },
   { "MDS_LOCK_SESS_OPER" , "Er is geprobeerd methode MDSTransManager {0} aan te roepen voor een vergrendelde sessie zonder een transactiesleutel op te geven. Verwijder deze aanroep, omdat de MDS-sessie door ADF-framework wordt beheerd." },
   { "MDS_UNFLUSHED_CHANGES" , "Poging tot oproepen van MDSTransManager.reset() voor MDS-sessie met niet-geflushte wijzigingen. Het opschonen wordt uitgevoerd met behulp van MDSTransManager door postFlushException-listeners aan te roepen en MDSSession-wijzigingen te annuleren."},
   { "MDS_SESSION_CHANGED" , "Subtrans kan niet worden gestart omdat er wachtende wijzigingen zijn voor de huidige MDS-sessie." },
   { "MDS_TRANSMGR_INST" , "Kan instance van MDSTransManager niet verkrijgen. In plaats daarvan worden statische API's gebruikt."  },
   { "MDS_APPCTX_LAST" , "Pop-bewerking voor de laatste MDSAppContext uit de stack is niet mogelijk."  },
   { "ADFCONTEXT_ENTERPRISE_ERROR" , "Fout: {0}, ID onderneming: {1}, naam onderneming: {2}"},
   { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE" , "Registreren van viewbereik wordt niet ondersteund." },
   { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE" , "Maken van viewbereik wordt niet ondersteund." }, 
   { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Er is geen technologie gevonden die ondersteuning biedt voor ViewScope. Momenteel bieden Faces en Trinidad ondersteuning voor viewScope." }, 
   { "CURRENT_INSTANCE_NULL" , "De huidige instance is NULL."},
   { "ADF_CONFIG_IMPLEMENTATION" , "Implementatie van ADF-configuratie-instance wordt aangeroepen: {0}.releaseResources()"} ,
   { "CLEAN_APPLICATION_STATE" , "Applicatiestatus opschonen"},
   { "CONFIG_INSTANCE_IMPL" , "Momenteel gebruikte implementatie van ADF-configuratie-instance: {0}" },
   { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND" , "Er is geen technologie gevonden die PageFlowScope ondersteunt. Momenteel wordt pageFlowScope ondersteund door Faces en Trinidad."},
   { "ADFCONTEXT_DEFAULT_WARNING" , "Er wordt automatisch een DefaultContext geïnitialiseerd voor getCurrent. Het aanroepende proces dient te waarborgen dat een DefaultContext geschikt is voor dit gebruik. Geheugenlekken en/of onverwacht gedrag kunnen optreden als de automatische initialisatie op een onjuiste manier wordt uitgevoerd. Dit bericht kan worden voorkomen door initADFContext uit te voeren voordat getCurrent() wordt gebruikt." },
   { "ADFCONTEXT_LEAK_ERROR" , "Er is een ADFContext-lek gedetecteerd." },
   { "ADFCONTEXT_LEAK_ERROR2" , "Activeer loggen voor oracle.adf.share.ADFContext.leak op niveau SEVERE voor meer informatie." },
   { "ADFCONTEXT_DOMAIN_CONFIG_ERR" , "Er is een uitzondering opgetreden bij het initialiseren van ADFDomainConfig. Zie bestanden voor logniveau FINEST voor meer informatie." },
   { "ADFCONTEXT_SESSOPT_SBOX_ERR" , "Sessieopties kunnen niet worden gemaakt omdat de huidige sandbox {0} niet is gevonden. De applicatie wordt opnieuw ingesteld op de laatste status. Log uit en log opnieuw in." },
   { "ADFCONTEXT_SESSOPT_CREATE_ERR" , "Sessieopties kunnen niet worden gemaakt." },
   { "ADFCONTEXT_WRONG_APPLICATION_SCOPE" , "Onjuiste applicationScope-sticking aan oldContext gevonden voor {0}, terwijl de huidige {1} is." },
   { "ADFCONTEXT_WRONG_APPLICATION_SCOPE2" , "{0}-sticking gevonden voor oldContext, terwijl de huidige applicatie {1} is." }, 
   { "SECOND_FALLBACKIMPL_WARNING" , "Er wordt een standaardimplementatie van ADFConfig gemaakt voor de applicatie. Dit kan in sommige gevallen tot onverwachte resultaten leiden. Voeg een basis-{0} toe aan uw klassenpad om functionele fouten te voorkomen." },
   { "EL_RESOLUTION_SKIPPING" , "Opzoeken is mislukt voor verbinding {0}. EL-resolutie is overgeslagen voor verbinding {0}." },
   { "CONN_METADATA_PARSE_ERR" , "Er is een fout opgetreden bij het ontleden van adf-connections-metadata.xml." },
   { "ADF_NO_CREDSTORE_SUPPORT_WARN" , "ADF-referentieopslag wordt niet ondersteund op dit platform. In plaats hiervan wordt ADFNoCredentialSupportStore gebruikt." },
   { "GET_LABEL_INFO_ERR" , "Fout bij het ophalen van de labelgegevens uit MDS" },
   { "SESSION_OPTIONS_CHANGE_VETOED" , "Poging om ADF-sessieoptieparameter {0} te wijzigen met waarde {1} is mislukt." },
   { "SESSION_OPTIONS_CHANGE_CHECK" , "Na de controle of de ADF-sessieopties veilig kunnen worden gewijzigd, zijn fouten/waarschuwingen gegenereerd." },
   { "SESSION_OPTIONS_LOCK_NOT_RELEASED" , "Door een andere aanvraag is een leesvergrendeling ingesteld die niet is vrijgegeven. ADFSO kan niet worden gemuteerd omdat er geen schrijfvergrendeling mogelijk is." },
   { "ADFCONTEXT_ERROR_READING_BASE_URL" , "Er is een fout opgetreden bij het opbouwen van de basis-URL voor de webapplicatie. Voor het opbouwen gebruikte URL: {0}" },
   { "WLS_SUPPORT_APPNAME_FAILED" , "De caching van de metagegevensservices (op applicatie) is uitgeschakeld, omdat de naam van de geïmplementeerde applicatie niet kan worden opgehaald. Als het hier een context betreft die geen betrekking heeft op een applicatie, dan is dit de normale gang van zaken." },
   { "ADF_CONFIG_WITHOUT_APP_CONTEXT" , "Er is een adf-config.xml-referentietabel aangeroepen zonder een applicatiecontext. Bekijk het incident voor details." },
   { "GOOD_ENV_CTX_LOST_ON_INIT" , "Een aanroep naar initADFContext zonder omgevingscontext heeft een niet-NULL-context vervangen in de thread." },
   { "USE_FINE_FOR_DETAILS" , "Gebruik niveau FINE voor volledige details."},
   { "MDS_UNRESOLVED_CONFLICT_SUMMARY" , "Conflicten die zijn gevonden in document {0} kunnen niet worden opgelost."},
   { "MDS_UNPROCESSED_CONFLICT_SUMMARY" , "Conflicten gevonden in document {0} kunnen niet worden verwerkt."},

    { Messages_nl.DEFAULT , "Er is een uitzondering opgetreden."},
    { Messages_nl.DEFAULT_MSGID , "ADFSHARE-00010"},
    { Messages_nl.DEFAULT_CAUSE , "Een onbekend probleem heeft tot een uitzondering geleid."},
    { Messages_nl.DEFAULT_ACTION , "Neem contact op met de systeembeheerder."},
    { Messages_nl.DEFAULT_TYPE , "ERROR"},
    { Messages_nl.DEFAULT_CATEGORY , "Programmatisch"},
    { Messages_nl.DEFAULT_LOGLEVEL , "2"},
    { Messages_nl.DEFAULT_DOCUMENTED , "J"},

    { Messages_nl.XML_PARSING_ERROR , "Ontleedfout in configuratie-XML"},
    { Messages_nl.XML_PARSING_ERROR_MSGID , "ADFSHARE-00020"},
    { Messages_nl.XML_PARSING_ERROR_CAUSE , "Er is een fout opgetreden tijdens het ontleden van de configuratie-XML."},
    { Messages_nl.XML_PARSING_ERROR_ACTION , "Corrigeer de inhoud van het bestand."},
    { Messages_nl.XML_PARSING_ERROR_TYPE , "ERROR"},
    { Messages_nl.XML_PARSING_ERROR_CATEGORY , "Programmatisch"},
    { Messages_nl.XML_PARSING_ERROR_LOGLEVEL , "2"},
    { Messages_nl.XML_PARSING_ERROR_DOCUMENTED , "J"},
    
    { Messages_nl.CALLBACK_PARSING_ERROR , "Callback-ontleedfout"},
    { Messages_nl.CALLBACK_PARSING_ERROR_MSGID , "ADFSHARE-00030"},
    { Messages_nl.CALLBACK_PARSING_ERROR_CAUSE , "Er is een fout opgetreden."},
    { Messages_nl.CALLBACK_PARSING_ERROR_ACTION , "Raadpleeg de bijbehorende uitzonderingen voor meer informatie."},
    { Messages_nl.CALLBACK_PARSING_ERROR_TYPE , "ERROR"},
    { Messages_nl.CALLBACK_PARSING_ERROR_CATEGORY , "Programmatisch"},
    { Messages_nl.CALLBACK_PARSING_ERROR_LOGLEVEL , "2"},
    { Messages_nl.CALLBACK_PARSING_ERROR_DOCUMENTED , "J"},
    
    { Messages_nl.CLOSE_CFG_STREAM , "Fout bij sluiten van configuratiestroom"},
    { Messages_nl.CLOSE_CFG_STREAM_MSGID , "ADFSHARE-00040"},
    { Messages_nl.CLOSE_CFG_STREAM_CAUSE , "Er is een fout optreden tijdens het sluiten van de inputStream. De inputStream moet worden gesloten om de verwijzing naar het bestand adf-config.xml te kunnen verwijderen voor het ongedaan maken van de implementatie."},
    { Messages_nl.CLOSE_CFG_STREAM_ACTION , "Corrigeer de inhoud van het bestand."},
    { Messages_nl.CLOSE_CFG_STREAM_TYPE , "ERROR"},
    { Messages_nl.CLOSE_CFG_STREAM_CATEGORY , "Programmatisch"},
    { Messages_nl.CLOSE_CFG_STREAM_LOGLEVEL , "2"},
    { Messages_nl.CLOSE_CFG_STREAM_DOCUMENTED , "J"},
    
    { Messages_nl.XML_SYNTAX_ERROR_MSGID , "ADFSHARE-00050"},
    { Messages_nl.XML_SYNTAX_ERROR_CAUSE , "Er is een fout opgetreden tijdens het ontleden van de configuratie-XML."},
    { Messages_nl.XML_SYNTAX_ERROR_ACTION , "Corrigeer de inhoud van het bestand."},
    { Messages_nl.XML_SYNTAX_ERROR_TYPE , "ERROR"},
    { Messages_nl.XML_SYNTAX_ERROR_CATEGORY , "Programmatisch"},
    { Messages_nl.XML_SYNTAX_ERROR_LOGLEVEL , "2"},
    { Messages_nl.XML_SYNTAX_ERROR_DOCUMENTED , "J"},
    
    { Messages_nl.MDS_EXCEPTION , "Er is een MDS-uitzondering opgetreden tijdens het ontleden van de ADF-configuratie."},
    { Messages_nl.MDS_EXCEPTION_MSGID , "ADFSHARE-00110"},
    { Messages_nl.MDS_EXCEPTION_CAUSE , "Er is een fout opgetreden tijdens het ontleden van de ADF-configuratie. {0}"},
    { Messages_nl.MDS_EXCEPTION_ACTION , "Corrigeer de inhoud van het bestand."},
    { Messages_nl.MDS_EXCEPTION_TYPE , "ERROR"},
    { Messages_nl.MDS_EXCEPTION_CATEGORY , "Programmatisch"},
    { Messages_nl.MDS_EXCEPTION_LOGLEVEL , "2"},
    { Messages_nl.MDS_EXCEPTION_DOCUMENTED , "J"},
    
    { Messages_nl.MDS_SESSION_CREATE_ERROR_MSGID , "ADFSHARE-00120"},
    { Messages_nl.MDS_SESSION_CREATE_ERROR_CAUSE , "Fout {0} is opgetreden."},
    { Messages_nl.MDS_SESSION_CREATE_ERROR_ACTION , "Raadpleeg de bijbehorende uitzonderingen voor meer informatie."},
    { Messages_nl.MDS_SESSION_CREATE_ERROR_TYPE , "ERROR"},
    { Messages_nl.MDS_SESSION_CREATE_ERROR_CATEGORY , "Programmatisch"},
    { Messages_nl.MDS_SESSION_CREATE_ERROR_LOGLEVEL , "2"},
    { Messages_nl.MDS_SESSION_CREATE_ERROR_DOCUMENTED , "J"},
    
    // 03
    { Messages_nl.MDS_CUST_CONFIG_ERROR , "Er is een fout opgetreden tijdens het opbouwen van de aangepaste MDS-configuratie."},
    { Messages_nl.MDS_CUST_CONFIG_ERROR_MSGID , "ADFSHARE-00130"},
    { Messages_nl.MDS_CUST_CONFIG_ERROR_CAUSE , "Fout {0} is opgetreden. "},
    { Messages_nl.MDS_CUST_CONFIG_ERROR_ACTION , "Raadpleeg de bijbehorende uitzonderingen voor meer informatie."},
    { Messages_nl.MDS_CUST_CONFIG_ERROR_TYPE , "ERROR"},
    { Messages_nl.MDS_CUST_CONFIG_ERROR_CATEGORY , "Programmatisch"},
    { Messages_nl.MDS_CUST_CONFIG_ERROR_LOGLEVEL , "2"},
    { Messages_nl.MDS_CUST_CONFIG_ERROR_DOCUMENTED , "J"},

    // 04
    { Messages_nl.MDS_TENANT_INSTANCE_ERROR_MSGID , "ADFSHARE-00140"},
    { Messages_nl.MDS_TENANT_INSTANCE_ERROR_CAUSE , "Er is een fout opgetreden tijdens het maken van een MDS-tenantinstance. {0}"},
    { Messages_nl.MDS_TENANT_INSTANCE_ERROR_ACTION , "Raadpleeg de bijbehorende uitzonderingen voor meer informatie."},
    { Messages_nl.MDS_TENANT_INSTANCE_ERROR_TYPE , "ERROR"},
    { Messages_nl.MDS_TENANT_INSTANCE_ERROR_CATEGORY , "Programmatisch"},
    { Messages_nl.MDS_TENANT_INSTANCE_ERROR_LOGLEVEL , "2"},
    { Messages_nl.MDS_TENANT_INSTANCE_ERROR_DOCUMENTED , "J"},

    // 05
    { Messages_nl.MDS_CONFIGURATION_ERROR , "Er is een MDS-configuratie-uitzondering opgetreden tijdens het ontleden van de ADF-configuratie."},
    { Messages_nl.MDS_CONFIGURATION_ERROR_MSGID , "ADFSHARE-00150"},
    { Messages_nl.MDS_CONFIGURATION_ERROR_CAUSE , "Er zijn MDS-uitzonderingen opgetreden tijdens het ontleden van de ADF-configuratie. {0}"},
    { Messages_nl.MDS_CONFIGURATION_ERROR_ACTION , "Raadpleeg de bijbehorende uitzonderingen en verbeter de inhoud van het bestand."},
    { Messages_nl.MDS_CONFIGURATION_ERROR_TYPE , "ERROR"},
    { Messages_nl.MDS_CONFIGURATION_ERROR_CATEGORY , "Programmatisch"},
    { Messages_nl.MDS_CONFIGURATION_ERROR_LOGLEVEL , "2"},
    { Messages_nl.MDS_CONFIGURATION_ERROR_DOCUMENTED , "J"},

    // 06
    { Messages_nl.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH , "Discrepantie bij bewerken revisienummer ADF-sessieopties: oud = {0}, nieuw = {1}"},
    { Messages_nl.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID , "ADFSHARE-00160"},
    { Messages_nl.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE , "Omdat de laatste aanvraag van deze sessie of dit browsertabblad is verwerkt, zijn de sessieopties door een andere sessie of een ander browsertabblad gewijzigd. Hierdoor is deze sessie of dit browsertabblad verouderd en moet de applicatie opnieuw worden ingesteld."},
    { Messages_nl.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION , "Stel de applicatie opnieuw in."},
    { Messages_nl.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE , "ERROR"},
    { Messages_nl.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY , "Programmatisch"},
    { Messages_nl.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL , "2"},
    { Messages_nl.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED , "J"},
    { Messages_nl.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER , "Gewijzigde items"},

    // 07
    { Messages_nl.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB , "Het MDS-label kan niet worden gewijzigd in de sandbox."},
    { Messages_nl.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID , "ADFSHARE-00170"},
    { Messages_nl.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE , "Deze sessie bevindt zich in de sandbox. Het aan de sandbox gekoppelde MDS-label is van kracht. U mag dit label niet wijzigen."},
    { Messages_nl.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION , "Stel het MDS-label niet in wanneer de sandbox van kracht is."},
    { Messages_nl.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE , "ERROR"},
    { Messages_nl.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY , "Programmatisch"},
    { Messages_nl.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL , "2"},
    { Messages_nl.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED , "J"},

    // 08
    { Messages_nl.ADF_SESSOPTS_LABEL_NOT_FOUND , "MDS-label {0} is niet gevonden."},
    { Messages_nl.ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID , "ADFSHARE-00180"},
    { Messages_nl.ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE , "Er is geen MDS-label met deze naam gevonden."},
    { Messages_nl.ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION , "Controleer de naam van het label en controleer of het label bestaat."},
    { Messages_nl.ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE , "ERROR"},
    { Messages_nl.ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY , "Programmatisch"},
    { Messages_nl.ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL , "2"},
    { Messages_nl.ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED , "J"},
    
    // 09
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND , "Aanpassingsklasse wordt afgekapt tot ongeldige naam of waarde: {0}."},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID , "ADFSHARE-00190"},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE , "De naam of waarde van de aanpassingsklasse is niet gevonden in de applicatieconfiguratie."},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION , "Controleer of de naam en waarde van de aanpassingsklasse correct zijn, en of de aanpassingsklasse zich in de lijst met aanpassingsklassen in adf-config.xml bevindt."},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE , "ERROR"},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY , "Programmatisch"},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL , "2"},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED , "J"},
    
    // 10
    { Messages_nl.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX , "De bewerking {0} is in ADFSO niet toegestaan zolang modus {1} van kracht is. Naam sandbox: {2}"},
    { Messages_nl.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID , "ADFSHARE-00200"},
    { Messages_nl.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE , "De bewerking die u probeert uit te voeren, is binnen een sandbox niet toegestaan zolang modus {1} van kracht is."},
    { Messages_nl.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION , "Als u CustomizationClass-wijzigingen wilt bekijken, roept u setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) aan. Als u een andere sandbox wilt activeren, roept u eerst unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) aan."},
    { Messages_nl.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE , "ERROR"},
    { Messages_nl.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY , "Programmatisch"},
    { Messages_nl.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL , "2"},
    { Messages_nl.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED , "J"},
    
    // 11
    { Messages_nl.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH , "De CustomizationClass-naam in SandboxSettings voor sandbox {2} komt niet overeen met de naam die is opgeslagen door ADF of MDS. {3}"},
    { Messages_nl.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID , "ADFSHARE-00210"},
    { Messages_nl.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE , "De CustomizationClass-naam is al ingesteld in ADFSessionOptions of MDS SandboxMetadata voor deze sandbox en komt niet overeen met de naam die is doorgegeven aan setSandboxSettings."},
    { Messages_nl.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION , "Zorg ervoor dat de CC-naam niet op een andere plaats anders wordt ingesteld."},
    { Messages_nl.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE , "ERROR"},
    { Messages_nl.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY , "Programmatisch"},
    { Messages_nl.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL , "2"},
    { Messages_nl.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED , "J"},
    
    // 12
    { Messages_nl.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH , "Sandboxnaam komt niet overeen: huidige = {0}, verwachte = {1}."},
    { Messages_nl.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID , "ADFSHARE-00220"},
    { Messages_nl.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE , "De naam van de gevonden actieve sandbox in MDS komt niet overeen met de naam van de sandbox die in ADF is ingesteld aan het begin van de aanvraag."},
    { Messages_nl.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION , "Zorg ervoor dat de MDS-sessie die door ADF wordt geïnitialiseerd, tijdens de aanvraag niet wordt vervangen."},
    { Messages_nl.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE , "ERROR"},
    { Messages_nl.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY , "Programmatisch"},
    { Messages_nl.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL , "2"},
    { Messages_nl.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED , "J"},
    
    // 13
    { Messages_nl.ADF_SESSOPTS_LABEL_NAME_MISMATCH , "Labelnaam komt niet overeen: huidige = {0}, verwachte = {1}."},
    { Messages_nl.ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID , "ADFSHARE-00230"},
    { Messages_nl.ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE , "De naam van het gevonden actieve label in MDS komt niet overeen met de naam van het label dat in ADF is ingesteld aan het begin van de aanvraag."},
    { Messages_nl.ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION , "Zorg ervoor dat de MDS-sessie die door ADF wordt geïnitialiseerd, tijdens de aanvraag niet wordt vervangen."},
    { Messages_nl.ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE , "ERROR"},
    { Messages_nl.ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY , "Programmatisch"},
    { Messages_nl.ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL , "2"},
    { Messages_nl.ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED , "J"},
    
    // 14
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH , "Afkapping van lijst met aanpassingsklassen komt niet overeen: huidige = {0}, verwachte = {1}."},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID , "ADFSHARE-00240"},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE , "De gevonden actieve aanpassingsklassen in MDS komen niet overeen met de afkapping die in ADF is ingesteld aan het begin van de aanvraag."},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION , "Zorg ervoor dat de MDS-sessie die door ADF wordt geïnitialiseerd, tijdens de aanvraag niet wordt vervangen."},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE , "ERROR"},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY , "Programmatisch"},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL , "2"},
    { Messages_nl.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED , "J"},
    
    
    // 15
    { Messages_nl.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS , "Definitie {0} heeft niet-opgeloste samenvoegingsconflicten."},
    { Messages_nl.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID , "ADFSHARE-00250"},
    { Messages_nl.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE , "Niet alle samenvoegingsconflicten zijn opgelost. Met deze uitzondering wordt aangegeven dat bepaalde samenvoegingsconflicten niet zijn opgelost en dat een nieuwe bewerking voor het oplossen van samenvoegingsconflicten moet worden uitgevoerd."},
    { Messages_nl.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION , "Samenvoegingsconflictoplossing moet worden uitgevoerd."},
    { Messages_nl.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE , "ERROR"},
    { Messages_nl.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY , "Programmatisch"},
    { Messages_nl.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL , "2"},
    { Messages_nl.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED , "J"},
    
    // 16
    { Messages_nl.MERGE_DEL_ELEM_UPD_BY_ANOTHER , "Samenvoegen voor definitie {0} is mislukt voor element {1}. Verwijderd element [{2} -> {3}] is bijgewerkt door een andere gebruiker."},
    { Messages_nl.MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID , "ADFSHARE-00260"},
    { Messages_nl.MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE , "Tijdens het samenvoegen van objecten is een metagegevenselement gevonden dat door de huidige gebruiker is gemarkeerd voor verwijderen, maar dat is bijgewerkt via een andere transactie die door een andere gebruiker is vastgelegd of gepubliceerd."},
    { Messages_nl.MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION , "Los dit conflict met het samenvoegen van metagegevens op."},
    { Messages_nl.MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE , "ERROR"},
    { Messages_nl.MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY , "Programmatisch"},
    { Messages_nl.MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL , "2"},
    { Messages_nl.MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED , "J"},
    
    // 17
    { Messages_nl.MERGE_UPD_ELEM_DEL_BY_ANOTHER , "Samenvoegen voor definitie {0} is mislukt voor element {1}. Bijgewerkt element [{2} -> {3}] is verwijderd door een andere gebruiker."},
    { Messages_nl.MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID , "ADFSHARE-00270"},
    { Messages_nl.MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE , "Tijdens het samenvoegen van objecten is een metagegevenselement gevonden dat door de huidige gebruiker is gemarkeerd voor bijwerken, maar dat is verwijderd via een andere transactie die door een andere gebruiker is vastgelegd of gepubliceerd."},
    { Messages_nl.MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION , "Los dit conflict met het samenvoegen van metagegevens op."},
    { Messages_nl.MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE , "ERROR"},
    { Messages_nl.MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY , "Programmatisch"},
    { Messages_nl.MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL , "2"},
    { Messages_nl.MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED , "J"},
    
    // 18
    { Messages_nl.MERGE_INS_ELEM_INS_BY_ANOTHER , "Samenvoegen voor definitie {0} is mislukt voor element {1}. Ingevoegd element [{2} -> {3}] is ingevoegd door een andere gebruiker."},
    { Messages_nl.MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID , "ADFSHARE-00280"},
    { Messages_nl.MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE , "Tijdens het samenvoegen van objecten is een metagegevenselement gevonden dat door de huidige gebruiker is gemarkeerd voor invoegen, maar dat is ingevoegd via een andere transactie die door een andere gebruiker is vastgelegd of gepubliceerd."},
    { Messages_nl.MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION , "Los dit conflict met het samenvoegen van metagegevens op."},
    { Messages_nl.MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE , "ERROR"},
    { Messages_nl.MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY , "Programmatisch"},
    { Messages_nl.MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL , "2"},
    { Messages_nl.MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED , "J"},
    
    // 19
    { Messages_nl.MERGE_UPD_ELEM_UPD_BY_ANOTHER , "Samenvoegen voor definitie {0} is mislukt voor element {1}. Bijgewerkt element [{2} -> {3}] is bijgewerkt door een andere gebruiker."},
    { Messages_nl.MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID , "ADFSHARE-00290"},
    { Messages_nl.MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE , "Tijdens het samenvoegen van objecten is een metagegevenselement gevonden dat door de huidige gebruiker is gemarkeerd voor bijwerken, maar dat is bijgewerkt via een andere transactie die door een andere gebruiker is vastgelegd of gepubliceerd."},
    { Messages_nl.MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION , "Los dit conflict met het samenvoegen van metagegevens op."},
    { Messages_nl.MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE , "ERROR"},
    { Messages_nl.MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY , "Programmatisch"},
    { Messages_nl.MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL , "2"},
    { Messages_nl.MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED , "J"},
    
    // 20
    { Messages_nl.MERGE_UNRESOLVABLE_CONFLICT , "Samenvoegen voor definitie {0} is mislukt voor element {1}. Onoplosbaar conflict met element {2}, waarde: {3}."},
    { Messages_nl.MERGE_UNRESOLVABLE_CONFLICT_MSGID , "ADFSHARE-00300"},
    { Messages_nl.MERGE_UNRESOLVABLE_CONFLICT_CAUSE , "Tijdens het samenvoegen van objecten is een metagegevenselement gevonden dat via een andere transactie is bijgewerkt. Deze wijziging heeft echter geleid tot een onoplosbaar conflict."},
    { Messages_nl.MERGE_UNRESOLVABLE_CONFLICT_ACTION , "Los dit conflict met het samenvoegen van metagegevens op."},
    { Messages_nl.MERGE_UNRESOLVABLE_CONFLICT_TYPE , "ERROR"},
    { Messages_nl.MERGE_UNRESOLVABLE_CONFLICT_CATEGORY , "Programmatisch"},
    { Messages_nl.MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL , "2"},
    { Messages_nl.MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED , "J"},
    
    // 21
    { Messages_nl.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS , "Definities {0} hebben onopgeloste samenvoegingsconflicten."},
    { Messages_nl.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID , "ADFSHARE-00250"},
    { Messages_nl.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE , "Niet alle samenvoegingsconflicten zijn opgelost. Met deze uitzondering wordt aangegeven dat bepaalde samenvoegingsconflicten niet zijn opgelost en dat een nieuwe bewerking voor het oplossen van samenvoegingsconflicten moet worden uitgevoerd."},
    { Messages_nl.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION , "Samenvoegingsconflictoplossing moet worden uitgevoerd."},
    { Messages_nl.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE , "ERROR"},
    { Messages_nl.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY , "Programmatisch"},
    { Messages_nl.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL , "2"},
    { Messages_nl.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED , "J"}
    
    };

	 //
      // String variables to be accessed by programmer
      //
     public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
                 = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants from here down to MDS_UNPROCESSED_CONFLICT_SUMMARY each have a value equal to
     * the field name. Their contents rows spell the keys as string literals rather than naming
     * these constants, so the two copies are kept in step only by hand. If a value here changes
     * without the literal in contents changing too, getString on the constant throws
     * MissingResourceException. READING_URL's text takes one argument, placed at {0}, which
     * receives the location being read.
     */
    public final static String READING_URL = "READING_URL" ;
    /**
     * One argument, substituted at {0}, names the resource that was not found on the class path.
     */
    public final static String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND" ;
    /**
     * The Dutch value writes URL''s with a doubled quote. When the text goes through
     * java.text.MessageFormat, a doubled quote prints as a single apostrophe. A lone quote would
     * instead open a quoted span, and any placeholder after it, here {0}, would print literally
     * instead of being filled. Any edit that adds an apostrophe to a value meant for formatting
     * needs the same doubling.
     */
    public final static String PRINT_URLS = "PRINT_URLS";
    /**
     * {0} receives the resource name that was found more than once. The text sits in one entry
     * with no line break, so the warning and its consequence are printed together.
     */
    public final static String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    /**
     * One argument at {0} gives the location from which the named configuration is read.
     */
    public final static String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * Two arguments in a fixed order: {0} fills the column number and {1} the line number.
     * Formatting with 12 and 7 yields "Fout in kolomnummer 12, regelnummer 7."; swapping the
     * arguments silently swaps the two numbers in the output.
     */
    public final static String XML_PARSE_EX = "XML_PARSE_EX";
    /**
     * Uses the same column-then-line argument order as XML_PARSE_EX. This field is also the base
     * key for the XML_SYNTAX_ERROR.MSGID detail family further down, which declares no base field
     * of its own. Adding a second field with this name there would not compile, because field
     * names must be unique within the class.
     */
    public final static String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    /**
     * The base text has no placeholder, while the matching .CAUSE entry takes {0}, so one argument
     * array serves both lookups without changing this text. It is also the base key for the detail
     * family declared further down without its own base field.
     */
    public final static String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    /**
     * The value holds a \n escape, so formatted output spans two lines. {0} sits in the second
     * line and receives the name for which logging should be raised.
     */
    public final static String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    /**
     * The base text takes no argument. Its .CAUSE entry appends {0} after the sentence. This field
     * is the base key for the "// 04" detail family, which therefore starts at its MSGID constant.
     */
    public final static String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    /**
     * Shares the two-line layout of MDS_GLOBAL_TENANT_WARNING: a \n splits the text, and {0} in
     * the second line names what to log.
     */
    public final static String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    public final static String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * {0} receives the name of the method that was called; the placeholder sits mid-sentence, so
     * the argument should be a bare method name.
     */
    public final static String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    /**
     * The text contains parentheses but no braces or quotes, so MessageFormat passes it through
     * unchanged and no argument is needed.
     */
    public final static String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
    public final static String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public final static String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public final static String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    /**
     * Takes three arguments in order: {0} the error, {1} the enterprise ID, {2} the enterprise
     * name. Arguments "E1", 42 and "Acme" produce "Fout: E1, ID onderneming: 42, naam onderneming:
     * Acme".
     */
    public final static String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    public final static String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public final static String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    /**
     * This key and the page-flow key further down carry no placeholder. The texts name the
     * supporting technologies in fixed wording, so any arguments passed are ignored.
     */
    public final static String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    public final static String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * {0} is followed directly by ".releaseResources()", so the argument is joined to the method
     * call. An argument "a.B" prints as "a.B.releaseResources()".
     */
    public final static String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public final static String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    /**
     * {0} at the end of the sentence receives the implementation in use.
     */
    public final static String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    public final static String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * A long fixed warning with no placeholder; the method names inside it contain parentheses
     * only, so formatting leaves it as written.
     */
    public final static String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    /**
     * Two separate keys, with no placeholders: the first reports the leak, and the second,
     * ADFCONTEXT_LEAK_ERROR2, holds the follow-up sentence on which logger and level to enable.
     */
    public final static String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
    public final static String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
    public final static String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * {0} receives the sandbox name that could not be found.
     */
    public final static String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    public final static String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
    /**
     * Two arguments: {0} is the value found on the old context and {1} the current one.
     */
    public final static String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
    /**
     * Same two-argument order as the previous key. Here {0} is joined to "-sticking" by a hyphen,
     * so the argument runs directly into that word.
     */
    public final static String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
    /**
     * {0} follows "basis-" with no space, so the argument is printed joined to that prefix.
     */
    public final static String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
    /**
     * The text uses {0} twice, so one argument fills both sentences. Formatting with "db1" yields
     * the connection name "db1" in each sentence.
     */
    public final static String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
    public final static String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
    /**
     * No placeholder; the fallback store's name is fixed in the text.
     */
    public final static String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
    public final static String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
    /**
     * Two arguments: {0} is the session-option parameter and {1} the value that was refused.
     */
    public final static String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
    public final static String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
    /**
     * A fixed text with no placeholder; the abbreviation ADFSO appears literally.
     */
    public final static String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
    /**
     * {0} at the end receives the URL that was used to build the base URL.
     */
    public final static String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
    public final static String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
    public final static String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
    /**
     * No arguments; the text names initADFContext directly.
     */
    public final static String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
    public final static String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
    /**
     * {0} receives the document whose conflicts could not be resolved.
     */
    public final static String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
    /**
     * Same single-argument layout as the previous key; only the verb differs.
     */
    public final static String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";

 	  /**
 	   * From this DEFAULT family on, each family is a base key holding the message text plus seven
 	   * detail keys. The detail keys are made by appending .MSGID, .CAUSE, .ACTION, .Type,
 	   * .Category, .LogLevel and .Documented to the base key. The contents rows for these families
 	   * name the constants as Messages_nl.X. That qualification is what lets the contents
 	   * initializer, declared earlier in the class, refer to fields declared further down; a bare
 	   * name there is an illegal forward reference. Each field is a compile-time constant, so its
 	   * value is fixed before contents is built.
 	   */
 	  public final static String DEFAULT = "DEFAULT";
      /**
       * The field name uses an underscore, but the key uses a dot. Lookups must therefore go
       * through this constant: the literal "DEFAULT_MSGID" is not a key in the table, and
       * getString would throw MissingResourceException for it.
       */
      public final static String DEFAULT_MSGID = "DEFAULT.MSGID";
      /**
       * The .CAUSE value for this family has no placeholder, so it reads the same however it is
       * formatted.
       */
      public final static String DEFAULT_CAUSE = "DEFAULT.CAUSE";
      /**
       * .ACTION holds the advice text shown with the error; it is a plain string with no
       * arguments.
       */
      public final static String DEFAULT_ACTION = "DEFAULT.ACTION";
      /**
       * The detail suffixes differ in case: MSGID, CAUSE and ACTION are upper case, while Type,
       * Category, LogLevel and Documented are mixed case. Keys are matched case-sensitively, so
       * "DEFAULT.TYPE" finds nothing; using the constants avoids that.
       */
      public final static String DEFAULT_TYPE = "DEFAULT.Type";
      /**
       * The category value is the same Dutch word in every family.
       */
      public final static String DEFAULT_CATEGORY = "DEFAULT.Category";
      /**
       * The log level is stored as the string "2", not as a number. getObject returns a String, so
       * a caller that needs an int must parse it.
       */
      public final static String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
      /**
       * Like the other metadata values, this is a one-character String, the same in every family.
       */
      public final static String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
      
      /**
       * This family has all eight keys, and none of its values holds a placeholder. Any arguments
       * passed when formatting are ignored, because MessageFormat skips arguments that no
       * placeholder refers to.
       */
      public final static String XML_PARSING_ERROR = "XML_PARSING_ERROR";
      /**
       * The message ID is a fixed string per family; it is looked up through this dotted key,
       * never derived from the base key.
       */
      public final static String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";
      public final static String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";
      public final static String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";
      public final static String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";
      public final static String XML_PARSING_ERROR_CATEGORY = "XML_PARSING_ERROR.Category";
      public final static String XML_PARSING_ERROR_LOGLEVEL = "XML_PARSING_ERROR.LogLevel";
      public final static String XML_PARSING_ERROR_DOCUMENTED = "XML_PARSING_ERROR.Documented";
      
      /**
       * Same eight-key layout as the families above. The base text, cause and action carry no
       * placeholders, so formatting adds nothing.
       */
      public final static String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
      /**
       * The dotted key "CALLBACK_PARSING_ERROR.MSGID" is the only spelling the table contains for
       * this ID.
       */
      public final static String CALLBACK_PARSING_ERROR_MSGID = "CALLBACK_PARSING_ERROR.MSGID";
      public final static String CALLBACK_PARSING_ERROR_CAUSE = "CALLBACK_PARSING_ERROR.CAUSE";
      public final static String CALLBACK_PARSING_ERROR_ACTION = "CALLBACK_PARSING_ERROR.ACTION";
      public final static String CALLBACK_PARSING_ERROR_TYPE = "CALLBACK_PARSING_ERROR.Type";
      public final static String CALLBACK_PARSING_ERROR_CATEGORY = "CALLBACK_PARSING_ERROR.Category";
      public final static String CALLBACK_PARSING_ERROR_LOGLEVEL = "CALLBACK_PARSING_ERROR.LogLevel";
      public final static String CALLBACK_PARSING_ERROR_DOCUMENTED = "CALLBACK_PARSING_ERROR.Documented";
      
      /**
       * The base text and the long .CAUSE value have no placeholders. The cause text sits in a
       * single entry, so it is printed as one paragraph.
       */
      public final static String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
      public final static String CLOSE_CFG_STREAM_MSGID = "CLOSE_CFG_STREAM.MSGID";
      public final static String CLOSE_CFG_STREAM_CAUSE = "CLOSE_CFG_STREAM.CAUSE";
      /**
       * The action value is the same Dutch sentence used by the XML and MDS parsing families.
       */
      public final static String CLOSE_CFG_STREAM_ACTION = "CLOSE_CFG_STREAM.ACTION";
      public final static String CLOSE_CFG_STREAM_TYPE = "CLOSE_CFG_STREAM.Type";
      public final static String CLOSE_CFG_STREAM_CATEGORY = "CLOSE_CFG_STREAM.Category";
      public final static String CLOSE_CFG_STREAM_LOGLEVEL = "CLOSE_CFG_STREAM.LogLevel";
      public final static String CLOSE_CFG_STREAM_DOCUMENTED = "CLOSE_CFG_STREAM.Documented";
      
      /**
       * The base key for this family is the XML_SYNTAX_ERROR field in the first block, whose text
       * takes {0} and {1}. The detail values below take none, so only the base lookup needs the
       * column and line arguments.
       */
      public final static String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
      /**
       * The cause value equals the one under XML_PARSING_ERROR.CAUSE; they are kept as separate
       * entries, so editing one leaves the other as it is.
       */
      public final static String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
      public final static String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
      public final static String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
      public final static String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
      public final static String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
      public final static String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
      
      /**
       * The base text has no placeholder, but the .CAUSE text ends with {0}. One argument array
       * formats both: the base ignores it, and the cause appends the first argument after its
       * sentence.
       */
      public final static String MDS_EXCEPTION = "MDS_EXCEPTION";
      public final static String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
      /**
       * If the cause is formatted with no arguments, MessageFormat prints the placeholder
       * literally as "{0}".
       */
      public final static String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
      public final static String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
      public final static String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
      public final static String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";
      public final static String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";
      public final static String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";
      
      /**
       * The base key for this family is MDS_SESSION_CREATE_ERROR in the first block, so only seven
       * dotted detail constants follow here.
       */
      public final static String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
      /**
       * {0} sits mid-sentence and receives the error that occurred.
       */
      public final static String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
      public final static String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
      public final static String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
      public final static String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
      public final static String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
      public final static String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
      
      // 03
      public final static String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
      /**
       * The base constant MDS_CUST_CONFIG_ERROR sits just above under the "// 03" marker. Its
       * .CAUSE value starts with {0} inside "Fout {0} ..." and ends with a space, which stays part
       * of the formatted text.
       */
      public final static String MDS_CUST_CONFIG_ERROR_MSGID = "MDS_CUST_CONFIG_ERROR.MSGID";
      /**
       * The cause argument is the only placeholder in this family; the base text and action have
       * none.
       */
      public final static String MDS_CUST_CONFIG_ERROR_CAUSE = "MDS_CUST_CONFIG_ERROR.CAUSE";
      public final static String MDS_CUST_CONFIG_ERROR_ACTION = "MDS_CUST_CONFIG_ERROR.ACTION";
      public final static String MDS_CUST_CONFIG_ERROR_TYPE = "MDS_CUST_CONFIG_ERROR.Type";
      public final static String MDS_CUST_CONFIG_ERROR_CATEGORY = "MDS_CUST_CONFIG_ERROR.Category";
      public final static String MDS_CUST_CONFIG_ERROR_LOGLEVEL = "MDS_CUST_CONFIG_ERROR.LogLevel";
      public final static String MDS_CUST_CONFIG_ERROR_DOCUMENTED = "MDS_CUST_CONFIG_ERROR.Documented";
      
      // 04
      public final static String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
      /**
       * This family reuses MDS_TENANT_INSTANCE_ERROR from the first block as its base key, so it
       * starts directly at the message ID constant.
       */
      public final static String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
      /**
       * {0} follows the sentence, so the argument is appended after a space.
       */
      public final static String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
      public final static String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
      public final static String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
      public final static String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
      public final static String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
      
      // 05
      public final static String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
      /**
       * The base text has no placeholder, while .CAUSE appends {0}. The action value differs from
       * the neighbouring families by asking the reader to correct the file content as well.
       */
      public final static String MDS_CONFIGURATION_ERROR_MSGID = "MDS_CONFIGURATION_ERROR.MSGID";
      /**
       * As with MDS_EXCEPTION.CAUSE, formatting without an argument leaves "{0}" visible in the
       * cause.
       */
      public final static String MDS_CONFIGURATION_ERROR_CAUSE = "MDS_CONFIGURATION_ERROR.CAUSE";
      public final static String MDS_CONFIGURATION_ERROR_ACTION = "MDS_CONFIGURATION_ERROR.ACTION";
      public final static String MDS_CONFIGURATION_ERROR_TYPE = "MDS_CONFIGURATION_ERROR.Type";
      public final static String MDS_CONFIGURATION_ERROR_CATEGORY = "MDS_CONFIGURATION_ERROR.Category";
      public final static String MDS_CONFIGURATION_ERROR_LOGLEVEL = "MDS_CONFIGURATION_ERROR.LogLevel";
      public final static String MDS_CONFIGURATION_ERROR_DOCUMENTED = "MDS_CONFIGURATION_ERROR.Documented";
      
      // 06
      public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";
      /**
       * The base text takes two numbers in order: {0} is the old revision and {1} the new one.
       * Formatting with 3 and 5 gives "oud = 3, nieuw = 5" at the end of the message.
       */
      public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";
      public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE";
      /**
       * The action value is a single fixed sentence with no arguments.
       */
      public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION";
      public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type";
      public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category";
      public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel";
      public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented";
      /**
       * This family has a ninth key, .ChangedItemsHeader, which no other family declares. Its
       * value is a short heading with no placeholders, and its mixed-case suffix must be matched
       * exactly.
       */
      public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
      
      // 07
      public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB";
      /**
       * No value in this family takes an argument. The base, cause and action texts are all fixed
       * sentences.
       */
      public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID";
      public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE";
      public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION";
      public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type";
      public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category";
      public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel";
      public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented";
      
      // 08
      public final static String ADF_SESSOPTS_LABEL_NOT_FOUND = "ADF_SESSOPTS_LABEL_NOT_FOUND";
      /**
       * The base text places {0} before "is niet gevonden", so the argument is the label name that
       * was looked up.
       */
      public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID = "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID";
      public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE = "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE";
      /**
       * The action sentence takes no argument; it does not repeat the label name.
       */
      public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION = "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION";
      public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE = "ADF_SESSOPTS_LABEL_NOT_FOUND.Type";
      public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_LABEL_NOT_FOUND.Category";
      public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel";
      public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented";
      
      // 09
      public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND";
      /**
       * {0} at the end of the base text receives the name or value that was rejected. The .ACTION
       * text names adf-config.xml literally; it contains hyphens and dots but no braces.
       */
      public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID";
      public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE";
      public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION";
      public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type";
      public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category";
      public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel";
      public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented";
      
      // 10
      public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
      /**
       * The base text takes three arguments: {0} the operation, {1} the mode and {2} the sandbox
       * name. The .CAUSE text uses {1} alone, so formatting it with the same array fills in the
       * mode and ignores the rest. Formatting it with a one-element array would leave "{1}"
       * printed literally.
       */
      public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
      public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
      /**
       * The action text includes method calls with parentheses and commas but no braces or quotes,
       * so formatting reproduces it exactly.
       */
      public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
      public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
      public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
      public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
      public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
      
      // 11
      public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH";
      /**
       * The base text refers only to {2} and {3}, so a caller must pass at least four arguments,
       * and the first two positions do not show in this message. With a three-element array, "{3}"
       * stays in the output unfilled.
       */
      public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID";
      /**
       * The cause and action values take no arguments, even though the base text needs four.
       */
      public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE";
      public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION";
      public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type";
      public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category";
      public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel";
      public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented";
      
      // 12
      public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";
      /**
       * Two arguments: {0} is the current sandbox name and {1} the expected one. "a" and "b" give
       * "huidige = a, verwachte = b".
       */
      public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";
      public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";
      /**
       * This action value is repeated word for word in the label and trim families that follow.
       */
      public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION";
      public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type";
      public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category";
      public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel";
      public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented";
      
      // 13
      public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH = "ADF_SESSOPTS_LABEL_NAME_MISMATCH";
      /**
       * Same layout as the sandbox mismatch: {0} holds the current label and {1} the expected
       * label.
       */
      public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID";
      public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE";
      public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION";
      public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type";
      public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category";
      public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel";
      public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented";
      
      // 14
      public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH";
      /**
       * Same current-then-expected order: {0} is the trim in effect and {1} the expected trim.
       */
      public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID";
      public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE";
      public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION";
      public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type";
      public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category";
      public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel";
      public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented";
      
      // 15
      public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";
      /**
       * The base text has one placeholder, {0}, for the definition name. The cause and action are
       * fixed sentences.
       */
      public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";
      public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";
      public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";
      public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";
      public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";
      public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";
      public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";
      
      // 16
      public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER = "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
      /**
       * The base text takes four arguments: {0} the definition, {1} the element, and {2} and {3}
       * printed as the pair "[{2} -> {3}]". The arguments "d", "e", "a" and "b" produce "...
       * element e. Verwijderd element [a -> b] ...".
       */
      public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";
      public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";
      public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION";
      public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type";
      public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category";
      public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel";
      public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented";
      
      // 17
      public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER = "MERGE_UPD_ELEM_DEL_BY_ANOTHER";
      /**
       * Same four-argument layout as the previous family. Only the wording differs: here the local
       * update met a deletion by another user.
       */
      public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID";
      public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE";
      public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION";
      public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type";
      public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category";
      public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel";
      public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented";
      
      // 18
      public final static String MERGE_INS_ELEM_INS_BY_ANOTHER = "MERGE_INS_ELEM_INS_BY_ANOTHER";
      /**
       * Same four-argument layout again, for an insert that clashes with another user's insert.
       */
      public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID = "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID";
      public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE = "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE";
      public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION = "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION";
      public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE = "MERGE_INS_ELEM_INS_BY_ANOTHER.Type";
      public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY = "MERGE_INS_ELEM_INS_BY_ANOTHER.Category";
      public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL = "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel";
      public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED = "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented";
      
      // 19
      public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER = "MERGE_UPD_ELEM_UPD_BY_ANOTHER";
      /**
       * Same four-argument layout, for an update that clashes with another user's update.
       */
      public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID";
      public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE";
      public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION";
      public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type";
      public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category";
      public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel";
      public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented";
      
      // 20
      public final static String MERGE_UNRESOLVABLE_CONFLICT = "MERGE_UNRESOLVABLE_CONFLICT";
      /**
       * The base text takes four arguments: {0} the definition, {1} the element, {2} the
       * conflicting element and {3} its value, which is printed after "waarde:".
       */
      public final static String MERGE_UNRESOLVABLE_CONFLICT_MSGID = "MERGE_UNRESOLVABLE_CONFLICT.MSGID";
      /**
       * The cause text is fixed and does not repeat any of the four arguments.
       */
      public final static String MERGE_UNRESOLVABLE_CONFLICT_CAUSE = "MERGE_UNRESOLVABLE_CONFLICT.CAUSE";
      public final static String MERGE_UNRESOLVABLE_CONFLICT_ACTION = "MERGE_UNRESOLVABLE_CONFLICT.ACTION";
      public final static String MERGE_UNRESOLVABLE_CONFLICT_TYPE = "MERGE_UNRESOLVABLE_CONFLICT.Type";
      public final static String MERGE_UNRESOLVABLE_CONFLICT_CATEGORY = "MERGE_UNRESOLVABLE_CONFLICT.Category";
      public final static String MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL = "MERGE_UNRESOLVABLE_CONFLICT.LogLevel";
      public final static String MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED = "MERGE_UNRESOLVABLE_CONFLICT.Documented";
      
      // 21
      public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
      /**
       * The plural form takes a single placeholder, so all the definition names must reach {0} as
       * one argument. Its cause and action texts match those of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS
       * but are stored as separate entries.
       */
      public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
      /**
       * Each dotted key in this last family follows the same case rules as the others: CAUSE and
       * ACTION are upper case, and the four metadata suffixes below are mixed case.
       */
      public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
      public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
      public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
      public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
      public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
      public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";

}
