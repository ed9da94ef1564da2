/*
 * Supplies Slovak texts for a set of message keys as a java.util.ListResourceBundle. The constants
 * name each key, the static contents table pairs each key with its text, and getContents hands
 * that table to the base class, which builds its lookup from it. Keys come in two shapes. Plain
 * keys hold log and error texts, many with {n} placeholders. Eight-key groups add .MSGID, .CAUSE,
 * .ACTION, .Type, .Category, .LogLevel and .Documented entries to a base message key.
 * ResourceBundle.getBundle chooses this class through its _sk suffix for a Slovak locale, and a
 * key missing here is looked up in whatever parent bundles getBundle chained to it.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Slovakian version of resource bundle
 */
public class Messages_sk extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to fill its lookup the first time any key is requested, then
   * answers getString and getObject from that lookup, so it normally runs once per bundle
   * instance. Each row must be a two-element {key, value} pair with a non-null String key and a
   * non-null value, or that first load throws. Every value here is a String, which is what lets
   * callers read entries with getString instead of casting the result of getObject.
   */
  public Object[][] getContents() {
    // No array is built per call: every instance of this class hands back the one static table,
    // and the per-instance lookup built from it is what the base class actually searches.
    return contents;
  }

  /**
   * Unlike every other row, this key is a dotted class-style name and its value is the string
   * "true", not a message. getKeys reports it like any message key, so code that walks all keys to
   * list messages will meet it among them.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Its text takes one argument, {0}, the location being read. The English word resourceName
   * inside the Slovak sentence is literal text, not a placeholder, and needs no argument.
   */
  public static final String READING_URL = "READING_URL";
  /**
   * One argument: {0} is the resource name that was looked for on the class path and not found.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  /**
   * {0} names the resource whose found URLs are being printed; the URLs themselves are not part of
   * this text and must be logged separately.
   */
  public static final String PRINT_URLS = "PRINT_URLS";
  /**
   * {0} is the resource name that matched more than once; the text warns that results can be
   * unexpected if the wrong copy is read.
   */
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  /**
   * {0} is the location of the named configuration being read.
   */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * Same column-then-line order as XML_PARSE_EX. This key is also the base of an eight-key detail
   * group whose MSGID, CAUSE, ACTION, Type, Category, LogLevel and Documented rows are declared
   * further down with the XML_SYNTAX_ERROR_ prefix, so editing this value changes that group's
   * headline too.
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  /**
   * Base text with no placeholder; the argument for this failure goes into
   * MDS_SESSION_CREATE_ERROR.CAUSE instead, whose detail rows are declared with the other groups
   * below.
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  /**
   * {0} is the name to raise logging to FINEST for. The value contains an escaped newline, so the
   * message spans two lines wherever it is printed as-is.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  /**
   * Headline only, with no argument; the detail text that takes {0} is
   * MDS_TENANT_INSTANCE_ERROR.CAUSE in the group declared below.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  /**
   * Like MDS_GLOBAL_TENANT_WARNING, it embeds a newline and takes one {0}, the name to enable
   * FINEST logging for.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  /**
   * No placeholders; the text states that only one MDSLockedSessionManager can be registered.
   */
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * {0} is the MDSTransManager method that was called on a locked session without a transaction
   * key.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  /**
   * No placeholders. The text mentions MDSTransManager.reset(); plain parentheses and dots are
   * literal under MessageFormat pattern rules, so they need no quoting.
   */
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
  /**
   * No placeholders; the text reports that a sub-transaction cannot start while the current
   * session holds pending changes.
   */
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  /**
   * No placeholders; the text says the static API is used when no MDSTransManager instance can be
   * obtained.
   */
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * Three arguments in fixed order: {0} the error, {1} an enterprise id, {2} an enterprise name.
   * Under MessageFormat, passing only two arguments leaves the text {2} in the output unreplaced.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * This key and the next are argument-free statements that registering and creating a view scope
   * are not supported.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  /**
   * No arguments; it has the same shape as ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND and differs only in
   * the scope it names.
   */
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  /**
   * No arguments; the word null in the text is literal.
   */
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * {0} is followed directly by .releaseResources(), so an implementation name X renders as
   * X.releaseResources(); the argument should be the bare name without a method suffix.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  /**
   * {0} is the name of the configuration instance implementation in use.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * The longest plain text in the table, with no placeholders; getCurrent() and initADFContext
   * appear in it literally. An apostrophe added to it would have to be doubled if the text is
   * passed through MessageFormat.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * This key and ADFCONTEXT_LEAK_ERROR2 form a pair. The first reports the leak, and the second
   * names the logger oracle.adf.share.ADFContext.leak and the SEVERE level to enable for details.
   * Neither takes arguments.
   */
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
  /**
   * No arguments; it directs the reader to FINEST-level logs for the exception details.
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * {0} is the sandbox that could not be found; ADFCONTEXT_SESSOPT_CREATE_ERR is the argument-free
   * general form of the same failure.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * {0} is the application tied to the old context and {1} the current one.
   * ADFCONTEXT_WRONG_APPLICATION_SCOPE2 uses the same argument order in a shorter sentence, so
   * both can be formatted with the same array.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  /**
   * {0} is the base file that the text asks to be put on the class path.
   */
  public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
  /**
   * {0} appears twice, so one argument fills both spots: a connection name c1 shows up in the
   * lookup-failure clause and again in the skipped-resolution clause.
   */
  public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
  /**
   * No arguments; the file name adf-connections-metadata.xml is fixed text.
   */
  public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
  /**
   * No arguments; the text names ADFNoCredentialSupportStore as the store used instead.
   */
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
  /**
   * No arguments; the text reports a failure to get label information.
   */
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
  /**
   * {0} is the session-options parameter and {1} the value whose change failed, in that order.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
  /**
   * No arguments; the text reports that the check produced errors or warnings without listing
   * them.
   */
  public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
  /**
   * No arguments; ADFSO in the text is literal.
   */
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  /**
   * {0} is the URL that was being used when building the base URL failed.
   */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
  /**
   * No arguments; the text itself notes that this condition is expected outside an application
   * context.
   */
  public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
  /**
   * No arguments; the text refers the reader to an incident for details.
   */
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  /**
   * No arguments; the text refers to initADFContext being called without an environment context.
   */
  public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
  /**
   * No arguments; a short pointer to use the FINE level for full information, which can follow
   * another message.
   */
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
  /**
   * {0} is a document name. MDS_UNPROCESSED_CONFLICT_SUMMARY takes the same single argument and
   * differs only in saying the conflicts were not processed rather than not resolved.
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
  /**
   * First detail group. A group shares one base key: the base row holds the headline, and each
   * suffixed key (base, a dot, then a suffix) holds one attribute. The constant names replace that
   * dot with an underscore and upper-case the suffix, but the key strings keep the mixed case. So
   * DEFAULT_TYPE is the key DEFAULT.Type, and a lookup for DEFAULT.TYPE finds nothing here.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * ADFSHARE-00010 is plain code text, not Slovak prose; each group below carries its own MSGID
   * row in the same form.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  /**
   * CAUSE and ACTION hold the explanation and the suggested remedy; in this default group neither
   * takes an argument.
   */
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * None of the ACTION values in this table contain a placeholder, so they can be read with
   * getString and shown without formatting.
   */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * Type, Category, LogLevel and Documented are the mixed-case suffixes. In every group of this
   * table Type is ERROR, Category is the same Slovak word, LogLevel is the string "2" and
   * Documented is "Y". All are stored as Strings, so a reader that needs a number must parse
   * LogLevel itself.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * Same eight-suffix layout as DEFAULT, with MSGID ADFSHARE-00020; none of its texts take
   * arguments.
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
   * Eight-key group with MSGID ADFSHARE-00030 and no placeholders; its ACTION points to the
   * related exceptions rather than to a file.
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
   * Group with MSGID ADFSHARE-00040; the CAUSE names adf-config.xml and the closing of an input
   * stream, with no placeholders.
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
   * Detail rows for the XML_SYNTAX_ERROR base declared near the top, which has no second base
   * constant. This group's MSGID is ADFSHARE-00050. Its CAUSE matches XML_PARSING_ERROR.CAUSE word
   * for word, so the two are told apart by headline and MSGID.
   */
  public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
  public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
  public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
  public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
  public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
  public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
  /**
   * Group with MSGID ADFSHARE-00110. The headline has no placeholder but the CAUSE ends with {0},
   * so the argument array belongs with the CAUSE lookup, not the base one.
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
   * Details for MDS_SESSION_CREATE_ERROR, MSGID ADFSHARE-00120. The CAUSE wraps {0} in a short
   * sentence, so an argument X renders as the error X having occurred.
   */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
  public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
  public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
  /**
   * Full group with its own base, MSGID ADFSHARE-00130; as with MDS_EXCEPTION, only the CAUSE
   * takes {0}.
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
   * Details for the MDS_TENANT_INSTANCE_ERROR headline declared above, MSGID ADFSHARE-00140; the
   * CAUSE appends {0} after a complete sentence.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
  /**
   * Group with MSGID ADFSHARE-00150. Its ACTION combines the two remedies other groups give
   * separately, checking the related exceptions and correcting the file, and its CAUSE ends with
   * {0}.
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
   * The headline takes {0} as the old revision number and {1} as the new one, so (4, 5) gives old
   * = 4, new = 5. MSGID ADFSHARE-00160. This group alone has a ninth key, declared last.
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
   * Extra key beyond the usual eight, holding a short header label for changed items; lookups must
   * use the exact mixed-case suffix ChangedItemsHeader.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
  /**
   * Group with MSGID ADFSHARE-00170; none of its texts have placeholders.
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
   * {0} in the headline is the label name that was not found. MSGID ADFSHARE-00180; the CAUSE and
   * ACTION are argument-free.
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
   * {0} is the invalid customization-class name or value. MSGID ADFSHARE-00190. The ACTION names
   * adf-config.xml as the place where the class list is checked.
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
   * The headline takes three arguments: {0} the operation, {1} the mode, {2} the sandbox name. The
   * CAUSE reuses only {1}, so it must be formatted with the same array for the mode to land in the
   * right slot: with (op, M, sb) both texts show M. MSGID ADFSHARE-00200.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
  /**
   * The ACTION quotes two calls verbatim, setMode(...) and unsetSandboxSettings(...); their
   * parentheses and dots are literal, and it has no placeholders.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
  /**
   * The headline uses only {2}, the sandbox name, and {3}, trailing detail; indexes 0 and 1 are
   * skipped. Callers therefore still pass four arguments: (a, b, sb1, detail) shows sb1 and
   * detail, while a two-element array would leave {2} and {3} unreplaced. MSGID ADFSHARE-00210.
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
   * {0} is the current sandbox name and {1} the expected one, so (sbA, sbB) reads current = sbA,
   * expected = sbB. MSGID ADFSHARE-00220.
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
   * Same current-then-expected argument order as the sandbox mismatch, applied to label names;
   * MSGID ADFSHARE-00230, with an ACTION identical to that group's.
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
   * Third of the current/expected mismatch groups, for the trimmed customization-class list; MSGID
   * ADFSHARE-00240, same argument order.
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
   * {0} is a single definition name; MSGID ADFSHARE-00250. MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS at
   * the end is the plural form for several definitions.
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
   * First of four merge-conflict groups with one headline shape: {0} the definition, {1} the
   * element, then a bracketed pair [{2} -> {3}]. The brackets and arrow are literal, so arguments
   * (D, E, k, v) render [k -> v] after the definition and element. MSGID ADFSHARE-00260.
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
   * Mirror of the previous group with the roles swapped: the element updated here was deleted by
   * another user. Same four-argument layout; MSGID ADFSHARE-00270.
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
   * Both sides inserted the element; same [{2} -> {3}] argument layout, MSGID ADFSHARE-00280.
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
   * Both sides updated the element; same argument layout, MSGID ADFSHARE-00290. The ACTION text is
   * identical across these four groups.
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
   * Also four arguments, but {2} and {3} appear unbracketed as an element name and a value. (D, E,
   * attr, 7) ends with attr followed by the value 7. MSGID ADFSHARE-00300.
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
   * Plural counterpart of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS. {0} is its only placeholder, so
   * several definition names have to be joined into one argument before formatting.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
  /**
   * Its value is written as two literals joined with +, which the compiler folds into one
   * constant. The first piece ends with a space so the words stay separate, and the joined text
   * equals the single-definition CAUSE.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";

  /**
   * Package-private and static, so one array backs every instance, and classes in the same package
   * can read it without going through ResourceBundle. Each row is {key constant, Slovak value}.
   * ListResourceBundle finds entries by key, so the row order, which follows the constant
   * declarations, only aids reading, and the blank lines inside the initializer only separate
   * groups.
   */
  static final Object[][] contents = {
            {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
            {READING_URL, "Čítanie resourceName z umiestnenia {0}"},
            {RESOURCE_NOT_FOUND, "Prostriedok {0} sa nenašiel v ceste triedy."},
            {PRINT_URLS, "Tlač adries URL pre všetky {0} prostriedky, ktoré sa našli v ceste triedy."},
            {MULTIPLE_RESOURCES_FOUND, "Zistilo sa viac prostriedkov pre {0}. Môže to spôsobiť neočakávané výsledky, ak sa neprečíta správny prostriedok."},
            {READING_NAMED_ADFCFG, "Čítanie pomenovanej konfigurácie ADFConfig z umiestnenia {0}."},
            {XML_PARSE_EX, "Chyba v čísle stĺpca: {0}, číslo riadka: {1}"},
            {XML_SYNTAX_ERROR, "Syntaktická chyba konfiguračného súboru XML. Chyba v stĺpci číslo: {0}, riadku číslo: {1}."},
            {MDS_SESSION_CREATE_ERROR, "Počas vytvárania relácie MDS sa vyskytla chyba. Stav aplikácie sa znovunastaví. Ak problém pretrváva, odhláste sa a potom sa znova prihláste."},
            {MDS_GLOBAL_TENANT_WARNING, "Načítanie inštancie MDS volané s aktivovaným prostredím viacerých klientov (multitenancy), ale nie je definované žiadne ID klienta (tenant). Použije sa globálna inštancia.\nAk chcete získať ďalšie informácie, aktivujte protokolovanie pre {0} na úrovni FINEST."},
            {MDS_TENANT_INSTANCE_ERROR, "Chyba pri vytváraní inštancie klienta (tenant) MDS"},
            {MDS_ENTERPRISE_CUSTOMIZATION_WARNING, "Podniková vrstva prispôsobenia je zastaraná a namiesto nej sa používa stripovanie klienta (tenant) MDS.\nAk chcete získať ďalšie informácie, aktivujte protokolovanie pre {0} na úrovni FINEST."},
            {MDS_LOCK_SESS_REGISTERED, "Správca MDSLockedSessionManager je už zaregistrovaný. Nemožno zaregistrovať viac než jedného správcu."},
            {MDS_LOCK_SESS_OPER, "Uskutočnil sa pokus o volanie metódy MDSTransManager {0} v zamknutej relácii bez zadania kľúča transakcie. Toto volanie odstráňte, pretože ADF Framework spravuje reláciu MDS."},
            {MDS_UNFLUSHED_CHANGES, "Uskutočnil sa pokus o volanie metódy MDSTransManager.reset() pre reláciu MDS so zmenami, ktoré neboli uložené v depozitári. MDSTransManager vykoná vymazanie vyvolaním prijímačov postFlushException a zrušením zmien MDSSession"},
            {MDS_SESSION_CHANGED, "Podtransakciu nemožno spustiť, pretože aktuálna relácia MDS obsahuje čakajúce zmeny"},
            {MDS_TRANSMGR_INST, "Nemožno získať inštanciu MDSTransManager. Použije sa statické rozhranie API."},
            {MDS_APPCTX_LAST, "Nemožno vybrať poslednú položku MDSAppContext zo zásobníka"},
            {ADFCONTEXT_ENTERPRISE_ERROR, "Chyba: {0}, podnikové ID: {1}, podnikový názov: {2}"},
            {ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE, "Registrácia rozsahu pohľadu nie je podporovaná."},
            {ADFCONTEXT_CANT_CREATE_VIEW_SCOPE, "Vytvorenie rozsahu pohľadu nie je podporované."},
            {ADFCONTEXT_VIEW_SCOPE_NOT_FOUND, "Nenašla sa žiadna technológia podporujúca ViewScope. ViewScope momentálne podporujú komponenty Faces a Trinidad."},
            {CURRENT_INSTANCE_NULL, "Aktuálna inštancia je null."},
            {ADF_CONFIG_IMPLEMENTATION, "Volanie implementácie inštancie konfigurácie ADF: {0}.releaseResources()"},
            {CLEAN_APPLICATION_STATE, "Vykonáva sa čistenie stavu aplikácie"},
            {CONFIG_INSTANCE_IMPL, "Používaná implementácia inštancie konfigurácie ADF je: {0}"},
            {ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND, "Nenašla sa žiadna technológia podporujúca PageFlowScope. PageFlowScope momentálne podporujú komponenty Faces a Trinidad."},
            {ADFCONTEXT_DEFAULT_WARNING, "Automaticky sa inicializuje DefaultContext pre metódu getCurrent. Volajúci by mal zaistiť správnosť kontextu DefaultContext pre toto používanie. Ak sa automatická inicializácia nevykoná správne, môže nastať pretekanie pamäte alebo neočakávané správanie. Tomuto hláseniu sa možno vyhnúť vykonaním initADFContext pred použitím metódy getCurrent()."},
            {ADFCONTEXT_LEAK_ERROR, "Zistilo sa pretekanie ADFContext."},
            {ADFCONTEXT_LEAK_ERROR2, "Ak chcete získať ďalšie informácie, aktivujte protokolovanie pre oracle.adf.share.ADFContext.leak na úrovni SEVERE."},
            {ADFCONTEXT_DOMAIN_CONFIG_ERR, "Vyskytla sa výnimka počas inicializácie ADFDomainConfig, ďalšie informácie nájdete v protokoloch najpodrobnejšej úrovne (FINEST)."},
            {ADFCONTEXT_SESSOPT_SBOX_ERR, "Voľby relácie nebolo možné vytvoriť, pretože aktuálne prostredie sandbox: {0} sa nenašlo. Obnoví sa naposledy použitý stav aplikácie. Odhláste sa a potom sa znova prihláste."},
            {ADFCONTEXT_SESSOPT_CREATE_ERR, "Voľby relácie nebolo možné vytvoriť"},
            {ADFCONTEXT_WRONG_APPLICATION_SCOPE, "Našiel sa nesprávny rozsah applicationScope priradený k oldContext pre aplikáciu {0}, kým aktuálna aplikácia je {1}"},
            {ADFCONTEXT_WRONG_APPLICATION_SCOPE2, "K oldContext je priradená aplikácia {0}, zatiaľ čo aktuálna aplikácia je {1}"},
            {SECOND_FALLBACKIMPL_WARNING, "Vytvára sa predvolená implementácia ADFConfig pre aplikáciu. V niektorých prípadoch to môže viesť k neočakávaným výsledkom. V ceste triedy zadajte základný súbor {0}, aby sa predišlo chybám funkčnosti."},
            {EL_RESOLUTION_SKIPPING, "Zlyhalo vyhľadanie pripojenia {0}. Rozpoznávanie EL sa vynechalo pre pripojenie {0}."},
            {CONN_METADATA_PARSE_ERR, "Chyba pri syntaktickej analýze súboru adf-connections-metadata.xml."},
            {ADF_NO_CREDSTORE_SUPPORT_WARN, "Ukladací priestor dokladov ADF nie je na tejto platforme podporovaný. Namiesto toho sa použije ukladací priestor ADFNoCredentialSupportStore."},
            {GET_LABEL_INFO_ERR, "Chyba pri získavaní informácií o návesti z MDS"},
            {SESSION_OPTIONS_CHANGE_VETOED, "Pokus o zmenu parametra {0} volieb relácie ADF s hodnotou {1} zlyhal."},
            {SESSION_OPTIONS_CHANGE_CHECK, "Kontrola zisťujúca, či je možné bezpečne zmeniť voľby relácie ADF, vygenerovala chyby/upozornenia."},
            {SESSION_OPTIONS_LOCK_NOT_RELEASED, "Zámok čítania, ktorý nastavila iná požiadavka, nie je uvoľnený. ADFSO nie je možné pozmeniť, pretože nie je možné získať zámok zápisu."},
            {ADFCONTEXT_ERROR_READING_BASE_URL, "Chyba počas vytvárania základnej adresy URL pre webovú aplikáciu. Adresa URL, ktorá sa použila pri vytváraní: {0}"},
            {WLS_SUPPORT_APPNAME_FAILED, "Ukladanie do cache (aplikáciou) v službách Metadata Services je vypnuté, pretože nie je možné získať názov nasadenej aplikácie. Očakáva sa to, ak ide o prípad kontextu mimo aplikácie."},
            {ADF_CONFIG_WITHOUT_APP_CONTEXT, "Vyhľadanie súboru adf-config.xml bolo volané bez kontextu aplikácie. Podrobnosti nájdete v incidente."},
            {GOOD_ENV_CTX_LOST_ON_INIT, "Volanie metódy initADFContext bez kontextu prostredia nahradilo kontext s inou hodnotou ako null vo vlákne."},
            {USE_FINE_FOR_DETAILS, "Úplné informácie získate, ak použijete úroveň FINE."},
            {MDS_UNRESOLVED_CONFLICT_SUMMARY, "Konflikty, ktoré sa našli v dokumente {0}, sa nepodarilo vyriešiť."},
            {MDS_UNPROCESSED_CONFLICT_SUMMARY, "Konflikty, ktoré sa našli v dokumente {0}, neboli spracované."},
            {DEFAULT, "Zistila sa výnimka."},
            {DEFAULT_MSGID, "ADFSHARE-00010"},
            {DEFAULT_CAUSE, "Neznámy problém spôsobil výnimku."},
            {DEFAULT_ACTION, "Kontaktujte systémového administrátora."},
            {DEFAULT_TYPE, "ERROR"},
            {DEFAULT_CATEGORY, "Programové"},
            {DEFAULT_LOGLEVEL, "2"},
            {DEFAULT_DOCUMENTED, "Y"},
            {XML_PARSING_ERROR, "Chyba syntaktickej analýzy XML konfigurácie." },
            {XML_PARSING_ERROR_MSGID, "ADFSHARE-00020"},
            {XML_PARSING_ERROR_CAUSE, "Počas syntaktickej analýzy XML konfigurácie sa vyskytla chyba."},
            {XML_PARSING_ERROR_ACTION, "Opravte obsah súboru."},
            {XML_PARSING_ERROR_TYPE, "ERROR"},
            {XML_PARSING_ERROR_CATEGORY, "Programové"},
            {XML_PARSING_ERROR_LOGLEVEL, "2"},
            {XML_PARSING_ERROR_DOCUMENTED, "Y"},
            {CALLBACK_PARSING_ERROR, "Chyba syntaktickej analýzy spätného volania"},
            {CALLBACK_PARSING_ERROR_MSGID, "ADFSHARE-00030"},
            {CALLBACK_PARSING_ERROR_CAUSE, "Vyskytla sa chyba."},
            {CALLBACK_PARSING_ERROR_ACTION, "Pozrite si súvisiace výnimky."},
            {CALLBACK_PARSING_ERROR_TYPE, "ERROR"},
            {CALLBACK_PARSING_ERROR_CATEGORY, "Programové"},
            {CALLBACK_PARSING_ERROR_LOGLEVEL, "2"},
            {CALLBACK_PARSING_ERROR_DOCUMENTED, "Y"}, 
            {CLOSE_CFG_STREAM, "Chyba pri zatvorení toku konfigurácie"},
            {CLOSE_CFG_STREAM_MSGID, "ADFSHARE-00040"},
            {CLOSE_CFG_STREAM_CAUSE, "Chyba pri zatváraní triedy inputStream s cieľom odstrániť referenciu súboru adf-config.xml, aby sa úspešne zrušilo nasadenie."},
            {CLOSE_CFG_STREAM_ACTION, "Opravte obsah súboru."},
            {CLOSE_CFG_STREAM_TYPE, "ERROR"},
            {CLOSE_CFG_STREAM_CATEGORY, "Programové"},
            {CLOSE_CFG_STREAM_LOGLEVEL, "2"},
            {CLOSE_CFG_STREAM_DOCUMENTED, "Y"},
            {XML_SYNTAX_ERROR_MSGID, "ADFSHARE-00050"},
            {XML_SYNTAX_ERROR_CAUSE, "Počas syntaktickej analýzy XML konfigurácie sa vyskytla chyba."},
            {XML_SYNTAX_ERROR_ACTION, "Opravte obsah súboru."},
            {XML_SYNTAX_ERROR_TYPE, "ERROR"},
            {XML_SYNTAX_ERROR_CATEGORY, "Programové"},
            {XML_SYNTAX_ERROR_LOGLEVEL, "2"},
            {XML_SYNTAX_ERROR_DOCUMENTED, "Y"}, 
            {MDS_EXCEPTION, "V syntaktickej analýze konfigurácie ADF sa vyskytla výnimka MDS"},
            {MDS_EXCEPTION_MSGID, "ADFSHARE-00110"},
            {MDS_EXCEPTION_CAUSE, "Počas syntaktickej analýzy konfigurácie ADF sa vyskytla chyba. {0}"},
            {MDS_EXCEPTION_ACTION, "Opravte obsah súboru."},
            {MDS_EXCEPTION_TYPE, "ERROR"},
            {MDS_EXCEPTION_CATEGORY, "Programové"},
            {MDS_EXCEPTION_LOGLEVEL, "2"},
            {MDS_EXCEPTION_DOCUMENTED, "Y"},
            {MDS_SESSION_CREATE_ERROR_MSGID, "ADFSHARE-00120"},
            {MDS_SESSION_CREATE_ERROR_CAUSE, "Vyskytla sa chyba {0}."},
            {MDS_SESSION_CREATE_ERROR_ACTION, "Pozrite si súvisiace výnimky."},
            {MDS_SESSION_CREATE_ERROR_TYPE, "ERROR"},
            {MDS_SESSION_CREATE_ERROR_CATEGORY, "Programové"},
            {MDS_SESSION_CREATE_ERROR_LOGLEVEL, "2"},
            {MDS_SESSION_CREATE_ERROR_DOCUMENTED, "Y"},
            {MDS_CUST_CONFIG_ERROR, "Počas vytvárania konfigurácie prispôsobenia MDS nastala chyba"},
            {MDS_CUST_CONFIG_ERROR_MSGID, "ADFSHARE-00130"},
            {MDS_CUST_CONFIG_ERROR_CAUSE, "Vyskytla sa chyba {0}. "},
            {MDS_CUST_CONFIG_ERROR_ACTION, "Pozrite si súvisiace výnimky."},
            {MDS_CUST_CONFIG_ERROR_TYPE, "ERROR"},
            {MDS_CUST_CONFIG_ERROR_CATEGORY, "Programové"},
            {MDS_CUST_CONFIG_ERROR_LOGLEVEL, "2"},
            {MDS_CUST_CONFIG_ERROR_DOCUMENTED, "Y"},
            {MDS_TENANT_INSTANCE_ERROR_MSGID, "ADFSHARE-00140"},
            {MDS_TENANT_INSTANCE_ERROR_CAUSE, "Pri vytváraní inštancie klienta (tenant) MDS sa vyskytla chyba. {0}"},
            {MDS_TENANT_INSTANCE_ERROR_ACTION, "Pozrite si súvisiace výnimky."},
            {MDS_TENANT_INSTANCE_ERROR_TYPE, "ERROR"},
            {MDS_TENANT_INSTANCE_ERROR_CATEGORY, "Programové"},
            {MDS_TENANT_INSTANCE_ERROR_LOGLEVEL, "2"},
            {MDS_TENANT_INSTANCE_ERROR_DOCUMENTED, "Y"},
            {MDS_CONFIGURATION_ERROR, "V syntaktickej analýze konfigurácie ADF sa vyskytla výnimka konfigurácie MDS"},
            {MDS_CONFIGURATION_ERROR_MSGID, "ADFSHARE-00150"},
            {MDS_CONFIGURATION_ERROR_CAUSE, "Počas syntaktickej analýzy konfigurácie ADF sa vyskytli výnimky MDS. {0}"},
            {MDS_CONFIGURATION_ERROR_ACTION, "Pozrite si súvisiace výnimky a opravte obsah súboru."},
            {MDS_CONFIGURATION_ERROR_TYPE, "ERROR"},
            {MDS_CONFIGURATION_ERROR_CATEGORY, "Programové"},
            {MDS_CONFIGURATION_ERROR_LOGLEVEL, "2"},
            {MDS_CONFIGURATION_ERROR_DOCUMENTED, "Y"},
            
            {ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH, "Nezhoda čísla revízie volieb relácie ADF: staré = {0}, nové = {1}."},
            {ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID,  "ADFSHARE-00160"},
            {ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE,  "Odkedy táto karta relácie/prehľadávača spracovala poslednú požiadavku, iná karta relácie/prehľadávača zmenila voľby relácie. Preto je táto karta relácie/prehľadávača zastaraná a je potrebné reštartovať aplikáciu."},
            {ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION, "Reštartujte aplikáciu."},
            {ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE, "ERROR"},
            {ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY, "Programové"},
            {ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL, "2"},
            {ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED, "Y"},
            {ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER, "Zmenené položky"},

            {ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB, "Návesť MDS nie je možné zmeniť, ak pracujete v prostredí sandbox."},
            {ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID,  "ADFSHARE-00170"},
            {ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE,  "Táto relácia je v prostredí sandbox. Používa sa návesť MDS priradená k prostrediu sandbox. Túto návesť nemôžete zmeniť."},
            {ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION, "Nenastavujte návesť MDS, keď pracujete v prostredí sandbox."},
            {ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE, "ERROR"},
            {ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY, "Programové"},
            {ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL, "2"},
            {ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED, "Y"},

            {ADF_SESSOPTS_LABEL_NOT_FOUND, "Návesť MDS {0} sa nenašla."},
            {ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID,  "ADFSHARE-00180"},
            {ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE,  "Návesť MDS s týmto názvom sa nenašla."},
            {ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION, "Skontrolujte názov návesti a uistite sa, že taká návesť existuje."},
            {ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE, "ERROR"},
            {ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY, "Programové"},
            {ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL, "2"},
            {ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED, "Y"},

            {ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND, "Trieda prispôsobenia sa redukuje na neplatný názov alebo hodnotu: {0}"},
            {ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID,  "ADFSHARE-00190"},
            {ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE,  "Názov alebo hodnota triedy prispôsobenia sa nenašli v konfigurácii aplikácie."},
            {ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION, "Skontrolujte, či sú názov a hodnota triedy prispôsobenia správne a či sa trieda prispôsobenia nachádza v zozname tried prispôsobenia v súbore adf-config.xml."},
            {ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE, "ERROR"},
            {ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY, "Programové"},
            {ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL, "2"},
            {ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED, "Y"},

            {ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX, "Operácia {0} nie je v ADFSO povolená, keď sa používa režim {1}. Názov prostredia sandbox: {2}"},
            {ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID,  "ADFSHARE-00200"},
            {ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE,  "Operácia, ktorú ste sa pokúsili vykonať, nie je v prostredí sandbox povolená, keď sa používa režim {1}."},
            {ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION, "Na zobrazenie ukážky zmien triedy CustomizationClass je potrebné volať funkciu setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Ak chcete prejsť do iného prostredia sandbox, najprv volajte funkciu unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)."},
            {ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE, "ERROR"},
            {ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY, "Programové"},
            {ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL, "2"},
            {ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED, "Y"},

            {ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH, "Názov triedy CustomizationClass v nastaveniach SandboxSettings pre prostredie sandbox {2} sa nezhoduje s názvom, ktorý bol uložený v ADF alebo MDS. {3}"},
            {ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID,  "ADFSHARE-00210"},
            {ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE,  "Názov triedy CustomizationClass je už nastavený v ADFSessionOptions alebo v MDS SandboxMetadata pre dané prostredie sandbox a nezhoduje sa s názvom zadaným v nastavení setSandboxSettings."},
            {ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION, "Zabezpečte, aby názov triedy prispôsobenia nebol na inom mieste nastavený inak."},
            {ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE, "ERROR"},
            {ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY, "Programové"},
            {ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL, "2"},
            {ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED, "Y"},
            
            {ADF_SESSOPTS_SANDBOX_NAME_MISMATCH, "Nezhoda názvu prostredia sandbox: aktuálny = {0}, očakávaný = {1}."},
            {ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID,  "ADFSHARE-00220"},
            {ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE,  "Názov prostredia sandbox, ktoré je aktívne v MDS, sa nezhoduje s prostredím nastaveným v ADF na začiatku požiadavky."},
            {ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION, "Skontrolujte, či relácia MDS inicializovaná v ADF nie je počas požiadavky nahradená."},
            {ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE, "ERROR"},
            {ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY, "Programové"},
            {ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL, "2"},
            {ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED, "Y"}, 
            
            {ADF_SESSOPTS_LABEL_NAME_MISMATCH, "Nezhoda názvu návesti: aktuálny = {0}, očakávaný = {1}."},
            {ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID,  "ADFSHARE-00230"},
            {ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE,  "Názov návesti, ktorá je aktívna v MDS, sa nezhoduje s návesťou nastavenou v ADF na začiatku požiadavky."},
            {ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION, "Skontrolujte, či relácia MDS inicializovaná v ADF nie je počas požiadavky nahradená."},
            {ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE, "ERROR"},
            {ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY, "Programové"},
            {ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL, "2"},
            {ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED, "Y"},
            
            {ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH, "Nezhoda skrátenia zoznamu tried prispôsobenia: aktuálny = {0}, očakávaný = {1}."},
            {ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID,  "ADFSHARE-00240"},
            {ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE,  "Triedy prispôsobenia, ktoré sú aktívne v MDS, sa nezhodujú so skrátením, ktoré je nastavené v ADF na začiatku požiadavky."},
            {ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION, "Skontrolujte, či relácia MDS inicializovaná v ADF nie je počas požiadavky nahradená."},
            {ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE, "ERROR"},
            {ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY, "Programové"},
            {ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL, "2"},
            {ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED, "Y"},
            {MERGE_DEF_HAS_UNRESOLVED_CONFLICTS, "Definícia {0} obsahuje nevyriešené konflikty zlúčenia."},
            {MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID, "ADFSHARE-00250"},
            {MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE, "Nie všetky konflikty zlúčenia boli vyriešené. Táto výnimka naznačuje, že niektoré konflikty zlúčenia neboli vyriešené a je potrebné ďalšie kolo riešenia konfliktov zlúčenia."},
            {MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION, "Je nutné vyriešiť konflikty zlúčenia."},
            {MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE, "ERROR"},
            {MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY, "Programové"},
            {MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL, "2"},
            {MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED, "Y"},

            {MERGE_DEL_ELEM_UPD_BY_ANOTHER, "Zlúčenie pre definíciu {0} zlyhalo pre prvok {1}. Odstránený prvok [{2} -> {3}] aktualizoval iný používateľ."},
            {MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID, "ADFSHARE-00260"},
            {MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE, "Počas zlúčenia objektov sa našiel prvok metadát, ktorý bol označený na odstránenie aktuálnym používateľom, ale bol aktualizovaný inou transakciou, ktorú potvrdil alebo publikoval iný používateľ."},
            {MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION, "Vyriešte tento konflikt zlúčenia metadát."},
            {MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE, "ERROR"},
            {MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY, "Programové"},
            {MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL, "2"},
            {MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED, "Y"},

            {MERGE_UPD_ELEM_DEL_BY_ANOTHER, "Zlúčenie pre definíciu {0} zlyhalo pre prvok {1}. Aktualizovaný prvok [{2} -> {3}] odstránil iný používateľ."},
            {MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID, "ADFSHARE-00270"},
            {MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE, "Počas zlúčenia objektov sa našiel prvok metadát, ktorý bol označený na aktualizáciu aktuálnym používateľom, ale bol odstránený inou transakciou vykonanou alebo publikovanou iným používateľom."},
            {MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION, "Vyriešte tento konflikt zlúčenia metadát."},
            {MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE, "ERROR"},
            {MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY, "Programové"},
            {MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL, "2"},
            {MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED, "Y"},

            {MERGE_INS_ELEM_INS_BY_ANOTHER, "Zlúčenie pre definíciu {0} zlyhalo pre prvok {1}. Vložený prvok [{2} -> {3}] vložil iný používateľ."},
            {MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID, "ADFSHARE-00280"},
            {MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE, "Počas zlúčenia objektov sa našiel prvok metadát, ktorý bol označený na vloženie aktuálnym používateľom, ale bol vložený inou transakciou vykonanou alebo publikovanou iným používateľom."},
            {MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION, "Vyriešte tento konflikt zlúčenia metadát."},
            {MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE, "ERROR"},
            {MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY, "Programové"},
            {MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL, "2"},
            {MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED, "Y"},

            {MERGE_UPD_ELEM_UPD_BY_ANOTHER, "Zlúčenie pre definíciu {0} zlyhalo pre prvok {1}. Aktualizovaný prvok [{2} -> {3}] aktualizoval iný používateľ."},
            {MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID, "ADFSHARE-00290"},
            {MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE, "Počas zlúčenia objektov sa našiel prvok metadát, ktorý bol označený na aktualizáciu aktuálnym používateľom, ale bol aktualizovaný inou transakciou vykonanou alebo publikovanou iným používateľom."},
            {MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION, "Vyriešte tento konflikt zlúčenia metadát."},
            {MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE, "ERROR"},
            {MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY, "Programové"},
            {MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL, "2"},
            {MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED, "Y"},

            {MERGE_UNRESOLVABLE_CONFLICT, "Zlúčenie pre definíciu {0} zlyhalo pre prvok {1}. Neriešiteľný konflikt v prvku {2}, hodnota: {3}"},
            {MERGE_UNRESOLVABLE_CONFLICT_MSGID, "ADFSHARE-00300"},
            {MERGE_UNRESOLVABLE_CONFLICT_CAUSE, "Počas zlúčenia objektov sa našiel prvok metadát, ktorý bol aktualizovaný prostredníctvom inej transakcie. Táto zmena však viedla k neriešeniu konfliktu."},
            {MERGE_UNRESOLVABLE_CONFLICT_ACTION, "Vyriešte tento konflikt zlúčenia metadát."},
            {MERGE_UNRESOLVABLE_CONFLICT_TYPE, "ERROR"},
            {MERGE_UNRESOLVABLE_CONFLICT_CATEGORY, "Programové"},
            {MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL, "2"},
            {MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED, "Y"},

            {MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS, "Definície {0} obsahujú nevyriešené konflikty zlúčenia."},
            {MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID, "ADFSHARE-00250"},
            {MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE, 
             "Nie všetky konflikty zlúčenia boli vyriešené. Táto výnimka naznačuje, že niektoré konflikty zlúčenia " + 
             "neboli vyriešené a je potrebné ďalšie kolo riešenia konfliktov zlúčenia."},
            {MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION, "Je nutné vyriešiť konflikty zlúčenia."},
            {MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE, "ERROR"},
            {MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY, "Programové"},
            {MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL, "2"},
            {MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED, "Y"},
  };
}
