/*
 * Supplies the Spanish texts for log and error messages as a ListResourceBundle: one static table
 * of key/value rows, handed to the bundle machinery through getContents, plus public String
 * constants whose values equal those keys. Callers name an entry through a constant and look it up
 * through ResourceBundle, so the constants and the table rows must stay in step. Keys take two
 * shapes. A plain key holds a message text. A key followed by a dotted suffix (MSGID, CAUSE,
 * ACTION, Type, Category, LogLevel, Documented, plus one extra header) holds a detail field of
 * that same message. Texts contain numbered placeholders such as {0}, which the caller fills in
 * order.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name lets ResourceBundle.getBundle choose this class for Spanish
 * locales under the base name of the same package and prefix. Under that lookup, a key missing
 * from this table is searched for in the parent bundle that getBundle links.
 * MissingResourceException follows only if no bundle in the chain has the key.
 */
public class Messages_es extends ListResourceBundle {
  /**
   * Returns the static array itself rather than a copy, so every instance and every call share one
   * table. ListResourceBundle reads these rows when it first needs a key and builds its own
   * key-to-value index from them. Later lookups go through that index, not through this array. If
   * a key appeared twice, the later row would replace the earlier one in that index. A null key or
   * value makes that index build throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  "true" },
        {"READING_URL","Leyendo " +
                                                   "resourceName" + " de la ubicación {0}"},
    {"RESOURCE_NOT_FOUND", "No se ha encontrado el " +
                            "recurso" + " {0} en la classpath."},
    {"PRINT_URLS", "Imprimiendo direcciones URL para todos los " +
                                       "recursos" + " {0} encontrados en la classpath."},
    {"MULTIPLE_RESOURCES_FOUND", "Se han detectado varios " +
                          "recursos" + " para {0}. " +
                          "Esto puede causar resultados inesperados si no se lee el recurso correcto."},
    {"READING_NAMED_ADFCFG",             "Leyendo ADFConfig con nombre de la ubicación {0}."},
    {"XML_PARSE_EX", "Error en el número de columna: {0}, " +
                   "Número de línea: {1}"},
    
    {"XML_SYNTAX_ERROR", "Error de sintaxis de XML de configuración. Error en el número de columna: {0}, Número de línea: {1}."},

    {"MDS_SESSION_CREATE_ERROR",
      "Se han encontrado errores al crear la sesión MDS. El estado de la aplicación se restablecerá. Desconéctese y vuelva a iniciar sesión si el problema continúa."},
     {"MDS_GLOBAL_TENANT_WARNING",
      "Se ha obtenido la instancia de MDS llamada con multi-inquilino activado, pero no se ha definido ningún identificador de inquilino mediante la instancia global.\nPara obtener más información, active el registro de {0} con el mayor detalle posible."},
     {"MDS_TENANT_INSTANCE_ERROR", "Error al crear una nueva instancia del inquilino de MDS"},
     {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
      "La capa de personalizaci\u00f3n empresarial ya no se usa. " +
      "En su lugar, se usa la segmentaci\u00f3n de inquilino de MDS.\n" + 
      "Para obtener m\u00e1s informaci\u00f3n, active el registro de {0} con el mayor detalle posible."},
    {"MDS_LOCK_SESS_REGISTERED",         "MDSLockedSessionManager ya está registrado. No se puede registrar más de uno"},
    {"MDS_LOCK_SESS_OPER",
      "Se ha intentado llamar al método de MDSTransManager {0} en una sesión bloqueada sin especificar una clave de transacción. Elimine esta llamada porque el marco de ADF gestiona la sesión de MDS."},
    {"MDS_UNFLUSHED_CHANGES",  
      "Intento de llamar a MDSTransManager.reset() para la sesión de MDS con cambios no vaciados. MDSTransManager realizará la limpieza llamando a los listeners de postFlushException y cancelando los cambios de MDSSession"},
    {"MDS_SESSION_CHANGED",
      "No se puede iniciar subtransacción porque la sesión de MDS actual tiene cambios pendientes"},
    {"MDS_TRANSMGR_INST",  "No se puede obtener la instancia de MDSTransManager. Utilice la API estática en su lugar"},
    {"MDS_APPCTX_LAST",                  "No se puede extraer el último MDSAppContext de la pila"},
    {"ADFCONTEXT_ENTERPRISE_ERROR", "Error: {0}, identificador de empresa: {1}, nombre de empresa: {2}"},
    {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "El registro del ámbito de vista no está soportado."},
    {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "La creación del ámbito de vista no está soportada."},
    {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",  "No se ha encontrado ninguna tecnología que soporte " +
      "ViewScope. En este momento, " + "Faces" + " y " + "Trinidad" + " soportan " + "viewScope" + "."},
    {"CURRENT_INSTANCE_NULL",            "La instancia actual es nula"},
    {"ADF_CONFIG_IMPLEMENTATION",     "Llamando a implantación de la instancia de configuración de ADF: {0}.releaseResources()"},
    {"CLEAN_APPLICATION_STATE", "Limpiando estado de aplicación"},
    {"CONFIG_INSTANCE_IMPL",  "La implantación de la instancia de configuración de ADF que se está utilizando es: {0}"},
    {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "No se ha encontrado ninguna tecnología que soporte " +
      "PageFlowScope" + ". En este momento, " + "Faces" + " y " + "Trinidad" + " soportan " + "pageFlowScope" + "."},

    {"ADFCONTEXT_DEFAULT_WARNING",  "Inicializando automáticamente DefaultContext para getCurrent. " +
      "El emisor debe asegurar que DefaultContext es adecuado para este uso. " +
      "Puede faltar memoria y/o que se produzca un comportamiento inesperado si la inicialización automática " +
      "no se realiza correctamente. " +
      "Este mensaje se puede evitar ejecutando initADFContext antes de utilizar getCurrent()."
    },
    {"ADFCONTEXT_LEAK_ERROR", "Se ha detectado falta de ADFContext."},
    {"ADFCONTEXT_LEAK_ERROR2", "Para obtener más información, active el registro de "+"oracle.adf.share.ADFContext.leak"+" al nivel "+"SEVERE"+"."},
    {"ADFCONTEXT_DOMAIN_CONFIG_ERR", "Se ha producido una excepción al inicializar ADFDomainConfig.Para obtener más información, consulte los logs más detallados."},
    {"ADFCONTEXT_SESSOPT_SBOX_ERR",
      "No se han podido crear las opciones de sesión debido al sandbox actual: {0} no encontrado. La " +
      "aplicación se restablecerá al estado anterior. Desconéctese y vuelva a iniciar sesión."},
    {"ADFCONTEXT_SESSOPT_CREATE_ERR", "No se han podido crear las opciones de sesión"},
    {"ADFCONTEXT_WRONG_APPLICATION_SCOPE", "Se ha encontrado el " + 
     "applicationScope" + " incorrecto junto a oldContext para {0}, aunque la actual es {1}"},
    {"ADFCONTEXT_WRONG_APPLICATION_SCOPE2", "Se ha encontrado {0} junto a oldContext, aunque la aplicación actual es {1}"},
    {"SECOND_FALLBACKIMPL_WARNING", "Se está creando una implantación por defecto de ADFConfig para la aplicación. " +
       "Esto puede ocasionar resultados inesperados en algunos casos. " +
        "Agregue {0} básico a la classpath para evitar errores funcionales."},
    {"EL_RESOLUTION_SKIPPING", "Fallo al buscar la conexión {0}. " +
                                "Resolución EL omitida para conexión {0}."},
    {"CONN_METADATA_PARSE_ERR", "Error al analizar adf-connections-metadata.xml."},
    {"ADF_NO_CREDSTORE_SUPPORT_WARN", "El almacén de credenciales de ADF no está soportado en esta plataforma. Utilizando ADFNoCredentialSupportStore en su lugar."},

    {"GET_LABEL_INFO_ERR",  "Error al obtener la información de etiqueta de MDS"},
    {"SESSION_OPTIONS_CHANGE_VETOED",
      "Fallo al intentar cambiar el parámetro de las opciones de sesión de ADF {0} por el valor {1}."},
    {"SESSION_OPTIONS_CHANGE_CHECK",
      "Comprobación para ver si las opciones de la sesión de ADF se pueden cambiar sin problemas y si han generado errores o advertencias."},
    {"SESSION_OPTIONS_LOCK_NOT_RELEASED",
      "Otra solicitud están bloqueando la lectura y no se puede liberar. No se puede mutar ADFSO porque no se puede obtener el bloqueo de escritura."},
    {"ADFCONTEXT_ERROR_READING_BASE_URL", "Error al crear la URL base para la aplicación web. URL utilizada en la construcción: {0}"},
    {"WLS_SUPPORT_APPNAME_FAILED", 
      "El almacenamiento en caché de servicios de metadatos (por aplicación) está desactivado porque no se ha podido obtener el nombre de la aplicación desplegada. " + 
      "Si se trata de un caso de contexto sin aplicación, se espera."},
    {"ADF_CONFIG_WITHOUT_APP_CONTEXT", 
      "Se ha llamado a una consulta de adf-config.xml sin un contexto de aplicación. " + 
        "Consulte el incidente para obtener más información."},
    {"GOOD_ENV_CTX_LOST_ON_INIT", "Una llamada a initADFContext sin contexto de entorno ha sustituido a un contexto no nulo en el thread."},
    {"USE_FINE_FOR_DETAILS", "Utilice el nivel " + "FINE" + " para obtener más información."},
    {"MDS_UNRESOLVED_CONFLICT_SUMMARY", "No se han podido resolver los conflictos encontrados en el documento {0}."},
    {"MDS_UNPROCESSED_CONFLICT_SUMMARY", "No se han procesado los conflictos encontrados en el documento {0}."},

    {"DEFAULT", "Se ha encontrado una excepción."},
    {"DEFAULT.MSGID", "ADFSHARE-00010"},
    {"DEFAULT.CAUSE", "Un problema desconocido ha provocado una excepción."},
    {"DEFAULT.ACTION", "Póngase en contacto con el Administrador del Sistema."},
    {"DEFAULT.Type", "ERROR"},
    {"DEFAULT.Category", "Programático"},
    {"DEFAULT.LogLevel", "2"},
    {"DEFAULT.Documented", "S"},

    {"XML_PARSING_ERROR", "Error de análisis de XML de configuración."},
    {"XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"},
    {"XML_PARSING_ERROR.CAUSE", "Se ha encontrado un error al analizar el XML de configuración."},
    {"XML_PARSING_ERROR.ACTION", "Corrija el contenido del archivo."},
    {"XML_PARSING_ERROR.Type", "ERROR"},
    {"XML_PARSING_ERROR.Category", "Programático"},
    {"XML_PARSING_ERROR.LogLevel", "2"},
    {"XML_PARSING_ERROR.Documented", "S"},

    {"CALLBACK_PARSING_ERROR", "Error de análisis de devolución de llamada"},
    {"CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"},
    {"CALLBACK_PARSING_ERROR.CAUSE", "Se ha encontrado un error."},
    {"CALLBACK_PARSING_ERROR.ACTION", "Consulte las excepciones asociadas."},
    {"CALLBACK_PARSING_ERROR.Type", "ERROR"},
    {"CALLBACK_PARSING_ERROR.Category", "Programático"},
    {"CALLBACK_PARSING_ERROR.LogLevel", "2"},
    {"CALLBACK_PARSING_ERROR.Documented", "S"},

    {"CLOSE_CFG_STREAM", "Error de cierre de flujo de configuración"},
    {"CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"},
    {"CLOSE_CFG_STREAM.CAUSE",
      "Se ha encontrado un error al cerrar el inputStream para eliminar la referencia al archivo adf-config.xml, de modo que se anula el despliegue correctamente."},
    {"CLOSE_CFG_STREAM.ACTION", "Corrija el contenido del archivo."},
    {"CLOSE_CFG_STREAM.Type", "ERROR"},
    {"CLOSE_CFG_STREAM.Category", "Programático"},
    {"CLOSE_CFG_STREAM.LogLevel", "2"},
    {"CLOSE_CFG_STREAM.Documented", "S"},

    {"XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"},
    {"XML_SYNTAX_ERROR.CAUSE", "Se ha encontrado un error al analizar el XML de configuración."},
    {"XML_SYNTAX_ERROR.ACTION", "Corrija el contenido del archivo."},
    {"XML_SYNTAX_ERROR.Type", "ERROR"},
    {"XML_SYNTAX_ERROR.Category", "Programático"},
    {"XML_SYNTAX_ERROR.LogLevel", "2"},
    {"XML_SYNTAX_ERROR.Documented", "S"},

    {"MDS_EXCEPTION", "Se ha encontrado una excepción de MDS al analizar la configuración de ADF"},
    {"MDS_EXCEPTION.MSGID", "ADFSHARE-00110"},
    {"MDS_EXCEPTION.CAUSE", "Se ha encontrado un error al analizar la configuración de ADF. {0}"},
    {"MDS_EXCEPTION.ACTION", "Corrija el contenido del archivo."},
    {"MDS_EXCEPTION.Type", "ERROR"},
    {"MDS_EXCEPTION.Category", "Programático"},
    {"MDS_EXCEPTION.LogLevel", "2"},
    {"MDS_EXCEPTION.Documented", "S"},

    {"MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"},
    {"MDS_SESSION_CREATE_ERROR.CAUSE", "Se ha encontrado un error {0}."},
    {"MDS_SESSION_CREATE_ERROR.ACTION", "Consulte las excepciones asociadas."},
    {"MDS_SESSION_CREATE_ERROR.Type", "ERROR"},
    {"MDS_SESSION_CREATE_ERROR.Category", "Programático"},
    {"MDS_SESSION_CREATE_ERROR.LogLevel", "2"},
    {"MDS_SESSION_CREATE_ERROR.Documented", "S"},

    {"MDS_CUST_CONFIG_ERROR", "Error al crear la configuración de personalización de MDS"},
    {"MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"},
    {"MDS_CUST_CONFIG_ERROR.CAUSE", "Se ha encontrado un error {0}. "},
    {"MDS_CUST_CONFIG_ERROR.ACTION", "Consulte las excepciones asociadas."},
    {"MDS_CUST_CONFIG_ERROR.Type", "ERROR"},
    {"MDS_CUST_CONFIG_ERROR.Category", "Programático"},
    {"MDS_CUST_CONFIG_ERROR.LogLevel", "2"},
    {"MDS_CUST_CONFIG_ERROR.Documented", "S"},

    {"MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"},
    {"MDS_TENANT_INSTANCE_ERROR.CAUSE",
      "Se ha encontrado un error al crear una instancia del inquilino de MDS. {0}"},
    {"MDS_TENANT_INSTANCE_ERROR.ACTION", "Consulte las excepciones asociadas."},
    {"MDS_TENANT_INSTANCE_ERROR.Type", "ERROR"},
    {"MDS_TENANT_INSTANCE_ERROR.Category", "Programático"},
    {"MDS_TENANT_INSTANCE_ERROR.LogLevel", "2"},
    {"MDS_TENANT_INSTANCE_ERROR.Documented", "S"},

    {"MDS_CONFIGURATION_ERROR",
      "Se ha encontrado una excepción de configuración de MDS al analizar la configuración de ADF"},
    {"MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"},
    {"MDS_CONFIGURATION_ERROR.CAUSE",
      "Se han encontrado excepciones de MDS al analizar la configuración de ADF. {0}"},
    {"MDS_CONFIGURATION_ERROR.ACTION", "Consulte las excepciones asociadas y corrija el contenido del archivo."},
    {"MDS_CONFIGURATION_ERROR.Type", "ERROR"},
    {"MDS_CONFIGURATION_ERROR.Category", "Programático"},
    {"MDS_CONFIGURATION_ERROR.LogLevel", "2"},
    {"MDS_CONFIGURATION_ERROR.Documented", "S"},

    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH",
      "No coinciden los números de revisión de edición de Opciones de Sesión de ADF: anterior = {0}, nuevo= {1}."},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE",
      "Debido a que este separador de sesión/explorador ha procesado su última solicitud, otro separador de sesión/explorador ha cambiado las opciones de la sesión. Por tanto, este separador de sesión/explorador está desactualizado y se debe restablecer la aplicación."},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION", "Restablezca la aplicación."},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category", "Programático"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "S"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader", "Elementos Cambiados"},

    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB",
      "La etiqueta de MDS no se puede cambiar mientras esté en el sandbox."},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE",
      "Esta sesión está en el sandbox. La etiqueta de MDS asociada al sandbox está activa. No puede cambiar esta etiqueta."},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION",
      "Evite el definir la etiqueta de MDS cuando el sandbox esté activo."},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category", "Programático"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented", "S"},

    {"ADF_SESSOPTS_LABEL_NOT_FOUND", "No se ha encontrado la etiqueta del MDS {0}."},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE", "No se ha encontrado la etiqueta de MDS con ese nombre."},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION",
      "Compruebe el nombre de la etiqueta y asegúrese de que existe la etiqueta."},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "Programático"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "S"},

    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND",
      "Recortando la clase de personalización a un nombre o valor no válido: {0}"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE",
      "No se ha encontrado el nombre o valor de la clase de personalización en la configuración de aplicación."},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION",
      "Compruebe el valor y nombre de CC son correctos y que CC está en la lista CC adf-config.xml."},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category", "Programático"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "S"},

    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX",
      "La operación {0} no está permitida en ADFSO mientras el modo {1} esté vigente. Nombre de sandbox: {2}"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE",
      "La operación que ha intentado realizar no está permitida en un sandbox si el modo {1} está vigente."},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION",
      "Para obtener una vista previa de los cambios en CustomizationClass, llame a setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Para abrir otro sandbox, llame primero a unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)."},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category", "Programático"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel", "2"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented", "S"},

    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH",
      "El nombre de CustomizationClass de SandboxSettings en el sandbox {2} no coincide con el nombre almacenado por ADF o MDS. {3}"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00210"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE",
      "El nombre de CustomizationClass ya se ha definido en ADFSessionOptions o MDS SandboxMetadata para dicho sandbox y no coincide con el nombre proporcionado a setSandboxSettings."},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION",
      "Asegúrese de que el nombre de CC no se ha definido de otra forma en otro lugar."},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type", "ERROR"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category", "Programático"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel", "2"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented", "S"},

    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH",
      "El nombre del sandbox no coincide: actual = {0}, se esperaba = {1}."},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE",
      "El nombre del sandbox activo en MDS no coincide con el definido por ADF al principio de la solicitud."},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION",
      "Asegúrese de que la sesión de MDS inicializada por ADF no se está sustituyendo durante la solicitud."},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category", "Programático"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "S"},

    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH",
      "El nombre de la etiqueta no coincide: actual = {0}, se esperaba = {1}."},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE",
      "El nombre de la etiqueta activa en MDS no coincide con la definida por ADF al principio de la solicitud."},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION",
      "Asegúrese de que la sesión de MDS inicializada por ADF no se está sustituyendo durante la solicitud."},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category", "Programático"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "S"},

    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH",
      "El recorte de la lista de clases de personalización no coincide: actual = {0}, se esperaba = {1}."},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE",
      "Las clases de personalización activas en MDS no coinciden con el recorte definido por ADF al principio de la solicitud."},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION",
      "Asegúrese de que la sesión de MDS inicializada por ADF no se está sustituyendo durante la solicitud."},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category", "Programático"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "S"},

    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS",
      "La definición {0} tiene conflictos de fusión sin resolver."},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE",
      "No se han resuelto todos los conflictos de fusión. Esta excepción indica que no se han resuelto algunos conflictos de fusión y que es necesaria otra ronda de resolución de conflictos de fusión."},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION",
      "Se debe realizar una resolución de conflictos de fusión."},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category", "Programático"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel", "2"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented", "S"},

    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER",
      "Fallo al fusionar para la definición {0} del elemento {1}. Otro usuario ha actualizado el elemento suprimido [{2} -> {3}]."},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00260"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE",
      "Durante la fusión de objetos, se ha encontrado un elemento de metadatos que el usuario actual ha marcado para ser suprimido, pero que ha sido actualizado por otra transacción confirmada o publicada por otro usuario."},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION", "Resuelva este conflicto de fusión de metadatos."},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category", "Programático"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel", "2"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented", "S"},

    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER",
      "Fallo al fusionar para la definición {0} del elemento {1}. Otro usuario ha suprimido el elemento actualizado [{2} -> {3}]."},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID", "ADFSHARE-00270"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE",
      "Durante la fusión de objetos, se ha encontrado un elemento de metadatos que se ha marcado para que lo actualice el usuario actual, pero que ha sido suprimido por otra transacción confirmada o publicada por otro usuario."},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION", "Resuelva este conflicto de fusión de metadatos."},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category", "Programático"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel", "2"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented", "S"},

    {"MERGE_INS_ELEM_INS_BY_ANOTHER",
      "Fallo al fusionar para la definición {0} del elemento {1}. Otro usuario ha insertado el elemento insertado [{2} -> {3}]."},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID", "ADFSHARE-00280"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE",
      "Durante la fusión de objetos, se ha encontrado un elemento de metadatos que se ha marcado para que lo inserte el usuario actual, pero que ha sido insertado por otra transacción confirmada o publicada por otro usuario."},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION", "Resuelva este conflicto de fusión de metadatos."},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.Category", "Programático"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel", "2"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.Documented", "S"},

    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER",
      "Fallo al fusionar para la definición {0} del elemento {1}. Otro usuario ha actualizado el elemento actualizado [{2} -> {3}]."},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00290"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE",
      "Durante la fusión de objetos, se ha encontrado un elemento de metadatos que se ha marcado para que lo actualice el usuario actual, pero que ha sido actualizado por otra transacción confirmada o publicada por otro usuario."},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION", "Resuelva este conflicto de fusión de metadatos."},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category", "Programático"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel", "2"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented", "S"},

    {"MERGE_UNRESOLVABLE_CONFLICT",
      "Fallo al fusionar para la definición {0} del elemento {1}. Conflicto que no se puede resolver en el elemento {2}, valor: {3}"},
    {"MERGE_UNRESOLVABLE_CONFLICT.MSGID", "ADFSHARE-00300"},
    {"MERGE_UNRESOLVABLE_CONFLICT.CAUSE",
      "Durante la fusión de objetos, se ha encontrado un elemento de metadatos que se ha actualizado mediante otra transacción. Sin embargo, este cambio ha provocado un conflicto sin resolver."},
    {"MERGE_UNRESOLVABLE_CONFLICT.ACTION", "Resuelva este conflicto de fusión de metadatos."},
    {"MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR"},
    {"MERGE_UNRESOLVABLE_CONFLICT.Category", "Programático"},
    {"MERGE_UNRESOLVABLE_CONFLICT.LogLevel", "2"},
    {"MERGE_UNRESOLVABLE_CONFLICT.Documented", "S"},

    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS",
      "Las definiciones {0} tienen conflictos de fusión sin resolver."},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE",
      "No se han resuelto todos los conflictos de fusión. Esta excepción indica que no se han resuelto algunos conflictos de fusión y que es necesaria otra ronda de resolución de conflictos de fusión."},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION",
      "Se debe realizar una resolución de conflictos de fusión."},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category", "Programático"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel", "2"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented", "S"}

       };

  /**
   * This key is the only one containing dots that is not a message; its row holds the string
   * "true", not a Boolean. getObject therefore returns a String, and a reader wanting a flag must
   * compare or parse it. For example, Boolean.parseBoolean on that value yields true.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The text folds to "Leyendo resourceName de la ubicación {0}": the word resourceName is a fixed
   * literal piece, not a placeholder. Only {0} is filled, and the text places it after "de la
   * ubicación". With the argument "/a/b", the result reads "Leyendo resourceName de la ubicación
   * /a/b".
   */
  public static final String READING_URL                              = "READING_URL";
  /**
   * The folded text is "No se ha encontrado el recurso {0} en la classpath.", with one argument
   * placed between "recurso" and "en la classpath". A caller passing no argument under
   * MessageFormat rules would leave the literal {0} in the output.
   */
  public static final String RESOURCE_NOT_FOUND                       = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS                               = "PRINT_URLS";
  /**
   * Three literal pieces fold into one text with a single {0}, which the text places after "para"
   * and before the explanatory sentence. The space at the start of " para {0}. " is what separates
   * it from "recursos". Dropping it would join the two words in the output.
   */
  public static final String MULTIPLE_RESOURCES_FOUND                 = "MULTIPLE_RESOURCES_FOUND";
  /**
   * Single placeholder {0}, which the text places after "de la ubicación", followed by a closing
   * period.
   */
  public static final String READING_NAMED_ADFCFG                     = "READING_NAMED_ADFCFG";
  /**
   * Takes two arguments in a fixed order: {0} goes after "columna" and {1} after "línea". So
   * arguments (12, 40) give "Error en el número de columna: 12, Número de línea: 40". Swapping
   * them at the call site would swap the reported positions.
   */
  public static final String XML_PARSE_EX                             = "XML_PARSE_EX";
  /**
   * Its message row uses the same column-then-line order as XML_PARSE_EX, {0} then {1}. Its MSGID,
   * CAUSE and other detail rows sit further down the table, and the matching constants are
   * declared below without repeating this base constant.
   */
  public static final String XML_SYNTAX_ERROR                         = "XML_SYNTAX_ERROR";
  /**
   * The base text has no placeholder, while its CAUSE row contains {0}. An argument therefore
   * changes only the formatted CAUSE, and the base message reads the same whatever is passed.
   */
  public static final String MDS_SESSION_CREATE_ERROR                 = "MDS_SESSION_CREATE_ERROR";
  /**
   * Contains an escaped newline, so the formatted text spans two lines. The single {0} comes after
   * "active el registro de" in the second line.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING                = "MDS_GLOBAL_TENANT_WARNING";
  /**
   * The base text has no placeholder; the detail CAUSE row further down takes {0} after its first
   * sentence.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR                = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING     = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  /**
   * Fixed text with no placeholders; any arguments passed with it have nowhere to appear.
   */
  public static final String MDS_LOCK_SESS_REGISTERED                 = "MDS_LOCK_SESS_REGISTERED";
  /**
   * One argument, the method name, placed after "MDSTransManager" in the text; the rest of the
   * message is fixed.
   */
  public static final String MDS_LOCK_SESS_OPER                       = "MDS_LOCK_SESS_OPER";
  /**
   * Fixed text with no placeholders, despite naming MDSTransManager.reset() and postFlushException
   * inside it; those names are plain literal words.
   */
  public static final String MDS_UNFLUSHED_CHANGES                    = "MDS_UNFLUSHED_CHANGES";
  public static final String MDS_SESSION_CHANGED                      = "MDS_SESSION_CHANGED";
  /**
   * No placeholders; the whole text is one literal.
   */
  public static final String MDS_TRANSMGR_INST                        = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST                          = "MDS_APPCTX_LAST";
  /**
   * Three positional arguments: {0} follows "Error:", {1} follows the enterprise identifier label
   * and {2} follows the enterprise name label. A caller must pass them in exactly that order.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR              = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE      = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE        = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  /**
   * Seven literal pieces fold into one constant text with no placeholders. The words that name
   * technologies are fixed pieces, so changing them means editing this row rather than passing
   * arguments.
   */
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND          = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL                    = "CURRENT_INSTANCE_NULL";
  /**
   * The text ends with "{0}.releaseResources()", so the argument should be the bare implementation
   * name. For example, passing X yields "...configuración de ADF: X.releaseResources()".
   */
  public static final String ADF_CONFIG_IMPLEMENTATION                = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE                  = "CLEAN_APPLICATION_STATE";
  /**
   * One argument, appended after the colon at the end of the text.
   */
  public static final String CONFIG_INSTANCE_IMPL                     = "CONFIG_INSTANCE_IMPL";
  /**
   * Same construction as the view-scope entry, folding several literal pieces with no placeholder;
   * only the scope names inside the pieces differ.
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND      = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * Five literal pieces with no placeholder. Each piece ends in a space because folding joins them
   * directly, and a missing trailing space would fuse the last word of one sentence with the first
   * of the next.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING               = "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * Fixed text; its companion ADFCONTEXT_LEAK_ERROR2 carries the follow-up instruction as a
   * separate entry.
   */
  public static final String ADFCONTEXT_LEAK_ERROR                    = "ADFCONTEXT_LEAK_ERROR";
  /**
   * The logger name and the level word are literal pieces joined into the text rather than
   * placeholders. Changing either requires editing the row; no argument can replace them.
   */
  public static final String ADFCONTEXT_LEAK_ERROR2                   = "ADFCONTEXT_LEAK_ERROR2";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR             = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * One argument, which the text places before "no encontrado". Two pieces fold across "La " and
   * "aplicación", and that split relies on the trailing space of the first piece.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR              = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR            = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * Two arguments, {0} for the context being checked and {1} for the current one. The scope word
   * between them is a fixed piece folded into the text.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE       = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  /**
   * Two arguments in the order found-then-current: {0} follows "Se ha encontrado" and {1} follows
   * "la aplicación actual es".
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2      = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  /**
   * Three pieces fold into one text; the single {0} appears in the final sentence, after
   * "Agregue".
   */
  public static final String SECOND_FALLBACKIMPL_WARNING              = "SECOND_FALLBACKIMPL_WARNING";
  /**
   * The same {0} appears twice. Under MessageFormat rules, one argument fills both spots, so the
   * caller passes a single connection name, not two.
   */
  public static final String EL_RESOLUTION_SKIPPING                   = "EL_RESOLUTION_SKIPPING";
  public static final String CONN_METADATA_PARSE_ERR                  = "CONN_METADATA_PARSE_ERR";
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN            = "ADF_NO_CREDSTORE_SUPPORT_WARN";
  /**
   * No placeholders, so a formatted result equals the stored text whatever arguments are supplied.
   */
  public static final String GET_LABEL_INFO_ERR                       = "GET_LABEL_INFO_ERR";
  /**
   * Two arguments: {0} for the session-option parameter and {1} for the rejected value, in that
   * order.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED            = "SESSION_OPTIONS_CHANGE_VETOED";
  public static final String SESSION_OPTIONS_CHANGE_CHECK             = "SESSION_OPTIONS_CHANGE_CHECK";
  /**
   * No placeholders; the message is logged as stored.
   */
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED        = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  /**
   * One argument, the URL string, placed at the end of the text after the colon.
   */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL        = "ADFCONTEXT_ERROR_READING_BASE_URL";
  /**
   * Two folded pieces with no placeholder; the first ends with a space so that the second sentence
   * stays separate.
   */
  public static final String WLS_SUPPORT_APPNAME_FAILED               = "WLS_SUPPORT_APPNAME_FAILED";
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT           = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  /**
   * Fixed text with no arguments.
   */
  public static final String GOOD_ENV_CTX_LOST_ON_INIT                = "GOOD_ENV_CTX_LOST_ON_INIT";
  /**
   * The level word is a literal piece joined between "Utilice el nivel " and " para"; the
   * surrounding spaces keep the three pieces readable once folded.
   */
  public static final String USE_FINE_FOR_DETAILS                     = "USE_FINE_FOR_DETAILS";
  /**
   * One argument, the document, after "en el documento".
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY          = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  /**
   * One argument, the document, in the same position as in the unresolved-conflict summary above
   * it.
   */
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY         = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
  /**
   * First of the complete groups: a base message key plus seven detail keys formed by appending a
   * dot and a suffix. Thus DEFAULT becomes DEFAULT.MSGID, and the constant name replaces the dot
   * with an underscore and upper-cases the suffix, as in DEFAULT_MSGID.
   */
  public static final String DEFAULT                                  = "DEFAULT";
  /**
   * The value stored under this key is a message identifier string, not a message text, so it is
   * read with getString and passed on as is rather than formatted.
   */
  public static final String DEFAULT_MSGID                            = "DEFAULT.MSGID";
  /**
   * The CAUSE text of this group has no placeholder. Other groups' CAUSE rows, such as
   * MDS_EXCEPTION's, do take {0}.
   */
  public static final String DEFAULT_CAUSE                            = "DEFAULT.CAUSE";
  public static final String DEFAULT_ACTION                           = "DEFAULT.ACTION";
  /**
   * The key suffix is written "Type", in mixed case. ResourceBundle keys are case-sensitive, so a
   * lookup of "DEFAULT.TYPE" would not find this row even though the constant name is all upper
   * case.
   */
  public static final String DEFAULT_TYPE                             = "DEFAULT.Type";
  /**
   * The Category value is a translated Spanish word, while the Type value stays "ERROR" across the
   * whole table. A reader comparing categories across locales must not expect the same string.
   */
  public static final String DEFAULT_CATEGORY                         = "DEFAULT.Category";
  /**
   * Stored as the string "2", not a number. A consumer must convert it, for example with
   * Integer.parseInt, which yields 2.
   */
  public static final String DEFAULT_LOGLEVEL                         = "DEFAULT.LogLevel";
  /**
   * The Documented value is the one-letter string "S" in every group of this table, and it is
   * stored as text like every other value.
   */
  public static final String DEFAULT_DOCUMENTED                       = "DEFAULT.Documented";
  /**
   * Second complete group, following the same eight-key pattern, with the same Type, Category,
   * LogLevel and Documented values as DEFAULT.
   */
  public static final String XML_PARSING_ERROR                        = "XML_PARSING_ERROR";
  /**
   * Message identifier for this group, read as a plain string rather than formatted.
   */
  public static final String XML_PARSING_ERROR_MSGID                  = "XML_PARSING_ERROR.MSGID";
  public static final String XML_PARSING_ERROR_CAUSE                  = "XML_PARSING_ERROR.CAUSE";
  /**
   * The ACTION text of this group is identical to the one used by CLOSE_CFG_STREAM,
   * XML_SYNTAX_ERROR and MDS_EXCEPTION. Editing one row does not change the others.
   */
  public static final String XML_PARSING_ERROR_ACTION                 = "XML_PARSING_ERROR.ACTION";
  public static final String XML_PARSING_ERROR_TYPE                   = "XML_PARSING_ERROR.Type";
  public static final String XML_PARSING_ERROR_CATEGORY               = "XML_PARSING_ERROR.Category";
  public static final String XML_PARSING_ERROR_LOGLEVEL               = "XML_PARSING_ERROR.LogLevel";
  public static final String XML_PARSING_ERROR_DOCUMENTED             = "XML_PARSING_ERROR.Documented";
  /**
   * Group with no placeholders in any of its text rows; its ACTION points the reader to associated
   * exceptions rather than to a file.
   */
  public static final String CALLBACK_PARSING_ERROR                   = "CALLBACK_PARSING_ERROR";
  /**
   * Message identifier string for the callback group, read without formatting.
   */
  public static final String CALLBACK_PARSING_ERROR_MSGID             = "CALLBACK_PARSING_ERROR.MSGID";
  public static final String CALLBACK_PARSING_ERROR_CAUSE             = "CALLBACK_PARSING_ERROR.CAUSE";
  public static final String CALLBACK_PARSING_ERROR_ACTION            = "CALLBACK_PARSING_ERROR.ACTION";
  public static final String CALLBACK_PARSING_ERROR_TYPE              = "CALLBACK_PARSING_ERROR.Type";
  public static final String CALLBACK_PARSING_ERROR_CATEGORY          = "CALLBACK_PARSING_ERROR.Category";
  public static final String CALLBACK_PARSING_ERROR_LOGLEVEL          = "CALLBACK_PARSING_ERROR.LogLevel";
  public static final String CALLBACK_PARSING_ERROR_DOCUMENTED        = "CALLBACK_PARSING_ERROR.Documented";
  /**
   * The CAUSE row of this group is a single long sentence with no placeholder. Its ACTION text
   * matches that of the XML parsing groups.
   */
  public static final String CLOSE_CFG_STREAM                         = "CLOSE_CFG_STREAM";
  /**
   * Message identifier string for the stream-closing group.
   */
  public static final String CLOSE_CFG_STREAM_MSGID                   = "CLOSE_CFG_STREAM.MSGID";
  public static final String CLOSE_CFG_STREAM_CAUSE                   = "CLOSE_CFG_STREAM.CAUSE";
  public static final String CLOSE_CFG_STREAM_ACTION                  = "CLOSE_CFG_STREAM.ACTION";
  public static final String CLOSE_CFG_STREAM_TYPE                    = "CLOSE_CFG_STREAM.Type";
  public static final String CLOSE_CFG_STREAM_CATEGORY                = "CLOSE_CFG_STREAM.Category";
  public static final String CLOSE_CFG_STREAM_LOGLEVEL                = "CLOSE_CFG_STREAM.LogLevel";
  public static final String CLOSE_CFG_STREAM_DOCUMENTED              = "CLOSE_CFG_STREAM.Documented";
  /**
   * Detail keys for XML_SYNTAX_ERROR, whose base constant and message row appear earlier. Since
   * the bundle indexes by key, their separation in the table does not affect lookup.
   */
  public static final String XML_SYNTAX_ERROR_MSGID                   = "XML_SYNTAX_ERROR.MSGID";
  /**
   * This CAUSE text is identical to XML_PARSING_ERROR.CAUSE; each row is still a separate key and
   * is edited independently.
   */
  public static final String XML_SYNTAX_ERROR_CAUSE                   = "XML_SYNTAX_ERROR.CAUSE";
  public static final String XML_SYNTAX_ERROR_ACTION                  = "XML_SYNTAX_ERROR.ACTION";
  public static final String XML_SYNTAX_ERROR_TYPE                    = "XML_SYNTAX_ERROR.Type";
  public static final String XML_SYNTAX_ERROR_CATEGORY                = "XML_SYNTAX_ERROR.Category";
  public static final String XML_SYNTAX_ERROR_LOGLEVEL                = "XML_SYNTAX_ERROR.LogLevel";
  public static final String XML_SYNTAX_ERROR_DOCUMENTED              = "XML_SYNTAX_ERROR.Documented";
  /**
   * The base text has no placeholder, but MDS_EXCEPTION.CAUSE ends with {0}. The argument is
   * therefore appended after the fixed sentence of the cause.
   */
  public static final String MDS_EXCEPTION                            = "MDS_EXCEPTION";
  /**
   * Message identifier string for this group, read as stored.
   */
  public static final String MDS_EXCEPTION_MSGID                      = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE                      = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION                     = "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE                       = "MDS_EXCEPTION.Type";
  public static final String MDS_EXCEPTION_CATEGORY                   = "MDS_EXCEPTION.Category";
  public static final String MDS_EXCEPTION_LOGLEVEL                   = "MDS_EXCEPTION.LogLevel";
  public static final String MDS_EXCEPTION_DOCUMENTED                 = "MDS_EXCEPTION.Documented";
  /**
   * Detail keys for MDS_SESSION_CREATE_ERROR. Its CAUSE row, "Se ha encontrado un error {0}.",
   * puts the argument mid-sentence, before the period.
   */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID           = "MDS_SESSION_CREATE_ERROR.MSGID";
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE           = "MDS_SESSION_CREATE_ERROR.CAUSE";
  public static final String MDS_SESSION_CREATE_ERROR_ACTION          = "MDS_SESSION_CREATE_ERROR.ACTION";
  public static final String MDS_SESSION_CREATE_ERROR_TYPE            = "MDS_SESSION_CREATE_ERROR.Type";
  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY        = "MDS_SESSION_CREATE_ERROR.Category";
  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL        = "MDS_SESSION_CREATE_ERROR.LogLevel";
  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED      = "MDS_SESSION_CREATE_ERROR.Documented";
  /**
   * The CAUSE row ends with a trailing space after the period. It is part of the stored value and
   * appears in any formatted output.
   */
  public static final String MDS_CUST_CONFIG_ERROR                    = "MDS_CUST_CONFIG_ERROR";
  /**
   * Message identifier string for the customization-configuration group.
   */
  public static final String MDS_CUST_CONFIG_ERROR_MSGID              = "MDS_CUST_CONFIG_ERROR.MSGID";
  public static final String MDS_CUST_CONFIG_ERROR_CAUSE              = "MDS_CUST_CONFIG_ERROR.CAUSE";
  public static final String MDS_CUST_CONFIG_ERROR_ACTION             = "MDS_CUST_CONFIG_ERROR.ACTION";
  public static final String MDS_CUST_CONFIG_ERROR_TYPE               = "MDS_CUST_CONFIG_ERROR.Type";
  public static final String MDS_CUST_CONFIG_ERROR_CATEGORY           = "MDS_CUST_CONFIG_ERROR.Category";
  public static final String MDS_CUST_CONFIG_ERROR_LOGLEVEL           = "MDS_CUST_CONFIG_ERROR.LogLevel";
  public static final String MDS_CUST_CONFIG_ERROR_DOCUMENTED         = "MDS_CUST_CONFIG_ERROR.Documented";
  /**
   * Detail keys for MDS_TENANT_INSTANCE_ERROR. Its CAUSE row ends with {0} after a full sentence,
   * so an empty argument leaves the sentence followed by a space.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID          = "MDS_TENANT_INSTANCE_ERROR.MSGID";
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE          = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION         = "MDS_TENANT_INSTANCE_ERROR.ACTION";
  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE           = "MDS_TENANT_INSTANCE_ERROR.Type";
  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY       = "MDS_TENANT_INSTANCE_ERROR.Category";
  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL       = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED     = "MDS_TENANT_INSTANCE_ERROR.Documented";
  /**
   * The base text has no placeholder, and its CAUSE ends with {0}, the same pattern as
   * MDS_EXCEPTION. The ACTION row combines the two usual instructions in one sentence.
   */
  public static final String MDS_CONFIGURATION_ERROR                  = "MDS_CONFIGURATION_ERROR";
  /**
   * Message identifier string for the configuration-error group.
   */
  public static final String MDS_CONFIGURATION_ERROR_MSGID            = "MDS_CONFIGURATION_ERROR.MSGID";
  public static final String MDS_CONFIGURATION_ERROR_CAUSE            = "MDS_CONFIGURATION_ERROR.CAUSE";
  public static final String MDS_CONFIGURATION_ERROR_ACTION           = "MDS_CONFIGURATION_ERROR.ACTION";
  public static final String MDS_CONFIGURATION_ERROR_TYPE             = "MDS_CONFIGURATION_ERROR.Type";
  public static final String MDS_CONFIGURATION_ERROR_CATEGORY         = "MDS_CONFIGURATION_ERROR.Category";
  public static final String MDS_CONFIGURATION_ERROR_LOGLEVEL         = "MDS_CONFIGURATION_ERROR.LogLevel";
  public static final String MDS_CONFIGURATION_ERROR_DOCUMENTED       = "MDS_CONFIGURATION_ERROR.Documented";
  /**
   * Two arguments in old-then-new order: {0} follows "anterior =" and {1} follows "nuevo=". For
   * example, (3, 5) gives "anterior = 3, nuevo= 5.".
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH                  = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID            = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE            = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION           = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE             = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY         = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL         = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED       = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented";
  /**
   * Ninth key of this group only; no other group has a ChangedItemsHeader suffix. Its value is a
   * short header text with no placeholder.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER= "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
  /**
   * No placeholders in any text of this group. Its CAUSE and ACTION explain the sandbox rule in
   * fixed sentences.
   */
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB              = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID        = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE        = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION       = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE         = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY     = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL     = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED   = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented";
  /**
   * One argument, the label name, placed between "del MDS" and the closing period. The CAUSE row
   * repeats the situation without a placeholder.
   */
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND                        = "ADF_SESSOPTS_LABEL_NOT_FOUND";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID                  = "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE                  = "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION                 = "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE                   = "ADF_SESSOPTS_LABEL_NOT_FOUND.Type";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY               = "ADF_SESSOPTS_LABEL_NOT_FOUND.Category";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL               = "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED             = "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented";
  /**
   * One argument, which the text places after "no válido:". The ACTION row refers to
   * adf-config.xml as a fixed literal word.
   */
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND                = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID          = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE          = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION         = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE           = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY       = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL       = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED     = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented";
  /**
   * The message takes three arguments: {0} for the operation, {1} for the mode and {2} for the
   * sandbox name. Its CAUSE row reuses only {1}, so formatting the cause with the same argument
   * array keeps the mode at the same position.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX           = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
  /**
   * Message identifier string for the sandbox-operation group.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID     = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE     = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
  /**
   * The ACTION text quotes two method calls as literal words, with no placeholders. Those calls
   * are text only and are not checked against any code.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION    = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE      = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY  = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL  = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED= "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
  /**
   * The message text refers only to positions {2} and {3}. A caller's argument array therefore
   * needs at least four elements for both places to be filled.
   */
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH  = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID= "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE= "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION= "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE= "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY= "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL= "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED= "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented";
  /**
   * Two arguments in actual-then-expected order: {0} after "actual =" and {1} after "se esperaba
   * =".
   */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH                  = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";
  /**
   * Message identifier string for the sandbox-name group.
   */
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID            = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE            = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION           = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE             = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY         = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL         = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED       = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented";
  /**
   * Same actual-then-expected argument order as the sandbox-name mismatch. Its ACTION text is
   * identical to that group's.
   */
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH                    = "ADF_SESSOPTS_LABEL_NAME_MISMATCH";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID              = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE              = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION             = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE               = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY           = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL           = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED         = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented";
  /**
   * Same two-argument order, actual then expected. The ACTION text again matches the two preceding
   * mismatch groups.
   */
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH                  = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID            = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE            = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION           = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE             = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY         = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL         = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED       = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented";
  /**
   * One argument, the definition, after "La definición". Its CAUSE and ACTION rows have no
   * placeholders.
   */
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS                  = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID            = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE            = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION           = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE             = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY         = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL         = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED       = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";
  /**
   * Four arguments: {0} definition, {1} element, and {2} and {3} on either side of the arrow
   * inside literal square brackets. For example, (d, e, a, b) gives "[a -> b]" at the end.
   */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER                       = "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID                 = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE                 = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION                = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE                  = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY              = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL              = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED            = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented";
  /**
   * Same four-argument shape as the deleted-element entry above; only the fixed wording describing
   * who updated and who deleted differs.
   */
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER                       = "MERGE_UPD_ELEM_DEL_BY_ANOTHER";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID                 = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE                 = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION                = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE                  = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY              = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL              = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED            = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented";
  /**
   * Same four-argument shape, with the text describing an element inserted on both sides.
   */
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER                       = "MERGE_INS_ELEM_INS_BY_ANOTHER";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID                 = "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE                 = "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION                = "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE                  = "MERGE_INS_ELEM_INS_BY_ANOTHER.Type";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY              = "MERGE_INS_ELEM_INS_BY_ANOTHER.Category";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL              = "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED            = "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented";
  /**
   * Same four-argument shape, with the text describing an element updated on both sides.
   */
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER                       = "MERGE_UPD_ELEM_UPD_BY_ANOTHER";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID                 = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE                 = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION                = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE                  = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY              = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL              = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED            = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented";
  /**
   * Four arguments: definition {0}, element {1}, the element in conflict {2} and its value {3}.
   * Unlike the preceding merge entries, they are not wrapped in square brackets.
   */
  public static final String MERGE_UNRESOLVABLE_CONFLICT                         = "MERGE_UNRESOLVABLE_CONFLICT";
  public static final String MERGE_UNRESOLVABLE_CONFLICT_MSGID                   = "MERGE_UNRESOLVABLE_CONFLICT.MSGID";
  public static final String MERGE_UNRESOLVABLE_CONFLICT_CAUSE                   = "MERGE_UNRESOLVABLE_CONFLICT.CAUSE";
  public static final String MERGE_UNRESOLVABLE_CONFLICT_ACTION                  = "MERGE_UNRESOLVABLE_CONFLICT.ACTION";
  public static final String MERGE_UNRESOLVABLE_CONFLICT_TYPE                    = "MERGE_UNRESOLVABLE_CONFLICT.Type";
  public static final String MERGE_UNRESOLVABLE_CONFLICT_CATEGORY                = "MERGE_UNRESOLVABLE_CONFLICT.Category";
  public static final String MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL                = "MERGE_UNRESOLVABLE_CONFLICT.LogLevel";
  public static final String MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED              = "MERGE_UNRESOLVABLE_CONFLICT.Documented";
  /**
   * Plural form of the single-definition merge group. {0} is the list of definitions, and its
   * CAUSE and ACTION texts are word for word those of the singular group.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS                = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID          = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE          = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION         = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE           = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY       = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL       = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
  /**
   * Last constant. Because these constants are compile-time constant Strings, their values are
   * copied into calling classes when those are compiled. Changing a value here needs callers
   * recompiled, and adding a message needs both a table row and a constant.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED     = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
