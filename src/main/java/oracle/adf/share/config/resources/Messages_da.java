/*
 * Supplies Danish log and error texts through the standard java.util.ResourceBundle lookup.
 * getContents gives ListResourceBundle one static table of key/text pairs, and the String
 * constants after the table spell out those keys so callers need not type them as literals. The
 * first run of rows holds plain messages, some with {n} placeholders that the caller fills in. The
 * later rows group several keys around one base key, with the suffixes .MSGID, .CAUSE, .ACTION,
 * .Type, .Category, .LogLevel and .Documented, so one id such as ADFSHARE-00020 carries its text,
 * cause, remedy and metadata. The only state is the static table and the constants.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Danish messages for the ADF share configuration.
 */
public class Messages_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to get the pairs it reads into its own key lookup. Row order
     * in the array therefore has no effect on which text a key finds. ResourceBundle.getBundle
     * chooses this class for Danish by the _da suffix on the base name
     * oracle.adf.share.config.resources.Messages.
     */
    @Override
    public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance of this bundle reads
      // the same rows.
      return contents;
    }
  
    /**
     * Each inner array is one {key, value} pair, and every key and value here is a String. Keys
     * are case-sensitive: "DEFAULT.MSGID" is all capitals, but "DEFAULT.Type" has a capital T and
     * lower-case rest, and each constant below must match its row exactly. Plain messages come
     * first. The suffixed groups follow, starting at DEFAULT. If these texts are formatted with
     * java.text.MessageFormat, a literal apostrophe must be doubled, because a single one starts
     * quoted text. The trailing comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents = {

        
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"      
      },
      {"READING_URL",
      "Læser resourceName fra placeringen {0}"},
      {"RESOURCE_NOT_FOUND",
      "Ressourcen {0} blev ikke fundet i klassestien."},
      {"PRINT_URLS",
      "Udskrivnings-URL\"er for alle {0}-ressourcer blev fundet i klassestien."},
      {"MULTIPLE_RESOURCES_FOUND",
      "Der er fundet adskillige ressourcer for {0}. Dette kan medføre uventede resultater, hvis den korrekte ressource ikke læses."},
      {"READING_NAMED_ADFCFG",
      "Læser navngiven ADFConfig fra placeringen {0}."},
      {"XML_PARSE_EX",
       "Fejl i kolonne nr.: {0}, linje nr.: {1}"},
      {"XML_SYNTAX_ERROR",
       "Config XML-syntaksfejl. Fejl i kolonnenr.: {0}, linjenr.: {1}."},
      {"MDS_SESSION_CREATE_ERROR",
       "Fejl opstod under oprettelse af MDS-sessionen. Applikationstilstand nulstilles. Log af, og log på igen, hvis problemet varer ved."},
      {"MDS_GLOBAL_TENANT_WARNING",
       "Hent MDS-instans er kaldt med multi-tenant aktiveret, men intet tenant-ID er defineret, ved hjælp af global instans.\nDu kan få flere oplysninger ved at aktivere logning for {0} på FINEST-niveau."},    
      {"MDS_TENANT_INSTANCE_ERROR",
       "Fejl under oprettelse af MDS-tenantinstans"},
      {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
      "Tilpasningslag for virksomhed frarådes i forhold til MDS tenantpartitionering.\nDu kan få flere oplysninger ved at aktivere logning for {0} på FINEST-niveau."},
      {"MDS_LOCK_SESS_REGISTERED",
      "MDSLockedSessionManager er allerede registreret. Der kan højst registreres én."},
      {"MDS_LOCK_SESS_OPER",
      "Forsøg på at kalde MDSTransManager-metoden {0} i en låst session uden at angive transaktionsnøgle. Fjern dette kald, da ADF framework håndterer MDS-sessionen."},
      {"MDS_UNFLUSHED_CHANGES",
      "Forsøg på at kalde MDSTransManager.reset() for MDS-session med ikke-fjernede ændringer. MDSTransManager udfører oprydningen ved at kalde postFlushException-listenere og annullere MDSSession-ændringer"},
       {"MDS_SESSION_CHANGED",
      "Kan ikke starte subtrans, fordi den aktuelle mds-session har afventende ændringer"},   
       {"MDS_TRANSMGR_INST",
      "Kan ikke hente en forekomst af MDSTransManager. Brug statiske API'er i stedet for"},
       {"MDS_APPCTX_LAST",
      "Kan ikke poppe den sidste MDSAppContext fra stakken"},
      {"ADFCONTEXT_ENTERPRISE_ERROR",
      "Fejl: {0}, virksomheds-ID: {1}, virksomhedsnavn: {2}"},
      {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
      "Registrering af view-virkefelt understøttes ikke."},
       {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
      "Oprettelse af view-virkefelt understøttes ikke."},
      {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
      "Der er ikke fundet en teknologi, der understøtter ViewScope. Faces og Trinidad understøtter p.t. viewScope."},
      {"CURRENT_INSTANCE_NULL",
      "Den aktuelle instans er NULL."},
      {"ADF_CONFIG_IMPLEMENTATION",
      "Kalder implementering af ADF-konfigurationsinstans: {0}.releaseResources()"},
      {"CLEAN_APPLICATION_STATE",
      "Rydder op i applikationstilstand"},
      {"CONFIG_INSTANCE_IMPL",
      "Implementeringen af ADF-konfigurationsinstansen, der er i brug, er: {0}"},
      {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
      "Der blev ikke fundet en teknologi, som understøtter PageFlowScope. I øjeblikket understøtter Faces og Trinidad pageFlowScope."},
      {"ADFCONTEXT_DEFAULT_WARNING",
      "Initialiserer automatisk en DefaultContext til getCurrent. Caller skal sikre sig, at en DefaultContext er passende til denne anvendelse."+
      "Der kan opstå hukommelseslækager og/eller uventet funktionalitet, hvis den automatiske initialisering udføres forkert."+
      "Du kan undgå denne meddelelse ved at udføre initADFContext, før du bruger getCurrent()."},
      {"ADFCONTEXT_LEAK_ERROR",
      "ADFContext leak blev fundet."},
      {"ADFCONTEXT_LEAK_ERROR2",
      "Du kan få flere oplysninger ved at aktivere logning for oracle.adf.share.ADFContext.leak på niveauet SEVERE."},  
      {"ADFCONTEXT_DOMAIN_CONFIG_ERR",
      "Der opstod en undtagelse under initialisering af ADFDomainConfig. Se loggene på finest-niveau for at få yderligere oplysninger."},
      {"ADFCONTEXT_SESSOPT_SBOX_ERR",
      "Sessionsvalg kunne ikke oprettes, fordi den aktuelle sandkasse: {0} ikke blev fundet. Applikation nulstilles til den seneste tilstand. Log af, og log på."},
      {"ADFCONTEXT_SESSOPT_CREATE_ERR",
      "Sessionsvalg kunne ikke oprettes"},
      {"ADFCONTEXT_WRONG_APPLICATION_SCOPE",
      "Har fundet forkert applicationScope i oldContext for {0}, mens det aktuelt er {1}"},
      {"ADFCONTEXT_WRONG_APPLICATION_SCOPE2",
      "Har fundet {0} i oldContext, mens den aktuelle applikation er {1}"},
      {"SECOND_FALLBACKIMPL_WARNING",
      "Der oprettes en standardimplementering af ADFConfig til applikationen. Det kan i nogle situationer føre til uventede resultater. Føj en grundlæggende {0} til din klassesti for at undgå funktionsfejl."},
      {"EL_RESOLUTION_SKIPPING",
      "Opslag fejlede for forbindelsen {0}. EL-opløsning blev sprunget over for forbindelsen {0}."},
      {"CONN_METADATA_PARSE_ERR",
      "Fejl under analyse af adf-connections-metadata.xml."},  
      {"ADF_NO_CREDSTORE_SUPPORT_WARN",
      "ADF-ID-oplysningslager understøttes ikke på denne platform. Bruger ADFNoCredentialSupportStore i stedet."},
      {"GET_LABEL_INFO_ERR",
      "Fejl under hentning af labeloplysninger fra MDS"},
      {"SESSION_OPTIONS_CHANGE_VETOED",
      "Forsøg på at ændre parameteren {0} med værdien {1} for ADF-sessionsvalg fejlede."},
      {"SESSION_OPTIONS_CHANGE_CHECK",
      "En kontrol af, om ADF-sessionsvalg sikkert kan ændres, genererede fejl/advarsler."},
      {"SESSION_OPTIONS_LOCK_NOT_RELEASED",
      "Læselås holdes af en anden anmodning og er ikke frigivet. ADFSO kan ikke muteres da skrivelås ikke kan hentes."},
      {"ADFCONTEXT_ERROR_READING_BASE_URL",
      "Fejl under konstruktion af basis-URL for webapplikationen. URL, der er brugt i konstruktionen: {0}" },
      {"WLS_SUPPORT_APPNAME_FAILED",
      "Metadataservices-caching (efter applikation) er slået fra, fordi vi ikke kan hente navnet på den applikation, der er taget i brug. Hvis der er tale om en ikke-applikationskontekst, er det forventet."},
      {"ADF_CONFIG_WITHOUT_APP_CONTEXT",
      "Et adf-config.xml-opslag blev kaldt uden en applikationskontekst. Se hændelsen for at få detaljer."},
       {"GOOD_ENV_CTX_LOST_ON_INIT",
      "Et kald til initADFContext uden nogen miljøkontekst erstattede en ikke-NULL-kontekst i tråden."},
       {"USE_FINE_FOR_DETAILS",
      "Brug FINE-niveau for at få komplette detaljer."},
      {"MDS_UNRESOLVED_CONFLICT_SUMMARY",
      "Konflikter, der blev fundet i dokumentet {0}, kunne ikke løses."},
      {"MDS_UNPROCESSED_CONFLICT_SUMMARY",
      "Konflikter, der blev fundet i dokumentet {0}, behandles ikke."},
      { "DEFAULT", "En undtagelse blev fundet."},
      { "DEFAULT.MSGID", "ADFSHARE-00010"},
      { "DEFAULT.CAUSE", "Et ukendt problem forårsagede en undtagelse."},
      { "DEFAULT.ACTION", "Kontakt systemadministratoren."},
      { "DEFAULT.Type", "ERROR"},
      { "DEFAULT.Category", "Programmering"},
      { "DEFAULT.LogLevel", "2"},
      { "DEFAULT.Documented", "Y"},
      { "XML_PARSING_ERROR", "Analysefejl i forbindelse med konfigurations-XML."},
      { "XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"},
      { "XML_PARSING_ERROR.CAUSE", "Fandt fejl under analyse af konfigurations-XML."},
      { "XML_PARSING_ERROR.ACTION", "Korrigér filens indhold."},
      { "XML_PARSING_ERROR.Type", "ERROR"},
      { "XML_PARSING_ERROR.Category", "Programmering"},
      { "XML_PARSING_ERROR.LogLevel", "2"},
      { "XML_PARSING_ERROR.Documented", "Y"},
      { "CALLBACK_PARSING_ERROR", "Fejl under analyse af callback"},
      { "CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"},
      { "CALLBACK_PARSING_ERROR.CAUSE", "Fandt fejl."},
      { "CALLBACK_PARSING_ERROR.ACTION", "Se de tilknyttede undtagelser."},
      { "CALLBACK_PARSING_ERROR.Type", "ERROR"},
      { "CALLBACK_PARSING_ERROR.Category", "Programmering"},
      { "CALLBACK_PARSING_ERROR.LogLevel", "2"},
      { "CALLBACK_PARSING_ERROR.Documented", "Y"},
      { "CLOSE_CFG_STREAM", "Luk fejl i forbindelse med konfigurationsstrøm"},
      { "CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"},
      { "CLOSE_CFG_STREAM.CAUSE", "Fejl blev fundet under lukning af inputStream for at fjerne reference til filen adf-config.xml, så ibrugtagningen af den ophæves."},
      { "CLOSE_CFG_STREAM.ACTION", "Korrigér filens indhold."},
      { "CLOSE_CFG_STREAM.Type", "ERROR"},
      { "CLOSE_CFG_STREAM.Category", "Programmering"},
      { "CLOSE_CFG_STREAM.LogLevel", "2"},
      { "CLOSE_CFG_STREAM.Documented", "Y"},
      { "XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"},
      { "XML_SYNTAX_ERROR.CAUSE", "Fandt fejl under analyse af konfigurations-XML."},
      { "XML_SYNTAX_ERROR.ACTION", "Korrigér filens indhold."},
      { "XML_SYNTAX_ERROR.Type", "ERROR"},
      { "XML_SYNTAX_ERROR.Category", "Programmering"},
      { "XML_SYNTAX_ERROR.LogLevel", "2"},
      { "XML_SYNTAX_ERROR.Documented", "Y"},
      { "MDS_EXCEPTION", "MDS-undtagelse blev fundet under analyse af ADF-konfiguration"},
      { "MDS_EXCEPTION.MSGID", "ADFSHARE-00110"},
      { "MDS_EXCEPTION.CAUSE", "Fejl blev fundet under analyse af ADF-konfiguration. {0}"},
      { "MDS_EXCEPTION.ACTION", "Korrigér filens indhold."},
      { "MDS_EXCEPTION.Type", "ERROR"},
      { "MDS_EXCEPTION.Category", "Programmering"},
      { "MDS_EXCEPTION.LogLevel", "2"},
      { "MDS_EXCEPTION.Documented", "Y"},
      { "MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"},
      { "MDS_SESSION_CREATE_ERROR.CAUSE", "Fandt fejlen {0}."},
      { "MDS_SESSION_CREATE_ERROR.ACTION", "Se de tilknyttede undtagelser."},
      { "MDS_SESSION_CREATE_ERROR.Type", "ERROR"},
      { "MDS_SESSION_CREATE_ERROR.Category", "Programmering"},
      { "MDS_SESSION_CREATE_ERROR.LogLevel", "2"},
      { "MDS_SESSION_CREATE_ERROR.Documented", "Y"},
      { "MDS_CUST_CONFIG_ERROR", "Fejl under opbygning af MDS-tilpasningkonfigurationen"},
      { "MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"},
      { "MDS_CUST_CONFIG_ERROR.CAUSE", "Fandt fejlen {0}."},
      { "MDS_CUST_CONFIG_ERROR.ACTION", "Se de tilknyttede undtagelser."},
      { "MDS_CUST_CONFIG_ERROR.Type", "ERROR"},
      { "MDS_CUST_CONFIG_ERROR.Category", "Programmering"},
      { "MDS_CUST_CONFIG_ERROR.LogLevel", "2"},
      { "MDS_CUST_CONFIG_ERROR.Documented", "Y"},
      { "MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"},
      { "MDS_TENANT_INSTANCE_ERROR.CAUSE", "Fandt fejl under oprettelse af MDS-tenantinstans. {0}"},
      { "MDS_TENANT_INSTANCE_ERROR.ACTION", "Se de tilknyttede undtagelser."},
      { "MDS_TENANT_INSTANCE_ERROR.Type", "ERROR"},
      { "MDS_TENANT_INSTANCE_ERROR.Category", "Programmering"},
      { "MDS_TENANT_INSTANCE_ERROR.LogLevel", "2"},
      { "MDS_TENANT_INSTANCE_ERROR.Documented", "Y"},
      { "MDS_CONFIGURATION_ERROR", "MDS-konfigurationsundtagelse blev fundet under analyse af ADF-konfiguration"},
      { "MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"},
      { "MDS_CONFIGURATION_ERROR.CAUSE", "Fandt MDS-undtagelser under analyse af ADF-konfigurationen. {0}"},
      { "MDS_CONFIGURATION_ERROR.ACTION", "Se de tilknyttede undtagelser, og korrigér filens indhold."},
      { "MDS_CONFIGURATION_ERROR.Type", "ERROR"},
      { "MDS_CONFIGURATION_ERROR.Category", "Programmering"},
      { "MDS_CONFIGURATION_ERROR.LogLevel", "2"},
      { "MDS_CONFIGURATION_ERROR.Documented", "Y"},
      { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH", "Uoverensstemmende redigeringsrevisionsnr. for ADF-sessionsvalg: gammelt = {0}, nyt = {1}."},
      { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160"},
      { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE", "Siden denne session/browserfane behandlede sin sidste anmodning, har en anden session/browserfane ændret sessionsvalg. Denne session/browserfane er derfor forældet, og der skal udføres en applikationsnulstilling."},
      { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION", "Udfør applikationsnulstilling."},
      { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR"},
      { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category", "Programmering"},
      { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2"},
      { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "Y"},
      { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader", "Ændrede elementer"},
      { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB", "MDS-label kan ikke ændres, mens den er i sandkasse."},
      { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170"},
      { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE", "Denne session er i sandkasse. Den MDS-label, der er knyttet til sandkassen, er gældende. Du har ikke tilladelse til at ændre denne label."},
      { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION", "Undgå at sætte MDS-label, når sandkasse er aktiv."},
      { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR"},
      { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category", "Programmering"},
      { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2"},
      { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented", "Y"},
      { "ADF_SESSOPTS_LABEL_NOT_FOUND", "MDS-labelen {0} blev ikke fundet."},
      { "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180"},
      { "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE", "MDS-label med det pågældende navn blev ikke fundet."},
      { "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION", "Kontroller labelnavnet, og at labelen findes."},
      { "ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR"},
      { "ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "Programmering"},
      { "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2"},
      { "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "Y"},
      { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND", "Trimmer tilpasningsklasse til ugyldigt navn eller ugyldig værdi: {0}"},
      { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"},
      { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE", "Tilpasningsklassens navn eller værdi blev ikke fundet i applikationskonfigurationen."},
      { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION", "Kontroller, at CC-navnet og -værdien er korrekte, og at CC findes på CC-listen i adf-config.xml."},
      { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR"},
      { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category", "Programmering"},
      { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2"},
      { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "Y"},
      { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX", "Handlingen {0} er ikke tilladt i ADFSO, når tilstanden {1} er aktiv. Sandkassenavn: {2}"},
      { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200"},
      { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE", "Den handling, som du forsøgte at udføre, er ikke tilladt i en sandkasse, hvor tilstanden {1} er aktiv."},
      { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION", "For at forhåndsvise CustomizationClass-ændringer skal du kalde setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Hvis du vil gå til en anden sandkasse, skal du først kalde unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)'."},
      { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR"},
      { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category", "Programmering"},
      { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel", "2"},
      { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented", "Y"},
      { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH", "CustomizationClass-navnet i SandboxSettings for sandkassen {2} svarer ikke til det, der er gemt af ADF eller MDS. {3}"},
      { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00210"},
      { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE", "CustomizationClass-navnet er allerede angivet i enten ADFSessionOptions eller MDS SandboxMetadata for den pågældende sandkasse og svarer ikke til det, der er angivet til setSandboxSettings."},
      { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION", "Kontroller, at CC-navnet ikke er angivet anderledes et andet sted."},
      { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type", "ERROR"},
      { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category", "Programmering"},
      { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel", "2"},
      { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented", "Y"},
      { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH", "Uoverensstemmende sandkassenavne: aktuelt = {0}, forventet = {1}."},
      { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220"},
      { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE", "Navnet på den aktive sandkasse i MDS matcher ikke det navn, der er sat af ADF i begyndelsen af anmodningen."},
      { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION", "Kontroller, at den MDS-session, der blev initialiseret af ADF, ikke erstattes under anmodningen."},
      { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR"},
      { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category", "Programmering"},
      { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2"},
      { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "Y"},
      { "ADF_SESSOPTS_LABEL_NAME_MISMATCH", "Uoverensstemmende labelnavne: aktuelt = {0}, forventet = {1}."},
      { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230"},
      { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE", "Navnet på den aktive label i MDS matcher ikke det navn, der er sat af ADF i begyndelsen af anmodningen."},
      { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION", "Kontroller, at den MDS-session, der blev initialiseret af ADF, ikke erstattes under anmodningen."},
      { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR"},
      { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category", "Programmering"},
      { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2"},
      { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "Y"},
      { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH", "Uoverensstemmelse mellem trimming af tilpasningsklasseliste: aktuel = {0}, forventet = {1}."},
      { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240"},
      { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE", "De aktive tilpassningsklasser i MDS matcher ikke den trimming, der er sat af ADF i begyndelsen af anmodningen."},
      { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION", "Kontroller, at den MDS-session, der blev initialiseret af ADF, ikke erstattes under anmodningen."},
      { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR"},
      { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category", "Programmering"},
      { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2"},
      { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "Y"},
            
      { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS",   "Definition {0} har ufortolkede flettekonflikter." },   
      { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID",   "ADFSHARE-00250" },   
      { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE",   "Ikke alle flettekonflikter er løst. Denne undtagelse angiver, at nogle flettekonflikter ikke blev løst, og en anden løsningsrunde for flettekonflikter er nødvendig." },   
      { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION",   "Løsning af flettekonflikt skal udføres." },   
      { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type",   "ERROR" },   
      { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category",   "Programmering" },   
      { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel",   "2" },   
      { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented",   "Y" },
      
      { "MERGE_DEL_ELEM_UPD_BY_ANOTHER",   "Fletning for definitionen {0} fejlede for elementet {1}. Det slettede element [{2} -> {3}] blev opdateret af en anden bruger." },   
      { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID",   "ADFSHARE-00260" },   
      { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE",   "Under objektfletning blev der fundet et metadataelement, der var markeret til sletning af den aktuelle bruger, men blev opdateret af en anden transaktion, som blev bekræftet eller publiceret af en anden bruger." },   
      { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION",   "Løs denne flettekonflikt for metadata." },   
      { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type",   "ERROR" },   
      { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category",   "Programmering" },   
      { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel",   "2" },   
      { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented",   "Y" },      
            
      { "MERGE_UPD_ELEM_DEL_BY_ANOTHER",   "Fletning for definitionen {0} fejlede for elementet {1}. Det opdaterede element [{2} -> {3}] blev slettet af en anden bruger." },   
      { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID",   "ADFSHARE-00270" },   
      { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE",   "Under objektfletning blev der fundet et metadataelement, der var markeret til opdatering af den aktuelle bruger, men blev slettet af en anden transaktion, som blev bekræftet eller publiceret af en anden bruger." },   
      { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION",   "Løs denne flettekonflikt for metadata." },   
      { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type",   "ERROR" },   
      { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category",   "Programmering" },   
      { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel",   "2" },   
      { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented",   "Y" },  
      
      { "MERGE_INS_ELEM_INS_BY_ANOTHER",   "Fletning for definitionen {0} fejlede for elementet {1}. Det indsatte element [{2} -> {3}] blev indsat af en anden bruger." },   
      { "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID",   "ADFSHARE-00280" },   
      { "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE",   "Under objektfletning blev der fundet et metadataelement, der var markeret til indsættelse af den aktuelle bruger, men blev indsat af en anden transaktion, som blev bekræftet eller publiceret af en anden bruger." },   
      { "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION",   "Løs denne flettekonflikt for metadata." },   
      { "MERGE_INS_ELEM_INS_BY_ANOTHER.Type",   "ERROR" },   
      { "MERGE_INS_ELEM_INS_BY_ANOTHER.Category",   "Programmering" },   
      { "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel",   "2" },   
      { "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented",   "Y" },    
                 
      { "MERGE_UPD_ELEM_UPD_BY_ANOTHER",   "Fletning for definitionen {0} fejlede for elementet {1}. Det opdaterede element [{2} -> {3}] blev opdateret af en anden bruger." },   
      { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID",   "ADFSHARE-00290" },   
      { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE",   "Under objektfletning blev der fundet et metadataelement, der var markeret til opdatering af den aktuelle bruger, men blev opdateret af en anden transaktion, som blev bekræftet eller publiceret af en anden bruger." },   
      { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION",   "Løs denne flettekonflikt for metadata." },   
      { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type",   "ERROR" },   
      { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category",   "Programmering" },   
      { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel",   "2" },   
      { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented",   "Y" },            
            
      { "MERGE_UNRESOLVABLE_CONFLICT",   "Fletning for definitionen {0} fejlede for elementet {1}. Uløselig konflikt for elementet {2}, værdien: {3}" },   
      { "MERGE_UNRESOLVABLE_CONFLICT.MSGID",   "ADFSHARE-00300" },   
      { "MERGE_UNRESOLVABLE_CONFLICT.CAUSE",   "Under objektfletning blev der fundet et metadataelement, der blev opdateret gennem en anden transaktion. Denne ændring forårsagede imidlertid en uløst konflikt." },   
      { "MERGE_UNRESOLVABLE_CONFLICT.ACTION",   "Løs denne flettekonflikt for metadata." },   
      { "MERGE_UNRESOLVABLE_CONFLICT.Type",   "ERROR" },   
      { "MERGE_UNRESOLVABLE_CONFLICT.Category",   "Programmering" },   
      { "MERGE_UNRESOLVABLE_CONFLICT.LogLevel",   "2" },   
      { "MERGE_UNRESOLVABLE_CONFLICT.Documented",   "Y" },
      
      { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS",   "Definitionerne {0} har uløste flettekonflikter." },   
      { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID",   "ADFSHARE-00250" },   
      { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE",   "Ikke alle flettekonflikter er løst. Denne undtagelse angiver, at nogle flettekonflikter ikke blev løst, og en anden løsningsrunde for flettekonflikter er nødvendig." },   
      { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION",   "Løsning af flettekonflikt skal udføres." },   
      { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type",   "ERROR" },   
      { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category",   "Programmering" },   
      { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel",   "2" },   
      { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented",   "Y" },
      
    };
 
    /**
     * This is the one constant whose Java name differs from its key by more than case: the dots of
     * the key become underscores in the name. Its row is the first row of the table and maps the
     * dotted key to the string "true" rather than to message text. It is read through the same
     * lookup as every message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    
    /**
     * Each constant here is a compile-time String constant, so javac copies its value into every
     * class that uses it. Changing a value means recompiling those callers, or they go on looking
     * up the old key. The READING_URL text takes one argument, {0}, for the location being read.
     */
    public static final String READING_URL = 
    "READING_URL";
                                                                      
    /**
     * The text says that the resource named by {0} was not found on the class path, so the one
     * argument is that resource name.
     */
    public static final String RESOURCE_NOT_FOUND = 
    "RESOURCE_NOT_FOUND"; 
    
    /**
     * In the Java literal for this text, the \" escape puts one double-quote character into the
     * stored text. {0} names the resource whose found URLs are being printed.
     */
    public static final String PRINT_URLS = 
    "PRINT_URLS"; 
                                 
    /**
     * This warning takes {0} for the resource found more than once on the class path. It notes
     * that results may be wrong if the right copy is not the one read.
     */
    public static final String MULTIPLE_RESOURCES_FOUND = 
    "MULTIPLE_RESOURCES_FOUND"; 
    
    /**
     * {0} is the location that a named ADF configuration is read from. The text has no other
     * argument.
     */
    public static final String READING_NAMED_ADFCFG = 
    "READING_NAMED_ADFCFG"; 
    
    /**
     * This text takes two arguments in the order column, then line: {0} fills the column number
     * and {1} fills the line number. A caller that passes line first gets the two numbers swapped
     * in the text.
     */
    public static final String XML_PARSE_EX = 
    "XML_PARSE_EX"; 
    
    /**
     * This is the base key for the syntax-error group. Its text sits among the plain messages with
     * the same column-then-line order as XML_PARSE_EX. Its .MSGID, .CAUSE and other suffix rows
     * come later, under id ADFSHARE-00050.
     */
    public static final String XML_SYNTAX_ERROR = 
    "XML_SYNTAX_ERROR"; 
    
    /**
     * The base text has no placeholder and tells the user that application state will be reset.
     * The .CAUSE row under id ADFSHARE-00120 takes {0} for the error found, so the two keys need
     * different arguments even though they share a base.
     */
    public static final String MDS_SESSION_CREATE_ERROR = 
    "MDS_SESSION_CREATE_ERROR"; 

    /**
     * The \n in this text splits it over two lines. The second line takes {0}, a logger name to
     * set to FINEST for more detail. The first line has no argument.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = 
    "MDS_GLOBAL_TENANT_WARNING";
    
    /**
     * The base text names a failure to create an MDS tenant instance and has no argument. Its
     * .CAUSE row under ADFSHARE-00140 appends {0} after the same statement.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR = 
    "MDS_TENANT_INSTANCE_ERROR";
    
    /**
     * This text has the same two-line shape as MDS_GLOBAL_TENANT_WARNING: a \n break, then a
     * FINEST hint whose {0} is the logger to enable.
     */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
    "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    
    /**
     * This text takes no argument. It states that at most one locked-session manager may be
     * registered.
     */
    public static final String MDS_LOCK_SESS_REGISTERED =
    "MDS_LOCK_SESS_REGISTERED"; 
    
    /**
     * {0} is the name of the MDSTransManager method that was called in a locked session without a
     * transaction key. The text asks for that call to be removed.
     */
    public static final String MDS_LOCK_SESS_OPER = 
    "MDS_LOCK_SESS_OPER"; 
    
    /**
     * This text takes no argument and names reset() directly. It says that listeners are called
     * and pending session changes are cancelled as cleanup.
     */
    public static final String MDS_UNFLUSHED_CHANGES = 
    "MDS_UNFLUSHED_CHANGES";
    
    /**
     * This text takes no argument. It says a sub-transaction cannot start while the current
     * session has pending changes.
     */
    public static final String MDS_SESSION_CHANGED = 
    "MDS_SESSION_CHANGED";
    
    /**
     * This text takes no argument, and the apostrophe in API'er is part of the Danish word. Under
     * MessageFormat, that apostrophe would follow the quoting rule noted on the table.
     */
    public static final String MDS_TRANSMGR_INST = 
    "MDS_TRANSMGR_INST";
    
    /**
     * This text takes no argument. It covers an attempt to pop the last application context off
     * its stack.
     */
    public static final String MDS_APPCTX_LAST = 
    "MDS_APPCTX_LAST";
    
    /**
     * This text takes three arguments in order: {0} is the error, {1} is the enterprise id and {2}
     * is the enterprise name.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = 
    "ADFCONTEXT_ENTERPRISE_ERROR";
    
    /**
     * This text takes no argument. It says that registering a view scope is not supported.
     */
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = 
    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";

    /**
     * This text takes no argument and pairs with ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE for the
     * create case.
     */
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = 
    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    
    /**
     * This text takes no argument. It names Faces and Trinidad as the technologies that support
     * view scope.
     */
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = 
    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    
    /**
     * This text is a fixed statement that the current instance is null, with no placeholders.
     */
    public static final String CURRENT_INSTANCE_NULL = 
    "CURRENT_INSTANCE_NULL";
    
    /**
     * {0} is followed by ".releaseResources()" in the text, so the argument is the configuration
     * class name without a trailing dot.
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = 
    "ADF_CONFIG_IMPLEMENTATION";
    
    /**
     * This text takes no argument. It marks the cleanup of application state.
     */
    public static final String CLEAN_APPLICATION_STATE = 
    "CLEAN_APPLICATION_STATE";
    
    /**
     * {0} is the configuration implementation reported as being in use.
     */
    public static final String CONFIG_INSTANCE_IMPL = 
    "CONFIG_INSTANCE_IMPL";
    
    /**
     * This text takes no argument. It mirrors ADFCONTEXT_VIEW_SCOPE_NOT_FOUND for page-flow scope.
     */
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = 
    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    
    /**
     * The value of this row is three string literals joined with +. Because all three parts are
     * literals, javac folds them into one compile-time string, so the lookup returns one text.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = 
    "ADFCONTEXT_DEFAULT_WARNING";
    
    /**
     * This text takes no argument and states that a context leak was found. ADFCONTEXT_LEAK_ERROR2
     * holds the follow-up hint.
     */
    public static final String ADFCONTEXT_LEAK_ERROR = 
    "ADFCONTEXT_LEAK_ERROR";
    
    /**
     * This is the follow-up text to ADFCONTEXT_LEAK_ERROR. It names the logger
     * oracle.adf.share.ADFContext.leak at level SEVERE, and the logger name is spelled out in the
     * text rather than passed as an argument.
     */
    public static final String ADFCONTEXT_LEAK_ERROR2 = 
    "ADFCONTEXT_LEAK_ERROR2";
    
    /**
     * This text takes no argument. It points to finest-level logs for the domain-configuration
     * failure.
     */
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = 
    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    
    /**
     * {0} is the sandbox that could not be found. The text then asks the user to log out and log
     * in again.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
    "ADFCONTEXT_SESSOPT_SBOX_ERR";
    
    /**
     * This text takes no argument. It is the short form of the session-options creation failure.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
    "ADFCONTEXT_SESSOPT_CREATE_ERR";
    
    /**
     * This text takes two arguments: {0} is the application scope found in the old context and {1}
     * is the current one.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE =
    "ADFCONTEXT_WRONG_APPLICATION_SCOPE";

     /**
      * This is a variant of ADFCONTEXT_WRONG_APPLICATION_SCOPE with the same two arguments: what
      * was found in oldContext, then the current application.
      */
     public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 =
    "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
     
    /**
     * {0} is the resource to add to the class path so that a default configuration is not created.
     */
    public static final String SECOND_FALLBACKIMPL_WARNING = 
    "SECOND_FALLBACKIMPL_WARNING";
    
    /**
     * {0} appears twice in this text. MessageFormat fills both places from the same first
     * argument, so one connection name serves both.
     */
    public static final String EL_RESOLUTION_SKIPPING = 
    "EL_RESOLUTION_SKIPPING";
    
    /**
     * This text takes no argument. It names adf-connections-metadata.xml literally.
     */
    public static final String CONN_METADATA_PARSE_ERR = 
    "CONN_METADATA_PARSE_ERR"; 

    /**
     * This text takes no argument. It reports that the credential store is not supported and that
     * a no-credential store is used in its place.
     */
    public static final String ADF_NO_CREDSTORE_SUPPORT_WARN =
    "ADF_NO_CREDSTORE_SUPPORT_WARN";
    
    /**
     * This text takes no argument. It covers a failure to read label information from MDS.
     */
    public static final String GET_LABEL_INFO_ERR = 
    "GET_LABEL_INFO_ERR";
    
    /**
     * This text takes two arguments: {0} is the session-option parameter and {1} is the value
     * whose change failed.
     */
    public static final String SESSION_OPTIONS_CHANGE_VETOED =
    "SESSION_OPTIONS_CHANGE_VETOED";
    
    /**
     * This text takes no argument. It reports that a check on changing session options produced
     * errors or warnings.
     */
    public static final String SESSION_OPTIONS_CHANGE_CHECK =
    "SESSION_OPTIONS_CHANGE_CHECK";
    
    /**
     * This text takes no argument. It says a read lock held by another request blocks the write
     * lock that a change needs.
     */
    public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED =
    "SESSION_OPTIONS_LOCK_NOT_RELEASED";

    /**
     * {0} is the URL used while building the web application's base URL.
     */
    public static final String ADFCONTEXT_ERROR_READING_BASE_URL =
    "ADFCONTEXT_ERROR_READING_BASE_URL";
    
    /**
     * This text takes no argument. It states that per-application metadata caching is off because
     * the deployed application's name could not be obtained.
     */
    public static final String WLS_SUPPORT_APPNAME_FAILED =
    "WLS_SUPPORT_APPNAME_FAILED";
    
    /**
     * This text takes no argument. It refers the reader to the logged event for detail on a
     * configuration lookup made without an application context.
     */
    public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT =
    "ADF_CONFIG_WITHOUT_APP_CONTEXT";
    
    /**
     * This text takes no argument. It reports that an init call without an environment context
     * replaced a non-null context on the thread.
     */
    public static final String GOOD_ENV_CTX_LOST_ON_INIT =
    "GOOD_ENV_CTX_LOST_ON_INIT";
    
    /**
     * This is a generic follow-up line that takes no argument. It asks for FINE-level logging to
     * see full detail.
     */
    public static final String USE_FINE_FOR_DETAILS =
    "USE_FINE_FOR_DETAILS";
    
    /**
     * {0} is the document whose conflicts could not be resolved.
     */
    public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY =
    "MDS_UNRESOLVED_CONFLICT_SUMMARY";
    
    /**
     * {0} is the document whose conflicts were not processed. The text otherwise matches
     * MDS_UNRESOLVED_CONFLICT_SUMMARY.
     */
    public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY =
    "MDS_UNPROCESSED_CONFLICT_SUMMARY";

    /**
     * From here, each base key is followed by constants for its suffixed rows. A suffix constant's
     * name is the key with the dot turned into an underscore and the whole name upper-cased, so
     * DEFAULT_LOGLEVEL holds "DEFAULT.LogLevel". A key with no row here, such as
     * "DEFAULT.ChangedItemsHeader", makes ResourceBundle search any parent bundle and throw
     * MissingResourceException if none has it.
     */
    public static final String DEFAULT = 
    "DEFAULT";
    /**
     * The .MSGID rows hold ids as plain strings of the form ADFSHARE-nnnnn. The DEFAULT group's id
     * is ADFSHARE-00010.
     */
    public static final String DEFAULT_MSGID = 
    "DEFAULT.MSGID";
    /**
     * The cause text for the DEFAULT group takes no argument.
     */
    public static final String DEFAULT_CAUSE = 
    "DEFAULT.CAUSE";
    /**
     * The action text for the DEFAULT group takes no argument.
     */
    public static final String DEFAULT_ACTION = 
    "DEFAULT.ACTION";
    /**
     * Every .Type row in this table holds "ERROR", kept in English, while the .Category rows hold
     * a Danish word.
     */
    public static final String DEFAULT_TYPE = 
    "DEFAULT.Type";
    /**
     * Every .Category row in this table holds the same value, "Programmering".
     */
    public static final String DEFAULT_CATEGORY = 
    "DEFAULT.Category";
    /**
     * The LogLevel is stored as the String "2", as it is in every group here. getString returns
     * it, but casting getObject's result to a number type throws ClassCastException.
     */
    public static final String DEFAULT_LOGLEVEL = 
    "DEFAULT.LogLevel";
    /**
     * Every .Documented row in this table holds "Y".
     */
    public static final String DEFAULT_DOCUMENTED = 
    "DEFAULT.Documented";
    /**
     * This is the base key of the ADFSHARE-00020 group. None of the texts in the group takes an
     * argument.
     */
    public static final String XML_PARSING_ERROR = 
    "XML_PARSING_ERROR";
    public static final String XML_PARSING_ERROR_MSGID = 
    "XML_PARSING_ERROR.MSGID";
    /**
     * The cause text for this group restates the XML parse failure without any position.
     * XML_SYNTAX_ERROR is the group that carries column and line.
     */
    public static final String XML_PARSING_ERROR_CAUSE = 
    "XML_PARSING_ERROR.CAUSE";
    public static final String XML_PARSING_ERROR_ACTION = 
    "XML_PARSING_ERROR.ACTION";
    public static final String XML_PARSING_ERROR_TYPE = 
    "XML_PARSING_ERROR.Type";
    public static final String XML_PARSING_ERROR_CATEGORY = 
    "XML_PARSING_ERROR.Category";
    public static final String XML_PARSING_ERROR_LOGLEVEL = 
    "XML_PARSING_ERROR.LogLevel";
    public static final String XML_PARSING_ERROR_DOCUMENTED = 
    "XML_PARSING_ERROR.Documented";
    /**
     * This is the base key of the ADFSHARE-00030 group. Its action text refers the reader to the
     * attached exceptions.
     */
    public static final String CALLBACK_PARSING_ERROR = 
    "CALLBACK_PARSING_ERROR";
    public static final String CALLBACK_PARSING_ERROR_MSGID = 
    "CALLBACK_PARSING_ERROR.MSGID";
    public static final String CALLBACK_PARSING_ERROR_CAUSE = 
    "CALLBACK_PARSING_ERROR.CAUSE";
    public static final String CALLBACK_PARSING_ERROR_ACTION = 
    "CALLBACK_PARSING_ERROR.ACTION";
    public static final String CALLBACK_PARSING_ERROR_TYPE = 
    "CALLBACK_PARSING_ERROR.Type";
    public static final String CALLBACK_PARSING_ERROR_CATEGORY = 
    "CALLBACK_PARSING_ERROR.Category";
    public static final String CALLBACK_PARSING_ERROR_LOGLEVEL = 
    "CALLBACK_PARSING_ERROR.LogLevel";
    public static final String CALLBACK_PARSING_ERROR_DOCUMENTED = 
    "CALLBACK_PARSING_ERROR.Documented";
    /**
     * This is the base key of the ADFSHARE-00040 group. Its cause text describes an error while
     * closing the input stream for adf-config.xml.
     */
    public static final String CLOSE_CFG_STREAM = 
    "CLOSE_CFG_STREAM";
    public static final String CLOSE_CFG_STREAM_MSGID = 
    "CLOSE_CFG_STREAM.MSGID";
    public static final String CLOSE_CFG_STREAM_CAUSE = 
    "CLOSE_CFG_STREAM.CAUSE";
    public static final String CLOSE_CFG_STREAM_ACTION = 
    "CLOSE_CFG_STREAM.ACTION";
    public static final String CLOSE_CFG_STREAM_TYPE = 
    "CLOSE_CFG_STREAM.Type";
    public static final String CLOSE_CFG_STREAM_CATEGORY = 
    "CLOSE_CFG_STREAM.Category";
    public static final String CLOSE_CFG_STREAM_LOGLEVEL = 
    "CLOSE_CFG_STREAM.LogLevel";
    public static final String CLOSE_CFG_STREAM_DOCUMENTED = 
    "CLOSE_CFG_STREAM.Documented";
    /**
     * The XML syntax group has no base constant in this run. XML_SYNTAX_ERROR, declared among the
     * plain messages, is its base, and this row's id is ADFSHARE-00050.
     */
    public static final String XML_SYNTAX_ERROR_MSGID = 
    "XML_SYNTAX_ERROR.MSGID";
    public static final String XML_SYNTAX_ERROR_CAUSE = 
    "XML_SYNTAX_ERROR.CAUSE";
    public static final String XML_SYNTAX_ERROR_ACTION = 
    "XML_SYNTAX_ERROR.ACTION";
    public static final String XML_SYNTAX_ERROR_TYPE = 
    "XML_SYNTAX_ERROR.Type";
    public static final String XML_SYNTAX_ERROR_CATEGORY = 
    "XML_SYNTAX_ERROR.Category";
    public static final String XML_SYNTAX_ERROR_LOGLEVEL = 
    "XML_SYNTAX_ERROR.LogLevel";
    public static final String XML_SYNTAX_ERROR_DOCUMENTED = 
    "XML_SYNTAX_ERROR.Documented";
    /**
     * This is the base key of the ADFSHARE-00110 group. The base text takes no argument.
     */
    public static final String MDS_EXCEPTION = 
    "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = 
    "MDS_EXCEPTION.MSGID";
    /**
     * Unlike the base text, this cause row ends with {0}, so formatting the cause needs an
     * argument that the message line does not.
     */
    public static final String MDS_EXCEPTION_CAUSE = 
    "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = 
    "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = 
    "MDS_EXCEPTION.Type";
    public static final String MDS_EXCEPTION_CATEGORY = 
    "MDS_EXCEPTION.Category";
    public static final String MDS_EXCEPTION_LOGLEVEL = 
    "MDS_EXCEPTION.LogLevel";
    public static final String MDS_EXCEPTION_DOCUMENTED = 
    "MDS_EXCEPTION.Documented";
    /**
     * This is the id row for MDS_SESSION_CREATE_ERROR, whose base text is among the plain
     * messages. The id is ADFSHARE-00120.
     */
    public static final String MDS_SESSION_CREATE_ERROR_MSGID = 
    "MDS_SESSION_CREATE_ERROR.MSGID";
    public static final String MDS_SESSION_CREATE_ERROR_CAUSE = 
    "MDS_SESSION_CREATE_ERROR.CAUSE";
    public static final String MDS_SESSION_CREATE_ERROR_ACTION = 
    "MDS_SESSION_CREATE_ERROR.ACTION";
    public static final String MDS_SESSION_CREATE_ERROR_TYPE = 
    "MDS_SESSION_CREATE_ERROR.Type";
    public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = 
    "MDS_SESSION_CREATE_ERROR.Category";
    public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = 
    "MDS_SESSION_CREATE_ERROR.LogLevel";
    public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = 
    "MDS_SESSION_CREATE_ERROR.Documented";
    /**
     * This is the base key of the ADFSHARE-00130 group. Its cause row takes {0} for the error
     * found.
     */
    public static final String MDS_CUST_CONFIG_ERROR = 
    "MDS_CUST_CONFIG_ERROR";
    public static final String MDS_CUST_CONFIG_ERROR_MSGID = 
    "MDS_CUST_CONFIG_ERROR.MSGID";
    public static final String MDS_CUST_CONFIG_ERROR_CAUSE = 
    "MDS_CUST_CONFIG_ERROR.CAUSE";
    public static final String MDS_CUST_CONFIG_ERROR_ACTION = 
    "MDS_CUST_CONFIG_ERROR.ACTION";
    public static final String MDS_CUST_CONFIG_ERROR_TYPE = 
    "MDS_CUST_CONFIG_ERROR.Type";
    public static final String MDS_CUST_CONFIG_ERROR_CATEGORY = 
    "MDS_CUST_CONFIG_ERROR.Category";
    public static final String MDS_CUST_CONFIG_ERROR_LOGLEVEL = 
    "MDS_CUST_CONFIG_ERROR.LogLevel";
    public static final String MDS_CUST_CONFIG_ERROR_DOCUMENTED = 
    "MDS_CUST_CONFIG_ERROR.Documented";
    /**
     * This is the id row for MDS_TENANT_INSTANCE_ERROR, whose base text is among the plain
     * messages. The id is ADFSHARE-00140.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = 
    "MDS_TENANT_INSTANCE_ERROR.MSGID";
    public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = 
    "MDS_TENANT_INSTANCE_ERROR.CAUSE";
    public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = 
    "MDS_TENANT_INSTANCE_ERROR.ACTION";
    public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = 
    "MDS_TENANT_INSTANCE_ERROR.Type";
    public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = 
    "MDS_TENANT_INSTANCE_ERROR.Category";
    public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = 
    "MDS_TENANT_INSTANCE_ERROR.LogLevel";
    public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = 
    "MDS_TENANT_INSTANCE_ERROR.Documented";
    /**
     * This is the base key of the ADFSHARE-00150 group. Its cause row takes {0}, and its action
     * text joins the attached-exceptions hint with a request to correct the file.
     */
    public static final String MDS_CONFIGURATION_ERROR = 
    "MDS_CONFIGURATION_ERROR";
    public static final String MDS_CONFIGURATION_ERROR_MSGID = 
    "MDS_CONFIGURATION_ERROR.MSGID";
    public static final String MDS_CONFIGURATION_ERROR_CAUSE = 
    "MDS_CONFIGURATION_ERROR.CAUSE";
    public static final String MDS_CONFIGURATION_ERROR_ACTION = 
    "MDS_CONFIGURATION_ERROR.ACTION";
    public static final String MDS_CONFIGURATION_ERROR_TYPE = 
    "MDS_CONFIGURATION_ERROR.Type";
    public static final String MDS_CONFIGURATION_ERROR_CATEGORY = 
    "MDS_CONFIGURATION_ERROR.Category";
    public static final String MDS_CONFIGURATION_ERROR_LOGLEVEL = 
    "MDS_CONFIGURATION_ERROR.LogLevel";
    public static final String MDS_CONFIGURATION_ERROR_DOCUMENTED = 
    "MDS_CONFIGURATION_ERROR.Documented";
    /**
     * This is the base key of the ADFSHARE-00160 group. The text takes two arguments: {0} is the
     * old edit revision number and {1} is the new one.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH = 
    "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID = 
    "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE = 
    "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION = 
    "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE = 
    "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY = 
    "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL = 
    "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED = 
    "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented";
    /**
     * This is the only suffixed row in the table beyond the seven standard suffixes. It holds a
     * short header label with no argument.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = 
    "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
    /**
     * This is the base key of the ADFSHARE-00170 group. None of its texts takes an argument.
     */
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB = 
    "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID = 
    "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE = 
    "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION = 
    "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE = 
    "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY = 
    "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL = 
    "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED = 
    "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented";
    /**
     * This is the base key of the ADFSHARE-00180 group. {0} is the label name that was not found,
     * and the cause text repeats the fact without an argument.
     */
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND = 
    "ADF_SESSOPTS_LABEL_NOT_FOUND";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID = 
    "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE = 
    "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION = 
    "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE = 
    "ADF_SESSOPTS_LABEL_NOT_FOUND.Type";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY = 
    "ADF_SESSOPTS_LABEL_NOT_FOUND.Category";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL = 
    "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED = 
    "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented";
    /**
     * This is the base key of the ADFSHARE-00190 group. {0} is the customization class name or
     * value that was not found.
     */
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND = 
    "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID = 
    "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE = 
    "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION = 
    "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE = 
    "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY = 
    "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL = 
    "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED = 
    "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented";
    /**
     * This is the base key of the ADFSHARE-00200 group. The text takes three arguments: {0} is the
     * operation, {1} is the active mode and {2} is the sandbox name. The cause row uses only {1},
     * so it must receive the same argument array for the mode to appear in the right place.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = 
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = 
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = 
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
    /**
     * The action text names the calls setMode(ADFSessionOptions.Mode.PREVIEW,
     * ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) and
     * unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) verbatim, with no
     * placeholders.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = 
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = 
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = 
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = 
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = 
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
    /**
     * This is the base key of the ADFSHARE-00210 group. The text uses only {2} (the sandbox) and
     * {3}, so the argument array needs at least four elements for both places to fill, while
     * positions 0 and 1 do not appear.
     */
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH = 
    "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID = 
    "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE = 
    "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION = 
    "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE = 
    "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY = 
    "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL = 
    "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED = 
    "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented";
    /**
     * This is the base key of the ADFSHARE-00220 group. The text takes two arguments: {0} is the
     * current sandbox name and {1} is the expected one.
     */
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH = 
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID = 
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE = 
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION = 
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE = 
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY = 
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL = 
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED = 
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented";
    /**
     * This is the base key of the ADFSHARE-00230 group. It has the same two-argument shape as the
     * sandbox mismatch, applied to label names.
     */
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH = 
    "ADF_SESSOPTS_LABEL_NAME_MISMATCH";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID = 
    "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE = 
    "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION = 
    "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE = 
    "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY = 
    "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL = 
    "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED = 
    "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented";
    /**
     * This is the base key of the ADFSHARE-00240 group. It has the same current-then-expected
     * arguments, applied to the trimmed customization class list.
     */
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH = 
    "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID = 
    "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE = 
    "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION = 
    "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE = 
    "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY = 
    "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL = 
    "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED = 
    "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented";
    /**
     * This is the base key of the ADFSHARE-00250 group. {0} is the single definition that still
     * has merge conflicts.
     */
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS = 
    "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID = 
    "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE = 
    "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION = 
    "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE = 
    "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY = 
    "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL = 
    "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED = 
    "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";
    /**
     * This is the base key of the ADFSHARE-00260 group. The text takes four arguments: {0} is the
     * definition, {1} is the element, and {2} -> {3} is the deleted element's change.
     */
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER = 
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID = 
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE = 
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION = 
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE = 
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY = 
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL = 
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED = 
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented";
    /**
     * This is the base key of the ADFSHARE-00270 group. It has the same four-argument shape as
     * MERGE_DEL_ELEM_UPD_BY_ANOTHER, for an updated element that another user deleted.
     */
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER = 
    "MERGE_UPD_ELEM_DEL_BY_ANOTHER";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID = 
    "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE = 
    "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION = 
    "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE = 
    "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY = 
    "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL = 
    "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED = 
    "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented";
    /**
     * This is the base key of the ADFSHARE-00280 group. It has the same four arguments, for an
     * inserted element that another user also inserted.
     */
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER = 
    "MERGE_INS_ELEM_INS_BY_ANOTHER";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID = 
    "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE = 
    "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION = 
    "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE = 
    "MERGE_INS_ELEM_INS_BY_ANOTHER.Type";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY = 
    "MERGE_INS_ELEM_INS_BY_ANOTHER.Category";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL = 
    "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED = 
    "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented";
    /**
     * This is the base key of the ADFSHARE-00290 group. It has the same four arguments, for an
     * updated element that another user also updated.
     */
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER = 
    "MERGE_UPD_ELEM_UPD_BY_ANOTHER";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID = 
    "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE = 
    "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION = 
    "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE = 
    "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY = 
    "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL = 
    "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED = 
    "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented";
    /**
     * This is the base key of the ADFSHARE-00300 group. {0} is the definition and {1} is the
     * element, while {2} and {3} are the element and value of the unresolvable conflict.
     */
    public static final String MERGE_UNRESOLVABLE_CONFLICT = 
    "MERGE_UNRESOLVABLE_CONFLICT";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_MSGID = 
    "MERGE_UNRESOLVABLE_CONFLICT.MSGID";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_CAUSE = 
    "MERGE_UNRESOLVABLE_CONFLICT.CAUSE";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_ACTION = 
    "MERGE_UNRESOLVABLE_CONFLICT.ACTION";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_TYPE = 
    "MERGE_UNRESOLVABLE_CONFLICT.Type";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_CATEGORY = 
    "MERGE_UNRESOLVABLE_CONFLICT.Category";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL = 
    "MERGE_UNRESOLVABLE_CONFLICT.LogLevel";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED = 
    "MERGE_UNRESOLVABLE_CONFLICT.Documented";
    /**
     * This is the plural counterpart of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS. {0} takes all the
     * definition names as one argument, and its cause and action texts match those of the
     * single-definition group.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = 
    "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = 
    "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = 
    "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = 
    "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = 
    "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = 
    "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = 
    "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
    /**
     * This is the last constant. A new group needs both a row block in contents and matching
     * constants here, with the key strings identical in both places.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = 
    "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
