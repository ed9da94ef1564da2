/*
 * Supplies French-Canadian texts for a family of configuration, context, session-option and
 * metadata-merge messages as a java.util.ListResourceBundle, which ResourceBundle.getBundle can
 * load for the fr_CA locale. getContents hands the library one static table of key/value rows.
 * ListResourceBundle turns that table into a lookup map the first time a key is requested, and
 * answers getString or getObject from the map afterwards. Plain keys hold message text, many with
 * MessageFormat-style {n} placeholders, while keys ending in .MSGID, .CAUSE, .ACTION, .Type,
 * .Category, .LogLevel and .Documented carry metadata for coded messages. The public String
 * constants after the table repeat each key, with dots turned into underscores, so callers can
 * name a key by field. No code here writes to the table after the static initializer fills it.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Because the simple name ends in _fr_CA, ResourceBundle.getBundle picks this class for the base
 * name oracle.adf.share.config.resources.Messages when the requested locale is French with country
 * CA. Keys this class lacks are searched in whatever parent bundles getBundle links, for example
 * one for plain French or for the base name itself, if such classes or files exist. Renaming the
 * class or moving it to another package breaks that match without any compile error, and getBundle
 * then returns a different bundle.
 */
public class Messages_fr_CA extends ListResourceBundle 
{
    /**
     * ListResourceBundle declares getContents as protected and abstract, and this override widens
     * it to public, which Java allows. As a result, code outside the resource machinery can also
     * read the raw rows. ListResourceBundle calls it on the first key lookup and loads every row
     * into a HashMap. Column 0 must be a non-null String key and column 1 a non-null value, or
     * that first lookup throws. When a key occurs twice, the later row wins.
     */
    @Override
    public Object[][] getContents() {
      // Returns the static array itself, not a copy, so every call and every instance of the class
      // sees the same rows.
      return contents;
    }

