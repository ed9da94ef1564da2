/*
 * Supplies the zh_TW entries of a java.util.ListResourceBundle: the public constants are lookup
 * keys, and the contents table pairs each key with a localized message text or a detail value.
 * ResourceBundle lookups reach the table only through getContents, which ListResourceBundle reads
 * to build its own key map the first time a key is looked up or listed. Keys come in two shapes.
 * Bare keys hold a message text. Dotted keys such as XML_PARSING_ERROR.CAUSE attach an id, cause,
 * action, type, category, log level and documented flag to a base message. The class keeps no
 * state besides the static table, and every constant's string must match its key in the table
 * exactly.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The Messages_zh_TW name follows the ResourceBundle naming scheme, so ResourceBundle.getBundle
 * picks this class for the zh_TW locale ahead of a less specific bundle with the same base name. A
 * key absent here is sought in the parent bundle if getBundle set one. If no bundle in the chain
 * has it, getString throws MissingResourceException.
 */
public class Messages_zh_TW extends ListResourceBundle {
  /**
   * Unlike every other key, this one's string is a dotted package-style name rather than the
   * constant's own name or an underscore-to-dot variant of it. Its table value is the String
   * "true", not a Boolean, so getObject returns text that a reader must compare as a string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here down to MDS_UNPROCESSED_CONFLICT_SUMMARY, each constant is a bare message key whose
   * string repeats the constant name, and the table gives each one a single text entry.
   * XML_SYNTAX_ERROR, MDS_SESSION_CREATE_ERROR and MDS_TENANT_INSTANCE_ERROR also get detail keys
   * declared further down. READING_URL's text carries one placeholder, {0}.
   */
  public static final String READING_URL =
      "READING_URL";

  /**
   * Each key constant is a static final String set from a literal, so it is a compile-time
   * constant that Java copies into the classes that use it. If a key string changes here and those
   * classes are not recompiled, they keep looking up the old key. RESOURCE_NOT_FOUND's text takes
   * one argument, {0}.
   */
  public static final String RESOURCE_NOT_FOUND =
      "RESOURCE_NOT_FOUND";

  /**
   * PRINT_URLS's text has one placeholder, {0}. A constant and its table row must stay in step:
   * removing the row while callers still use the key makes getString fail, unless a parent bundle
   * holds that key.
   */
  public static final String PRINT_URLS =
      "PRINT_URLS";

  /**
   * MULTIPLE_RESOURCES_FOUND's text holds two sentences and uses {0} once, in the first.
   */
  public static final String MULTIPLE_RESOURCES_FOUND =
      "MULTIPLE_RESOURCES_FOUND";

  /**
   * READING_NAMED_ADFCFG's text takes the location as {0}.
   */
  public static final String READING_NAMED_ADFCFG =
      "READING_NAMED_ADFCFG";

  public static final String XML_PARSE_EX =
      "XML_PARSE_EX";

  /**
   * XML_SYNTAX_ERROR is declared as a bare key here, while its .MSGID through .Documented keys
   * appear in the record section below. Its text row sits with the bare messages, and its seven
   * detail rows follow the CLOSE_CFG_STREAM record. The text uses the same column {0}, line {1}
   * order as XML_PARSE_EX.
   */
  public static final String XML_SYNTAX_ERROR =
      "XML_SYNTAX_ERROR";

  /**
   * MDS_SESSION_CREATE_ERROR is a bare key whose record details are declared later. Its text has
   * no placeholder, but its .CAUSE entry has {0}. Under java.text.MessageFormat, one argument
   * array can serve both, because arguments with no matching placeholder are ignored.
   */
  public static final String MDS_SESSION_CREATE_ERROR =
      "MDS_SESSION_CREATE_ERROR";

  /**
   * The table value for MDS_GLOBAL_TENANT_WARNING is two literals joined with + around an embedded
   * \n. Java folds them into one constant, so the printed message spans two lines, with {0} on the
   * second.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING =
      "MDS_GLOBAL_TENANT_WARNING";

  /**
   * MDS_TENANT_INSTANCE_ERROR's text has no placeholder. Its .CAUSE key, declared with the record
   * keys below, appends {0}.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR =
      "MDS_TENANT_INSTANCE_ERROR";

  /**
   * MDS_ENTERPRISE_CUSTOMIZATION_WARNING uses the same two-literal layout as
   * MDS_GLOBAL_TENANT_WARNING: a \n splits the message, and {0} sits on the second line.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING =
      "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";

  /**
   * MDS_LOCK_SESS_REGISTERED's text takes no arguments, so it reads the same whether or not it is
   * formatted.
   */
  public static final String MDS_LOCK_SESS_REGISTERED =
      "MDS_LOCK_SESS_REGISTERED";

  /**
   * MDS_LOCK_SESS_OPER's text has one placeholder, {0}. Its 「」 brackets are not the ASCII
   * apostrophe that MessageFormat treats as a quote, and no text in the table contains that
   * apostrophe. Every brace pair is therefore a real placeholder.
   */
  public static final String MDS_LOCK_SESS_OPER =
      "MDS_LOCK_SESS_OPER";

  /**
   * MDS_UNFLUSHED_CHANGES's text names methods as plain words. It has no placeholders, so a
   * formatter leaves the text unchanged.
   */
  public static final String MDS_UNFLUSHED_CHANGES =
      "MDS_UNFLUSHED_CHANGES";

