/*
 * Provides Romanian text for a java.util.ListResourceBundle: getContents hands back one static
 * table of key/value string pairs, and the public String constants repeat those keys so other
 * classes can refer to them by name instead of by literal. Plain keys map straight to a message,
 * often with positional placeholders such as {0}. Coded errors add sibling keys built as
 * KEY.MSGID, KEY.CAUSE, KEY.ACTION, KEY.Type, KEY.Category, KEY.LogLevel and KEY.Documented.
 * Lookups go through the ResourceBundle machinery, which reads the table once and keeps its own
 * map, so nothing here changes after class initialisation. The first row stores the string true
 * under the key oracle.core.ojdl.logging.MessageIdSuffixResourceBundle.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Romanian locale through the _ro suffix on its
 * name. A key absent here is then looked up in the parent bundles of the same family, such as the
 * one named without a suffix, when those exist.
 */
public class Messages_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup, not on every one, and copies the rows into
   * its own map. During that load a null key or value throws NullPointerException, and a key that
   * is not a String throws ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the static table itself, so the bundle reads exactly the rows declared below and
    // no array is allocated per call.
    return contents;
  }

  /**
   * Rows are {key, value} pairs of Strings. Their order has no effect on lookup because
   * ListResourceBundle moves them into a map, so a repeated key would keep only its last row.
   * Values containing {n} are positional placeholders in java.text.MessageFormat syntax. Under
   * that formatter a single quote starts quoted text, so any apostrophe added to a value has to be
   * written as two. The Romanian letters are typed directly in the source, so javac must read this
   * file in the encoding it was saved in.
   */
  static final Object[][] contents =
    new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                     { "READING_URL", "Se citeşte resourceName de la locaţia {0}" },
                     { "RESOURCE_NOT_FOUND", "Resursa {0} nu a fost găsită în classpath." },
                     { "PRINT_URLS", "Se tipăresc URL-uri pentru toate {0} resurse găsite în classpath." },
                     { "MULTIPLE_RESOURCES_FOUND", "Au fost găsite mai multe resurse pentru {0}. Dacă nu se citeşte răspunsul corect, acest fapt poate provoca rezultate neprevăzute." },
                     { "READING_NAMED_ADFCFG", "Se citeşte configuraţia ADF denumită de la locaţia {0}." },
                     { "XML_PARSE_EX", "Eroare la coloana cu numărul: {0}, linia cu numărul: {1}" },
                     { "XML_SYNTAX_ERROR", "Eroare de sintaxă în XML-ul de configurare. Eroare la coloana nr.: {0}, linia nr.: {1}." },
                     { "MDS_SESSION_CREATE_ERROR", "A survenit o eroare la crearea sesiunii MDS. Starea aplicaţiei va fi resetată. Deconectaţi-vă şi conectaţi-vă la loc dacă problema persistă." },
                     { "MDS_GLOBAL_TENANT_WARNING", "Preluaţi instanţa MDS apelată cu multi-tenancy activat, dar nu a fost definit niciun ID de client; se utilizează instanţa globală.\nPentru mai multe informaţii, activaţi jurnalizarea pt. {0} la nivel FINEST." },
                     { "MDS_TENANT_INSTANCE_ERROR", "Eroare la crearea instanţei clientului MDS" },
                     { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Stratul de personalizare a întreprinderii este perimat în favoarea golirii clientului MDS.\nPentru mai multe informaţii, activaţi jurnalizarea pt. {0} la nivel FINEST." },
                     { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager este deja înregistrat. Nu se mai poate înregistra încă unul." },
                     { "MDS_LOCK_SESS_OPER", "Încercaţi să apelaţi metoda MDSTransManager {0} într-o sesiune blocată fără a specifica o cheie de tranzacţie. Eliminaţi această apelare, deoarece cadrul ADF gestionează sesiunea MDS." },
                     { "MDS_UNFLUSHED_CHANGES", "Încercarea de a apela MDSTransManager.reset() pt. sesiunea MDS a eşuat. Sesiunea are modificări care nu au fost curăţate. MDSTransManager va efectua curăţarea prin invocarea listenerilor postFlushException şi anularea modificărilor MDSSession" },
                     { "MDS_SESSION_CHANGED", "Nu se poate porni subtrans, deoarece sesiunea MDS curentă are schimbări în aşteptare" },
                     { "MDS_TRANSMGR_INST", "Nu se poate obţine o instanţă a MDSTransManager. Utilizaţi API-uri statice" },
                     { "MDS_APPCTX_LAST", "Nu se poate prelua ultimul MDSAppContext din stivă" },
                     { "ADFCONTEXT_ENTERPRISE_ERROR", "Eroare: {0}, ID întreprindere: {1}, nume întreprindere: {2}" },
                     { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Înregistrarea domeniului de vizualizare nu este acceptată." },
                     { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Crearea domeniului de vizualizare nu este acceptată." },
                     { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Nu a fost găsită nicio tehnologie care acceptă ViewScope. Momentan Faces şi Trinidad acceptă viewScope." },
                     { "CURRENT_INSTANCE_NULL", "Instanţa curentă este nulă." },
                     { "ADF_CONFIG_IMPLEMENTATION", "Apelare implementare instanţă de configurare ADF: {0}.releaseResources()" },
                     { "CLEAN_APPLICATION_STATE", "Curăţarea stării aplicaţiei" },
                     { "CONFIG_INSTANCE_IMPL", "Implementarea instanţei utilizate pentru configurarea ADF este: {0}" },
                     { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Nu a fost găsită nicio tehnologie care acceptă PageFlowScope. Momentan Faces şi Trinidad acceptă pageFlowScope." },
                     { "ADFCONTEXT_DEFAULT_WARNING", "Se iniţializează automat un DefaultContext pt. getCurrent. Apelantul trebuie să se asigure că un DefaultContext este adecvat pt. această utilizare. Pot surveni pierderi de memorie şi/sau comportament neaşteptat dacă iniţializarea automată este efectuată necorespunzător. Acest mesaj poate fi evitat efectuând initADFContext înainte de a utiliza getCurrent()." },
                     { "ADFCONTEXT_LEAK_ERROR", "A fost detectată o scurgere ADFContext." },
                     { "ADFCONTEXT_LEAK_ERROR2", "Pentru informaţii suplimentare, activaţi jurnalizarea pt. oracle.adf.share.ADFContext.leak la nivelul Grav." },
                     { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "A survenit o excepţie la iniţializarea ADFDomainConfig. Pentru detalii, consultaţi jurnalele cu cel mai fin nivel." },
                     { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Nu au putut fi create opţiunile pt. sesiune, deoarece nu a fost găsit sandboxul curent: {0}. Aplicaţia va fi resetată la ultima stare. Vă rugăm să vă deconectaţi şi să vă conectaţi la loc." },
                     { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Nu au putut fi create opţiunile pt. sesiune" },
                     { "ADFCONTEXT_WRONG_APPLICATION_SCOPE", "S-a găsit un applicationScope greşit, se păstrează oldContext pt. {0}, iar cel curent este {1}" },
                     { "ADFCONTEXT_WRONG_APPLICATION_SCOPE2", "S-a găsit {0} şi se va păstra oldContext, iar aplicaţia curentă este {1}" },
                     { "SECOND_FALLBACKIMPL_WARNING", "Se creează o implementare prestabilită a ADFConfig pentru aplicaţie. Aceasta poate duce la rezultate neaşteptate în unele cazuri. Adăugaţi un {0} de bază la classpath-ul dvs. pentru a evita erorile funcţionale." },
                     { "EL_RESOLUTION_SKIPPING", "Eşec la consultare pt. conexiunea {0}. Rezoluţie expresie logică omisă pt. conexiunea {0}." },
                     { "CONN_METADATA_PARSE_ERR", "Eroare la interpretarea adf-connections-metadata.xml." },
                     { "ADF_NO_CREDSTORE_SUPPORT_WARN", "Baza de date pt. acreditări ADF nu este acceptată pe această platformă. Se utilizează în schimb ADFNoCredentialSupportStore." },
                     { "GET_LABEL_INFO_ERR", "Eroare la preluarea etichetei din MDS" },
                     { "SESSION_OPTIONS_CHANGE_VETOED", "Încercarea de modificare a parametrului {0} al opţiunilor sesiunii ADF cu valoarea {1} a eşuat." },
                     { "SESSION_OPTIONS_CHANGE_CHECK", "O verificare pt. a vedea dacă opţiunile sesiunii ADF pot fi modificate în siguranţă a generat erori/avertismente." },
                     { "SESSION_OPTIONS_LOCK_NOT_RELEASED", "Blocarea de citire este deţinută de altă cerere şi nu poate fi eliberată. ADFSO nu poate fi alternat, deoarece blocarea de scriere nu poate fi obţinută." },
                     { "ADFCONTEXT_ERROR_READING_BASE_URL", "Eroare la generarea URL-ului de bază pt. aplicaţia web. URL utilizat în construcţie: {0}" },
                     { "WLS_SUPPORT_APPNAME_FAILED", "Plasarea în cache a serviciilor de metadate (de către aplicaţie) este dezactivată, deoarece nu se poate prelua numele aplicaţiei implementate. Dacă acesta este cazul unui context non-aplicaţie, acest lucru este de aşteptat." },
                     { "ADF_CONFIG_WITHOUT_APP_CONTEXT", "O listă de valori adf-config.xml a fost apelată fără un context al aplicaţiei. Pentru detalii, consultaţi incidentul." },
                     { "GOOD_ENV_CTX_LOST_ON_INIT", "O apelare pt. initADFContext fără niciun context de mediu a înlocuit un context diferit de nul în fir." },
                     { "USE_FINE_FOR_DETAILS", "Utilizaţi nivelul FINE pt. detalii complete." },
                     { "MDS_UNRESOLVED_CONFLICT_SUMMARY", "Conflictele găsite în documentul {0} nu au putut fi rezolvate." },
                     { "MDS_UNPROCESSED_CONFLICT_SUMMARY", "Conflictele găsite în documentul {0} nu sunt procesate." },
                     { "DEFAULT", "A survenit o excepţie." },
                     { "DEFAULT.MSGID", "ADFSHARE-00010" },
                     { "DEFAULT.CAUSE",
                       "O problemă necunoscută a generat o excepţie." },
                     { "DEFAULT.ACTION",
                       "Contactaţi administratorul de sistem." },
                     { "DEFAULT.Type", "ERROR" },
                     { "DEFAULT.Category", "Programatic" },
                     { "DEFAULT.LogLevel", "2" },
                     { "DEFAULT.Documented", "Y" },
                     { "XML_PARSING_ERROR",
                       "Eroare de interpretare XML pentru configuraţie." },
                     { "XML_PARSING_ERROR.MSGID", "ADFSHARE-00020" },
                     { "XML_PARSING_ERROR.CAUSE",
                       "A survenit o eroare la interpretarea XML-ului configuraţiei" },
                     { "XML_PARSING_ERROR.ACTION",
                       "Corectaţi conţinutul fişierului." },
                     { "XML_PARSING_ERROR.Type", "ERROR" },
                     { "XML_PARSING_ERROR.Category", "Programatic" },
                     { "XML_PARSING_ERROR.LogLevel", "2" },
                     { "XML_PARSING_ERROR.Documented", "Y" },
                     { "CALLBACK_PARSING_ERROR",
                       "Eroare la interpretarea reapelării" },
                     { "CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030" },
                     { "CALLBACK_PARSING_ERROR.CAUSE",
                       "A survenit o eroare." },
                     { "CALLBACK_PARSING_ERROR.ACTION",
                       "Consultaţi excepţiile asociate." },
                     { "CALLBACK_PARSING_ERROR.Type", "ERROR" },
                     { "CALLBACK_PARSING_ERROR.Category", "Programatic" },
                     { "CALLBACK_PARSING_ERROR.LogLevel", "2" },
                     { "CALLBACK_PARSING_ERROR.Documented", "Y" },
                     { "CLOSE_CFG_STREAM",
                       "Eroare de închidere flux de configuraţie" },
                     { "CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040" },
                     { "CLOSE_CFG_STREAM.CAUSE",
                       "A survenit o eroare la închiderea inputStream pt. a elimina referinţa către fişierul adf-config.xml pt. dez-implementarea cu succes."
              },
                     { "CLOSE_CFG_STREAM.ACTION",
                       "Corectaţi conţinutul fişierului." },
                     { "CLOSE_CFG_STREAM.Type", "ERROR" },
                     { "CLOSE_CFG_STREAM.Category", "Programatic" },
                     { "CLOSE_CFG_STREAM.LogLevel", "2" },
                     { "CLOSE_CFG_STREAM.Documented", "Y" },
                     { "XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050" },
                     { "XML_SYNTAX_ERROR.CAUSE",
                       "A survenit o eroare la interpretarea XML-ului configuraţiei" },
                     { "XML_SYNTAX_ERROR.ACTION",
                       "Corectaţi conţinutul fişierului." },
                     { "XML_SYNTAX_ERROR.Type", "ERROR" },
                     { "XML_SYNTAX_ERROR.Category", "Programatic" },
                     { "XML_SYNTAX_ERROR.LogLevel", "2" },
                     { "XML_SYNTAX_ERROR.Documented", "Y" },
                     { "MDS_EXCEPTION",
                       "Excepţie MDS survenită la interpretarea configuraţiei ADF" },
                     { "MDS_EXCEPTION.MSGID", "ADFSHARE-00110" },
                     { "MDS_EXCEPTION.CAUSE",
                       "Eroare survenită la interpretarea configuraţiei ADF. {0}" },
                     { "MDS_EXCEPTION.ACTION",
                       "Corectaţi conţinutul fişierului." },
                     { "MDS_EXCEPTION.Type", "ERROR" },
                     { "MDS_EXCEPTION.Category", "Programatic" },
                     { "MDS_EXCEPTION.LogLevel", "2" },
                     { "MDS_EXCEPTION.Documented", "Y" },
                     { "MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120" },
                     { "MDS_SESSION_CREATE_ERROR.CAUSE",
                       "A survenit eroarea {0}." },
                     { "MDS_SESSION_CREATE_ERROR.ACTION",
                       "Consultaţi excepţiile asociate." },
                     { "MDS_SESSION_CREATE_ERROR.Type", "ERROR" },
                     { "MDS_SESSION_CREATE_ERROR.Category", "Programatic" },
                     { "MDS_SESSION_CREATE_ERROR.LogLevel", "2" },
                     { "MDS_SESSION_CREATE_ERROR.Documented", "Y" },
                     { "MDS_CUST_CONFIG_ERROR",
                       "Eroare la generarea configuraţiei personalizabile MDS" },
                     { "MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130" },
                     { "MDS_CUST_CONFIG_ERROR.CAUSE",
                       "A survenit eroarea {0}." },
                     { "MDS_CUST_CONFIG_ERROR.ACTION",
                       "Consultaţi excepţiile asociate." },
                     { "MDS_CUST_CONFIG_ERROR.Type", "ERROR" },
                     { "MDS_CUST_CONFIG_ERROR.Category", "Programatic" },
                     { "MDS_CUST_CONFIG_ERROR.LogLevel", "2" },
                     { "MDS_CUST_CONFIG_ERROR.Documented", "Y" },
                     { "MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140" },
                     { "MDS_TENANT_INSTANCE_ERROR.CAUSE",
                       "A survenit o eroare la crearea instanţei client MDS. {0}" },
                     { "MDS_TENANT_INSTANCE_ERROR.ACTION",
                       "Consultaţi excepţiile asociate." },
                     { "MDS_TENANT_INSTANCE_ERROR.Type", "ERROR" },
                     { "MDS_TENANT_INSTANCE_ERROR.Category", "Programatic" },
                     { "MDS_TENANT_INSTANCE_ERROR.LogLevel", "2" },
                     { "MDS_TENANT_INSTANCE_ERROR.Documented", "Y" },
                     { "MDS_CONFIGURATION_ERROR",
                       "Excepţie de configurare MDS survenită la interpretarea configuraţiei ADF" },
                     { "MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150" },
                     { "MDS_CONFIGURATION_ERROR.CAUSE",
                       "Au survenit excepţii MDS la interpretarea configuraţiei ADF. {0}" },
                     { "MDS_CONFIGURATION_ERROR.ACTION",
                       "Consultaţi excepţiile asociate; corectaţi conţinutul fişierului." },
                     { "MDS_CONFIGURATION_ERROR.Type", "ERROR" },
                     { "MDS_CONFIGURATION_ERROR.Category", "Programatic" },
                     { "MDS_CONFIGURATION_ERROR.LogLevel", "2" },
                     { "MDS_CONFIGURATION_ERROR.Documented", "Y" },
                     { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH",
                       "Neconcordanţă număr revizie editare opţiuni sesiune ADF: Vechi = {0}, nou = {1}." },
                     { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID",
                       "ADFSHARE-00160" },
                     { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE",
                       "Deoarece această sesiune/filă a browserului a procesat ultima cerere, altă sesiune/filă a browserului a modificat opţiunile sesiunii. Prin urmare, această sesiune/filă a browserului este învechită şi trebuie să efectuaţi resetarea aplicaţiei."
              },
                     { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION",
                       "Efectuaţi resetarea aplicaţiei." },
                     { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR" },
                     { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category",
                       "Programatic" },
                     { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2" },
                     { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "Y" },
                     { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader",
                       "Elemente modificate" },
                     { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB",
                       "Eticheta MDS nu a putut fi modificată în sandbox." },
                     { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID",
                       "ADFSHARE-00170" },
                     { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE",
                       "Această sesiune este în sandbox. Eticheta MDS asociată cu sandboxul este valabilă. Nu vă este permis să modificaţi această etichetă."
              },
                     { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION",
                       "Evitaţi setarea etichetei MDS când sandboxul este valabil." },
                     { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR" },
                     { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category",
                       "Programatic" },
                     { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2" },
                     { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented",
                       "Y" },
                     { "ADF_SESSOPTS_LABEL_NOT_FOUND",
                       "Eticheta MDS {0} nu a fost găsită." },
                     { "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180" },
                     { "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE",
                       "Eticheta MDS după nume nu a fost găsită." },
                     { "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION",
                       "Verificaţi numele etichetei şi asiguraţi-vă că eticheta există." },
                     { "ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR" },
                     { "ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "Programatic" },
                     { "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2" },
                     { "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "Y" },
                     { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND",
                       "Se trunchiază clasa de personalizare la numele sau valoarea nevalidă: {0}" },
                     { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID",
                       "ADFSHARE-00190" },
                     { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE",
                       "Numele sau valoarea pt. clasa de personalizare nu s-a găsit în configuraţia aplicaţiei."
              },
                     { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION",
                       "Asiguraţi-vă că numele şi valoarea pt. clasa de personalizare sunt corecte şi că clasa de personalizare este în lista de clase de personalizare din adf-config.xml."
              },
                     { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR" },
                     { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category",
                       "Programatic" },
                     { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2" },
                     { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "Y" },
                     { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX",
                       "Operaţia {0} nu este permisă în ADFSO în timp ce modul {1} este activat. Nume sandbox: {2}"
              },
                     { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID",
                       "ADFSHARE-00200" },
                     { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE",
                       "Operaţia pe care aţi încercat s-o efectuaţi nu este permisă în cadrul unui sandbox în timp ce modul {1} este activat."
              },
                     { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION",
                       "Pentru a previzualiza modificările CustomizationClass, apelaţi setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Pentru a intra în alt sandbox, apelaţi mai întâi unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)."
              },
                     { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type",
                       "ERROR" },
                     { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category",
                       "Programatic" },
                     { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel",
                       "2" },
                     { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented",
                       "Y" },
                     { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH",
                       "Numele CustomizationClass din SandboxSettings pt. sandboxul {2} nu corespunde cu cel stocat de ADF sau MDS. {3}"
              },
                     { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID",
                       "ADFSHARE-00210" },
                     { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE",
                       "Numele CustomizationClass este setat deja în ADFSessionOptions sau SandboxMetadata MDS pt. sandboxul respectiv şi nu corespunde cu cel furnizat în setSandboxSettings."
              },
                     { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION",
                       "Asiguraţi-vă că numele CC nu este setat în mod diferit în altă parte." },
                     { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type",
                       "ERROR" },
                     { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category",
                       "Programatic" },
                     { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel",
                       "2" },
                     { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented",
                       "Y" },
                     { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH",
                       "Neconcordanţă nume sandbox: curent = {0}, se aştepta = {1}." },
                     { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID",
                       "ADFSHARE-00220" },
                     { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE",
                       "Numele sandboxului găsit activ în MDS nu corespunde cu cel setat de ADF la începutul cererii."
              },
                     { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION",
                       "Asiguraţi-vă că sesiunea MDS iniţializată de ADF nu este înlocuită în cursul cererii."
              },
                     { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR" },
                     { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category",
                       "Programatic" },
                     { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2" },
                     { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "Y" },
                     { "ADF_SESSOPTS_LABEL_NAME_MISMATCH",
                       "Neconcordanţă nume etichetă: curent = {0}, se aştepta = {1}." },
                     { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID",
                       "ADFSHARE-00230" },
                     { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE",
                       "Numele etichetei găsite active în MDS nu corespunde cu cel setat de ADF la începutul cererii."
              },
                     { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION",
                       "Asiguraţi-vă că sesiunea MDS iniţializată de ADF nu este înlocuită în cursul cererii."
              },
                     { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR" },
                     { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category",
                       "Programatic" },
                     { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2" },
                     { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "Y" },
                     { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH",
                       "Neconcordanţă trunchiere listă de clase de personalizări: curentă = {0}, se aştepta = {1}." },
                     { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID",
                       "ADFSHARE-00240" },
                     { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE",
                       "Clasele de personalizări găsite active în MDS nu corespund cu trunchierea setată de ADF la începutul cererii."
              },
                     { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION",
                       "Asiguraţi-vă că sesiunea MDS iniţializată de ADF nu este înlocuită în cursul cererii."
              },
                     { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR" },
                     { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category",
                       "Programatic" },
                     { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2" },
                     { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "Y" },
                     { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS",
                       "Definiţia {0} are conflicte de fuzionare nerezolvate." },
                     { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID",
                       "ADFSHARE-00250" },
                     { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE",
                       "Nu au fost rezolvate toate conflictele de fuzionare. Această excepţie indică faptul că anumite conflicte de fuzionare nu au fost rezolvate şi că este necesară altă rundă de rezolvare a conflictelor de fuzionare." },
                     { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION",
                       "Trebuie efectuată rezolvarea conflictelor de fuzionare." },
                     { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR" },
                     { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category",
                       "Programatic" },
                     { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel", "2" },
                     { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented", "Y" },
                     { "MERGE_DEL_ELEM_UPD_BY_ANOTHER",
                       "Fuzionarea pt. definiţia {0} a eşuat pt. elementul {1}. Elementul şters, [{2} -> {3}], a fost actualizat de alt utilizator."
              },
                     { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID",
                       "ADFSHARE-00260" },
                     { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE",
                       "În cursul fuzionării obiectelor a fost găsit un element de metadate care a fost marcat pt. ştergere de utilizatorul curent, dar a fost actualizat de altă tranzacţie confirmată sau publicată de alt utilizator."
              },
                     { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION",
                       "Rezolvaţi acest conflict de fuzionare a metadatelor." },
                     { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR" },
                     { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category",
                       "Programatic" },
                     { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel", "2" },
                     { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented", "Y" },
                     { "MERGE_UPD_ELEM_DEL_BY_ANOTHER",
                       "Fuzionarea pt. definiţia {0} a eşuat la elementul {1}. Elementul actualizat, [{2} -> {3}], a fost şters de un alt utilizator."
              },
                     { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID",
                       "ADFSHARE-00270" },
                     { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE",
                       "În cursul fuzionării obiectelor a fost găsit un element de metadate care a fost marcat pt. actualizare de utilizatorul curent, dar a fost şters de altă tranzacţie confirmată sau publicată de alt utilizator."
              },
                     { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION",
                       "Rezolvaţi acest conflict de fuzionare a metadatelor." },
                     { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR" },
                     { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category",
                       "Programatic" },
                     { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel", "2" },
                     { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented", "Y" },
                     { "MERGE_INS_ELEM_INS_BY_ANOTHER",
                       "Fuzionarea pt. definiţia {0} a eşuat la elementul {1}. Elementul inserat, [{2} -> {3}], a fost inserat de un alt utilizator."
              },
                     { "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID",
                       "ADFSHARE-00280" },
                     { "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE",
                       "În cursul fuzionării obiectelor a fost găsit un element de metadate care a fost marcat pt. inserare de utilizatorul curent, dar a fost inserat de altă tranzacţie confirmată sau publicată de alt utilizator."
              },
                     { "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION",
                       "Rezolvaţi acest conflict de fuzionare a metadatelor." },
                     { "MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR" },
                     { "MERGE_INS_ELEM_INS_BY_ANOTHER.Category",
                       "Programatic" },
                     { "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel", "2" },
                     { "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented", "Y" },
                     { "MERGE_UPD_ELEM_UPD_BY_ANOTHER",
                       "Fuzionarea pt. definiţia {0} a eşuat la elementul {1}. Elementul actualizat, [{2} -> {3}], a fost actualizat de un alt utilizator."
              },
                     { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID",
                       "ADFSHARE-00290" },
                     { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE",
                       "În cursul fuzionării obiectelor a fost găsit un element de metadate care a fost marcat pt. actualizare de utilizatorul curent, dar a fost actualizat de altă tranzacţie confirmată sau publicată de alt utilizator."
              },
                     { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION",
                       "Rezolvaţi acest conflict de fuzionare a metadatelor." },
                     { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR" },
                     { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category",
                       "Programatic" },
                     { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel", "2" },
                     { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented", "Y" },
                     { "MERGE_UNRESOLVABLE_CONFLICT",
                       "Fuzionarea pt. definiţia {0} a eşuat pt. elementul {1}. Conflict nerezolvabil în elementul {2}, valoarea: {3}"
              },
                     { "MERGE_UNRESOLVABLE_CONFLICT.MSGID",
                       "ADFSHARE-00300" },
                     { "MERGE_UNRESOLVABLE_CONFLICT.CAUSE",
                       "În cursul fuzionării obiectelor a fost găsit un element de metadate care a fost actualizat prin intermediul altei tranzacţii. Totuşi, această modificare a determinat un conflict de nerezolvare."
              },
                     { "MERGE_UNRESOLVABLE_CONFLICT.ACTION",
                       "Rezolvaţi acest conflict de fuzionare a metadatelor." },
                     { "MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR" },
                     { "MERGE_UNRESOLVABLE_CONFLICT.Category", "Programatic" },
                     { "MERGE_UNRESOLVABLE_CONFLICT.LogLevel", "2" },
                     { "MERGE_UNRESOLVABLE_CONFLICT.Documented", "Y" },
                     { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS",
                       "Definiţiile {0} au conflicte de fuzionare nerezolvate." },
                     { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID",
                       "ADFSHARE-00250" },
                     { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE",
                       "Nu au fost rezolvate toate conflictele de fuzionare. Această excepţie indică faptul că anumite conflicte de fuzionare nu au fost rezolvate şi că este necesară altă rundă de rezolvare a conflictelor de fuzionare."
              },
                     { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION",
                       "Trebuie efectuată rezolvarea conflictelor de fuzionare." },
                     { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR" },
                     { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category",
                       "Programatic" },
                     { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel", "2" },
                     { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented", "Y" } };

  /**
   * Matches the table's first key, whose row holds the literal string true instead of a sentence.
   * It has no placeholders, so formatting it yields the same text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each key constant here is a compile-time constant, so javac copies its value into every class
   * that uses it. Renaming a key therefore means changing the table row and the constant together
   * and recompiling the callers, because already compiled classes keep the old literal. This
   * message says resourceName is read from location {0}; resourceName is plain text and only {0}
   * is filled.
   */
  public static final String READING_URL = "READING_URL";
  /**
   * Its text has one placeholder, {0}, for the resource that could not be found on the classpath.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  /**
   * The single placeholder sits between the words for all and resources, so the argument is
   * printed in the middle of the sentence rather than at its end.
   */
  public static final String PRINT_URLS = "PRINT_URLS";
  /**
   * Takes one argument, the resource for which more than one copy was found. The rest of the text
   * warns that reading the wrong one can lead to unexpected results.
   */
  public static final String MULTIPLE_RESOURCES_FOUND =
    "MULTIPLE_RESOURCES_FOUND";
  /**
   * One placeholder, {0}, holds the location from which the named ADF configuration is read.
   */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Needs two arguments in a fixed order: {0} is the column number and {1} the line number. With
   * arguments 12 and 40 the text reads Eroare la coloana cu numărul: 12, linia cu numărul: 40.
   * Swapping the arguments would swap the printed positions, since the indexes, not the words,
   * choose the slots.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * The base message carries the same column-then-line pair as XML_PARSE_EX. Its coded siblings,
   * with MSGID ADFSHARE-00050, sit much further down the table; row position does not matter for
   * lookup, only the exact key text.
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  /**
   * The base text has no placeholder, but the matching .CAUSE row is A survenit eroarea {0}. A
   * caller that formats both must therefore supply the argument for the cause even though the
   * headline ignores it.
   */
  public static final String MDS_SESSION_CREATE_ERROR =
    "MDS_SESSION_CREATE_ERROR";
  /**
   * The value embeds a newline escape, so the message prints on two lines. {0} is in the second
   * line and names what to enable FINEST logging for.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING =
    "MDS_GLOBAL_TENANT_WARNING";
  /**
   * As with MDS_SESSION_CREATE_ERROR, the headline is fixed text, while its .CAUSE row appends {0}
   * after a full sentence about creating the MDS client instance.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR =
    "MDS_TENANT_INSTANCE_ERROR";
  /**
   * Also split by an embedded newline escape. The first line reports that the enterprise
   * customization layer is deprecated, and the second takes {0} for the logging target to raise to
   * FINEST.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
    "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  /**
   * Fixed text with no arguments, reporting that an MDSLockedSessionManager is already registered
   * and another cannot be added.
   */
  public static final String MDS_LOCK_SESS_REGISTERED =
    "MDS_LOCK_SESS_REGISTERED";
  /**
   * {0} takes the name of the MDSTransManager method that was called on a locked session without a
   * transaction key.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  /**
   * No placeholders. The literal MDSTransManager.reset() contains parentheses but no braces or
   * quotes, so message formatting leaves it unchanged.
   */
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
  /**
   * This message and the next two are fixed sentences with no arguments; MessageFormat ignores
   * extra arguments, so passing some has no visible effect.
   */
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Needs three arguments in order: {0} the error, {1} the enterprise ID and {2} the enterprise
   * name.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR =
    "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * Fixed text stating that registering a view scope is not supported; the next key covers
   * creating one.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  /**
   * No arguments. The text names Faces and Trinidad as the technologies that currently support
   * viewScope.
   */
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  /**
   * Fixed text saying the current instance is null.
   */
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * {0} is followed directly by the literal .releaseResources(), so an argument of MyConfig prints
   * as MyConfig.releaseResources() inside the sentence.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION =
    "ADF_CONFIG_IMPLEMENTATION";
  /**
   * Fixed text about cleaning the application state.
   */
  public static final String CLEAN_APPLICATION_STATE =
    "CLEAN_APPLICATION_STATE";
  /**
   * {0} is the implementation class reported for the ADF configuration instance.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  /**
   * Counterpart of ADFCONTEXT_VIEW_SCOPE_NOT_FOUND for pageFlowScope, again with no arguments.
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * The longest plain message, with no placeholders. It warns that a DefaultContext is being set
   * up automatically for getCurrent, and says running initADFContext before getCurrent() avoids
   * the warning.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING =
    "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * Paired with ADFCONTEXT_LEAK_ERROR2. This one only states that a leak was detected; the second
   * tells which logger to raise for detail.
   */
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
  /**
   * The logger name oracle.adf.share.ADFContext.leak is written literally in the text rather than
   * passed as an argument, so renaming that logger means editing this row.
   */
  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
  /**
   * Fixed text that points the reader to the most detailed log level for the cause of the
   * ADFDomainConfig failure.
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR =
    "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * {0} is the current sandbox that could not be found. The rest of the sentence says the
   * application will be reset and asks the user to log out and back in.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
    "ADFCONTEXT_SESSOPT_SBOX_ERR";
  /**
   * Short fixed form of the session-options creation failure, without the sandbox detail of the
   * previous key.
   */
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
    "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * Two arguments: {0} follows the words about keeping oldContext, and {1} names the current one.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE =
    "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  /**
   * Variant of the previous key with two slots: {0} is what was found and {1} the current
   * application.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 =
    "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  /**
   * {0} sits mid-sentence as the item to add to the classpath. The text warns that a default
   * ADFConfig implementation is being created for the application.
   */
  public static final String SECOND_FALLBACKIMPL_WARNING =
    "SECOND_FALLBACKIMPL_WARNING";
  /**
   * {0} appears twice, and message formatting puts the same argument in both places. With the
   * argument db the text reads Eşec la consultare pt. conexiunea db. Rezoluţie expresie logică
   * omisă pt. conexiunea db. A second argument would be ignored.
   */
  public static final String EL_RESOLUTION_SKIPPING =
    "EL_RESOLUTION_SKIPPING";
  /**
   * The file name adf-connections-metadata.xml is literal text, with no placeholder for the file
   * that failed.
   */
  public static final String CONN_METADATA_PARSE_ERR =
    "CONN_METADATA_PARSE_ERR";
  /**
   * Fixed text; the fallback class ADFNoCredentialSupportStore is named literally.
   */
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN =
    "ADF_NO_CREDSTORE_SUPPORT_WARN";
  /**
   * Fixed text about failing to get a label from MDS.
   */
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
  /**
   * {0} is the ADF session-options parameter and {1} the value whose assignment failed; for
   * parameter mode and value PREVIEW, both are inserted in that order.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED =
    "SESSION_OPTIONS_CHANGE_VETOED";
  /**
   * No arguments. It reports that the check on whether session options can be changed raised
   * errors or warnings.
   */
  public static final String SESSION_OPTIONS_CHANGE_CHECK =
    "SESSION_OPTIONS_CHANGE_CHECK";
  /**
   * Fixed text: the read lock is held by another request, so the write lock cannot be taken and
   * ADFSO cannot be switched.
   */
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED =
    "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  /**
   * {0} is the URL used while building the web application's base URL.
   */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL =
    "ADFCONTEXT_ERROR_READING_BASE_URL";
  /**
   * Fixed text. It says per-application caching of metadata services is disabled because the
   * deployed application name could not be read, and that this is expected outside an application
   * context.
   */
  public static final String WLS_SUPPORT_APPNAME_FAILED =
    "WLS_SUPPORT_APPNAME_FAILED";
  /**
   * Fixed text that refers the reader to the incident for details.
   */
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT =
    "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  /**
   * No arguments. It reports that an initADFContext call without an environment context replaced a
   * non-null context on the thread.
   */
  public static final String GOOD_ENV_CTX_LOST_ON_INIT =
    "GOOD_ENV_CTX_LOST_ON_INIT";
  /**
   * A short fixed hint to use the FINE level for full details, with no placeholders.
   */
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
  /**
   * {0} is the document whose conflicts could not be resolved; the next key uses the same slot for
   * conflicts left unprocessed.
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY =
    "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY =
    "MDS_UNPROCESSED_CONFLICT_SUMMARY";
  /**
   * Starts the coded groups: a base key holds the headline, and siblings are named by appending
   * .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented to it. Here the id is
   * ADFSHARE-00010, the cause reports an unknown problem and the action says to contact the system
   * administrator.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Java names turn the dot of a sibling key into an underscore and upper-case the suffix, so
   * DEFAULT_TYPE holds DEFAULT.Type. Only the key text has to match the table row, and that match
   * is case-sensitive, including the mixed case of Type, Category, LogLevel and Documented.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * Every .Type row in this table holds ERROR.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  /**
   * Every .Category row holds the string Programatic; lookups and comparisons against it are
   * exact, case-sensitive string matches.
   */
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * The level is stored as the string 2, not as a number, in every group. getObject returns that
   * String, so a reader wanting an integer must parse it.
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * Every .Documented row holds Y.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * Id ADFSHARE-00020. Neither its headline, cause nor action has a placeholder, so it formats the
   * same with or without arguments.
   */
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String XML_PARSING_ERROR_MSGID =
    "XML_PARSING_ERROR.MSGID";
  public static final String XML_PARSING_ERROR_CAUSE =
    "XML_PARSING_ERROR.CAUSE";
  /**
   * Same action text as XML_SYNTAX_ERROR.ACTION and CLOSE_CFG_STREAM.ACTION: correct the content
   * of the file.
   */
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
   * Id ADFSHARE-00030. Its cause is a bare statement that an error occurred, and its action sends
   * the reader to the associated exceptions.
   */
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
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
   * Id ADFSHARE-00040. The cause names adf-config.xml literally and speaks of closing the
   * inputStream so that the file reference is dropped for undeployment.
   */
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  public static final String CLOSE_CFG_STREAM_MSGID =
    "CLOSE_CFG_STREAM.MSGID";
  public static final String CLOSE_CFG_STREAM_CAUSE =
    "CLOSE_CFG_STREAM.CAUSE";
  public static final String CLOSE_CFG_STREAM_ACTION =
    "CLOSE_CFG_STREAM.ACTION";
  public static final String CLOSE_CFG_STREAM_TYPE = "CLOSE_CFG_STREAM.Type";
  public static final String CLOSE_CFG_STREAM_CATEGORY =
    "CLOSE_CFG_STREAM.Category";
  public static final String CLOSE_CFG_STREAM_LOGLEVEL =
    "CLOSE_CFG_STREAM.LogLevel";
  public static final String CLOSE_CFG_STREAM_DOCUMENTED =
    "CLOSE_CFG_STREAM.Documented";
  /**
   * This block has no base constant because XML_SYNTAX_ERROR is declared with the plain messages
   * above. These siblings carry id ADFSHARE-00050, and their cause has no placeholders, unlike the
   * base text's column and line slots.
   */
  public static final String XML_SYNTAX_ERROR_MSGID =
    "XML_SYNTAX_ERROR.MSGID";
  public static final String XML_SYNTAX_ERROR_CAUSE =
    "XML_SYNTAX_ERROR.CAUSE";
  public static final String XML_SYNTAX_ERROR_ACTION =
    "XML_SYNTAX_ERROR.ACTION";
  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
  public static final String XML_SYNTAX_ERROR_CATEGORY =
    "XML_SYNTAX_ERROR.Category";
  public static final String XML_SYNTAX_ERROR_LOGLEVEL =
    "XML_SYNTAX_ERROR.LogLevel";
  public static final String XML_SYNTAX_ERROR_DOCUMENTED =
    "XML_SYNTAX_ERROR.Documented";
  /**
   * Id ADFSHARE-00110. Only its .CAUSE takes {0}, appended after the sentence about the error in
   * the ADF configuration.
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
  public static final String MDS_EXCEPTION_CATEGORY =
    "MDS_EXCEPTION.Category";
  public static final String MDS_EXCEPTION_LOGLEVEL =
    "MDS_EXCEPTION.LogLevel";
  public static final String MDS_EXCEPTION_DOCUMENTED =
    "MDS_EXCEPTION.Documented";
  /**
   * Siblings of the plain MDS_SESSION_CREATE_ERROR declared above; the id is ADFSHARE-00120 and
   * the action points to the associated exceptions.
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
   * Id ADFSHARE-00130. The headline takes no arguments, and the cause is A survenit eroarea {0}.,
   * so most of the cause text is the argument itself.
   */
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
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
   * Siblings of MDS_TENANT_INSTANCE_ERROR, with id ADFSHARE-00140.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID =
    "MDS_TENANT_INSTANCE_ERROR.MSGID";
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE =
    "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  /**
   * The same action text, asking to consult the associated exceptions, is shared by the callback,
   * MDS session, MDS customization and MDS tenant groups.
   */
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
   * Id ADFSHARE-00150. The action joins two instructions with a semicolon, and the cause puts {0}
   * after the sentence about MDS exceptions.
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
   * Id ADFSHARE-00160. The headline needs {0} for the old edit revision number and {1} for the new
   * one, so arguments 7 and 9 give Vechi = 7, nou = 9. The cause says another browser session or
   * tab changed the session options, and the action asks for an application reset.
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
   * The only group in the table with an eighth sibling: .ChangedItemsHeader holds the plain header
   * text Elemente modificate, with no placeholders.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER =
    "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
  /**
   * Id ADFSHARE-00170. No text in the group has a placeholder; it only says the MDS label cannot
   * be changed while in a sandbox.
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
   * Id ADFSHARE-00180. The headline takes {0} for the label name, while the cause restates the
   * problem without it.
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
   * Id ADFSHARE-00190. {0} is the invalid name or value at which the customization class list is
   * trimmed, and the action names adf-config.xml as the place where the class must be listed.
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
   * Id ADFSHARE-00200. The headline uses {0} for the operation, {1} for the mode and {2} for the
   * sandbox name, while the cause refers to {1} only. Formatting the cause with the headline's
   * arguments prints the mode; formatting it with a one-element array leaves {1} as literal text.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX =
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID =
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE =
    "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
  /**
   * The action text quotes Java calls such as setMode(ADFSessionOptions.Mode.PREVIEW,
   * ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). These contain commas and parentheses but no
   * braces, so they pass through formatting unchanged.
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
   * Id ADFSHARE-00210. The headline refers only to {2}, the sandbox, and {3}, trailing detail, so
   * a caller must still pass values at indexes 0 and 1 for those two to land in place.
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
   * Id ADFSHARE-00220. {0} is the sandbox name found active in MDS and {1} the one expected, so
   * arguments sbA and sbB give curent = sbA, se aştepta = sbB.
   */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH =
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID =
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE =
    "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";
  /**
   * The same action, asking that the MDS session initialised by ADF not be replaced during the
   * request, appears in the label-name and trimmed-class mismatch groups.
   */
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
   * Id ADFSHARE-00230. It uses the same current-then-expected slots as the sandbox case, applied
   * to the label name.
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
   * Id ADFSHARE-00240. The slots hold the current and expected trimmed lists of customization
   * classes; each list is passed as one argument and printed with its own string form.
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
   * Id ADFSHARE-00250. {0} is one definition with unresolved merge conflicts, and the cause says
   * another round of conflict resolution is needed.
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
   * Id ADFSHARE-00260. It has four slots: {0} the definition, {1} the element, and {2} and {3}
   * printed inside literal brackets as [{2} -> {3}]. Arguments d, e, a, b yield [a -> b] in the
   * middle of the sentence; the arrow and brackets are plain text to the formatter.
   */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER =
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID =
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE =
    "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";
  /**
   * The five element-level merge groups share this action text, asking the reader to resolve the
   * metadata merge conflict.
   */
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
   * Id ADFSHARE-00270. It uses the same four slots as the previous group, for an element the
   * current user updated and another user deleted.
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
   * Id ADFSHARE-00280. Same slot layout, for an element inserted by both the current user and
   * another user.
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
   * Id ADFSHARE-00290. Same slot layout, for an element updated by both the current user and
   * another user.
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
   * Id ADFSHARE-00300. {2} is the element holding the conflict and {3} its value, after {0} and
   * {1} for the definition and element as in the other merge groups.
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
   * Plural form of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS. {0} covers the definitions, and the cause
   * and action text match the singular group.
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
   * Last constant. A new coded group needs its table rows and matching constants added together,
   * with each sibling key spelled exactly as the base key plus its suffix.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED =
    "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
