/*
 * Supplies Portuguese message text through the standard ListResourceBundle mechanism. getContents
 * hands the static contents table of key/value rows to the base class, which builds its lookup map
 * from them the first time a key is requested. The table starts with plain log and status
 * messages, then holds exception groups, where a base key is joined by suffixed detail keys. The
 * public String constants after the table repeat every key in table order, so callers can name a
 * row without typing the literal. Only matching text links a constant to its row, so a key, its
 * row and its constant must always be edited together.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for the base name
 * oracle.adf.share.config.resources.Messages when the requested locale's language is Portuguese,
 * because the _pt suffix names that locale. getBundle creates the class by reflection through a
 * no-argument constructor. The class must therefore stay public and keep its implicit public
 * constructor; declaring only a constructor with parameters would stop the bundle from loading.
 * Keys not found here fall through to whatever parent bundle getBundle links in, if one exists.
 */
public class Messages_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and copies every row into its own
   * lookup map, so later lookups on the same bundle instance never return here. While copying, a
   * row with a null key or a null value raises NullPointerException, and a key that is not a
   * String raises ClassCastException. If a key appears twice, the later row silently wins.
   * Widening the inherited protected method to public does not change how loading works.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows. Writing into the returned rows would change what any bundle instance built afterwards
    // sees, while instances that have already built their lookup map keep the old values. Treat
    // the result as read-only.
    return contents;
  }

  /**
   * Each inner array is one row: the key at index 0 and its text at index 1. A row with only one
   * cell fails with ArrayIndexOutOfBoundsException during loading, and extra cells are ignored.
   * Row order does not affect lookup, except in deciding which of two duplicate keys wins. The
   * final modifier fixes only the array reference, not its elements. Placeholders such as {0} use
   * java.text.MessageFormat syntax. If a caller formats these texts that way, a lone single quote
   * is dropped and placeholders after it stay unformatted, and an index with no matching argument
   * prints as {n} unchanged.
   */
  static final Object[][] contents = new Object[][]{
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
    , { "READING_URL", "A ler o resourceName a partir da localização {0}" }
    , { "RESOURCE_NOT_FOUND", "O recurso {0} não foi encontrado no classpath." }
    , { "PRINT_URLS", "A imprimir os URLs de todos os recursos {0} encontrados no classpath." }
    , { "MULTIPLE_RESOURCES_FOUND", "Foram descobertos vários recursos para {0}. É possível que isto cause resultados inesperados se não for lido o recurso correto." }
    , { "READING_NAMED_ADFCFG", "A ler a ADFConfig nomeada a partir da localização {0}." }
    , { "XML_PARSE_EX", "Erro no Número da coluna: {0}, Número da linha: {1}" }
    , { "XML_SYNTAX_ERROR", "Erro de sintaxe do XML de configuração. Erro no Número da coluna: {0}, Número da Linha: {1}." }
    , { "MDS_SESSION_CREATE_ERROR", "Foi encontrado um erro na criação da Sessão do MDS. O estado da aplicação será redefinido. Saia de sessão e volte a entrar em sessão se o problema persistir." }
    , { "MDS_GLOBAL_TENANT_WARNING", "Obtenha a instância do MDS chamada com multitenancy ativado, mas sem nenhuma ID do tenant definida, através da utilização da instância global.\nPara obter mais informações, ative o registo no diário de {0} no nível FINEST." }
    , { "MDS_TENANT_INSTANCE_ERROR", "Erro na criação da instância do tenant do MDS" }
    , { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "A camada de customização da empresa foi recusada a favor da segmentação do tenant do MDS.\nPara obter mais informações, ative o registo no diário de {0} no nível FINEST." }
    , { "MDS_LOCK_SESS_REGISTERED", "O MDSLockedSessionManager já foi registado. Não é possível registar mais de um." }
    , { "MDS_LOCK_SESS_OPER", "Tentativa de chamada do método do MDSTransManager {0} numa sessão bloqueada sem especificar a chave da transação. Retire esta chamada, uma vez que o enquadramento do ADF gere a Sessão do MDS." }
    , { "MDS_UNFLUSHED_CHANGES", "Tentativa de chamada de MDSTransManager.reset() para a Sessão do MDS com alterações das quais não foi efetuado flush. O MDSTransManager efetuará a limpeza através da invocação de listeners de postFlushException e do cancelamento das alterações da MDSSession" }
    , { "MDS_SESSION_CHANGED", "Não é possível iniciar a subtransação, porque a sessão do MDS atual tem alterações pendentes" }
    , { "MDS_TRANSMGR_INST", "Não é possível obter a instância do MDSTransManager. Utilize, antes, APIs estáticas" }
    , { "MDS_APPCTX_LAST", "Não é possível retirar o último MDSAppContext da pilha" }
    , { "ADFCONTEXT_ENTERPRISE_ERROR", "Erro: {0}, ID da empresa: {1}, nome da empresa: {2}" }
    , { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "O registo do Âmbito da Visualização não é suportado." }
    , { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "A criação do Âmbito da Visualização não é suportada." }
    , { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "Não foi encontrada nenhuma tecnologia que suporte o ViewScope. Atualmente, o Faces e o Trinidad suportam viewScope." }
    , { "CURRENT_INSTANCE_NULL", "A Instância atual é nula." }
    , { "ADF_CONFIG_IMPLEMENTATION", "A chamar a implementação da instância da Configuração do ADF: {0}.releaseResources()" }
    , { "CLEAN_APPLICATION_STATE", "A limpar o estado da aplicação" }
    , { "CONFIG_INSTANCE_IMPL", "Implementação da instância da Configuração do ADF em utilização: {0}" }
    , { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Não foi encontrada nenhuma tecnologia que suporte o PageFlowScope. Atualmente, o Faces e o Trinidad suportam PageFlowScope." }
    , { "ADFCONTEXT_DEFAULT_WARNING", "A inicializar automaticamente um DefaultContext para getCurrent. O chamador deve assegurar que o DefaultContext está correto para esta utilização. Poderão ocorrer fugas de memória e/ou um comportamento inesperado se a inicialização automática for efetuada incorretamente. Esta mensagem poderá ser evitada através da execução de initADFContext antes de utilizar getCurrent()." }
    , { "ADFCONTEXT_LEAK_ERROR", "Detetada fuga de ADFContext." }
    , { "ADFCONTEXT_LEAK_ERROR2", "Para mais informações, ative o registo no diário para oracle.adf.share.ADFContext.leak no nível SEVERE." }
    , { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "Ocorrência de exceção na inicialização de ADFDomainConfig; consulte os diários de nível máximo para obter informações detalhadas." }
    , { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Não foi possível criar as Opções da Sessão, porque a sandbox atual: {0} não foi encontrada. A aplicação será redefinida para o estado mais recente. Saia e entre em sessão." }
    , { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Não foi possível criar as Opções da Sessão" }
    , { "ADFCONTEXT_WRONG_APPLICATION_SCOPE", "Foi encontrado um applicationScope incorreto no oldContext de {0}, enquanto o atual é {1}" }
    , { "ADFCONTEXT_WRONG_APPLICATION_SCOPE2", "Foi encontrado {0} no oldContext, enquanto a aplicação atual é {1}" }
    , { "SECOND_FALLBACKIMPL_WARNING", "Está a ser criada uma implementação por omissão da ADFConfig para a aplicação. É possível que esta situação origine resultados inesperados em alguns casos. Acrescente um {0} básico ao classpath para evitar erros funcionais." }
    , { "EL_RESOLUTION_SKIPPING", "Falha na procura da ligação {0}. A decifração da EL foi ignorada para a ligação {0}." }
    , { "CONN_METADATA_PARSE_ERR", "Erro na análise do adf-connections-metadata.xml." }
    , { "ADF_NO_CREDSTORE_SUPPORT_WARN", "O Depósito de Credenciais do ADF não é suportado nesta plataforma. Será utilizado o ADFNoCredentialSupportStore." }
    , { "GET_LABEL_INFO_ERR", "Erro na obtenção das informações da etiqueta a partir do MDS" }
    , { "SESSION_OPTIONS_CHANGE_VETOED", "Falha na tentativa de alteração do parâmetro das opções da sessão do ADF {0} com o valor {1}." }
    , { "SESSION_OPTIONS_CHANGE_CHECK", "A verificação para ver se é possível alterar com segurança as opções da sessão do ADF gerou erros/avisos." }
    , { "SESSION_OPTIONS_LOCK_NOT_RELEASED", "Bloqueio de leitura retido por outro pedido e não lançado. Não é possível mudar ADFSO porque o bloqueio de escrita não pode ser adquirido." }
    , { "ADFCONTEXT_ERROR_READING_BASE_URL", "Erro na criação do URL de base para a aplicação da Web. URL utilizado na criação: {0}" }
    , { "WLS_SUPPORT_APPNAME_FAILED", "A colocação na cache do Metadata Services (por aplicação) está desativada, porque não foi possível obter o nome da aplicação distribuída. Se se tratar de um caso de contexto sem ser de aplicação, este é o comportamento esperado." }
    , { "ADF_CONFIG_WITHOUT_APP_CONTEXT", "Um lookup do adf-config.xml foi chamado sem um contexto de aplicação. Consulte o incidente para obter informações detalhadas." }
    , { "GOOD_ENV_CTX_LOST_ON_INIT", "Uma chamada para initADFContext sem nenhum contexto de ambiente substituiu um contexto não nulo no thread." }
    , { "USE_FINE_FOR_DETAILS", "Utilize o nível FINE para obter os detalhes completos." }
    , { "MDS_UNRESOLVED_CONFLICT_SUMMARY", "Não foi possível resolver os conflitos encontrados no documento {0}." }
    , { "MDS_UNPROCESSED_CONFLICT_SUMMARY", "Os conflitos encontrados no documento {0} não foram processados." }

    // Exception messages: each key with its MSGID, CAUSE, ACTION, Type, Category, LogLevel and Documented entries
    ,{"DEFAULT", "Foi encontrada uma exceção."}
    ,{"DEFAULT.MSGID", "ADFSHARE-00010"}
    ,{"DEFAULT.CAUSE", "Um problema desconhecido causou uma exceção."}
    ,{"DEFAULT.ACTION", "Contacte o administrador do sistema."}
    ,{"DEFAULT.Type","ERROR"}
    ,{"DEFAULT.Category","Programação"}
    ,{"DEFAULT.LogLevel","2"}
    ,{"DEFAULT.Documented","S"}
    ,{"XML_PARSING_ERROR", "Erro de análise do XML de configuração."}
    ,{"XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"}
    ,{"XML_PARSING_ERROR.CAUSE", "Foi encontrado um erro na análise do XML de configuração."}
    ,{"XML_PARSING_ERROR.ACTION", "Corrija o conteúdo do ficheiro."}
    ,{"XML_PARSING_ERROR.Type","ERROR"}
    ,{"XML_PARSING_ERROR.Category","Programação"}
    ,{"XML_PARSING_ERROR.LogLevel","2"}
    ,{"XML_PARSING_ERROR.Documented","S"}
    ,{"CALLBACK_PARSING_ERROR", "Erro de análise de callback"}
    ,{"CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"}
    ,{"CALLBACK_PARSING_ERROR.CAUSE", "Foi encontrado um erro."}
    ,{"CALLBACK_PARSING_ERROR.ACTION", "Consulte as exceções associadas."}
    ,{"CALLBACK_PARSING_ERROR.Type","ERROR"}
    ,{"CALLBACK_PARSING_ERROR.Category","Programação"}
    ,{"CALLBACK_PARSING_ERROR.LogLevel","2"}
    ,{"CALLBACK_PARSING_ERROR.Documented","S"}
    ,{"CLOSE_CFG_STREAM", "Erro de fecho do fluxo de configuração"}
    ,{"CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"}
    ,{"CLOSE_CFG_STREAM.CAUSE", "Foi encontrado um erro no fecho do inputStream para retirar a referência ao ficheiro adf-config.xml, de modo a que a respetiva distribuição seja anulada com êxito."}
    ,{"CLOSE_CFG_STREAM.ACTION", "Corrija o conteúdo do ficheiro."}
    ,{"CLOSE_CFG_STREAM.Type","ERROR"}
    ,{"CLOSE_CFG_STREAM.Category","Programação"}
    ,{"CLOSE_CFG_STREAM.LogLevel","2"}
    ,{"CLOSE_CFG_STREAM.Documented","S"}
    ,{"XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"}
    ,{"XML_SYNTAX_ERROR.CAUSE", "Foi encontrado um erro na análise do XML de configuração."}
    ,{"XML_SYNTAX_ERROR.ACTION", "Corrija o conteúdo do ficheiro."}
    ,{"XML_SYNTAX_ERROR.Type","ERROR"}
    ,{"XML_SYNTAX_ERROR.Category","Programação"}
    ,{"XML_SYNTAX_ERROR.LogLevel","2"}
    ,{"XML_SYNTAX_ERROR.Documented","S"}
    ,{"MDS_EXCEPTION", "Foi encontrada uma Exceção do MDS na análise da Configuração do ADF"}
    ,{"MDS_EXCEPTION.MSGID", "ADFSHARE-00110"}
    ,{"MDS_EXCEPTION.CAUSE", "Foi encontrado um erro na análise da Configuração do ADF. {0}"}
    ,{"MDS_EXCEPTION.ACTION", "Corrija o conteúdo do ficheiro."}
    ,{"MDS_EXCEPTION.Type","ERROR"}
    ,{"MDS_EXCEPTION.Category","Programação"}
    ,{"MDS_EXCEPTION.LogLevel","2"}
    ,{"MDS_EXCEPTION.Documented","S"}
    ,{"MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"}
    ,{"MDS_SESSION_CREATE_ERROR.CAUSE", "Foi encontrado o erro {0}."}
    ,{"MDS_SESSION_CREATE_ERROR.ACTION", "Consulte as exceções associadas."}
    ,{"MDS_SESSION_CREATE_ERROR.Type","ERROR"}
    ,{"MDS_SESSION_CREATE_ERROR.Category","Programação"}
    ,{"MDS_SESSION_CREATE_ERROR.LogLevel","2"}
    ,{"MDS_SESSION_CREATE_ERROR.Documented","S"}
    ,{"MDS_CUST_CONFIG_ERROR", "Erro na criação da configuração da customização do MDS"}
    ,{"MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"}
    ,{"MDS_CUST_CONFIG_ERROR.CAUSE", "Foi encontrado o erro {0}. "}
    ,{"MDS_CUST_CONFIG_ERROR.ACTION", "Consulte as exceções associadas."}
    ,{"MDS_CUST_CONFIG_ERROR.Type","ERROR"}
    ,{"MDS_CUST_CONFIG_ERROR.Category","Programação"}
    ,{"MDS_CUST_CONFIG_ERROR.LogLevel","2"}
    ,{"MDS_CUST_CONFIG_ERROR.Documented","S"}
    ,{"MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"}
    ,{"MDS_TENANT_INSTANCE_ERROR.CAUSE", "Foi encontrado um erro na criação da instância do tenant do MDS. {0}"}
    ,{"MDS_TENANT_INSTANCE_ERROR.ACTION", "Consulte as exceções associadas."}
    ,{"MDS_TENANT_INSTANCE_ERROR.Type","ERROR"}
    ,{"MDS_TENANT_INSTANCE_ERROR.Category","Programação"}
    ,{"MDS_TENANT_INSTANCE_ERROR.LogLevel","2"}
    ,{"MDS_TENANT_INSTANCE_ERROR.Documented","S"}
    ,{"MDS_CONFIGURATION_ERROR", "Foi encontrada uma Exceção de Configuração do MDS na análise da Configuração do ADF"}
    ,{"MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"}
    ,{"MDS_CONFIGURATION_ERROR.CAUSE", "Foram encontradas exceções do MDS na análise da Configuração do ADF. {0}"}
    ,{"MDS_CONFIGURATION_ERROR.ACTION", "Consulte as exceções associadas e corrija o conteúdo do ficheiro."}
    ,{"MDS_CONFIGURATION_ERROR.Type","ERROR"}
    ,{"MDS_CONFIGURATION_ERROR.Category","Programação"}
    ,{"MDS_CONFIGURATION_ERROR.LogLevel","2"}
    ,{"MDS_CONFIGURATION_ERROR.Documented","S"}
    ,{"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH", "N\u00e3o correspond\u00eancia do n\u00famero de rev. de edi\u00e7\u00e3o das Op\u00e7\u00f5es da Sess\u00e3o do ADF: antigo = {0}, novo = {1}."}
    ,{"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160"}
    ,{"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE", "Desde que este separador de sess\u00e3o/browser processou o \u00faltimo pedido, outro separador de sess\u00e3o/browser alterou as op\u00e7\u00f5es da sess\u00e3o. Assim, este separador da sess\u00e3o/browser \u00e9 desnecess\u00e1rio e \u00e9 preciso efetuar uma redefini\u00e7\u00e3o da aplica\u00e7\u00e3o."}
    ,{"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION", "Efetue a redefini\u00e7\u00e3o da aplica\u00e7\u00e3o."}
    ,{"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type","ERROR"}
    ,{"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category","Programa\u00e7\u00e3o"}
    ,{"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel","2"}
    ,{"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented","S"}
    ,{"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader","Itens Alterados"}
    ,{"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB", "Não é possível alterar a etiqueta do MDS na sandbox."}
    ,{"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170"}
    ,{"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE", "Esta sessão está numa sandbox. A etiqueta do MDS associada à sandbox está em vigor. Não tem permissão para alterar esta etiqueta."}
    ,{"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION", "Evite definir a etiqueta do MDS quando a sandbox está em vigor."}
    ,{"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type","ERROR"}
    ,{"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category","Programação"}
    ,{"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel","2"}
    ,{"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented","S"}
    ,{"ADF_SESSOPTS_LABEL_NOT_FOUND", "A etiqueta do MDS {0} não foi encontrada."}
    ,{"ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180"}
    ,{"ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE", "A etiqueta do MDS com esse nome não foi encontrada."}
    ,{"ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION", "Verifique o nome da etiqueta e certifique-se de que a etiqueta existe."}
    ,{"ADF_SESSOPTS_LABEL_NOT_FOUND.Type","ERROR"}
    ,{"ADF_SESSOPTS_LABEL_NOT_FOUND.Category","Programa\u00e7\u00e3o"}
    ,{"ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel","2"}
    ,{"ADF_SESSOPTS_LABEL_NOT_FOUND.Documented","S"}
    ,{"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND", "A ajustar a Classe de Customização para um nome ou valor inválido: {0}"}
    ,{"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"}
    ,{"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE", "O nome ou valor da Classe de Customização não foi encontrado na configuração da aplicação."}
    ,{"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION", "Verifique se o nome e valor da CC estão corretos e se a CC está na lista de CCs do adf-config.xml."}
    ,{"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type","ERROR"}
    ,{"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category","Programação"}
    ,{"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel","2"}
    ,{"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented","S"}
    ,{"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX", "A operação {0} não é permitida no ADFSO enquanto o Modo {1} estiver aplicado. Nome da Sandbox: {2}"}
    ,{"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200"}
    ,{"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE", "A operação que tentou executar não é permitida no âmbito de uma sandbox quando o Modo {1} estiver aplicado."}
    ,{"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION", "Para pré-visualizar as alterações de CustomizationClass, invoque setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Para entrar noutra sandbox, invoque primeiro unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)."}
    ,{"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type","ERROR"}
    ,{"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category","Programação"}
    ,{"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel","2"}
    ,{"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented","S"}
    ,{"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH", "O nome de CustomizationClass em SandboxSettings para a Sandbox {2} não corresponde ao que foi armazenado por ADF ou MDS. {3}"}
    ,{"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00210"}
    ,{"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE", "O nome de CustomizationClass já está definido em ADFSessionOptions ou MDS SandboxMetadata para essa sandbox e não corresponde ao que foi fornecido para setSandboxSettings."}
    ,{"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION", "Certifique-se de que o nome de CC não está a ser definido de forma diferente noutro local."}
    ,{"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type","ERROR"}
    ,{"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category","Programação"}
    ,{"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel","2"}
    ,{"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented","S"}
    ,{"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH", "Não correspondência de nomes da Sandbox: atual = {0}, esperado = {1}."}
    ,{"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220"}
    ,{"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE", "O nome da Sandbox encontrada ativa no MDS não corresponde ao definido pelo ADF no início do pedido."}
    ,{"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION", "Certifique-se de que a sessão do MDS inicializada pelo ADF não está a ser substituída durante o pedido."}
    ,{"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type","ERROR"}
    ,{"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category","Programação"}
    ,{"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel","2"}
    ,{"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented","S"}
    ,{"ADF_SESSOPTS_LABEL_NAME_MISMATCH", "Não correspondência de nomes da Etiqueta: atual = {0}, esperado = {1}."}
    ,{"ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230"}
    ,{"ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE", "O nome da Etiqueta encontrada ativa no MDS não corresponde ao definido pelo ADF no início do pedido."}
    ,{"ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION", "Certifique-se de que a sessão do MDS inicializada pelo ADF não está a ser substituída durante o pedido."}
    ,{"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type","ERROR"}
    ,{"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category","Programação"}
    ,{"ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel","2"}
    ,{"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented","S"}
    ,{"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH", "Não correspondência de ajustamento da lista de Classes de Customização: atual = {0}, esperado = {1}."}
    ,{"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240"}
    ,{"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE", "As classes de customização encontradas ativas no MDS não correspondem ao ajustamento definido pelo ADF no início do pedido."}
    ,{"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION", "Certifique-se de que a sessão do MDS inicializada pelo ADF não está a ser substituída durante o pedido."}
    ,{"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type","ERROR"}
    ,{"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category","Programação"}
    ,{"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel","2"}
    ,{"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented","S"}
    ,{"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS", "A definição {0} tem conflitos de fusão não resolvidos."}
    ,{"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"}
    ,{"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE", "Nem todos os conflitos de fusão foram resolvidos. Esta exceção indica que alguns conflitos de fusão não foram resolvidos e que é necessária outra ronda de resolução de conflitos de fusão."}
    ,{"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION", "A resolução do conflito de fusão deve ser efetuada."}
    ,{"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type","ERROR"}
    ,{"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category","Programação"}
    ,{"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel","2"}
    ,{"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented","S"}
    ,{"MERGE_DEL_ELEM_UPD_BY_ANOTHER", "Falha na fusão da definição {0} para o elemento {1}. O elemento apagado [{2} -> {3}] foi atualizado por outro utilizador."}
    ,{"MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00260"}
    ,{"MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE", "Durante a fusão dos objetos, foi encontrado um elemento de metadados marcado para apagamento pelo utilizador atual, mas foi atualizado por outra transação confirmada ou publicada por outro utilizador."}
    ,{"MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION", "Resolva este conflito de fusão de metadados."}
    ,{"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type","ERROR"}
    ,{"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category","Programação"}
    ,{"MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel","2"}
    ,{"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented","S"}
    ,{"MERGE_UPD_ELEM_DEL_BY_ANOTHER", "Falha na fusão da definição {0} para o elemento {1}. O elemento atualizado [{2} -> {3}] foi apagado por outro utilizador."}
    ,{"MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID", "ADFSHARE-00270"}
    ,{"MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE", "Durante a fusão dos objetos, foi encontrado um elemento de metadados marcado para atualização pelo utilizador atual, mas foi apagado por outra transação dedicada ou publicado por outro utilizador."}
    ,{"MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION", "Resolva este conflito de fusão de metadados."}
    ,{"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type","ERROR"}
    ,{"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category","Programação"}
    ,{"MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel","2"}
    ,{"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented","S"}
    ,{"MERGE_INS_ELEM_INS_BY_ANOTHER", "Falha na fusão da definição {0} para o elemento {1}. O elemento inserido [{2} -> {3}] foi inserido por outro utilizador."}
    ,{"MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID", "ADFSHARE-00280"}
    ,{"MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE", "Durante a fusão dos objetos, foi encontrado um elemento de metadados marcado para inserção pelo utilizador atual, mas foi inserido por outra transação dedicada ou publicado por outro utilizador."}
    ,{"MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION", "Resolva este conflito de fusão de metadados."}
    ,{"MERGE_INS_ELEM_INS_BY_ANOTHER.Type","ERROR"}
    ,{"MERGE_INS_ELEM_INS_BY_ANOTHER.Category","Programação"}
    ,{"MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel","2"}
    ,{"MERGE_INS_ELEM_INS_BY_ANOTHER.Documented","S"}
    ,{"MERGE_UPD_ELEM_UPD_BY_ANOTHER", "Falha na fusão da definição {0} para o elemento {1}. O elemento atualizado [{2} -> {3}] foi atualizado por outro utilizador."}
    ,{"MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00290"}
    ,{"MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE", "Durante a fusão dos objetos, foi encontrado um elemento de metadados marcado para atualização pelo utilizador atual, mas foi atualizado por outra transação dedicada ou publicado por outro utilizador."}
    ,{"MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION", "Resolva este conflito de fusão de metadados."}
    ,{"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type","ERROR"}
    ,{"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category","Programação"}
    ,{"MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel","2"}
    ,{"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented","S"}
    ,{"MERGE_UNRESOLVABLE_CONFLICT", "Falha na fusão da definição {0} para o elemento {1}. Conflito irresolúvel no elemento {2}, valor: {3}"}
    ,{"MERGE_UNRESOLVABLE_CONFLICT.MSGID", "ADFSHARE-00300"}
    ,{"MERGE_UNRESOLVABLE_CONFLICT.CAUSE", "Durante a fusão dos objetos, foi encontrado um elemento de metadados que foi atualizado através de outra transação. No entanto, esta alteração causou um conflito não resolvido."}
    ,{"MERGE_UNRESOLVABLE_CONFLICT.ACTION", "Resolva este conflito de fusão de metadados."}
    ,{"MERGE_UNRESOLVABLE_CONFLICT.Type","ERROR"}
    ,{"MERGE_UNRESOLVABLE_CONFLICT.Category","Programação"}
    ,{"MERGE_UNRESOLVABLE_CONFLICT.LogLevel","2"}
    ,{"MERGE_UNRESOLVABLE_CONFLICT.Documented","S"}
    ,{"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS", "As definições {0} têm conflitos de fusão não resolvidos."}
    ,{"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"}
    ,{"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE", "Nem todos os conflitos de fusão foram resolvidos. Esta exceção indica que alguns conflitos de fusão não foram resolvidos e que é necessária outra ronda de resolução de conflitos de fusão."}
    ,{"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION", "A resolução do conflito de fusão deve ser efetuada."}
    ,{"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type","ERROR"}
    ,{"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category","Programação"}
    ,{"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel","2"}
    ,{"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented","S"}
  }; // end contents array

  /**
   * The first row differs from the message rows: its key is a dotted class-style name, and its
   * value is the plain string true rather than text for people. The constant name is the key
   * upper-cased, with each dot replaced by an underscore. Every constant below follows the same
   * rule, so a dotted key such as DEFAULT.MSGID becomes DEFAULT_MSGID.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants from here to MDS_UNPROCESSED_CONFLICT_SUMMARY name the plain rows at the top of
   * the table, in table order, and each value is exactly its row's key. Because these are
   * compile-time constants, javac copies the text into every class that uses them, so a changed
   * value takes effect there only after those classes are recompiled. READING_URL takes the
   * location being read as {0}.
   */
  public final static String READING_URL = "READING_URL";
  /**
   * RESOURCE_NOT_FOUND takes the resource name as {0}. If the key in the table is renamed but this
   * value is not, getString on the constant throws MissingResourceException, unless a parent
   * bundle still holds the old key.
   */
  public final static String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  /**
   * PRINT_URLS takes the resource name as {0}. The text only announces the listing; the URLs
   * themselves are not part of it, so they have to be logged separately after this line.
   */
  public final static String PRINT_URLS = "PRINT_URLS";
  /**
   * MULTIPLE_RESOURCES_FOUND takes the resource name as {0}. The text warns that reading the wrong
   * one of several matches can give unexpected results, so it reads as a warning, not a failure.
   */
  public final static String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  /**
   * READING_NAMED_ADFCFG takes the location as {0}, in the same form as READING_URL.
   */
  public final static String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  public final static String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * XML_SYNTAX_ERROR is both a plain row here and the base key of an exception group further down.
   * That group's suffixed constants sit with the other groups, and the base constant is declared
   * only here because Java rejects two fields with the same name. Like XML_PARSE_EX, it takes the
   * column as {0} and the line as {1}.
   */
  public final static String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  /**
   * MDS_SESSION_CREATE_ERROR is also the base key of a later exception group. Its base text has no
   * placeholder, while its .CAUSE row uses {0}, so an argument is needed only when formatting the
   * cause.
   */
  public final static String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  /**
   * MDS_GLOBAL_TENANT_WARNING contains a newline escape, so the message prints as two lines. {0}
   * appears only in the second line, as the item whose logging should be raised to FINEST.
   */
  public final static String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  /**
   * MDS_TENANT_INSTANCE_ERROR heads a third later exception group. The base text takes no
   * argument, but the group's .CAUSE row appends {0}.
   */
  public final static String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  /**
   * MDS_ENTERPRISE_CUSTOMIZATION_WARNING has the same two-line shape as MDS_GLOBAL_TENANT_WARNING,
   * with {0} only after the newline.
   */
  public final static String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  /**
   * MDS_LOCK_SESS_REGISTERED takes no arguments. Its text states that only one registration is
   * allowed, so it reports a second registration attempt.
   */
  public final static String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * MDS_LOCK_SESS_OPER takes a method name as {0}. The MDS rows after it, up to MDS_APPCTX_LAST,
   * take no arguments.
   */
  public final static String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  /**
   * MDS_UNFLUSHED_CHANGES is a long single sentence without placeholders. It names the cleanup
   * steps, invoking postFlushException listeners and cancelling the session's changes, directly in
   * the text.
   */
  public final static String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
  public final static String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public final static String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public final static String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * ADFCONTEXT_ENTERPRISE_ERROR takes three arguments in order: the error as {0}, an enterprise ID
   * as {1} and an enterprise name as {2}. If only two arguments are supplied, {2} prints literally
   * under MessageFormat.
   */
  public final static String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * The three view-scope rows that start here, and CURRENT_INSTANCE_NULL after them, have no
   * placeholders. Their text can be shown as is.
   */
  public final static String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public final static String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public final static String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public final static String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * ADF_CONFIG_IMPLEMENTATION places {0} directly before the literal .releaseResources(), so the
   * argument reads as the receiver of that call. CLEAN_APPLICATION_STATE, next, takes nothing.
   */
  public final static String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public final static String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  /**
   * CONFIG_INSTANCE_IMPL takes the implementation in use as {0}. Unlike ADF_CONFIG_IMPLEMENTATION,
   * no call text follows the argument.
   */
  public final static String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  /**
   * ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND mirrors ADFCONTEXT_VIEW_SCOPE_NOT_FOUND for page-flow
   * scope and likewise has no placeholders.
   */
  public final static String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * ADFCONTEXT_DEFAULT_WARNING is the longest plain row, and despite its length it takes no
   * arguments. It names initADFContext and getCurrent() in the text as the calls involved.
   */
  public final static String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * ADFCONTEXT_LEAK_ERROR and ADFCONTEXT_LEAK_ERROR2 are separate rows. The second carries
   * follow-up advice with the logger name and level written into the text, so neither row takes
   * arguments.
   */
  public final static String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
  public final static String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
  /**
   * ADFCONTEXT_DOMAIN_CONFIG_ERR has no placeholder and refers the reader to the logs for details.
   */
  public final static String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * ADFCONTEXT_SESSOPT_SBOX_ERR takes the sandbox name as {0}. The next row,
   * ADFCONTEXT_SESSOPT_CREATE_ERR, is the argument-free general form.
   */
  public final static String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public final static String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * ADFCONTEXT_WRONG_APPLICATION_SCOPE and its 2 variant both take the value found in the old
   * context as {0} and the current one as {1}. Swapping the arguments reverses the meaning of the
   * report without raising any error.
   */
  public final static String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  public final static String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  /**
   * SECOND_FALLBACKIMPL_WARNING takes as {0} the item the text asks to be added to the classpath.
   */
  public final static String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
  /**
   * EL_RESOLUTION_SKIPPING uses {0} twice, so one argument fills both places. For example, a
   * connection name myConn appears both as the failed lookup and as the connection whose EL
   * resolution was skipped.
   */
  public final static String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
  /**
   * CONN_METADATA_PARSE_ERR, ADF_NO_CREDSTORE_SUPPORT_WARN and GET_LABEL_INFO_ERR take no
   * arguments. Any file or store they mention is written into the text.
   */
  public final static String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
  public final static String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
  public final static String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
  /**
   * SESSION_OPTIONS_CHANGE_VETOED takes the parameter name as {0} and the attempted value as {1}.
   * The two rows after it take no arguments.
   */
  public final static String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
  public final static String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
  public final static String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  /**
   * ADFCONTEXT_ERROR_READING_BASE_URL takes as {0} the URL used while building the base URL.
   */
  public final static String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
  /**
   * WLS_SUPPORT_APPNAME_FAILED, ADF_CONFIG_WITHOUT_APP_CONTEXT and GOOD_ENV_CTX_LOST_ON_INIT take
   * no arguments.
   */
  public final static String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
  public final static String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  public final static String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
  /**
   * USE_FINE_FOR_DETAILS is a complete sentence with no placeholder and names the FINE level
   * itself.
   */
  public final static String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
  /**
   * MDS_UNRESOLVED_CONFLICT_SUMMARY and MDS_UNPROCESSED_CONFLICT_SUMMARY each take a document name
   * as {0}. They differ only in whether the conflicts were left unresolved or never processed.
   */
  public final static String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  public final static String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";

  /**
   * From here, the constants for a suffixed key are built from the base constant name, an
   * underscore and the suffix in upper case, while the string value keeps the dot and the suffix's
   * original case. DEFAULT and all of its rows have no placeholders.
   */
  public final static String DEFAULT = "DEFAULT";
  /**
   * The .MSGID rows hold identifiers made of ADFSHARE- and five digits. They are plain
   * identifiers, not Portuguese text. DEFAULT starts at ADFSHARE-00010, and the values rise
   * through the later groups to ADFSHARE-00300 at MERGE_UNRESOLVABLE_CONFLICT.
   */
  public final static String DEFAULT_MSGID = "DEFAULT.MSGID";
  public final static String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  public final static String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * Key suffixes are case-sensitive and mixed: MSGID, CAUSE and ACTION are upper case, while Type,
   * Category, LogLevel and Documented are capitalised words. A lookup of DEFAULT.TYPE would
   * therefore miss, even though the constant is named DEFAULT_TYPE; using the constants avoids
   * this.
   */
  public final static String DEFAULT_TYPE = "DEFAULT.Type";
  /**
   * The .Category rows hold Portuguese text, while every .Type row keeps the word ERROR.
   */
  public final static String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * Every .LogLevel row stores 2 as a String, not as a number. getString and getObject both return
   * that String, so any numeric use must parse it first.
   */
  public final static String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * Every .Documented row holds the same one-letter string, S.
   */
  public final static String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * XML_PARSING_ERROR and its rows have no placeholders. Its CAUSE repeats the base message in
   * longer form, and its ACTION asks for the file content to be corrected.
   */
  public final static String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public final static String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";
  public final static String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";
  public final static String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";
  public final static String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";
  public final static String XML_PARSING_ERROR_CATEGORY = "XML_PARSING_ERROR.Category";
  public final static String XML_PARSING_ERROR_LOGLEVEL = "XML_PARSING_ERROR.LogLevel";
  public final static String XML_PARSING_ERROR_DOCUMENTED = "XML_PARSING_ERROR.Documented";
  /**
   * CALLBACK_PARSING_ERROR takes no arguments. Its CAUSE is generic and its ACTION points to the
   * associated exceptions, so the useful detail comes from the chained exception rather than from
   * this text.
   */
  public final static String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  public final static String CALLBACK_PARSING_ERROR_MSGID = "CALLBACK_PARSING_ERROR.MSGID";
  public final static String CALLBACK_PARSING_ERROR_CAUSE = "CALLBACK_PARSING_ERROR.CAUSE";
  public final static String CALLBACK_PARSING_ERROR_ACTION = "CALLBACK_PARSING_ERROR.ACTION";
  public final static String CALLBACK_PARSING_ERROR_TYPE = "CALLBACK_PARSING_ERROR.Type";
  public final static String CALLBACK_PARSING_ERROR_CATEGORY = "CALLBACK_PARSING_ERROR.Category";
  public final static String CALLBACK_PARSING_ERROR_LOGLEVEL = "CALLBACK_PARSING_ERROR.LogLevel";
  public final static String CALLBACK_PARSING_ERROR_DOCUMENTED = "CALLBACK_PARSING_ERROR.Documented";
  /**
   * CLOSE_CFG_STREAM takes no arguments. Its CAUSE describes a failure to close the input stream
   * on adf-config.xml, which blocks a clean undeployment.
   */
  public final static String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  public final static String CLOSE_CFG_STREAM_MSGID = "CLOSE_CFG_STREAM.MSGID";
  public final static String CLOSE_CFG_STREAM_CAUSE = "CLOSE_CFG_STREAM.CAUSE";
  public final static String CLOSE_CFG_STREAM_ACTION = "CLOSE_CFG_STREAM.ACTION";
  public final static String CLOSE_CFG_STREAM_TYPE = "CLOSE_CFG_STREAM.Type";
  public final static String CLOSE_CFG_STREAM_CATEGORY = "CLOSE_CFG_STREAM.Category";
  public final static String CLOSE_CFG_STREAM_LOGLEVEL = "CLOSE_CFG_STREAM.LogLevel";
  public final static String CLOSE_CFG_STREAM_DOCUMENTED = "CLOSE_CFG_STREAM.Documented";
  /**
   * The XML_SYNTAX_ERROR group starts at its .MSGID key because its base row sits in the first
   * part of the table and its base constant is declared above. This group therefore has seven
   * constants here instead of eight. Its detail rows take no arguments, while the base text needs
   * a column and a line.
   */
  public final static String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
  public final static String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
  public final static String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
  public final static String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
  public final static String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
  public final static String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
  public final static String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
  /**
   * MDS_EXCEPTION's base text has no placeholder, but its .CAUSE row ends with {0}, so the cause
   * is the only row in this group where the caller's detail appears.
   */
  public final static String MDS_EXCEPTION = "MDS_EXCEPTION";
  public final static String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public final static String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public final static String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  public final static String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
  public final static String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";
  public final static String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";
  public final static String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";
  /**
   * The MDS_SESSION_CREATE_ERROR group also has only seven constants here, because its base
   * constant is declared with the plain rows. Its .CAUSE text is little more than a frame around
   * {0}.
   */
  public final static String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
  public final static String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
  public final static String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
  public final static String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
  public final static String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
  public final static String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
  public final static String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
  /**
   * MDS_CUST_CONFIG_ERROR is a complete eight-key group. Its base text takes nothing, and its
   * .CAUSE row takes the error as {0}.
   */
  public final static String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
  public final static String MDS_CUST_CONFIG_ERROR_MSGID = "MDS_CUST_CONFIG_ERROR.MSGID";
  public final static String MDS_CUST_CONFIG_ERROR_CAUSE = "MDS_CUST_CONFIG_ERROR.CAUSE";
  public final static String MDS_CUST_CONFIG_ERROR_ACTION = "MDS_CUST_CONFIG_ERROR.ACTION";
  public final static String MDS_CUST_CONFIG_ERROR_TYPE = "MDS_CUST_CONFIG_ERROR.Type";
  public final static String MDS_CUST_CONFIG_ERROR_CATEGORY = "MDS_CUST_CONFIG_ERROR.Category";
  public final static String MDS_CUST_CONFIG_ERROR_LOGLEVEL = "MDS_CUST_CONFIG_ERROR.LogLevel";
  public final static String MDS_CUST_CONFIG_ERROR_DOCUMENTED = "MDS_CUST_CONFIG_ERROR.Documented";
  /**
   * The MDS_TENANT_INSTANCE_ERROR group has seven constants because its base is declared above.
   * Its .CAUSE row appends {0} after a sentence that repeats the base message.
   */
  public final static String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
  public final static String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  public final static String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
  public final static String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
  public final static String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
  public final static String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
  public final static String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
  /**
   * MDS_CONFIGURATION_ERROR takes {0} only in its .CAUSE row. Its ACTION combines the two usual
   * instructions: check the associated exceptions and correct the file content.
   */
  public final static String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
  public final static String MDS_CONFIGURATION_ERROR_MSGID = "MDS_CONFIGURATION_ERROR.MSGID";
  public final static String MDS_CONFIGURATION_ERROR_CAUSE = "MDS_CONFIGURATION_ERROR.CAUSE";
  public final static String MDS_CONFIGURATION_ERROR_ACTION = "MDS_CONFIGURATION_ERROR.ACTION";
  public final static String MDS_CONFIGURATION_ERROR_TYPE = "MDS_CONFIGURATION_ERROR.Type";
  public final static String MDS_CONFIGURATION_ERROR_CATEGORY = "MDS_CONFIGURATION_ERROR.Category";
  public final static String MDS_CONFIGURATION_ERROR_LOGLEVEL = "MDS_CONFIGURATION_ERROR.LogLevel";
  public final static String MDS_CONFIGURATION_ERROR_DOCUMENTED = "MDS_CONFIGURATION_ERROR.Documented";
  /**
   * ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH takes the old revision number as {0} and the new one as
   * {1}, so old 3 and new 5 fill the two slots in that order. Its rows write accented letters as
   * Unicode escapes (a backslash, u and four hex digits), while most rows write them directly.
   * javac processes the escapes before parsing, so escaped rows do not depend on the source
   * encoding, but directly written letters are correct only if the build reads the source in the
   * encoding it was saved in.
   */
  public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";
  public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";
  public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE";
  public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION";
  public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type";
  public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category";
  public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel";
  public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented";
  /**
   * ChangedItemsHeader is a ninth key that appears only in this group. It holds a heading rather
   * than a message, and its constant follows the same naming rule, giving the suffix
   * CHANGEDITEMSHEADER.
   */
  public final static String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
  /**
   * ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB has no placeholders in any of its rows. Its ACTION
   * tells the caller not to set a label while a sandbox is in effect.
   */
  public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB";
  public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID";
  public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE";
  public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION";
  public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type";
  public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category";
  public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel";
  public final static String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented";
  /**
   * ADF_SESSOPTS_LABEL_NOT_FOUND takes the label name as {0} in the base text only. Its .Category
   * row is written with Unicode escapes, like the group above.
   */
  public final static String ADF_SESSOPTS_LABEL_NOT_FOUND = "ADF_SESSOPTS_LABEL_NOT_FOUND";
  public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID = "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID";
  public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE = "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE";
  public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION = "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION";
  public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE = "ADF_SESSOPTS_LABEL_NOT_FOUND.Type";
  public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_LABEL_NOT_FOUND.Category";
  public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel";
  public final static String ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented";
  /**
   * ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND takes the rejected name or value as {0}. Its ACTION
   * points to the list of classes in adf-config.xml.
   */
  public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND";
  public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID";
  public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE";
  public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION";
  public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type";
  public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category";
  public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel";
  public final static String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented";
  /**
   * ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX takes the operation as {0}, the mode as {1} and the
   * sandbox name as {2}. Its .CAUSE row uses only {1}, so the cause needs the same argument array,
   * with the mode in the second position. Its .ACTION row contains method calls with parentheses
   * and commas but no braces, so it has no placeholders.
   */
  public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
  public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
  public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
  public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
  public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
  public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
  public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
  public final static String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
  /**
   * ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH uses only {2}, the sandbox, and {3}, so
   * callers must pass at least four arguments even though positions 0 and 1 do not appear in the
   * text. With MessageFormat, passing just two arguments would print {2} and {3} literally.
   */
  public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH";
  public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID";
  public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE";
  public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION";
  public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type";
  public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category";
  public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel";
  public final static String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented";
  /**
   * ADF_SESSOPTS_SANDBOX_NAME_MISMATCH takes the name currently active as {0} and the one expected
   * from the start of the request as {1}. Reversing them makes the message blame the wrong side.
   */
  public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";
  public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";
  public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";
  public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION";
  public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type";
  public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category";
  public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel";
  public final static String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented";
  /**
   * ADF_SESSOPTS_LABEL_NAME_MISMATCH has the same actual-then-expected layout for a label name,
   * and its ACTION matches the sandbox group's ACTION word for word.
   */
  public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH = "ADF_SESSOPTS_LABEL_NAME_MISMATCH";
  public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID";
  public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE";
  public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION";
  public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type";
  public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category";
  public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel";
  public final static String ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented";
  /**
   * ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH repeats that layout for the trimmed list of customization
   * classes. {0} and {1} each take a whole list as one argument.
   */
  public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH";
  public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID";
  public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE";
  public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION";
  public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type";
  public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category";
  public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel";
  public final static String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented";
  /**
   * MERGE_DEF_HAS_UNRESOLVED_CONFLICTS is the singular form and takes one definition as {0}. Its
   * CAUSE says that another round of conflict resolution is needed.
   */
  public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";
  public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";
  public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";
  public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";
  public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";
  public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";
  public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";
  public final static String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";
  /**
   * The four groups ending in _BY_ANOTHER share one argument layout: definition as {0}, element as
   * {1}, then a pair shown as [{2} -> {3}]. Arguments (D, E, a, b) thus give the bracket [a -> b].
   * In this group, the element was deleted here but updated by another user.
   */
  public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER = "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
  public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";
  public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";
  public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION";
  public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type";
  public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category";
  public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel";
  public final static String MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented";
  /**
   * MERGE_UPD_ELEM_DEL_BY_ANOTHER reverses the previous case: the element was updated here but
   * deleted by another user. It uses the same four arguments.
   */
  public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER = "MERGE_UPD_ELEM_DEL_BY_ANOTHER";
  public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID";
  public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE";
  public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION";
  public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type";
  public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category";
  public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel";
  public final static String MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented";
  /**
   * MERGE_INS_ELEM_INS_BY_ANOTHER covers an element inserted on both sides and keeps the same
   * four-argument layout.
   */
  public final static String MERGE_INS_ELEM_INS_BY_ANOTHER = "MERGE_INS_ELEM_INS_BY_ANOTHER";
  public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID = "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID";
  public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE = "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE";
  public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION = "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION";
  public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE = "MERGE_INS_ELEM_INS_BY_ANOTHER.Type";
  public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY = "MERGE_INS_ELEM_INS_BY_ANOTHER.Category";
  public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL = "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel";
  public final static String MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED = "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented";
  /**
   * MERGE_UPD_ELEM_UPD_BY_ANOTHER covers an element updated on both sides and also keeps the
   * four-argument layout.
   */
  public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER = "MERGE_UPD_ELEM_UPD_BY_ANOTHER";
  public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID";
  public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE";
  public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION";
  public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type";
  public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category";
  public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel";
  public final static String MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented";
  /**
   * MERGE_UNRESOLVABLE_CONFLICT keeps {0} for the definition and {1} for the element. Here, {2}
   * and {3} are the conflicting element and its value, written as separate phrases rather than as
   * the bracketed pair used above.
   */
  public final static String MERGE_UNRESOLVABLE_CONFLICT = "MERGE_UNRESOLVABLE_CONFLICT";
  public final static String MERGE_UNRESOLVABLE_CONFLICT_MSGID = "MERGE_UNRESOLVABLE_CONFLICT.MSGID";
  public final static String MERGE_UNRESOLVABLE_CONFLICT_CAUSE = "MERGE_UNRESOLVABLE_CONFLICT.CAUSE";
  public final static String MERGE_UNRESOLVABLE_CONFLICT_ACTION = "MERGE_UNRESOLVABLE_CONFLICT.ACTION";
  public final static String MERGE_UNRESOLVABLE_CONFLICT_TYPE = "MERGE_UNRESOLVABLE_CONFLICT.Type";
  public final static String MERGE_UNRESOLVABLE_CONFLICT_CATEGORY = "MERGE_UNRESOLVABLE_CONFLICT.Category";
  public final static String MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL = "MERGE_UNRESOLVABLE_CONFLICT.LogLevel";
  public final static String MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED = "MERGE_UNRESOLVABLE_CONFLICT.Documented";
  /**
   * MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS is the plural counterpart of
   * MERGE_DEF_HAS_UNRESOLVED_CONFLICTS and has the same CAUSE and ACTION text. It has only the one
   * placeholder {0}, so all the definitions have to arrive as one argument.
   */
  public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
  public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
  public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
  public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
  /**
   * As in every group, the Type, Category, LogLevel and Documented rows named by these last
   * constants contain no placeholders and need no formatting.
   */
  public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
  public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
  public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
  public final static String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