  /**
   * MDS_SESSION_CHANGED and MDS_TRANSMGR_INST are texts that take no arguments.
   */
  public static final String MDS_SESSION_CHANGED =
      "MDS_SESSION_CHANGED";

  public static final String MDS_TRANSMGR_INST =
      "MDS_TRANSMGR_INST";

  /**
   * MDS_APPCTX_LAST takes no arguments.
   */
  public static final String MDS_APPCTX_LAST =
      "MDS_APPCTX_LAST";

  /**
   * ADFCONTEXT_ENTERPRISE_ERROR's text takes three arguments in a fixed order: {0} after the error
   * label, {1} after the enterprise id label and {2} after the enterprise name label. Arguments
   * ("E", 7, "N") show E, 7 and N in those slots.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR =
      "ADFCONTEXT_ENTERPRISE_ERROR";

  /**
   * The two view-scope texts for registering and creating take no arguments. The not-found text
   * under the next key does not either.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE =
      "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";

  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE =
      "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";

  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND =
      "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";

  /**
   * CURRENT_INSTANCE_NULL takes no arguments.
   */
  public static final String CURRENT_INSTANCE_NULL =
      "CURRENT_INSTANCE_NULL";

  /**
   * In ADF_CONFIG_IMPLEMENTATION's text, {0} is followed directly by .releaseResources(), so the
   * argument prints immediately before that call text with no space between them.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION =
      "ADF_CONFIG_IMPLEMENTATION";

  public static final String CLEAN_APPLICATION_STATE =
      "CLEAN_APPLICATION_STATE";

  /**
   * CONFIG_INSTANCE_IMPL's text takes one argument, {0}, printed after a colon.
   */
  public static final String CONFIG_INSTANCE_IMPL =
      "CONFIG_INSTANCE_IMPL";

  /**
   * ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND's text takes no arguments.
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND =
      "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";

  /**
   * ADFCONTEXT_DEFAULT_WARNING's text is long and has no placeholders. The parentheses in
   * getCurrent() are plain characters to MessageFormat, which treats only braces and apostrophes
   * specially.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING =
      "ADFCONTEXT_DEFAULT_WARNING";

  /**
   * ADFCONTEXT_LEAK_ERROR and ADFCONTEXT_LEAK_ERROR2 are separate one-line texts with no
   * arguments. The second names a logger path as literal text.
   */
  public static final String ADFCONTEXT_LEAK_ERROR =
      "ADFCONTEXT_LEAK_ERROR";

  public static final String ADFCONTEXT_LEAK_ERROR2 =
      "ADFCONTEXT_LEAK_ERROR2";

  /**
   * ADFCONTEXT_DOMAIN_CONFIG_ERR takes no arguments.
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR =
      "ADFCONTEXT_DOMAIN_CONFIG_ERR";

  /**
   * ADFCONTEXT_SESSOPT_SBOX_ERR's text puts {0} after a colon in its first sentence. The
   * create-error text under the next key takes no arguments.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR =
      "ADFCONTEXT_SESSOPT_SBOX_ERR";

  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR =
      "ADFCONTEXT_SESSOPT_CREATE_ERR";

  /**
   * ADFCONTEXT_WRONG_APPLICATION_SCOPE and its variant with suffix 2 each take two arguments, {0}
   * first and {1} second.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE =
      "ADFCONTEXT_WRONG_APPLICATION_SCOPE";

  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 =
      "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";

  /**
   * SECOND_FALLBACKIMPL_WARNING's text uses {0} once, in its last sentence.
   */
  public static final String SECOND_FALLBACKIMPL_WARNING =
      "SECOND_FALLBACKIMPL_WARNING";

  /**
   * EL_RESOLUTION_SKIPPING's text uses {0} twice, so one argument appears in both sentences.
   * Passing "c1" prints c1 in each.
   */
  public static final String EL_RESOLUTION_SKIPPING =
      "EL_RESOLUTION_SKIPPING";

  /**
   * CONN_METADATA_PARSE_ERR's text names a file as literal text and takes no arguments.
   */
  public static final String CONN_METADATA_PARSE_ERR =
      "CONN_METADATA_PARSE_ERR";

  /**
   * ADF_NO_CREDSTORE_SUPPORT_WARN and GET_LABEL_INFO_ERR are texts with no arguments.
   */
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN =
      "ADF_NO_CREDSTORE_SUPPORT_WARN";

  public static final String GET_LABEL_INFO_ERR =
      "GET_LABEL_INFO_ERR";

  /**
   * SESSION_OPTIONS_CHANGE_VETOED's text takes {0} for the parameter and {1} for the new value, in
   * that order. The check text under the next key has no arguments.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED =
      "SESSION_OPTIONS_CHANGE_VETOED";

  public static final String SESSION_OPTIONS_CHANGE_CHECK =
      "SESSION_OPTIONS_CHANGE_CHECK";

  /**
   * SESSION_OPTIONS_LOCK_NOT_RELEASED takes no arguments.
   */
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED =
      "SESSION_OPTIONS_LOCK_NOT_RELEASED";

  /**
   * ADFCONTEXT_ERROR_READING_BASE_URL's text ends with {0}, after a colon.
   */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL =
      "ADFCONTEXT_ERROR_READING_BASE_URL";

  /**
   * WLS_SUPPORT_APPNAME_FAILED's text has no placeholders.
   */
  public static final String WLS_SUPPORT_APPNAME_FAILED =
      "WLS_SUPPORT_APPNAME_FAILED";

