/*
 * Supplies the Italian texts of a message catalogue as a java.util.ListResourceBundle. The
 * ResourceBundle machinery calls getContents to read the static contents table of key/value pairs,
 * then answers getString lookups from it. The public String constants at the end give each key a
 * Java name, so callers can write a field instead of a literal. Base keys map to message text, and
 * some texts use java.text.MessageFormat pattern syntax: {n} slots for arguments and doubled
 * apostrophes. A later group of keys adds dot-suffixed entries (.MSGID, .CAUSE, .ACTION, .Type,
 * .Category, .LogLevel, .Documented) that hold attributes of a base message. The table is fixed
 * when the class initialises and this class never writes to it, so no call order is required.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Italian language through the _it suffix on the
 * base name oracle.adf.share.config.resources.Messages. When a bundle for that base name also
 * exists, it becomes this bundle's parent, so a key missing here is looked up there before
 * MissingResourceException is thrown. Alongside the table, the class carries public key constants
 * for other code to reference.
 */
public class Messages_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key-to-value map; application code normally
   * reaches the texts through getString. Each inner array must be a pair, with a String key at
   * index 0 and a non-null value at index 1. ListResourceBundle throws NullPointerException for a
   * null key or value. When two pairs share a key, the later pair silently replaces the earlier
   * one.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so a caller that changes an
    // element changes it for this class as well. ListResourceBundle copies the pairs into its own
    // map the first time it needs them, so edits made after that do not reach lookups served from
    // that map.
    return contents;
  }

  /**
   * Holds every pair of this bundle, and every value is a String, including LogLevel values such
   * as "2", which are text rather than numbers. The table has two parts: plain messages first,
   * then blocks made of a base key followed by its dot-suffixed attribute keys. XML_SYNTAX_ERROR,
   * MDS_SESSION_CREATE_ERROR and MDS_TENANT_INSTANCE_ERROR keep their base text in the first part
   * and have only suffixed keys later. To add attributes to an existing message, add suffixed keys
   * and never repeat its base key, because a repeated key would overwrite the first text.
   */
  static final Object[][] contents = { 
  { 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
  ,
  { 
    "READING_URL",
    "Lettura di resourceName dalla posizione {0}"}
  ,
  { 
    "RESOURCE_NOT_FOUND",
    "Risorsa {0} non trovata nel classpath."}
  ,
  { 
    "PRINT_URLS",
    "Stampa degli URL per tutte le risorse {0} trovate nel classpath."
    }
  ,
  { 
    "MULTIPLE_RESOURCES_FOUND",
    "Sono state trovate pi\u00F9 risorse per {0}. Se non viene letta la risorsa corretta, i risultati potrebbero non essere quelli previsti."
    }
  ,
  { 
    "READING_NAMED_ADFCFG",
    "Lettura di ADFConfig con nome dalla posizione {0}."
    }
  ,
  { 
    "XML_PARSE_EX",
    "Errore alla colonna numero: {0}, riga numero: {1}"
    }
  ,
  { 
    "XML_SYNTAX_ERROR",
    "Errore di sintassi dell''XML di configurazione. Errore alla colonna numero {0}, riga numero {1}."
    }
  ,
  { 
    "MDS_SESSION_CREATE_ERROR",
    "Si \u00E8 verificato un errore durante la creazione della sessione MDS. Lo stato dell'applicazione verr\u00E0 reimpostato. Eseguire il logout e rieseguire il login se il problema persiste."
    }
  ,
  { 
    "MDS_GLOBAL_TENANT_WARNING",
    "Chiamato metodo Get per l''istanza MDS con la multi-tenancy abilitata ma nessun ID tenant definito. Verr\u00E0 utilizzata l''istanza globale.\nPer ulteriori informazioni abilitare il log per {0} al livello FINEST."
    }
  ,
  { 
    "MDS_TENANT_INSTANCE_ERROR",
    "Errore durante la creazione dell'istanza tenant MDS"
    }
  ,
  { 
    "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
    "Il layer di personalizzazione enterprise viene deprecato in favore dello striping del tenant MDS.\nPer ulteriori informazioni, abilitare il log per {0} al livello FINEST."
    }
  ,
  { 
    "MDS_LOCK_SESS_REGISTERED",
    "MDSLockedSessionManager gi\u00E0 registrato. Impossibile registrarne vari."
    }
  ,
  { 
    "MDS_LOCK_SESS_OPER",
    "Tentativo di chiamata del metodo MDSTransManager {0} in una sessione bloccata senza specificare una chiave di transazione. Rimuovere questa chiamata poich\u00E9 il framework ADF gestisce la sessione MDS."
    }
  ,
  { 
    "MDS_UNFLUSHED_CHANGES",
    "Tentativo di chiamare MDSTransManager.reset() per la sessione MDS con modifiche non vuote. MDSTransManager eseguir\u00E0 il cleanup richiamando i listener postFlushException e annullando le modifiche a MDSSession."
    }
  ,
  { 
    "MDS_SESSION_CHANGED",
    "Impossibile avviare una transazione secondaria poich\u00E9 la sessione MDS corrente contiene modifiche in sospeso"
    }
  ,
  { 
    "MDS_TRANSMGR_INST",
    "Impossibile ottenere un'istanza di MDSTransManager. Utilizzare le API statiche."
    }
  ,
  { 
    "MDS_APPCTX_LAST",
    "Impossibile sottoporre a POP l'ultimo MDSAppContext dallo stack"}
  ,
  { 
    "ADFCONTEXT_ENTERPRISE_ERROR",
    "Errore: {0}, ID enterprise: {1}, nome enterprise: {2}"
    }
  ,
  { 
    "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
    "La registrazione dell'ambito di visualizzazione non \u00E8 supportata."
    }
  ,
  { 
    "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
    "La creazione dell'ambito di visualizzazione non \u00E8 supportata."
    }
  ,
  { 
    "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
    "Non \u00E8 stata trovata alcuna tecnologia che supporti l'ambito di visualizzazione. Attualmente tale ambito \u00E8 supportato da Faces e Trinidad."
    }
  ,
  { 
    "CURRENT_INSTANCE_NULL",
    "L'istanza corrente \u00E8 nulla."
    }
  ,
  { 
    "ADF_CONFIG_IMPLEMENTATION",
    "Richiamo dell''implementazione dell''istanza di configurazione ADF: {0}.releaseResources()"
    }
  ,
  { 
    "CLEAN_APPLICATION_STATE",
    "Cleanup dello stato dell'applicazione"
    }
  ,
  { 
    "CONFIG_INSTANCE_IMPL",
    "L''implementazione dell''istanza di configurazione ADF in uso \u00E8 {0}"
    }
  ,
  { 
    "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
    "Non \u00E8 stata trovata alcuna tecnologia che supporti PageFlowScope. Attualmente pageFlowScope \u00E8 supportato da Faces e Trinidad."
    }
  ,
  { 
    "ADFCONTEXT_DEFAULT_WARNING",
    "\u00C8 in corso l'inizializzazione automatica di un DefaultContext per getCurrent. Il chiamante deve assicurarsi che DefaultContext sia appropriato per questo uso. Potrebbero verificarsi perdite di memoria e/o funzionamenti imprevisti se l'inizializzazione automatica viene eseguita in modo non corretto. Per evitare questo messaggio, eseguire initADFContext prima di usare getCurrent()."
    }
  ,
  { 
    "ADFCONTEXT_LEAK_ERROR",
    "Rilevata perdita di ADFContext."
    }
  ,
  { 
    "ADFCONTEXT_LEAK_ERROR2",
    "Per ulteriori informazioni, abilitare il log per oracle.adf.share.ADFContext.leak a livello SEVERE."
    }
  ,
  { 
    "ADFCONTEXT_DOMAIN_CONFIG_ERR",
    "Si \u00E8 verificata un'eccezione durante l'inizializzazione di ADFDomainConfig. Vedere i log a livello pi\u00F9 dettagliato per ulteriori informazioni."
    }
  ,
  { 
    "ADFCONTEXT_SESSOPT_SBOX_ERR",
    "Impossibile creare le opzioni della sessione poich\u00E9 il sandbox corrente {0} non \u00E8 stato trovato. Verr\u00E0 ripristinato lo stato pi\u00F9 recente dell''applicazione. Eseguire il logout e il login."
    }
  ,
  { 
    "ADFCONTEXT_SESSOPT_CREATE_ERR",
    "Impossibile creare le opzioni della sessione"
    }
  ,
  { 
    "ADFCONTEXT_WRONG_APPLICATION_SCOPE",
    "Trovato un applicationScope errato collegato a oldContext per {0}, mentre l''ambito corrente \u00E8 {1}"
    }
  ,
  { 
    "ADFCONTEXT_WRONG_APPLICATION_SCOPE2",
    "Trovato {0} collegato a oldContext, mentre l''applicazione corrente \u00E8 {1}"
    }
  ,
  { 
    "SECOND_FALLBACKIMPL_WARNING",
    "\u00C8 in corso la creazione di un''implementazione predefinita di ADFConfig per l''applicazione. Talvolta, ci\u00F2 pu\u00F2 determinare risultati imprevisti. Aggiungere un file {0} di base al classpath per evitare errori funzionali."
    }
  ,
  { 
    "EL_RESOLUTION_SKIPPING",
    "Ricerca non riuscita per la connessione {0}. Risoluzione EL saltata per la connessione {0}."
    }
  ,
  { 
    "CONN_METADATA_PARSE_ERR",
    "Errore durante l'analisi di adf-connections-metadata.xml."
    }
  ,
  { 
    "ADF_NO_CREDSTORE_SUPPORT_WARN",
    "L'area di memorizzazione delle credenziali ADF non \u00E8 supportata in questa piattaforma. In sostituzione viene utilizzata l'area ADFNoCredentialSupportStore."
    }
  ,
  { 
    "GET_LABEL_INFO_ERR",
    "Errore durante il recupero delle informazioni di etichetta da MDS"
    }
  ,
  { 
    "SESSION_OPTIONS_CHANGE_VETOED",
    "Tentativo di modifica del parametro {0} per le opzioni di sessione ADF con valore {1} non riuscito."
    }
  ,
  { 
    "SESSION_OPTIONS_CHANGE_CHECK",
    "Un controllo per verificare se \u00E8 possibile modificare senza problemi le opzioni di sessione ADF ha generato errori o avvertenze."
    }
  ,
  { 
    "SESSION_OPTIONS_LOCK_NOT_RELEASED",
    "Lock di lettura mantenuto da un'altra richiesta e non rilasciato. ADFSO non pu\u00F2 essere mutato poich\u00E9 non \u00E8 possibile acquisire il lock di scrittura."
    }
  ,
  { 
    "ADFCONTEXT_ERROR_READING_BASE_URL",
    "Errore durante la costruzione dell''URL di base per l''applicazione Web. URL usato nella costruzione: {0}"
    }
  ,
  { 
    "WLS_SUPPORT_APPNAME_FAILED",
    "L'inserimento nella cache di Metadata Services (per applicazione) non \u00E8 attivo poich\u00E9 \u00E8 impossibile ottenere il nome dell'applicazione distribuita. Se si tratta di un caso di contesto non di applicazione, ci\u00F2 \u00E8 previsto."
    }
  ,
  { 
    "ADF_CONFIG_WITHOUT_APP_CONTEXT",
    "Una ricerca adf-config.xml \u00E8 stata chiamata senza un contesto di applicazione. Per i dettagli, fare riferimento all'incidente."
    }
  ,
  { 
    "GOOD_ENV_CTX_LOST_ON_INIT",
    "Una chiamata a initADFContext senza alcun contesto di ambiente ha sostituito un contesto non nullo nel thread."
    }
  ,
  { 
    "USE_FINE_FOR_DETAILS",
    "Usare il livello FINE per i dettagli completi."
    }
  ,
  { 
    "MDS_UNRESOLVED_CONFLICT_SUMMARY",
    "I conflitti trovati nel documento {0} non possono essere risolti."
    }
  ,
  { 
    "MDS_UNPROCESSED_CONFLICT_SUMMARY",
    "I conflitti trovati nel documento {0} non vengono elaborati."
    }
  ,
  { 
    "DEFAULT",
    "Rilevata eccezione."}
  ,
  { 
        "DEFAULT.MSGID",
        "ADFSHARE-00010"}
  ,
  { 
        "DEFAULT.CAUSE",
        "Un problema sconosciuto ha causato un'eccezione."}
  ,
  { 
        "DEFAULT.ACTION",
        "Contattare l'amministratore del sistema."}
  ,
  { 
        "DEFAULT.Type",
        "ERROR"}
  ,
  { 
        "DEFAULT.Category",
        "Programmatico"}
  ,
  { 
        "DEFAULT.LogLevel",
        "2"}
  ,
  { 
        "DEFAULT.Documented",
        "Y"}
  ,
  { 
        "XML_PARSING_ERROR",
        "Errore di analisi dell'XML di configurazione."}
  ,
  { 
        "XML_PARSING_ERROR.MSGID",
        "ADFSHARE-00020"}
  ,
  { 
        "XML_PARSING_ERROR.CAUSE",
        "Errore durante l'analisi del file XML di configurazione."}
  ,
  { 
        "XML_PARSING_ERROR.ACTION",
        "Correggere il contenuto del file."}
  ,
  { 
        "XML_PARSING_ERROR.Type",
        "ERROR"}
  ,
  { 
        "XML_PARSING_ERROR.Category",
        "Programmatico"}
  ,
  { 
        "XML_PARSING_ERROR.LogLevel",
        "2"}
  ,
  { 
        "XML_PARSING_ERROR.Documented",
        "Y"}
  ,
  { 
        "CALLBACK_PARSING_ERROR",
        "Errore di analisi del callback"}
  ,
  { 
        "CALLBACK_PARSING_ERROR.MSGID",
        "ADFSHARE-00030"}
  ,
  { 
        "CALLBACK_PARSING_ERROR.CAUSE",
        "Si è verificato un errore."}
  ,
  { 
        "CALLBACK_PARSING_ERROR.ACTION",
        "Vedere le eccezioni associate."}
  ,
  { 
        "CALLBACK_PARSING_ERROR.Type",
        "ERROR"}
  ,
  { 
        "CALLBACK_PARSING_ERROR.Category",
        "Programmatico"}
  ,
  { 
        "CALLBACK_PARSING_ERROR.LogLevel",
        "2"}
  ,
  { 
        "CALLBACK_PARSING_ERROR.Documented",
        "Y"}
  ,
  { 
        "CLOSE_CFG_STREAM",
        "Errore di chiusura flusso di configurazione"}
  ,
  { 
        "CLOSE_CFG_STREAM.MSGID",
        "ADFSHARE-00040"}
  ,
  { 
        "CLOSE_CFG_STREAM.CAUSE",
        "Errore durante la chiusura di inputStream per rimuovere il riferimento al file adf-config.xml in modo da annullarne la distribuzione."
        }
  ,
  { 
        "CLOSE_CFG_STREAM.ACTION",
        "Correggere il contenuto del file."}
  ,
  { 
        "CLOSE_CFG_STREAM.Type",
        "ERROR"}
  ,
  { 
        "CLOSE_CFG_STREAM.Category",
        "Programmatico"}
  ,
  { 
        "CLOSE_CFG_STREAM.LogLevel",
        "2"}
  ,
  { 
        "CLOSE_CFG_STREAM.Documented",
        "Y"}
  ,
  { 
        "XML_SYNTAX_ERROR.MSGID",
        "ADFSHARE-00050"}
  ,
  { 
        "XML_SYNTAX_ERROR.CAUSE",
        "Errore durante l'analisi del file XML di configurazione."}
  ,
  { 
        "XML_SYNTAX_ERROR.ACTION",
        "Correggere il contenuto del file."}
  ,
  { 
        "XML_SYNTAX_ERROR.Type",
        "ERROR"}
  ,
  { 
        "XML_SYNTAX_ERROR.Category",
        "Programmatico"}
  ,
  { 
        "XML_SYNTAX_ERROR.LogLevel",
        "2"}
  ,
  { 
        "XML_SYNTAX_ERROR.Documented",
        "Y"}
  ,
  { 
        "MDS_EXCEPTION",
        "Si \u00E8 verificata un'eccezione MDS nell'analisi della configurazione ADF"}
  ,
  { 
        "MDS_EXCEPTION.MSGID",
        "ADFSHARE-00110"}
  ,
  { 
        "MDS_EXCEPTION.CAUSE",
        "Errore durante l''analisi della configurazione ADF. {0}"}
  ,
  { 
        "MDS_EXCEPTION.ACTION",
        "Correggere il contenuto del file."
    }
  ,
  { 
        "MDS_EXCEPTION.Type",
        "ERROR"}
  ,
  { 
        "MDS_EXCEPTION.Category",
        "Programmatico"}
  ,
  { 
        "MDS_EXCEPTION.LogLevel",
        "2"}
  ,
  { 
        "MDS_EXCEPTION.Documented",
        "Y"}
  ,
  { 
        "MDS_SESSION_CREATE_ERROR.MSGID",
        "ADFSHARE-00120"}
  ,
  { 
        "MDS_SESSION_CREATE_ERROR.CAUSE",
        "Si \u00E8 verificato un errore {0}."}
  ,
  { 
        "MDS_SESSION_CREATE_ERROR.ACTION",
        "Vedere le eccezioni associate."}
  ,
  { 
        "MDS_SESSION_CREATE_ERROR.Type",
        "ERROR"}
  ,
  { 
        "MDS_SESSION_CREATE_ERROR.Category",
        "Programmatico"}
  ,
  { 
        "MDS_SESSION_CREATE_ERROR.LogLevel",
        "2"}
  ,
  { 
        "MDS_SESSION_CREATE_ERROR.Documented",
        "Y"}
  ,
  { 
        "MDS_CUST_CONFIG_ERROR",
        "Errore durante la creazione della configurazione della personalizzazione MDS"}
  ,
  { 
        "MDS_CUST_CONFIG_ERROR.MSGID",
        "ADFSHARE-00130"}
  ,
  { 
        "MDS_CUST_CONFIG_ERROR.CAUSE",
        "Si \u00E8 verificato un errore {0}. "}
  ,
  { 
        "MDS_CUST_CONFIG_ERROR.ACTION",
        "Vedere le eccezioni associate."}
  ,
  { 
        "MDS_CUST_CONFIG_ERROR.Type",
        "ERROR"}
  ,
  { 
        "MDS_CUST_CONFIG_ERROR.Category",
        "Programmatico"}
  ,
  { 
        "MDS_CUST_CONFIG_ERROR.LogLevel",
        "2"}
  ,
  { 
        "MDS_CUST_CONFIG_ERROR.Documented",
        "Y"}
  ,
  { 
        "MDS_TENANT_INSTANCE_ERROR.MSGID",
        "ADFSHARE-00140"}
  ,
  { 
        "MDS_TENANT_INSTANCE_ERROR.CAUSE",
        "Errore durante la creazione dell''istanza tenant MDS. {0}"}
  ,
  { 
        "MDS_TENANT_INSTANCE_ERROR.ACTION",
        "Vedere le eccezioni associate."}
  ,
  { 
        "MDS_TENANT_INSTANCE_ERROR.Type",
        "ERROR"}
  ,
  { 
        "MDS_TENANT_INSTANCE_ERROR.Category",
        "Programmatico"}
  ,
  { 
        "MDS_TENANT_INSTANCE_ERROR.LogLevel",
        "2"}
  ,
  { 
        "MDS_TENANT_INSTANCE_ERROR.Documented",
        "Y"}
  ,
  { 
        "MDS_CONFIGURATION_ERROR",
        "Si \u00E8 verificata un'eccezione di configurazione MDS nell'analisi della configurazione ADF"}
  ,
  { 
        "MDS_CONFIGURATION_ERROR.MSGID",
        "ADFSHARE-00150"}
  ,
  { 
        "MDS_CONFIGURATION_ERROR.CAUSE",
        "Si sono verificate eccezioni MDS durante l''analisi della configurazione ADF. {0}"
    }
  ,
  { 
        "MDS_CONFIGURATION_ERROR.ACTION",
        "Vedere le eccezioni associate e correggere il contenuto del file."}
  ,
  { 
        "MDS_CONFIGURATION_ERROR.Type",
        "ERROR"}
  ,
  { 
        "MDS_CONFIGURATION_ERROR.Category",
        "Programmatico"}
  ,
  { 
        "MDS_CONFIGURATION_ERROR.LogLevel",
        "2"}
  ,
  { 
        "MDS_CONFIGURATION_ERROR.Documented",
        "Y"}
  ,
  { 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH",
        "Mancata corrispondenza del numero di revisione per la modifica delle opzioni della sessione ADF: vecchio = {0}, nuovo = {1}."
        }
  ,
  { 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID",
        "ADFSHARE-00160"}
  ,
  { 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE",
        "Da quando questa sessione o scheda del browser ha elaborato l'ultima richiesta, un'altra sessione o scheda del browser ha cambiato le opzioni di sessione. Di conseguenza, questa sessione o scheda del browser non \u00E8 pi\u00F9 valida e l'applicazione deve essere reimpostata."
        }
  ,
  { 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION",
        "Eseguire la reimpostazione dell'applicazione."}
  ,
  { 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type",
        "ERROR"}
  ,
  { 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category",
        "Programmatico"}
  ,
  { 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel",
        "2"}
  ,
  { 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented",
        "Y"}
  ,
  { 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader",
        "Elementi modificati"}
  ,
  { 
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB",
        "Impossibile modificare l'etichetta MDS mentre si trova nel sandbox."
        }
  ,
  { 
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID",
        "ADFSHARE-00170"}
  ,
  { 
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE",
        "Questa sessione si trova in un sandbox. L'etichetta MDS associata al sandbox \u00E8 attiva. Non si \u00E8 autorizzati a modificare questa etichetta."
        }
  ,
  { 
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION",
        "Evitare di impostare l'etichetta MDS se il sandbox \u00E8 attivo."
        }
  ,
  { 
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type",
        "ERROR"}
  ,
  { 
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category",
        "Programmatico"}
  ,
  { 
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel",
        "2"}
  ,
  { 
        "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented",
        "Y"}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NOT_FOUND",
        "Etichetta MDS {0} non trovata."}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID",
        "ADFSHARE-00180"}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE",
        "Etichetta MDS con il nome specificato non trovata."}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION",
        "Controllare il nome etichetta e assicurarsi che l'etichetta esista."}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NOT_FOUND.Type",
        "ERROR"}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NOT_FOUND.Category",
        "Programmatico"}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel",
        "2"}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented",
        "Y"}
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND",
        "Troncamento della classe di personalizzazione a un nome o valore non valido: {0}"
        }
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID",
        "ADFSHARE-00190"}
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE",
        "Nome o valore della classe di personalizzazione non trovato nella configurazione dell'applicazione."
        }
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION",
        "Controllare che il nome e il valore CC siano corretti e che CC si trovi nella lista CC del file adf-config.xml."
        }
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type",
        "ERROR"}
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category",
        "Programmatico"}
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel",
        "2"}
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented",
        "Y"}
  ,
  { 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX",
        "L''operazione {0} non \u00E8 consentita in ADFSO con la modalit\u00E0 {1} in atto. Nome sandbox: {2}"
        }
  ,
  { 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID",
        "ADFSHARE-00200"}
  ,
  { 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE",
        "L''operazione che si \u00E8 tentato di effettuare non \u00E8 consentita all''interno di un sandbox con la modalit\u00E0 {1} in atto."
        }
  ,
  { 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION",
        "Per eseguire l'anteprima delle modifiche CustomizationClass, chiamare setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Per accedere a un altro sandbox, chiamare prima unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)."
        }
  ,
  { 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type",
        "ERROR"}
  ,
  { 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category",
        "Programmatico"}
  ,
  { 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel",
        "2"}
  ,
  { 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented",
        "Y"}
  ,
  { 
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH",
        "Il nome della CustomizationClass in SandboxSettings per sandbox {2} non corrisponde a quello memorizzato da ADF o MDS. {3}"
        }
  ,
  { 
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID",
        "ADFSHARE-00210"}
  ,
  { 
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE",
        "Il nome della CustomizationClass \u00E8 gi\u00E0 impostato in ADFSessionOptions o MDS SandboxMetadata per il sandbox e non corrisponde a quello fornito a setSandboxSettings."
        }
  ,
  { 
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION",
        "Assicurarsi che il nome della CC non sia impostato in modo diverso altrove."
        }
  ,
  { 
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type",
        "ERROR"}
  ,
  { 
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category",
        "Programmatico"}
  ,
  { 
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel",
        "2"}
  ,
  { 
        "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented",
        "Y"}
  ,
  { 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH",
        "Nome sandbox non corrispondente: corrente = {0}, previsto = {1}."}
  ,
  { 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID",
        "ADFSHARE-00220"}
  ,
  { 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE",
        "Il nome del sandbox attivo in MDS non corrisponde a quello impostato da ADF all'inizio della richiesta."
        }
  ,
  { 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION",
        "Assicurarsi che la sessione MDS inizializzata da ADF non venga sostituita durante la richiesta."
        }
  ,
  { 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type",
        "ERROR"}
  ,
  { 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category",
        "Programmatico"}
  ,
  { 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel",
        "2"}
  ,
  { 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented",
        "Y"}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH",
        "Nome etichetta non corrispondente: corrente = {0}, previsto = {1}."
        }
  ,
  { 
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID",
        "ADFSHARE-00230"}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE",
        "Il nome dell'etichetta attiva in MDS non corrisponde a quello impostato da ADF all'inizio della richiesta."
        }
  ,
  { 
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION",
        "Assicurarsi che la sessione MDS inizializzata da ADF non venga sostituita durante la richiesta."
        }
  ,
  { 
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type",
        "ERROR"}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category",
        "Programmatico"}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel",
        "2"}
  ,
  { 
        "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented",
        "Y"}
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH",
        "Troncamento della lista di classi di personalizzazione non corrispondente: corrente = {0}, previsto = {1}."
        }
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID",
        "ADFSHARE-00240"}
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE",
        "Le classi di personalizzazione attive in MDS non corrispondono al troncamento impostato da ADF all'inizio della richiesta."
        }
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION",
        "Assicurarsi che la sessione MDS inizializzata da ADF non venga sostituita durante la richiesta."
        }
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type",
        "ERROR"}
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category",
        "Programmatico"}
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel",
        "2"}
  ,
  { 
        "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented",
        "Y"}
  ,
  { 
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS",
        "La definizione {0} contiene conflitti di unione non risolti."
        }
  ,
  { 
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID",
        "ADFSHARE-00250"}
  ,
  { 
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE",
        "Non sono stati risolti tutti i conflitti di unione. Questa eccezione indica che alcuni conflitti di unione non sono stati risolti e che \u00E8 necessaria un'altra sessione di risoluzione."
        }
  ,
  { 
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION",
        "Eseguire la funzione di risoluzione dei conflitti di unione."
        }
  ,
  { 
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type",
        "ERROR"}
  ,
  { 
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category",
        "Programmatico"}
  ,
  { 
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel",
        "2"}
  ,
  { 
        "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented",
        "Y"}
  ,
  { 
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER",
        "Unione della definizione {0} non riuscita per l''elemento {1}. L''elemento eliminato [{2} -> {3}] \u00E8 stato aggiornato da un altro utente."
        }
  ,
  { 
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID",
        "ADFSHARE-00260"}
  ,
  { 
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE",
        "Durante l'unione degli oggetti \u00E8 stato trovato un elemento di metadati contrassegnato per l'eliminazione da parte dell'utente corrente, ma che \u00E8 stato aggiornato mediante un'altra transazione sottoposta a commit o pubblicata da un altro utente."
        }
  ,
  { 
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION",
        "Risolvere questo conflitto di unione dei metadati."
        }
  ,
  { 
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type",
        "ERROR"}
  ,
  { 
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category",
        "Programmatico"}
  ,
  { 
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel",
        "2"}
  ,
  { 
        "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented",
        "Y"}
  ,
  { 
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER",
        "Unione della definizione {0} non riuscita per l''elemento {1}. L''elemento aggiornato [{2} -> {3}] \u00E8 stato eliminato da un altro utente."
        }
  ,
  { 
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID",
        "ADFSHARE-00270"}
  ,
  { 
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE",
        "Durante l'unione degli oggetti \u00E8 stato trovato un elemento di metadati contrassegnato per l'aggiornamento da parte dell'utente corrente, ma che \u00E8 stato eliminato mediante un'altra transazione sottoposta a commit o pubblicata da un altro utente."
        }
  ,
  { 
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION",
        "Risolvere questo conflitto di unione dei metadati."
        }
  ,
  { 
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type",
        "ERROR"}
  ,
  { 
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category",
        "Programmatico"}
  ,
  { 
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel",
        "2"}
  ,
  { 
        "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented",
        "Y"}
  ,
  { 
        "MERGE_INS_ELEM_INS_BY_ANOTHER",
        "Unione della definizione {0} non riuscita per l''elemento {1}. L''elemento inserito [{2} -> {3}] \u00E8 stato inserito da un altro utente."
        }
  ,
  { 
        "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID",
        "ADFSHARE-00280"}
  ,
  { 
        "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE",
        "Durante l'unione degli oggetti \u00E8 stato trovato un elemento di metadati contrassegnato per l'inserimento da parte dell'utente corrente, ma che \u00E8 stato inserito mediante un'altra transazione sottoposta a commit o pubblicata da un altro utente."
        }
  ,
  { 
        "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION",
        "Risolvere questo conflitto di unione dei metadati."
        }
  ,
  { 
        "MERGE_INS_ELEM_INS_BY_ANOTHER.Type",
        "ERROR"}
  ,
  { 
        "MERGE_INS_ELEM_INS_BY_ANOTHER.Category",
        "Programmatico"}
  ,
  { 
        "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel",
        "2"}
  ,
  { 
        "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented",
        "Y"}
  ,
  { 
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER",
        "Unione della definizione {0} non riuscita per l''elemento {1}. L''elemento aggiornato [{2} -> {3}] \u00E8 stato aggiornato da un altro utente."
        }
  ,
  { 
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID",
        "ADFSHARE-00290"}
  ,
  { 
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE",
        "Durante l'unione degli oggetti \u00E8 stato trovato un elemento di metadati contrassegnato per l'aggiornamento da parte dell'utente corrente, ma che \u00E8 stato aggiornato mediante un'altra transazione sottoposta a commit o pubblicata da un altro utente."
        }
  ,
  { 
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION",
        "Risolvere questo conflitto di unione dei metadati."
        }
  ,
  { 
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type",
        "ERROR"}
  ,
  { 
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category",
        "Programmatico"}
  ,
  { 
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel",
        "2"}
  ,
  { 
        "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented",
        "Y"}
  ,
  { 
        "MERGE_UNRESOLVABLE_CONFLICT",
        "Unione della definizione {0} non riuscita per l''elemento {1}. Conflitto non risolvibile nell''elemento {2}, valore: {3}."
        }
  ,
  { 
        "MERGE_UNRESOLVABLE_CONFLICT.MSGID",
        "ADFSHARE-00300"}
  ,
  { 
        "MERGE_UNRESOLVABLE_CONFLICT.CAUSE",
        "Durante l'unione degli oggetti \u00E8 stato trovato un elemento di metadati aggiornato mediante un'altra transazione. Questa modifica ha causato un conflitto non risolto."
        }
  ,
  { 
        "MERGE_UNRESOLVABLE_CONFLICT.ACTION",
        "Risolvere questo conflitto di unione dei metadati."
        }
  ,
  { 
        "MERGE_UNRESOLVABLE_CONFLICT.Type",
        "ERROR"}
  ,
  { 
        "MERGE_UNRESOLVABLE_CONFLICT.Category",
        "Programmatico"}
  ,
  { 
        "MERGE_UNRESOLVABLE_CONFLICT.LogLevel",
        "2"}
  ,
  { 
        "MERGE_UNRESOLVABLE_CONFLICT.Documented",
        "Y"}
  ,
  { 
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS",
        "Le definizioni {0} contengono conflitti di unione non risolti."
        }
  ,
  { 
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID",
        "ADFSHARE-00250"}
  ,
  { 
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE",
        "Non sono stati risolti tutti i conflitti di unione. Questa eccezione indica che alcuni conflitti di unione non sono stati risolti e che \u00E8 necessaria un'altra sessione di risoluzione."
        }
  ,
  { 
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION",
        "Eseguire la funzione di risoluzione dei conflitti di unione."
        }
  ,
  { 
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type",
        "ERROR"}
  ,
  { 
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category",
        "Programmatico"}
  ,
  { 
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel",
        "2"}
  ,
  { 
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented",
        "Y"}
  };

  /**
   * Key of the first pair, whose value is the text "true"; it is an ordinary entry looked up by
   * its full dotted name. Like every field below, it is a static final String set from a literal,
   * so the compiler copies its value into each class that references it. Changing a value here
   * without recompiling those classes leaves them using the old key.
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The field holds the key, not the message: getString(READING_URL) on this bundle returns
   * "Lettura di resourceName dalla posizione {0}". The word resourceName is literal text, not a
   * slot. Formatting that text with the single argument "cfg.xml" gives "Lettura di resourceName
   * dalla posizione cfg.xml".
   */
  static final public String READING_URL = "READING_URL";
  /**
   * Its text has one slot for the resource name. Formatted with "adf-config.xml", it reads
   * "Risorsa adf-config.xml non trovata nel classpath." With no argument at all, MessageFormat
   * leaves "{0}" in the output as written.
   */
  static final public String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  /**
   * One slot, filled with the resource name whose URLs are printed next. The text itself holds no
   * URL.
   */
  static final public String PRINT_URLS = "PRINT_URLS";
  static final public String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  /**
   * One slot for the location read from. The message text names the configuration kind, and the
   * caller supplies only the position.
   */
  static final public String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Two slots in the order column, then row, so the caller must pass the column number first.
   * Formatting with the arguments 12 and 3 gives "Errore alla colonna numero: 12, riga numero: 3".
   * Swapping the arguments would swap the two reported numbers.
   */
  static final public String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * The base text is in the first part of the table, and its attributes follow later under the
   * XML_SYNTAX_ERROR_* keys. In "dell''XML" the apostrophe is doubled, so MessageFormat prints
   * "dell'XML". A single quote would open a quoted span that runs to the end of the text and print
   * {0} and {1} literally.
   */
  static final public String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  /**
   * The base text has no slots, while the matching .CAUSE entry has one ({0}). The two texts
   * therefore need different arguments even though they share the base key. The base text is
   * plain, so its apostrophes appear once.
   */
  static final public String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  /**
   * The text contains an embedded \n, so the formatted message spans two lines. The only slot,
   * {0}, is on the second line and receives the name whose log level is to be raised. The first
   * line doubles its apostrophes ("l''istanza") to print one each.
   */
  static final public String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  /**
   * The base text has no slot. The .CAUSE entry adds one slot, {0}, after a sentence that repeats
   * the base text with a doubled apostrophe.
   */
  static final public String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  /**
   * Also split over two lines by \n, with one slot for the logger name in the second sentence.
   */
  static final public String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  static final public String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * One slot naming the method that was called. The rest of the text is fixed, so a caller passes
   * only that method name, for example "flush", giving "...metodo MDSTransManager flush in una
   * sessione bloccata...".
   */
  static final public String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  /**
   * No slots. The text names the reset and cleanup steps in words only, so nothing is filled in by
   * the caller.
   */
  static final public String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
  static final public String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  static final public String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  /**
   * Plain text with no slots, used as a fixed sentence.
   */
  static final public String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Three slots in the order error, enterprise id, enterprise name. The arguments "E1", 7 and
   * "Acme" give "Errore: E1, ID enterprise: 7, nome enterprise: Acme". MessageFormat formats the
   * number 7 in locale style, so large ids gain grouping separators.
   */
  static final public String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * This and the next two keys are plain sentences without slots, so they can be shown directly
   * from getString.
   */
  static final public String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  static final public String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  static final public String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  static final public String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * One slot that sits directly before the literal ".releaseResources()". Formatting with
   * "ConfigImpl" gives "...configurazione ADF: ConfigImpl.releaseResources()". The apostrophes are
   * doubled because the text has a slot.
   */
  static final public String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  static final public String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  /**
   * One slot for the implementation in use, following the same doubled-apostrophe rule as the key
   * above.
   */
  static final public String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  static final public String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * Long fixed text with no slots. It names methods in words only, so nothing is substituted.
   */
  static final public String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * This key and the next are separate texts. The second one names a logger and a level inside its
   * literal text instead of through a slot.
   */
  static final public String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
  static final public String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
  static final public String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * One slot for the sandbox name. "dell''applicazione" is doubled so that a formatted message
   * prints a single apostrophe.
   */
  static final public String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  static final public String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * Two slots in the order found scope, then current scope. For example, "A" and "B" give
   * "...collegato a oldContext per A, mentre l'ambito corrente è B".
   */
  static final public String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  /**
   * Two slots, with the same argument order as the key above but shorter wording.
   */
  static final public String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  /**
   * One slot for a file name, in a text with several doubled apostrophes. All of them must stay
   * doubled, or MessageFormat would treat the following text as quoted and print {0} literally.
   */
  static final public String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
  /**
   * The same slot {0} appears twice, so one argument fills both places. Formatting with "conn1"
   * gives "Ricerca non riuscita per la connessione conn1. Risoluzione EL saltata per la
   * connessione conn1."
   */
  static final public String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
  /**
   * Fixed text that names the metadata file literally. No slot carries the file name.
   */
  static final public String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
  static final public String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
  static final public String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
  /**
   * Two slots in the order parameter name, then value. For example, "label" and "L1" give "...del
   * parametro label per le opzioni di sessione ADF con valore L1 non riuscito."
   */
  static final public String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
  static final public String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
  /**
   * No slots. The text describes the read lock and the write lock in fixed words.
   */
  static final public String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  /**
   * One slot for the URL used in the construction. The apostrophes before "URL" and "applicazione"
   * are doubled accordingly.
   */
  static final public String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
  static final public String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
  /**
   * No slots. The text refers the reader to a separate incident for details.
   */
  static final public String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  static final public String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
  static final public String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
  /**
   * One slot for the document name. The next key uses the same slot with different wording.
   */
  static final public String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  static final public String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
  /**
   * Starts the block layout: a base text followed by seven suffixed attribute keys. This base
   * message and its CAUSE take no arguments, and its MSGID value is "ADFSHARE-00010".
   */
  static final public String DEFAULT = "DEFAULT";
  /**
   * In field names, dots in the key become underscores and mixed-case suffixes are upper-cased.
   * For example, the key "DEFAULT.LogLevel" becomes DEFAULT_LOGLEVEL. Keep this mapping when
   * adding keys so each field can be found from its key.
   */
  static final public String DEFAULT_MSGID = "DEFAULT.MSGID";
  static final public String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  static final public String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * In every block of this table, .Type is "ERROR", .Category is "Programmatico", .LogLevel is "2"
   * and .Documented is "Y". Only the MSGID, CAUSE and ACTION texts vary from block to block.
   */
  static final public String DEFAULT_TYPE = "DEFAULT.Type";
  static final public String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * The value is the String "2", not an int. Code that needs it as a number must parse it, and a
   * non-numeric value would make Integer.parseInt throw NumberFormatException.
   */
  static final public String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  static final public String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * Block with no slots in any of its texts. Its MSGID value is "ADFSHARE-00020".
   */
  static final public String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  static final public String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";
  static final public String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";
  static final public String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";
  static final public String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";
  static final public String XML_PARSING_ERROR_CATEGORY = "XML_PARSING_ERROR.Category";
  static final public String XML_PARSING_ERROR_LOGLEVEL = "XML_PARSING_ERROR.LogLevel";
  static final public String XML_PARSING_ERROR_DOCUMENTED = "XML_PARSING_ERROR.Documented";
  static final public String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  static final public String CALLBACK_PARSING_ERROR_MSGID = "CALLBACK_PARSING_ERROR.MSGID";
  static final public String CALLBACK_PARSING_ERROR_CAUSE = "CALLBACK_PARSING_ERROR.CAUSE";
  static final public String CALLBACK_PARSING_ERROR_ACTION = "CALLBACK_PARSING_ERROR.ACTION";
  static final public String CALLBACK_PARSING_ERROR_TYPE = "CALLBACK_PARSING_ERROR.Type";
  static final public String CALLBACK_PARSING_ERROR_CATEGORY = "CALLBACK_PARSING_ERROR.Category";
  static final public String CALLBACK_PARSING_ERROR_LOGLEVEL = "CALLBACK_PARSING_ERROR.LogLevel";
  static final public String CALLBACK_PARSING_ERROR_DOCUMENTED = "CALLBACK_PARSING_ERROR.Documented";
  /**
   * Block whose CAUSE mentions adf-config.xml by name. None of its texts has a slot.
   */
  static final public String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  static final public String CLOSE_CFG_STREAM_MSGID = "CLOSE_CFG_STREAM.MSGID";
  static final public String CLOSE_CFG_STREAM_CAUSE = "CLOSE_CFG_STREAM.CAUSE";
  static final public String CLOSE_CFG_STREAM_ACTION = "CLOSE_CFG_STREAM.ACTION";
  static final public String CLOSE_CFG_STREAM_TYPE = "CLOSE_CFG_STREAM.Type";
  static final public String CLOSE_CFG_STREAM_CATEGORY = "CLOSE_CFG_STREAM.Category";
  static final public String CLOSE_CFG_STREAM_LOGLEVEL = "CLOSE_CFG_STREAM.LogLevel";
  static final public String CLOSE_CFG_STREAM_DOCUMENTED = "CLOSE_CFG_STREAM.Documented";
  /**
   * This block has no base key, because XML_SYNTAX_ERROR's text sits among the plain messages. The
   * suffixed keys still attach to it by sharing the "XML_SYNTAX_ERROR." prefix.
   */
  static final public String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
  static final public String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
  static final public String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
  static final public String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
  static final public String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
  static final public String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
  static final public String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
  /**
   * The base text has no slot, but the CAUSE has one: formatting the CAUSE with "x" gives "Errore
   * durante l'analisi della configurazione ADF. x", the doubled apostrophe printing once.
   */
  static final public String MDS_EXCEPTION = "MDS_EXCEPTION";
  static final public String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  static final public String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  static final public String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  static final public String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
  static final public String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";
  static final public String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";
  static final public String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";
  /**
   * Attributes for a base text defined among the plain messages. Its CAUSE fills {0} inside "Si è
   * verificato un errore {0}."
   */
  static final public String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
  static final public String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
  static final public String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
  static final public String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
  static final public String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
  static final public String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
  static final public String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
  /**
   * A full block including a base text. Only the CAUSE takes an argument, in slot {0}.
   */
  static final public String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
  static final public String MDS_CUST_CONFIG_ERROR_MSGID = "MDS_CUST_CONFIG_ERROR.MSGID";
  static final public String MDS_CUST_CONFIG_ERROR_CAUSE = "MDS_CUST_CONFIG_ERROR.CAUSE";
  static final public String MDS_CUST_CONFIG_ERROR_ACTION = "MDS_CUST_CONFIG_ERROR.ACTION";
  static final public String MDS_CUST_CONFIG_ERROR_TYPE = "MDS_CUST_CONFIG_ERROR.Type";
  static final public String MDS_CUST_CONFIG_ERROR_CATEGORY = "MDS_CUST_CONFIG_ERROR.Category";
  static final public String MDS_CUST_CONFIG_ERROR_LOGLEVEL = "MDS_CUST_CONFIG_ERROR.LogLevel";
  static final public String MDS_CUST_CONFIG_ERROR_DOCUMENTED = "MDS_CUST_CONFIG_ERROR.Documented";
  /**
   * Attributes only; the base text is among the plain messages. The CAUSE appends the argument
   * after the sentence, for example "...istanza tenant MDS. x".
   */
  static final public String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
  static final public String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  static final public String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
  static final public String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
  static final public String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
  static final public String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
  static final public String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
  /**
   * The CAUSE appends one argument after a sentence with a doubled apostrophe. The ACTION combines
   * two instructions in one fixed sentence.
   */
  static final public String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
  static final public String MDS_CONFIGURATION_ERROR_MSGID = "MDS_CONFIGURATION_ERROR.MSGID";
  static final public String MDS_CONFIGURATION_ERROR_CAUSE = "MDS_CONFIGURATION_ERROR.CAUSE";
  static final public String MDS_CONFIGURATION_ERROR_ACTION = "MDS_CONFIGURATION_ERROR.ACTION";
  static final public String MDS_CONFIGURATION_ERROR_TYPE = "MDS_CONFIGURATION_ERROR.Type";
  static final public String MDS_CONFIGURATION_ERROR_CATEGORY = "MDS_CONFIGURATION_ERROR.Category";
  static final public String MDS_CONFIGURATION_ERROR_LOGLEVEL = "MDS_CONFIGURATION_ERROR.LogLevel";
  static final public String MDS_CONFIGURATION_ERROR_DOCUMENTED = "MDS_CONFIGURATION_ERROR.Documented";
  /**
   * Two slots in the order old, then new. For example, 4 and 5 give "...opzioni della sessione
   * ADF: vecchio = 4, nuovo = 5." The CAUSE and ACTION of this block take no arguments.
   */
  static final public String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";
  static final public String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";
  static final public String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE";
  static final public String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION";
  static final public String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type";
  static final public String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category";
  static final public String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel";
  static final public String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented";
  /**
   * A ninth key that only this block has, holding a heading text. Code reading the block's
   * attributes by suffix finds it only under this exact name.
   */
  static final public String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
  /**
   * Block whose texts have no slots. Its ACTION tells the user to avoid setting the label while a
   * sandbox is active.
   */
  static final public String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB";
  static final public String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID";
  static final public String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE";
  static final public String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION";
  static final public String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type";
  static final public String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category";
  static final public String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel";
  static final public String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented";
  /**
   * One slot for the label name. For example, "L2" gives "Etichetta MDS L2 non trovata."
   */
  static final public String ADF_SESSOPTS_LABEL_NOT_FOUND = "ADF_SESSOPTS_LABEL_NOT_FOUND";
  static final public String ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID = "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID";
  static final public String ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE = "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE";
  static final public String ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION = "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION";
  static final public String ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE = "ADF_SESSOPTS_LABEL_NOT_FOUND.Type";
  static final public String ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_LABEL_NOT_FOUND.Category";
  static final public String ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel";
  static final public String ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented";
  /**
   * One slot for the invalid name or value. The ACTION refers to the CC list in adf-config.xml in
   * fixed text.
   */
  static final public String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND";
  static final public String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID";
  static final public String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE";
  static final public String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION";
  static final public String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type";
  static final public String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category";
  static final public String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel";
  static final public String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented";
  /**
   * The base text uses slots {0}, {1} and {2} (operation, mode, sandbox name), while the CAUSE
   * uses only {1}. One argument array can therefore format both: "op", "M" and "sb1" give a base
   * message naming all three, and a CAUSE naming only "M".
   */
  static final public String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
  static final public String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
  static final public String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
  static final public String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
  static final public String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
  static final public String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
  static final public String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
  static final public String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
  /**
   * The text uses only {2} and {3}, so a caller must pass at least four arguments, with the first
   * two ignored. If only two are passed, MessageFormat prints "{2}" and "{3}" literally in place
   * of the sandbox name and detail.
   */
  static final public String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH";
  static final public String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID";
  static final public String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE";
  static final public String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION";
  static final public String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type";
  static final public String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category";
  static final public String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel";
  static final public String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented";
  /**
   * Two slots in the order current, then expected. For example, "sbA" and "sbB" give "Nome sandbox
   * non corrispondente: corrente = sbA, previsto = sbB."
   */
  static final public String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";
  static final public String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";
  static final public String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";
  static final public String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION";
  static final public String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type";
  static final public String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category";
  static final public String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel";
  static final public String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented";
  /**
   * Same current-then-expected slot order as the sandbox key, applied to label names.
   */
  static final public String ADF_SESSOPTS_LABEL_NAME_MISMATCH = "ADF_SESSOPTS_LABEL_NAME_MISMATCH";
  static final public String ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID";
  static final public String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE";
  static final public String ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION";
  static final public String ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type";
  static final public String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category";
  static final public String ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel";
  static final public String ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented";
  /**
   * Same current-then-expected order, here for the customization class lists. Each list is passed
   * as a single argument per slot.
   */
  static final public String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH";
  static final public String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID";
  static final public String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE";
  static final public String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION";
  static final public String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type";
  static final public String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category";
  static final public String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel";
  static final public String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented";
  /**
   * One slot for the definition name. The CAUSE and ACTION of this block are fixed texts.
   */
  static final public String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";
  static final public String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";
  static final public String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";
  static final public String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";
  static final public String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";
  static final public String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";
  static final public String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";
  static final public String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";
  /**
   * Four slots: definition {0}, element {1}, and the pair {2} -> {3} inside square brackets.
   * Brackets are literal in MessageFormat. For example, "D", "e1", "a" and "b" give "Unione della
   * definizione D non riuscita per l'elemento e1. L'elemento eliminato [a -> b] è stato aggiornato
   * da un altro utente."
   */
  static final public String MERGE_DEL_ELEM_UPD_BY_ANOTHER = "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
  static final public String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";
  static final public String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";
  static final public String MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION";
  static final public String MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type";
  static final public String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category";
  static final public String MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel";
  static final public String MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented";
  /**
   * Same four-slot layout as the deleted-then-updated key, with the roles swapped: updated here,
   * deleted by the other user.
   */
  static final public String MERGE_UPD_ELEM_DEL_BY_ANOTHER = "MERGE_UPD_ELEM_DEL_BY_ANOTHER";
  static final public String MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID";
  static final public String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE";
  static final public String MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION";
  static final public String MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type";
  static final public String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category";
  static final public String MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel";
  static final public String MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented";
  /**
   * Same four-slot layout, for an element inserted both here and by another user.
   */
  static final public String MERGE_INS_ELEM_INS_BY_ANOTHER = "MERGE_INS_ELEM_INS_BY_ANOTHER";
  static final public String MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID = "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID";
  static final public String MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE = "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE";
  static final public String MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION = "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION";
  static final public String MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE = "MERGE_INS_ELEM_INS_BY_ANOTHER.Type";
  static final public String MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY = "MERGE_INS_ELEM_INS_BY_ANOTHER.Category";
  static final public String MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL = "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel";
  static final public String MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED = "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented";
  /**
   * Same four-slot layout, for an element updated both here and by another user.
   */
  static final public String MERGE_UPD_ELEM_UPD_BY_ANOTHER = "MERGE_UPD_ELEM_UPD_BY_ANOTHER";
  static final public String MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID";
  static final public String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE";
  static final public String MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION";
  static final public String MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type";
  static final public String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category";
  static final public String MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel";
  static final public String MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented";
  /**
   * Four slots: definition, element, then the conflicting element {2} and its value {3}. Unlike
   * the keys above, these two values are not bracketed.
   */
  static final public String MERGE_UNRESOLVABLE_CONFLICT = "MERGE_UNRESOLVABLE_CONFLICT";
  static final public String MERGE_UNRESOLVABLE_CONFLICT_MSGID = "MERGE_UNRESOLVABLE_CONFLICT.MSGID";
  static final public String MERGE_UNRESOLVABLE_CONFLICT_CAUSE = "MERGE_UNRESOLVABLE_CONFLICT.CAUSE";
  static final public String MERGE_UNRESOLVABLE_CONFLICT_ACTION = "MERGE_UNRESOLVABLE_CONFLICT.ACTION";
  static final public String MERGE_UNRESOLVABLE_CONFLICT_TYPE = "MERGE_UNRESOLVABLE_CONFLICT.Type";
  static final public String MERGE_UNRESOLVABLE_CONFLICT_CATEGORY = "MERGE_UNRESOLVABLE_CONFLICT.Category";
  static final public String MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL = "MERGE_UNRESOLVABLE_CONFLICT.LogLevel";
  static final public String MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED = "MERGE_UNRESOLVABLE_CONFLICT.Documented";
  /**
   * Plural form of the single-definition key, with one slot. A caller listing several definitions
   * must join them into one argument, for example "A, B".
   */
  static final public String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
  static final public String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
  static final public String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
  static final public String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
  static final public String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
  static final public String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
  static final public String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
  /**
   * A new message needs both a pair in contents and a constant here. A constant alone makes
   * getString throw MissingResourceException, unless a parent bundle supplies the key.
   */
  static final public String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
