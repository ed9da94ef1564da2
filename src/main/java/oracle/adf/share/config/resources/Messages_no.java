/*
 * Supplies Norwegian message texts through java.util.ListResourceBundle. The static array contents
 * is the only data: getContents hands it to the ResourceBundle machinery, which turns the rows
 * into a key table that answers getString and getObject by exact, case-sensitive key. After one
 * leading marker row, keys come in two shapes. Plain keys hold a message pattern with {n}
 * placeholders. Base keys plus dotted suffixes such as .MSGID, .CAUSE, .ACTION, .Type, .Category,
 * .LogLevel and .Documented describe one message. The public String constants after the array
 * repeat the keys so callers need not retype the literals.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * <p>Resource bundle - Norwegian</p>
 */
public class Messages_no extends ListResourceBundle {
    /**
     * Overrides the protected getContents of ListResourceBundle with a public one, which Java
     * allows because an override may widen access, so code outside the bundle machinery can read
     * the raw rows too. ResourceBundle calls this method when it builds the key table for an
     * instance, so the rows returned here are what every lookup through that instance sees.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. A caller that writes into a row or
        // replaces an element changes the data that every bundle instance built afterwards loads,
        // so callers must treat the result as read-only.
        return contents;
    }


    /**
     * Each inner array is one row of exactly two elements, key first and value second. Every key
     * and value here is a String, including numeric-looking values such as the "2" under .LogLevel
     * keys, so readers use getString and parse such values themselves. Row order does not affect
     * lookup because the rows become a keyed table. Adjacent string literals joined with + are
     * constant expressions that the compiler merges into one string, so a message split over
     * several source lines still fills a single row. These joins add no spaces of their own.
     */
    static final Object[][] contents =
        {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {
                "READING_URL", "Leser resourceName fra plasseringen {0}"
            },
            {
                "RESOURCE_NOT_FOUND", "Finner ikke ressursen {0} i klassebanen."
            },
            {
                "PRINT_URLS",
                "Skriver ut URL-adresser for alle {0}-ressurser som ble funnet i klassebanen."
            },
            {
                "MULTIPLE_RESOURCES_FOUND",
                "Det har blitt oppdaget flere ressurser for {0}. Dette kan føre til uventede resultater hvis ikke den riktige ressursen leses."
            },
            {
                "READING_NAMED_ADFCFG",
                "Lesing kalt ADFConfig fra plasseringen {0}."
            },
            {
                "XML_PARSE_EX", "Feil ved kolonnenummeret {0}, " +
                "linjenummeret {1}"
            },
            {
                "XML_SYNTAX_ERROR",
                "Syntaksfeil ved konfigurasjons-XML. Feil ved kolonnenummeret " +
                "{0}, linjenummeret {1}."
            },
            {
                "MDS_SESSION_CREATE_ERROR",
                "En feil oppstod under opprettelse av MDS-økten. Applikasjonstilstanden vil bli tilbakestilt. " +
                "Logg av og logg så på igjen hvis problemet vedvarer."
            },
            {
                "MDS_GLOBAL_TENANT_WARNING",
                "Henting av MDS-forekomst ble kalt med funksjonen for flere leiere " +
                "aktivert, men det er ikke definert noen leier-ID. Bruker global forekomst.\nHvis du vil ha flere " +
                "opplysninger, aktiverer du logging for {0} på nivået FINEST."
            },
            {
                "MDS_TENANT_INSTANCE_ERROR",
                "Feil ved opprettelse av forekomst for MDS-leier"
            },
            {
                "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
                "Bedriftstilpasningslaget frarådes til fordel for striping av MDS-leier.\nHvis du vil ha flere " +
                "opplysninger, aktiverer du logging for {0} på nivået FINEST."
            },
            {
                "MDS_LOCK_SESS_REGISTERED",
                "MDSLockedSessionManager er allerede registrert. Kan ikke registrere mer enn én."
            },
            {
                "MDS_LOCK_SESS_OPER", "Forsøk på å kalle MDSTransManager-metoden " +
                "{0} på en låst økt uten å angi transaksjonsnøkkel. " +
                "Fjern dette kallet, ettersom ADF-rammeverket administrerer MDS-økten."
            },
            {
                "MDS_UNFLUSHED_CHANGES",
                "Forsøk på å kalle MDSTransManager.reset() for MDS-økt med ikke-tømte endringer. " +
                "MDSTransManager utfører oppryddingen ved å starte postFlushException-lyttere og " +
                "avbryte MDSSession-endringer"
            },
            {
                "MDS_SESSION_CHANGED",
                "Kan ikke starte undertransaksjon fordi den gjeldende MDS-økten har ventende endringer"
            },
            {
                "MDS_TRANSMGR_INST",
                "Kan ikke hente forekomst av MDSTransManager. Bruk statiske API-er i stedet"
            },
            {
                "MDS_APPCTX_LAST",
                "Kan ikke flytte siste MDSAppContext fra stakken"
            },
            {
                "ADFCONTEXT_ENTERPRISE_ERROR",
                "Feil: {0}, bedrifts-ID: {1}, bedriftsnavn: " +
                "{2}"
            },
            {
                "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
                "Registrering av visningsomfang støttes ikke."
            },
            {
                "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
                "Opprettelse av visningsomfang støttes ikke."
            },
            {
                "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
                "Finner ingen teknologi som støtter ViewScope. " +
                "Faces og Trinidad støtter for øyeblikket viewScope."
            },
            {
                "CURRENT_INSTANCE_NULL", "Den gjeldende forekomsten er null."
            },
            {
                "ADF_CONFIG_IMPLEMENTATION",
                "Kall på implementering av ADF-konfigurasjonsforekomst: " +
                "{0}.releaseResources()"
            },
            {
                "CLEAN_APPLICATION_STATE",
                "Rydder opp i applikasjonstilstand"
            },
            {
                "CONFIG_INSTANCE_IMPL", "Implementeringen av ADF-konfigurasjonsforekomst som er i bruk, er: " +
                "{0}"
            },
            {
                "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
                "Finner ingen teknologi som støtter PageFlowScope. " +
                "Faces og Trinidad støtter for øyeblikket pageFlowScope."

            },
            {
                "ADFCONTEXT_DEFAULT_WARNING",
                "Initialiserer automatisk en DefaultContext for getCurrent. " +
                "Anroperen må kontrollere at en DefaultContext passer til denne " + 
                "bruken. Minnelekkasjer og/eller uventet atferd kan forekomme hvis den automatiske " +
                "initialiseringen utføres på feil måte. Denne meldingen kan unngås ved å " +
                "utføre initADFContext før du bruker getCurrent()."

            },
            {
                "ADFCONTEXT_LEAK_ERROR",
                "Oppdaget en ADFContext-lekkasje."
            },
            {
                "ADFCONTEXT_LEAK_ERROR2",
                "Hvis du vil ha flere opplysninger, aktiverer du logging for " +
                "oracle.adf.share.ADFContext.leak på nivået SEVERE."
            },
            {
                "ADFCONTEXT_DOMAIN_CONFIG_ERR",
                "Det oppstod et unntak under initialisering av ADFDomainConfig. Se loggene for nivået Finest hvis du vil ha detaljer."
            },
            {
                "ADFCONTEXT_SESSOPT_SBOX_ERR",
                "Øktalternativer kan ikke opprettes fordi gjeldende sandkasse: {0} ikke ble funnet. Applikasjonen vil bli stilt tilbake til seneste tilstand. " +
                "Logg av og så på igjen."
            },
            {
                "ADFCONTEXT_SESSOPT_CREATE_ERR",
                "Øktalternativer kan ikke opprettes"
            },
            {
                "ADFCONTEXT_WRONG_APPLICATION_SCOPE",
                "Fant feil applicationScope festet til oldContext for {0}, mens gjeldende er " +
                "{1}"
            },
            {
                "ADFCONTEXT_WRONG_APPLICATION_SCOPE2",
                "Fant {0} festet til oldContext, mens den gjeldende applikasjonen er " +
                "{1}"
            },

            {
                "SECOND_FALLBACKIMPL_WARNING",
                "En standardimplementering av ADFConfig opprettes for applikasjonen. Dette kan føre til uventede resultater i noen tilfeller. " +
                "Legg til grunnleggende {0} i klassebanen for å unngå funksjonsfeil."
            },
            {
                "EL_RESOLUTION_SKIPPING",
                "Oppslag mislyktes for tilkoblingen {0}. EL-tolking er ikke utført for tilkoblingen {0}."
            },
            {
                "CONN_METADATA_PARSE_ERR",
                "Feil ved analyse av adf-connections-metadata.xml."
            },
            {
                "ADF_NO_CREDSTORE_SUPPORT_WARN",
                "ADF-lageret for påloggingsinformasjon støttes ikke på denne plattformen. Bruker ADFNoCredentialSupportStore i stedet."
            },
            {
                "GET_LABEL_INFO_ERR",
                "Feil under henting av etikettopplysninger fra MDS"
            },
            {
                "SESSION_OPTIONS_CHANGE_VETOED",
                "Forsøk på å endre parameteren {0} for ADF-økt" +
                    "valgene med verdien {1} mislyktes."
            },
            {
                "SESSION_OPTIONS_CHANGE_CHECK",
                "En kontroll som undersøkte om ADF-økt" +
                    "valgene kan endres på en sikker måte, genererte feil/advarsler."

            },
            {
                "SESSION_OPTIONS_LOCK_NOT_RELEASED",
                "Leselås er i bruk av en annen forespørsel og er ikke frigitt. " +
                    "ADFSO kan ikke dempes siden det ikke kan skaffes en leselås."
            },
            {
                "ADFCONTEXT_ERROR_READING_BASE_URL",
                "Feil ved konstruering av basis-URL-adressen for Web-applikasjonen. URL-adressen som brukes i konstrueringen: {0}"
            },
            {
                "WLS_SUPPORT_APPNAME_FAILED",
                "Hurtigbufring av metadatatjenester (etter applikasjon) er deaktivert fordi vi ikke kan hente det implementerte applikasjonsnavnet. Hvis " +
                "dette er et tilfelle uten applikasjonskontekst, er dette forventet atferd."
            },
            {
                "ADF_CONFIG_WITHOUT_APP_CONTEXT",
                "Et adf-config.xml-oppslag ble kalt uten en applikasjonskontekst. Se tilfellet hvis du vil ha " +
                "flere detaljer."
            },
            {
                "GOOD_ENV_CTX_LOST_ON_INIT",
                "Et kall til initADFContext uten miljøkontekst erstattet en ikke-null-kontekst i tråden."
            },
            {
                "USE_FINE_FOR_DETAILS", "Bruk FINE-nivå hvis du vil ha fullstendige detaljer."
            },
            {
                "MDS_UNRESOLVED_CONFLICT_SUMMARY",
                "Kunne ikke løse konflikter som ble funnet i dokumentet {0}."
            },
            {
                "MDS_UNPROCESSED_CONFLICT_SUMMARY", "Konflikter som ble funnet i dokumentet {0}, er ikke behandlet."

            },
            // ======== Default ========
            {
                "DEFAULT", "Det oppstod et unntak."
            },
            {
                "DEFAULT.MSGID", "ADFSHARE-00010"
            },
            {
                "DEFAULT.CAUSE", "Et ukjent problem førte til et unntak."
            },
            {
                "DEFAULT.ACTION", "Kontakt systemansvarlig."
            },
            {
                "DEFAULT.Type", "ERROR"
            },
            {
                "DEFAULT.Category", "Programmatisk"
            },
            {
                "DEFAULT.LogLevel", "2"
            },
            {
                "DEFAULT.Documented", "J"
            },

            // ======== XML_PARSING_ERROR ========
            {
                "XML_PARSING_ERROR", "Analysefeil ved konfigurasjons-XML"
            },
            {
                "XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"
            },
            {
                "XML_PARSING_ERROR.CAUSE", "Det oppstod en feil under analyse av konfigurasjons-XML-en."
            },
            {
                "XML_PARSING_ERROR.ACTION", "Rett opp innholdet i filen."
            },
            {
                "XML_PARSING_ERROR.Type", "ERROR"
            },
            {
                "XML_PARSING_ERROR.Category", "Programmatisk"
            },
            {
                "XML_PARSING_ERROR.LogLevel", "2"
            },
            {
                "XML_PARSING_ERROR.Documented", "J"
            },

            // ======== CALLBACK_PARSING_ERROR ========
            {
                "CALLBACK_PARSING_ERROR", "Analysefeil ved tilbakekall"
            },
            {
                "CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"
            },
            {
                "CALLBACK_PARSING_ERROR.CAUSE", "Det oppstod en feil."
            },
            {
                "CALLBACK_PARSING_ERROR.ACTION", "Se de tilknyttede unntakene."
            },
            {
                "CALLBACK_PARSING_ERROR.Type", "ERROR"
            },
            {
                "CALLBACK_PARSING_ERROR.Category", "Programmatisk"
            },
            {
                "CALLBACK_PARSING_ERROR.LogLevel", "2"
            },
            {
                "CALLBACK_PARSING_ERROR.Documented", "J"
            },

            // ======== CLOSE_CFG_STREAM ========
            {
                "CLOSE_CFG_STREAM", "Feil ved lukking av konfigurasjonsstrøm"
            },
            {
                "CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"
            },
            {
                "CLOSE_CFG_STREAM.CAUSE", "Det oppstod en feil under lukking av inputStream for å fjerne referansen til filen adf-config.xml, slik at implementeringen av den oppheves."
            },
            {
                "CLOSE_CFG_STREAM.ACTION", "Rett opp innholdet i filen."
            },
            {
                "CLOSE_CFG_STREAM.Type", "ERROR"
            },
            {
                "CLOSE_CFG_STREAM.Category", "Programmatisk"
            },
            {
                "CLOSE_CFG_STREAM.LogLevel", "2"
            },
            {
                "CLOSE_CFG_STREAM.Documented", "J"
            },

            // ======== XML_SYNTAX_ERROR ========
            {
                "XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"
            },
            {
                "XML_SYNTAX_ERROR.CAUSE", "Det oppstod en feil under analyse av konfigurasjons-XML-en."
            },
            {
                "XML_SYNTAX_ERROR.ACTION", "Rett opp innholdet i filen."
            },
            {
                "XML_SYNTAX_ERROR.Type", "ERROR"
            },
            {
                "XML_SYNTAX_ERROR.Category", "Programmatisk"
            },
            {
                "XML_SYNTAX_ERROR.LogLevel", "2"
            },
            {
                "XML_SYNTAX_ERROR.Documented", "J"
            },


            // ======== MDS_EXCEPTION ========
            {
                "MDS_EXCEPTION", "Det oppstod et MDS-unntak i ADF-konfigurasjonen for analyse"
            },
            {
                "MDS_EXCEPTION.MSGID", "ADFSHARE-00110"
            },
            {
                "MDS_EXCEPTION.CAUSE", "Det oppstod en feil ved analyse av ADF-konfigurasjonen. {0}"
            },
            {
                "MDS_EXCEPTION.ACTION", "Rett opp innholdet i filen."
            },
            {
                "MDS_EXCEPTION.Type", "ERROR"
            },
            {
                "MDS_EXCEPTION.Category", "Programmatisk"
            },
            {
                "MDS_EXCEPTION.LogLevel", "2"
            },
            {
                "MDS_EXCEPTION.Documented", "J"
            },

            // ======== MDS_SESSION_CREATE_ERROR ========
            {
                "MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"
            },
            {
                "MDS_SESSION_CREATE_ERROR.CAUSE", "Det oppstod en feil, {0}."
            },
            {
                "MDS_SESSION_CREATE_ERROR.ACTION", "Se de tilknyttede unntakene."
            },
            {
                "MDS_SESSION_CREATE_ERROR.Type", "ERROR"
            },
            {
                "MDS_SESSION_CREATE_ERROR.Category", "Programmatisk"
            },
            {
                "MDS_SESSION_CREATE_ERROR.LogLevel", "2"
            },
            {
                "MDS_SESSION_CREATE_ERROR.Documented", "J"
            },

            // ======== MDS_CUST_CONFIG_ERROR ========
            {
                "MDS_CUST_CONFIG_ERROR", "Det oppstod en feil ved bygging av MDS-tilpasningskonfigurasjonen"
            },
            {
                "MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"
            },
            {
                "MDS_CUST_CONFIG_ERROR.CAUSE", "Det oppstod en feil, {0}. "
            },
            {
                "MDS_CUST_CONFIG_ERROR.ACTION", "Se de tilknyttede unntakene."
            },
            {
                "MDS_CUST_CONFIG_ERROR.Type", "ERROR"
            },
            {
                "MDS_CUST_CONFIG_ERROR.Category", "Programmatisk"
            },
            {
                "MDS_CUST_CONFIG_ERROR.LogLevel", "2"
            },
            {
                "MDS_CUST_CONFIG_ERROR.Documented", "J"
            },

            // ======== MDS_TENANT_INSTANCE_ERROR ========
            {
                "MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"
            },
            {
                "MDS_TENANT_INSTANCE_ERROR.CAUSE", "Det oppstod en feil ved opprettelse av forekomst for MDS-leier. {0}"
            },
            {
                "MDS_TENANT_INSTANCE_ERROR.ACTION", "Se de tilknyttede unntakene."
            },
            {
                "MDS_TENANT_INSTANCE_ERROR.Type", "ERROR"
            },
            {
                "MDS_TENANT_INSTANCE_ERROR.Category", "Programmatisk"
            },
            {
                "MDS_TENANT_INSTANCE_ERROR.LogLevel", "2"
            },
            {
                "MDS_TENANT_INSTANCE_ERROR.Documented", "J"
            },

            // ======== MDS_CONFIGURATION_ERROR ========
            {
                "MDS_CONFIGURATION_ERROR", "Det oppstod et MDS-konfigurasjonsunntak i ADF-konfigurasjonen for analyse"
            },
            {
                "MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"
            },
            {
                "MDS_CONFIGURATION_ERROR.CAUSE", "Det oppstod MDS-unntak ved analyse av ADF-konfigurasjonen. {0}"
            },
            {
                "MDS_CONFIGURATION_ERROR.ACTION", "Se de tilknyttede unntakene, og rett opp innholdet i filen."
            },
            {
                "MDS_CONFIGURATION_ERROR.Type", "ERROR"
            },
            {
                "MDS_CONFIGURATION_ERROR.Category", "Programmatisk"
            },
            {
                "MDS_CONFIGURATION_ERROR.LogLevel", "2"
            },
            {
                "MDS_CONFIGURATION_ERROR.Documented", "J"
            },

            // ======== ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH ========
            {
                "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH", "Manglende samsvar i revisjonsnumre for redigering av ADF-økt" +
                    "valg: gammelt = {0}, nytt = {1}."
            },
            {
                "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160"
            },
            {
                "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE", "Siden økt-/nettleserfanen behandlet den forrige " +
                    "forespørselen, har økt" +
                    "valgene blitt endret i en annen økt-/nettleserfane. " +
                    "Denne økt-/nettleserfanen er dermed foreldet, og applikasjonen må tilbakestilles."
            },
            {
                "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION", "Tilbakestill applikasjon."
            },
            {
                "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR"
            },
            {
                "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category", "Programmatisk"
            },
            {
                "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2"
            },
            {
                "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "J"
            },
            {
                "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader", "Endrede elementer"
            },

            // ======== ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB ========
            {
                "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB", "MDS-etiketten kan ikke endres mens den er i sandkassen."
            },
            {
                "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170"
            },
            {
                "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE", "Denne økten er i en sandkasse. MDS-etiketten som " +
                    "er knyttet til sandkassen, er aktiv. Du har ikke tillatelse til å endre denne etiketten."
            },
            {
                "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION", "Unngå å angi en MDS-etikett mens sandkassen er aktiv."
            },
            {
                "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR"
            },
            {
                "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category", "Programmatisk"
            },
            {
                "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2"
            },
            {
                "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented", "J"
            },

            // ======== ADF_SESSOPTS_LABEL_NOT_FOUND ========
            {
                "ADF_SESSOPTS_LABEL_NOT_FOUND", "Finner ikke MDS-etiketten {0}."
            },
            {
                "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180"
            },
            {
                "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE", "Finner ingen MDS-etikett med dette navnet."
            },
            {
                "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION", "Kontroller etikettnavnet, og forsikre deg om at etiketten finnes."
            },
            {
                "ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR"
            },
            {
                "ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "Programmatisk"
            },
            {
                "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2"
            },
            {
                "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "J"
            },

            // ======== ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND ========
            {
                "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND", "Trimmer tilpasningsklasse til ugyldig navn eller verdi: {0}"
            },
            {
                "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"
            },
            {
                "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE", "Fant ikke navn eller verdi for tilpasningsklasse i applikasjonskonfigurasjonen."
            },
            {
                "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION", "Kontroller at navnet og verdien for tilpasningsklassen er riktig, og at tilpasningsklassen finnes i listen i adf-config.xml."
            },
            {
                "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR"
            },
            {
                "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category", "Programmatisk"
            },
            {
                "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2"
            },
            {
                "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "J"
            },

            // ======== ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX ========
            {
                "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX", "Operasjonen {0} er ikke tillatt i ADFSO mens modusen {1} brukes. Sandkassenavn: {2}"
            },
            {
                "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200"
            },
            {
                "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE", "Operasjonen du prøvde å utføre, er ikke tillatt innenfor en sandkasse når modusen {1} brukes."
            },
            {
                "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION", "Når du vil forhåndsvise CustomizationClass-endringer, kan du sende kall til " +
                    "setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). " +
                    "Når du vil gå inn i en annen sandkasse, kan du sende kall til " +
                    "unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) først."
            },
            {
                "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR"
            },
            {
                "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category", "Programmatisk"
            },
            {
                "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel", "2"
            },
            {
                "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented", "J"
            },

            // ======== ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH ========
            {
                "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH", "CustomizationClass-navnet i SandboxSettings for Sandbox {2} samsvarer ikke med det som er lagret av ADF eller MDS. {3}"
            },
            {
                "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00210"
            },
            {
                "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE", "CustomizationClass-navnet er allerede angitt i enten ADFSessionOptions eller MDS SandboxMetadata for den sandkassen og samsvarer ikke med det som er angitt til setSandboxSettings."
            },
            {
                "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION", "Sørg for at navnet på tilpasningsklassen er det samme overalt."
            },
            {
                "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type", "ERROR"
            },
            {
                "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category", "Programmatisk"
            },
            {
                "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel", "2"
            },
            {
                "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented", "J"
            },

            // ======== ADF_SESSOPTS_SANDBOX_NAME_MISMATCH ========
            {
                "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH", "Manglende samsvar mellom sandkassenavn: gjeldende = " +
                    "{0}, forventet = {1}."
            },
            {
                "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220"
            },
            {
                "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE", "Navnet på sandkassen som ble funnet aktiv i MDS, " +
                    "samsvarer ikke med den som ble satt av ADF ved begynnelsen av forespørselen."
            },
            {
                "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION", "Sørg for at MDS-økten initialisert av ADF ikke " +
                    "blir erstattet i løpet av forespørselen."
            },
            {
                "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR"
            },
            {
                "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category", "Programmatisk"
            },
            {
                "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2"
            },
            {
                "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "J"
            },

            // ======== ADF_SESSOPTS_LABEL_NAME_MISMATCH ========
            {
                "ADF_SESSOPTS_LABEL_NAME_MISMATCH", "Manglende samsvar mellom etikettnavn: gjeldende = {0}, forventet = {1}."
            },
            {
                "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230"
            },
            {
                "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE", "Navnet på etiketten som ble funnet aktiv i MDS, " +
                    "samsvarer ikke med den som ble satt av ADF ved begynnelsen av forespørselen."
            },
            {
                "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION", "Sørg for at MDS-økten initialisert av ADF ikke " +
                    "blir erstattet i løpet av forespørselen."
            },
            {
                "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR"
            },
            {
                "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category", "Programmatisk"
            },
            {
                "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2"
            },
            {
                "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "J"
            },

            // ======== ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH ========
            {
                "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH", "Manglende samsvar ved trimming av tilpasningsklasselisten: gjeldende = {0}, forventet = {1}."
            },
            {
                "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240"
            },
            {
                "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE", "Tilpasningsklassene funnet aktive i MDS samsvarer " +
                    "ikke med trimmingen satt av ADF ved begynnelsen av forespørselen."
            },
            {
                "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION", "Sørg for at MDS-økten initialisert av ADF ikke " +
                    "blir erstattet i løpet av forespørselen."
            },
            {
                "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR"
            },
            {
                "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category", "Programmatisk"
            },
            {
                "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2"
            },
            {
                "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "J"
            },

            // ======== MERGE_DEF_HAS_UNRESOLVED_CONFLICTS ========
            {
                "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS", "Definisjonen {0} har flettekonflikter som ikke er løst."
            },
            {
                "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"
            },
            {
                "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE", "Alle flettekonflikter er ikke løst. Dette unntaket indikerer at enkelte flettekonflikter ikke ble løst, " +
                    "og at det er nødvendig med en ny runde med løsning av flettekonflikter."
            },
            {
                "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION", "Flettekonflikten må løses."
            },
            {
                "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR"
            },
            {
                "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category", "Programmatisk"
            },
            {
                "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel", "2"
            },
            {
                "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented", "J"
            },

            // ======== MERGE_DEL_ELEM_UPD_BY_ANOTHER ========
            {
                "MERGE_DEL_ELEM_UPD_BY_ANOTHER", "Sammenslåing for definisjonen {0} mislyktes for elementet {1}. Det slettede elementet [{2} -> {3}] ble oppdatert av en annen bruker."
            },
            {
                "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00260"
            },
            {
                "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE", "Under objektsammenslåing ble det funnet et metadataelement " +
                    "som var merket for sletting av den gjeldende brukeren, men det har blitt oppdatert av en annen " +
                    "transaksjon som ble lagret, eller publisert av en annen bruker."
            },
            {
                "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION", "Løs denne konflikten ved metadatafletting."
            },
            {
                "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR"
            },
            {
                "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category", "Programmatisk"
            },
            {
                "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel", "2"
            },
            {
                "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented", "J"
            },

            // ======== MERGE_UPD_ELEM_DEL_BY_ANOTHER ========
            {
                "MERGE_UPD_ELEM_DEL_BY_ANOTHER", "Sammenslåing for definisjonen {0} mislyktes for elementet {1}. Det oppdaterte elementet [{2} -> {3}] ble slettet av en annen bruker."
            },
            {
                "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID", "ADFSHARE-00270"
            },
            {
                "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE", "Under objektfletting ble det funnet et metadataelement " +
                    "som var merket for oppdatering av den gjeldende brukeren, men det var slettet av en annen " +
                    "transaksjon som var lagret eller publisert av en annen bruker."
            },
            {
                "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION", "Løs denne konflikten ved metadatafletting."
            },
            {
                "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR"
            },
            {
                "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category", "Programmatisk"
            },
            {
                "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel", "2"
            },
            {
                "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented", "J"
            },

            // ======== MERGE_INS_ELEM_INS_BY_ANOTHER ========
            {
                "MERGE_INS_ELEM_INS_BY_ANOTHER", "Sammenslåing for definisjonen {0} mislyktes for elementet {1}. Det innsatte elementet [{2} -> {3}] ble satt inn av en annen bruker."
            },
            {
                "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID", "ADFSHARE-00280"
            },
            {
                "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE", "Under objektfletting ble det funnet et metadataelement " +
                    "som var merket for innsetting av den gjeldende brukeren, men det var satt inn av en annen " +
                    "transaksjon som var lagret eller publisert av en annen bruker."
            },
            {
                "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION", "Løs denne konflikten ved metadatafletting."
            },
            {
                "MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR"
            },
            {
                "MERGE_INS_ELEM_INS_BY_ANOTHER.Category", "Programmatisk"
            },
            {
                "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel", "2"
            },
            {
                "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented", "J"
            },

            // ======== MERGE_UPD_ELEM_UPD_BY_ANOTHER ========
            {
                "MERGE_UPD_ELEM_UPD_BY_ANOTHER", "Sammenslåing for definisjonen {0} mislyktes for elementet {1}. Det oppdaterte elementet [{2} -> {3}] ble oppdatert av en annen bruker."
            },
            {
                "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00290"
            },
            {
                "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE", "Under objektfletting ble det funnet et metadataelement " +
                    "som var merket for oppdatering av den gjeldende brukeren, men det var oppdatert av en annen " +
                    "transaksjon som var lagret eller publisert av en annen bruker."
            },
            {
                "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION", "Løs denne konflikten ved metadatafletting."
            },
            {
                "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR"
            },
            {
                "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category", "Programmatisk"
            },
            {
                "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel", "2"
            },
            {
                "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented", "J"
            },

            // ======== MERGE_UNRESOLVABLE_CONFLICT ========
            {
                "MERGE_UNRESOLVABLE_CONFLICT", "Sammenslåing for definisjonen {0} mislyktes for elementet {1}. Konflikt som ikke kan løses i elementet {2}, verdien: {3}"
            },
            {
                "MERGE_UNRESOLVABLE_CONFLICT.MSGID", "ADFSHARE-00300"
            },
            {
                "MERGE_UNRESOLVABLE_CONFLICT.CAUSE", "Under objektfletting ble det funnet et metadataelement " +
                    "som var oppdatert via en annen transaksjon. Denne endringen forårsaket imidlertid en uløst konflikt."
            },
            {
                "MERGE_UNRESOLVABLE_CONFLICT.ACTION", "Løs denne konflikten ved metadatafletting."
            },
            {
                "MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR"
            },
            {
                "MERGE_UNRESOLVABLE_CONFLICT.Category", "Programmatisk"
            },
            {
                "MERGE_UNRESOLVABLE_CONFLICT.LogLevel", "2"
            },
            {
                "MERGE_UNRESOLVABLE_CONFLICT.Documented", "J"
            },

            // ======== MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS ========
            {
                "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS", "Definisjonene {0} har flettekonflikter som ikke er løst."
            },
            {
                "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"
            },
            {
                "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE", "Alle flettekonflikter er ikke løst. Dette unntaket indikerer at enkelte flettekonflikter ikke ble løst, " +
                    "og at det er nødvendig med en ny runde med løsning av flettekonflikter."
            },
            {
                "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION", "Flettekonflikten må løses."
            },
            {
                "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR"
            },
            {
                "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category", "Programmatisk"
            },
            {
                "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel", "2"
            },
            {
                "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented", "J"
            }
        };
    /**
     * Key of the first row of contents, the only row whose value is the string "true" rather than
     * message text or message metadata. The constant name is the key upper-cased with its dots
     * turned into underscores. All these fields are compile-time constants, so Java inlines their
     * values into calling classes, and a changed value reaches callers only after they are
     * recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key of a pattern whose one placeholder {0} takes the location being read. The word
     * resourceName inside the text is literal and is printed as written, not filled in. Formatted
     * with java.text.MessageFormat and the argument "a/b.xml", the text reads "Leser resourceName
     * fra plasseringen a/b.xml".
     */
    public static final String READING_URL = "READING_URL";
    /**
     * Key of the message stating that the resource given as {0} cannot be found on the class path.
     * It takes exactly one argument and has no suffixed metadata rows, so only this plain key is
     * looked up.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    /**
     * Key of a one-argument pattern announcing that the URLs of all resources named by {0} on the
     * class path are being printed. The argument is spliced into a hyphenated compound, so passing
     * "adf-config.xml" yields "alle adf-config.xml-ressurser".
     */
    public static final String PRINT_URLS = "PRINT_URLS";
    /**
     * Key of the warning that several resources were detected for the name given as {0}, noting
     * that results may be unexpected unless the right one is read. It takes one argument and has
     * no metadata rows.
     */
    public static final String MULTIPLE_RESOURCES_FOUND =
        "MULTIPLE_RESOURCES_FOUND";
    /**
     * Key of the notice that a named configuration is being read from the location given as {0}.
     * The pattern ends with a period right after the placeholder, so a location that itself ends
     * in a period prints two.
     */
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * Key of a two-argument pattern in which {0} is the column and {1} the line, in that order.
     * Passing 7 then 3 gives "Feil ved kolonnenummeret 7, linjenummeret 3". The two source
     * literals meet at the comma and space that end the first one.
     */
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    /**
     * Key of the base text for the XML syntax error, which also takes column {0} then line {1}.
     * The row sits among the plain keys near the top, while its .MSGID, .CAUSE and other suffixed
     * rows sit in a later group that has no base row of its own. Moving or deleting this row
     * therefore leaves that group without a message text.
     */
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    /**
     * Key of the base text for the session-creation error. The base text has no placeholder, but
     * its .CAUSE row further down carries {0}, so only formatting the cause needs an argument. As
     * with the XML syntax error, the base row and its suffixed rows are kept apart in the array.
     */
    public static final String MDS_SESSION_CREATE_ERROR =
        "MDS_SESSION_CREATE_ERROR";
    /**
     * Key of the warning used when no tenant ID is defined while multiple tenants are enabled. The
     * value embeds a \n escape, so the printed text breaks into two lines, and {0} on the second
     * line names what to enable FINEST logging for.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING =
        "MDS_GLOBAL_TENANT_WARNING";
    /**
     * Key of the placeholder-free base text for the tenant instance error. Its .CAUSE row appends
     * {0} after a full sentence, and its suffixed rows appear in a later group that does not
     * repeat this base row.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR =
        "MDS_TENANT_INSTANCE_ERROR";
    /**
     * Key of the warning about the enterprise customization layer. Like the global tenant warning
     * it contains a \n escape and a single {0}, so both warnings print as two lines with the
     * argument on the second.
     */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
        "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    /**
     * Key of a text with no placeholders stating that a locked session manager is already
     * registered and that only one may be. Under MessageFormat the text comes out unchanged
     * whatever arguments are supplied.
     */
    public static final String MDS_LOCK_SESS_REGISTERED =
        "MDS_LOCK_SESS_REGISTERED";
    /**
     * Key of a one-argument pattern where {0} is the name of the method called on a locked session
     * without a transaction key. The text is three literals, each ending in a space, so the
     * sentences stay separated after the compiler merges them.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    /**
     * Key of the text about reset() being called on a session with unflushed changes. The method
     * names with dots and parentheses are literal characters and need no escaping, because only
     * braces and apostrophes are special in MessageFormat patterns.
     */
    public static final String MDS_UNFLUSHED_CHANGES =
        "MDS_UNFLUSHED_CHANGES";
    /**
     * Key of the refusal to start a subtransaction while the current session has pending changes;
     * the text has no placeholder.
     */
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    /**
     * Key of the text saying that an instance cannot be obtained and that the static APIs must be
     * used instead; no placeholder.
     */
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    /**
     * Key of the text refusing to pop the last application context from the stack; no placeholder.
     */
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    /**
     * Key of a three-argument pattern in which {0} is the error, {1} an enterprise ID and {2} an
     * enterprise name, separated by fixed labels. With "E1", 42 and "X" it renders "Feil: E1,
     * bedrifts-ID: 42, bedriftsnavn: X". The last placeholder sits on its own literal and is
     * joined back at compile time.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR =
        "ADFCONTEXT_ENTERPRISE_ERROR";
    /**
     * Key of the text saying that registering a view scope is not supported. It and the next two
     * keys cover the view-scope cases, and none of the three takes a placeholder.
     */
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
        "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    /**
     * Key of the companion text for creating, rather than registering, a view scope; no
     * placeholder.
     */
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
        "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    /**
     * Key of the text used when no technology supporting ViewScope is found. The sentence listing
     * the supported frameworks is plain text, so changing that list means editing the value
     * itself.
     */
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
        "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    /**
     * Key of a short fixed text reporting that the current instance is null; no placeholder and no
     * metadata rows.
     */
    public static final String CURRENT_INSTANCE_NULL =
        "CURRENT_INSTANCE_NULL";
    /**
     * Key of a pattern where {0} is followed at once by the literal ".releaseResources()", so the
     * argument should be a bare class or instance name. Passing "pkg.Impl" renders "...:
     * pkg.Impl.releaseResources()".
     */
    public static final String ADF_CONFIG_IMPLEMENTATION =
        "ADF_CONFIG_IMPLEMENTATION";
    /**
     * Key of the fixed text announcing that application state is being cleaned up; no placeholder.
     */
    public static final String CLEAN_APPLICATION_STATE =
        "CLEAN_APPLICATION_STATE";
    /**
     * Key of the notice naming, through {0}, the configuration instance implementation in use. The
     * placeholder sits on its own literal and is joined to the preceding text, which ends with a
     * colon and a space.
     */
    public static final String CONFIG_INSTANCE_IMPL =
        "CONFIG_INSTANCE_IMPL";
    /**
     * Key of the PageFlowScope counterpart to the view-scope-not-found text, built the same way
     * from two joined sentences with no placeholder.
     */
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
        "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * Key of the longest plain message, a warning that a DefaultContext is being initialised
     * automatically for getCurrent. It is five literals whose trailing spaces keep words apart
     * after joining. It has no placeholder, so the method names initADFContext and getCurrent()
     * appear verbatim.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING =
        "ADFCONTEXT_DEFAULT_WARNING";
    /**
     * Key of the short leak report. Its follow-up text lives under the next key, so a caller that
     * wants the full advice reads both rows.
     */
    public static final String ADFCONTEXT_LEAK_ERROR =
        "ADFCONTEXT_LEAK_ERROR";
    /**
     * Key of the follow-up to the leak report. The logger category and the SEVERE level are
     * written into the text itself rather than passed as an argument, so a renamed category means
     * editing this value.
     */
    public static final String ADFCONTEXT_LEAK_ERROR2 =
        "ADFCONTEXT_LEAK_ERROR2";
    /**
     * Key of the text for an exception while initialising the domain configuration, which refers
     * the reader to Finest-level logs; no placeholder.
     */
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR =
        "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * Key of the text shown when session options cannot be created because the current sandbox,
     * given as {0}, was not found. The sandbox name follows a colon in the middle of the sentence.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
        "ADFCONTEXT_SESSOPT_SBOX_ERR";
    /**
     * Key of the general, placeholder-free text for session options that cannot be created, the
     * broader form of the sandbox variant above.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
        "ADFCONTEXT_SESSOPT_CREATE_ERR";
    /**
     * Key of a two-argument pattern in which {0} names what a wrong applicationScope on the old
     * context was found for and {1} is the current one.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE =
        "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
    /**
     * Key of the second wrong-scope pattern, where {0} is the thing found attached to the old
     * context and {1} the current application. Rendering "A" and "B" gives "Fant A festet til
     * oldContext, mens den gjeldende applikasjonen er B".
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 =
        "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
    /**
     * Key of the warning that a default configuration implementation is being created for the
     * application; {0} names what should be added to the class path.
     */
    public static final String SECOND_FALLBACKIMPL_WARNING =
        "SECOND_FALLBACKIMPL_WARNING";
    /**
     * Key of a pattern that uses {0} twice, so one argument fills both places. With "db" it
     * renders "Oppslag mislyktes for tilkoblingen db. EL-tolking er ikke utført for tilkoblingen
     * db."
     */
    public static final String EL_RESOLUTION_SKIPPING =
        "EL_RESOLUTION_SKIPPING";
    /**
     * Key of the fixed text for an error while parsing the connections metadata file, whose file
     * name is written into the text.
     */
    public static final String CONN_METADATA_PARSE_ERR =
        "CONN_METADATA_PARSE_ERR";
    /**
     * Key of the warning that the credential store is not supported on the platform and that a
     * no-credential store is used instead; no placeholder.
     */
    public static final String ADF_NO_CREDSTORE_SUPPORT_WARN =
        "ADF_NO_CREDSTORE_SUPPORT_WARN";
    /**
     * Key of the fixed text for an error while fetching label information; no placeholder.
     */
    public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
    /**
     * Key of a two-argument pattern in which {0} is the parameter and {1} the rejected value. The
     * first literal ends with "ADF-økt" and the next begins with "valgene", with no space between.
     * After joining, the text reads "ADF-øktvalgene" as one compound word, and adding a space
     * would split it.
     */
    public static final String SESSION_OPTIONS_CHANGE_VETOED =
        "SESSION_OPTIONS_CHANGE_VETOED";
    /**
     * Key of the text reporting that a check on whether session options can be changed produced
     * errors or warnings. It uses the same no-space join into "ADF-øktvalgene" and has no
     * placeholder.
     */
    public static final String SESSION_OPTIONS_CHANGE_CHECK =
        "SESSION_OPTIONS_CHANGE_CHECK";
    /**
     * Key of the text for a read lock that another request holds and has not released, stating
     * that ADFSO cannot go ahead without one; no placeholder.
     */
    public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED =
        "SESSION_OPTIONS_LOCK_NOT_RELEASED";
    /**
     * Key of the error for building the web application's base URL, with {0} holding the URL used
     * in the attempt.
     */
    public static final String ADFCONTEXT_ERROR_READING_BASE_URL =
        "ADFCONTEXT_ERROR_READING_BASE_URL";
    /**
     * Key of the notice that per-application metadata caching is off because the deployed
     * application name cannot be read; no placeholder.
     */
    public static final String WLS_SUPPORT_APPNAME_FAILED =
        "WLS_SUPPORT_APPNAME_FAILED";
    /**
     * Key of the notice that a configuration lookup ran without an application context; the text
     * points to the reported case for details and takes no argument.
     */
    public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT =
        "ADF_CONFIG_WITHOUT_APP_CONTEXT";
    /**
     * Key of the warning that an initADFContext call without an environment context replaced a
     * non-null context on the thread; no placeholder.
     */
    public static final String GOOD_ENV_CTX_LOST_ON_INIT =
        "GOOD_ENV_CTX_LOST_ON_INIT";
    /**
     * Key of a short hint to use the FINE level for full details. It carries no placeholder, so it
     * can stand after another message unchanged.
     */
    public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
    /**
     * Key of a one-argument summary where {0} is the document whose conflicts could not be
     * resolved.
     */
    public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY =
        "MDS_UNRESOLVED_CONFLICT_SUMMARY";
    /**
     * Key of the companion summary for conflicts in document {0} that were found but not
     * processed.
     */
    public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY =
        "MDS_UNPROCESSED_CONFLICT_SUMMARY";
    /**
     * Base key of the first suffixed group. A suffixed key is the base name, a dot and a suffix.
     * Each constant name swaps that dot for an underscore and upper-cases the suffix, so
     * DEFAULT_MSGID holds "DEFAULT.MSGID". Lookups are case-sensitive, so only the exact spelling
     * kept in the constant finds the row.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Key of the message identifier for the default group. The value is an opaque ID string,
     * stored and returned as text.
     */
    public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
    /**
     * Key of the cause text for the default group. Like the other .CAUSE rows, it is looked up
     * separately from the base message.
     */
    public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
    public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
    /**
     * The suffix in this key is mixed case, ".Type", unlike the upper-case ".MSGID", ".CAUSE" and
     * ".ACTION". The constant name upper-cases it to DEFAULT_TYPE, but the string keeps the mixed
     * case, so typing "DEFAULT.TYPE" by hand would miss the row and getString would throw
     * MissingResourceException.
     */
    public static final String DEFAULT_TYPE = "DEFAULT.Type";
    public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
    /**
     * Key of the log-level row, whose value is the string "2" rather than an Integer. getString
     * returns it, but casting the result of getObject to Integer would fail with
     * ClassCastException. Every suffixed group in contents stores this same string.
     */
    public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
    /**
     * Key of the documented flag, stored as the single-letter string "J". Every suffixed group
     * carries the same value here, just as each has "ERROR" for .Type and "Programmatisk" for
     * .Category.
     */
    public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
    /**
     * Base key of the XML parsing error group. Unlike XML_SYNTAX_ERROR, this group keeps its base
     * row next to its seven suffixed rows.
     */
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    public static final String XML_PARSING_ERROR_MSGID =
        "XML_PARSING_ERROR.MSGID";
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
     * Base key of the callback parsing error group. Its cause and action texts are generic, and
     * neither contains a placeholder.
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
     * Base key of the group for errors while closing the configuration stream; its .CAUSE text
     * names adf-config.xml literally.
     */
    public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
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
     * First constant of the XML syntax error group, which starts at .MSGID because its base key
     * and text were declared with the plain keys near the top. The constants follow the same split
     * as the rows.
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
     * Base key of the MDS_EXCEPTION group. The base text has no placeholder, but the .CAUSE row
     * ends in {0}, which receives the detail shown after the fixed sentence.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID =
        "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE =
        "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION =
        "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
    public static final String MDS_EXCEPTION_CATEGORY =
        "MDS_EXCEPTION.Category";
    public static final String MDS_EXCEPTION_LOGLEVEL =
        "MDS_EXCEPTION.LogLevel";
    public static final String MDS_EXCEPTION_DOCUMENTED =
        "MDS_EXCEPTION.Documented";
    /**
     * First constant of the session-creation group; as with the XML syntax group, the base
     * constant appears earlier with the plain keys. The .CAUSE pattern reads "Det oppstod en feil,
     * {0}.", so it expects the detail as argument 0.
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
     * Base key of the customization configuration group. Its .CAUSE value ends with a space after
     * the period, "Det oppstod en feil, {0}. ", so text appended directly after the formatted
     * cause is already separated from it.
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
     * First constant of the tenant instance group, whose base key was declared among the plain
     * keys. The .CAUSE row here adds {0} after a full sentence.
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
     * Base key of the configuration error group. Its .CAUSE row appends {0}, and its .ACTION row
     * asks for both the linked exceptions and the file contents to be checked.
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
     * Base key of a two-argument pattern in which {0} is the old edit revision number and {1} the
     * new one. The "ADF-økt" + "valg" join produces the compound "ADF-øktvalg" with no space.
     * Passing 4 and 5 renders "... redigering av ADF-øktvalg: gammelt = 4, nytt = 5." The .CAUSE
     * row joins "økt" and "valgene" in the same way.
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
     * Key of the only suffix in contents outside the usual seven, a header text attached to the
     * revision mismatch group. A key composed from the seven standard suffixes never reaches this
     * row, so it has to be named through this constant.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER =
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
    /**
     * Base key of the group refusing a label change while a sandbox is active; none of its rows
     * takes an argument.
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
     * Base key of a one-argument pattern where {0} is the label name that was not found; the
     * .CAUSE and .ACTION rows are fixed text.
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
     * Base key of the pattern for trimming customization classes to an invalid name or value,
     * given as {0}. The .ACTION text names adf-config.xml as the list to check.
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
     * Base key of a three-argument pattern in which {0} is the operation, {1} the mode and {2} the
     * sandbox name. Its .CAUSE row reuses only {1}, so formatting the cause still needs an
     * argument array of at least two elements with the mode second. The .ACTION row quotes method
     * calls literally.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX =
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID =
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE =
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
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
     * Base key of a pattern that refers only to {2}, the sandbox, and {3}, a trailing detail, so
     * its argument array needs at least four elements, and positions 0 and 1 do not appear in the
     * text. Under MessageFormat an index with no matching argument is printed as the literal
     * placeholder, so a two-element array would leave "{2}" and "{3}" in the output.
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
     * Base key of a two-argument pattern with {0} the current sandbox name and {1} the expected
     * one. The .CAUSE and .ACTION rows are fixed sentences worded like those of the label and trim
     * mismatch groups.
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
     * Base key of the label mismatch pattern, again with {0} current and {1} expected, so "L1" and
     * "L2" render "Manglende samsvar mellom etikettnavn: gjeldende = L1, forventet = L2."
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
     * Base key of the mismatch pattern for trimming the customization class list, with {0} current
     * and {1} expected, the same argument order as the two mismatch groups above.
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
     * Base key of a one-argument pattern where {0} is the definition that still has unresolved
     * merge conflicts; the .CAUSE row says another round of conflict resolution is needed.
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
     * Base key of a four-argument pattern in which {0} is the definition, {1} the element, and {2}
     * and {3} are shown as "[{2} -> {3}]" for the deleted element. Square brackets and the arrow
     * are literal under MessageFormat, so "D", "E", "a", "b" render "... elementet E. Det slettede
     * elementet [a -> b] ble oppdatert av en annen bruker."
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
     * Base key of the update-versus-delete merge conflict. It has the same four-argument layout as
     * the previous group, so callers pass the definition, the element and the bracketed pair in
     * that order.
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
     * Base key of the insert-versus-insert merge conflict, again taking the definition, the
     * element and a bracketed {2} -> {3} pair.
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
     * Base key of the update-versus-update merge conflict. It takes the same four arguments, and
     * its .CAUSE row is fixed text built from three joined literals.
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
     * Base key of the unresolvable merge conflict pattern. {0} and {1} keep the definition and
     * element roles of the other merge groups, while {2} names the element holding the conflict
     * and {3} its value after a colon.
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
     * Base key of the plural form of the unresolved-conflicts message, where {0} stands for
     * several definitions at once. MessageFormat renders an argument that is neither a number nor
     * a date through its toString, so a collection passed here appears in its own string form.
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
     * Last key constant, closing the final suffixed group. A message added later needs a row in
     * contents and, if callers refer to it by constant, a field here spelled exactly like the key,
     * because lookups match the string and not the field name.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED =
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