  /**
   * ADF_CONFIG_WITHOUT_APP_CONTEXT and GOOD_ENV_CTX_LOST_ON_INIT take no arguments.
   */
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT =
      "ADF_CONFIG_WITHOUT_APP_CONTEXT";

  public static final String GOOD_ENV_CTX_LOST_ON_INIT =
      "GOOD_ENV_CTX_LOST_ON_INIT";

  /**
   * USE_FINE_FOR_DETAILS is a short standalone text with no arguments.
   */
  public static final String USE_FINE_FOR_DETAILS =
      "USE_FINE_FOR_DETAILS";

  /**
   * MDS_UNRESOLVED_CONFLICT_SUMMARY and MDS_UNPROCESSED_CONFLICT_SUMMARY each take {0} once.
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY =
      "MDS_UNRESOLVED_CONFLICT_SUMMARY";

  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY =
      "MDS_UNPROCESSED_CONFLICT_SUMMARY";

  /**
   * From here on, keys form records. A base key holds the short text, and seven more keys are made
   * by appending .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented. Constant
   * names join the parts with an underscore in upper case, but the key strings keep a dot and the
   * mixed-case suffix, so DEFAULT_TYPE is "DEFAULT.Type". Lookups are case-sensitive, so
   * "DEFAULT.TYPE" finds nothing.
   */
  public static final String DEFAULT =
      "DEFAULT";

  /**
   * The .MSGID value for DEFAULT is ADFSHARE-00010. Every .MSGID value in the table has the form
   * ADFSHARE- followed by five digits; XML_PARSING_ERROR's, for example, is ADFSHARE-00020.
   */
  public static final String DEFAULT_MSGID =
      "DEFAULT.MSGID";

  /**
   * DEFAULT's cause text has no placeholder. Some .CAUSE entries further down, such as
   * MDS_EXCEPTION's, carry {0}.
   */
  public static final String DEFAULT_CAUSE =
      "DEFAULT.CAUSE";

  /**
   * Several records share the same .ACTION wording, but each record keeps its own row under its
   * own key.
   */
  public static final String DEFAULT_ACTION =
      "DEFAULT.ACTION";

  /**
   * Every .Type row in the table holds the String "ERROR".
   */
  public static final String DEFAULT_TYPE =
      "DEFAULT.Type";

  /**
   * Every .Category row holds the same localized text, stored as a String.
   */
  public static final String DEFAULT_CATEGORY =
      "DEFAULT.Category";

  /**
   * Every .LogLevel row holds the String "2", not an Integer. A reader that wants a number must
   * parse it; Integer.parseInt("2") gives 2.
   */
  public static final String DEFAULT_LOGLEVEL =
      "DEFAULT.LogLevel";

  /**
   * Every .Documented row holds the String "Y".
   */
  public static final String DEFAULT_DOCUMENTED =
      "DEFAULT.Documented";

  /**
   * XML_PARSING_ERROR declares all eight of its keys together. Its text has no placeholder, and
   * its id is ADFSHARE-00020.
   */
  public static final String XML_PARSING_ERROR =
      "XML_PARSING_ERROR";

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
   * The CALLBACK_PARSING_ERROR record carries id ADFSHARE-00030. Its cause and action are short
   * fixed texts with no arguments.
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
   * The CLOSE_CFG_STREAM record carries id ADFSHARE-00040. Its cause names a file as literal text
   * and takes no arguments.
   */
  public static final String CLOSE_CFG_STREAM =
      "CLOSE_CFG_STREAM";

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
   * Only seven detail keys appear here for XML_SYNTAX_ERROR, because its base key is declared
   * among the bare messages. Its id is ADFSHARE-00050. Its cause text matches XML_PARSING_ERROR's
   * but sits under a separate key.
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
   * In the MDS_EXCEPTION record (id ADFSHARE-00110), the text has no placeholder and the .CAUSE
   * appends {0}. An argument passed when formatting the cause shows only there.
   */
  public static final String MDS_EXCEPTION =
      "MDS_EXCEPTION";

  public static final String MDS_EXCEPTION_MSGID =
      "MDS_EXCEPTION.MSGID";

  public static final String MDS_EXCEPTION_CAUSE =
      "MDS_EXCEPTION.CAUSE";

  public static final String MDS_EXCEPTION_ACTION =
      "MDS_EXCEPTION.ACTION";

  public static final String MDS_EXCEPTION_TYPE =
      "MDS_EXCEPTION.Type";

  public static final String MDS_EXCEPTION_CATEGORY =
      "MDS_EXCEPTION.Category";

  public static final String MDS_EXCEPTION_LOGLEVEL =
      "MDS_EXCEPTION.LogLevel";

  public static final String MDS_EXCEPTION_DOCUMENTED =
      "MDS_EXCEPTION.Documented";

