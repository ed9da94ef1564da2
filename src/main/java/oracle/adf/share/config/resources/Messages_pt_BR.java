/*
 * Supplies Brazilian Portuguese text for a set of message keys through the standard ResourceBundle
 * lookup, and declares a string constant for each key so callers need not retype the literals. The
 * static contents table holds key/value rows. getContents hands that table to ListResourceBundle,
 * which builds its own lookup map from it on first use, so a lookup runs getBundle, then
 * getString(key), then this table or a parent bundle. Most keys come in families: a base key holds
 * the message text, and dotted siblings (.MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel,
 * .Documented) hold its details. Each constant mirrors its key, with dots turned into underscores
 * and the suffix upper-cased.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member it must supply is getContents; the base class
 * does key lookup, key enumeration and fallback to a parent bundle. ResourceBundle.getBundle
 * chooses this class by its _pt_BR suffix when asked for that locale. A key missing here is
 * searched in whatever parent getBundle links in, such as a Messages_pt or base Messages class if
 * one exists, and MissingResourceException is thrown only after that chain is exhausted. All
 * fields are static, so instances carry no state of their own.
 */
public class Messages_pt_BR extends ListResourceBundle
{

    /**
     * Returns the shared static table itself rather than a copy, so every instance of the class
     * reads the same rows. ListResourceBundle calls this once per instance, on the first getObject
     * or key enumeration, and copies the rows into its own map. A null key or null value in the
     * table makes that load throw NullPointerException. When a key occurs twice, the later row
     * silently replaces the earlier one, so a duplicate added by mistake hides the first text
     * without any error.
     */
    public Object[][] getContents()
    {
        // Because a Java array is mutable and is handed out by reference, a caller that writes
        // into it before the bundle first loads changes what gets loaded. After that first load,
        // lookups are served from the map ListResourceBundle built, and later writes to the array
        // are no longer seen by getString.
        return contents;
    }

