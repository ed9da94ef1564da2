/*
 * Supplies French text for a set of message keys through the standard ListResourceBundle
 * mechanism. getContents hands back one static two-column table of key and value strings, and
 * ListResourceBundle turns that table into its lookup map when the bundle is first queried. Keys
 * come in two shapes: a bare key K holding the user-facing text, and suffixed keys such as
 * K.MSGID, K.CAUSE, K.ACTION, K.Type, K.Category, K.LogLevel and K.Documented holding catalog
 * details for the same message. The public String constants after the table repeat the keys
 * verbatim, upper-cased and with dots turned into underscores. Nothing here formats or logs;
 * placeholders like {0} are left for the caller to fill.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _fr suffix when a lookup for a French
 * locale reaches the fr candidate, so the simple name and package must stay as they are for it to
 * be picked up. A key absent from this table is then sought in whatever parent bundle getBundle
 * chained behind it. When no bundle in the chain has the key, getString throws
 * MissingResourceException. The class keeps no instance state beyond what ListResourceBundle
 * builds from the static table, so every instance answers the same way.
 */
public class Messages_fr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads it while building its key map
   * on the first lookup, and throws NullPointerException if any key or value in it is null. If a
   * key repeats, the later pair replaces the earlier one in that map. Each inner array must hold a
   * String key at index 0 and its value at index 1, since only those two positions are read.
   */
  public Object[][] getContents()
  {
      // No locking is needed because the array is built during class initialization, which the JVM
      // finishes before any caller can reach this method.
      return contents;
  }
  /**
   * Lookup goes by key, so row order has no effect on results. Values are all Strings, so
   * getString works for every key, and the Unicode escapes keep the source ASCII while still
   * yielding accented letters at run time. Where a value carries {n} placeholders, its apostrophes
   * are written doubled, because java.text.MessageFormat turns '' into one apostrophe and treats a
   * lone ' as the start of quoted text. Values without placeholders use a single apostrophe, which
   * getString returns as is.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"READING_URL", "Lecture du nom de ressource \u00e0 partir de l''emplacement {0}"},
    {"RESOURCE_NOT_FOUND", "Ressource {0} introuvable dans la variable d''environnement CLASSPATH."},
    {"PRINT_URLS", "Impression d''URL pour toutes les ressources {0} trouv\u00e9es dans la variable d''environnement CLASSPATH."},
    {"MULTIPLE_RESOURCES_FOUND", "Plusieurs ressources ont \u00e9t\u00e9 rep\u00e9r\u00e9es pour {0}. Cela peut entra\u00eener des r\u00e9sultats inattendus si la ressource ad\u00e9quate n''est pas lue."},
    {"READING_NAMED_ADFCFG", "Lecture d''\u00e9l\u00e9ment ADFConfig nomm\u00e9 \u00e0 partir de l''emplacement {0}."},
    {"XML_PARSE_EX", "Erreur au num\u00e9ro de colonne : {0}, num\u00e9ro de ligne : {1}"},
    {"XML_SYNTAX_ERROR", "Erreur de syntaxe du fichier de configuration XML. Erreur au num\u00e9ro de colonne : {0}, num\u00e9ro de ligne : {1}."},
    {"MDS_SESSION_CREATE_ERROR", "Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la cr\u00e9ation de la session MDS. L'\u00e9tat de l'application sera r\u00e9initialis\u00e9. Si le probl\u00e8me persiste, d\u00e9connectez-vous, puis reconnectez-vous."},
    {"MDS_GLOBAL_TENANT_WARNING", "Appel de l''instance MDS avec prise en charge de l''architecture colocative mais aucun ID de locataire d\u00e9fini ; utilisation de l''instance globale.\nPour plus d''informations, activez la journalisation pour {0} au niveau FINEST."},
    {"MDS_TENANT_INSTANCE_ERROR", "Erreur lors de la cr\u00e9ation de l'instance de locataire MDS"},
    {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "La couche de personnalisation de l''entreprise est en phase d''abandon au profit du partitionnement du locataire MDS.\nPour plus d''informations, activez la journalisation pour {0} au niveau FINEST."},
    {"MDS_LOCK_SESS_REGISTERED", "El\u00e9ment MDSLockedSessionManager d\u00e9j\u00e0 inscrit. Impossible d'en inscrire plusieurs."},
    {"MDS_LOCK_SESS_OPER", "Tentative d''appel de la m\u00e9thode MDSTransManager {0} sur une session verrouill\u00e9e sans indiquer de cl\u00e9 de transaction. Enlevez cet appel car la structure ADF g\u00e8re la session MDS."},
    {"MDS_UNFLUSHED_CHANGES", "Tentative d'appel de MDSTransManager.reset() pour la session MDS avec des modifications non vid\u00e9es. MDSTransManager effectuera le nettoyage en appelant les processus d'\u00e9coute postFlushException et en annulant les modifications de la session MDS"},
    {"MDS_SESSION_CHANGED", "Impossible de d\u00e9marrer la sous-transaction car la session MDS en cours poss\u00e8de des modifications en suspens"},
    {"MDS_TRANSMGR_INST", "Impossible d'obtenir l'instance de MDSTransManager. Utilisez une API statique \u00e0 la place"},
    {"MDS_APPCTX_LAST", "Impossible de supprimer le dernier \u00e9l\u00e9ment MDSAppContext de la pile"},
    {"ADFCONTEXT_ENTERPRISE_ERROR", "Erreur : {0}, ID de l''entreprise : {1}, nom de l''entreprise : {2}"},
    {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "L'inscription d'une port\u00e9e de vue n'est pas prise en charge."},
    {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "La cr\u00e9ation d'une port\u00e9e de vue n'est pas prise en charge."},
    {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Aucune technologie prenant en charge ViewScope n'a \u00e9t\u00e9 trouv\u00e9e. Les versions en cours de Faces et Trinidad prennent en charge viewScope."},
    {"CURRENT_INSTANCE_NULL", "L'instance en cours est NULL."},
    {"ADF_CONFIG_IMPLEMENTATION", "Appel de l''impl\u00e9mentation d''instance de configuration ADF : {0}.releaseResources()"},
    {"CLEAN_APPLICATION_STATE", "Nettoyage de l'\u00e9tat de l'application"},
    {"CONFIG_INSTANCE_IMPL", "L''impl\u00e9mentation d''instance de configuration ADF en cours d''utilisation est : {0}"},
    {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Aucune technologie prenant en charge PageFlowScope n'a \u00e9t\u00e9 trouv\u00e9e. Les versions en cours de Faces et Trinidad prennent en charge PageFlowScope."},
    {"ADFCONTEXT_DEFAULT_WARNING", "Initialisation automatique d'un \u00e9l\u00e9ment DefaultContext pour getCurrent. L'appelant doit s'assurer qu'un \u00e9l\u00e9ment DefaultContext est adapt\u00e9 \u00e0 cette utilisation. Des pertes de ressources m\u00e9moire et/ou un comportement inattendu peuvent survenir si l'initialisation automatique n'est pas ex\u00e9cut\u00e9e correctement. Ce message peut \u00eatre \u00e9vit\u00e9 en ex\u00e9cutant initADFContext avant d'utiliser getCurrent()."},
    {"ADFCONTEXT_LEAK_ERROR", "Perte d'ADFContext d\u00e9tect\u00e9e."},
    {"ADFCONTEXT_LEAK_ERROR2", "Pour plus d'informations, activez la journalisation pour oracle.adf.share.ADFContext.leak au niveau SEVERE."},
    {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Exception lors de l'initialisation d'ADFDomainConfig. Pour plus de d\u00e9tails, reportez-vous aux journaux de niveau FINEST."},
    {"ADFCONTEXT_SESSOPT_SBOX_ERR", "Impossible de cr\u00e9er les options de session car le mod\u00e8le d''environnement restreint en cours {0} est introuvable. Le dernier \u00e9tat de l''application sera restaur\u00e9. D\u00e9connectez-vous, puis reconnectez-vous."},
    {"ADFCONTEXT_SESSOPT_CREATE_ERR", "Impossible de cr\u00e9er les options de session"},
    {"ADFCONTEXT_WRONG_APPLICATION_SCOPE", "D\u00e9tection d''un \u00e9l\u00e9ment applicationScope incorrect persistant dans oldContext pour {0}, alors que l''\u00e9l\u00e9ment en cours est {1}"},
    {"ADFCONTEXT_WRONG_APPLICATION_SCOPE2", "D\u00e9tection de l''\u00e9l\u00e9ment {0} persistant dans oldContext, alors que l''application en cours est {1}"},
    {"SECOND_FALLBACKIMPL_WARNING", "Une impl\u00e9mentation par d\u00e9faut d''ADFConfig est en cours de cr\u00e9ation pour l''application. Cela peut entra\u00eener des r\u00e9sultats inattendus dans certains cas. Ajoutez un \u00e9l\u00e9ment {0} de base \u00e0 votre variable d''environnement CLASSPATH pour \u00e9viter les erreurs fonctionnelles."},
    {"EL_RESOLUTION_SKIPPING", "Echec de la recherche de la connexion {0}. R\u00e9solution EL ignor\u00e9e pour la connexion {0}."},
    {"CONN_METADATA_PARSE_ERR", "Erreur lors de l'analyse du fichier adf-connections-metadata.xml."},
    {"ADF_NO_CREDSTORE_SUPPORT_WARN", "La banque d'informations d'identification ADF n'est pas prise en charge sur cette plate-forme. Utilisation d'ADFNoCredentialSupportStore \u00e0 la place."},
    {"GET_LABEL_INFO_ERR", "Erreur lors de l'obtention des informations de libell\u00e9 \u00e0 partir de MDS"},
    {"SESSION_OPTIONS_CHANGE_VETOED", "Echec de la tentative de modification du param\u00e8tre d''options de session ADF {0} par la valeur {1}."},
    {"SESSION_OPTIONS_CHANGE_CHECK", "Une v\u00e9rification visant \u00e0 d\u00e9terminer si les options de session ADF peuvent \u00eatre modifi\u00e9es en toute s\u00e9curit\u00e9 a g\u00e9n\u00e9r\u00e9 des erreurs/avertissements."},
    {"SESSION_OPTIONS_LOCK_NOT_RELEASED", "Le verrou de lecture est d\u00e9tenu par une autre demande et n'est pas lib\u00e9r\u00e9. Impossible de transformer ADFSO car le verrou d'\u00e9criture ne peut pas \u00eatre acquis."},
    {"ADFCONTEXT_ERROR_READING_BASE_URL", "Erreur lors de la construction de l''URL de base pour l''application Web. URL utilis\u00e9e dans la construction : {0}"},
    {"WLS_SUPPORT_APPNAME_FAILED", "La mise en cache de services de m\u00e9tadonn\u00e9es (par application) est d\u00e9sactiv\u00e9e car il est impossible d'obtenir le nom de l'application d\u00e9ploy\u00e9e. S'il ne s'agit pas d'un cas de contexte d'application, cette situation est normale."},
    {"ADF_CONFIG_WITHOUT_APP_CONTEXT", "Une recherche adf-config.xml a \u00e9t\u00e9 appel\u00e9e sans contexte d'application. Pour plus d'informations, consultez l'incident."},
    {"GOOD_ENV_CTX_LOST_ON_INIT", "Un appel vers initADFContext sans contexte d'environnement a remplac\u00e9 un contexte non NULL sur le thread."},
    {"USE_FINE_FOR_DETAILS", "Pour obtenir des d\u00e9tails complets, utilisez le niveau FINE."},
    {"MDS_UNRESOLVED_CONFLICT_SUMMARY", "Impossible de r\u00e9soudre des conflits d\u00e9tect\u00e9s dans le document {0}."},
    {"MDS_UNPROCESSED_CONFLICT_SUMMARY", "Les conflits d\u00e9tect\u00e9s dans le document {0} ne sont pas trait\u00e9s."},
    {"DEFAULT", "Une exception a \u00e9t\u00e9 d\u00e9tect\u00e9e."},
    {"DEFAULT.MSGID", "ADFSHARE-00010"},
    {"DEFAULT.CAUSE", "Un probl\u00e8me inconnu a caus\u00e9 une exception."},
    {"DEFAULT.ACTION", "Contactez l'administrateur syst\u00e8me."},
    {"DEFAULT.Type", "ERROR"},
    {"DEFAULT.Category", "Par programmation"},
    {"DEFAULT.LogLevel", "2"},
    {"DEFAULT.Documented", "Y"},
    {"XML_PARSING_ERROR", "Erreur d'analyse du fichier de configuration XML."},
    {"XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"},
    {"XML_PARSING_ERROR.CAUSE", "Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de l'analyse du fichier de configuration XML."},
    {"XML_PARSING_ERROR.ACTION", "Corrigez le contenu du fichier."},
    {"XML_PARSING_ERROR.Type", "ERROR"},
    {"XML_PARSING_ERROR.Category", "Par programmation"},
    {"XML_PARSING_ERROR.LogLevel", "2"},
    {"XML_PARSING_ERROR.Documented", "Y"},
    {"CALLBACK_PARSING_ERROR", "Erreur d'analyse de callback"},
    {"CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"},
    {"CALLBACK_PARSING_ERROR.CAUSE", "Erreur d\u00e9tect\u00e9e."},
    {"CALLBACK_PARSING_ERROR.ACTION", "Consultez les exceptions associ\u00e9es."},
    {"CALLBACK_PARSING_ERROR.Type", "ERROR"},
    {"CALLBACK_PARSING_ERROR.Category", "Par programmation"},
    {"CALLBACK_PARSING_ERROR.LogLevel", "2"},
    {"CALLBACK_PARSING_ERROR.Documented", "Y"},
    {"CLOSE_CFG_STREAM", "Erreur de fermeture du flux de donn\u00e9es de configuration"},
    {"CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"},
    {"CLOSE_CFG_STREAM.CAUSE", "Erreur d\u00e9tect\u00e9e lors de la fermeture de inputStream afin d'enlever la r\u00e9f\u00e9rence au fichier adf-config.xml en vue de l'annulation de son d\u00e9ploiement."},
    {"CLOSE_CFG_STREAM.ACTION", "Corrigez le contenu du fichier."},
    {"CLOSE_CFG_STREAM.Type", "ERROR"},
    {"CLOSE_CFG_STREAM.Category", "Par programmation"},
    {"CLOSE_CFG_STREAM.LogLevel", "2"},
    {"CLOSE_CFG_STREAM.Documented", "Y"},
    {"XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"},
    {"XML_SYNTAX_ERROR.CAUSE", "Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de l'analyse du fichier de configuration XML."},
    {"XML_SYNTAX_ERROR.ACTION", "Corrigez le contenu du fichier."},
    {"XML_SYNTAX_ERROR.Type", "ERROR"},
    {"XML_SYNTAX_ERROR.Category", "Par programmation"},
    {"XML_SYNTAX_ERROR.LogLevel", "2"},
    {"XML_SYNTAX_ERROR.Documented", "Y"},
    {"MDS_EXCEPTION", "Exception MDS d\u00e9tect\u00e9e lors de l'analyse de la configuration ADF"},
    {"MDS_EXCEPTION.MSGID", "ADFSHARE-00110"},
    {"MDS_EXCEPTION.CAUSE", "Erreur d\u00e9tect\u00e9e lors de l''analyse de la configuration ADF. {0}"},
    {"MDS_EXCEPTION.ACTION", "Corrigez le contenu du fichier."},
    {"MDS_EXCEPTION.Type", "ERROR"},
    {"MDS_EXCEPTION.Category", "Par programmation"},
    {"MDS_EXCEPTION.LogLevel", "2"},
    {"MDS_EXCEPTION.Documented", "Y"},
    {"MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"},
    {"MDS_SESSION_CREATE_ERROR.CAUSE", "Erreur {0} d\u00e9tect\u00e9e."},
    {"MDS_SESSION_CREATE_ERROR.ACTION", "Consultez les exceptions associ\u00e9es."},
    {"MDS_SESSION_CREATE_ERROR.Type", "ERROR"},
    {"MDS_SESSION_CREATE_ERROR.Category", "Par programmation"},
    {"MDS_SESSION_CREATE_ERROR.LogLevel", "2"},
    {"MDS_SESSION_CREATE_ERROR.Documented", "Y"},
    {"MDS_CUST_CONFIG_ERROR", "Erreur lors de la g\u00e9n\u00e9ration de la configuration de la personnalisation MDS"},
    {"MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"},
    {"MDS_CUST_CONFIG_ERROR.CAUSE", "Erreur {0} d\u00e9tect\u00e9e. "},
    {"MDS_CUST_CONFIG_ERROR.ACTION", "Consultez les exceptions associ\u00e9es."},
    {"MDS_CUST_CONFIG_ERROR.Type", "ERROR"},
    {"MDS_CUST_CONFIG_ERROR.Category", "Par programmation"},
    {"MDS_CUST_CONFIG_ERROR.LogLevel", "2"},
    {"MDS_CUST_CONFIG_ERROR.Documented", "Y"},
    {"MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"},
    {"MDS_TENANT_INSTANCE_ERROR.CAUSE", "Une erreur a \u00e9t\u00e9 d\u00e9tect\u00e9e lors de la cr\u00e9ation de l''instance de locataire MDS. {0}"},
    {"MDS_TENANT_INSTANCE_ERROR.ACTION", "Consultez les exceptions associ\u00e9es."},
    {"MDS_TENANT_INSTANCE_ERROR.Type", "ERROR"},
    {"MDS_TENANT_INSTANCE_ERROR.Category", "Par programmation"},
    {"MDS_TENANT_INSTANCE_ERROR.LogLevel", "2"},
    {"MDS_TENANT_INSTANCE_ERROR.Documented", "Y"},
    {"MDS_CONFIGURATION_ERROR", "Exception de configuration MDS d\u00e9tect\u00e9e lors de l'analyse de la configuration ADF"},
    {"MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"},
    {"MDS_CONFIGURATION_ERROR.CAUSE", "Des exceptions MDS ont \u00e9t\u00e9 d\u00e9tect\u00e9es lors de l''analyse de la configuration ADF. {0}"},
    {"MDS_CONFIGURATION_ERROR.ACTION", "Consultez les exceptions associ\u00e9es et corrigez le contenu du fichier."},
    {"MDS_CONFIGURATION_ERROR.Type", "ERROR"},
    {"MDS_CONFIGURATION_ERROR.Category", "Par programmation"},
    {"MDS_CONFIGURATION_ERROR.LogLevel", "2"},
    {"MDS_CONFIGURATION_ERROR.Documented", "Y"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH", "Non-concordance des num\u00e9ros de r\u00e9vision de modification des options de session ADF : ancien = {0}, nouveau = {1}."},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE", "Depuis que cet onglet de session/navigateur a trait\u00e9 sa derni\u00e8re demande, un autre onglet de session/navigateur a modifi\u00e9 les options de session. Par cons\u00e9quent, cet onglet de session/navigateur est obsol\u00e8te et doit r\u00e9initialiser l'application."},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION", "R\u00e9initialisez l'application."},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category", "Par programmation"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "Y"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader", "El\u00e9ments modifi\u00e9s"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB", "Le libell\u00e9 MDS ne peut pas \u00eatre modifi\u00e9 dans un mod\u00e8le d'environnement restreint."},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE", "Cette session se trouve dans un mod\u00e8le d'environnement restreint. Le libell\u00e9 MDS associ\u00e9 au mod\u00e8le d'environnement restreint est en vigueur. Vous n'\u00eates pas autoris\u00e9 \u00e0 modifier ce libell\u00e9."},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION", "Evitez de d\u00e9finir le libell\u00e9 MDS lorsque le mod\u00e8le d'environnement restreint est en vigueur."},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category", "Par programmation"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented", "Y"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND", "Libell\u00e9 MDS {0} introuvable."},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE", "Le libell\u00e9 MDS portant ce nom est introuvable."},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION", "V\u00e9rifiez le nom du libell\u00e9 et assurez-vous que celui-ci existe."},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "Par programmation"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "Y"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND", "Le nom ou la valeur de la classe de personnalisation a \u00e9t\u00e9 tronqu\u00e9 et n''est pas valide : {0}"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE", "Nom ou valeur de classe de personnalisation introuvable dans la configuration d'application."},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION", "V\u00e9rifiez que le nom et la valeur de classe de personnalisation sont corrects et que la classe de personnalisation se trouve dans la liste correspondante du fichier adf-config.xml."},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category", "Par programmation"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "Y"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX", "L''op\u00e9ration {0} n''est pas autoris\u00e9e dans ADFSO lorsque le mode {1} est appliqu\u00e9. Nom de mod\u00e8le d''environnement restreint : {2}"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE", "L''op\u00e9ration que vous avez tent\u00e9 d''effectuer n''est pas autoris\u00e9e dans un mod\u00e8le d''environnement restreint lorsque le mode {1} est appliqu\u00e9."},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION", "Pour obtenir un aper\u00e7u des modifications de la classe CustomizationClass, appelez l'op\u00e9ration setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Pour acc\u00e9der \u00e0 un autre mod\u00e8le d'environnement restreint, appelez d'abord l'op\u00e9ration unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)."},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category", "Par programmation"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel", "2"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented", "Y"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH", "Le nom CustomizationClass dans SandboxSettings pour le mod\u00e8le d''environnement restreint {2} ne correspond pas \u00e0 celui stock\u00e9 dans ADF ou MDS. {3}"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00210"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE", "Le nom CustomizationClass est d\u00e9j\u00e0 d\u00e9fini dans les options ADFSessionOptions ou dans les m\u00e9tadonn\u00e9es MDS SandboxMetadata pour ce mod\u00e8le d'environnement restreint, et ne correspond pas \u00e0 celui indiqu\u00e9 dans setSandboxSettings."},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION", "Assurez-vous que le nom de la classe de personnalisation n'est pas d\u00e9fini diff\u00e9remment ailleurs."},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type", "ERROR"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category", "Par programmation"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel", "2"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented", "Y"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH", "Non-concordance du nom de mod\u00e8le d''environnement restreint : valeur en cours = {0}, valeur attendue = {1}."},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE", "Le nom du mod\u00e8le d'environnement restreint actif dans MDS ne correspond pas \u00e0 celui d\u00e9fini par ADF au d\u00e9but de la demande."},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION", "Assurez-vous que la session MDS initialis\u00e9e par ADF n'est pas remplac\u00e9e pendant la demande."},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category", "Par programmation"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "Y"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH", "Non-concordance du nom de libell\u00e9 : valeur en cours = {0}, valeur attendue = {1}."},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE", "Le nom du libell\u00e9 actif dans MDS ne correspond pas \u00e0 celui d\u00e9fini par ADF au d\u00e9but de la demande."},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION", "Assurez-vous que la session MDS initialis\u00e9e par ADF n'est pas remplac\u00e9e pendant la demande."},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category", "Par programmation"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "Y"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH", "Non-concordance de la troncature de la liste des classes de personnalisation : valeur en cours = {0}, valeur attendue = {1}."},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE", "Les classes de personnalisation actives dans MDS ne correspondent pas \u00e0 la troncature d\u00e9finie par ADF au d\u00e9but de la demande."},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION", "Assurez-vous que la session MDS initialis\u00e9e par ADF n'est pas remplac\u00e9e pendant la demande."},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category", "Par programmation"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "Y"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS", "La d\u00e9finition {0} comporte des conflits de fusion non r\u00e9solus."},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE", "Tous les conflits de fusion n'ont pas \u00e9t\u00e9 r\u00e9solus. Cette exception indique que certains conflits de fusion n'ont pas \u00e9t\u00e9 r\u00e9solus et que de nouvelles r\u00e9solutions de conflit de fusion sont n\u00e9cessaires."},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION", "La r\u00e9solution de conflit de fusion doit \u00eatre effectu\u00e9e."},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category", "Par programmation"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel", "2"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented", "Y"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER", "Echec de la fusion de la d\u00e9finition {0} pour l''\u00e9l\u00e9ment {1}. L''\u00e9l\u00e9ment supprim\u00e9 [{2} -> {3}] a \u00e9t\u00e9 mis \u00e0 jour par un autre utilisateur."},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00260"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE", "Lors de la fusion d'objet, un \u00e9l\u00e9ment de m\u00e9tadonn\u00e9es marqu\u00e9 pour suppression par l'utilisateur en cours a \u00e9t\u00e9 trouv\u00e9, mais il a \u00e9t\u00e9 mis \u00e0 jour par une autre transaction valid\u00e9e (commit) ou publi\u00e9e par un autre utilisateur."},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION", "R\u00e9solvez ce conflit de fusion de m\u00e9tadonn\u00e9es."},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category", "Par programmation"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel", "2"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented", "Y"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER", "Echec de la fusion de la d\u00e9finition {0} pour l''\u00e9l\u00e9ment {1}. L''\u00e9l\u00e9ment mis \u00e0 jour [{2} -> {3}] a \u00e9t\u00e9 supprim\u00e9 par un autre utilisateur."},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID", "ADFSHARE-00270"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE", "Lors de la fusion d'objet, un \u00e9l\u00e9ment de m\u00e9tadonn\u00e9es marqu\u00e9 pour mise \u00e0 jour par l'utilisateur en cours a \u00e9t\u00e9 trouv\u00e9, mais il a \u00e9t\u00e9 supprim\u00e9 par une autre transaction valid\u00e9e (commit) ou publi\u00e9e par un autre utilisateur."},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION", "R\u00e9solvez ce conflit de fusion de m\u00e9tadonn\u00e9es."},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category", "Par programmation"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel", "2"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented", "Y"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER", "Echec de la fusion de la d\u00e9finition {0} pour l''\u00e9l\u00e9ment {1}. L''\u00e9l\u00e9ment ins\u00e9r\u00e9 [{2} -> {3}] a \u00e9t\u00e9 ins\u00e9r\u00e9 par un autre utilisateur."},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID", "ADFSHARE-00280"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE", "Lors de la fusion d'objet, un \u00e9l\u00e9ment de m\u00e9tadonn\u00e9es marqu\u00e9 pour insertion par l'utilisateur en cours a \u00e9t\u00e9 trouv\u00e9, mais il a \u00e9t\u00e9 ins\u00e9r\u00e9 par une autre transaction valid\u00e9e (commit) ou publi\u00e9e par un autre utilisateur."},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION", "R\u00e9solvez ce conflit de fusion de m\u00e9tadonn\u00e9es."},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.Category", "Par programmation"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel", "2"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.Documented", "Y"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER", "Echec de la fusion de la d\u00e9finition {0} pour l''\u00e9l\u00e9ment {1}. L''\u00e9l\u00e9ment mis \u00e0 jour [{2} -> {3}] a \u00e9t\u00e9 mis \u00e0 jour par un autre utilisateur."},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00290"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE", "Lors de la fusion d'objet, un \u00e9l\u00e9ment de m\u00e9tadonn\u00e9es marqu\u00e9 pour mise \u00e0 jour par l'utilisateur en cours a \u00e9t\u00e9 trouv\u00e9, mais il a \u00e9t\u00e9 mis \u00e0 jour par une autre transaction valid\u00e9e (commit) ou publi\u00e9e par un autre utilisateur."},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION", "R\u00e9solvez ce conflit de fusion de m\u00e9tadonn\u00e9es."},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category", "Par programmation"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel", "2"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented", "Y"},
    {"MERGE_UNRESOLVABLE_CONFLICT", "Echec de la fusion de la d\u00e9finition {0} pour l''\u00e9l\u00e9ment {1}. Conflit impossible \u00e0 r\u00e9soudre sur l''\u00e9l\u00e9ment {2}, valeur : {3}"},
    {"MERGE_UNRESOLVABLE_CONFLICT.MSGID", "ADFSHARE-00300"},
    {"MERGE_UNRESOLVABLE_CONFLICT.CAUSE", "Lors de la fusion d'objet, un \u00e9l\u00e9ment de m\u00e9tadonn\u00e9es mis \u00e0 jour via une autre transaction a \u00e9t\u00e9 trouv\u00e9. Cependant, cette modification a caus\u00e9 un conflit non r\u00e9solu."},
    {"MERGE_UNRESOLVABLE_CONFLICT.ACTION", "R\u00e9solvez ce conflit de fusion de m\u00e9tadonn\u00e9es."},
    {"MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR"},
    {"MERGE_UNRESOLVABLE_CONFLICT.Category", "Par programmation"},
    {"MERGE_UNRESOLVABLE_CONFLICT.LogLevel", "2"},
    {"MERGE_UNRESOLVABLE_CONFLICT.Documented", "Y"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS", "Les d\u00e9finitions {0} comportent des conflits de fusion non r\u00e9solus."},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE", "Tous les conflits de fusion n'ont pas \u00e9t\u00e9 r\u00e9solus. Cette exception indique que certains conflits de fusion n'ont pas \u00e9t\u00e9 r\u00e9solus et que de nouvelles r\u00e9solutions de conflit de fusion sont n\u00e9cessaires."},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION", "La r\u00e9solution de conflit de fusion doit \u00eatre effectu\u00e9e."},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category", "Par programmation"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel", "2"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented", "Y"}
  };
  /**
   * Names the first table row, whose value is the text "true" rather than a message. A reader
   * wanting a boolean has to parse it, for instance with Boolean.parseBoolean. The lookup string
   * is the full dotted name; the underscores exist only in the Java identifier.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here down is a compile-time constant, so javac copies its value into each
   * class that uses it. Changing a key string here therefore needs those classes recompiled, or
   * they keep asking for the old key and get MissingResourceException. The READING_URL text
   * reports reading a resource name from location {0}.
   */
  public static final String READING_URL = "READING_URL";
  /**
   * The text places {0}, the resource name, inside a sentence saying it was not found in the
   * CLASSPATH environment variable. With the argument "adf-config.xml" the result reads "Ressource
   * adf-config.xml introuvable dans la variable d'environnement CLASSPATH.", the doubled
   * apostrophe collapsing to one.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  /**
   * Warns that several resources were found for {0} and that unexpected results may follow if the
   * right one is not read. This row and the PRINT_URLS row before it each take a single argument,
   * the resource name.
   */
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Takes the column first and the line second. Arguments {12, 40} give "Erreur au numéro de
   * colonne : 12, numéro de ligne : 40". If numbers rather than strings are passed, MessageFormat
   * applies number formatting for its locale, so a value such as 1234 may gain a grouping
   * separator.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * Its bare row sits in the upper block of the table while the matching .MSGID, .CAUSE and other
   * suffixed rows come much further down. Lookup by key makes the split harmless, but a new
   * companion must spell the prefix exactly, since keys are case-sensitive. The text reuses the
   * column-then-line order of XML_PARSE_EX after a leading sentence about a syntax error in the
   * XML configuration file.
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  /**
   * The bare text has no placeholder, which is why it keeps single apostrophes. It says an error
   * arose while creating the MDS session, that application state will be reset, and that the user
   * should log out and back in if the problem persists. Its .CAUSE companion, by contrast, takes
   * {0}.
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  /**
   * The value holds a \n escape, so the formatted message spans two lines. The second line asks
   * for logging on {0} at level FINEST. The first says a multitenant-aware MDS instance was
   * requested with no tenant ID set, so the global instance is used.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  /**
   * The bare text carries no placeholder and a single apostrophe, so it reads correctly straight
   * from getString. Sending it through MessageFormat would drop that apostrophe. Its .CAUSE
   * companion does take {0} and doubles its apostrophes accordingly.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  /**
   * Shares the two-line layout and trailing {0} logging hint of MDS_GLOBAL_TENANT_WARNING. The
   * first line says the enterprise customization layer is being phased out in favour of MDS tenant
   * partitioning.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  /**
   * The text says an MDSLockedSessionManager is already registered and a second one cannot be
   * registered. It has no placeholder.
   */
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * {0} stands for the name of the MDSTransManager method that was called on a locked session
   * without a transaction key. The text goes on to ask that the call be removed because the ADF
   * framework manages the MDS session.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  /**
   * A placeholder-free message naming MDSTransManager.reset(). The parentheses and dots are
   * ordinary characters both for getString and for MessageFormat, which treats only braces and
   * apostrophes specially.
   */
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
  /**
   * The three placeholder-free texts from here down say a subtransaction cannot start while the
   * current MDS session has pending changes, that an MDSTransManager instance cannot be obtained
   * and a static API should be used instead, and that the last MDSAppContext cannot be removed
   * from the stack.
   */
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Takes three arguments in a fixed order: the error, then the enterprise ID, then the enterprise
   * name. For example, {"timeout", 7, "sales"} yields "Erreur : timeout, ID de l'entreprise : 7,
   * nom de l'entreprise : sales".
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * This row and the next report that registering and creating a view scope are not supported. The
   * following row reports that no technology supporting ViewScope was found. None of the three has
   * a placeholder.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  /**
   * The text says the current instance is NULL. It has no argument.
   */
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * {0} is followed directly by the literal ".releaseResources()". A class name argument such as
   * "a.b.Impl" therefore produces "... configuration ADF : a.b.Impl.releaseResources()".
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  /**
   * {0} is the implementation of the ADF configuration instance in use. The
   * CLEAN_APPLICATION_STATE row just before it is plain text about cleaning application state.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  /**
   * Parallel to ADFCONTEXT_VIEW_SCOPE_NOT_FOUND, with PageFlowScope in place of ViewScope. The
   * rest of the sentence is the same.
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * The longest placeholder-free text in the table. It warns that a DefaultContext was set up
   * automatically for getCurrent, that memory leaks or unexpected behaviour can follow, and that
   * calling initADFContext before getCurrent() avoids the message.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * The first row states that an ADFContext leak was detected. The second names the logger
   * oracle.adf.share.ADFContext.leak and level SEVERE literally, so renaming that logger elsewhere
   * would leave this text pointing at the old name.
   */
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
  /**
   * Points the reader to FINEST-level logs after an exception while initializing ADFDomainConfig.
   * Plain text with no argument.
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * {0} is the name of the current sandbox that could not be found, which stopped session options
   * from being created. The text adds that the last application state will be restored and asks
   * the user to log out and back in. The next row is the shorter form without the sandbox detail.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * Two arguments: {0} is what the stale applicationScope in oldContext belongs to and {1} is the
   * current one. The companion row with suffix 2 keeps the same order for a persisting element
   * versus the current application.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  /**
   * {0} names an element the user is told to add to the CLASSPATH. The message itself says a
   * default ADFConfig implementation is being created for the application.
   */
  public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
  /**
   * {0} appears twice in the value, and MessageFormat fills every occurrence from the same
   * argument. With "hrConn" the text reads "Echec de la recherche de la connexion hrConn.
   * Résolution EL ignorée pour la connexion hrConn."
   */
  public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
  /**
   * These three texts are placeholder-free. They report a parse error in
   * adf-connections-metadata.xml, a credential store that is not supported so
   * ADFNoCredentialSupportStore is used, and a failure to read label information from MDS.
   */
  public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
  /**
   * {0} is the ADF session options parameter and {1} the value it was to be changed to. Arguments
   * {"label", "v2"} give "... paramètre d'options de session ADF label par la valeur v2."
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
  /**
   * This text and the next have no placeholder. The second says a read lock is held by another
   * request, so the write lock needed to transform ADFSO cannot be acquired.
   */
  public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  /**
   * {0} is the URL that was used while building the web application's base URL.
   */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
  /**
   * These two plain texts concern metadata service caching being disabled when the deployed
   * application name cannot be obtained, and an adf-config.xml lookup called without an
   * application context.
   */
  public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  /**
   * Plain text saying a call to initADFContext without an environment context replaced a non-null
   * context on the thread. It is followed by the short USE_FINE_FOR_DETAILS hint.
   */
  public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
  /**
   * Both conflict summaries take one argument, {0}, the document in which conflicts were detected.
   * One says they could not be resolved; the other says they were not processed.
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
  /**
   * Opens the first catalog group. A bare key holds the message and seven dotted companions hold
   * its details. Looking up DEFAULT_MSGID returns "ADFSHARE-00010", while DEFAULT returns the
   * generic text saying an exception was detected.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * Type values stay the English word ERROR in every group here, while Category values are French
   * text. Code comparing Type against "ERROR" matches this bundle, and any comparison on Category
   * must use the French wording.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * LogLevel values are the String "2", not a number. getObject returns that String, so casting it
   * to Integer throws ClassCastException; Integer.parseInt("2") gives the integer.
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * Documented holds the one-letter String "Y" in every group of this table.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * Catalog group with message ID ADFSHARE-00020. Its cause says an error was detected while
   * parsing the XML configuration file, and its action asks for the file content to be corrected.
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
   * Catalog group with message ID ADFSHARE-00030. Its action text points the reader to the
   * associated exceptions.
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
   * Catalog group with message ID ADFSHARE-00040. The cause text links the error to closing the
   * input stream over adf-config.xml so that the file can be undeployed.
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
   * No bare XML_SYNTAX_ERROR constant is declared in this block because one already exists above,
   * and a second field with the same name would not compile. The same holds for the
   * MDS_SESSION_CREATE_ERROR and MDS_TENANT_INSTANCE_ERROR groups further down.
   */
  public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
  public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
  public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
  public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
  public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
  public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
  /**
   * The bare message is placeholder-free, while the .CAUSE value appends {0} after its sentence
   * about an error in parsing the ADF configuration. Callers fill detail only through the cause.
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
   * Message ID ADFSHARE-00120. The .CAUSE value wraps {0} in a short sentence saying error {0} was
   * detected.
   */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
  public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
  public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
  /**
   * Message ID ADFSHARE-00130. Like the session group above, its .CAUSE takes one argument, the
   * detected error. The bare text reports an error while generating the MDS customization
   * configuration.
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
   * Message ID ADFSHARE-00140. The .CAUSE row appends {0} after its sentence about creating the
   * MDS tenant instance.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
  /**
   * Message ID ADFSHARE-00150. Its .ACTION combines checking the related exceptions with
   * correcting the file content.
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
   * {0} is the old edit revision number and {1} the new one. Arguments {3, 5} give "... ancien =
   * 3, nouveau = 5." The cause explains that another session or browser tab changed the options
   * since this tab's last request.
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
   * The only group with an eighth companion. The constant name upper-cases ChangedItemsHeader
   * while the key keeps its mixed case, and because lookup is case-sensitive the constant is the
   * reliable way to reach it.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
  /**
   * Message ID ADFSHARE-00170. Its texts state that the MDS label cannot be changed while a
   * sandbox is in effect, since the sandbox's own label applies.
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
   * Message ID ADFSHARE-00180. The bare text takes {0}, the MDS label name that was not found,
   * while the cause and action rows stay generic.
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
   * Message ID ADFSHARE-00190. {0} is the customization class name or value that was trimmed and
   * found invalid. The action asks for that class to be listed in adf-config.xml.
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
   * The bare text uses {0} for the operation, {1} for the mode and {2} for the sandbox name. The
   * .CAUSE uses only {1}, so the same argument array can format both. For example, {"setLabel",
   * "PREVIEW", "sb1"} puts PREVIEW into each.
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
   * The bare text refers only to {2}, the sandbox name, and {3}, extra detail. A caller must pass
   * at least four arguments, because MessageFormat prints a missing one back literally; a
   * two-element array leaves "{2}" and "{3}" in the output.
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
   * {0} is the sandbox name currently active in MDS and {1} the one ADF expected. The action asks
   * that the MDS session set up by ADF not be replaced during the request.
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
   * Same layout as the sandbox mismatch group, applied to label names, with the same {0} current
   * and {1} expected order and an identical action text.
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
   * Third member of the mismatch trio: {0} and {1} hold the current and expected trimming of the
   * customization class list.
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
   * {0} is the single definition with unresolved merge conflicts. The plural group at the end of
   * the table has the same cause and action wording.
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
   * Four arguments: {0} definition, {1} element, and {2} and {3} shown inside literal brackets
   * joined by "->". Arguments {"d1", "e1", "a", "b"} give "... L'élément supprimé [a -> b] a été
   * mis à jour par un autre utilisateur."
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
   * Same four-argument layout as the group above, for an element updated here but deleted by
   * another user.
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
   * Same four-argument layout, for an element inserted here that another user had already
   * inserted.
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
   * Same four-argument layout, for an element updated both here and by another user.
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
   * {2} is the element on which the conflict could not be resolved and {3} its value, after {0}
   * definition and {1} element as in the other merge groups.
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
   * Plural counterpart of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS. Its single {0} holds the
   * definitions, so any list must be joined into one argument before formatting.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
  /**
   * Last constant. A new message needs both its table rows and matching constants, since nothing
   * links the two at compile time: a constant whose key is missing from the table compiles and
   * fails only at lookup with MissingResourceException.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