  /**
   * The MDS_SESSION_CREATE_ERROR details start here, seven keys under id ADFSHARE-00120. Its
   * .CAUSE embeds {0} mid-sentence.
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
   * The MDS_CUST_CONFIG_ERROR record carries id ADFSHARE-00130. Its .CAUSE value ends with a space
   * after the period, and that space is part of the stored string.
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
   * The seven MDS_TENANT_INSTANCE_ERROR details carry id ADFSHARE-00140. The .CAUSE appends {0}
   * after a sentence.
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
   * The MDS_CONFIGURATION_ERROR record carries id ADFSHARE-00150, and its .CAUSE appends {0}.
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
   * ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH's text takes the old number as {0} and the new one as {1}.
   * Arguments (4, 5) print old 4, new 5. If a numeric argument goes through MessageFormat, it is
   * formatted with the locale's grouping, so 1234 prints as 1,234. The id is ADFSHARE-00160.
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
   * ChangedItemsHeader is a ninth key that only this record has. It holds a short label with no
   * placeholder, and its suffix is mixed case like the others.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER =
      "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";

  /**
   * The ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB record carries id ADFSHARE-00170. Its text takes no
   * arguments. The double spaces between sentences in its cause are stored as written.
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
   * ADF_SESSOPTS_LABEL_NOT_FOUND's text takes the label name as {0}. Its cause and action take
   * none. The id is ADFSHARE-00180.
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
   * ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND's text puts {0} after a colon. The id is ADFSHARE-00190.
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
   * ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX's text takes {0} for the operation, {1} for the mode
   * and {2} for the sandbox name. Its .CAUSE uses only {1}, so the same array (op, mode, name)
   * prints just the mode there. The .ACTION quotes method calls as plain text with no braces. The
   * id is ADFSHARE-00200.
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
   * ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH's text uses only {2} and {3}, so callers
   * must pass four arguments for both slots to fill. Under MessageFormat, an argument array ("a",
   * "b", "sb1", "x") prints sb1 and x, and a missing index prints literally as {3}. The id is
   * ADFSHARE-00210.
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
   * ADF_SESSOPTS_SANDBOX_NAME_MISMATCH's text takes the current name as {0} and the expected name
   * as {1}. Swapping the arguments reverses the report. The id is ADFSHARE-00220.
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
   * ADF_SESSOPTS_LABEL_NAME_MISMATCH follows the same current-then-expected order, {0} then {1}.
   * Its id is ADFSHARE-00230, and its action text matches the sandbox record's.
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
   * ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH also takes current {0} and expected {1}. Its id is
   * ADFSHARE-00240.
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
   * MERGE_DEF_HAS_UNRESOLVED_CONFLICTS's text takes the definition as {0}. Its cause and action
   * take no arguments.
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
   * MERGE_DEL_ELEM_UPD_BY_ANOTHER's text takes four arguments: definition {0}, element {1}, and a
   * pair shown as [{2} -> {3}]. The square brackets and arrow are literal, so ("D", "E", "a", "b")
   * prints [a -> b]. The id is ADFSHARE-00260.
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
   * MERGE_UPD_ELEM_DEL_BY_ANOTHER uses the same four-argument layout and bracketed pair as the
   * delete-versus-update record. Its id is ADFSHARE-00270.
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
   * MERGE_INS_ELEM_INS_BY_ANOTHER keeps the same {0} to {3} layout with the bracketed pair. Its id
   * is ADFSHARE-00280.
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
   * MERGE_UPD_ELEM_UPD_BY_ANOTHER keeps the same four-argument layout. Its id is ADFSHARE-00290.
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
   * MERGE_UNRESOLVABLE_CONFLICT also takes four arguments, but {2} and {3} appear without
   * brackets, with the value after a colon. Its id is ADFSHARE-00300.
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
   * MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS is a separate key from
   * MERGE_DEF_HAS_UNRESOLVED_CONFLICTS. Its rows are looked up independently, although their texts
   * run parallel.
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

  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED =
      "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle reads index 0 as the
   * String key and index 1 as the value. On the first lookup it copies the rows into a hash map.
   * Row order therefore does not change results, a repeated key would keep only its last value,
   * and a null key or value would make that first lookup throw NullPointerException. The comma
   * after the last row is allowed by Java and adds no row.
   */
  static final Object[][] contents = {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
          "true" },
      { READING_URL, "從位置 {0} 讀取 resourceName" },
      { RESOURCE_NOT_FOUND, "在類別路徑中找不到資源 {0}." },
      { PRINT_URLS,
          "列印在類別路徑中找到之所有 {0} 資源的 URL." },
      { MULTIPLE_RESOURCES_FOUND, "找到 {0} 的多項資源. 若未讀取正確的資源, 可能會導致未預期的結果." },
      { READING_NAMED_ADFCFG, "從位置 {0} 讀取具名的 ADFConfig." },
      { XML_PARSE_EX, "資料欄編號: {0}, 行號: {1} 發生錯誤" },
      { XML_SYNTAX_ERROR,
          "組態 XML 語法錯誤. 資料欄編號: {0}, 行號: {1} 發生錯誤." },
      { MDS_SESSION_CREATE_ERROR,
          "建立 MDS 階段作業時發生錯誤. 將重設應用程式狀態. 若持續發生問題, 請先登出然後再登入." },
      { MDS_GLOBAL_TENANT_WARNING,
          "取得呼叫的 MDS 執行處理 (啟用多重租用戶), 但未定義任何租用戶 ID, 使用全域執行處理.\n"
              + "如需詳細資訊, 請為 {0} 啟用 FINEST 層級的日誌記錄." },
      { MDS_TENANT_INSTANCE_ERROR,
          "建立 MDS 租用戶執行處理時發生錯誤" },
      { MDS_ENTERPRISE_CUSTOMIZATION_WARNING,
          "已不再使用企業自訂層, 而會改用 MDS 租用戶分割.\n"
              + "如需詳細資訊, 請為 {0} 啟用 FINEST 層級的日誌記錄." },
      { MDS_LOCK_SESS_REGISTERED,
          "已經註冊 MDSLockedSessionManager. 無法再註冊." },
      { MDS_LOCK_SESS_OPER,
          "嘗試在鎖定的階段作業呼叫 MDSTransManager 方法 {0}, 但是未指定異動金鑰. 請移除此呼叫, 因為「MDS 階段作業」由 ADF 架構管理." },
      { MDS_UNFLUSHED_CHANGES,
          "嘗試替含有未排清變更的「MDS 階段作業」呼叫 MDSTransManager.reset(). MDSTransManager 將會呼叫 postFlushException 監聽器並取消 MDSSession 變更來執行清除." },
      { MDS_SESSION_CHANGED,
          "無法啟動子異動, 因為目前的 MDS 階段作業有擱置中變更" },
      { MDS_TRANSMGR_INST,
          "無法取得 MDSTransManager 執行處理. 請改用靜態 API." },
      { MDS_APPCTX_LAST,
          "無法從堆疊提取 (pop) 上一個 MDSAppContext" },
      { ADFCONTEXT_ENTERPRISE_ERROR,
          "錯誤: {0}, 企業 ID: {1}, 企業名稱: {2}" },
      { ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE,
          "不支援註冊「檢視範圍」." },
      { ADFCONTEXT_CANT_CREATE_VIEW_SCOPE,
          "不支援建立「檢視範圍」." },
      { ADFCONTEXT_VIEW_SCOPE_NOT_FOUND,
          "找不到支援「檢視範圍」的技術. 目前 Faces 和 Trinidad 支援檢視範圍." },
      { CURRENT_INSTANCE_NULL, "目前的執行處理為空值." },
      { ADF_CONFIG_IMPLEMENTATION,
          "呼叫 ADF 組態執行處理實行: {0}.releaseResources()" },
      { CLEAN_APPLICATION_STATE, "清除應用程式狀態" },
      { CONFIG_INSTANCE_IMPL, "使用中的 ADF 組態執行處理實行: {0}" },
      { ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND,
          "找不到支援 PageFlowScope 的技術. 就目前而言, Faces 和 Trinidad 支援 PageFlowScope." },
      { ADFCONTEXT_DEFAULT_WARNING,
          "自動替 getCurrent 起始 DefaultContext. 呼叫端必須確保此用途之 DefaultContext 的正確性. 如果自動初始化未正確執行, 可能會發生記憶體漏洩和 (或) 未預期的行為. 若要避免出現此訊息, 可在使用 getCurrent() 之前先執行 initADFContext." },
      { ADFCONTEXT_LEAK_ERROR, "偵測到 ADFContext 流失." },
      { ADFCONTEXT_LEAK_ERROR2,
          "如需詳細資訊, 請針對 oracle.adf.share.ADFContext.leak 啟用 SEVERE 層級的日誌記錄." },
      { ADFCONTEXT_DOMAIN_CONFIG_ERR,
          "起始 ADFDomainConfig 時發生異常狀況, 請參閱最詳細層級的日誌瞭解詳細資訊." },
      { ADFCONTEXT_SESSOPT_SBOX_ERR,
          "無法建立階段作業選項, 因為找不到目前的封閉測試環境: {0}. 應用程式將重設為最新狀態. 請先登出然後再登入." },
      { ADFCONTEXT_SESSOPT_CREATE_ERR,
          "無法建立階段作業選項" },
      { ADFCONTEXT_WRONG_APPLICATION_SCOPE,
          "發現黏附至 oldContext 的錯誤 applicationScope 為 {0}, 而目前的 applicationScope 是 {1}" },
      { ADFCONTEXT_WRONG_APPLICATION_SCOPE2,
          "發現黏附至 oldContext 的 {0}, 而目前的應用程式為 {1}" },
      { SECOND_FALLBACKIMPL_WARNING,
          "正在為應用程式建立預設的 ADFConfig 實行. 這可能在某些情況下導致未預期的結果. 請新增一個基本 {0} 至您的類別路徑以避免發生函數錯誤." },
      {
          EL_RESOLUTION_SKIPPING,
          "連線 {0} 查尋失敗. 略過連線 {0} 的 EL 解析." },
      { CONN_METADATA_PARSE_ERR,
          "剖析 adf-connections-metadata.xml 時發生錯誤." },
      { ADF_NO_CREDSTORE_SUPPORT_WARN,
          "此平台不支援 ADF 證明資料存放區. 請改用 ADFNoCredentialSupportStore." },
      { GET_LABEL_INFO_ERR,
          "從 MDS 取得標籤資訊時發生錯誤" },
      { SESSION_OPTIONS_CHANGE_VETOED,
          "嘗試將 ADF 階段作業選項參數 {0} 的值變更為 {1} 失敗." },
      { SESSION_OPTIONS_CHANGE_CHECK,
          "查看是否可安全地變更 ADF 階段作業選項的檢查產生錯誤/警告." },
      { SESSION_OPTIONS_LOCK_NOT_RELEASED,
          "另一個要求的讀取鎖定還未釋出. 無法取得寫入鎖定, 因此 ADFSO 不能變化." },
      { ADFCONTEXT_ERROR_READING_BASE_URL,
          "建構 Web 應用程式的基礎 URL 時發生錯誤. 建構中使用的 URL: {0}" },
      { WLS_SUPPORT_APPNAME_FAILED,
          "無法取得已部署的應用程式名稱, 因此關閉 Metadata Services 快取功能 (依應用程式). 如果這是非應用程式相關資訊環境情況, 此為預期的狀況." },
      { ADF_CONFIG_WITHOUT_APP_CONTEXT,
          "在沒有應用程式相關資訊環境的情況下呼叫了 adf-config.xml 查尋. 請參閱未預期事件以瞭解詳細資訊." },
      { GOOD_ENV_CTX_LOST_ON_INIT,
          "對不含環境相關資訊環境之 initADFContext 的呼叫已取代繫線上非空值的相關資訊環境." },
      { USE_FINE_FOR_DETAILS, "使用 FINE 層級取得完整詳細資訊." },
      { MDS_UNRESOLVED_CONFLICT_SUMMARY,
          "無法解決文件 {0} 中發現的衝突." },
      { MDS_UNPROCESSED_CONFLICT_SUMMARY,
          "未處理文件 {0} 中發現的衝突." },
      { DEFAULT, "發生異常狀況." },
      { DEFAULT_MSGID, "ADFSHARE-00010" },
      { DEFAULT_CAUSE, "不明的問題造成異常狀況." },
      { DEFAULT_ACTION, "洽詢系統管理員." },
      { DEFAULT_TYPE, "ERROR" },
      { DEFAULT_CATEGORY, "程式設計" },
      { DEFAULT_LOGLEVEL, "2" },
      { DEFAULT_DOCUMENTED, "Y" },
      { XML_PARSING_ERROR, "組態 XML 剖析錯誤." },
      { XML_PARSING_ERROR_MSGID, "ADFSHARE-00020" },
      { XML_PARSING_ERROR_CAUSE,
          "剖析組態 XML 時發生錯誤." },
      { XML_PARSING_ERROR_ACTION, "更正檔案的內容." },
      { XML_PARSING_ERROR_TYPE, "ERROR" },
      { XML_PARSING_ERROR_CATEGORY, "程式設計" },
      { XML_PARSING_ERROR_LOGLEVEL, "2" },
      { XML_PARSING_ERROR_DOCUMENTED, "Y" },
      { CALLBACK_PARSING_ERROR, "回呼剖析錯誤" },
      { CALLBACK_PARSING_ERROR_MSGID, "ADFSHARE-00030" },
      { CALLBACK_PARSING_ERROR_CAUSE, "發生錯誤." },
      { CALLBACK_PARSING_ERROR_ACTION, "參閱相關的異常狀況." },
      { CALLBACK_PARSING_ERROR_TYPE, "ERROR" },
      { CALLBACK_PARSING_ERROR_CATEGORY, "程式設計" },
      { CALLBACK_PARSING_ERROR_LOGLEVEL, "2" },
      { CALLBACK_PARSING_ERROR_DOCUMENTED, "Y" },
      { CLOSE_CFG_STREAM, "關閉組態串流錯誤" },
      { CLOSE_CFG_STREAM_MSGID, "ADFSHARE-00040" },
      { CLOSE_CFG_STREAM_CAUSE,
          "關閉 inputStream 以移除 adf-config.xml 檔案的參照 (以便能順利取消部署) 時發生錯誤." },
      { CLOSE_CFG_STREAM_ACTION, "更正檔案的內容." },
      { CLOSE_CFG_STREAM_TYPE, "ERROR" },
      { CLOSE_CFG_STREAM_CATEGORY, "程式設計" },
      { CLOSE_CFG_STREAM_LOGLEVEL, "2" },
      { CLOSE_CFG_STREAM_DOCUMENTED, "Y" },
      { XML_SYNTAX_ERROR_MSGID, "ADFSHARE-00050" },
      { XML_SYNTAX_ERROR_CAUSE,
          "剖析組態 XML 時發生錯誤." },
      { XML_SYNTAX_ERROR_ACTION, "更正檔案的內容." },
      { XML_SYNTAX_ERROR_TYPE, "ERROR" },
      { XML_SYNTAX_ERROR_CATEGORY, "程式設計" },
      { XML_SYNTAX_ERROR_LOGLEVEL, "2" },
      { XML_SYNTAX_ERROR_DOCUMENTED, "Y" },
      { MDS_EXCEPTION, "剖析 ADF 組態時發生 MDS 異常狀況" },
      { MDS_EXCEPTION_MSGID, "ADFSHARE-00110" },
      { MDS_EXCEPTION_CAUSE,
          "剖析 ADF 組態時發生錯誤. {0}" },
      { MDS_EXCEPTION_ACTION, "更正檔案的內容." },
      { MDS_EXCEPTION_TYPE, "ERROR" },
      { MDS_EXCEPTION_CATEGORY, "程式設計" },
      { MDS_EXCEPTION_LOGLEVEL, "2" },
      { MDS_EXCEPTION_DOCUMENTED, "Y" },
      { MDS_SESSION_CREATE_ERROR_MSGID, "ADFSHARE-00120" },
      { MDS_SESSION_CREATE_ERROR_CAUSE, "發生錯誤 {0}." },
      { MDS_SESSION_CREATE_ERROR_ACTION, "參閱相關的異常狀況." },
      { MDS_SESSION_CREATE_ERROR_TYPE, "ERROR" },
      { MDS_SESSION_CREATE_ERROR_CATEGORY, "程式設計" },
      { MDS_SESSION_CREATE_ERROR_LOGLEVEL, "2" },
      { MDS_SESSION_CREATE_ERROR_DOCUMENTED, "Y" },
      { MDS_CUST_CONFIG_ERROR, "建置 MDS 自訂組態時發生錯誤" },
      { MDS_CUST_CONFIG_ERROR_MSGID, "ADFSHARE-00130" },
      { MDS_CUST_CONFIG_ERROR_CAUSE, "發生錯誤 {0}. " },
      { MDS_CUST_CONFIG_ERROR_ACTION, "參閱相關的異常狀況." },
      { MDS_CUST_CONFIG_ERROR_TYPE, "ERROR" },
      { MDS_CUST_CONFIG_ERROR_CATEGORY, "程式設計" },
      { MDS_CUST_CONFIG_ERROR_LOGLEVEL, "2" },
      { MDS_CUST_CONFIG_ERROR_DOCUMENTED, "Y" },
      { MDS_TENANT_INSTANCE_ERROR_MSGID, "ADFSHARE-00140" },
      { MDS_TENANT_INSTANCE_ERROR_CAUSE,
          "建立 MDS 租用戶執行處理時發生錯誤. {0}" },
      { MDS_TENANT_INSTANCE_ERROR_ACTION, "參閱相關的異常狀況." },
      { MDS_TENANT_INSTANCE_ERROR_TYPE, "ERROR" },
      { MDS_TENANT_INSTANCE_ERROR_CATEGORY, "程式設計" },
      { MDS_TENANT_INSTANCE_ERROR_LOGLEVEL, "2" },
      { MDS_TENANT_INSTANCE_ERROR_DOCUMENTED, "Y" },
      { MDS_CONFIGURATION_ERROR, "剖析 ADF 組態時發生 MDS 組態異常狀況" },
      { MDS_CONFIGURATION_ERROR_MSGID, "ADFSHARE-00150" },
      { MDS_CONFIGURATION_ERROR_CAUSE,
          "剖析 ADF 組態時發生 MDS 異常狀況. {0}" },
      { MDS_CONFIGURATION_ERROR_ACTION,
          "參閱相關的異常狀況, 並且更正檔案的內容." },
      { MDS_CONFIGURATION_ERROR_TYPE, "ERROR" },
      { MDS_CONFIGURATION_ERROR_CATEGORY, "程式設計" },
      { MDS_CONFIGURATION_ERROR_LOGLEVEL, "2" },
      { MDS_CONFIGURATION_ERROR_DOCUMENTED, "Y" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH,
          "「ADF 階段作業選項」編輯修訂版本編號不相符: 舊編號 = {0}, 新編號 = {1}." },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID, "ADFSHARE-00160" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE,
          "自此階段作業/瀏覽器頁籤處理其上一個要求之後, 另一個階段作業/瀏覽器頁籤已變更階段作業選項.  因此, 此階段作業/瀏覽器頁籤已過時, 必須執行應用程式重設." },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION, "執行應用程式重設." },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE, "ERROR" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY, "程式設計" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL, "2" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED, "Y" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER,
          "變更項目" },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB,
          "無法變更在封閉測試環境中的 MDS 標籤." },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID, "ADFSHARE-00170" },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE,
          "此階段作業在封閉測試環境中.  與封閉測試環境關聯的 MDS 標籤處於作用中.  不允許您變更此標籤." },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION,
          "避免在封閉測試環境處於作用中時設定 MDS 標籤." },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE, "ERROR" },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY, "程式設計" },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL, "2" },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED, "Y" },
      { ADF_SESSOPTS_LABEL_NOT_FOUND,
          "找不到 MDS 標籤 {0}." },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID, "ADFSHARE-00180" },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE,
          "找不到該名稱的 MDS 標籤." },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION,
          "檢查標籤名稱並確定該標籤存在." },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE, "ERROR" },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY, "程式設計" },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL, "2" },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED, "Y" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND,
          "移除「自訂類別」中的無效名稱或值: {0}" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID, "ADFSHARE-00190" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE,
          "在應用程式組態中找不到「自訂類別」名稱或值." },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION,
          "確定 CC 名稱和值正確, 而且 CC 在 adf-config.xml CC 清單中." },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE, "ERROR" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY, "程式設計" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL, "2" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED, "Y" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX,
          "處於 {1} 模式時, 不允許在 ADFSO 中進行 {0} 作業. 封閉測試環境名稱: {2}" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID, "ADFSHARE-00200" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE,
          "處於 {1} 模式時, 不允許在封閉測試環境內進行您嘗試執行的作業." },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION,
          "若要預覽 CustomizationClass 變更, 請呼叫 setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). 若要進入另一個封閉測試環境, 請先呼叫 unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)." },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE, "ERROR" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY, "程式設計" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL, "2" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED, "Y" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH,
          "封閉測試環境 {2} SandboxSettings 中的 CustomizationClass 名稱與 ADF 或 MDS 所儲存的名稱不相符. {3}" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID, "ADFSHARE-00210" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE,
          "封閉測試環境的 ADFSessionOptions 或 MDS SandboxMetadata 中已設定 CustomizationClass 名稱, 但與提供給 setSandboxSettings 的名稱不相符." },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION,
          "確定 CC 名稱與其他位置設定的名稱相同." },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE, "ERROR" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY, "程式設計" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL, "2" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED, "Y" },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH,
          "封閉測試環境名稱不符: 目前是 {0}, 預期為 {1}." },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID, "ADFSHARE-00220" },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE,
          "在 MDS 中找到的作用中封閉測試環境名稱與 ADF 在要求開始時所設定的名稱不符." },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION,
          "確定 ADF 起始的 MDS 階段作業在要求期間未被取代." },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE, "ERROR" },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY, "程式設計" },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL, "2" },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED, "Y" },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH,
          "標籤名稱不符: 目前是 {0}, 預期為 {1}." },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID, "ADFSHARE-00230" },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE,
          "在 MDS 中找到的作用中標籤名稱與 ADF 於要求開始時所設定的名稱不符." },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION,
          "確定 ADF 起始的 MDS 階段作業在要求期間未被取代." },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE, "ERROR" },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY, "程式設計" },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL, "2" },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED, "Y" },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH,
          "「自訂類別」清單移除項目不符: 目前是 {0}, 預期為 {1}." },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID, "ADFSHARE-00240" },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE,
          "在 MDS 中找到的作用中自訂類別與 ADF 在要求開始時所設定的移除項目不符." },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION,
          "確定 ADF 起始的 MDS 階段作業在要求期間未被取代." },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE, "ERROR" },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY, "程式設計" },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL, "2" },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED, "Y" },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS,
          "定義 {0} 具有未解決的合併衝突." },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID, "ADFSHARE-00250" },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE,
          "尚未解決所有合併衝突.  此異常狀況代表部分合併衝突仍未解決, 必須再執行一次合併衝突解決." },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION,
          "必須執行合併衝突解決." },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE, "ERROR" },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY, "程式設計" },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL, "2" },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED, "Y" },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER,
          "元素 {1} 的定義 {0} 合併失敗.  刪除的元素 [{2} -> {3}] 已由其他使用者更新." },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID, "ADFSHARE-00260" },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE,
          "進行物件合併時, 發現一個目前使用者標示為要刪除的描述資料元素, 但已被另一位使用者所確認或發布的另一個交易更新." },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION,
          "解決此描述資料合併衝突." },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE, "ERROR" },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY, "程式設計" },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL, "2" },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED, "Y" },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER,
          "元素 {1} 的定義 {0} 合併失敗.  更新的元素 [{2} -> {3}] 已被其他使用者刪除." },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID, "ADFSHARE-00270" },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE,
          "進行物件合併時, 發現一個目前使用者標示為要更新的描述資料元素, 但已被另一位使用者所確認或發布的另一個交易刪除." },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION,
          "解決此描述資料合併衝突." },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE, "ERROR" },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY, "程式設計" },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL, "2" },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED, "Y" },
      { MERGE_INS_ELEM_INS_BY_ANOTHER,
          "元素 {1} 的定義 {0} 合併失敗.  插入的元素 [{2} -> {3}] 已由其他使用者插入." },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID, "ADFSHARE-00280" },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE,
          "進行物件合併時, 發現一個目前使用者標示為要插入的描述資料元素, 但已被另一位使用者所確認或發布的另一個交易插入." },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION,
          "解決此描述資料合併衝突." },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE, "ERROR" },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY, "程式設計" },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL, "2" },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED, "Y" },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER,
          "元素 {1} 的定義 {0} 合併失敗.  更新的元素 [{2} -> {3}] 已由其他使用者更新." },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID, "ADFSHARE-00290" },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE,
          "進行物件合併時, 發現一個目前使用者標示為要更新的描述資料元素, 但已被另一位使用者所確認或發布的另一個交易更新." },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION,
          "解決此描述資料合併衝突." },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE, "ERROR" },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY, "程式設計" },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL, "2" },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED, "Y" },
      { MERGE_UNRESOLVABLE_CONFLICT,
          "元素 {1} 的定義 {0} 合併失敗.  元素 {2} 有無法解決的衝突, 值: {3}" },
      { MERGE_UNRESOLVABLE_CONFLICT_MSGID, "ADFSHARE-00300" },
      { MERGE_UNRESOLVABLE_CONFLICT_CAUSE,
          "進行物件合併時, 發現一個透過其他異動更新的描述資料元素.  而且, 這項變更造成無法解決的衝突." },
      { MERGE_UNRESOLVABLE_CONFLICT_ACTION,
          "解決此描述資料合併衝突." },
      { MERGE_UNRESOLVABLE_CONFLICT_TYPE, "ERROR" },
      { MERGE_UNRESOLVABLE_CONFLICT_CATEGORY, "程式設計" },
      { MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL, "2" },
      { MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED, "Y" },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS,
          "定義 {0} 含有未解決的合併衝突." },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID, "ADFSHARE-00250" },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE,
          "尚未解決所有合併衝突.  此異常狀況代表部分合併衝突仍未解決, 必須再執行一次合併衝突解決." },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION,
          "必須執行合併衝突解決." },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE, "ERROR" },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY, "程式設計" },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL, "2" },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED, "Y" }, };

  /**
   * ListResourceBundle calls this method when it builds its lookup table. After that, getKeys
   * reports every key in this table together with the keys of any parent bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static field itself, so every instance and every call see the same array and the
    // same row objects.
    return contents;
  }
}
