/*
 * German-language message bundle: when standard ResourceBundle lookup is given a locale whose
 * language is German, it can resolve this class and read message texts from the key/value table
 * returned by getContents. Each row in that table pairs a string key with a text. Many keys are a
 * base key followed by a dotted suffix such as MSGID, CAUSE, ACTION, Type, Category, LogLevel or
 * Documented, which carry an error's message id, its cause, its advice and its classification.
 * Texts with {0}, {1} and similar markers are patterns whose positional arguments are supplied by
 * the caller when the text is formatted. The public String constants hold the same key strings, so
 * callers can name a key without typing the literal; for example DEFAULT_TYPE holds
 * "DEFAULT.Type". The first row is a flag key whose value is the string "true".
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/** Message Definitions. */
public class Messages_de extends ListResourceBundle
{
  /** Get Contents Method. */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, on every call. ListResourceBundle calls
    // this when it builds its key index, so each row must be a two-element {String key, value}
    // pair. That index is built from a hash map, so if a key appeared twice, the later row would
    // win. A null key or value in any row makes the bundle fail to load. Renaming a key here
    // without also changing the matching constant below would break lookups through that constant.
    return contents;
  }

  /** Contents Array. */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
      {"READING_URL", "resourceName wird an Speicherort {0} gelesen"}, 
      {"RESOURCE_NOT_FOUND", "Ressource {0} nicht in Classpath gefunden"}, 
      {"PRINT_URLS", "URLs f\u00fcr alle {0} im Classpath gefundenen Ressourcen werden gedruckt."}, 
      {"MULTIPLE_RESOURCES_FOUND", 
      "F\u00fcr {0} wurden mehrere Ressourcen ermittelt. Wenn die korrekte Ressource nicht gelesen wird, kann dies zu unerwarteten Ergebnissen f\u00fchren."}, 
      {"READING_NAMED_ADFCFG", "Benanntes ADFConfig wird aus Speicherort {0} gelesen."}, 
      {"XML_PARSE_EX", "Fehler bei Spaltennummer: {0}, Zeilennummer: {1}"}, 
      {"XML_SYNTAX_ERROR", 
      "Syntaxfehler in der XML-Konfiguration. Fehler bei Spaltennummer: {0}, Zeilennummer: {1}."}, 
      {"MDS_SESSION_CREATE_ERROR", 
      "Fehler beim Erstellen der MDS-Session aufgetreten. Anwendungsstatus wird zur\u00fcckgesetzt. Wenn das Problem weiter auftritt, melden Sie sich ab und wieder an."}, 
      {"MDS_GLOBAL_TENANT_WARNING", 
      "Der Abruf der MDS-Instanz erfolgte bei aktivierter Multi Tenancy, aber es ist keine Tenant-ID definiert; es wird die globale Instanz verwendet.\nUm weitere Informationen zu erhalten, m\u00fcssen Sie das Logging f\u00fcr {0} auf die Stufe FINEST setzen."}, 
      {"MDS_TENANT_INSTANCE_ERROR", "Fehler beim Erstellen einer MDS-Tenant-Instanz"}, 
      {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", 
      "Die Enterprise-Anpassungsebene wird zugunsten des MDS-Tenant-Striping verworfen.\nUm weitere Informationen zu erhalten, m\u00fcssen Sie das Logging f\u00fcr {0} auf die Stufe FINEST setzen."}, 
      {"MDS_LOCK_SESS_REGISTERED", 
      "MDSLockedSessionManager ist bereits registriert. Kann nicht mehr als einmal registriert werden."}, 
      {"MDS_LOCK_SESS_OPER", 
      "Es wurde versucht, MDSTransManager-Methode {0} bei einer gesperrten Session aufzurufen, ohne einen Transaktionsschl\u00fcssel anzugeben. Entfernen Sie diesen Aufruf, weil ADF-Framework die MDS-Session verwaltet."}, 
      {"MDS_UNFLUSHED_CHANGES", 
      "Versuch, MDSTransManager.reset() f\u00fcr MDS-Session mit nicht gel\u00f6schten \u00c4nderungen aufzurufen. MDSTransManager f\u00fchrt das Cleanup durch, indem postFlushException-Listener aufgerufen und MDSSession-\u00c4nderungen abgebrochen werden"}, 
      {"MDS_SESSION_CHANGED", 
      "Die Subtransaktion kann nicht gestartet werden, da \u00c4nderungen f\u00fcr die aktuelle MDS-Session ausstehen"}, 
      {"MDS_TRANSMGR_INST", 
      "Instanz kann nicht von MDSTransManager abgerufen werden. Verwenden Sie stattdessen statische APIs"}, 
      {"MDS_APPCTX_LAST", "Der letzte MDSAppContext konnte nicht vom Stack geholt werden"}, 
      {"ADFCONTEXT_ENTERPRISE_ERROR", "Fehler: {0}, Enterprise-ID: {1}, Enterprise-Name: {2}"}, 
      {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", 
      "Registrierung des View-Geltungsbereichs wird nicht unterst\u00fctzt."}, 
      {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Erstellen des View-Geltungsbereichs wird nicht unterst\u00fctzt."}, 
      {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", 
      "Es wurde keine Technologie gefunden, die ViewScope unterst\u00fctzt. Derzeit unterst\u00fctzen Faces und Trinidad ViewScope."}, 
      {"CURRENT_INSTANCE_NULL", "Aktuelle Instanz ist null."}, 
      {"ADF_CONFIG_IMPLEMENTATION", 
      "Die Implementierung der ADF-Konfigurationsinstanz wird aufgerufen: {0}.releaseResources()"}, 
      {"CLEAN_APPLICATION_STATE", "Anwendungsstatus wird bereinigt"}, 
      {"CONFIG_INSTANCE_IMPL", "Die verwendete Implementierung der ADF-Konfigurationsinstanz lautet: {0}"}, 
      {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", 
      "Es wurde keine Technologie gefunden, die PageFlowScope unterst\u00fctzt. Derzeit unterst\u00fctzen Faces und Trinidad pageFlowScope."}, 
      {"ADFCONTEXT_DEFAULT_WARNING", 
      "Es wird automatisch ein DefaultContext f\u00fcr getCurrent initialisiert. Der Aufrufende muss sicherstellen, dass ein DefaultContext f\u00fcr diese Verwendung geeignet ist. Es kann zu Speicherlecks und/oder unerwartetem Verhalten kommen, wenn die automatische Initialisierung nicht ordnungsgem\u00e4\u00df ausgef\u00fchrt wird. Sie k\u00f6nnen diese Nachricht vermeiden, indem Sie initADFContext ausf\u00fchren, bevor Sie getCurrent() verwenden."}, 
      {"ADFCONTEXT_LEAK_ERROR", "ADFContext-Leck festgestellt."}, 
      {"ADFCONTEXT_LEAK_ERROR2", 
      "Um weitere Informationen zu erhalten, aktivieren Sie das Logging f\u00fcr oracle.adf.share.ADFContext.leak auf der Ebene SEVERE."}, 
      {"ADFCONTEXT_DOMAIN_CONFIG_ERR", 
      "Ausnahme beim Initialisieren der ADFDomainConfig. Details finden Sie in den Logs mit der feinsten Stufe."}, 
      {"ADFCONTEXT_SESSOPT_SBOX_ERR", 
      "Sessionoptionen konnten nicht erstellt werden, weil die aktuelle Sandbox {0} nicht gefunden wurde. Anwendung wird auf den letzten Status zur\u00fcckgesetzt. Melden Sie sich ab und wieder an."}, 
      {"ADFCONTEXT_SESSOPT_CREATE_ERR", "Sessionoptionen konnten nicht erstellt werden"}, 
      {"ADFCONTEXT_WRONG_APPLICATION_SCOPE", 
      "Falschen applicationScope ermittelt, oldContext wird weiterhin f\u00fcr {0} verwendet, w\u00e4hrend der aktuelle Wert {1} ist"}, 
      {"ADFCONTEXT_WRONG_APPLICATION_SCOPE2", 
      "Es wurde ermittelt, dass {0} weiter oldContext verwendet, w\u00e4hrend die aktuelle Anwendung {1} ist"}, 
      {"SECOND_FALLBACKIMPL_WARNING", 
      "Eine Standardimplementierung von ADFConfig wird f\u00fcr die Anwendung erstellt. Dies kann in einigen F\u00e4llen zu unerwarteten Ergebnissen f\u00fchren. F\u00fcgen Sie dem Classpath ein Basis-{0} hinzu, um Funktionsfehler zu vermeiden."}, 
      {"EL_RESOLUTION_SKIPPING", 
      "Lookup nicht erfolgreich f\u00fcr Verbindung {0}. EL-Aufl\u00f6sung \u00fcbersprungen f\u00fcr Verbindung {0}."}, 
      {"CONN_METADATA_PARSE_ERR", "Fehler beim Parsen von adf-connections-metadata.xml."}, 
      {"ADF_NO_CREDSTORE_SUPPORT_WARN", 
      "ADF-Zugangsdatenspeicher wird auf dieser Plattform nicht unterst\u00fctzt. Stattdessen wird der ADFNoCredentialSupportStore verwendet."}, 
      {"GET_LABEL_INFO_ERR", "Fehler beim Abrufen der Labelinformationen aus MDS"}, 
      {"SESSION_OPTIONS_CHANGE_VETOED", 
      "Versuch, ADF-Sessionoptionsparameter {0} mit Wert {1} zu \u00e4ndern, war nicht erfolgreich."}, 
      {"SESSION_OPTIONS_CHANGE_CHECK", 
      "Eine Pr\u00fcfung, ob ADF-Sessionoptionen sicher mit generierten Fehlern/Warnungen ge\u00e4ndert werden k\u00f6nnen."}, 
      {"SESSION_OPTIONS_LOCK_NOT_RELEASED", 
      "Lesesperre wird von einer anderen Anforderung gehalten und nicht freigegeben. ADFSO kann nicht mutiert werden, da die Schreibsperre nicht angefordert werden kann."}, 
      {"ADFCONTEXT_ERROR_READING_BASE_URL", 
      "Fehler beim Erstellen der Basis-URL f\u00fcr die Webanwendung. F\u00fcr die Erstellung verwendete URL: {0}"}, 
      {"WLS_SUPPORT_APPNAME_FAILED", 
      "Caching von Metadatenservices (durch Anwendung) ist ausgeschaltet, weil der Name der bereitgestellten Anwendung nicht abgerufen werden kann. Wenn es sich hier um einen Nicht-Anwendungskontext handelt, wird dieses Verhalten erwartet."}, 
      {"ADF_CONFIG_WITHOUT_APP_CONTEXT", 
      "Ein adf-config.xml-Lookup wurde ohne Anwendungskontext aufgerufen. Details finden Sie im Vorfall."}, 
      {"GOOD_ENV_CTX_LOST_ON_INIT", 
      "Ein Aufruf von initADFContext ohne Umgebungskontext hat einen Kontext ungleich null im Thread ersetzt."}, 
      {"USE_FINE_FOR_DETAILS", "\u00dcber die Ebene FINE erhalten Sie vollst\u00e4ndige Details."}, 
      {"MDS_UNRESOLVED_CONFLICT_SUMMARY", "Konflikte in Dokument {0} konnten nicht aufgel\u00f6st werden."}, 
      {"MDS_UNPROCESSED_CONFLICT_SUMMARY", "Konflikte in Dokument {0} wurden nicht verarbeitet."}, 
      {"DEFAULT", "Eine Ausnahme ist aufgetreten."}, 
      {"DEFAULT.MSGID", "ADFSHARE-00010"}, 
      {"DEFAULT.CAUSE", "Ein unbekanntes Problem hat die Ausnahme ausgel\u00f6st."}, 
      {"DEFAULT.ACTION", "Wenden Sie sich an den Systemadministrator."}, 
      {"DEFAULT.Type", "ERROR"}, 
      {"DEFAULT.Category", "Programmgesteuert"}, 
      {"DEFAULT.LogLevel", "2"}, 
      {"DEFAULT.Documented", "J"}, 
      {"XML_PARSING_ERROR", "Konfigurations-XML-Parsingfehler."}, 
      {"XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"}, 
      {"XML_PARSING_ERROR.CAUSE", "Fehler beim Parsen der Konfigurations-XML aufgetreten."}, 
      {"XML_PARSING_ERROR.ACTION", "Korrigieren Sie den Inhalt der Datei."}, 
      {"XML_PARSING_ERROR.Type", "ERROR"}, 
      {"XML_PARSING_ERROR.Category", "Programmgesteuert"}, 
      {"XML_PARSING_ERROR.LogLevel", "2"}, 
      {"XML_PARSING_ERROR.Documented", "J"}, 
      {"CALLBACK_PARSING_ERROR", "Parsingfehler bei Callback"}, 
      {"CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"}, 
      {"CALLBACK_PARSING_ERROR.CAUSE", "Fehler aufgetreten."}, 
      {"CALLBACK_PARSING_ERROR.ACTION", "Weitere Informationen finden Sie in den zugeh\u00f6rigen Ausnahmen."}, 
      {"CALLBACK_PARSING_ERROR.Type", "ERROR"}, 
      {"CALLBACK_PARSING_ERROR.Category", "Programmgesteuert"}, 
      {"CALLBACK_PARSING_ERROR.LogLevel", "2"}, 
      {"CALLBACK_PARSING_ERROR.Documented", "J"}, 
      {"CLOSE_CFG_STREAM", "Fehler beim Schlie\u00dfen von Konfigurations-Stream"}, 
      {"CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"}, 
      {"CLOSE_CFG_STREAM.CAUSE", 
      "Fehler beim Schlie\u00dfen des inputStream, um die Referenz zur Datei \"adf-config.xml\" zu entfernen, damit das Deployment erfolgreich aufgehoben wird."}, 
      {"CLOSE_CFG_STREAM.ACTION", "Korrigieren Sie den Inhalt der Datei."}, 
      {"CLOSE_CFG_STREAM.Type", "ERROR"}, 
      {"CLOSE_CFG_STREAM.Category", "Programmgesteuert"}, 
      {"CLOSE_CFG_STREAM.LogLevel", "2"}, 
      {"CLOSE_CFG_STREAM.Documented", "J"}, 
      {"XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"}, 
      {"XML_SYNTAX_ERROR.CAUSE", "Fehler beim Parsen der Konfigurations-XML aufgetreten."}, 
      {"XML_SYNTAX_ERROR.ACTION", "Korrigieren Sie den Inhalt der Datei."}, 
      {"XML_SYNTAX_ERROR.Type", "ERROR"}, 
      {"XML_SYNTAX_ERROR.Category", "Programmgesteuert"}, 
      {"XML_SYNTAX_ERROR.LogLevel", "2"}, 
      {"XML_SYNTAX_ERROR.Documented", "J"}, 
      {"MDS_EXCEPTION", "MDS-Ausnahme beim Parsen der ADF-Konfiguration aufgetreten"}, 
      {"MDS_EXCEPTION.MSGID", "ADFSHARE-00110"}, 
      {"MDS_EXCEPTION.CAUSE", "Fehler beim Parsen der ADF-Konfiguration aufgetreten. {0}"}, 
      {"MDS_EXCEPTION.ACTION", "Korrigieren Sie den Inhalt der Datei."}, 
      {"MDS_EXCEPTION.Type", "ERROR"}, 
      {"MDS_EXCEPTION.Category", "Programmgesteuert"}, 
      {"MDS_EXCEPTION.LogLevel", "2"}, 
      {"MDS_EXCEPTION.Documented", "J"}, 
      {"MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"}, 
      {"MDS_SESSION_CREATE_ERROR.CAUSE", "Fehler {0} aufgetreten."}, 
      {"MDS_SESSION_CREATE_ERROR.ACTION", "Weitere Informationen finden Sie in den zugeh\u00f6rigen Ausnahmen."}, 
      {"MDS_SESSION_CREATE_ERROR.Type", "ERROR"}, 
      {"MDS_SESSION_CREATE_ERROR.Category", "Programmgesteuert"}, 
      {"MDS_SESSION_CREATE_ERROR.LogLevel", "2"}, 
      {"MDS_SESSION_CREATE_ERROR.Documented", "J"}, 
      {"MDS_CUST_CONFIG_ERROR", "Fehler beim Erstellen der MDS-Anpassungskonfiguration"}, 
      {"MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"}, 
      {"MDS_CUST_CONFIG_ERROR.CAUSE", "Fehler {0} aufgetreten. "}, 
      {"MDS_CUST_CONFIG_ERROR.ACTION", "Weitere Informationen finden Sie in den zugeh\u00f6rigen Ausnahmen."}, 
      {"MDS_CUST_CONFIG_ERROR.Type", "ERROR"}, 
      {"MDS_CUST_CONFIG_ERROR.Category", "Programmgesteuert"}, 
      {"MDS_CUST_CONFIG_ERROR.LogLevel", "2"}, 
      {"MDS_CUST_CONFIG_ERROR.Documented", "J"}, 
      {"MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"}, 
      {"MDS_TENANT_INSTANCE_ERROR.CAUSE", "Fehler beim Erstellen der MDS-Mandanteninstanz aufgetreten. {0}"}, 
      {"MDS_TENANT_INSTANCE_ERROR.ACTION", "Weitere Informationen finden Sie in den zugeh\u00f6rigen Ausnahmen."}, 
      {"MDS_TENANT_INSTANCE_ERROR.Type", "ERROR"}, 
      {"MDS_TENANT_INSTANCE_ERROR.Category", "Programmgesteuert"}, 
      {"MDS_TENANT_INSTANCE_ERROR.LogLevel", "2"}, 
      {"MDS_TENANT_INSTANCE_ERROR.Documented", "J"}, 
      {"MDS_CONFIGURATION_ERROR", 
      "MDS-Konfigurations-Ausnahme beim Parsen der ADF-Konfiguration aufgetreten"}, 
      {"MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"}, 
      {"MDS_CONFIGURATION_ERROR.CAUSE", 
      "MDS-Ausnahmen beim Parsen der ADF-Konfiguration aufgetreten. {0}"}, 
      {"MDS_CONFIGURATION_ERROR.ACTION", 
      "Pr\u00fcfen Sie die zugeh\u00f6rigen Ausnahmen, und korrigieren Sie den Inhalt der Datei."}, 
      {"MDS_CONFIGURATION_ERROR.Type", "ERROR"}, 
      {"MDS_CONFIGURATION_ERROR.Category", "Programmgesteuert"}, 
      {"MDS_CONFIGURATION_ERROR.LogLevel", "2"}, 
      {"MDS_CONFIGURATION_ERROR.Documented", "J"}, 
      {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH", 
      "Fehlende \u00dcbereinstimmung bei Revisionsnummer von ADF-Sessionoptionsbearbeitung: alt = {0}, neu = {1}."}, 
      {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160"}, 
      {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE", 
      "Seit der Verarbeitung der letzten Anforderung durch diese Session/Browserregisterkarte wurden die Sessionoptionen in einer anderen Session/Browserregisterkarte ge\u00e4ndert. Daher ist diese Session/Browserregisterkarte veraltet, und eine Anwendungszur\u00fccksetzung muss durchgef\u00fchrt werden."}, 
      {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION", "F\u00fchren Sie eine Anwendungszur\u00fccksetzung durch."}, 
      {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR"}, 
      {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category", "Programmgesteuert"}, 
      {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2"}, 
      {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "J"}, 
      {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader", "Ge\u00e4nderte Elemente"}, 
      {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB", 
      "MDS-Label kann nicht in der Sandbox ge\u00e4ndert werden."}, 
      {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170"}, 
      {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE", 
      "Diese Session ist in der Sandbox. Das mit der Sandbox verkn\u00fcpfte MDS-Label wird verwendet. Sie d\u00fcrfen dieses Label nicht \u00e4ndern."}, 
      {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION", 
      "Legen Sie kein MDS-Label fest, wenn die Sandbox aktiv ist."}, 
      {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR"}, 
      {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category", "Programmgesteuert"}, 
      {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2"}, 
      {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented", "J"}, 
      {"ADF_SESSOPTS_LABEL_NOT_FOUND", "MDS-Label {0} nicht gefunden."}, 
      {"ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180"}, 
      {"ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE", "Es wurde kein MDS-Label mit diesem Namen gefunden."}, 
      {"ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION", 
      "Pr\u00fcfen Sie den Labelnamen, und stellen Sie sicher, dass das Label vorhanden ist."}, 
      {"ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR"}, 
      {"ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "Programmgesteuert"}, 
      {"ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2"}, 
      {"ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "J"}, 
      {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND", 
      "Trimming der Anpassungsklasse auf ung\u00fcltigen Namen oder Wert: {0}"}, 
      {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"}, 
      {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE", 
      "Name oder Wert der Anpassungsklasse nicht in Anwendungskonfiguration gefunden."}, 
      {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION", 
      "Stellen Sie sicher, dass der Name und Wert der Anpassungsklasse korrekt sind und dass die Anpassungsklasse in der Anpassungsklassenliste von adf-config.xml enthalten ist."}, 
      {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR"}, 
      {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category", "Programmgesteuert"}, 
      {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2"}, 
      {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "J"}, 
      {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX", 
      "Der Vorgang {0} ist in ADFSO nicht zul\u00e4ssig, w\u00e4hrend der Modus {1} wirksam ist. Sandbox-Name: {2}"}, 
      {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200"}, 
      {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE", 
      "Der Vorgang, den Sie durchf\u00fchren m\u00f6chten, ist in einer Sandbox nicht zul\u00e4ssig, wenn der Modus {1} wirksam ist."}, 
      {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION", 
      "Um eine Vorschau f\u00fcr die CustomizationClass-\u00c4nderungen zu erhalten, rufen Sie setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) auf. Um eine weitere Sandbox zu \u00f6ffnen, rufen Sie zun\u00e4chst unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) auf."}, 
      {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR"}, 
      {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category", "Programmgesteuert"}, 
      {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel", "2"}, 
      {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented", "J"}, 
      {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH", 
      "Der CustomizationClass-Name in SandboxSettings f\u00fcr Sandbox {2} stimmt nicht mit dem von ADF oder MDS gespeicherten Namen \u00fcberein. {3}"}, 
      {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00210"}, 
      {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE", 
      "Der CustomizationClass-Name ist bereits in ADFSessionOptions oder MDS SandboxMetadata f\u00fcr diese Sandbox festgelegt und stimmt nicht mit dem f\u00fcr setSandboxSettings angegebenen Namen \u00fcberein."}, 
      {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION", 
      "Stellen Sie sicher, dass der CC-Name woanders nicht anders festgelegt wird."}, 
      {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type", "ERROR"}, 
      {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category", "Programmgesteuert"}, 
      {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel", "2"}, 
      {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented", "J"}, 
      {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH", 
      "Nicht \u00fcbereinstimmender Sandbox-Name: aktuell = {0}, erwartet = {1}."}, 
      {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220"}, 
      {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE", 
      "Der Name der aktiven Sandbox in MDS stimmt nicht mit dem Namen \u00fcberein, der von ADF am Anfang der Anforderung festgelegt wurde."}, 
      {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION", 
      "Stellen Sie sicher, dass die von ADF initialisierte MDS-Session w\u00e4hrend der Anforderung nicht ersetzt wird."}, 
      {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR"}, 
      {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category", "Programmgesteuert"}, 
      {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2"}, 
      {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "J"}, 
      {"ADF_SESSOPTS_LABEL_NAME_MISMATCH", 
      "Nicht \u00fcbereinstimmender Labelname: aktuell = {0}, erwartet = {1}."}, 
      {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230"}, 
      {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE", 
      "Der Name des aktiven Labels in MDS stimmt nicht mit dem Namen \u00fcberein, der von ADF am Anfang der Anforderung festgelegt wurde."}, 
      {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION", 
      "Stellen Sie sicher, dass die von ADF initialisierte MDS-Session w\u00e4hrend der Anforderung nicht ersetzt wird."}, 
      {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR"}, 
      {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category", "Programmgesteuert"}, 
      {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2"}, 
      {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "J"}, 
      {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH", 
      "Nicht \u00fcbereinstimmendes Trimming der Anpassungsklassenliste: aktuell = {0}, erwartet = {1}."}, 
      {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240"}, 
      {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE", 
      "Die aktiven Anpassungsklassen in MDS stimmen nicht mit dem von ADF am Anfang der Anforderung festgelegten Trimming \u00fcberein."}, 
      {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION", 
      "Stellen Sie sicher, dass die von ADF initialisierte MDS-Session w\u00e4hrend der Anforderung nicht ersetzt wird."}, 
      {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR"}, 
      {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category", "Programmgesteuert"}, 
      {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2"}, 
      {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "J"}, 
      {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS", 
      "Definition {0} enth\u00e4lt nicht aufgel\u00f6ste Zusammenf\u00fchrungskonflikte."}, 
      {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"}, 
      {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE", 
      "Nicht alle Zusammenf\u00fchrungskonflikte wurden aufgel\u00f6st. Diese Ausnahme gibt an, dass einige Zusammenf\u00fchrungskonflikte nicht aufgel\u00f6st wurden und eine weitere Aufl\u00f6sung von Zusammenf\u00fchrungskonflikten erforderlich ist."}, 
      {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION", 
      "Zusammenf\u00fchrungskonflikte m\u00fcssen aufgel\u00f6st werden."}, 
      {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR"}, 
      {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category", "Programmgesteuert"}, 
      {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel", "2"}, 
      {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented", "J"}, 
      {"MERGE_DEL_ELEM_UPD_BY_ANOTHER", 
      "Zusammenf\u00fchrung f\u00fcr Definition {0} nicht erfolgreich f\u00fcr Element {1}. Gel\u00f6schtes Element [{2} -> {3}] wurde von einem anderen Benutzer aktualisiert."}, 
      {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00260"}, 
      {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE", 
      "W\u00e4hrend der Objektzusammenf\u00fchrung wurde ein Metadatenelement gefunden, das vom aktuellen Benutzer zum L\u00f6schen markiert wurde, jedoch von einer anderen Transaktion aktualisiert wurde, die von einem anderen Benutzer festgeschrieben oder ver\u00f6ffentlicht wurde."}, 
      {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION", 
      "Beheben Sie diesen Konflikt bei der Metadatenzusammenf\u00fchrung."}, 
      {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR"}, 
      {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category", "Programmgesteuert"}, 
      {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel", "2"}, 
      {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented", "J"}, 
      {"MERGE_UPD_ELEM_DEL_BY_ANOTHER", 
      "Zusammenf\u00fchrung f\u00fcr Definition {0} nicht erfolgreich f\u00fcr Element {1}. Aktualisiertes Element [{2} -> {3}] wurde von einem anderen Benutzer gel\u00f6scht."}, 
      {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID", "ADFSHARE-00270"}, 
      {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE", 
      "W\u00e4hrend der Objektzusammenf\u00fchrung wurde ein Metadatenelement gefunden, das vom aktuellen Benutzer zum Aktualisieren markiert wurde, jedoch von einer anderen Transaktion gel\u00f6scht wurde, die von einem anderen Benutzer festgeschrieben oder ver\u00f6ffentlicht wurde."}, 
      {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION", 
      "Beheben Sie diesen Konflikt bei der Metadatenzusammenf\u00fchrung."}, 
      {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR"}, 
      {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category", "Programmgesteuert"}, 
      {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel", "2"}, 
      {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented", "J"}, 
      {"MERGE_INS_ELEM_INS_BY_ANOTHER", 
      "Zusammenf\u00fchrung f\u00fcr Definition {0} nicht erfolgreich f\u00fcr Element {1}. Eingef\u00fcgtes Element [{2} -> {3}] wurde von einem anderen Benutzer eingef\u00fcgt."}, 
      {"MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID", "ADFSHARE-00280"}, 
      {"MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE", 
      "W\u00e4hrend der Objektzusammenf\u00fchrung wurde ein Metadatenelement gefunden, das vom aktuellen Benutzer zum Einf\u00fcgen markiert wurde, jedoch von einer anderen Transaktion eingef\u00fcgt wurde, die von einem anderen Benutzer festgeschrieben oder ver\u00f6ffentlicht wurde."}, 
      {"MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION", 
      "Beheben Sie diesen Konflikt bei der Metadatenzusammenf\u00fchrung."}, 
      {"MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR"}, 
      {"MERGE_INS_ELEM_INS_BY_ANOTHER.Category", "Programmgesteuert"}, 
      {"MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel", "2"}, 
      {"MERGE_INS_ELEM_INS_BY_ANOTHER.Documented", "J"}, 
      {"MERGE_UPD_ELEM_UPD_BY_ANOTHER", 
      "Zusammenf\u00fchrung f\u00fcr Definition {0} nicht erfolgreich f\u00fcr Element {1}. Aktualisiertes Element [{2} -> {3}] wurde von einem anderen Benutzer aktualisiert."}, 
      {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00290"}, 
      {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE", 
      "W\u00e4hrend der Objektzusammenf\u00fchrung wurde ein Metadatenelement gefunden, das vom aktuellen Benutzer zum Aktualisieren markiert wurde, jedoch von einer anderen Transaktion aktualisiert wurde, die von einem anderen Benutzer festgeschrieben oder ver\u00f6ffentlicht wurde."}, 
      {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION", 
      "Beheben Sie diesen Konflikt bei der Metadatenzusammenf\u00fchrung."}, 
      {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR"}, 
      {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category", "Programmgesteuert"}, 
      {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel", "2"}, 
      {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented", "J"}, 
      {"MERGE_UNRESOLVABLE_CONFLICT", 
      "Zusammenf\u00fchrung f\u00fcr Definition {0} nicht erfolgreich f\u00fcr Element {1}. Nicht aufl\u00f6sbarer Konflikt bei Element {2}, Wert: {3}"}, 
      {"MERGE_UNRESOLVABLE_CONFLICT.MSGID", "ADFSHARE-00300"}, 
      {"MERGE_UNRESOLVABLE_CONFLICT.CAUSE", 
      "W\u00e4hrend der Objektzusammenf\u00fchrung wurde ein Metadatenelement gefunden, das durch eine andere Transaktion aktualisiert wurde. Diese \u00c4nderung hat jedoch einen Nichtaufl\u00f6sungskonflikt verursacht."}, 
      {"MERGE_UNRESOLVABLE_CONFLICT.ACTION", 
      "Beheben Sie diesen Konflikt bei der Metadatenzusammenf\u00fchrung."}, 
      {"MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR"}, 
      {"MERGE_UNRESOLVABLE_CONFLICT.Category", "Programmgesteuert"}, 
      {"MERGE_UNRESOLVABLE_CONFLICT.LogLevel", "2"}, 
      {"MERGE_UNRESOLVABLE_CONFLICT.Documented", "J"}, 
      {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS", 
      "Definitionen {0} enthalten nicht aufgel\u00f6ste Zusammenf\u00fchrungskonflikte."}, 
      {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"}, 
      {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE", 
      "Nicht alle Zusammenf\u00fchrungskonflikte wurden aufgel\u00f6st. Diese Ausnahme gibt an, dass einige Zusammenf\u00fchrungskonflikte nicht aufgel\u00f6st wurden und eine weitere Aufl\u00f6sung von Zusammenf\u00fchrungskonflikten erforderlich ist."}, 
      {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION", 
      "Zusammenf\u00fchrungskonflikte m\u00fcssen aufgel\u00f6st werden."}, 
      {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR"}, 
      {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category", "Programmgesteuert"}, 
      {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel", "2"}, 
      {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented", "J"}
  };

  /** ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** READING_URL. */
  public static final String READING_URL = "READING_URL";

  /** RESOURCE_NOT_FOUND. */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

  /** PRINT_URLS. */
  public static final String PRINT_URLS = "PRINT_URLS";

  /** MULTIPLE_RESOURCES_FOUND. */
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";

  /** READING_NAMED_ADFCFG. */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";

  /** XML_PARSE_EX. */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";

  /** XML_SYNTAX_ERROR. */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";

  /** MDS_SESSION_CREATE_ERROR. */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";

  /** MDS_GLOBAL_TENANT_WARNING. */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";

  /** MDS_TENANT_INSTANCE_ERROR. */
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";

  /** MDS_ENTERPRISE_CUSTOMIZATION_WARNING. */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";

  /** MDS_LOCK_SESS_REGISTERED. */
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";

  /** MDS_LOCK_SESS_OPER. */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";

  /** MDS_UNFLUSHED_CHANGES. */
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";

  /** MDS_SESSION_CHANGED. */
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";

  /** MDS_TRANSMGR_INST. */
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";

  /** MDS_APPCTX_LAST. */
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";

  /** ADFCONTEXT_ENTERPRISE_ERROR. */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";

  /** ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE. */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";

  /** ADFCONTEXT_CANT_CREATE_VIEW_SCOPE. */
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";

  /** ADFCONTEXT_VIEW_SCOPE_NOT_FOUND. */
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";

  /** CURRENT_INSTANCE_NULL. */
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";

  /** ADF_CONFIG_IMPLEMENTATION. */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";

  /** CLEAN_APPLICATION_STATE. */
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";

  /** CONFIG_INSTANCE_IMPL. */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";

  /** ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND. */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";

  /** ADFCONTEXT_DEFAULT_WARNING. */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";

  /** ADFCONTEXT_LEAK_ERROR. */
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";

  /** ADFCONTEXT_LEAK_ERROR2. */
  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";

  /** ADFCONTEXT_DOMAIN_CONFIG_ERR. */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";

  /** ADFCONTEXT_SESSOPT_SBOX_ERR. */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";

  /** ADFCONTEXT_SESSOPT_CREATE_ERR. */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

  /** ADFCONTEXT_WRONG_APPLICATION_SCOPE. */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";

  /** ADFCONTEXT_WRONG_APPLICATION_SCOPE2. */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";

  /** SECOND_FALLBACKIMPL_WARNING. */
  public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";

  /** EL_RESOLUTION_SKIPPING. */
  public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";

  /** CONN_METADATA_PARSE_ERR. */
  public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";

  /** ADF_NO_CREDSTORE_SUPPORT_WARN. */
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";

  /** GET_LABEL_INFO_ERR. */
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";

  /** SESSION_OPTIONS_CHANGE_VETOED. */
  public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";

  /** SESSION_OPTIONS_CHANGE_CHECK. */
  public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";

  /** SESSION_OPTIONS_LOCK_NOT_RELEASED. */
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";

  /** ADFCONTEXT_ERROR_READING_BASE_URL. */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";

  /** WLS_SUPPORT_APPNAME_FAILED. */
  public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";

  /** ADF_CONFIG_WITHOUT_APP_CONTEXT. */
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";

  /** GOOD_ENV_CTX_LOST_ON_INIT. */
  public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";

  /** USE_FINE_FOR_DETAILS. */
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";

  /** MDS_UNRESOLVED_CONFLICT_SUMMARY. */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";

  /** MDS_UNPROCESSED_CONFLICT_SUMMARY. */
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";

  /** DEFAULT. */
  public static final String DEFAULT = "DEFAULT";

  /** DEFAULT_MSGID. */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";

  /** DEFAULT_CAUSE. */
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";

  /** DEFAULT_ACTION. */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";

  /** DEFAULT_TYPE. */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";

  /** DEFAULT_CATEGORY. */
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";

  /** DEFAULT_LOGLEVEL. */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";

  /** DEFAULT_DOCUMENTED. */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";

  /** XML_PARSING_ERROR. */
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";

  /** XML_PARSING_ERROR_MSGID. */
  public static final String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";

  /** XML_PARSING_ERROR_CAUSE. */
  public static final String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";

  /** XML_PARSING_ERROR_ACTION. */
  public static final String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";

  /** XML_PARSING_ERROR_TYPE. */
  public static final String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";

  /** XML_PARSING_ERROR_CATEGORY. */
  public static final String XML_PARSING_ERROR_CATEGORY = "XML_PARSING_ERROR.Category";

  /** XML_PARSING_ERROR_LOGLEVEL. */
  public static final String XML_PARSING_ERROR_LOGLEVEL = "XML_PARSING_ERROR.LogLevel";

  /** XML_PARSING_ERROR_DOCUMENTED. */
  public static final String XML_PARSING_ERROR_DOCUMENTED = "XML_PARSING_ERROR.Documented";

  /** CALLBACK_PARSING_ERROR. */
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";

  /** CALLBACK_PARSING_ERROR_MSGID. */
  public static final String CALLBACK_PARSING_ERROR_MSGID = "CALLBACK_PARSING_ERROR.MSGID";

  /** CALLBACK_PARSING_ERROR_CAUSE. */
  public static final String CALLBACK_PARSING_ERROR_CAUSE = "CALLBACK_PARSING_ERROR.CAUSE";

  /** CALLBACK_PARSING_ERROR_ACTION. */
  public static final String CALLBACK_PARSING_ERROR_ACTION = "CALLBACK_PARSING_ERROR.ACTION";

  /** CALLBACK_PARSING_ERROR_TYPE. */
  public static final String CALLBACK_PARSING_ERROR_TYPE = "CALLBACK_PARSING_ERROR.Type";

  /** CALLBACK_PARSING_ERROR_CATEGORY. */
  public static final String CALLBACK_PARSING_ERROR_CATEGORY = "CALLBACK_PARSING_ERROR.Category";

  /** CALLBACK_PARSING_ERROR_LOGLEVEL. */
  public static final String CALLBACK_PARSING_ERROR_LOGLEVEL = "CALLBACK_PARSING_ERROR.LogLevel";

  /** CALLBACK_PARSING_ERROR_DOCUMENTED. */
  public static final String CALLBACK_PARSING_ERROR_DOCUMENTED = "CALLBACK_PARSING_ERROR.Documented";

  /** CLOSE_CFG_STREAM. */
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";

  /** CLOSE_CFG_STREAM_MSGID. */
  public static final String CLOSE_CFG_STREAM_MSGID = "CLOSE_CFG_STREAM.MSGID";

  /** CLOSE_CFG_STREAM_CAUSE. */
  public static final String CLOSE_CFG_STREAM_CAUSE = "CLOSE_CFG_STREAM.CAUSE";

  /** CLOSE_CFG_STREAM_ACTION. */
  public static final String CLOSE_CFG_STREAM_ACTION = "CLOSE_CFG_STREAM.ACTION";

  /** CLOSE_CFG_STREAM_TYPE. */
  public static final String CLOSE_CFG_STREAM_TYPE = "CLOSE_CFG_STREAM.Type";

  /** CLOSE_CFG_STREAM_CATEGORY. */
  public static final String CLOSE_CFG_STREAM_CATEGORY = "CLOSE_CFG_STREAM.Category";

  /** CLOSE_CFG_STREAM_LOGLEVEL. */
  public static final String CLOSE_CFG_STREAM_LOGLEVEL = "CLOSE_CFG_STREAM.LogLevel";

  /** CLOSE_CFG_STREAM_DOCUMENTED. */
  public static final String CLOSE_CFG_STREAM_DOCUMENTED = "CLOSE_CFG_STREAM.Documented";

  /** XML_SYNTAX_ERROR_MSGID. */
  public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";

  /** XML_SYNTAX_ERROR_CAUSE. */
  public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";

  /** XML_SYNTAX_ERROR_ACTION. */
  public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";

  /** XML_SYNTAX_ERROR_TYPE. */
  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";

  /** XML_SYNTAX_ERROR_CATEGORY. */
  public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";

  /** XML_SYNTAX_ERROR_LOGLEVEL. */
  public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";

  /** XML_SYNTAX_ERROR_DOCUMENTED. */
  public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";

  /** MDS_EXCEPTION. */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";

  /** MDS_EXCEPTION_MSGID. */
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";

  /** MDS_EXCEPTION_CAUSE. */
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";

  /** MDS_EXCEPTION_ACTION. */
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";

  /** MDS_EXCEPTION_TYPE. */
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";

  /** MDS_EXCEPTION_CATEGORY. */
  public static final String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";

  /** MDS_EXCEPTION_LOGLEVEL. */
  public static final String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";

  /** MDS_EXCEPTION_DOCUMENTED. */
  public static final String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";

  /** MDS_SESSION_CREATE_ERROR_MSGID. */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";

  /** MDS_SESSION_CREATE_ERROR_CAUSE. */
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";

  /** MDS_SESSION_CREATE_ERROR_ACTION. */
  public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";

  /** MDS_SESSION_CREATE_ERROR_TYPE. */
  public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";

  /** MDS_SESSION_CREATE_ERROR_CATEGORY. */
  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";

  /** MDS_SESSION_CREATE_ERROR_LOGLEVEL. */
  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";

  /** MDS_SESSION_CREATE_ERROR_DOCUMENTED. */
  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";

  /** MDS_CUST_CONFIG_ERROR. */
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";

  /** MDS_CUST_CONFIG_ERROR_MSGID. */
  public static final String MDS_CUST_CONFIG_ERROR_MSGID = "MDS_CUST_CONFIG_ERROR.MSGID";

  /** MDS_CUST_CONFIG_ERROR_CAUSE. */
  public static final String MDS_CUST_CONFIG_ERROR_CAUSE = "MDS_CUST_CONFIG_ERROR.CAUSE";

  /** MDS_CUST_CONFIG_ERROR_ACTION. */
  public static final String MDS_CUST_CONFIG_ERROR_ACTION = "MDS_CUST_CONFIG_ERROR.ACTION";

  /** MDS_CUST_CONFIG_ERROR_TYPE. */
  public static final String MDS_CUST_CONFIG_ERROR_TYPE = "MDS_CUST_CONFIG_ERROR.Type";

  /** MDS_CUST_CONFIG_ERROR_CATEGORY. */
  public static final String MDS_CUST_CONFIG_ERROR_CATEGORY = "MDS_CUST_CONFIG_ERROR.Category";

  /** MDS_CUST_CONFIG_ERROR_LOGLEVEL. */
  public static final String MDS_CUST_CONFIG_ERROR_LOGLEVEL = "MDS_CUST_CONFIG_ERROR.LogLevel";

  /** MDS_CUST_CONFIG_ERROR_DOCUMENTED. */
  public static final String MDS_CUST_CONFIG_ERROR_DOCUMENTED = "MDS_CUST_CONFIG_ERROR.Documented";

  /** MDS_TENANT_INSTANCE_ERROR_MSGID. */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";

  /** MDS_TENANT_INSTANCE_ERROR_CAUSE. */
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";

  /** MDS_TENANT_INSTANCE_ERROR_ACTION. */
  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";

  /** MDS_TENANT_INSTANCE_ERROR_TYPE. */
  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";

  /** MDS_TENANT_INSTANCE_ERROR_CATEGORY. */
  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";

  /** MDS_TENANT_INSTANCE_ERROR_LOGLEVEL. */
  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";

  /** MDS_TENANT_INSTANCE_ERROR_DOCUMENTED. */
  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";

  /** MDS_CONFIGURATION_ERROR. */
  public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";

  /** MDS_CONFIGURATION_ERROR_MSGID. */
  public static final String MDS_CONFIGURATION_ERROR_MSGID = "MDS_CONFIGURATION_ERROR.MSGID";

  /** MDS_CONFIGURATION_ERROR_CAUSE. */
  public static final String MDS_CONFIGURATION_ERROR_CAUSE = "MDS_CONFIGURATION_ERROR.CAUSE";

  /** MDS_CONFIGURATION_ERROR_ACTION. */
  public static final String MDS_CONFIGURATION_ERROR_ACTION = "MDS_CONFIGURATION_ERROR.ACTION";

  /** MDS_CONFIGURATION_ERROR_TYPE. */
  public static final String MDS_CONFIGURATION_ERROR_TYPE = "MDS_CONFIGURATION_ERROR.Type";

  /** MDS_CONFIGURATION_ERROR_CATEGORY. */
  public static final String MDS_CONFIGURATION_ERROR_CATEGORY = "MDS_CONFIGURATION_ERROR.Category";

  /** MDS_CONFIGURATION_ERROR_LOGLEVEL. */
  public static final String MDS_CONFIGURATION_ERROR_LOGLEVEL = "MDS_CONFIGURATION_ERROR.LogLevel";

  /** MDS_CONFIGURATION_ERROR_DOCUMENTED. */
  public static final String MDS_CONFIGURATION_ERROR_DOCUMENTED = "MDS_CONFIGURATION_ERROR.Documented";

  /** ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH. */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";

  /** ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID. */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";

  /** ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE. */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE";

  /** ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION. */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION";

  /** ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE. */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type";

  /** ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY. */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category";

  /** ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL. */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel";

  /** ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED. */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented";

  /** ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER. */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";

  /** ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB. */
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB";

  /** ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID. */
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID";

  /** ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE. */
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE";

  /** ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION. */
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION";

  /** ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE. */
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type";

  /** ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY. */
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category";

  /** ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL. */
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel";

  /** ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED. */
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented";

  /** ADF_SESSOPTS_LABEL_NOT_FOUND. */
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND = "ADF_SESSOPTS_LABEL_NOT_FOUND";

  /** ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID. */
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID = "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID";

  /** ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE. */
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE = "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE";

  /** ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION. */
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION = "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION";

  /** ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE. */
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE = "ADF_SESSOPTS_LABEL_NOT_FOUND.Type";

  /** ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY. */
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_LABEL_NOT_FOUND.Category";

  /** ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL. */
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel";

  /** ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED. */
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented";

  /** ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND. */
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND";

  /** ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID. */
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID";

  /** ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE. */
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE";

  /** ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION. */
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION";

  /** ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE. */
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type";

  /** ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY. */
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category";

  /** ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL. */
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel";

  /** ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED. */
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented";

  /** ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX. */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";

  /** ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID. */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";

  /** ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE. */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";

  /** ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION. */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";

  /** ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE. */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";

  /** ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY. */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";

  /** ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL. */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";

  /** ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED. */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";

  /** ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH. */
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH";

  /** ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID. */
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID";

  /** ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE. */
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE";

  /** ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION. */
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION";

  /** ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE. */
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type";

  /** ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY. */
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category";

  /** ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL. */
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel";

  /** ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED. */
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented";

  /** ADF_SESSOPTS_SANDBOX_NAME_MISMATCH. */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";

  /** ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID. */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";

  /** ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE. */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";

  /** ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION. */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION";

  /** ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE. */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type";

  /** ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY. */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category";

  /** ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL. */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel";

  /** ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED. */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented";

  /** ADF_SESSOPTS_LABEL_NAME_MISMATCH. */
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH = "ADF_SESSOPTS_LABEL_NAME_MISMATCH";

  /** ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID. */
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID";

  /** ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE. */
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE";

  /** ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION. */
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION";

  /** ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE. */
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type";

  /** ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY. */
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category";

  /** ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL. */
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel";

  /** ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED. */
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented";

  /** ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH. */
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH";

  /** ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID. */
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID";

  /** ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE. */
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE";

  /** ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION. */
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION";

  /** ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE. */
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type";

  /** ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY. */
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category";

  /** ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL. */
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel";

  /** ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED. */
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented";

  /** MERGE_DEF_HAS_UNRESOLVED_CONFLICTS. */
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";

  /** MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID. */
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";

  /** MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE. */
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";

  /** MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION. */
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";

  /** MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE. */
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";

  /** MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY. */
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";

  /** MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL. */
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";

  /** MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED. */
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";

  /** MERGE_DEL_ELEM_UPD_BY_ANOTHER. */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER = "MERGE_DEL_ELEM_UPD_BY_ANOTHER";

  /** MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID. */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";

  /** MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE. */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";

  /** MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION. */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION";

  /** MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE. */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type";

  /** MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY. */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category";

  /** MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL. */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel";

  /** MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED. */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented";

  /** MERGE_UPD_ELEM_DEL_BY_ANOTHER. */
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER = "MERGE_UPD_ELEM_DEL_BY_ANOTHER";

  /** MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID. */
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID";

  /** MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE. */
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE";

  /** MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION. */
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION";

  /** MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE. */
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type";

  /** MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY. */
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category";

  /** MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL. */
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel";

  /** MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED. */
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented";

  /** MERGE_INS_ELEM_INS_BY_ANOTHER. */
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER = "MERGE_INS_ELEM_INS_BY_ANOTHER";

  /** MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID. */
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID = "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID";

  /** MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE. */
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE = "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE";

  /** MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION. */
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION = "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION";

  /** MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE. */
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE = "MERGE_INS_ELEM_INS_BY_ANOTHER.Type";

  /** MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY. */
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY = "MERGE_INS_ELEM_INS_BY_ANOTHER.Category";

  /** MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL. */
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL = "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel";

  /** MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED. */
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED = "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented";

  /** MERGE_UPD_ELEM_UPD_BY_ANOTHER. */
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER = "MERGE_UPD_ELEM_UPD_BY_ANOTHER";

  /** MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID. */
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID";

  /** MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE. */
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE";

  /** MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION. */
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION";

  /** MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE. */
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type";

  /** MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY. */
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category";

  /** MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL. */
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel";

  /** MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED. */
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented";

  /** MERGE_UNRESOLVABLE_CONFLICT. */
  public static final String MERGE_UNRESOLVABLE_CONFLICT = "MERGE_UNRESOLVABLE_CONFLICT";

  /** MERGE_UNRESOLVABLE_CONFLICT_MSGID. */
  public static final String MERGE_UNRESOLVABLE_CONFLICT_MSGID = "MERGE_UNRESOLVABLE_CONFLICT.MSGID";

  /** MERGE_UNRESOLVABLE_CONFLICT_CAUSE. */
  public static final String MERGE_UNRESOLVABLE_CONFLICT_CAUSE = "MERGE_UNRESOLVABLE_CONFLICT.CAUSE";

  /** MERGE_UNRESOLVABLE_CONFLICT_ACTION. */
  public static final String MERGE_UNRESOLVABLE_CONFLICT_ACTION = "MERGE_UNRESOLVABLE_CONFLICT.ACTION";

  /** MERGE_UNRESOLVABLE_CONFLICT_TYPE. */
  public static final String MERGE_UNRESOLVABLE_CONFLICT_TYPE = "MERGE_UNRESOLVABLE_CONFLICT.Type";

  /** MERGE_UNRESOLVABLE_CONFLICT_CATEGORY. */
  public static final String MERGE_UNRESOLVABLE_CONFLICT_CATEGORY = "MERGE_UNRESOLVABLE_CONFLICT.Category";

  /** MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL. */
  public static final String MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL = "MERGE_UNRESOLVABLE_CONFLICT.LogLevel";

  /** MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED. */
  public static final String MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED = "MERGE_UNRESOLVABLE_CONFLICT.Documented";

  /** MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS. */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";

  /** MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID. */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";

  /** MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE. */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";

  /** MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION. */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";

  /** MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE. */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";

  /** MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY. */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";

  /** MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL. */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";

  /** MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED. */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";

}
