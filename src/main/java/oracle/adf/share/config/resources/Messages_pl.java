/*
 * Supplies Polish message texts through java.util.ListResourceBundle. The static contents table
 * pairs each String key with its text, and getContents hands that table to the base class, which
 * answers getString and getObject lookups from it. Plain keys hold log or error texts with
 * numbered {n} placeholders. Keys that add a suffix such as .MSGID, .CAUSE, .ACTION, .Type,
 * .Category, .LogLevel or .Documented carry extra fields for the message named before the dot. The
 * public String constants after the table repeat the keys, so callers can name an entry without
 * writing a literal, and nothing in the class writes to the table after it is built.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pl suffix when a Polish locale is asked for
 * under the matching base name. A key not found here is looked up in the parent bundle if one is
 * set, and getObject throws MissingResourceException when no bundle in the chain has it. Only
 * getContents is overridden, so lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class Messages_pl extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy, and the base class builds its key lookup from it.
   * Each inner array must hold exactly a key and its value, and ListResourceBundle requires the
   * key to be a String.
   */
  public Object[][] getContents() {
    // Returning the field means the rows are built once, when the class is initialized, instead of
    // on every call.
    return contents;
  }

  /**
   * Each row is {key, value}, and every value in it is a String literal, so getString works for
   * each key; numbers such as LogLevel are stored as text. Lookup goes by key, so row order has no
   * effect: the base texts of XML_SYNTAX_ERROR, MDS_SESSION_CREATE_ERROR and
   * MDS_TENANT_INSTANCE_ERROR sit near the top while their suffix rows come much later. Texts with
   * {n} follow java.text.MessageFormat pattern syntax, where a single apostrophe starts a quoted
   * run, so an apostrophe added to such a text must be doubled. The \n and \" sequences are Java
   * escapes for a line break and a double quote.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "READING_URL", "Odczytywanie nazwy zasobu z lokalizacji {0}" },
    { "RESOURCE_NOT_FOUND", "Zasób {0} nie został znaleziony na ścieżce classpath."},
    {
      "PRINT_URLS", "Wyświetlanie adresów URL wszystkich {0} zasobów, znalezionych na ścieżce classpath." },
    {
      "MULTIPLE_RESOURCES_FOUND", "Wykryto więcej niż jeden zasób dla {0}. Jeśli nie zostanie odczytany właściwy zasób, mogą zostać uzyskane nieoczekiwane wyniki."},
    {
      "READING_NAMED_ADFCFG", "Odczytywanie podanej konfiguracji ADF (ADFConfig) z lokalizacji {0}." },
    { "XML_PARSE_EX", "Błąd - nr kolumny: {0}, nr linii: {1}"},
    {
      "XML_SYNTAX_ERROR", "Błąd składni XML konfiguracji - nr kolumny: {0}, nr linii: {1}."},
    {
      "MDS_SESSION_CREATE_ERROR", "Wystąpił błąd podczas tworzenia sesji MDS. Stan aplikacji zostanie zresetowany. Jeśli problem będzie nadal występował, proszę się wylogować i ponownie zalogować."},
    {
      "MDS_GLOBAL_TENANT_WARNING", "Wywołano uzyskiwanie instancji MDS z włączoną obsługą wielu dzierżawców, lecz nie zdefiniowano ID dzierżawcy; zostaje użyta instancja globalna.\nAby uzyskać więcej informacji, proszę włączyć rejestrowanie w dzienniku dla obiektu {0} na poziomie FINEST."},
    {
      "MDS_TENANT_INSTANCE_ERROR", "Błąd podczas tworzenia instancji dzierżawcy MDS"},
    {
      "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Warstwa dostosowywania na poziomie przedsiębiorstwa przestaje być używana; jest preferowany podział na dzierżawców MDS.\nAby uzyskać więcej informacji, proszę włączyć rejestrowanie w dzienniku dla obiektu {0} na poziomie FINEST."},
    {
      "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager jest już zarejestrowany. Nie można zarejestrować więcej niż jednego." },
    {
      "MDS_LOCK_SESS_OPER", "Próba wywołania metody MDSTransManager \"{0}\" w odniesieniu do zablokowanej sesji bez określenia klucza transakcji. Proszę usunąć to wywołanie, ponieważ środowisko ADF zarządza sesją MDS."},
    {
      "MDS_UNFLUSHED_CHANGES", "Próba wywołania MDSTransManager.reset() dla sesji MDS z niezrzuconymi zmianami. MDSTransManager przeprowadzi czyszczenie, wywołując nasłuchu postFlushException i anulując zmiany w sesji MDS."},
    {
      "MDS_SESSION_CHANGED", "Nie można uruchomić transakcji podrzędnych, ponieważ bieżąca sesja MDS ma zakolejkowane zmiany" },
    { "MDS_TRANSMGR_INST", "Nie można uzyskać instancji klasy MDSTransManager. Zamiast niej zostaje użyty API."},
    {
      "MDS_APPCTX_LAST", "Nie można zdjąć ostatniego obiektu MDSAppContext ze stosu." },
    {
      "ADFCONTEXT_ENTERPRISE_ERROR", "Błąd: {0}, ID przedsiębiorstwa: {1}, nazwa przedsiębiorstwa: {2}"},
    {
      "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Rejestrowanie zakresu perspektywy nie jest obsługiwane." },
    {
      "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Tworzenie zakresu perspektywy nie jest obsługiwane." },
    {
      "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Nie znaleziono technologii obsługującej ViewScope. Obecnie tylko Faces i Trinidad obsługują viewScope." },
    { "CURRENT_INSTANCE_NULL", "Bieżąca instancja ma wartość Null."},
    {
      "ADF_CONFIG_IMPLEMENTATION", "Wywoływanie implementacji instancji konfiguracji ADF: {0}.releaseResources()"},
    {
      "CLEAN_APPLICATION_STATE", "Porządkowanie stanu aplikacji" },
    {
      "CONFIG_INSTANCE_IMPL", "Używaną implementacją instancji konfiguracji ADF jest: {0}"},
    {
      "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Nie znaleziono technologii obsługującej PageFlowScope. Obecnie tylko Faces i Trinidad obsługują PageFlowScope."},
    {
      "ADFCONTEXT_DEFAULT_WARNING", "Trwa automatyczne inicjalizowanie kontekstu domyślnego dla metody getCurrent. Wywołujący powinien sprawdzić, czy kontekst domyślny jest odpowiedni do tego użycia. W przypadku niepoprawnego wykonania automatycznej inicjalizacji może nastąpić utrata pamięci lub nieoczekiwane zachowanie. Aby uniknąć wyświetlania tego komunikatu, należy wykonać initADFContext przed użyciem metody getCurrent()."},
    {
      "ADFCONTEXT_LEAK_ERROR", "Wykryto utratę pamięci dla obiektu ADFContext." },
    {
      "ADFCONTEXT_LEAK_ERROR2", "Aby uzyskać więcej informacji, proszę włączyć rejestrowanie w dzienniku dla oracle.adf.share.ADFContext.leak na poziomie SEVERE."},
    {
      "ADFCONTEXT_DOMAIN_CONFIG_ERR", "Wystąpił wyjątek podczas inicjalizowania obiektu ADFDomainConfig. Szczegółowe informacje można znaleźć w dziennikach o największej szczegółowości."},
    {
      "ADFCONTEXT_SESSOPT_SBOX_ERR", "Nie można było utworzyć opcji sesji, ponieważ nie znaleziono bieżącego środowiska Sandbox {0}. Aplikacja zostanie zresetowana do ostatniego stanu. Proszę się wylogować, po czym ponownie zalogować."},
    { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Nie można było utworzyć opcji sesji"},
    {
      "ADFCONTEXT_WRONG_APPLICATION_SCOPE", "Wykryto niepoprawny zakres aplikacji odpowiadający staremu kontekstowi dla {0}, podczas gdy bieżącym jest {1}" },
    {
      "ADFCONTEXT_WRONG_APPLICATION_SCOPE2", "Wykryto \"{0}\" odpowiadającą staremu kontekstowi, podczas gdy bieżącą aplikacją jest {1}" },
    {
      "SECOND_FALLBACKIMPL_WARNING", "Dla aplikacji tworzona jest domyślna implementacja konfiguracji ADF (ADFConfig). W niektórych przypadkach może to doprowadzić do nieoczekiwanych wyników. Aby uniknąć błędów funkcjonalnych, proszę dodać do ścieżki klas podstawową klasę {0}." },
    {
      "EL_RESOLUTION_SKIPPING", "Nie udało się wyszukać połączenia {0}. Pominięto rozstrzyganie wyrażenia EL dla połączenia {0}."},
    {
      "CONN_METADATA_PARSE_ERR", "Błąd podczas analizy składniowej pliku adf-connections-metadata.xml."},
    {
      "ADF_NO_CREDSTORE_SUPPORT_WARN", "Magazyn uwierzytelnień ADF nie jest obsługiwany na tej platformie. Zamiast niego zostaje użyty ADFNoCredentialSupportStore."},
    {
      "GET_LABEL_INFO_ERR", "Błąd podczas uzyskiwania informacji o etykiecie z MDS" },
    {
      "SESSION_OPTIONS_CHANGE_VETOED", "Próba zmiany parametru \"{0}\" opcji sesji ADF z użyciem wartości \"{1}\" zakończyła się niepowodzeniem."},
    {
      "SESSION_OPTIONS_CHANGE_CHECK", "Test sprawdzający, czy można bezpiecznie zmienić opcje sesji ADF, wygenerował błędy/ostrzeżenia."},
    {
      "SESSION_OPTIONS_LOCK_NOT_RELEASED", "Blokada związana z odczytem jest utrzymywana przez inne żądanie i nie została zwolniona. Mutacja ADFSO nie jest możliwa, ponieważ nie można uzyskać blokady w celu dokonania zapisu."},
    {
      "ADFCONTEXT_ERROR_READING_BASE_URL", "Błąd podczas konstruowania podstawowego URL dla aplikacji internetowej. URL użyty w konstrukcji: {0}"},
    {
      "WLS_SUPPORT_APPNAME_FAILED", "Buforowanie usług metadanych (wg aplikacji) zostało wyłączone, ponieważ nie można było ustalić nazwy aplikacji, wprowadzonej do środowiska wykonawczego. Jeśli jest to przypadek kontekstu innego niż kontekst aplikacji, to jest to oczekiwane."},
    {
      "ADF_CONFIG_WITHOUT_APP_CONTEXT", "Wywołano wyszukiwanie związane z adf-config.xml bez kontekstu aplikacji. Szczegóły są dostępne przy incydencie."},
    {
      "GOOD_ENV_CTX_LOST_ON_INIT", "Wywołanie initADFContext (bez kontekstu środowiska) zastąpiło w wątku kontekst o wartości innej niż Null."},
    {
      "USE_FINE_FOR_DETAILS", "Aby uzyskać wszystkie szczegóły, proszę użyć poziomu FINE."},
    {
      "MDS_UNRESOLVED_CONFLICT_SUMMARY", "Nie można było rozwiązać konfliktów wykrytych w dokumencie \"{0}\"."},
    {
      "MDS_UNPROCESSED_CONFLICT_SUMMARY", "Konflikty wykryte w dokumencie \"{0}\" nie zostały przetworzone."},
    { "DEFAULT", "Napotkano wyjątek." },
    {
      "DEFAULT.MSGID", "ADFSHARE-00010" },
    {
      "DEFAULT.CAUSE", "Wystąpił wyjątek spowodowany nieznanym problemem." },
    { "DEFAULT.ACTION", "Proszę się skontaktować z administratorem systemu." },
    { "DEFAULT.Type", "ERROR" },
    { "DEFAULT.Category", "Programistyczne" }, { "DEFAULT.LogLevel", "2" }, { "DEFAULT.Documented", "Y" },
    {
      "XML_PARSING_ERROR", "Błąd podczas analizy składniowej kodu XML konfiguracji." },
    {
      "XML_PARSING_ERROR.MSGID", "ADFSHARE-00020" },
    {
      "XML_PARSING_ERROR.CAUSE", "Napotkano błąd podczas analizy składniowej kodu XML konfiguracji." },
    {
      "XML_PARSING_ERROR.ACTION", "Proszę poprawić zawartość pliku." },
    { "XML_PARSING_ERROR.Type", "ERROR" },
    { "XML_PARSING_ERROR.Category", "Programistyczne" },
    { "XML_PARSING_ERROR.LogLevel", "2" }, { "XML_PARSING_ERROR.Documented", "Y" }, { "CALLBACK_PARSING_ERROR", "Błąd podczas analizy składniowej wywołania zwrotnego" },
    {
      "CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030" },
    { "CALLBACK_PARSING_ERROR.CAUSE", "Napotkano błąd." },
    {
      "CALLBACK_PARSING_ERROR.ACTION", "Proszę się zapoznać z powiązanymi wyjątkami." },
    { "CALLBACK_PARSING_ERROR.Type", "ERROR" },
    { "CALLBACK_PARSING_ERROR.Category", "Programistyczne" }, { "CALLBACK_PARSING_ERROR.LogLevel", "2" }, { "CALLBACK_PARSING_ERROR.Documented", "Y" }, { "CLOSE_CFG_STREAM", "Błąd podczas zamykania strumienia konfiguracji" },
    { "CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040" }, { "CLOSE_CFG_STREAM.CAUSE", "Napotkano błąd podczas zamykania strumienia wejściowego (inputStream) w celu usunięcia odwołań do pliku adf-config.xml, aby wycofanie ze środowiska wykonawczego zakończyło się pomyślnie." },
    { "CLOSE_CFG_STREAM.ACTION", "Proszę poprawić zawartość pliku." },
    { "CLOSE_CFG_STREAM.Type", "ERROR" }, { "CLOSE_CFG_STREAM.Category", "Programistyczne" }, { "CLOSE_CFG_STREAM.LogLevel", "2" }, { "CLOSE_CFG_STREAM.Documented", "Y" }, { "XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050" },
    { "XML_SYNTAX_ERROR.CAUSE", "Napotkano błąd podczas analizy składniowej kodu XML konfiguracji." }, { "XML_SYNTAX_ERROR.ACTION", "Proszę poprawić zawartość pliku." }, { "XML_SYNTAX_ERROR.Type", "ERROR" }, { "XML_SYNTAX_ERROR.Category", "Programistyczne" }, { "XML_SYNTAX_ERROR.LogLevel", "2" }, { "XML_SYNTAX_ERROR.Documented", "Y" }, { "MDS_EXCEPTION", "Napotkano wyjątek MDS podczas składniowej analizy konfiguracji ADF" },
    { "MDS_EXCEPTION.MSGID", "ADFSHARE-00110" }, { "MDS_EXCEPTION.CAUSE", "Wystąpił błąd podczas składniowej konfiguracji ADF. {0}" }, { "MDS_EXCEPTION.ACTION", "Proszę poprawić zawartość pliku." }, { "MDS_EXCEPTION.Type", "ERROR" }, { "MDS_EXCEPTION.Category", "Programistyczne" }, { "MDS_EXCEPTION.LogLevel", "2" }, { "MDS_EXCEPTION.Documented", "Y" },
    { "MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120" }, { "MDS_SESSION_CREATE_ERROR.CAUSE", "Napotkano błąd {0}." }, { "MDS_SESSION_CREATE_ERROR.ACTION", "Proszę się zapoznać z powiązanymi wyjątkami." }, { "MDS_SESSION_CREATE_ERROR.Type", "ERROR" }, { "MDS_SESSION_CREATE_ERROR.Category", "Programistyczne" }, { "MDS_SESSION_CREATE_ERROR.LogLevel", "2" }, { "MDS_SESSION_CREATE_ERROR.Documented", "Y" },
    { "MDS_CUST_CONFIG_ERROR", "Błąd podczas konstruowania konfiguracji dostosowania MDS" }, { "MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130" }, { "MDS_CUST_CONFIG_ERROR.CAUSE", "Napotkano błąd {0}. " }, { "MDS_CUST_CONFIG_ERROR.ACTION", "Proszę się zapoznać z powiązanymi wyjątkami." },
    { "MDS_CUST_CONFIG_ERROR.Type", "ERROR" }, { "MDS_CUST_CONFIG_ERROR.Category", "Programistyczne" }, { "MDS_CUST_CONFIG_ERROR.LogLevel", "2" },
    { "MDS_CUST_CONFIG_ERROR.Documented", "Y" }, { "MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140" },
    { "MDS_TENANT_INSTANCE_ERROR.CAUSE", "Napotkano błąd podczas tworzenia instancji dzierżawcy MDS. {0}" }, { "MDS_TENANT_INSTANCE_ERROR.ACTION", "Proszę się zapoznać z powiązanymi wyjątkami." }, { "MDS_TENANT_INSTANCE_ERROR.Type", "ERROR" }, { "MDS_TENANT_INSTANCE_ERROR.Category", "Programistyczne" }, { "MDS_TENANT_INSTANCE_ERROR.LogLevel", "2" }, { "MDS_TENANT_INSTANCE_ERROR.Documented", "Y" },
    { "MDS_CONFIGURATION_ERROR", "Napotkano wyjątek konfiguracji MDS podczas składniowej analizy konfiguracji ADF" }, { "MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150" }, { "MDS_CONFIGURATION_ERROR.CAUSE", "Napotkano wyjątki MDS podczas składniowej analizy konfiguracji ADF. {0}" }, { "MDS_CONFIGURATION_ERROR.ACTION", "Proszę się zapoznać z powiązanymi wyjątkami i poprawić zawartość pliku." },
    { "MDS_CONFIGURATION_ERROR.Type", "ERROR" }, { "MDS_CONFIGURATION_ERROR.Category", "Programistyczne" }, { "MDS_CONFIGURATION_ERROR.LogLevel", "2" }, { "MDS_CONFIGURATION_ERROR.Documented", "Y" },
    { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH", "Niezgodność numeru wersji edycji opcji sesji ADF: stary = {0}, nowy = {1}." }, { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160" }, { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE", "Licząc od chwili przetwarzania ostatniego zlecenia przez tę kartę sesji/przeglądarki, inna karta sesji/przeglądarki zmieniła opcje sesji. Z tego powodu ta karta sesji/przeglądarki stała się nieaktualna i trzeba zresetować aplikację." }, { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION", "Proszę zresetować aplikację." }, { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR" },
    { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category", "Programistyczne" }, { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2" }, { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "Y" }, { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader", "Zmienione elementy" }, { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB", "W środowisku Sandbox nie można zmienić etykiety MDS." },
    { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170" }, { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE", "Ta sesja ma miejsce w środowisku Sandbox. Obowiązuje etykieta MDS powiązana ze środowiskiem Sandbox. Użytkownik nie może zmienić tej etykiety." },
    { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION", "Proszę nie ustawiać etykiety MDS podczas pracy w środowisku Sandbox." },
    { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR" }, { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category", "Programistyczne" }, { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2" },
    { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented", "Y" }, { "ADF_SESSOPTS_LABEL_NOT_FOUND", "Nie znaleziono etykiety \"{0}\" MDS." },
    { "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180" }, { "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE", "Nie znaleziono etykiety MDS o podanej nazwie." }, { "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION", "Proszę sprawdzić nazwę etykiety oraz się upewnić, że ta etykieta istnieje." }, { "ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR" },
    { "ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "Programistyczne" }, { "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2" }, { "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "Y" }, { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND", "Przycinanie klasy dostosowywania (do niepoprawnej nazwy lub wartości): {0}" }, { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190" },
    { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE", "Nazwa lub wartość klasy dostosowywania nie została znaleziona w konfiguracji aplikacji." }, { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION", "Proszę sprawdzić, czy nazwa i wartość klasy dostosowywania są poprawne oraz czy ta klasa dostosowywania znajduje się na liście klas dostosowywania zawartej w pliku adf-config.xml." }, { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR" },
    { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category", "Programistyczne" }, { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2" }, { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "Y" }, { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX", "Operacja \"{0}\" nie jest dozwolona w ADFSO, gdy obowiązuje tryb \"{1}\". Nazwa środowiska Sandbox: {2}" },
    { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200" }, { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE", "Operacja, którą próbowano wykonać, nie jest dozwolona w środowisku Sandbox, gdy obowiązuje tryb \"{1}\"." }, { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION", "Aby przejrzeć zmiany w CustomizationClass, proszę wywołać setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Aby wejść do innego środowiska Sandbox, proszę najpierw wywołać unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)." }, { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR" },
    { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category", "Programistyczne" }, { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel", "2" }, { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented", "Y" }, { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH", "Nazwa klasy CustomizationClass w SandboxSettings dla środowiska Sandbox {2} różni się od nazwy przechowywanej przez ADF lub MDS. {3}" },
    { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00210" }, { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE", "Nazwa klasy CustomizationClass już została ustawiona w ADFSessionOptions lub MDS SandboxMetadata dla tego środowiska Sandbox i różni się od podanej w setSandboxSettings." },
    { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION", "Proszę się upewnić, że nazwa klasy CustomizationClass nie jest w żadnym innym miejscu ustawiona na inną." }, { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type", "ERROR" }, { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category", "Programistyczne" }, { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel", "2" },
    { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented", "Y" }, { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH", "Niezgodność nazwy środowiska Sandbox; bieżąca = {0}, oczekiwana = {1}." }, { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220" }, { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE", "Nazwa środowiska Sandbox, znaleziona w MDS jako aktywna, różni się od nazwy ustawionej przez ADF na początku żądania." },
    { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION", "Proszę się upewnić, że inicjalizowana przez ADF sesja MDS nie jest zastępowana w trakcie żądania." }, { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR" }, { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category", "Programistyczne" }, { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2" }, { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "Y" }, { "ADF_SESSOPTS_LABEL_NAME_MISMATCH", "Niezgodność nazwy etykiety; bieżąca = {0}, oczekiwana = {1}." },
    { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230" }, { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE", "Nazwa etykiety, znaleziona w MDS jako aktywna, różni się od nazwy ustawionej przez ADF na początku żądania." }, { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION", "Proszę się upewnić, że inicjalizowana przez ADF sesja MDS nie jest zastępowana w trakcie żądania." }, { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR" }, { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category", "Programistyczne" }, { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2" }, { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "Y" },
    { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH", "Niezgodność przycinania listy klas dostosowywania; bieżące = {0}, oczekiwane = {1}." }, { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240" }, { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE", "Klasy dostosowań, znalezione w MDS jako aktywne, różnią się od przycinania ustawionego przez ADF na początku żądania." }, { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION", "Proszę się upewnić, że inicjalizowana przez ADF sesja MDS nie jest zastępowana w trakcie żądania." }, { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR" },
    { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category", "Programistyczne" }, { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2" }, { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "Y" }, { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS", "W definicji \"{0}\" występują nierozwiązane konflikty scalania." }, { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250" }, { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE", "Nie zostały rozwiązane wszystkie konflikty scalania. Ten wyjątek sygnalizuje, że niektóre z konfliktów nie zostały rozwiązane i konieczna jest kolejna runda rozwiązywania konfliktów scalania." },
    { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION", "Trzeba przeprowadzić operację rozwiązywania konfliktów scalania." }, { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR" }, { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category", "Programistyczne" }, { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel", "2" }, { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented", "Y" }, { "MERGE_DEL_ELEM_UPD_BY_ANOTHER", "Scalanie związane z definicją {0} zakończyło się niepowodzeniem dla elementu {1}. Usuwany element [{2} -> {3}] został zaktualizowany przez innego użytkownika." },
    { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00260" }, { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE", "Podczas scalania obiektu wykryto element metadanych, który został przez bieżącego użytkownika oznaczony do usunięcia, lecz został zaktualizowany przez inną transakcję zatwierdzoną lub opublikowaną przez innego użytkownika." }, { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION", "Proszę rozwiązać ten konflikt scalania metadanych." }, { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR" },
    { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category", "Programistyczne" }, { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel", "2" }, { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented", "Y" }, { "MERGE_UPD_ELEM_DEL_BY_ANOTHER", "Scalanie związane z definicją {0} zakończyło się niepowodzeniem dla elementu {1}. Aktualizowany element [{2} -> {3}] został usunięty przez innego użytkownika." },
    { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID", "ADFSHARE-00270" }, { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE", "Podczas scalania obiektu wykryto element metadanych, który został przez bieżącego użytkownika oznaczony do aktualizacji, lecz został usunięty przez inną transakcję zatwierdzoną lub opublikowaną przez innego użytkownika." }, { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION", "Proszę rozwiązać ten konflikt scalania metadanych." }, { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR" },
    { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category", "Programistyczne" }, { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel", "2" }, { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented", "Y" }, { "MERGE_INS_ELEM_INS_BY_ANOTHER", "Scalanie związane z definicją {0} zakończyło się niepowodzeniem dla elementu {1}. Wstawiany element [{2} -> {3}] został wstawiony przez innego użytkownika." },
    { "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID", "ADFSHARE-00280" }, { "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE", "Podczas scalania obiektu wykryto element metadanych, który został przez bieżącego użytkownika oznaczony do wstawienia, lecz został wstawiony przez inną transakcję zatwierdzoną lub opublikowaną przez innego użytkownika." }, { "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION", "Proszę rozwiązać ten konflikt scalania metadanych." }, { "MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR" },
    { "MERGE_INS_ELEM_INS_BY_ANOTHER.Category", "Programistyczne" }, { "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel", "2" }, { "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented", "Y" }, { "MERGE_UPD_ELEM_UPD_BY_ANOTHER", "Scalanie związane z definicją {0} zakończyło się niepowodzeniem dla elementu {1}. Aktualizowany element [{2} -> {3}] został zaktualizowany przez innego użytkownika." },
    { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00290" }, { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE", "Podczas scalania obiektu wykryto element metadanych, który został przez bieżącego użytkownika oznaczony do aktualizacji, lecz został zaktualizowany przez inną transakcję zatwierdzoną lub opublikowaną przez innego użytkownika." }, { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION", "Proszę rozwiązać ten konflikt scalania metadanych." }, { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR" },
    { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category", "Programistyczne" }, { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel", "2" }, { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented", "Y" }, { "MERGE_UNRESOLVABLE_CONFLICT", "Scalanie związane z definicją {0} zakończyło się niepowodzeniem dla elementu {1}. Niemożliwy do rozwiązania konflikt elementu {2} (wartość: {3})" },
    { "MERGE_UNRESOLVABLE_CONFLICT.MSGID", "ADFSHARE-00300" }, { "MERGE_UNRESOLVABLE_CONFLICT.CAUSE", "Podczas scalania obiektu wykryto element metadanych, który został zaktualizowany przez inną transakcję. Zmiana ta stała się przyczyną nierozwiązanego konfliktu." }, { "MERGE_UNRESOLVABLE_CONFLICT.ACTION", "Proszę rozwiązać ten konflikt scalania metadanych." },
    { "MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR" }, { "MERGE_UNRESOLVABLE_CONFLICT.Category", "Programistyczne" }, { "MERGE_UNRESOLVABLE_CONFLICT.LogLevel", "2" }, { "MERGE_UNRESOLVABLE_CONFLICT.Documented", "Y" }, { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS", "W definicjach ({0}) występują nierozwiązane konflikty scalania." }, { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250" },
    { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE", "Nie zostały rozwiązane wszystkie konflikty scalania. Ten wyjątek sygnalizuje, że niektóre z konfliktów nie zostały rozwiązane i konieczna jest kolejna runda rozwiązywania konfliktów scalania." }, { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION", "Trzeba przeprowadzić operację rozwiązywania konfliktów scalania." }, { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR" }, { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category", "Programistyczne" }, { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel", "2" },
    { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented", "Y" },
  };


  /**
   * The row under this key is the first in the table and holds the text "true" rather than a
   * message. Its constant name follows the same rule as every constant below: the key upper-cased,
   * with dots turned into underscores. For example, "DEFAULT.LogLevel" becomes DEFAULT_LOGLEVEL.
   * Anything reading this row gets a String, so Boolean.parseBoolean of it gives true.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each key constant here is a compile-time constant, so javac copies its value into every class
   * that uses it. Renaming a key therefore means changing this value and the matching table row
   * together, then recompiling those users. The READING_URL text takes one argument, {0}, for the
   * location a resource name is read from.
   */
  public static final String READING_URL = "READING_URL";

  /**
   * Its text puts argument {0} as the name of a resource that was not found on the classpath.
   * There are no suffix rows for this key, so no MSGID or CAUSE is stored for it.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

  /**
   * In the PRINT_URLS text, {0} sits where the resources are named in a sentence about listing the
   * URLs of all of them found on the classpath. A single argument fills it.
   */
  public static final String PRINT_URLS = "PRINT_URLS";

  /**
   * The text names the resource in {0}, then warns that reading the wrong one of several copies
   * can give unexpected results.
   */
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";

  /**
   * {0} is the location from which a named ADFConfig is read; apart from that one argument the
   * text is fixed.
   */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";

  public static final String XML_PARSE_EX = "XML_PARSE_EX";

  /**
   * Like XML_PARSE_EX, this text takes the column first and the line second. Under MessageFormat,
   * a number argument is formatted with the locale's grouping separator, so 12345 passed as an
   * Integer gains a separator while the same value passed as a String does not. Its MSGID, CAUSE
   * and other suffix rows appear much further down the table.
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";

  /**
   * This base text has no placeholder, while its CAUSE row takes {0], so a caller formatting both
   * with one argument list sees the argument only in the cause. The text says the application
   * state will be reset and asks the user to log out and back in if the problem persists.
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";

  /**
   * The \n escape splits this text over two lines. The first says the global instance is used
   * because multi-tenancy is on but no tenant ID is set. The second names, in {0}, the object for
   * which FINEST logging should be turned on.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";

  /**
   * Only this short base text sits near the top of the table. Its MSGID, CAUSE, ACTION, Type,
   * Category, LogLevel and Documented rows follow later, each keyed by this name plus a dot and
   * the suffix.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";

  /**
   * Built like MDS_GLOBAL_TENANT_WARNING. A first line says the enterprise customization layer is
   * being phased out in favour of tenant partitioning, then a line break leads to a second line
   * whose {0} names the object to log at FINEST.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";

  /**
   * Fixed text with no arguments: a locked session manager is already registered and a second one
   * cannot be.
   */
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";

  /**
   * {0} sits inside escaped double quotes and holds the transaction manager method that was called
   * on a locked session without a transaction key. Double quotes have no special meaning in a
   * MessageFormat pattern, so they print as they stand.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";

  /**
   * The text writes reset() literally; parentheses need no escaping because only braces and
   * apostrophes are special in a MessageFormat pattern. It says pending changes will be discarded
   * after postFlushException listeners are called.
   */
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";

  /**
   * Fixed text: nested transactions cannot start while the current MDS session has queued changes.
   */
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";

  /**
   * Fixed text: no transaction manager instance could be obtained, so the API is used instead.
   */
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";

  /**
   * Fixed text for an attempt to take the last MDSAppContext off its stack.
   */
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";

  /**
   * Takes three arguments in order: {0} the error, {1} the enterprise ID and {2} the enterprise
   * name. With only two arguments, MessageFormat would leave {2} in the output as literal text.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";

  /**
   * This text and the next differ only in the verb, registering versus creating a view scope, each
   * reported as unsupported; neither takes arguments.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";

  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";

  /**
   * Fixed text: no technology supporting ViewScope was found, and it names the two that currently
   * do. ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND below has the same shape for PageFlowScope.
   */
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";

  /**
   * Fixed text stating that the current instance is null; no argument identifies which instance.
   */
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";

  /**
   * {0} is followed directly by ".releaseResources()", so the argument reads as the target of that
   * call. For example, an argument X prints as X.releaseResources().
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";

  /**
   * Short fixed text about cleaning up application state, with no arguments and no suffix rows.
   */
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";

  /**
   * Takes one argument, {0}, placed after a colon at the end of the sentence reporting which ADF
   * configuration instance implementation is in use.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";

  /**
   * Same wording as ADFCONTEXT_VIEW_SCOPE_NOT_FOUND, with PageFlowScope in place of ViewScope; no
   * arguments.
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";

  /**
   * Fixed text. It warns that getCurrent is setting up a default context automatically, that this
   * can lead to a memory leak or unexpected behaviour, and that calling initADFContext before
   * getCurrent() avoids the message. The method names appear literally and contain no
   * placeholders.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";

  /**
   * This text and ADFCONTEXT_LEAK_ERROR2 form a pair. The first reports a detected ADFContext
   * leak; the second names the logger oracle.adf.share.ADFContext.leak to set to SEVERE for
   * details. Neither takes arguments.
   */
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";

  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";

  /**
   * Fixed text for an exception while initializing ADFDomainConfig, pointing to the most detailed
   * logs.
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";

  /**
   * {0} is the sandbox that could not be found while creating session options. The text then says
   * the application will be reset and asks the user to log out and back in.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";

  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";

  /**
   * Two arguments in order: {0} is what the old context's application scope was found for, and {1}
   * is the current one.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";

  /**
   * Variant of the previous text: {0} in escaped quotes is the item tied to the old context, and
   * {1} is the current application.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";

  /**
   * {0} is the base class to put on the classpath. The text warns that a default ADFConfig
   * implementation is being created and that this can give unexpected results.
   */
  public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";

  /**
   * {0} appears twice: once for the connection that could not be looked up, and once for the
   * connection whose EL resolution was skipped. MessageFormat fills both from the same argument,
   * so a connection name c1 shows in both places.
   */
  public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";

  /**
   * Fixed text; the file name adf-connections-metadata.xml is part of the wording, not an
   * argument.
   */
  public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";

  /**
   * Fixed text: the credential store is not supported on this platform, and
   * ADFNoCredentialSupportStore is used instead.
   */
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";

  /**
   * Fixed text for an error while reading label information from MDS.
   */
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";

  /**
   * {0} is the session option parameter and {1} the value whose change failed, each in escaped
   * quotes. With arguments "mode" and "X", the text quotes mode first and X second.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";

  /**
   * Fixed text: the check of whether session options can be changed produced errors or warnings.
   */
  public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";

  /**
   * Fixed text: a read lock held by another request was not released, so no write lock could be
   * taken to change ADFSO.
   */
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";

  /**
   * {0} is the URL that was used when building the web application's base URL failed.
   */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";

  /**
   * Fixed text: per-application metadata caching is off because the application name could not be
   * determined, which the text calls expected outside an application context.
   */
  public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";

  /**
   * Fixed text pointing to incident details for an adf-config.xml lookup made without an
   * application context.
   */
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";

  /**
   * Fixed text for an initADFContext call, made without an environment context, that replaced a
   * non-null context on the thread.
   */
  public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";

  /**
   * Fixed one-sentence hint to use the FINE level for full details; it has no suffix rows.
   */
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";

  /**
   * {0}, in escaped quotes, is the document whose detected conflicts could not be resolved.
   * MDS_UNPROCESSED_CONFLICT_SUMMARY below uses the same argument position for conflicts that were
   * not processed.
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";

  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";

  /**
   * From here the table moves to grouped entries: a base text under the key, plus rows for the
   * same key with .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented. For
   * DEFAULT, the base text says an exception was encountered, the cause is an unknown problem and
   * the action is to contact the system administrator.
   */
  public static final String DEFAULT = "DEFAULT";

  /**
   * The MSGID value is an identifier, ADFSHARE- followed by digits, not Polish text;
   * getString(DEFAULT_MSGID) returns "ADFSHARE-00010".
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";

  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";

  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";

  /**
   * Every .Type row in the table holds the untranslated code "ERROR", so a reader can compare it
   * as text without regard to locale within this bundle.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";

  /**
   * Every .Category row holds the Polish word "Programistyczne", unlike Type, which stays a code.
   */
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";

  /**
   * LogLevel is stored as the String "2", not a number, so a reader must parse it:
   * Integer.parseInt(getString(DEFAULT_LOGLEVEL)) yields 2. Every LogLevel row in the table holds
   * "2".
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";

  /**
   * Documented holds the single letter "Y" in each group; like LogLevel, it is a flag in text form
   * and comes back from getString as a String.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";

  /**
   * Group for a configuration XML parsing error: base text, MSGID ADFSHARE-00020, a cause
   * restating the parse failure, and an action asking for the file contents to be corrected. None
   * of its texts take arguments.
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
   * Group for a callback parsing error with MSGID ADFSHARE-00030. Its cause only says an error
   * occurred, and its action refers the reader to the related exceptions.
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
   * Group with MSGID ADFSHARE-00040. Its CAUSE explains that the input stream is closed to drop
   * references to adf-config.xml, so that undeployment can succeed.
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
   * The base key XML_SYNTAX_ERROR is declared above with the plain messages, so only its suffix
   * keys start here, with MSGID ADFSHARE-00050.
   */
  public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";

  public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";

  public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";

  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";

  public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";

  public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";

  public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";

  /**
   * Base text for an MDS exception while parsing the ADF configuration; unlike its CAUSE, it takes
   * no argument.
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";

  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";

  /**
   * The CAUSE text ends with {0}, so the argument is appended after the fixed sentence. With no
   * argument, MessageFormat prints the literal {0}.
   */
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";

  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";

  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";

  public static final String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";

  public static final String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";

  public static final String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";

  /**
   * MSGID ADFSHARE-00120 for the MDS session creation error, whose base text is near the top of
   * the table.
   */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";

  /**
   * The CAUSE puts {0} mid-sentence before the full stop, so an argument E prints right after the
   * words for "encountered error" and before the dot.
   */
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";

  public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";

  public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";

  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";

  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";

  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";

  /**
   * Group for an error building the MDS customization configuration, MSGID ADFSHARE-00130. Its
   * CAUSE has {0} followed by a full stop and a trailing space, and the space is part of the
   * stored text.
   */
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";

  public static final String MDS_CUST_CONFIG_ERROR_MSGID = "MDS_CUST_CONFIG_ERROR.MSGID";

  public static final String MDS_CUST_CONFIG_ERROR_CAUSE = "MDS_CUST_CONFIG_ERROR.CAUSE";

  public static final String MDS_CUST_CONFIG_ERROR_ACTION = "MDS_CUST_CONFIG_ERROR.ACTION";

  public static final String MDS_CUST_CONFIG_ERROR_TYPE = "MDS_CUST_CONFIG_ERROR.Type";

  public static final String MDS_CUST_CONFIG_ERROR_CATEGORY = "MDS_CUST_CONFIG_ERROR.Category";

  public static final String MDS_CUST_CONFIG_ERROR_LOGLEVEL = "MDS_CUST_CONFIG_ERROR.LogLevel";

  public static final String MDS_CUST_CONFIG_ERROR_DOCUMENTED = "MDS_CUST_CONFIG_ERROR.Documented";

  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";

  /**
   * The tenant instance CAUSE repeats the base message, then appends {0} as a second sentence.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";

  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";

  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";

  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";

  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";

  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";

  /**
   * Group for MDS configuration exceptions while parsing the ADF configuration, MSGID
   * ADFSHARE-00150. Only the CAUSE takes an argument, {0}, and the ACTION asks both to check the
   * related exceptions and to correct the file.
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
   * {0} is the old and {1} the new edit revision number of the session options. The CAUSE says
   * another session or browser tab changed the options since this one's last request, so this one
   * is stale and the application must be reset.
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
   * An extra row beyond the usual seven suffixes: a plain label, "Zmienione elementy", with no
   * placeholders, kept under the revision mismatch key prefix.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";

  /**
   * Group stating that the MDS label cannot be changed inside a sandbox, MSGID ADFSHARE-00170;
   * none of its texts take arguments.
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
   * The base text quotes {0} as the MDS label that was not found; its CAUSE and ACTION are fixed
   * and ask for the label name to be checked.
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
   * {0} follows a colon and stands for the customization class input being trimmed. The ACTION
   * asks to check that the class is on the customization class list in adf-config.xml.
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
   * Three arguments in order: {0} the operation and {1} the mode, both in escaped quotes, then {2}
   * the sandbox name. For arguments ("op", "M", "S"), the text names operation op, mode M and
   * sandbox S.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";

  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";

  /**
   * The CAUSE uses only {1}, so it should be formatted with the same argument array as the base
   * text, or any array with the mode second. With a one-element array, MessageFormat leaves {1}
   * unreplaced.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";

  /**
   * The ACTION text quotes calls such as setMode(...) and unsetSandboxSettings(...), with dots and
   * commas but no braces or apostrophes, so it formats unchanged under MessageFormat.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";

  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";

  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";

  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";

  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";

  /**
   * The base text uses only {2}, for the sandbox, and {3}, for a trailing detail, so a caller
   * needs at least four arguments. With (a, b, "S", "D"), it names sandbox S and ends with D,
   * while a and b are ignored.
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
   * {0} is the sandbox name found active in MDS and {1} the one ADF set at the start of the
   * request, following the "current" then "expected" order in the text.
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
   * Same layout as the sandbox name mismatch: {0} is the current label name and {1} the expected
   * one, and the ACTION text is identical.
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
   * Mismatch group for the trimmed customization class list, again with {0} current and {1}
   * expected; MSGID ADFSHARE-00240.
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
   * {0}, in escaped quotes, is the definition that still has unresolved merge conflicts; the CAUSE
   * says another round of conflict resolution is needed.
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
   * The four groups ending in _BY_ANOTHER share one pattern: {0} the definition, {1} the element,
   * and [{2} -> {3}] a pair inside brackets. For arguments ("d", "e", "a", "b"), the text reads
   * definition d, element e and [a -> b]. This group covers an element being deleted that another
   * user updated.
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
   * Same four-argument layout as the previous group, for an element being updated that another
   * user deleted; MSGID ADFSHARE-00270.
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
   * Same layout, for an element being inserted that another user also inserted; MSGID
   * ADFSHARE-00280.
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
   * Same layout, for an element being updated that another user also updated; MSGID
   * ADFSHARE-00290.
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
   * Also four arguments, but {2} and {3} are shown as an element and its value in parentheses, not
   * as a bracketed pair. The CAUSE says the change came from another transaction.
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
   * Plural form of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS: {0} sits inside parentheses and stands for
   * the definitions, while the CAUSE and ACTION texts match the singular group word for word.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";

  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";

  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";

  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";

  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";

  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";

  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";

  /**
   * Last constant. A new message group needs its rows in the table and, for callers to name it by
   * constant, a constant here that follows the upper-case and underscore naming rule.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";

}