    /**
     * Each row is a two-element array, key first and value second, and every value here is a
     * String, so getString works for every key without a ClassCastException. Row order does not
     * matter for lookup, which is why a family's base text, such as XML_SYNTAX_ERROR, can sit in
     * the plain block near the top while its detail rows sit far below. Accented letters are
     * written as backslash-u escapes, which the compiler turns into characters before parsing;
     * keep new text in that form to keep the source plain ASCII. The {n} markers follow
     * java.text.MessageFormat syntax.
     */
    static final Object[][] contents = { new Object[] { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                         new Object[] { "READING_URL", "Lendo resourceName no local {0}" },
                                         new Object[] { "RESOURCE_NOT_FOUND",
                                                        "Recurso {0} n\u00e3o encontrado no classpath." },
                                         new Object[] { "PRINT_URLS",
                                                        "Imprimindo URLs para todos os {0} recursos encontrados no classpath." },
                                         new Object[] { "MULTIPLE_RESOURCES_FOUND",
                                                        "V\u00e1rios recursos foram descobertos para {0}. Isso pode causar resultados inesperados caso o recurso correto n\u00e3o seja lido." },
                                         new Object[] { "READING_NAMED_ADFCFG",
                                                        "Lendo ADFConfig do local {0}." },
                                         new Object[] { "XML_PARSE_EX",
                                                        "Erro no n\u00famero da Coluna: {0}, N\u00famero da linha: {1}" },
                                         new Object[] { "XML_SYNTAX_ERROR",
                                                        "Erro de sintaxe da Configura\u00e7\u00e3o XML. Erro no n\u00famero da Coluna: {0}, n\u00famero da Linha: {1}." },
                                         new Object[] { "MDS_SESSION_CREATE_ERROR",
                                                        "Foi encontrado um erro ao criar a sess\u00e3o MDS. O estado do aplicativo ser\u00e1 redefinido. Efetue log-out e log-in novamente se o problema persistir." },
                                         new Object[] { "MDS_GLOBAL_TENANT_WARNING",
                                                        "Obtenha inst\u00e2ncias MDS chamadas com multitenancy ativada, mas sem nenhum id do tenant definido, utilizando a inst\u00e2ncia global.\nPara obter mais informa\u00e7\u00f5es ative o registro de {0} no n\u00edvel O MAIS REFINADO." },
                                         new Object[] { "MDS_TENANT_INSTANCE_ERROR",
                                                        "Erro ao criar inst\u00e2ncia do tenant do MDS" },
                                         new Object[] { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
                                                        "A camada de personaliza\u00e7\u00e3o da empresa \u00e9 substitu\u00edda em favor do MDS tenant striping.\nPara obter mais informa\u00e7\u00f5es ative o registro de {0} o n\u00edvel O MAIS REFINADO." },
                                         new Object[] { "MDS_LOCK_SESS_REGISTERED",
                                                        "MDSLockedSessionManager j\u00e1 registrado. N\u00e3o \u00e9 poss\u00edvel registrar mais de um." },
                                         new Object[] { "MDS_LOCK_SESS_OPER",
                                                        "Tentativa de chamar o m\u00e9todo MDSTransManager {0} em uma sess\u00e3o bloqueada sem especificar a chave da transa\u00e7\u00e3o. Remova esta chamada, pois o ADF framework gerencia a Sess\u00e3o de MDS." },
                                         new Object[] { "MDS_UNFLUSHED_CHANGES",
                                                        "Tentativa de chamar MDSTransManager.reset() para Sess\u00e3o MDS com altera\u00e7\u00f5es n\u00e3o limpas. O MDSTransManager realizar\u00e1 a limpeza chamando listeners postFlushException e cancelando as altera\u00e7\u00f5es de MDSSession" },
                                         new Object[] { "MDS_SESSION_CHANGED",
                                                        "N\u00e3o \u00e9 poss\u00edvel inicializar a subtransfer\u00eancia porque a sess\u00e3o do mds atual tem altera\u00e7\u00f5es pendentes" },
                                         new Object[] { "MDS_TRANSMGR_INST",
                                                        "N\u00e3o foi poss\u00edvel obter a inst\u00e2ncia de MDSTransManager. Use, ent\u00e3o, a API est\u00e1tica" },
                                         new Object[] { "MDS_APPCTX_LAST",
                                                        "N\u00e3o \u00e9 poss\u00edvel fazer pop no MDSAppContext mais recente por meio da pilha" },
                                         new Object[] { "ADFCONTEXT_ENTERPRISE_ERROR",
                                                        "Erro: {0}, id da empresa: {1}, nome da empresa: {2}" },
                                         new Object[] { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
                                                        "O Registro do Escopo da View n\u00e3o \u00e9 suportado." },
                                         new Object[] { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
                                                        "A Cria\u00e7\u00e3o do Escopo da View n\u00e3o \u00e9 suportada." },
                                         new Object[] { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
                                                        "Nenhuma tecnologia que suporte o ViewScope foi encontrada. Atualmente, Faces and Trinidad suportam o viewScope." },
                                         new Object[] { "CURRENT_INSTANCE_NULL", "A Inst\u00e2ncia Atual \u00e9 nula ." },
                                         new Object[] { "ADF_CONFIG_IMPLEMENTATION",
                                                        "Chamando implementa\u00e7\u00e3o da inst\u00e2ncia de Configura\u00e7\u00e3o ADF: {0}.releaseResources()" },
                                         new Object[] { "CLEAN_APPLICATION_STATE", "Limpando estado do aplicativo" },
                                         new Object[] { "CONFIG_INSTANCE_IMPL",
                                                        "A implementa\u00e7\u00e3o da inst\u00e2ncia de Configura\u00e7\u00e3o ADF em uso \u00e9 : {0}" },
                                         new Object[] { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
                                                        "Nenhuma tecnologia que suporte o PageFlowScope foi encontrada. Atualmente, Faces and Trinidad suportam o pageFlowScope." },
                                         new Object[] { "ADFCONTEXT_DEFAULT_WARNING",
                                                        "Inicializando automaticamente um DefaultContext para getCurrent. O chamador deve garantir que um DefaultContext \u00e9 adequado para este uso. Pode ocorrer perda de mem\u00f3ria e/ou um procedimento se a inicializa\u00e7\u00e3o autom\u00e1tica for executada inadequadamente. Esta mensagem pode ser evitada, pela execu\u00e7\u00e3o de initADFContext antes do uso de getCurrent()." },
                                         new Object[] { "ADFCONTEXT_LEAK_ERROR", "Vazamento de ADFContext detectado." },
                                         new Object[] { "ADFCONTEXT_LEAK_ERROR2",
                                                        "Para obter mais informa\u00e7\u00f5es, ative o registro de oracle.adf.share.ADFContext.leak em n\u00edvel GRAVE." },
                                         new Object[] { "ADFCONTEXT_DOMAIN_CONFIG_ERR",
                                                        "Exce\u00e7\u00e3o ao inicializar ADFDomainConfig. Consulte os logs de n\u00edvel mais refinado para obter detalhes." },
                                         new Object[] { "ADFCONTEXT_SESSOPT_SBOX_ERR",
                                                        "N\u00e3o foi poss\u00edvel criar as op\u00e7\u00f5es da sess\u00e3o, pois a sandbox atual: {0} n\u00e3o foi localizada. O aplicativo ser\u00e1 redefinido com o \u00faltimo estado. Fa\u00e7a log-out e log-in." },
                                         new Object[] { "ADFCONTEXT_SESSOPT_CREATE_ERR",
                                                        "N\u00e3o foi poss\u00edvel criar as op\u00e7\u00f5es da sess\u00e3o" },
                                         new Object[] { "ADFCONTEXT_WRONG_APPLICATION_SCOPE",
                                                        "Encontrado applicationScope incorreto marcando oldContext como {0}, enquanto o atual \u00e9 {1}" },
                                         new Object[] { "ADFCONTEXT_WRONG_APPLICATION_SCOPE2",
                                                        "Encontrado {0} marcando oldContext, enquanto o aplicativo atual \u00e9 {1}" },
                                         new Object[] { "SECOND_FALLBACKIMPL_WARNING",
                                                        "Uma implementa\u00e7\u00e3o padr\u00e3o do ADFConfig est\u00e1 sendo criada para o aplicativo. Esse fato pode levar a resultados inesperados em alguns casos. Adicione um {0} b\u00e1sico ao seu classpath para evitar erros funcionais." },
                                         new Object[] { "EL_RESOLUTION_SKIPPING",
                                                        "Falha na pesquisa da conex\u00e3o {0}. A resolu\u00e7\u00e3o EL foi ignorada para a conex\u00e3o {0}." },
                                         new Object[] { "CONN_METADATA_PARSE_ERR",
                                                        "Erro ao fazer parse de adf-connections-metadata.xml." },
                                         new Object[] { "ADF_NO_CREDSTORE_SUPPORT_WARN",
                                                        "Armazenamento de Credenciais do ADF n\u00e3o suportado nessa plataforma. Usando ADFNoCredentialSupportStore." },
                                         new Object[] { "GET_LABEL_INFO_ERR",
                                                        "Erro ao obter informa\u00e7\u00f5es de label do MDS" },
                                         new Object[] { "SESSION_OPTIONS_CHANGE_VETOED",
                                                        "A tentativa de alterar o par\u00e2metro {0} de op\u00e7\u00f5es da sess\u00e3o ADF com o valor {1} falhou." },
                                         new Object[] { "SESSION_OPTIONS_CHANGE_CHECK",
                                                        "Uma verifica\u00e7\u00e3o para ver se as op\u00e7\u00f5es da sess\u00e3o ADF podem ser alteradas com seguran\u00e7a gerou erros/advert\u00eancias." },
                                         new Object[] { "SESSION_OPTIONS_LOCK_NOT_RELEASED",
                                                        "O bloqueio de leitura est\u00e1 sendo mantido por outra solicita\u00e7\u00e3o e n\u00e3o foi liberado. N\u00e3o \u00e9 poss\u00edvel mudar ADFSO, pois o bloqueio de grava\u00e7\u00e3o n\u00e3o pode ser adquirido." },
                                         new Object[] { "ADFCONTEXT_ERROR_READING_BASE_URL",
                                                        "Erro ao construir o URL base do aplicativo web. URL usado na constru\u00e7\u00e3o: {0}" },
                                         new Object[] { "WLS_SUPPORT_APPNAME_FAILED",
                                                        "O armazenamento no cache (por aplicativo) dos Servi\u00e7os de Metadados est\u00e1 desativado porque n\u00e3o conseguimos obter o nome do aplicativo implantado. Se este for um caso de contexto que n\u00e3o seja de aplicativo, isso \u00e9 esperado." },
                                         new Object[] { "ADF_CONFIG_WITHOUT_APP_CONTEXT",
                                                        "Uma pesquisa adf-config.xml foi chamada sem um contexto de aplicativo. Consulte o incidente para obter detalhes." },
                                         new Object[] { "GOOD_ENV_CTX_LOST_ON_INIT",
                                                        "Uma chamada para initADFContext sem contexto de ambiente substituiu um contexto n\u00e3o nulo no thread." },
                                         new Object[] { "USE_FINE_FOR_DETAILS",
                                                        "Use o n\u00edvel FINE para detalhes completos." },
                                         new Object[] { "MDS_UNRESOLVED_CONFLICT_SUMMARY",
                                                        "N\u00e3o foi poss\u00edvel resolver os conflitos encontrados no documento {0}." },
                                         new Object[] { "MDS_UNPROCESSED_CONFLICT_SUMMARY",
                                                        "Os conflitos encontrados no documento {0} n\u00e3o foram processados." },
                                         new Object[] { "DEFAULT", "Uma exce\u00e7\u00e3o foi encontrada." },
                                         new Object[] { "DEFAULT.MSGID", "ADFSHARE-00010" },
                                         new Object[] { "DEFAULT.CAUSE", "Um problema desconhecido causou uma exce\u00e7\u00e3o." },
                                         new Object[] { "DEFAULT.ACTION", "Entre em contato com o administrador do sistema." },
                                         new Object[] { "DEFAULT.Type", "ERROR" },
                                         new Object[] { "DEFAULT.Category", "Program\u00e1tico" },
                                         new Object[] { "DEFAULT.LogLevel", "2" }, new Object[] { "DEFAULT.Documented", "S" },
                                         new Object[] { "XML_PARSING_ERROR", "Erro de parse do Config XML." },
                                         new Object[] { "XML_PARSING_ERROR.MSGID", "ADFSHARE-00020" },
                                         new Object[] { "XML_PARSING_ERROR.CAUSE", "Erro ao fazer parse do XML de configura\u00e7\u00e3o." },
                                         new Object[] { "XML_PARSING_ERROR.ACTION", "Corrija o conte\u00fado do arquivo." },
                                         new Object[] { "XML_PARSING_ERROR.Type", "ERROR" },
                                         new Object[] { "XML_PARSING_ERROR.Category", "Program\u00e1tico" },
                                         new Object[] { "XML_PARSING_ERROR.LogLevel", "2" },
                                         new Object[] { "XML_PARSING_ERROR.Documented", "S" },
                                         new Object[] { "CALLBACK_PARSING_ERROR", "Erro de parse do callback" },
                                         new Object[] { "CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030" },
                                         new Object[] { "CALLBACK_PARSING_ERROR.CAUSE", "Erro detectado." },
                                         new Object[] { "CALLBACK_PARSING_ERROR.ACTION",
                                                        "Consulte as exce\u00e7\u00f5es associadas." },
                                         new Object[] { "CALLBACK_PARSING_ERROR.Type", "ERROR" },
                                         new Object[] { "CALLBACK_PARSING_ERROR.Category", "Program\u00e1tico" },
                                         new Object[] { "CALLBACK_PARSING_ERROR.LogLevel", "2" },
                                         new Object[] { "CALLBACK_PARSING_ERROR.Documented", "S" },
                                         new Object[] { "CLOSE_CFG_STREAM", "Fechar erro de fluxo de configura\u00e7\u00e3o" },
                                         new Object[] { "CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040" },
                                         new Object[] { "CLOSE_CFG_STREAM.CAUSE",
                                                        "Erro detectado ao fechar o inputStream para remover refer\u00eancias para o arquivo adf-config.xml, de forma que ele cancele a implanta\u00e7\u00e3o com sucesso." },
                                         new Object[] { "CLOSE_CFG_STREAM.ACTION", "Corrija o conte\u00fado do arquivo." },
                                         new Object[] { "CLOSE_CFG_STREAM.Type", "ERROR" },
                                         new Object[] { "CLOSE_CFG_STREAM.Category", "Program\u00e1tico" },
                                         new Object[] { "CLOSE_CFG_STREAM.LogLevel", "2" },
                                         new Object[] { "CLOSE_CFG_STREAM.Documented", "S" },
                                         new Object[] { "XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050" },
                                         new Object[] { "XML_SYNTAX_ERROR.CAUSE",
                                                        "Erro ao fazer parse do XML de configura\u00e7\u00e3o." },
                                         new Object[] { "XML_SYNTAX_ERROR.ACTION", "Corrija o conte\u00fado do arquivo." },
                                         new Object[] { "XML_SYNTAX_ERROR.Type", "ERROR" },
                                         new Object[] { "XML_SYNTAX_ERROR.Category", "Program\u00e1tico" },
                                         new Object[] { "XML_SYNTAX_ERROR.LogLevel", "2" },
                                         new Object[] { "XML_SYNTAX_ERROR.Documented", "S" },
                                         new Object[] { "MDS_EXCEPTION",
                                                        "Exce\u00e7\u00e3o de MDS encontrada ao fazer parse da Configura\u00e7\u00e3o de ADF" },
                                         new Object[] { "MDS_EXCEPTION.MSGID", "ADFSHARE-00110" },
                                         new Object[] { "MDS_EXCEPTION.CAUSE",
                                                        "Erro encontrado ao fazer parse da Configura\u00e7\u00e3o de ADF. {0}" },
                                         new Object[] { "MDS_EXCEPTION.ACTION", "Corrija o conte\u00fado do arquivo." },
                                         new Object[] { "MDS_EXCEPTION.Type", "ERROR" },
                                         new Object[] { "MDS_EXCEPTION.Category", "Program\u00e1tico" },
                                         new Object[] { "MDS_EXCEPTION.LogLevel", "2" },
                                         new Object[] { "MDS_EXCEPTION.Documented", "S" },
                                         new Object[] { "MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120" },
                                         new Object[] { "MDS_SESSION_CREATE_ERROR.CAUSE", "Erro detectado {0}." },
                                         new Object[] { "MDS_SESSION_CREATE_ERROR.ACTION",
                                                        "Consulte as exce\u00e7\u00f5es associadas." },
                                         new Object[] { "MDS_SESSION_CREATE_ERROR.Type", "ERROR" },
                                         new Object[] { "MDS_SESSION_CREATE_ERROR.Category", "Program\u00e1tico" },
                                         new Object[] { "MDS_SESSION_CREATE_ERROR.LogLevel", "2" },
                                         new Object[] { "MDS_SESSION_CREATE_ERROR.Documented", "S" },
                                         new Object[] { "MDS_CUST_CONFIG_ERROR",
                                                        "Erro ao criar a configura\u00e7\u00e3o de personaliza\u00e7\u00e3o MDS" },
                                         new Object[] { "MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130" },
                                         new Object[] { "MDS_CUST_CONFIG_ERROR.CAUSE", "Erro detectado {0}. " },
                                         new Object[] { "MDS_CUST_CONFIG_ERROR.ACTION",
                                                        "Consulte as exce\u00e7\u00f5es associadas." },
                                         new Object[] { "MDS_CUST_CONFIG_ERROR.Type", "ERROR" },
                                         new Object[] { "MDS_CUST_CONFIG_ERROR.Category", "Program\u00e1tico" },
                                         new Object[] { "MDS_CUST_CONFIG_ERROR.LogLevel", "2" },
                                         new Object[] { "MDS_CUST_CONFIG_ERROR.Documented", "S" },
                                         new Object[] { "MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140" },
                                         new Object[] { "MDS_TENANT_INSTANCE_ERROR.CAUSE",
                                                        "Erro detectado ao criar a inst\u00e2ncia do tenant de MDS. {0}" },
                                         new Object[] { "MDS_TENANT_INSTANCE_ERROR.ACTION",
                                                        "Consulte as exce\u00e7\u00f5es associadas." },
                                         new Object[] { "MDS_TENANT_INSTANCE_ERROR.Type", "ERROR" },
                                         new Object[] { "MDS_TENANT_INSTANCE_ERROR.Category", "Program\u00e1tico" },
                                         new Object[] { "MDS_TENANT_INSTANCE_ERROR.LogLevel", "2" },
                                         new Object[] { "MDS_TENANT_INSTANCE_ERROR.Documented", "S" },
                                         new Object[] { "MDS_CONFIGURATION_ERROR",
                                                        "Exce\u00e7\u00e3o da Configura\u00e7\u00e3o de MDS encontrada ao fazer parse da Configura\u00e7\u00e3o de ADF" },
                                         new Object[] { "MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150" },
                                         new Object[] { "MDS_CONFIGURATION_ERROR.CAUSE",
                                                        "Detectadas exce\u00e7\u00f5es de MDS ao fazer parse da Configura\u00e7\u00e3o de ADF. {0}" },
                                         new Object[] { "MDS_CONFIGURATION_ERROR.ACTION",
                                                        "Consulte as exce\u00e7\u00f5es associadas e corrija o conte\u00fado do arquivo." },
                                         new Object[] { "MDS_CONFIGURATION_ERROR.Type", "ERROR" },
                                         new Object[] { "MDS_CONFIGURATION_ERROR.Category", "Program\u00e1tico" },
                                         new Object[] { "MDS_CONFIGURATION_ERROR.LogLevel", "2" },
                                         new Object[] { "MDS_CONFIGURATION_ERROR.Documented", "S" },
                                         new Object[] { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH",
                                                        "Incompatibilidade de n\u00famero de revis\u00e3o da edi\u00e7\u00e3o das Op\u00e7\u00f5es de Sess\u00e3o ADF: antigo = {0}, novo = {1}." },
                                         new Object[] { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID",
                                                        "ADFSHARE-00160" },
                                         new Object[] { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE",
                                                        "Desde que esta guia de sess\u00e3o/browser processou sua \u00faltima solicita\u00e7\u00e3o, outra guia de sess\u00e3o/browser alterou suas op\u00e7\u00f5es de sess\u00e3o. Consequentemente, essa guia de sess\u00e3o/brower est\u00e1 desatualizada e deve executar a redefini\u00e7\u00e3o do aplicativo." },
                                         new Object[] { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION",
                                                        "Execute a redefini\u00e7\u00e3o do aplicativo." },
                                         new Object[] { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type",
                                                        "ERROR" },
                                         new Object[] { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel",
                                                        "2" },
                                         new Object[] { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented",
                                                        "S" },
                                         new Object[] { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader",
                                                        "Itens Alterados" },
                                         new Object[] { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB",
                                                        "O label MDS n\u00e3o pode ser alterado enquanto est\u00e1 na sandbox." },
                                         new Object[] { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID",
                                                        "ADFSHARE-00170" },
                                         new Object[] { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE",
                                                        "Esta sess\u00e3o est\u00e1 na sandbox. O label MDS associado \u00e0 sandbox est\u00e1 em vigor. Voc\u00ea n\u00e3o tem permiss\u00e3o para alterar esse label." },
                                         new Object[] { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION",
                                                        "Evite definir o label MDS quando a sandbox estiver em vigor." },
                                         new Object[] { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type",
                                                        "ERROR" },
                                         new Object[] { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel",
                                                        "2" },
                                         new Object[] { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented",
                                                        "S" },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NOT_FOUND",
                                                        "O label MDS {0} n\u00e3o foi encontrado." },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID",
                                                        "ADFSHARE-00180" },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE",
                                                        "O label MDS com esse nome n\u00e3o foi encontrado." },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION",
                                                        "Verifique o nome do label e certifique-se de que ele exista." },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NOT_FOUND.Type",
                                                        "ERROR" },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NOT_FOUND.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel",
                                                        "2" },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented",
                                                        "S" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND",
                                                        "Reduzindo a Classe de Personaliza\u00e7\u00e3o para o nome ou valor inv\u00e1lido: {0}" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID",
                                                        "ADFSHARE-00190" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE",
                                                        "Nome ou valor da Classe de Personaliza\u00e7\u00e3o n\u00e3o encontrado na configura\u00e7\u00e3o do aplicativo." },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION",
                                                        "Verifique se o nome e o valor da CC est\u00e3o corretos e se a CC est\u00e1 na lista da CC adf-config.xml." },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type",
                                                        "ERROR" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel",
                                                        "2" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented",
                                                        "S" },
                                         new Object[] { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX",
                                                        "A opera\u00e7\u00e3o {0} n\u00e3o ser\u00e1 permitida no ADFSO enquanto estiver no Modo {1}. Nome da Sandbox: {2}" },
                                         new Object[] { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID",
                                                        "ADFSHARE-00200" },
                                         new Object[] { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE",
                                                        "A opera\u00e7\u00e3o que voc\u00ea tentou executar n\u00e3o \u00e9 permitida em uma sandbox quando ocorre o Modo {1}." },
                                         new Object[] { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION",
                                                        "Para exibir as altera\u00e7\u00f5es de CustomizationClass, chame setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Para informar outra sandbox, chame unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) primeiro." },
                                         new Object[] { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type",
                                                        "ERROR" },
                                         new Object[] { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel",
                                                        "2" },
                                         new Object[] { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented",
                                                        "S" },
                                         new Object[] { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH",
                                                        "O nome da CustomizationClass nas SandboxSettings da Sandbox {2} n\u00e3o corresponde ao nome armazenado por ADF ou MDS. {3}" },
                                         new Object[] { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID",
                                                        "ADFSHARE-00210" },
                                         new Object[] { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE",
                                                        "O nome da CustomizationClass j\u00e1 foi definido em ADFSessionOptions ou MDS SandboxMetadata para a sandbox e n\u00e3o corresponde ao nome fornecido para setSandboxSettings." },
                                         new Object[] { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION",
                                                        "Certifique-se de que o nome de CC n\u00e3o est\u00e1 sendo definido de outra forma, em algum outro local." },
                                         new Object[] { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type",
                                                        "ERROR" },
                                         new Object[] { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel",
                                                        "2" },
                                         new Object[] { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented",
                                                        "S" },
                                         new Object[] { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH",
                                                        "Incompatibilidade no nome da sandbox: atual = {0}, esperado = {1}." },
                                         new Object[] { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID",
                                                        "ADFSHARE-00220" },
                                         new Object[] { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE",
                                                        "O nome ativo da Sandbox encontrado no MDS n\u00e3o corresponde \u00e0quele definido pelo ADF no in\u00edcio da solicita\u00e7\u00e3o." },
                                         new Object[] { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION",
                                                        "Certifique-se de que a sess\u00e3o do MDS inicializada pelo ADF n\u00e3o esteja sendo substitu\u00edda durante a solicita\u00e7\u00e3o." },
                                         new Object[] { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type",
                                                        "ERROR" },
                                         new Object[] { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel",
                                                        "2" },
                                         new Object[] { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented",
                                                        "S" },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NAME_MISMATCH",
                                                        "Incompatibilidade no nome do label: atual = {0}, esperado = {1}." },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID",
                                                        "ADFSHARE-00230" },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE",
                                                        "O nome do Label ativo encontrado no MDS n\u00e3o corresponde \u00e0quele definido pelo ADF no in\u00edcio da solicita\u00e7\u00e3o." },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION",
                                                        "Certifique-se de que a sess\u00e3o do MDS inicializada pelo ADF n\u00e3o esteja sendo substitu\u00edda durante a solicita\u00e7\u00e3o." },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type",
                                                        "ERROR" },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel",
                                                        "2" },
                                         new Object[] { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented",
                                                        "S" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH",
                                                        "Incompatibilidade de redu\u00e7\u00e3o da lista de Classes: atual = {0}, esperado = {1}." },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID",
                                                        "ADFSHARE-00240" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE",
                                                        "As classes de personaliza\u00e7\u00e3o ativas encontradas no MDS n\u00e3o correspondem \u00e0 redu\u00e7\u00e3o definida pelo ADF no in\u00edcio da solicita\u00e7\u00e3o." },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION",
                                                        "Certifique-se de que a sess\u00e3o do MDS inicializada pelo ADF n\u00e3o esteja sendo substitu\u00edda durante a solicita\u00e7\u00e3o." },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type",
                                                        "ERROR" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel",
                                                        "2" },
                                         new Object[] { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented",
                                                        "S" },
                                         new Object[] { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS",
                                                        "A defini\u00e7\u00e3o {0} tem conflitos de mesclagem n\u00e3o resolvidos." },
                                         new Object[] { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID",
                                                        "ADFSHARE-00250" },
                                         new Object[] { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE",
                                                        "Nem todos os conflitos de mesclagem foram resolvidos. Esta exce\u00e7\u00e3o indica que alguns conflitos de mesclagem n\u00e3o foram resolvidos e outra rodada de resolu\u00e7\u00e3o de conflitos de mesclagem \u00e9 necess\u00e1ria." },
                                         new Object[] { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION",
                                                        "A resolu\u00e7\u00e3o de conflitos de mesclagem deve ser executada." },
                                         new Object[] { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type",
                                                        "ERROR" },
                                         new Object[] { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel",
                                                        "2" },
                                         new Object[] { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented",
                                                        "S" },
                                         new Object[] { "MERGE_DEL_ELEM_UPD_BY_ANOTHER",
                                                        "Falha na mesclagem da defini\u00e7\u00e3o {0} para o elemento {1}. O elemento exclu\u00eddo [{2} -> {3}] foi atualizado por outro usu\u00e1rio." },
                                         new Object[] { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID",
                                                        "ADFSHARE-00260" },
                                         new Object[] { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE",
                                                        "Durante a mesclagem de objetos, foi descoberto um elemento de metadados que estava marcado para exclus\u00e3o pelo usu\u00e1rio atual, mas foi atualizado por outra transa\u00e7\u00e3o confirmada ou publicada por outro usu\u00e1rio." },
                                         new Object[] { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION",
                                                        "Resolva este conflito de mesclagem de metadados." },
                                         new Object[] { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type",
                                                        "ERROR" },
                                         new Object[] { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel",
                                                        "2" },
                                         new Object[] { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented",
                                                        "S" },
                                         new Object[] { "MERGE_UPD_ELEM_DEL_BY_ANOTHER",
                                                        "Falha na mesclagem da defini\u00e7\u00e3o {0} para o elemento {1}. O elemento atualizado [{2} -> {3}] foi exclu\u00eddo por outro usu\u00e1rio." },
                                         new Object[] { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID",
                                                        "ADFSHARE-00270" },
                                         new Object[] { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE",
                                                        "Durante a mesclagem de objetos, foi descoberto um elemento de metadados que estava marcado para atualiza\u00e7\u00e3o pelo usu\u00e1rio atual, mas foi exclu\u00eddo por outra transa\u00e7\u00e3o submetida a commit ou publicada por outro usu\u00e1rio." },
                                         new Object[] { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION",
                                                        "Resolva este conflito de mesclagem de metadados." },
                                         new Object[] { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type",
                                                        "ERROR" },
                                         new Object[] { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel",
                                                        "2" },
                                         new Object[] { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented",
                                                        "S" },
                                         new Object[] { "MERGE_INS_ELEM_INS_BY_ANOTHER",
                                                        "Falha na mesclagem da defini\u00e7\u00e3o {0} para o elemento {1}. O elemento inserido [{2} -> {3}] foi inserido por outro usu\u00e1rio." },
                                         new Object[] { "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID",
                                                        "ADFSHARE-00280" },
                                         new Object[] { "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE",
                                                        "Durante a mesclagem de objetos, foi descoberto um elemento de metadados que estava marcado para inser\u00e7\u00e3o pelo usu\u00e1rio atual, mas foi inserido por outra transa\u00e7\u00e3o submetida a commit ou publicada por outro usu\u00e1rio." },
                                         new Object[] { "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION",
                                                        "Resolva este conflito de mesclagem de metadados." },
                                         new Object[] { "MERGE_INS_ELEM_INS_BY_ANOTHER.Type",
                                                        "ERROR" },
                                         new Object[] { "MERGE_INS_ELEM_INS_BY_ANOTHER.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel",
                                                        "2" },
                                         new Object[] { "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented",
                                                        "S" },
                                         new Object[] { "MERGE_UPD_ELEM_UPD_BY_ANOTHER",
                                                        "Falha na mesclagem da defini\u00e7\u00e3o {0} para o elemento {1}. O elemento atualizado [{2} -> {3}] foi atualizado por outro usu\u00e1rio." },
                                         new Object[] { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID",
                                                        "ADFSHARE-00290" },
                                         new Object[] { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE",
                                                        "Durante a mesclagem de objetos, foi descoberto um elemento de metadados que estava marcado para atualiza\u00e7\u00e3o pelo usu\u00e1rio atual, mas foi atualizado por outra transa\u00e7\u00e3o submetida a commit ou publicada por outro usu\u00e1rio." },
                                         new Object[] { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION",
                                                        "Resolva este conflito de mesclagem de metadados." },
                                         new Object[] { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type",
                                                        "ERROR" },
                                         new Object[] { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel",
                                                        "2" },
                                         new Object[] { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented",
                                                        "S" },
                                         new Object[] { "MERGE_UNRESOLVABLE_CONFLICT",
                                                        "A mesclagem da defini\u00e7\u00e3o {0} falhou para o elemento {1}. O conflito n\u00e3o pode ser resolvido no elemento {2}, valor: {3}" },
                                         new Object[] { "MERGE_UNRESOLVABLE_CONFLICT.MSGID",
                                                        "ADFSHARE-00300" },
                                         new Object[] { "MERGE_UNRESOLVABLE_CONFLICT.CAUSE",
                                                        "Durante a mesclagem de objetos, foi descoberto um elemento de metadados que foi atualizado por meio de outra transa\u00e7\u00e3o. Entretanto, essa altera\u00e7\u00e3o causou um conflito n\u00e3o resolvido." },
                                         new Object[] { "MERGE_UNRESOLVABLE_CONFLICT.ACTION",
                                                        "Resolva este conflito de mesclagem de metadados." },
                                         new Object[] { "MERGE_UNRESOLVABLE_CONFLICT.Type",
                                                        "ERROR" },
                                         new Object[] { "MERGE_UNRESOLVABLE_CONFLICT.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "MERGE_UNRESOLVABLE_CONFLICT.LogLevel",
                                                        "2" },
                                         new Object[] { "MERGE_UNRESOLVABLE_CONFLICT.Documented",
                                                        "S" },
                                         new Object[] { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS",
                                                        "As defini\u00e7\u00f5es {0} t\u00eam conflitos de mesclagem n\u00e3o resolvidos." },
                                         new Object[] { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID",
                                                        "ADFSHARE-00250" },
                                         new Object[] { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE",
                                                        "Nem todos os conflitos de mesclagem foram resolvidos. Esta exce\u00e7\u00e3o indica que alguns conflitos de mesclagem n\u00e3o foram resolvidos e outra rodada de resolu\u00e7\u00e3o de conflitos de mesclagem \u00e9 necess\u00e1ria." },
                                         new Object[] { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION",
                                                        "A resolu\u00e7\u00e3o de conflitos de mesclagem deve ser executada." },
                                         new Object[] { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type",
                                                        "ERROR" },
                                         new Object[] { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category",
                                                        "Program\u00e1tico" },
                                         new Object[] { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel",
                                                        "2" },
                                         new Object[] { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented",
                                                        "S" } };

    /**
     * Names the first row of the table, whose key is a package-qualified name rather than a
     * message key and whose value is the string "true". That row is stored like any other entry,
     * so getString with this key returns the text "true". A reader must compare or parse that
     * string itself, because the table holds no Boolean object. Upper-casing and replacing dots
     * with underscores turns the key into this constant's name, the same rule used for every other
     * constant below.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Has one placeholder, {0}, which receives a location. For example, formatting with the single
     * argument "/META-INF/x.xml" puts that path where {0} stands. Most keys from here through
     * MDS_UNPROCESSED_CONFLICT_SUMMARY are plain messages with no detail rows. The exceptions are
     * XML_SYNTAX_ERROR, MDS_SESSION_CREATE_ERROR and MDS_TENANT_INSTANCE_ERROR, whose detail rows
     * come later in the table and whose detail constants come later in this list.
     */
    public static final String READING_URL = "READING_URL";
    /**
     * Each constant here is a static final String initialized from a literal, so javac inlines its
     * value into every class that uses it. If a value is changed here, classes compiled earlier
     * keep the old key until they are rebuilt. The matching key in the contents table must change
     * in step, or getString throws MissingResourceException once the parent chain is exhausted.
     * Like READING_URL, this text takes a single {0}, here the resource name that was not found on
     * the classpath.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    /**
     * The {0} sits in the count position of the sentence ("all the {0} resources"), so the
     * argument is a number. If it is formatted by MessageFormat with the pt_BR locale, an Integer
     * such as 1500 is printed with that locale's grouping separator, giving 1.500 rather than
     * 1500. Passing the count as a pre-built String avoids that grouping.
     */
    public static final String PRINT_URLS = "PRINT_URLS";
    /**
     * {0} receives the name that matched more than one resource. The text warns that reading the
     * wrong copy may give unexpected results. It has no detail rows, so only the base text is
     * available for this key.
     */
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    /**
     * A single {0} receives the location the named configuration is read from. The text ends with
     * a period after the placeholder, so the argument should not carry its own trailing period.
     */
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * Takes two arguments in the order column, then line. Formatting with 12 and 7 gives text
     * reading "...Coluna: 12, Numero da linha: 7". MessageFormat fills slots by index, not by the
     * words around them, so passing the two numbers swapped would report the line as the column
     * without any error.
     */
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    /**
     * Base text of a family whose detail rows, .MSGID through .Documented, appear further down the
     * table. It uses the same column-then-line order as XML_PARSE_EX, so both can be formatted
     * from one pair of numbers: 3 and 40 yield "Coluna: 3" and "Linha: 40". The base text ends
     * with a period after {1}.
     */
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    /**
     * The base text has no placeholder, while this family's .CAUSE row does use {0}. A caller can
     * therefore pass the same argument array to both. MessageFormat ignores arguments a pattern
     * never references, so the base text simply prints unchanged.
     */
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    /**
     * The text contains an escaped newline, so the formatted message spans two lines. Its only
     * placeholder, {0}, sits on the second line, in the phrase naming whose logging should be
     * raised to the finest level.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    /**
     * Base text with no placeholder. Its .CAUSE row, declared further down, ends with {0}, so only
     * the cause needs an argument.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    /**
     * Shaped like MDS_GLOBAL_TENANT_WARNING: an escaped newline splits the text in two, and {0}
     * appears only on the second line. Both warnings therefore need exactly one argument.
     */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
        "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    /**
     * No placeholder. The text states that only one locked-session manager may be registered, so
     * it carries no detail about which registration came second.
     */
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * A single {0} receives a method name and is printed right after the manager's class name in
     * the sentence. For example, "commit" becomes "...o metodo MDSTransManager commit em uma
     * sessao bloqueada...".
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    /**
     * No placeholder. The method name reset() is written literally in the text; it contains
     * parentheses but no braces, so MessageFormat copies it unchanged.
     */
    public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
    /**
     * No placeholder; the text refers to pending changes in the current session.
     */
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    /**
     * No placeholder; the text refers to popping the most recent context off a stack.
     */
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    /**
     * Takes three arguments in the order error, id, then name. Formatting with "E1", 42 and "Acme"
     * yields "Erro: E1, id da empresa: 42, nome da empresa: Acme". A missing third argument leaves
     * the literal {2} in the output, because MessageFormat prints the marker itself when no
     * argument exists at that index.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    /**
     * This key and the next one have no placeholder. They differ only in the operation the text
     * names, registration here and creation in the next constant.
     */
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
        "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
        "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    /**
     * No placeholder. The two technologies it lists are written literally in the text, and
     * PAGEFLOW_SCOPE_NOT_FOUND below uses the same sentence shape for a different scope.
     */
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
        "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    /**
     * No placeholder. The text has a space before its final period, which the formatted output
     * keeps as written.
     */
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * {0} is followed in the text by ".releaseResources()", so the argument should be a bare name.
     * Passing "MyConfig" yields "...Configuracao ADF: MyConfig.releaseResources()".
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    /**
     * A single {0} receives the implementation in use, printed after a colon. The colon has a
     * space before it in the text, which the output keeps.
     */
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
        "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * No placeholder. It is the longest plain text in the table, and its last sentence names
     * initADFContext and getCurrent() literally. Those parentheses pass through MessageFormat
     * unchanged because they are not braces.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    /**
     * A short line with no placeholder. ADFCONTEXT_LEAK_ERROR2 holds the follow-up sentence as a
     * separate key, so the two can be looked up and logged apart.
     */
    public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
    /**
     * The logger name and level in this sentence are literal text, not a placeholder, so no
     * argument is needed and none is used.
     */
    public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * A single {0} receives the sandbox that could not be found. It sits mid-sentence after a
     * colon, so the argument should be the bare sandbox name.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    /**
     * No placeholder; the short form of the session-options failure, without the sandbox detail
     * that ADFCONTEXT_SESSOPT_SBOX_ERR carries.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
    /**
     * Takes two arguments: {0} is the application scope found on the old context and {1} is the
     * current one. Formatting with "appA" and "appB" reads "...oldContext como appA, enquanto o
     * atual e appB".
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE =
        "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
    /**
     * Uses the same argument order as ADFCONTEXT_WRONG_APPLICATION_SCOPE, found value first and
     * current application second, so one argument array can feed either text.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 =
        "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
    /**
     * A single {0} names what should be added to the classpath. It sits in the last sentence,
     * after the warning that a default configuration is being created.
     */
    public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
    /**
     * Uses {0} twice and no other index. One argument therefore fills both places: formatting with
     * "db1" gives "Falha na pesquisa da conexao db1. A resolucao EL foi ignorada para a conexao
     * db1."
     */
    public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
    /**
     * No placeholder; the file name in the text is literal, so this message cannot report a
     * different file name.
     */
    public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
    public static final String ADF_NO_CREDSTORE_SUPPORT_WARN =
        "ADF_NO_CREDSTORE_SUPPORT_WARN";
    public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
    /**
     * Takes two arguments: {0} is the session-option parameter and {1} is the value that was
     * refused. Formatting with "label" and "L2" reads "...o parametro label ... com o valor L2
     * falhou."
     */
    public static final String SESSION_OPTIONS_CHANGE_VETOED =
        "SESSION_OPTIONS_CHANGE_VETOED";
    /**
     * No placeholder. The text reports that a check produced errors or warnings but does not list
     * them.
     */
    public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
    /**
     * No placeholder. The text explains that the write lock could not be taken because a read lock
     * is still held by another request.
     */
    public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED =
        "SESSION_OPTIONS_LOCK_NOT_RELEASED";
    /**
     * A single {0} receives the URL that was used when building the base URL. It is the last thing
     * in the text, so the argument is printed with nothing after it.
     */
    public static final String ADFCONTEXT_ERROR_READING_BASE_URL =
        "ADFCONTEXT_ERROR_READING_BASE_URL";
    /**
     * No placeholder. The text itself says the condition is expected outside an application
     * context.
     */
    public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
    /**
     * No placeholder; the text points the reader to an incident for details.
     */
    public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
    public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
    /**
     * A stand-alone sentence with no placeholder, worded so it can follow another message to point
     * at the FINE level.
     */
    public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
    /**
     * A single {0} receives the document whose conflicts were found but could not be resolved.
     */
    public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY =
        "MDS_UNRESOLVED_CONFLICT_SUMMARY";
    /**
     * Same shape as MDS_UNRESOLVED_CONFLICT_SUMMARY, one {0} for the document. This text reports
     * conflicts that were not processed, rather than ones that could not be resolved.
     */
    public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY =
        "MDS_UNPROCESSED_CONFLICT_SUMMARY";
    /**
     * Start of the detail families. DEFAULT is the base text. Its siblings follow in the same
     * order in every family: a message id, a cause, an action, a type, a category, a log level and
     * a documented flag. Each detail key is built as base plus "." plus suffix, so code holding
     * only a base key can reach any detail with getString(base + ".CAUSE"). Note that the suffixes
     * after ACTION are mixed case, so "Type", not "TYPE", is the spelling the table holds.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Message id values have the form ADFSHARE- followed by five digits. Unlike the cause and
     * action texts they are not translated, so the same id appears whatever language the
     * surrounding text is in.
     */
    public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
    /**
     * Cause and action texts are plain sentences with no placeholder in this family, so getString
     * output can be shown without formatting.
     */
    public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
    public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
    /**
     * Type holds the untranslated token ERROR in every family in this table, while Category holds
     * translated text. Code that branches on type can compare against "ERROR", but code that
     * compares category must not assume an English word.
     */
    public static final String DEFAULT_TYPE = "DEFAULT.Type";
    public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
    /**
     * Stored as the string "2", not an int. A reader must parse getString's result, for example
     * with Integer.parseInt. A blank or non-numeric value placed here would make that parse throw
     * NumberFormatException.
     */
    public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
    /**
     * Holds a one-letter string in every family of this table. Nothing in this class interprets
     * it; it is returned as text like any other value.
     */
    public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
    /**
     * None of this family's rows has a placeholder, so each can be fetched with getString and
     * shown directly. Passing arguments through MessageFormat would leave the text unchanged.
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
     * No row in this family has a placeholder. Its action text refers the reader to the associated
     * exceptions rather than to a file, unlike the configuration-parsing families around it.
     */
    public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
    public static final String CALLBACK_PARSING_ERROR_MSGID = "CALLBACK_PARSING_ERROR.MSGID";
    public static final String CALLBACK_PARSING_ERROR_CAUSE = "CALLBACK_PARSING_ERROR.CAUSE";
    public static final String CALLBACK_PARSING_ERROR_ACTION = "CALLBACK_PARSING_ERROR.ACTION";
    public static final String CALLBACK_PARSING_ERROR_TYPE = "CALLBACK_PARSING_ERROR.Type";
    public static final String CALLBACK_PARSING_ERROR_CATEGORY =
        "CALLBACK_PARSING_ERROR.Category";
    public static final String CALLBACK_PARSING_ERROR_LOGLEVEL =
        "CALLBACK_PARSING_ERROR.LogLevel";
    public static final String CALLBACK_PARSING_ERROR_DOCUMENTED =
        "CALLBACK_PARSING_ERROR.Documented";
    /**
     * No placeholder in any row. The cause text explains that the input stream is closed so that
     * references to the configuration file are dropped and the application can be undeployed.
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
     * Detail constants for the XML_SYNTAX_ERROR base text declared earlier. The base and its
     * details are split between two parts of this list, matching their split in the table. That
     * changes nothing at lookup time, since the keys still join as base plus suffix.
     */
    public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
    public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
    public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
    public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
    public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
    public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
    public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
    /**
     * The base text has no placeholder, but the cause row ends with {0}. A caller formatting the
     * cause needs one argument, while the base text needs none.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    /**
     * Formatting this text with one argument appends it after the sentence's period. The argument
     * "bad tag" gives "...Configuracao de ADF. bad tag". With no argument, MessageFormat prints
     * the literal marker {0} in its place.
     */
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
    public static final String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";
    public static final String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";
    public static final String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";
    /**
     * Detail constants for the MDS_SESSION_CREATE_ERROR base text declared in the plain block
     * above. Its base text carries an instruction to log out and back in, while the detail rows
     * carry the id and cause.
     */
    public static final String MDS_SESSION_CREATE_ERROR_MSGID =
        "MDS_SESSION_CREATE_ERROR.MSGID";
    /**
     * The pattern is "Erro detectado {0}." with the placeholder before the period. An argument of
     * "timeout" yields "Erro detectado timeout.", so the argument should not end with its own
     * period.
     */
    public static final String MDS_SESSION_CREATE_ERROR_CAUSE =
        "MDS_SESSION_CREATE_ERROR.CAUSE";
    public static final String MDS_SESSION_CREATE_ERROR_ACTION =
        "MDS_SESSION_CREATE_ERROR.ACTION";
    public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
    public static final String MDS_SESSION_CREATE_ERROR_CATEGORY =
        "MDS_SESSION_CREATE_ERROR.Category";
    public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL =
        "MDS_SESSION_CREATE_ERROR.LogLevel";
    public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED =
        "MDS_SESSION_CREATE_ERROR.Documented";
    /**
     * Its cause text is "Erro detectado {0}. " with a trailing space after the period. The
     * formatted output keeps that space, so it differs by one character from the otherwise similar
     * MDS_SESSION_CREATE_ERROR cause.
     */
    public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
    public static final String MDS_CUST_CONFIG_ERROR_MSGID = "MDS_CUST_CONFIG_ERROR.MSGID";
    public static final String MDS_CUST_CONFIG_ERROR_CAUSE = "MDS_CUST_CONFIG_ERROR.CAUSE";
    public static final String MDS_CUST_CONFIG_ERROR_ACTION = "MDS_CUST_CONFIG_ERROR.ACTION";
    public static final String MDS_CUST_CONFIG_ERROR_TYPE = "MDS_CUST_CONFIG_ERROR.Type";
    public static final String MDS_CUST_CONFIG_ERROR_CATEGORY =
        "MDS_CUST_CONFIG_ERROR.Category";
    public static final String MDS_CUST_CONFIG_ERROR_LOGLEVEL =
        "MDS_CUST_CONFIG_ERROR.LogLevel";
    public static final String MDS_CUST_CONFIG_ERROR_DOCUMENTED =
        "MDS_CUST_CONFIG_ERROR.Documented";
    /**
     * Detail constants for the MDS_TENANT_INSTANCE_ERROR base text declared in the plain block.
     * The base has no placeholder, and its cause appends {0} after a period.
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
     * The base text has no placeholder, and the cause ends with {0} after a period, like
     * MDS_EXCEPTION. The action asks the reader both to consult the associated exceptions and to
     * correct the file, which combines the actions of the two neighbouring families.
     */
    public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
    public static final String MDS_CONFIGURATION_ERROR_MSGID =
        "MDS_CONFIGURATION_ERROR.MSGID";
    public static final String MDS_CONFIGURATION_ERROR_CAUSE =
        "MDS_CONFIGURATION_ERROR.CAUSE";
    public static final String MDS_CONFIGURATION_ERROR_ACTION =
        "MDS_CONFIGURATION_ERROR.ACTION";
    public static final String MDS_CONFIGURATION_ERROR_TYPE = "MDS_CONFIGURATION_ERROR.Type";
    public static final String MDS_CONFIGURATION_ERROR_CATEGORY =
        "MDS_CONFIGURATION_ERROR.Category";
    public static final String MDS_CONFIGURATION_ERROR_LOGLEVEL =
        "MDS_CONFIGURATION_ERROR.LogLevel";
    public static final String MDS_CONFIGURATION_ERROR_DOCUMENTED =
        "MDS_CONFIGURATION_ERROR.Documented";
    /**
     * Takes two arguments: {0} is the old revision number and {1} is the new one. Formatting with
     * 4 and 5 yields "...antigo = 4, novo = 5." Numbers above 999 would gain the locale's grouping
     * separator if passed as Integer through MessageFormat.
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
     * The only key in the table with a suffix outside the seven standard ones. Code that walks the
     * standard suffixes for a family will not reach this header text; it must be fetched by this
     * exact key.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER =
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
    /**
     * No row in this family has a placeholder. The cause explains that the label tied to the
     * sandbox stays in force, and the action says not to set a label while a sandbox is active.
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
     * A single {0} receives the label name that was not found. The cause and action rows have no
     * placeholder, so only the base text names the label.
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
     * A single {0} receives the name or value that was not found. The action row names
     * adf-config.xml literally, so that file name is fixed text rather than an argument.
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
     * Takes three arguments: {0} the operation, {1} the mode, {2} the sandbox name. The cause row
     * uses only {1}, so passing the same array to both texts puts the mode in the cause. For
     * example, "setLabel", "PREVIEW" and "sb1" fill the base text, and the cause reads "...quando
     * ocorre o Modo PREVIEW."
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX =
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID =
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE =
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
    /**
     * The action names two method calls with parentheses and commas. MessageFormat treats only
     * braces and single quotes as special, so these calls print as written and the text needs no
     * arguments.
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
     * The base text references {2} and {3} but not {0} or {1}. The argument array must therefore
     * have at least four elements, or the text shows literal markers. With ["a", "b", "sb1",
     * "detail"], only "sb1" and "detail" appear in the output.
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
     * Takes two arguments in the order current, then expected. Formatting with "sbA" and "sbB"
     * yields "...atual = sbA, esperado = sbB." The label and class-list mismatch families below
     * use the same order and the same action text.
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
     * Same argument order as the sandbox mismatch: {0} is the label found, {1} the label expected.
     * "L1" and "L2" give "...atual = L1, esperado = L2."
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
     * Same two-argument shape, current then expected. Because each argument fills a single slot, a
     * list of classes must already be a single string, such as "A,B", before it is passed.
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
     * A single {0} receives one definition name. The cause says another round of merge-conflict
     * resolution is needed, and the action repeats that resolution must be run.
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
     * Takes four arguments: {0} the definition, {1} the element, and {2} and {3} the two sides
     * printed inside literal square brackets as "[{2} -> {3}]". "d", "e", "a" and "b" give
     * "...definicao d para o elemento e. O elemento excluido [a -> b]..."
     */
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER = "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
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
     * Same four-argument shape as MERGE_DEL_ELEM_UPD_BY_ANOTHER, with the cases reversed: here the
     * current user's update meets another user's delete. One argument array serves either text.
     */
    public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER = "MERGE_UPD_ELEM_DEL_BY_ANOTHER";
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
     * Same four-argument shape; this family covers an insert that collides with another user's
     * insert of the same element.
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
     * Same four-argument shape; this family covers an update that collides with another user's
     * update of the same element.
     */
    public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER = "MERGE_UPD_ELEM_UPD_BY_ANOTHER";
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
     * Takes four arguments in the order definition, element, the element where the conflict cannot
     * be resolved, and the value. The value is the last thing in the text, after "valor: ", so it
     * prints with nothing following it.
     */
    public static final String MERGE_UNRESOLVABLE_CONFLICT = "MERGE_UNRESOLVABLE_CONFLICT";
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
     * The plural counterpart of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS, with identical cause and
     * action texts. It still has a single {0}, so several definitions must be joined into one
     * string before formatting: "A, B" yields "As definicoes A, B tem conflitos...".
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
     * Last key of the table. Adding a message means adding rows to contents and matching constants
     * here, spelled identically. Keep the mixed-case suffixes (Type, Category, LogLevel,
     * Documented) exactly as the existing families do, because lookups are case-sensitive.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED =
        "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";

}
