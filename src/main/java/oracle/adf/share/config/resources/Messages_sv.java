/*
 * Supplies Swedish texts for the keys of one message catalogue through Java's ResourceBundle
 * mechanism. The base class calls getContents, turns the {key, value} rows of the static contents
 * table into its lookup, and serves getString and getObject from that lookup. Each key in the
 * table also exists as a public String constant whose value is the key itself, so callers can name
 * a message by constant. Entries take two shapes: a plain message text with {n} placeholders, or a
 * coded message whose base key has sibling keys formed by appending a dot and a suffix such as
 * MSGID, CAUSE or ACTION. The only state is the static table, which every instance of the class
 * shares.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _sv suffix when it is asked for the Messages
 * base name in this package with a Swedish locale. Keys missing from this table are then looked up
 * in the parent bundle that getBundle chains behind it, so a key added to the base catalogue but
 * not here still resolves, in the parent's language.
 */
public class Messages_sv extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time the bundle needs a key, copies the rows into
     * its own map and keeps that map for the life of the bundle instance. Each row must be a
     * two-element array holding a String key and a non-null value, or building that map fails with
     * an exception, and every later lookup on the bundle fails with it.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a new array, so every call, and every
        // instance of this class, reads the very same rows.
        return contents;
    }

    /**
     * Equal to the first key in contents, which the table writes out as a literal instead of
     * naming this constant. Both are the same string, so either form finds the same row. The value
     * stored under it is the string "true", a flag rather than display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Like every constant below, this is a compile-time constant, so javac copies its value into
     * each class that names it. Changing a key string therefore means recompiling those callers as
     * well, or they keep asking for the old key. The text takes one argument, {0}, the location
     * being read.
     */
    public static final String READING_URL = "READING_URL";
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    /**
     * The text takes a single {0}, put in the middle of a sentence about printing the URLs of all
     * matching classpath resources.
     */
    public static final String PRINT_URLS = "PRINT_URLS";
    /**
     * The text is built from two literals joined with +, which javac folds into one constant
     * string. The space at the end of the first literal is what keeps "leda" and "till" apart in
     * the joined value, so it must stay if the line is split again.
     */
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    /**
     * The one argument {0} is the location the named configuration is read from; the text ends
     * with a full stop after it.
     */
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    /**
     * The table's only row for this base key sits in the first block of contents, while its MSGID,
     * CAUSE and other sibling rows sit further down among the coded messages. The text uses the
     * same argument order as XML_PARSE_EX: column in {0}, line in {1}.
     */
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    /**
     * The base text has no placeholder at all, while its CAUSE sibling further down has {0}. The
     * base row lives in this first block and the siblings in the coded section, so both must be
     * kept when either is edited.
     */
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    /**
     * The value contains an embedded \n, so wherever it is printed unchanged it spans two lines.
     * The single argument {0} lands on the second line, as the name for which the reader is told
     * to enable logging at FINEST.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    /**
     * The base text takes no argument; its CAUSE sibling in the coded section takes {0}. As with
     * the other split groups, the base row here is the only text row for this key.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    /**
     * Same shape as MDS_GLOBAL_TENANT_WARNING: two lines joined by an embedded \n, with {0} on the
     * second line as the name to enable FINEST logging for. The literal ending in "du" and the
     * next one starting with a space rely on that space to separate the words.
     */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    /**
     * No placeholders; the text says that only one registration is allowed and a second cannot be
     * made.
     */
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * The one argument {0} is inserted as the name of the method that was called without a
     * transaction key.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    /**
     * No placeholders; the method name reset() and the listener name appear literally in the text,
     * so renaming those methods does not change this message.
     */
    public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    /**
     * No placeholders; the text points the reader at static APIs instead of an instance.
     */
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    /**
     * No placeholders; the text refers to removing the last entry from a stack.
     */
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    /**
     * Takes three arguments in a fixed order: the error as {0}, an id as {1} and a name as {2}. If
     * this is formatted with java.text.MessageFormat and fewer than three arguments are passed,
     * the unfilled placeholder is printed literally, for example as {2}.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    /**
     * No placeholders, like the create variant that follows; the two texts differ only in the
     * verb.
     */
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    /**
     * No placeholders; the text names the technologies that support the scope, as does the
     * matching page-flow text.
     */
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    /**
     * No placeholders; the value keeps a space before its final full stop.
     */
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * The argument {0} is followed directly by ".releaseResources()", so it reads as the name of
     * the object whose method is called. With argument X the text ends "X.releaseResources()".
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    /**
     * No placeholders; a short status text.
     */
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    /**
     * The single {0} is the implementation in use, placed at the end of the sentence after a
     * colon.
     */
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    /**
     * Mirrors ADFCONTEXT_VIEW_SCOPE_NOT_FOUND for the page-flow scope; no placeholders.
     */
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * The longest plain text in the table: six literals joined into one value with no
     * placeholders. It names initADFContext and getCurrent() literally, and each literal but the
     * last ends in a space so the joined sentences stay separated.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    /**
     * No placeholders; this text and the LEAK_ERROR2 row are separate keys, so a caller that shows
     * both must look up both.
     */
    public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
    /**
     * No placeholders; the logger name and the level SEVERE are written into the text literally
     * rather than passed as arguments.
     */
    public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
    /**
     * No placeholders; the text refers the reader to logs at the finest level.
     */
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * The single {0} is the sandbox that was not found. The first literal ends without a space and
     * the next one begins with one, so the joined value reads "eftersom aktuell" with one space
     * between the words.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    /**
     * No placeholders; a one-sentence text.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
    /**
     * Takes {0} for what the wrong scope belongs to and {1} for the current one, in that order.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
    /**
     * Also takes two arguments: {0} is what was found attached to the old context and {1} the
     * current application.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
    /**
     * The single {0} names the item the reader is told to add to the classpath; the text has no
     * other arguments.
     */
    public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
    /**
     * Uses {0} twice, so one argument fills both sentences. With argument "conn1", both the
     * not-found sentence and the skipping sentence name conn1.
     */
    public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
    /**
     * No placeholders; the file name is written into the text literally.
     */
    public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
    /**
     * No placeholders; the text names the store used in its place literally.
     */
    public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
    /**
     * No placeholders; a short error text.
     */
    public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
    /**
     * Takes two arguments: {0} is the option parameter and {1} the value that was not applied.
     */
    public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
    /**
     * No placeholders; the text reports that a check produced errors or warnings.
     */
    public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
    /**
     * No placeholders; the text describes a read lock held by another request and a write lock
     * that cannot be taken.
     */
    public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
    /**
     * The single {0} is the URL that ends up being used, placed at the end after a colon.
     */
    public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
    /**
     * No placeholders; five literals joined into one value, each but the last ending in a space so
     * the words stay apart.
     */
    public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
    /**
     * No placeholders; the text points the reader at the event for more detail.
     */
    public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
    /**
     * No placeholders; the text names initADFContext literally.
     */
    public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
    /**
     * A standalone sentence with no placeholders, looked up as its own key rather than as part of
     * another message.
     */
    public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
    /**
     * The single {0} is the document whose conflicts could not be resolved; the text matches the
     * next key's except for the final verb phrase.
     */
    public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
    /**
     * Same {0} layout as the unresolved summary above; only the ending differs.
     */
    public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
    /**
     * From here on, messages are coded. A base key holds the text, and sibling keys add a dot and
     * a suffix. With DEFAULT as the base, the text is under "DEFAULT", the id under
     * "DEFAULT.MSGID" and so on through ".Documented". Keys are case-sensitive, so a sibling key
     * must be built with the exact mixed case shown.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Id values in the table have the form ADFSHARE- followed by five digits, and each is a
     * multiple of ten, from 00010 here up to 00300 for MERGE_UNRESOLVABLE_CONFLICT.
     */
    public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
    /**
     * The CAUSE and ACTION siblings are free text like the base message; in this group none of the
     * three has a placeholder.
     */
    public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
    public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
    /**
     * The constant name upper-cases the suffix, but the key string keeps it as written:
     * DEFAULT_TYPE maps to "DEFAULT.Type", not "DEFAULT.TYPE". A lookup by the upper-cased form
     * would miss the row and fall through to any parent bundle.
     */
    public static final String DEFAULT_TYPE = "DEFAULT.Type";
    /**
     * The Category value is Swedish text, while the Type value in the same group is the English
     * word ERROR; each coded group here repeats the same two values.
     */
    public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
    /**
     * The LogLevel value is stored as the string "2", not as a number, so anything that needs it
     * as an int must parse the string it gets from the bundle.
     */
    public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
    /**
     * The Documented value is stored as the one-letter string "J" in each coded group of this
     * table.
     */
    public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
    /**
     * A coded group in which none of the rows has a placeholder, unlike XML_SYNTAX_ERROR, whose
     * base text takes a column and a line.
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
     * A coded group with no placeholders; its ACTION sibling sends the reader to the associated
     * exceptions rather than to a file.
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
     * A coded group with no placeholders; its CAUSE text is joined from two literals, the first
     * ending in a space.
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
     * No XML_SYNTAX_ERROR base row follows in this group; the table's only row for that key is the
     * one in the first block. Removing that row would leave these siblings with no base text of
     * their own in this bundle.
     */
    public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
    public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
    public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
    public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
    public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
    public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
    public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
    /**
     * The base text has no placeholder, but its CAUSE sibling appends {0} after a first sentence,
     * so the detail shows only in the cause.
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
     * The base text for this group is the row in the first block; its CAUSE here carries the only
     * placeholder, {0}, as the error that was met.
     */
    public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
    public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
    public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
    public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
    public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
    public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
    public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
    /**
     * The CAUSE value ends in "{0}. " with a trailing space, which is part of the stored string
     * and is kept in any text built from it.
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
     * The base text is in the first block; this group's CAUSE adds {0} after its own sentence.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
    public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
    public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
    public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
    public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
    public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
    public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
    /**
     * The base text has no placeholder, and the CAUSE appends {0}; the ACTION sibling asks the
     * reader both to check the exceptions and to correct the file.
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
     * Takes {0} as the old revision number and {1} as the new one. With 4 and 5 the text ends
     * "gammalt = 4, nytt = 5.".
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";
    /**
     * The CAUSE and ACTION siblings of this group have no placeholders; only the base text carries
     * the two revision numbers.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented";
    /**
     * The only sibling key whose suffix is outside the seven used by the other coded groups. Code
     * that walks a fixed list of suffixes would not reach it, so it has to be asked for by this
     * full key.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
    /**
     * A coded group with no placeholders in any row; the text says the label cannot be changed
     * inside a sandbox.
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
     * The base text takes {0} as the label name; the CAUSE and ACTION siblings have no
     * placeholders.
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
     * The base text takes {0} as the name or value that was not found; the ACTION sibling names
     * adf-config.xml literally.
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
     * Takes three arguments: {0} the operation, {1} the mode and {2} the sandbox name, in that
     * order.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
    /**
     * The CAUSE uses {1} and no other index, so it has to be formatted with the same argument
     * array as the base text for the mode to appear. Given a one-element array, {1} would have
     * nothing to take.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
    /**
     * The ACTION text contains method calls with parentheses and commas but no braces, so none of
     * it is treated as a placeholder.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
    /**
     * The base text uses only {2}, the sandbox name, and {3}, the trailing detail. The caller must
     * still pass at least four arguments so that those indexes land on the right values; positions
     * 0 and 1 are not shown in this text.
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
     * Takes {0} as the current sandbox name and {1} as the expected one. The ACTION text is word
     * for word the same as in the label and trim groups that follow.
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
     * Same two-argument layout as the sandbox group: current name in {0}, expected in {1}.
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
     * Same current-then-expected order: {0} is the trim found, {1} the one expected.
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
     * The single {0} is one definition; the plural form is MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS at
     * the end of the table.
     */
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";
    /**
     * The same id string is stored under MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID. The keys
     * differ, so bundle lookups keep the two apart; only the id value is shared.
     */
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";
    /**
     * Takes four arguments: {0} the definition, {1} the element, and {2} and {3} inside square
     * brackets joined by " -> ". With "d", "e", "a" and "b" the middle reads "[a -> b]".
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
     * Same four-argument layout as MERGE_DEL_ELEM_UPD_BY_ANOTHER; here the spaces between literals
     * sit at the start of the following literal rather than the end of the previous one.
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
     * Same four arguments and bracket layout as the two groups above; only the wording describes
     * an insert on both sides.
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
     * Same four-argument layout: definition, element, then the bracketed pair {2} -> {3}.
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
     * Also takes four arguments, but {2} is the element and {3} the value, printed after "värde:"
     * with no brackets.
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
     * Plural form of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS: {0} is filled with the definitions as one
     * argument. Its CAUSE and ACTION texts match the singular group word for word.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
    /**
     * Shares the id value "ADFSHARE-00250" with MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID, so a
     * reader who sees only the id cannot tell the two messages apart.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";

    /**
     * Row order does not change lookups, because the base class indexes rows by key; the grouping
     * only keeps each base key near its siblings. Where a value has {n}, it is a pattern in
     * MessageFormat syntax. An apostrophe added to such a text would begin a quoted section under
     * MessageFormat, so a literal one would have to be doubled.
     */
    static final Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { READING_URL, "Läser resursnamn från plats {0}" },
      { RESOURCE_NOT_FOUND, "Hittade inte resursen {0} i klassökvägen." },
      { PRINT_URLS, "Skriver ut URL:er för alla {0} resurser i klassökvägen." },
      { MULTIPLE_RESOURCES_FOUND, "Flera resurser har upptäckts för {0}. Detta kan leda "+
                                  "till oväntade resultat om inte rätt resurs läses." },
      { READING_NAMED_ADFCFG, "Läser namngiven ADFConfig från plats {0}." },
      { XML_PARSE_EX, "Fel vid kolumnnummer: {0}, radnummer: {1}" },
      { XML_SYNTAX_ERROR, "Syntaxfel för XML för konfigurering. Fel i kolumnen "+
                          "med nummer: {0}, radnummer: {1}." },
      { MDS_SESSION_CREATE_ERROR, "Fel upptäcktes när MDS-session skulle skapas. "+
                                  "Applikationstillståndet kommer att återställas. "+
                                  "Logga ut och sedan in igen om problemet "+
                                  "består." },
      { MDS_GLOBAL_TENANT_WARNING, "Get MDS-instans anropades med multitenans "+
                                   "aktiverat men utan definierat klient-id, så "+
                                   "den globala instansen används.\n" +
                                   "Om du vill ha mer information kan du aktivera "+
                                   "loggning för {0} på nivån FINEST." },
      { MDS_TENANT_INSTANCE_ERROR, "Fel när MDS-klientinstans skapades" },
      { MDS_ENTERPRISE_CUSTOMIZATION_WARNING, "Lagret för företagsanpassning "+
                                              "görs inaktuellt till förmån för "+
                                              "MDS-klientstrimling.\n" +
                                              "Om du vill ha mer information kan du"+
                                              " aktivera loggning för {0} på "+
                                              "nivån FINEST." },
      { MDS_LOCK_SESS_REGISTERED, "MDSLockedSessionManager har redan registrerats. "+
                                  "Kan inte registrera fler än en." },
      { MDS_LOCK_SESS_OPER, "Försök att anropa MDSTransManager-metoden {0} i "+
                            "en låst session utan att ange transaktionsnyckel. "+
                            "Ta bort samtalet då ADF-ramverket hanterar "+
                            "MDS-session." },
      { MDS_UNFLUSHED_CHANGES, "Försöker anropa MDSTransManager.reset() för "+
                               "MDS-session med ej tömda ändringar. MDSTransManager "+
                               "kommer att utföra rensningen genom att anropa "+
                               "postFlushException-avlyssnare och "+
                               "avbryta MDSSession-ändringar" },
      { MDS_SESSION_CHANGED, "Kan inte starta undertrans. eftersom aktuell mds-session "+
                             "har avvaktande ändringar" },
      { MDS_TRANSMGR_INST, "Kan inte hämta instans av MDSTransManager. Använd "+
                           "statiska API:er istället." },
      { MDS_APPCTX_LAST, "Kan inte utföra pop på sista MDSAppContext från stacken." },
      { ADFCONTEXT_ENTERPRISE_ERROR, "Fel: {0}, företags-id: {1}, företagsnamn: {2}" },
      { ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE, "Kan inte registrera vyomfattning." },
      { ADFCONTEXT_CANT_CREATE_VIEW_SCOPE, "Kan inte skapa vyomfattning." },
      { ADFCONTEXT_VIEW_SCOPE_NOT_FOUND, "Ingen teknik som stöder ViewScope hittades. "+
                                         "Faces och Trinidad stöder för närvarande viewScope." },
      { CURRENT_INSTANCE_NULL, "Aktuell instans är null ." },
      { ADF_CONFIG_IMPLEMENTATION, "Anropar ADF Config-instansimplementation: {0}.releaseResources()" },
      { CLEAN_APPLICATION_STATE, "Rensar applikationstillstånd" },
      { CONFIG_INSTANCE_IMPL, "ADF Config-instansimplementationen som används är: {0}" },
      { ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND, "Ingen teknik som stöder PageFlowScope har hittats. "+
                                             "Faces och Trinidad stöder för närvarande pageFlowScope." },
      { ADFCONTEXT_DEFAULT_WARNING, "Initierar automatiskt en DefaultContext för getCurrent. "+
                                    "Anroparen bör kontrollera att en DefaultContext är rätt "+
                                    "för den här användningen. "+
                                    "Minnesläckor och/eller oväntat beteende kan inträffa om "+
                                    "den automatiska initieringen utförs felaktigt. "+
                                    "Det här meddelandet går att undvika genom att utföra "+
                                    "initADFContext innan getCurrent() används." },
      { ADFCONTEXT_LEAK_ERROR, "ADFContext-läckage har upptäckts." },
      { ADFCONTEXT_LEAK_ERROR2, "Om du vill ha mer information aktiverar du loggning för "+
                                "oracle.adf.share.ADFContext.leak på nivån SEVERE." },
      { ADFCONTEXT_DOMAIN_CONFIG_ERR, "Undantag inträffade vid initiering av ADFDomainConfig, "+
                                      "se loggar för nivån finest för detaljer." },
      { ADFCONTEXT_SESSOPT_SBOX_ERR, "Sessionsalternativ kunde inte skapas eftersom"+
                      " aktuell sandlåda: {0} inte hittades. Applikationen återställs "+
                      "till senaste tillståndet. Logga ut och sedan in igen." },
      { ADFCONTEXT_SESSOPT_CREATE_ERR, "Sessionsalternativ kunde inte skapas" },
      { ADFCONTEXT_WRONG_APPLICATION_SCOPE, "Hittade fel applicationScope kopplad till "+
                                            "oldContext för {0}. Den aktuella är {1}" },
      { ADFCONTEXT_WRONG_APPLICATION_SCOPE2, "Hittade {0} kopplad till oldContext. "+
                                            "Den aktuella applikationen är {1}" },
      { SECOND_FALLBACKIMPL_WARNING, "En standardimplementering av ADFConfig skapas för applikationen. "+
                                     "Det kan leda till oväntade resultat i vissa fall. "+
                                     "Lägg till en grundläggande {0} i klassökvägen för "+
                                     "att undvika funktionsfel." },
      { EL_RESOLUTION_SKIPPING, "Hittade inte anslutningen {0}. "+
                                "EL-lösning hoppas över för anslutningen {0}." },
      { CONN_METADATA_PARSE_ERR, "Fel vid tolkning av adf-connections-metadata.xml." },
      { ADF_NO_CREDSTORE_SUPPORT_WARN, "ADF-inloggningsuppgiftslagret stöds inte på den här plattformen. "+
                                       "Använder ADFNoCredentialSupportStore i stället." },
      { GET_LABEL_INFO_ERR, "Fel vid hämtning av etikett från MDS" },
      { SESSION_OPTIONS_CHANGE_VETOED, "Försök att ändra ADF-sessionens alternativparameter "+
                                       "{0} med värdet {1} utfördes inte." },
      { SESSION_OPTIONS_CHANGE_CHECK, "En kontroll om ADF-sessionsalternativen kan ändras säkert "+
                                      "genererade fel/varningar." },
      { SESSION_OPTIONS_LOCK_NOT_RELEASED, "Läslåset hålls av en annan begäran och är "+
                                           "inte frisläppt. ADFSO kan inte muteras eftersom skrivlås "+
                                           "inte kan hämtas." },
      { ADFCONTEXT_ERROR_READING_BASE_URL, "Ett fel inträffade när bas-URL skulle "+
                                           "konstrueras för webbapplikationen. "+
                                           "Använd URL i konstruktionen: {0}" },
      { WLS_SUPPORT_APPNAME_FAILED, "Cachning för metadatatjänster (per "+
                                    "applikation) är avaktiverad eftersom det "+
                                    "inte går att hämta det distribuerade "+
                                    "applikationsnamnet. Om det handlar om en "+
                                    "icke-applikationskontext är detta förväntat." },
      { ADF_CONFIG_WITHOUT_APP_CONTEXT, "En adf-config.xml-uppslagning har anropats utan "+
                                        "en applikationskontext. Mer information finns i händelsen." },
      { GOOD_ENV_CTX_LOST_ON_INIT, "Ett anrop till initADFContext utan miljökontext "+
                                        "ersatte en icke-null-kontext i tråden." },
      { USE_FINE_FOR_DETAILS, "Använd nivån FINE för fullständiga detaljer." },
      { MDS_UNRESOLVED_CONFLICT_SUMMARY, "Konflikterna som hittades i dokumentet {0} "+
                                         "kunde inte lösas." },
      { MDS_UNPROCESSED_CONFLICT_SUMMARY, "Konflikterna som hittades i dokumentet {0} "+
                                         "har inte bearbetats." },
      // General message for unknown exceptions
      { DEFAULT, "Ett undantag uppstod." },
      { DEFAULT_MSGID, "ADFSHARE-00010" },
      { DEFAULT_CAUSE, "Ett okänt problem medförde att det uppstod ett undantag." },
      { DEFAULT_ACTION, "Kontakta systemadministratören." },
      { DEFAULT_TYPE, "ERROR" },
      { DEFAULT_CATEGORY, "Programmatisk" },
      { DEFAULT_LOGLEVEL, "2" },
      { DEFAULT_DOCUMENTED, "J" },
      // Parsing exceptions
      { XML_PARSING_ERROR, "Fel när XML för konfigurering tolkades." },
      { XML_PARSING_ERROR_MSGID, "ADFSHARE-00020" },
      { XML_PARSING_ERROR_CAUSE,
        "Ett fel påträffades vid tolkning av XML för konfigurering." },
      { XML_PARSING_ERROR_ACTION,
        "Rätta filens innehåll." },
      { XML_PARSING_ERROR_TYPE, "ERROR" },
      { XML_PARSING_ERROR_CATEGORY, "Programmatisk" },
      { XML_PARSING_ERROR_LOGLEVEL, "2" },
      { XML_PARSING_ERROR_DOCUMENTED, "J" },
      { CALLBACK_PARSING_ERROR, "Tolkningsfel vid återanrop" },
      { CALLBACK_PARSING_ERROR_MSGID, "ADFSHARE-00030" },
      { CALLBACK_PARSING_ERROR_CAUSE,
        "Fel påträffades." },
      { CALLBACK_PARSING_ERROR_ACTION,
        "Se associerade undantag." },
      { CALLBACK_PARSING_ERROR_TYPE, "ERROR" },
      { CALLBACK_PARSING_ERROR_CATEGORY, "Programmatisk" },
      { CALLBACK_PARSING_ERROR_LOGLEVEL, "2" },
      { CALLBACK_PARSING_ERROR_DOCUMENTED, "J" },
      // Input/Output exceptions
      { CLOSE_CFG_STREAM, "Stäng konfigurationsströmfel" },
      { CLOSE_CFG_STREAM_MSGID, "ADFSHARE-00040" },
      { CLOSE_CFG_STREAM_CAUSE,
        "Ett fel påträffades när indataströmmen stängdes för att ta bort "+
        "referenser till filen adf-config.xml, så att den avinstalleras." },
      { CLOSE_CFG_STREAM_ACTION,
        "Rätta filens innehåll." },
      { CLOSE_CFG_STREAM_TYPE, "ERROR" },
      { CLOSE_CFG_STREAM_CATEGORY, "Programmatisk" },
      { CLOSE_CFG_STREAM_LOGLEVEL, "2" },
      { CLOSE_CFG_STREAM_DOCUMENTED, "J" },
      // Parsing exceptions
      { XML_SYNTAX_ERROR_MSGID, "ADFSHARE-00050" },
      { XML_SYNTAX_ERROR_CAUSE,
        "Ett fel påträffades vid tolkning av XML för konfigurering." },
      { XML_SYNTAX_ERROR_ACTION,
        "Rätta filens innehåll." },
      { XML_SYNTAX_ERROR_TYPE, "ERROR" },
      { XML_SYNTAX_ERROR_CATEGORY, "Programmatisk" },
      { XML_SYNTAX_ERROR_LOGLEVEL, "2" },
      { XML_SYNTAX_ERROR_DOCUMENTED, "J" },
      // MDS exceptions
      { MDS_EXCEPTION, "Ett MDS-undantag inträffade när ADF-konfigurationen tolkades" },
      { MDS_EXCEPTION_MSGID, "ADFSHARE-00110" },
      { MDS_EXCEPTION_CAUSE,
                   "Ett fel inträffade när ADF-konfigurationen tolkades. {0}" },
      { MDS_EXCEPTION_ACTION,
                   "Rätta filens innehåll." },
      { MDS_EXCEPTION_TYPE, "ERROR" },
      { MDS_EXCEPTION_CATEGORY, "Programmatisk" },
      { MDS_EXCEPTION_LOGLEVEL, "2" },
      { MDS_EXCEPTION_DOCUMENTED, "J" },
      { MDS_SESSION_CREATE_ERROR_MSGID, "ADFSHARE-00120" },
      { MDS_SESSION_CREATE_ERROR_CAUSE,
        "Påträffade felet {0}." },
      { MDS_SESSION_CREATE_ERROR_ACTION,
        "Se associerade undantag." },
      { MDS_SESSION_CREATE_ERROR_TYPE, "ERROR" },
      { MDS_SESSION_CREATE_ERROR_CATEGORY, "Programmatisk" },
      { MDS_SESSION_CREATE_ERROR_LOGLEVEL, "2" },
      { MDS_SESSION_CREATE_ERROR_DOCUMENTED, "J" },
      { MDS_CUST_CONFIG_ERROR, "Fel när den anpassade MDS-konfigurationen skulle byggas" },
      { MDS_CUST_CONFIG_ERROR_MSGID, "ADFSHARE-00130" },
      { MDS_CUST_CONFIG_ERROR_CAUSE,
        "Påträffade felet {0}. " },
      { MDS_CUST_CONFIG_ERROR_ACTION,
        "Se associerade undantag." },
      { MDS_CUST_CONFIG_ERROR_TYPE, "ERROR" },
      { MDS_CUST_CONFIG_ERROR_CATEGORY, "Programmatisk" },
      { MDS_CUST_CONFIG_ERROR_LOGLEVEL, "2" },
      { MDS_CUST_CONFIG_ERROR_DOCUMENTED, "J" },
      { MDS_TENANT_INSTANCE_ERROR_MSGID, "ADFSHARE-00140" },
      { MDS_TENANT_INSTANCE_ERROR_CAUSE,
        "Påträffade ett fel när MDS-klientinstans skapades. {0}" },
      { MDS_TENANT_INSTANCE_ERROR_ACTION,
        "Se associerade undantag." },
      { MDS_TENANT_INSTANCE_ERROR_TYPE, "ERROR" },
      { MDS_TENANT_INSTANCE_ERROR_CATEGORY, "Programmatisk" },
      { MDS_TENANT_INSTANCE_ERROR_LOGLEVEL, "2" },
      { MDS_TENANT_INSTANCE_ERROR_DOCUMENTED, "J" },
      { MDS_CONFIGURATION_ERROR, "Ett MDS-konfigureringsundantag inträffade när ADF-konfigurationen tolkades" },
      { MDS_CONFIGURATION_ERROR_MSGID, "ADFSHARE-00150" },
      { MDS_CONFIGURATION_ERROR_CAUSE,
        "MDS-undantag inträffade när ADF-konfigurationen tolkades. {0}" },
      { MDS_CONFIGURATION_ERROR_ACTION,
        "Se associerade undantag och rätta till innehållet i filen." },
      { MDS_CONFIGURATION_ERROR_TYPE, "ERROR" },
      { MDS_CONFIGURATION_ERROR_CATEGORY, "Programmatisk" },
      { MDS_CONFIGURATION_ERROR_LOGLEVEL, "2" },
      { MDS_CONFIGURATION_ERROR_DOCUMENTED, "J" },
      // Exceptions for Session options
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH, "Redigering av revisionsnummer "+
                                            "för ADF-sessionsalternativ matchar inte: gammalt = {0}, "+
                                            "nytt = {1}." },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID,
        "ADFSHARE-00160" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE,
        "Eftersom den här sessions-/webbläsarfliken bearbetade den senaste begäran "+
        "ändrade en annan sessions-/webbläsarflik sessionsalternativ. Därför är "+
        "den här sessions-/webbläsarfliken inaktuell och måste utföra "+
        "applikationsåterställning." },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION,
        "Utför applikationsåterställning." },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE, "ERROR" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY, "Programmatisk" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL, "2" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED, "J" },
      { ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER,
        "Ändrade poster" },

      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB, "MDS-etiketten kan inte ändras i en sandlåda." },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID, "ADFSHARE-00170" },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE,
        "Sessionen är i en sandlåda. Den MDS-etikette som är associerad med "+
        "sandlådan används. Det är inte tillåtet att ändra etiketten." },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION,
        "Undvik att ange MDS-etikett när sandlådan används." },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE, "ERROR" },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY, "Programmatisk" },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL, "2" },
      { ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED, "J" },
      { ADF_SESSOPTS_LABEL_NOT_FOUND, "MDS-etiketten {0} hittades inte." },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID, "ADFSHARE-00180" },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE,
        "MDS-etikett med det namnet hittades inte." },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION,
        "Kontrollera etikettnamnet och att etiketten finns." },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE, "ERROR" },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY, "Programmatisk" },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL, "2" },
      { ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED, "J" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND, "Trimmar anpassningsklass till ogiltigt namn eller värde: {0}" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID, "ADFSHARE-00190" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE,
        "Namn eller värde på anpassningsklass hittas inte i "+
        "applikationskonfigurationen." },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION,
        "Kontrollera att namnet och värdet för anpassningsklass är "+
        "korrekta och att anpassningsklassen finns i "+
        "anpassningsklasslistan i adf-config.xml." },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE, "ERROR" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY, "Programmatisk" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL, "2" },
      { ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED, "J" },

      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX,
        "Åtgärden {0} är inte tillåten i ADFSO när läget {1} är aktiverat. "+
        "Sandlådenamn: {2}" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID, "ADFSHARE-00200" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE,
        "Den åtgärd du försökte utföra är inte tillåten i en sandlåda "+
        "när läget {1} är aktiverat." },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION, "Om du vill förhandsgranska "+
        "CustomizationClass-ändringar anropar du setMode(ADFSessionOptions.Mode.PREVIEW, "+
        "ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Om du vill öppna en annan sandlåda "+
        "anropar du unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) först." },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE, "ERROR" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY, "Programmatisk" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL, "2" },
      { ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED, "J" },

      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH, "Namnet för CustomizationClass "+
        "i SandboxSettings för sandlådan {2} matchar inte något som är lagrat av ADF eller MDS. {3}" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID, "ADFSHARE-00210" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE,
        "Namnet för CustomizationClass har redan angetts i ADFSessionOptions eller MDS SandboxMetadata "+
        "för den sandlådan och matchar inte det som är angett till setSandboxSettings." },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION,
        "Kontrollera att namnet för kopian inte är angett till något annat någon annanstans." },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE, "ERROR" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY, "Programmatisk" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL, "2" },
      { ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED, "J" },

      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH, "Sandlådenamnet matchar inte: aktuellt = {0}, förväntat = {1}." },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID, "ADFSHARE-00220" },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE,
        "Namnet på sandlådan som hittades aktiv i MDS matchar inte den som angavs av ADF i början av begäran." },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION,
        "Kontrollera att MDS-sessionen som har initierats av ADF inte ersatts vid begäran." },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE, "ERROR" },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY, "Programmatisk" },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL, "2" },
      { ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED, "J" },

      { ADF_SESSOPTS_LABEL_NAME_MISMATCH, "Etikettnamnet matchar inte: aktuellt = {0}, förväntat = {1}." },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID, "ADFSHARE-00230" },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE,
        "Namnet på etiketten som hittades aktiv i MDS matchar inte den som angavs av ADF i början av begäran." },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION,
        "Kontrollera att MDS-sessionen som har initierats av ADF inte ersatts vid begäran." },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE, "ERROR" },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY, "Programmatisk" },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL, "2" },
      { ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED, "J" },

      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH,
        "Anpassningsklassens listtrimning matchar inte: aktuell = {0}, förväntad = {1}." },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID, "ADFSHARE-00240" },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE,
        "Anpassningsklasserna som hittades aktiva i MDS matchar inte trimningen som angavs av ADF i början av begäran." },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION,
        "Kontrollera att MDS-sessionen som har initierats av ADF inte ersatts vid begäran." },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE, "ERROR" },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY, "Programmatisk" },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL, "2" },
      { ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED, "J" },

      // MDS merge conflict messages
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS, "Definitionen {0} "+
                                            "har olösta sammanslagningskonflikter."},
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID, "ADFSHARE-00250"},
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE, "Alla sammanslagningskonflikter "+
                                                  "har inte lösts. Det här "+
                                                  "undantaget anger att några "+
                                                  "sammanslagningskonflikter "+
                                                  "inte har lösts och att "+
                                                  "ytterligare en omgång med lösning "+
                                                  "av sammanslagningskonflikter behövs." },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION, "Lösning av sammanslagningskonflikter "+
                                                   "måste utföras." },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE, "ERROR" },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY, "Programmatisk" },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL, "2" },
      { MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED, "J" },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER, "Sammanslagningen för definitionen {0} utfördes inte "+
                                       "för elementet {1}. Det borttagna elementet [{2} -> {3}] "+
                                       "har uppdaterats av en annan användare."},
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID, "ADFSHARE-00260"},
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE, "Under objektsammanslagning hittades ett "+
                                             "metadataelement som hade markerats för borttagning av "+
                                             "den aktuella användaren, men som har uppdaterats av "+
                                             "en annan transaktion som har bekräftats eller "+
                                             "publicerats av en annan användare." },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION, "Lös den här metadatasammanslagningskonflikten." },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE, "ERROR" },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY, "Programmatisk" },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL, "2" },
      { MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED, "J" },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER, "Sammanfogning för definitionen {0} misslyckades"+
                                       " för elementet {1}. Det uppdaterade elementet [{2} -> {3}]"+
                                       " togs bort av en annan användare." },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID, "ADFSHARE-00270"},
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE, "Under objektsammanslagning hittades ett "+
                                             "metadataelement som hade markerats för "+
                                             "uppdatering av den aktuella användaren men "+
                                             "som har tagits bort av en annan "+
                                             "transaktion som har bekräftats eller publicerats av "+
                                             "en annan användare."},
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION, "Lös den här metadatasammanslagningskonflikten." },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE, "ERROR" },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY, "Programmatisk" },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL, "2" },
      { MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED, "J" },
      { MERGE_INS_ELEM_INS_BY_ANOTHER, "Sammanfogning för definitionen {0} misslyckades"+
                                       " för elementet {1}. Det infogade elementet [{2} -> {3}]"+
                                       " infogades av en annan användare." },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID, "ADFSHARE-00280"},
      { MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE, "Under objektsammanslagning hittades ett "+
                                             "metadataelement som hade markerats för infogning "+
                                             "av den aktuella användaren men har som infogats av "+
                                             "en annan transaktion som har bekräftats eller publicerats "+
                                             "av en annan användare." },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION, "Lös den här metadatasammanslagningskonflikten." },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE, "ERROR" },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY, "Programmatisk" },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL, "2" },
      { MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED, "J" },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER, "Sammanfogning för definitionen {0} misslyckades "+
                                       "för elementet {1}. Det uppdaterade elementet [{2} -> {3}]"+
                                       " uppdaterades av en annan användare." },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID, "ADFSHARE-00290"},
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE, "Under objektsammanslagning hittades ett "+
                                             "metadataelement som hade markerats för "+
                                             "uppdatering av den aktuella användaren men som har uppdaterats "+
                                             "av en annan transaktion som har bekräftats eller "+
                                             "publicerats av en annan användare." },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION, "Lös den här metadatasammanslagningskonflikten." },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE, "ERROR" },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY, "Programmatisk" },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL, "2" },
      { MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED, "J" },
      { MERGE_UNRESOLVABLE_CONFLICT, "Sammanslagningen för definitionen {0} utfördes inte "+
                                     "för elementet {1}. Olöslig konflikt för elementet {2}, "+
                                     "värde: {3}" },
      { MERGE_UNRESOLVABLE_CONFLICT_MSGID, "ADFSHARE-00300"},
      { MERGE_UNRESOLVABLE_CONFLICT_CAUSE, "Under objektsammanslagning hittades ett "+
                                           "metadataelement som hade uppdaterats "+
                                           "av en annan transaktion. Den ändringen orsakade "+
                                           "en olöslig konflikt." },
      { MERGE_UNRESOLVABLE_CONFLICT_ACTION, "Lös den här metadatasammanslagningskonflikten." },
      { MERGE_UNRESOLVABLE_CONFLICT_TYPE, "ERROR" },
      { MERGE_UNRESOLVABLE_CONFLICT_CATEGORY, "Programmatisk" },
      { MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL, "2" },
      { MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED, "J" },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS, "Definitionerna {0} "+
                                              "har olösta sammanslagningskonflikter."},
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID, "ADFSHARE-00250"},
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE, "Alla sammanslagningskonflikter "+
                                                    "har inte lösts. Det här "+
                                                    "undantaget anger att några "+
                                                    "sammanslagningskonflikter "+
                                                    "inte har lösts och att "+
                                                    "ytterligare en omgång med lösning "+
                                                    "av sammanslagningskonflikter behövs." },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION, "Lösning av sammanslagningskonflikter "+
                                                     "måste utföras." },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE, "ERROR" },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY, "Programmatisk" },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL, "2" },
      { MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED, "J" },
     };
}