    /**
     * Rows of {key, value} pairs in three layouts. The first row is a marker whose key is a class
     * name under oracle.core.ojdl.logging and whose value is the string "true"; to
     * ListResourceBundle it is an ordinary entry. Free-text rows follow, one per message key. Last
     * come groups of eight rows per coded message: base text, then .MSGID, .CAUSE, .ACTION, .Type,
     * .Category, .LogLevel and .Documented. Values split with + across source lines are constant
     * expressions, so javac joins them into one string and nothing is concatenated at run time.
     */
    static final Object[][] contents = {
        // BEGIN - special markers for OJDL
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true" },
        // END - special markers for OJDL
        
        
        { "READING_URL", "Lecture du nom de ressource \u00E0 partir " +
          "de l''emplacement {0}" },
        
        { "RESOURCE_NOT_FOUND", "Ressource {0} introuvable dans la variable " +
          "classpath." },
        
        { "PRINT_URLS", "Impression d''URL pour toutes les ressources {0} " +
          "trouv\u00E9es dans la variable classpath." },
        
        { "MULTIPLE_RESOURCES_FOUND", "Plusieurs ressources ont \u00E9t\u00E9 " +
          "rep\u00E9r\u00E9es pour {0}. Cela peut entra\u00EEner des " +
          "r\u00E9sultats inattendus en cas de lecture d''une " +
          "ressource incorrecte." },

        { "READING_NAMED_ADFCFG", "Lecture d''\u00E9l\u00E9ment ADFConfig " +
          "nomm\u00E9 \u00E0 partir de l''emplacement {0}." },
        
        { "XML_PARSE_EX", "Erreur au num\u00E9ro de colonne : {0}, num\u00E9ro " +
          "de ligne : {1}" },

        { "XML_SYNTAX_ERROR", "Erreur de syntaxe dans le XML de configuration. " +
          "Erreur au num\u00E9ro de colonne : {0}, num\u00E9ro de ligne : {1}." },

        { "MDS_SESSION_CREATE_ERROR",
          "Une erreur a \u00E9t\u00E9 d\u00E9tect\u00E9e lors de la cr\u00E9ation " +
          "de la session MDS. L'\u00E9tat de l'application sera r\u00E9initialis\u00E9. " +
          "Si le probl\u00E8me persiste, d\u00E9connectez-vous, puis " +
          "reconnectez-vous." },

        { "MDS_GLOBAL_TENANT_WARNING",
          "Appel de l''instance MDS avec prise en charge de l''architecture " +
          "partag\u00E9e mais aucun ID client d\u00E9fini; utilisation de " +
          "l''instance globale.\n" +
          "Pour plus d''informations, activez la journalisation pour {0} au " +
          "niveau FINEST."},

        { "MDS_TENANT_INSTANCE_ERROR",
          "Erreur lors de la cr\u00E9ation de l'instance de client MDS" },

        { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
          "La couche de personnalisation d''entreprise est en phase " +
          "d''abandon au profit de la segmentation par client MDS.\n" +
          "Pour plus d''informations, activez la journalisation pour {0} au " +
          "niveau FINEST."},

        { "MDS_LOCK_SESS_REGISTERED",
          "MDSLockedSessionManager est d\u00E9j\u00E0 inscrit. Il est " +
          "impossible d'avoir plus d'une inscription."},

        { "MDS_LOCK_SESS_OPER",
          "Tentative d''appel de la m\u00E9thode MDSTransManager {0} pour une " +
          "session verrouill\u00E9e sans sp\u00E9cifier de cl\u00E9 de " +
          "transaction. Veuillez supprimer cet appel car le cadre ADF effectue " +
          "la gestion de la session MDS." },

        { "MDS_UNFLUSHED_CHANGES",
          "Tentative d'appel de MDSTransManager.reset() pour la session MDS " +
          "comportant des modifications non vid\u00E9es. MDSTransManager " +
          "proc\u00E9dera au nettoyage en appelant les modules d'\u00E9coute " +
          "postFlushException et en annulant les modifications dans la session " +
          "MDS." },
        
        { "MDS_SESSION_CHANGED", "Impossible de d\u00E9marrer subtrans car " +
          "la session mds courante a des modifications en attente" },
        
        { "MDS_TRANSMGR_INST", "Impossible d'obtenir l'instance de " +
          "MDSTransManager. Utilisez plut\u00F4t une API statique" },
        
        { "MDS_APPCTX_LAST", "Impossible de d\u00E9piler le dernier " +
          "MDSAppContext" },

        { "ADFCONTEXT_ENTERPRISE_ERROR", "Erreur : {0}, ID entreprise : {1}, " +
          "nom de l''entreprise : {2}"},

        { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "L'inscription d'une " +
          "\u00E9tendue de vue n'est pas prise en charge." },
        
        { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "La cr\u00E9ation d'une " +
          "\u00E9tendue de vue n'est pas prise en charge."},

        { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Aucune technologie prenant en " +
          "charge ViewScope n'a \u00E9t\u00E9 trouv\u00E9e. Les versions " +
          "courantes de Faces et Trinidad prennent en charge viewScope."},

        { "CURRENT_INSTANCE_NULL", "L'instance courante est vide." },

        { "ADF_CONFIG_IMPLEMENTATION", "Appel de la mise en oeuvre " +
          "d''instance de configuration ADF : {0}.releaseResources()"},

        { "CLEAN_APPLICATION_STATE", "Nettoyage de l'\u00E9tat de " +
          "l'application" },

        { "CONFIG_INSTANCE_IMPL", "La mise en oeuvre d''instance de " +
          "configuration ADF en cours d''utilisation est : {0}"},

        { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Aucune technologie " +
          "prenant en charge PageFlowScope n'a \u00E9t\u00E9 trouv\u00E9e. Les " +
          "versions courantes de Faces et Trinidad prennent en charge " +
          "PageFlowScope." },
        
        { "ADFCONTEXT_DEFAULT_WARNING", "Initialisation automatique d'un " +
          "\u00E9l\u00E9ment DefaultContext pour getCurrent. Le programme " +
          "d'appel doit s'assurer qu'un \u00E9l\u00E9ment DefaultContext " +
          "est adapt\u00E9 \u00E0 cette utilisation. Des pertes de " +
          "ressources m\u00E9moire ou un comportement inattendu peuvent " +
          "survenir si l'initialisation automatique n'est pas ex\u00E9cut\u00E9e " +
          "correctement. Ce message peut \u00EAtre \u00E9vit\u00E9 en ex\u00E9cutant " +
          "initADFContext avant d'utiliser getCurrent()." },

        { "ADFCONTEXT_LEAK_ERROR", "Perte de type ADFContext d\u00E9tect\u00E9e." },

        { "ADFCONTEXT_LEAK_ERROR2", "Pour plus d'informations, activez la " +
          "journalisation pour oracle.adf.share.ADFContext.leak au niveau SEVERE." },
        
        { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "Exception lors de l'initialisation " +
          "d'ADFDomainConfig. Pour plus de d\u00E9tails, reportez-vous aux " +
          "journaux de niveau FINEST." },
        
        { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Impossible de cr\u00E9er les options " +
          "de session car le bac \u00E0 sable courant {0} est introuvable. " +
          "Le dernier \u00E9tat de l''application sera restaur\u00E9. " +
          "D\u00E9connectez-vous, puis reconnectez-vous." },

        { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Impossible de cr\u00E9er les " +
          "options de session" },

        { "ADFCONTEXT_WRONG_APPLICATION_SCOPE", "Le syst\u00E8me a d\u00E9tect\u00E9 " +
          "qu''une valeur incorrecte, applicationScope, \u00E9tait associ\u00E9e " +
          "\u00E0 la valeur oldContext pour {0}, alors que la valeur courante " +
          "est {1}" },

        { "ADFCONTEXT_WRONG_APPLICATION_SCOPE2", "Le syst\u00E8me a d\u00E9tect\u00E9 " +
          "que la valeur {0} \u00E9tait associ\u00E9e \u00E0 la valeur oldContext, " +
          "alors que l''application courante est {1}" },

        { "SECOND_FALLBACKIMPL_WARNING", "Une mise en oeuvre ADFConfig par " +
          "d\u00E9faut est cr\u00E9\u00E9e pour l''application. Cela peut " +
          "parfois g\u00E9n\u00E9rer des r\u00E9sultats inattendus. Ajoutez " +
          "un fichier de base {0} dans la variable classpath pour \u00E9viter " +
          "les erreurs fonctionnelles." },

        { "EL_RESOLUTION_SKIPPING", "\u00C9chec de la consultation pour " + 
          "la connexion {0}. R\u00E9solution EL ignor\u00E9e pour la connexion "
          +
          "{0}." },

        { "CONN_METADATA_PARSE_ERR", "Erreur lors de l'analyse du fichier " +
          "adf-connections-metadata.xml." },

        { "ADF_NO_CREDSTORE_SUPPORT_WARN", "Le magasin de donn\u00E9es " +
          "d'identification ADF n'est pas pris en charge sur cette plate-forme. Il " +
          "est remplac\u00E9 par la classe ADFNoCredentialSupportStore." },

        { "GET_LABEL_INFO_ERR", "Erreur lors de l'obtention des informations " +
          "d'\u00E9tiquette \u00E0 partir de MDS" },

        { "SESSION_OPTIONS_CHANGE_VETOED", "\u00C9chec de la tentative de " +
          "remplacement du param\u00E8tre des options de session ADF {0} " +
          "par la valeur {1}." },

        { "SESSION_OPTIONS_CHANGE_CHECK", "Une v\u00E9rification pour voir " +
          "si les options de session ADF peuvent \u00EAtre modifi\u00E9es en " +
          "toute s\u00E9curit\u00E9 a g\u00E9n\u00E9r\u00E9 des erreurs/avertissements." },

        { "SESSION_OPTIONS_LOCK_NOT_RELEASED", "Verrouillage en lecture activ\u00E9 " +
          "par une autre demande et non lib\u00E9r\u00E9. Mutation de ADFSO " +
          "impossible, car le verrouillage en \u00E9criture ne peut pas \u00EAtre " +
          "activ\u00E9."},

        { "ADFCONTEXT_ERROR_READING_BASE_URL", "Erreur lors de la construction " +
          "de l''URL de base pour l''application Web. URL utilis\u00E9e dans la " +
          "construction : {0}" },

        { "WLS_SUPPORT_APPNAME_FAILED", "La mise en m\u00E9moire cache (par " +
          "application) des services de gestion des m\u00E9tadonn\u00E9es est " +
          "d\u00E9sactiv\u00E9e car il n'est pas possible d'obtenir le nom de " +
          "l'application d\u00E9ploy\u00E9e. Cette situation est normale si le " +
          "contexte ne s'applique pas \u00E0 une application." },

        { "ADF_CONFIG_WITHOUT_APP_CONTEXT", "Une consultation adf-config.xml a \u00E9t\u00E9 " +
          "appel\u00E9e sans contexte d'application. Pour plus de d\u00E9tails, reportez-vous " +
          "\u00E0 l'incident." },

        { "GOOD_ENV_CTX_LOST_ON_INIT", "Un appel vers initADFContext sans contexte " +
          "d'environnement a remplac\u00E9 un contexte non vide sur l'unit\u00E9 d'ex\u00E9cution." },
                
        { "USE_FINE_FOR_DETAILS", "Utilisez le niveau FINE pour obtenir des " +
          "informations d\u00E9taill\u00E9es." },

        { "MDS_UNRESOLVED_CONFLICT_SUMMARY", "Impossible de r\u00E9soudre les " +
          "conflits trouv\u00E9s dans le document {0}." },

        { "MDS_UNPROCESSED_CONFLICT_SUMMARY", "Impossible de traiter les " +
          "conflits trouv\u00E9s dans le document {0}." },

        { "DEFAULT"               , "Une exception a \u00E9t\u00E9 d\u00E9tect\u00E9e." },
        { "DEFAULT.MSGID"         , "ADFSHARE-00010" },
        { "DEFAULT.CAUSE"         , "Un probl\u00E8me inconnu a caus\u00E9 une exception." },
        { "DEFAULT.ACTION"        , "Communiquez avec l'administrateur de syst\u00E8me." },
        
        { "DEFAULT.Type"          , "ERROR" },
        { "DEFAULT.Category"      , "Programmatique" },
        { "DEFAULT.LogLevel"      , "2" },
        { "DEFAULT.Documented"    , "O" },
        
        { "XML_PARSING_ERROR"               , "Erreur d'analyse du fichier de configuration XML." },
        { "XML_PARSING_ERROR.MSGID"         , "ADFSHARE-00020" },
        { "XML_PARSING_ERROR.CAUSE"         , "Une erreur s'est produite lors de l'analyse du fichier de configuration XML." },
        { "XML_PARSING_ERROR.ACTION"        , "Corrigez le contenu du fichier." },
        
        { "XML_PARSING_ERROR.Type"          , "ERROR" },
        { "XML_PARSING_ERROR.Category"      , "Programmatique" },
        { "XML_PARSING_ERROR.LogLevel"      , "2" },
        { "XML_PARSING_ERROR.Documented"    , "O" },
        
        { "CALLBACK_PARSING_ERROR"               , "Erreur d'analyse de rappel" },
        { "CALLBACK_PARSING_ERROR.MSGID"         , "ADFSHARE-00030" },
        { "CALLBACK_PARSING_ERROR.CAUSE"         , "Erreur d\u00E9tect\u00E9e." },
        { "CALLBACK_PARSING_ERROR.ACTION"        , "Consultez les exceptions associ\u00E9es." },
        
        { "CALLBACK_PARSING_ERROR.Type"          , "ERROR" },
        { "CALLBACK_PARSING_ERROR.Category"      , "Programmatique" },
        { "CALLBACK_PARSING_ERROR.LogLevel"      , "2" },
        { "CALLBACK_PARSING_ERROR.Documented"    , "O" },
        
        { "CLOSE_CFG_STREAM"                , "Erreur de fermeture du flux de donn\u00E9es de configuration" },
        { "CLOSE_CFG_STREAM.MSGID"          , "ADFSHARE-00040" },
        { "CLOSE_CFG_STREAM.CAUSE"          ,
                "Une erreur s'est produite lors de la fermeture de la classe "
              + "inputStream pour supprimer la r\u00E9f\u00E9rence au fichier "
              + "adf-config.xml afin d'en annuler le d\u00E9ploiement." },
        { "CLOSE_CFG_STREAM.ACTION"         , "Corrigez le contenu du fichier." },
        
        { "CLOSE_CFG_STREAM.Type"           , "ERROR" },
        { "CLOSE_CFG_STREAM.Category"       , "Programmatique" },
        { "CLOSE_CFG_STREAM.LogLevel"       , "2" },
        { "CLOSE_CFG_STREAM.Documented"     , "O" },
        
        { "XML_SYNTAX_ERROR.MSGID"          , "ADFSHARE-00050" },
        { "XML_SYNTAX_ERROR.CAUSE"          , "Une erreur s'est produite lors de l'analyse du fichier de configuration XML." },
        { "XML_SYNTAX_ERROR.ACTION"         , "Corrigez le contenu du fichier." },
        
        { "XML_SYNTAX_ERROR.Type"           , "ERROR" },
        { "XML_SYNTAX_ERROR.Category"       , "Programmatique" },
        { "XML_SYNTAX_ERROR.LogLevel"       , "2" },
        { "XML_SYNTAX_ERROR.Documented"     , "O" },
        
        { "MDS_EXCEPTION"                   , "Une exception MDS s'est produite lors de l'analyse de la configuration ADF" },
        { "MDS_EXCEPTION.MSGID"             , "ADFSHARE-00110" },
        { "MDS_EXCEPTION.CAUSE"             , "Une erreur s''est produite lors de l''analyse de la configuration ADF. {0}" },
        { "MDS_EXCEPTION.ACTION"            , "Corrigez le contenu du fichier." },
        
        { "MDS_EXCEPTION.Type"              , "ERROR" },
        { "MDS_EXCEPTION.Category"          , "Programmatique" },
        { "MDS_EXCEPTION.LogLevel"          , "2" },
        { "MDS_EXCEPTION.Documented"        , "O" },
        
        { "MDS_SESSION_CREATE_ERROR.MSGID"             , "ADFSHARE-00120" },
        { "MDS_SESSION_CREATE_ERROR.CAUSE"             , "Erreur {0} d\u00E9tect\u00E9e." },
        { "MDS_SESSION_CREATE_ERROR.ACTION"            , "Consultez les exceptions associ\u00E9es." },
        
        { "MDS_SESSION_CREATE_ERROR.Type"              , "ERROR" },
        { "MDS_SESSION_CREATE_ERROR.Category"          , "Programmatique" },
        { "MDS_SESSION_CREATE_ERROR.LogLevel"          , "2" },
        { "MDS_SESSION_CREATE_ERROR.Documented"        , "O" },
        
        { "MDS_CUST_CONFIG_ERROR"                      , "Erreur lors de la g\u00E9n\u00E9ration de la configuration de la personnalisation MDS" },
        { "MDS_CUST_CONFIG_ERROR.MSGID"                , "ADFSHARE-00130" },
        { "MDS_CUST_CONFIG_ERROR.CAUSE"                , "Erreur {0} d\u00E9tect\u00E9e. " },
        { "MDS_CUST_CONFIG_ERROR.ACTION"               , "Consultez les exceptions associ\u00E9es." },
        
        { "MDS_CUST_CONFIG_ERROR.Type"                 , "ERROR" },
        { "MDS_CUST_CONFIG_ERROR.Category"             , "Programmatique" },
        { "MDS_CUST_CONFIG_ERROR.LogLevel"             , "2" },
        { "MDS_CUST_CONFIG_ERROR.Documented"           , "O" },
        
        { "MDS_TENANT_INSTANCE_ERROR.MSGID"            , "ADFSHARE-00140" },
        { "MDS_TENANT_INSTANCE_ERROR.CAUSE"            , "Une erreur s''est produite lors de la cr\u00E9ation de l''instance du client MDS. {0}" },
        { "MDS_TENANT_INSTANCE_ERROR.ACTION"           , "Consultez les exceptions associ\u00E9es." },
        
        { "MDS_TENANT_INSTANCE_ERROR.Type"             , "ERROR" },
        { "MDS_TENANT_INSTANCE_ERROR.Category"         , "Programmatique" },
        { "MDS_TENANT_INSTANCE_ERROR.LogLevel"         , "2" },
        { "MDS_TENANT_INSTANCE_ERROR.Documented"       , "O" },
        
        { "MDS_CONFIGURATION_ERROR"                    , "Une exception de configuration MDS s'est produite lors de l'analyse de la configuration ADF" },
        { "MDS_CONFIGURATION_ERROR.MSGID"              , "ADFSHARE-00150" },
        { "MDS_CONFIGURATION_ERROR.CAUSE"              , "Des exceptions MDS se sont produites lors de l''analyse de la configuration ADF. {0}" },
        { "MDS_CONFIGURATION_ERROR.ACTION"             , "Consultez les exceptions associ\u00E9es et corrigez le contenu du fichier." },
        
        { "MDS_CONFIGURATION_ERROR.Type"               , "ERROR" },
        { "MDS_CONFIGURATION_ERROR.Category"           , "Programmatique" },
        { "MDS_CONFIGURATION_ERROR.LogLevel"           , "2" },
        { "MDS_CONFIGURATION_ERROR.Documented"         , "O" },
        
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH"                         , "Non-concordance des num\u00E9ros de r\u00E9vision des options de session modifi\u00E9es : ancienne valeur = {0}, nouvelle valeur = {1}." },
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID"                   , "ADFSHARE-00160" },
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE"                   , "Comme cette session ou cet onglet de navigateur a trait\u00E9 sa derni\u00E8re demande, une autre session ou un autre onglet de navigateur a modifi\u00E9 les options de session. Cette session ou cet onglet de navigateur est donc p\u00E9rim\u00E9. L'application doit \u00EAtre r\u00E9initialis\u00E9e." },
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION"                  , "R\u00E9initialiser l'application." },
        
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type"                    , "ERROR" },
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category"                , "Programmatique" },
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel"                , "2" },
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented"              , "O" },
        
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader", "\u00C9l\u00E9ments modifi\u00E9s" },

        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB"                         , "Impossible de modifier l'\u00E9tiquette MDS tant qu'elle se trouve dans le bac \u00E0 sable." },
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID"                   , "ADFSHARE-00170" },
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE"                   , "Il s'agit d'une session de bac \u00E0 sable. L'\u00E9tiquette MDS associ\u00E9e au bac \u00E0 sable est en vigueur. Vous n'\u00EAtes pas autoris\u00E9 \u00E0 la modifier." },
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION"                  , "\u00C9viter de d\u00E9finir l'\u00E9tiquette MDS lorsque le bac \u00E0 sable est activ\u00E9." },
        
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type"                    , "ERROR" },
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category"                , "Programmatique" },
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel"                , "2" },
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented"              , "O" },
        
        { "ADF_SESSOPTS_LABEL_NOT_FOUND"                         , "L''\u00E9tiquette MDS {0} est introuvable." },
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID"                   , "ADFSHARE-00180" },
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE"                   , "L'\u00E9tiquette MDS portant ce nom est introuvable." },
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION"                  , "V\u00E9rifier le nom de l'\u00E9tiquette et s'assurer que cette derni\u00E8re existe." },
        
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.Type"                    , "ERROR" },
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.Category"                , "Programmatique" },
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel"                , "2" },
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented"              , "O" },
        
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND"                         , "Rognage de la classe de personnalisation \u00E0 un nom ou une valeur non valide : {0}" },
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID"                   , "ADFSHARE-00190" },
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE"                   , "Nom ou valeur de la classe de personnalisation introuvable dans la configuration de l'application." },
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION"                  , "V\u00E9rifiez l'exactitude du nom ou de la valeur de la classe de personnalisation et que celle-ci se trouve dans la liste des classes du fichier adf-config.xml." },
        
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type"                    , "ERROR" },
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category"                , "Programmatique" },
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel"                , "2" },
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented"              , "O" },
        
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX"                         , "L''op\u00E9ration {0} n''est pas autoris\u00E9e dans ADFSO alors que le mode {1} est en place. Nom du bac \u00E0 sable : {2}" },
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID"                   , "ADFSHARE-00200" },
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE"                   , "L''op\u00E9ration que vous tentez d''effectuer n''est pas permise dans un bac \u00E0 sable lorsque le mode {1} est en place." },
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION"                  , "Pour pr\u00E9visualiser les modifications de la classe CustomizationClass, appelez la m\u00E9thode setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Pour entrer dans un autre bac \u00E0 sable, appelez tout d'abord la m\u00E9thode unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)." },
        
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type"                    , "ERROR" },
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category"                , "Programmatique" },
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel"                , "2" },
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented"              , "O" },
        
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH"                         , "Le nom de CustomizationClass dans les r\u00E9glages SandboxSettings pour le bac \u00E0 sable {2} ne correspond pas \u00E0 celui stock\u00E9 par ADF ou MDS. {3}" },
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID"                   , "ADFSHARE-00210" },
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE"                   , "Le nom de CustomizationClass est d\u00E9j\u00E0 d\u00E9fini dans ADFSessionOptions ou dans MDS SandboxMetadata pour ce bac \u00E0 sable et il ne correspond pas \u00E0 celui fourni pour le r\u00E9glage setSandboxSettings." },
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION"                  , "Assurez-vous que le nom de CustomizationClass n'est pas d\u00E9fini diff\u00E9remment ailleurs." },
        
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type"                    , "ERROR" },
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category"                , "Programmatique" },
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel"                , "2" },
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented"              , "O" },
        
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH"                         , "Non-concordance de nom de bac \u00E0 sable : courant = {0}, attendu = {1}." },
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID"                   , "ADFSHARE-00220" },
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE"                   , "Le nom du bac \u00E0 sable actif dans MDS ne correspond pas \u00E0 celui d\u00E9fini par ADF au d\u00E9but de la demande." },
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION"                  , "Assurez-vous que la session MDS initialis\u00E9e par ADF n'est pas remplac\u00E9e pendant la demande." },
        
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type"                    , "ERROR" },
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category"                , "Programmatique" },
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel"                , "2" },
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented"              , "O" },
        
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH"                         , "Non-concordance de nom d''\u00E9tiquette : courant = {0}, attendu = {1}." },
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID"                   , "ADFSHARE-00230" },
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE"                   , "Le nom de l'\u00E9tiquette active dans MDS ne correspond pas \u00E0 celui d\u00E9fini par ADF au d\u00E9but de la demande." },
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION"                  , "Assurez-vous que la session MDS initialis\u00E9e par ADF n'est pas remplac\u00E9e pendant la demande." },
        
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type"                    , "ERROR" },
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category"                , "Programmatique" },
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel"                , "2" },
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented"              , "O" },
        
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH"                         , "Non-concordance de rognage de la liste de classes de personnalisation : courant = {0}, attendu = {1}." },
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID"                   , "ADFSHARE-00240" },
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE"                   , "Les classes de personnalisation actives dans MDS ne correspondent pas au jeu de rognages d\u00E9fini par ADF au d\u00E9but de la demande." },
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION"                  , "Assurez-vous que la session MDS initialis\u00E9e par ADF n'est pas remplac\u00E9e pendant la demande." },
        
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type"                    , "ERROR" },
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category"                , "Programmatique" },
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel"                , "2" },
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented"              , "O" },

        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS"                         , "La d\u00E9finition {0} pr\u00E9sente des conflits de fusion non r\u00E9solus."},
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID"                   , "ADFSHARE-00250" },
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE"                   , "Les conflits de fusion n'ont pas tous \u00E9t\u00E9 r\u00E9solus. Cette exception indique que certains conflits de fusion n'ont pas \u00E9t\u00E9 r\u00E9solus et qu'un autre cycle de r\u00E9solution est n\u00E9cessaire." },
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION"                  , "La r\u00E9solution des conflits de fusion doit \u00EAtre effectu\u00E9e."},

        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type"                    , "ERROR" },
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category"                , "Programmatique" },
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel"                , "2" },
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented"              , "O" },

        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER"                                            , "La fusion pour la d\u00E9finition {0} a \u00E9chou\u00E9 pour l''\u00E9l\u00E9ment {1}. L''\u00E9l\u00E9ment supprim\u00E9 [{2} -> {3}] a \u00E9t\u00E9 mis \u00E0 jour par un autre utilisateur." },
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID"                                      , "ADFSHARE-00260"},
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE"                                      , "Lors de la fusion d'objet, un \u00E9l\u00E9ment de m\u00E9tadonn\u00E9es marqu\u00E9 pour suppression par l'utilisateur courant a \u00E9t\u00E9 trouv\u00E9, mais il a \u00E9t\u00E9 mis \u00E0 jour par une autre transaction valid\u00E9e ou publi\u00E9e par un autre utilisateur."},
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION"                               , "R\u00E9solvez ce conflit de fusion de m\u00E9tadonn\u00E9es."},

        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type"                                             , "ERROR" },
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category"                                         , "Programmatique" },
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel"                                         , "2" },
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented"                                       , "O" },
        
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER"                                            , "La fusion pour la d\u00E9finition {0} a \u00E9chou\u00E9 pour l''\u00E9l\u00E9ment {1}. L''\u00E9l\u00E9ment mis \u00E0 jour [{2} -> {3}] a \u00E9t\u00E9 supprim\u00E9 par un autre utilisateur."},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID"                                      , "ADFSHARE-00270"},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE"                                      , "Lors de la fusion d'objet, un \u00E9l\u00E9ment de m\u00E9tadonn\u00E9es marqu\u00E9 pour mise \u00E0 jour par l'utilisateur courant a \u00E9t\u00E9 trouv\u00E9, mais il a \u00E9t\u00E9 supprim\u00E9 par une autre transaction valid\u00E9e ou publi\u00E9e par un autre utilisateur."},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION"                               , "R\u00E9solvez ce conflit de fusion de m\u00E9tadonn\u00E9es."},

        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type"                                             , "ERROR" },
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category"                                         , "Programmatique" },
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel"                                         , "2" },
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented"                                       , "O" },

        { "MERGE_INS_ELEM_INS_BY_ANOTHER"                                            , "La fusion pour la d\u00E9finition {0} a \u00E9chou\u00E9 pour l''\u00E9l\u00E9ment {1}. L''\u00E9l\u00E9ment ins\u00E9r\u00E9 [{2} -> {3}] a \u00E9t\u00E9 ins\u00E9r\u00E9 par un autre utilisateur."},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID"                                      , "ADFSHARE-00280"},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE"                                      , "Lors de la fusion d'objet, un \u00E9l\u00E9ment de m\u00E9tadonn\u00E9es marqu\u00E9 pour insertion par l'utilisateur courant a \u00E9t\u00E9 trouv\u00E9, mais il a \u00E9t\u00E9 ins\u00E9r\u00E9 par une autre transaction valid\u00E9e ou publi\u00E9e par un autre utilisateur."},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION"                               , "R\u00E9solvez ce conflit de fusion de m\u00E9tadonn\u00E9es."},

        { "MERGE_INS_ELEM_INS_BY_ANOTHER.Type"                                             , "ERROR" },
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.Category"                                         , "Programmatique" },
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel"                                         , "2" },
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented"                                       , "O" },

        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER"                                            , "La fusion pour la d\u00E9finition {0} a \u00E9chou\u00E9 pour l''\u00E9l\u00E9ment {1}. L''\u00E9l\u00E9ment mis \u00E0 jour [{2} -> {3}] a \u00E9t\u00E9 mis \u00E0 jour par un autre utilisateur."},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID"                                      , "ADFSHARE-00290"},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE"                                      , "Lors de la fusion d'objet, un \u00E9l\u00E9ment de m\u00E9tadonn\u00E9es marqu\u00E9 pour mise \u00E0 jour par l'utilisateur courant a \u00E9t\u00E9 trouv\u00E9, mais il a \u00E9t\u00E9 mis \u00E0 jour par une autre transaction valid\u00E9e ou publi\u00E9e par un autre utilisateur."},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION"                               , "R\u00E9solvez ce conflit de fusion de m\u00E9tadonn\u00E9es."},

        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type"                                             , "ERROR" },
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category"                                         , "Programmatique" },
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel"                                         , "2" },
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented"                                       , "O" },

        { "MERGE_UNRESOLVABLE_CONFLICT"                                            , "La fusion pour la d\u00E9finition {0} a \u00E9chou\u00E9 pour l''\u00E9l\u00E9ment {1}. Impossible de r\u00E9soudre le conflit pour l''\u00E9l\u00E9ment {2}, valeur : {3}"},
        { "MERGE_UNRESOLVABLE_CONFLICT.MSGID"                                      , "ADFSHARE-00300"},
        { "MERGE_UNRESOLVABLE_CONFLICT.CAUSE"                                      , "Lors de la fusion d'objet, un \u00E9l\u00E9ment de m\u00E9tadonn\u00E9es mis \u00E0 jour par une autre transaction a \u00E9t\u00E9 trouv\u00E9. Cette modification a cependant caus\u00E9 un conflit non r\u00E9solu."},
        { "MERGE_UNRESOLVABLE_CONFLICT.ACTION"                               , "R\u00E9solvez ce conflit de fusion de m\u00E9tadonn\u00E9es."},

        { "MERGE_UNRESOLVABLE_CONFLICT.Type"                                             , "ERROR" },
        { "MERGE_UNRESOLVABLE_CONFLICT.Category"                                         , "Programmatique" },
        { "MERGE_UNRESOLVABLE_CONFLICT.LogLevel"                                         , "2" },
        { "MERGE_UNRESOLVABLE_CONFLICT.Documented"                                       , "O" },

        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS"                                         , "Les d\u00E9finitions {0} pr\u00E9sentent des conflits de fusion non r\u00E9solus."},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID"                                   , "ADFSHARE-00250"},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE"                                   , "Les conflits de fusion n'ont pas tous \u00E9t\u00E9 r\u00E9solus. Cette exception indique que certains conflits de fusion n'ont pas \u00E9t\u00E9 r\u00E9solus et qu'un autre cycle de r\u00E9solution est n\u00E9cessaire."},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION"                                  , "La r\u00E9solution des conflits de fusion doit \u00EAtre effectu\u00E9e."},

        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type"                                    , "ERROR" },
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category"                                , "Programmatique" },
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel"                                , "2" },
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented"                              , "O" },

    };
    
    // Begin - special markers for OJDL
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
        = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    // End - special markers for OJDL

    public static final String READING_URL
        = "READING_URL";
    
    /**
     * Each constant in this block holds exactly the key text of one free-text row, so a renamed
     * key must change both here and in contents. If the two drift apart, getString throws
     * MissingResourceException at run time unless a parent bundle still has the old key, and the
     * compiler reports nothing. Being static final Strings set from literals, these are
     * compile-time constants that javac copies into the classes using them, so a changed value
     * reaches callers only after they are recompiled. RESOURCE_NOT_FOUND keys a message whose
     * single placeholder {0} names the resource missing from the classpath.
     */
    public static final String RESOURCE_NOT_FOUND
        = "RESOURCE_NOT_FOUND";
    
    /**
     * The PRINT_URLS text writes d''URL with a doubled apostrophe because the same string holds
     * {0}. In java.text.MessageFormat a lone apostrophe opens a quoted run in which braces are not
     * parsed, and '' prints as one apostrophe. So formatting "d''URL pour toutes les ressources
     * {0}" with the argument adf-config.xml gives "d'URL pour toutes les ressources
     * adf-config.xml". Rows with no placeholder, such as the one for MDS_LOCK_SESS_REGISTERED,
     * keep single apostrophes. Adding a placeholder to such a row means doubling every apostrophe
     * in it; otherwise the text between apostrophes, including any placeholder there, prints
     * literally and the apostrophes vanish.
     */
    public static final String PRINT_URLS
        = "PRINT_URLS";
    
    /**
     * Keys the warning that the resource named by {0} was found more than once on the classpath.
     * The text adds that reading the wrong copy can give unexpected results, and because it
     * carries a placeholder its apostrophes are doubled.
     */
    public static final String MULTIPLE_RESOURCES_FOUND
        = "MULTIPLE_RESOURCES_FOUND";

    /**
     * Keys the message reporting that a named configuration element is being read from the
     * location passed as {0}.
     */
    public static final String READING_NAMED_ADFCFG
        = "READING_NAMED_ADFCFG";
    
    /**
     * Two arguments in a fixed order: {0} is the column number and {1} the line number, so a
     * caller passing the line first prints them swapped. Arguments (12, 40) give a text ending in
     * "colonne : 12, ... ligne : 40". With MessageFormat, Integer arguments go through the
     * locale's NumberFormat, so a value such as 12345 may gain a grouping separator under fr_CA.
     * Passing the numbers as Strings prints the digits unchanged.
     */
    public static final String XML_PARSE_EX
        = "XML_PARSE_EX";

    /**
     * XML_SYNTAX_ERROR is both a free-text key and the base of a coded group. Its text sits among
     * the free-text rows, while its .MSGID, .CAUSE, .ACTION and metadata rows sit with the coded
     * groups lower in the table. Its placeholders keep the same column-then-line order as
     * XML_PARSE_EX. The suffix constants for this key appear further down with no second base
     * field, since a repeated field name would not compile.
     */
    public static final String XML_SYNTAX_ERROR
        = "XML_SYNTAX_ERROR";

    /**
     * Keys a fixed message with no arguments, which is why its apostrophes stay single. Its .CAUSE
     * row, by contrast, takes {0} for the detected error. The text tells the user that the
     * application state will be reset, and to sign out and back in if the problem persists.
     */
    public static final String MDS_SESSION_CREATE_ERROR
        = "MDS_SESSION_CREATE_ERROR";

    /**
     * The text holds a \n escape, so the formatted message spans two lines. The second line asks
     * for logging on {0} at level FINEST, and because {0} is present every apostrophe in the row
     * is doubled.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING
        = "MDS_GLOBAL_TENANT_WARNING";

    /**
     * Split the same way as MDS_SESSION_CREATE_ERROR. The base text takes no argument and keeps a
     * single apostrophe, while its .CAUSE row lower in the table appends {0} after a fixed
     * sentence and doubles its apostrophes.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR
        = "MDS_TENANT_INSTANCE_ERROR";

    /**
     * Built like MDS_GLOBAL_TENANT_WARNING: a \n separates the warning from a second line that
     * names {0} as what to log at FINEST.
     */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING
        = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";

    /**
     * Keys a fixed message stating that the locked-session manager is already registered and that
     * only one registration is allowed. It takes no arguments.
     */
    public static final String MDS_LOCK_SESS_REGISTERED
        = "MDS_LOCK_SESS_REGISTERED";

    /**
     * {0} receives the name of the MDSTransManager method that was called on a locked session
     * without a transaction key. The rest of the text asks the caller to remove that call.
     */
    public static final String MDS_LOCK_SESS_OPER
        = "MDS_LOCK_SESS_OPER";

    /**
     * The text names MDSTransManager.reset() and postFlushException as plain words. Renaming those
     * in code leaves this message showing the old names until someone edits the text by hand.
     */
    public static final String MDS_UNFLUSHED_CHANGES
        = "MDS_UNFLUSHED_CHANGES";
    
    /**
     * Keys a fixed message saying that a sub-transaction cannot start while the current session
     * has pending changes.
     */
    public static final String MDS_SESSION_CHANGED
        = "MDS_SESSION_CHANGED";
    
    /**
     * Keys a fixed message saying that no MDSTransManager instance can be obtained and that a
     * static API should be used instead.
     */
    public static final String MDS_TRANSMGR_INST
        = "MDS_TRANSMGR_INST";
    
    /**
     * Keys a fixed message saying that the last MDSAppContext cannot be popped.
     */
    public static final String MDS_APPCTX_LAST
        = "MDS_APPCTX_LAST";

    /**
     * Takes three arguments in order: {0} the error, {1} the enterprise ID and {2} the enterprise
     * name. Arguments ("timeout", "42", "Nord") yield "Erreur : timeout, ID entreprise : 42, nom
     * de l'entreprise : Nord", with the doubled apostrophe printed once.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR
        = "ADFCONTEXT_ENTERPRISE_ERROR";

    /**
     * Keys a fixed message saying that registering a view scope is not supported. The key after it
     * covers creating one.
     */
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE
        = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    
    /**
     * Counterpart of the key above for creating rather than registering a view scope; it likewise
     * has no placeholder.
     */
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE
        = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";

    /**
     * Keys a fixed message saying that no technology supporting ViewScope was found.
     * ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND repeats the wording for PageFlowScope.
     */
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND
        = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";

    /**
     * Keys a fixed message saying that the current instance is empty.
     */
    public static final String CURRENT_INSTANCE_NULL
        = "CURRENT_INSTANCE_NULL";

    /**
     * In the text, {0} is followed directly by .releaseResources(), so the argument should be the
     * bare implementation name. For example, MyConfig gives a message ending in
     * "MyConfig.releaseResources()".
     */
    public static final String ADF_CONFIG_IMPLEMENTATION
        = "ADF_CONFIG_IMPLEMENTATION";

    /**
     * Keys a fixed progress message about cleaning the application state. It takes no arguments.
     */
    public static final String CLEAN_APPLICATION_STATE
        = "CLEAN_APPLICATION_STATE";

    /**
     * {0} receives the configuration implementation in use. Like ADF_CONFIG_IMPLEMENTATION, the
     * row doubles its apostrophes because of that placeholder.
     */
    public static final String CONFIG_INSTANCE_IMPL
        = "CONFIG_INSTANCE_IMPL";

    /**
     * PageFlowScope counterpart of ADFCONTEXT_VIEW_SCOPE_NOT_FOUND, also fixed text.
     */
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND
        = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";

    /**
     * Keys the longest fixed message in this block. It warns that a DefaultContext was initialised
     * automatically for getCurrent, and says that calling initADFContext before getCurrent()
     * avoids the message. It has no placeholder, so its apostrophes are single.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING
        = "ADFCONTEXT_DEFAULT_WARNING";

    /**
     * Keys the short leak report only. The follow-up sentence lives under the next key, so a
     * caller wanting both lines must look up both keys.
     */
    public static final String ADFCONTEXT_LEAK_ERROR
        = "ADFCONTEXT_LEAK_ERROR";
    
    /**
     * Unlike MDS_GLOBAL_TENANT_WARNING, which takes the logger as {0}, this text names
     * oracle.adf.share.ADFContext.leak and level SEVERE literally. Changing either one means
     * editing the text.
     */
    public static final String ADFCONTEXT_LEAK_ERROR2
        = "ADFCONTEXT_LEAK_ERROR2";
    
    /**
     * Keys a fixed message about an exception while initialising ADFDomainConfig, pointing the
     * reader to FINEST-level logs.
     */
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR
        = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    
    /**
     * {0} is the sandbox name that could not be found. The text adds that the last application
     * state will be restored, and asks the user to sign out and back in.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR
        = "ADFCONTEXT_SESSOPT_SBOX_ERR";

    /**
     * Keys a shorter fixed message for when session options cannot be created, without naming a
     * sandbox.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR
        = "ADFCONTEXT_SESSOPT_CREATE_ERR";

    /**
     * {0} is what the wrong applicationScope was tied to through oldContext, and {1} is the
     * current value.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE
        = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";

    /**
     * Variant of the key above in which {0} is the value tied to oldContext and {1} the current
     * application. Both rows double their apostrophes.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2
        = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";

    /**
     * {0} names the base file to add to the classpath. The text warns that a default configuration
     * implementation is being created, which can give unexpected results.
     */
    public static final String SECOND_FALLBACKIMPL_WARNING
        = "SECOND_FALLBACKIMPL_WARNING";

    /**
     * The placeholder {0} appears twice, and MessageFormat puts the same argument in both spots.
     * With "hrDb", the text names connection hrDb both in the failed lookup and in the skipped EL
     * resolution, so only one argument is needed.
     */
    public static final String EL_RESOLUTION_SKIPPING
        = "EL_RESOLUTION_SKIPPING";

    /**
     * Keys a fixed message that names adf-connections-metadata.xml literally; a different file
     * name needs a text change, not an argument.
     */
    public static final String CONN_METADATA_PARSE_ERR
        = "CONN_METADATA_PARSE_ERR";

    /**
     * Keys a fixed warning that the credential store is unsupported on this platform and that
     * ADFNoCredentialSupportStore is used instead.
     */
    public static final String ADF_NO_CREDSTORE_SUPPORT_WARN
        = "ADF_NO_CREDSTORE_SUPPORT_WARN";

    /**
     * Keys a fixed message about an error while reading label information from MDS.
     */
    public static final String GET_LABEL_INFO_ERR
        = "GET_LABEL_INFO_ERR";

    /**
     * {0} is the session-option parameter and {1} the value that was refused. The text has no
     * apostrophes, so nothing needs doubling.
     */
    public static final String SESSION_OPTIONS_CHANGE_VETOED
        = "SESSION_OPTIONS_CHANGE_VETOED";

    /**
     * Keys a fixed message saying that the check for whether session options can be changed
     * produced errors or warnings.
     */
    public static final String SESSION_OPTIONS_CHANGE_CHECK
        = "SESSION_OPTIONS_CHANGE_CHECK";

    /**
     * Keys a fixed message saying that a read lock taken by another request was not released, so
     * the write lock needed to change ADFSO cannot be taken.
     */
    public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED
        = "SESSION_OPTIONS_LOCK_NOT_RELEASED";

    /**
     * {0} is the URL used while building the web application's base URL.
     */
    public static final String ADFCONTEXT_ERROR_READING_BASE_URL
        = "ADFCONTEXT_ERROR_READING_BASE_URL";

    /**
     * Keys a fixed message saying that per-application metadata caching is off because the
     * deployed application name is unavailable. The text calls this normal when the context is not
     * tied to an application.
     */
    public static final String WLS_SUPPORT_APPNAME_FAILED
        = "WLS_SUPPORT_APPNAME_FAILED";

    /**
     * Keys a fixed message saying that an adf-config.xml lookup was made without an application
     * context, and pointing to the incident for details.
     */
    public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT
        = "ADF_CONFIG_WITHOUT_APP_CONTEXT";

    /**
     * Keys a fixed message saying that an initADFContext call without an environment context
     * replaced a non-empty context on the thread.
     */
    public static final String GOOD_ENV_CTX_LOST_ON_INIT
        = "GOOD_ENV_CTX_LOST_ON_INIT";
    
    /**
     * Keys a one-line hint to use level FINE for details, with no arguments.
     */
    public static final String USE_FINE_FOR_DETAILS
        = "USE_FINE_FOR_DETAILS";

    /**
     * {0} is the document whose conflicts could not be resolved. The key after it uses the same
     * shape for conflicts that could not be processed.
     */
    public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY
        = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
    
    /**
     * Same single argument as MDS_UNRESOLVED_CONFLICT_SUMMARY; only the verb in the text differs.
     */
    public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY
        = "MDS_UNPROCESSED_CONFLICT_SUMMARY";

    /**
     * From here on, each coded message has one constant per row of its group. The field name
     * replaces the dot with an underscore and upper-cases the suffix, so "DEFAULT.LogLevel"
     * becomes DEFAULT_LOGLEVEL and "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader" becomes
     * ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER. The DEFAULT group holds a generic
     * exception text, cause and action, none with placeholders.
     */
    public static final String DEFAULT                 = "DEFAULT";
    /**
     * Every .MSGID value in this table has the form ADFSHARE- followed by five digits. It is an
     * identifier stored as a String, not prose.
     */
    public static final String DEFAULT_MSGID           = "DEFAULT.MSGID";
    public static final String DEFAULT_CAUSE           = "DEFAULT.CAUSE";
    public static final String DEFAULT_ACTION          = "DEFAULT.ACTION";
    
    /**
     * In every group of this table, .Type is "ERROR", .Category is "Programmatique", .LogLevel is
     * "2" and .Documented is "O". All four are stored as Strings, so getObject returns a String
     * for LogLevel, and code needing a number must parse it.
     */
    public static final String DEFAULT_TYPE            = "DEFAULT.Type";
    public static final String DEFAULT_CATEGORY        = "DEFAULT.Category";
    public static final String DEFAULT_LOGLEVEL        = "DEFAULT.LogLevel";
    public static final String DEFAULT_DOCUMENTED      = "DEFAULT.Documented";
    
    /**
     * Group for XML configuration parse errors. Its text, cause and action are fixed with no
     * placeholders, so their apostrophes stay single.
     */
    public static final String XML_PARSING_ERROR                 = "XML_PARSING_ERROR";
    public static final String XML_PARSING_ERROR_MSGID           = "XML_PARSING_ERROR.MSGID";
    public static final String XML_PARSING_ERROR_CAUSE           = "XML_PARSING_ERROR.CAUSE";
    public static final String XML_PARSING_ERROR_ACTION          = "XML_PARSING_ERROR.ACTION";
    
    public static final String XML_PARSING_ERROR_TYPE            = "XML_PARSING_ERROR.Type";
    public static final String XML_PARSING_ERROR_CATEGORY        = "XML_PARSING_ERROR.Category";
    public static final String XML_PARSING_ERROR_LOGLEVEL        = "XML_PARSING_ERROR.LogLevel";
    public static final String XML_PARSING_ERROR_DOCUMENTED      = "XML_PARSING_ERROR.Documented";
    
    /**
     * Group for callback parse errors. Its cause and action are generic and point to the related
     * exceptions.
     */
    public static final String CALLBACK_PARSING_ERROR                     = "CALLBACK_PARSING_ERROR";
    public static final String CALLBACK_PARSING_ERROR_MSGID               = "CALLBACK_PARSING_ERROR.MSGID";
    public static final String CALLBACK_PARSING_ERROR_CAUSE               = "CALLBACK_PARSING_ERROR.CAUSE";
    public static final String CALLBACK_PARSING_ERROR_ACTION              = "CALLBACK_PARSING_ERROR.ACTION";
    
    public static final String CALLBACK_PARSING_ERROR_TYPE                = "CALLBACK_PARSING_ERROR.Type";
    public static final String CALLBACK_PARSING_ERROR_CATEGORY            = "CALLBACK_PARSING_ERROR.Category";
    public static final String CALLBACK_PARSING_ERROR_LOGLEVEL            = "CALLBACK_PARSING_ERROR.LogLevel";
    public static final String CALLBACK_PARSING_ERROR_DOCUMENTED          = "CALLBACK_PARSING_ERROR.Documented";
    
    /**
     * Group for a failure to close the configuration stream. The .CAUSE value is three literals
     * joined with +, which javac folds into one string, and the action asks for the file contents
     * to be corrected.
     */
    public static final String CLOSE_CFG_STREAM                = "CLOSE_CFG_STREAM";
    public static final String CLOSE_CFG_STREAM_MSGID          = "CLOSE_CFG_STREAM.MSGID";
    public static final String CLOSE_CFG_STREAM_CAUSE          = "CLOSE_CFG_STREAM.CAUSE";
    public static final String CLOSE_CFG_STREAM_ACTION         = "CLOSE_CFG_STREAM.ACTION";
    
    public static final String CLOSE_CFG_STREAM_TYPE           = "CLOSE_CFG_STREAM.Type";
    public static final String CLOSE_CFG_STREAM_CATEGORY       = "CLOSE_CFG_STREAM.Category";
    public static final String CLOSE_CFG_STREAM_LOGLEVEL       = "CLOSE_CFG_STREAM.LogLevel";
    public static final String CLOSE_CFG_STREAM_DOCUMENTED     = "CLOSE_CFG_STREAM.Documented";
    
    /**
     * Only seven suffixed constants appear here, because the base constant XML_SYNTAX_ERROR sits
     * among the free-text constants. Together they make up the group whose .MSGID row is
     * ADFSHARE-00050.
     */
    public static final String XML_SYNTAX_ERROR_MSGID          = "XML_SYNTAX_ERROR.MSGID";
    public static final String XML_SYNTAX_ERROR_CAUSE          = "XML_SYNTAX_ERROR.CAUSE";
    public static final String XML_SYNTAX_ERROR_ACTION         = "XML_SYNTAX_ERROR.ACTION";
    
    public static final String XML_SYNTAX_ERROR_TYPE           = "XML_SYNTAX_ERROR.Type";
    public static final String XML_SYNTAX_ERROR_CATEGORY       = "XML_SYNTAX_ERROR.Category";
    public static final String XML_SYNTAX_ERROR_LOGLEVEL       = "XML_SYNTAX_ERROR.LogLevel";
    public static final String XML_SYNTAX_ERROR_DOCUMENTED     = "XML_SYNTAX_ERROR.Documented";
    
    /**
     * The MDS_EXCEPTION base text is fixed and keeps single apostrophes. Its .CAUSE row appends
     * {0} after a sentence and therefore doubles its apostrophes.
     */
    public static final String MDS_EXCEPTION                      = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID                = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE                = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION               = "MDS_EXCEPTION.ACTION";
    
    public static final String MDS_EXCEPTION_TYPE                 = "MDS_EXCEPTION.Type";
    public static final String MDS_EXCEPTION_CATEGORY             = "MDS_EXCEPTION.Category";
    public static final String MDS_EXCEPTION_LOGLEVEL             = "MDS_EXCEPTION.LogLevel";
    public static final String MDS_EXCEPTION_DOCUMENTED           = "MDS_EXCEPTION.Documented";
    
    /**
     * Seven suffixed constants for a key whose base field sits among the free-text constants. The
     * .CAUSE row, "Erreur {0} ...", takes the detected error as its one argument.
     */
    public static final String MDS_SESSION_CREATE_ERROR_MSGID              = "MDS_SESSION_CREATE_ERROR.MSGID";
    public static final String MDS_SESSION_CREATE_ERROR_CAUSE              = "MDS_SESSION_CREATE_ERROR.CAUSE";
    public static final String MDS_SESSION_CREATE_ERROR_ACTION             = "MDS_SESSION_CREATE_ERROR.ACTION";
    
    public static final String MDS_SESSION_CREATE_ERROR_TYPE               = "MDS_SESSION_CREATE_ERROR.Type";
    public static final String MDS_SESSION_CREATE_ERROR_CATEGORY           = "MDS_SESSION_CREATE_ERROR.Category";
    public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL           = "MDS_SESSION_CREATE_ERROR.LogLevel";
    public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED         = "MDS_SESSION_CREATE_ERROR.Documented";
    
    /**
     * Group for errors while building the MDS customization configuration. The base text is fixed,
     * and .CAUSE takes the detected error as {0}.
     */
    public static final String MDS_CUST_CONFIG_ERROR                       = "MDS_CUST_CONFIG_ERROR";
    public static final String MDS_CUST_CONFIG_ERROR_MSGID                 = "MDS_CUST_CONFIG_ERROR.MSGID";
    public static final String MDS_CUST_CONFIG_ERROR_CAUSE                 = "MDS_CUST_CONFIG_ERROR.CAUSE";
    public static final String MDS_CUST_CONFIG_ERROR_ACTION                = "MDS_CUST_CONFIG_ERROR.ACTION";
    
    public static final String MDS_CUST_CONFIG_ERROR_TYPE                  = "MDS_CUST_CONFIG_ERROR.Type";
    public static final String MDS_CUST_CONFIG_ERROR_CATEGORY              = "MDS_CUST_CONFIG_ERROR.Category";
    public static final String MDS_CUST_CONFIG_ERROR_LOGLEVEL              = "MDS_CUST_CONFIG_ERROR.LogLevel";
    public static final String MDS_CUST_CONFIG_ERROR_DOCUMENTED            = "MDS_CUST_CONFIG_ERROR.Documented";
    
    /**
     * Suffixed constants for MDS_TENANT_INSTANCE_ERROR, whose base field is declared with the
     * free-text constants. Its .CAUSE row takes {0} and doubles its apostrophes.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR_MSGID             = "MDS_TENANT_INSTANCE_ERROR.MSGID";
    public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE             = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
    public static final String MDS_TENANT_INSTANCE_ERROR_ACTION            = "MDS_TENANT_INSTANCE_ERROR.ACTION";
    
    public static final String MDS_TENANT_INSTANCE_ERROR_TYPE              = "MDS_TENANT_INSTANCE_ERROR.Type";
    public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY          = "MDS_TENANT_INSTANCE_ERROR.Category";
    public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL          = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
    public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED        = "MDS_TENANT_INSTANCE_ERROR.Documented";
    
    /**
     * Group for MDS configuration exceptions. The .CAUSE row appends {0}, and .ACTION asks the
     * reader to check the related exceptions and correct the file.
     */
    public static final String MDS_CONFIGURATION_ERROR                     = "MDS_CONFIGURATION_ERROR";
    public static final String MDS_CONFIGURATION_ERROR_MSGID               = "MDS_CONFIGURATION_ERROR.MSGID";
    public static final String MDS_CONFIGURATION_ERROR_CAUSE               = "MDS_CONFIGURATION_ERROR.CAUSE";
    public static final String MDS_CONFIGURATION_ERROR_ACTION              = "MDS_CONFIGURATION_ERROR.ACTION";
    
    public static final String MDS_CONFIGURATION_ERROR_TYPE                = "MDS_CONFIGURATION_ERROR.Type";
    public static final String MDS_CONFIGURATION_ERROR_CATEGORY            = "MDS_CONFIGURATION_ERROR.Category";
    public static final String MDS_CONFIGURATION_ERROR_LOGLEVEL            = "MDS_CONFIGURATION_ERROR.LogLevel";
    public static final String MDS_CONFIGURATION_ERROR_DOCUMENTED          = "MDS_CONFIGURATION_ERROR.Documented";
    
    /**
     * {0} is the old revision number and {1} the new one, so (3, 5) gives "ancienne valeur = 3,
     * nouvelle valeur = 5." The cause text says another session or browser tab changed the session
     * options since this one's last request, so this one is stale and the application must be
     * reset.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH                               = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID                         = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE                         = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION                        = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION";
    
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE                          = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY                      = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL                      = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED                    = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented";
    
    /**
     * A ninth key outside the usual eight: a header text for the list of changed items, with no
     * .MSGID or metadata rows of its own.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER            = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";

    /**
     * Group with fixed texts only. The cause says the label tied to the sandbox is in effect and
     * may not be changed, and the action says not to set a label while a sandbox is active.
     */
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB                               = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID                         = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE                         = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION                        = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION";
    
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE                          = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY                      = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL                      = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel";
    public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED                    = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented";

    /**
     * The base text takes the label name as {0} and doubles its apostrophe. The .CAUSE row has no
     * placeholder and keeps its apostrophe single.
     */
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND                                   = "ADF_SESSOPTS_LABEL_NOT_FOUND";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID                             = "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE                             = "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION                            = "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION";
    
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE                              = "ADF_SESSOPTS_LABEL_NOT_FOUND.Type";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY                          = "ADF_SESSOPTS_LABEL_NOT_FOUND.Category";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL                          = "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel";
    public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED                        = "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented";

    /**
     * {0} is the customization class name or value that was not found. The action points to the
     * class list in adf-config.xml.
     */
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND                          = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID                    = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE                    = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION                   = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION";
    
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE                     = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY                 = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL                 = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel";
    public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED               = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented";
    
    /**
     * The base text takes {0} the operation, {1} the mode and {2} the sandbox name, while the
     * .CAUSE row uses only {1}. Formatting both rows with the same argument array therefore prints
     * the mode in both. The action names setMode(...) and unsetSandboxSettings(...) literally.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX                      = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID                = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE                = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION               = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
    
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE                 = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY             = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL             = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED           = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
    
    /**
     * The base text uses only {2} (sandbox) and {3} (trailing detail), so callers must pass at
     * least four arguments, with slots 0 and 1 filled but not shown. MessageFormat prints an index
     * past the end of the array as its literal braces, so with three arguments the message ends in
     * "{3}".
     */
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH                         = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID                   = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE                   = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION                  = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION";
    
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE                    = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY                = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL                = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED              = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented";
    
    /**
     * {0} is the sandbox name now active in MDS and {1} the one set at the start of the request,
     * so ("sb2", "sb1") prints "courant = sb2, attendu = sb1.".
     */
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH                         = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID                   = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE                   = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION                  = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION";
    
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE                    = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY                = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL                = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED              = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented";
    
    /**
     * Same current-then-expected order as the sandbox mismatch, applied to label names. This row
     * doubles its apostrophe because of the placeholders.
     */
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH                         = "ADF_SESSOPTS_LABEL_NAME_MISMATCH";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID                   = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE                   = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION                  = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION";
    
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE                    = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY                = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL                = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED              = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented";
    
    /**
     * Same current-then-expected order, applied to the trimmed list of customization classes.
     */
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH                         = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID                   = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE                   = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION                  = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION";
    
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE                    = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY                = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL                = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED              = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented";

    /**
     * {0} names one definition that still has unresolved merge conflicts. The cause says another
     * resolution round is needed.
     */
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS                                = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID                          = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE                          = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION                         = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";

    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE                           = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY                       = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL                       = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED                     = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";

    /**
     * Four arguments: {0} the definition, {1} the element, and {2} and {3} printed in square
     * brackets with an arrow between them. For example, ("PageDef", "row1", "attr", "x") yields
     * "... pour l'element row1. L'element supprime [attr -> x] ...", up to accents.
     */
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER                                     = "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID                               = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE                               = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION                              = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION";

    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE                                = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY                            = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL                            = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED                          = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented";

    /**
     * Same four-argument shape as MERGE_DEL_ELEM_UPD_BY_ANOTHER, for an element updated here but
     * deleted by another user.
     */
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER                                     = "MERGE_UPD_ELEM_DEL_BY_ANOTHER";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID                               = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE                               = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION                              = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION";

    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE                                = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY                            = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL                            = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel";
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED                          = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented";

    /**
     * Same four-argument shape, for an element inserted here and also inserted by another user.
     */
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER                                     = "MERGE_INS_ELEM_INS_BY_ANOTHER";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID                               = "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE                               = "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION                              = "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION";

    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE                                = "MERGE_INS_ELEM_INS_BY_ANOTHER.Type";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY                            = "MERGE_INS_ELEM_INS_BY_ANOTHER.Category";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL                            = "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel";
    public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED                          = "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented";

    /**
     * Same four-argument shape, for an element updated both here and by another user.
     */
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER                                     = "MERGE_UPD_ELEM_UPD_BY_ANOTHER";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID                               = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE                               = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION                              = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION";

    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE                                = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY                            = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL                            = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel";
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED                          = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented";

    /**
     * {0} the definition and {1} the element, as in the other merge keys, but here {2} is an
     * element name and {3} its value, printed after "valeur :" rather than in brackets.
     */
    public static final String MERGE_UNRESOLVABLE_CONFLICT                                       = "MERGE_UNRESOLVABLE_CONFLICT";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_MSGID                                 = "MERGE_UNRESOLVABLE_CONFLICT.MSGID";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_CAUSE                                 = "MERGE_UNRESOLVABLE_CONFLICT.CAUSE";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_ACTION                                = "MERGE_UNRESOLVABLE_CONFLICT.ACTION";

    public static final String MERGE_UNRESOLVABLE_CONFLICT_TYPE                                  = "MERGE_UNRESOLVABLE_CONFLICT.Type";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_CATEGORY                              = "MERGE_UNRESOLVABLE_CONFLICT.Category";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL                              = "MERGE_UNRESOLVABLE_CONFLICT.LogLevel";
    public static final String MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED                            = "MERGE_UNRESOLVABLE_CONFLICT.Documented";

    /**
     * Plural form of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS: {0} names several definitions, and its
     * cause and action texts repeat those of the singular group word for word.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS                             = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID                       = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE                       = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION                      = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";

    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE                        = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY                    = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL                    = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED                  = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
