/*
 * Holds a table of message keys and texts, hands it to the JDK resource-bundle machinery, and
 * offers static helpers that look texts up by key and fill in their {n} placeholders. The first
 * call to getBundle asks ResourceBundle.getBundle for a bundle whose base name is this class; the
 * JDK creates an instance and reads getContents, and the result is kept in a static field that
 * get, res and format all go through. Some keys name a plain message, while others have companion
 * keys ending in .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented that carry
 * metadata for the same message. Public String constants repeat the keys so callers need not spell
 * them out.
 */
package oracle.adf.share.config.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name and creates it reflectively, so the class must
 * stay public and keep its implicit no-argument constructor; declaring only a constructor with
 * parameters would make loading fail. ListResourceBundle supplies handleGetObject and getKeys on
 * top of getContents, so this class only has to provide the array.
 */
public class Messages extends ListResourceBundle {
    /**
     * Caches the bundle returned by the first successful getBundle call. It stays null until then
     * and is never reset by this class, so every later lookup uses the same bundle object and the
     * locale that was in effect on that first call.
     */
    private static ResourceBundle instance = null;

    /** @return the message bundle, loaded on first use.*/
    public static final ResourceBundle getBundle(){
        // The null test makes loading lazy: nothing is resolved until a message is first needed.
        // Once the field is set it is not compared with Locale.getDefault() again, so changing the
        // default locale after the first call leaves lookups on the bundle chosen at that time.
        if (instance == null){
            // With only a base name, ResourceBundle.getBundle uses the default locale, searches
            // for locale-specific candidates such as this name followed by _fr or _fr_FR, and
            // falls back to this base class, linking the candidates as parents so that a key
            // missing from a localized variant is read from here. If nothing can be found it
            // throws MissingResourceException before the assignment, so the field stays null and
            // the next call tries again.
            instance = ResourceBundle.getBundle("oracle.adf.share.config.resources.Messages");
        }
        // Returns the cached bundle typed as ResourceBundle; its concrete class may be a locale
        // variant rather than Messages itself, which is why callers get only the JDK type.
        return instance;    
    }
    
    /**
     * Get the message text that corresponds to the given key. 
     * @param key The message key.
     * @return The message text.
     */
    public static String get(String key) {
        // getString looks the key up in the bundle and its parent chain and casts the value to
        // String. An absent key throws MissingResourceException, a null key throws
        // NullPointerException, and a non-String value would throw ClassCastException; every value
        // in contents is a String literal, so for keys listed there the text comes back unchanged,
        // and get(RESOURCE_NOT_FOUND) returns the pattern with {0} still in it.
        return getBundle().getString(key);
    }
    
    /** Alias for get(String key). 
     * 
     * @param key The message key.
     * @return The message text.
     */
    public static String res(String key) {
        // Delegates to get, so it shares the lazy loading and the same exceptions, and returns
        // identical text for an identical key.
        return get(key);
    }
    
    /** Formats the message text for the given key with the
     *  arguments passed in, according to the java.text.MessageFormat class.
     * 
     * @param key Must be a valid key in this message bundle.
     * @return The formatted message text.
     */
    public static String format(String key, Object... arguments) {
        // get resolves the pattern first, so a missing key fails with MissingResourceException
        // before any formatting. MessageFormat then replaces each {n} with arguments[n]:
        // format(RESOURCE_NOT_FOUND, "adf-config.xml") yields "Resource adf-config.xml not found
        // on the classpath." Numbers are formatted for the default locale, so format(XML_PARSE_EX,
        // 1234, 7) gives "Error at Column number: 1,234, Line number: 7" under an English locale.
        // A placeholder with no matching argument stays as the literal {n}, extra arguments are
        // ignored, and a single quote in a pattern starts a quoted section and is dropped from the
        // output, unlike with get.
        return MessageFormat.format(get(key), arguments);
    }
    /**
     * ListResourceBundle calls this to build its key-to-value lookup on first use; each inner
     * array must be a two-element key and value pair, and a null key or value makes that build
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents(){
        // Hands back the static array itself rather than a copy, so the rows returned are the same
        // objects held in contents.
        return contents;
    }   
    /**
     * Each row pairs a lookup key with its value, key first. Keys must be unique, because
     * ListResourceBundle puts the rows into a map and a repeated key would leave only one of its
     * values reachable; row order has no effect on lookups. Braced text such as {0} is a
     * MessageFormat placeholder filled only by format. Metadata keys append a dot and a suffix to
     * a message key, as in DEFAULT.MSGID, and their values are plain strings, numeric-looking ones
     * such as "2" included. The first row stores the string true under a dotted name instead of
     * message text.
     */
    static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
                                        {"READING_URL", "Reading resourceName from location {0}"}, 
                                        {"RESOURCE_NOT_FOUND", "Resource {0} not found on the classpath."}, 
                                        {"PRINT_URLS", "Printing URLs for all {0} resources found on the classpath."}, 
                                        {"MULTIPLE_RESOURCES_FOUND", 
                                         "Multiple resources have been discovered for {0}. This may cause unexpected results if the correct resource is not read."}, 
                                        {"READING_NAMED_ADFCFG", "Reading named ADFConfig from location {0}."}, 
                                        {"XML_PARSE_EX", "Error at Column number: {0}, Line number: {1}"}, 
                                        {"XML_SYNTAX_ERROR", "Config XML syntax error. Error at Column number: {0}, Line number: {1}."}, 
                                        {"MDS_SESSION_CREATE_ERROR", 
                                         "Error encountered while creating the MDS Session. Application state will be reset. Please logout and log back in if problem persists."}, 
                                        {"MDS_GLOBAL_TENANT_WARNING", 
                                         "Get MDS instance called with multitenancy enabled but no tenant id defined, using global instance.\nFor more information please enable logging for {0} at FINEST level."}, 
                                        {"MDS_TENANT_INSTANCE_ERROR", "Error while creating MDS tenant instance"}, 
                                        {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING", 
                                         "Enterprise customization layer is deprecated in favor of MDS tenant striping.\nFor more information please enable logging for {0} at FINEST level."}, 
                                        {"MDS_LOCK_SESS_REGISTERED", 
                                         "MDSLockedSessionManager already registered. Can't register more than one."}, 
                                        {"MDS_LOCK_SESS_OPER", 
                                         "Attempt to call MDSTransManager method {0} on a locked session without specifying transaction key. Please remove this call as ADF framework manages MDS Session."}, 
                                        {"MDS_UNFLUSHED_CHANGES", 
                                         "Attempt to call MDSTransManager.reset() for MDS Session with unflushed changes. MDSTransManager will perform the cleanup by invoking postFlushException listeners and cancelling MDSSession changes"}, 
                                        {"MDS_SESSION_CHANGED", 
                                         "Can't start subtrans as the current mds session has pending changes"}, 
                                        {"MDS_TRANSMGR_INST", 
                                         "Can't obtain instance of MDSTransManager. Use static API's instead"}, 
                                        {"MDS_APPCTX_LAST", "Can not pop the last MDSAppContext from the stack"}, 
                                        {"ADFCONTEXT_ENTERPRISE_ERROR", "Error: {0}, enterprise id: {1}, enterprise name: {2}"}, 
                                        {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Registering View Scope is not supported."}, 
                                        {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Creating View Scope is not supported."}, 
                                        {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", 
                                         "No technology supporting ViewScope found. Currently Faces and Trinidad support viewScope."}, 
                                        {"CURRENT_INSTANCE_NULL", "Current Instance is null ."}, 
                                        {"ADF_CONFIG_IMPLEMENTATION", "Calling ADF Config instance implementation: {0}.releaseResources()"}, 
                                        {"CLEAN_APPLICATION_STATE", "Cleaning up application state"}, 
                                        {"CONFIG_INSTANCE_IMPL", "ADF Config instance implementation in use is : {0}"}, 
                                        {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", 
                                         "No technology supporting PageFlowScope found. Currently Faces and Trinidad support pageFlowScope."}, 
                                        {"ADFCONTEXT_DEFAULT_WARNING", 
                                         "Automatically initializing a DefaultContext for getCurrent. Caller should ensure that a DefaultContext is proper for this use. Memory leaks and/or unexpected behaviour may occur if the automatic initialization is performed improperly. This message may be avoided by performing initADFContext before using getCurrent()."}, 
                                        {"ADFCONTEXT_LEAK_PREVIOUSLY_LOGGED", 
                                         "A previously logged ADFContext leak has occurred. See earlier log messages for details."}, 
                                        {"ADFCONTEXT_LEAK_ERROR", "ADFContext leak detected."}, 
                                        {"ADFCONTEXT_LEAK_ERROR2", 
                                         "For more information, enable logging for oracle.adf.share.ADFContext.leak at SEVERE level."}, 
                                        {"ADFCONTEXT_DOMAIN_CONFIG_ERR", 
                                         "Exception occured while initializing ADFDomainConfig, see finest level logs for details."}, 
                                        {"ADFCONTEXT_SESSOPT_SBOX_ERR", 
                                         "Session Options could not be created because current sandbox: {0} not found. Application will be reset to the latest state. Please logout and login."}, 
                                        {"ADFCONTEXT_SESSOPT_CREATE_ERR", "Session Options could not be created"}, 
                                        {"ADFCONTEXT_WRONG_APPLICATION_SCOPE", 
                                         "Found wrong applicationScope sticking to oldContext for {0}, while the current one is {1}"}, 
                                        {"ADFCONTEXT_WRONG_APPLICATION_SCOPE2", 
                                         "Found {0} sticking to oldContext, while the current application is {1}"}, 
                                        {"SECOND_FALLBACKIMPL_WARNING", 
                                         "A default implementation of ADFConfig is being created for application. This can lead to unexpected results in some cases. Please add a basic {0} to your classpath to avoid functional errors."}, 
                                        {"EL_RESOLUTION_SKIPPING", 
                                         "Lookup failed for connection {0}. EL resolution skipped for connection {0}."}, 
                                        {"CONN_METADATA_PARSE_ERR", "Error parsing adf-connections-metadata.xml."}, 
                                        {"ADF_NO_CREDSTORE_SUPPORT_WARN", 
                                         "ADF Credential Store is not supported on this platform. Using the ADFNoCredentialSupportStore instead."}, 
                                        {"GET_LABEL_INFO_ERR", "Error while getting label info from MDS"}, 
                                        {"SESSION_OPTIONS_CHANGE_VETOED", 
                                         "Attempt to change ADF session options parameter {0} with value {1} failed."}, 
                                        {"SESSION_OPTIONS_CHANGE_CHECK", 
                                         "A check to see if ADF session options can be safely changed generated errors/warnings."}, 
                                        {"SESSION_OPTIONS_LOCK_NOT_RELEASED", 
                                         "Read lock being held by another request and not released. ADFSO cannot be mutated as write lock cannot be acquired."}, 
                                        {"ADFCONTEXT_ERROR_READING_BASE_URL", 
                                         "Error while constructing the base URL for the web application. URL used in the construction: {0}"}, 
                                        {"WLS_SUPPORT_APPNAME_FAILED", 
                                         "Metadata Services caching (by application) is off because we're unable to get the deployed application name. If this is a non-application context case then it's expected."}, 
                                        {"ADF_CONFIG_WITHOUT_APP_CONTEXT", 
                                         "An adf-config.xml lookup was called without an application context. Refer to the incident for details."}, 
                                        {"GOOD_ENV_CTX_LOST_ON_INIT", 
                                         "A call to initADFContext with no environment context replaced a non-null context on the thread."}, 
                                        {"USE_FINE_FOR_DETAILS", "Use FINE level for complete details."}, 
                                        {"MDS_UNRESOLVED_CONFLICT_SUMMARY", "Conflicts found in document {0} could not be resolved."}, 
                                        {"MDS_UNPROCESSED_CONFLICT_SUMMARY", "Conflicts found in document {0} is not processed."}, 
                                        {"DEFAULT", "An exception is encountered."}, {"DEFAULT.MSGID", "ADFSHARE-00010"}, 
                                        {"DEFAULT.CAUSE", "An unknown problem caused an exception."}, 
                                        {"DEFAULT.ACTION", "Contact the system administrator."}, {"DEFAULT.Type", "ERROR"}, 
                                        {"DEFAULT.Category", "Programmatic"}, {"DEFAULT.LogLevel", "2"}, 
                                        {"DEFAULT.Documented", "Y"}, {"XML_PARSING_ERROR", "Config XML parsing error."}, 
                                        {"XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"}, 
                                        {"XML_PARSING_ERROR.CAUSE", "Encountered error while parsing the config XML."}, 
                                        {"XML_PARSING_ERROR.ACTION", "Correct the contents of the file."}, 
                                        {"XML_PARSING_ERROR.Type", "ERROR"}, 
                                        {"XML_PARSING_ERROR.Category", "Programmatic"}, 
                                        {"XML_PARSING_ERROR.LogLevel", "2"}, {"XML_PARSING_ERROR.Documented", "Y"}, 
                                        {"CALLBACK_PARSING_ERROR", "Callback parsing error"}, 
                                        {"CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"}, 
                                        {"CALLBACK_PARSING_ERROR.CAUSE", "Encountered error."}, 
                                        {"CALLBACK_PARSING_ERROR.ACTION", "See the associated exceptions."}, 
                                        {"CALLBACK_PARSING_ERROR.Type", "ERROR"}, 
                                        {"CALLBACK_PARSING_ERROR.Category", "Programmatic"}, 
                                        {"CALLBACK_PARSING_ERROR.LogLevel", "2"}, 
                                        {"CALLBACK_PARSING_ERROR.Documented", "Y"}, 
                                        {"CLOSE_CFG_STREAM", "Close config stream error"}, 
                                        {"CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"}, 
                                        {"CLOSE_CFG_STREAM.CAUSE", 
                                         "Error encountered while closing the inputStream to remove reference to the adf-config.xml file so that it undeploys successfully."}, 
                                        {"CLOSE_CFG_STREAM.ACTION", "Correct the contents of the file."}, 
                                        {"CLOSE_CFG_STREAM.Type", "ERROR"}, 
                                        {"CLOSE_CFG_STREAM.Category", "Programmatic"}, 
                                        {"CLOSE_CFG_STREAM.LogLevel", "2"}, 
                                        {"CLOSE_CFG_STREAM.Documented", "Y"}, {"XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"}, 
                                        {"XML_SYNTAX_ERROR.CAUSE", "Encountered error while parsing the config XML."}, 
                                        {"XML_SYNTAX_ERROR.ACTION", "Correct the contents of the file."}, 
                                        {"XML_SYNTAX_ERROR.Type", "ERROR"}, 
                                        {"XML_SYNTAX_ERROR.Category", "Programmatic"}, 
                                        {"XML_SYNTAX_ERROR.LogLevel", "2"}, {"XML_SYNTAX_ERROR.Documented", "Y"}, 
                                        {"MDS_EXCEPTION", "MDS Exception encountered in parse ADF Configuration"}, 
                                        {"MDS_EXCEPTION.MSGID", "ADFSHARE-00110"}, 
                                        {"MDS_EXCEPTION.CAUSE", "Error encountered while parsing ADF Configuration. {0}"}, 
                                        {"MDS_EXCEPTION.ACTION", "Correct the contents of the file."}, 
                                        {"MDS_EXCEPTION.Type", "ERROR"}, 
                                        {"MDS_EXCEPTION.Category", "Programmatic"}, 
                                        {"MDS_EXCEPTION.LogLevel", "2"}, {"MDS_EXCEPTION.Documented", "Y"}, 
                                        {"MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"}, 
                                        {"MDS_SESSION_CREATE_ERROR.CAUSE", "Encountered error {0}."}, 
                                        {"MDS_SESSION_CREATE_ERROR.ACTION", "See the associated exceptions."}, 
                                        {"MDS_SESSION_CREATE_ERROR.Type", "ERROR"}, 
                                        {"MDS_SESSION_CREATE_ERROR.Category", "Programmatic"}, 
                                        {"MDS_SESSION_CREATE_ERROR.LogLevel", "2"}, 
                                        {"MDS_SESSION_CREATE_ERROR.Documented", "Y"}, 
                                        {"MDS_CUST_CONFIG_ERROR", "Error while building the MDS customization configuration"}, 
                                        {"MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"}, 
                                        {"MDS_CUST_CONFIG_ERROR.CAUSE", "Encountered error {0}. "}, 
                                        {"MDS_CUST_CONFIG_ERROR.ACTION", "See the associated exceptions."}, 
                                        {"MDS_CUST_CONFIG_ERROR.Type", "ERROR"}, 
                                        {"MDS_CUST_CONFIG_ERROR.Category", "Programmatic"}, 
                                        {"MDS_CUST_CONFIG_ERROR.LogLevel", "2"}, 
                                        {"MDS_CUST_CONFIG_ERROR.Documented", "Y"}, 
                                        {"MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"}, 
                                        {"MDS_TENANT_INSTANCE_ERROR.CAUSE", 
                                         "Encountered error while creating MDS tenant instance. {0}"}, 
                                        {"MDS_TENANT_INSTANCE_ERROR.ACTION", "See the associated exceptions."}, 
                                        {"MDS_TENANT_INSTANCE_ERROR.Type", "ERROR"}, 
                                        {"MDS_TENANT_INSTANCE_ERROR.Category", "Programmatic"}, 
                                        {"MDS_TENANT_INSTANCE_ERROR.LogLevel", "2"}, 
                                        {"MDS_TENANT_INSTANCE_ERROR.Documented", "Y"}, 
                                        {"MDS_CONFIGURATION_ERROR", 
                                         "MDS Configuration Exception encountered in parse ADF Configuration"}, 
                                        {"MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"}, 
                                        {"MDS_CONFIGURATION_ERROR.CAUSE", 
                                         "Encountered MDS exceptions while parsing the ADF Configuration. {0}"}, 
                                        {"MDS_CONFIGURATION_ERROR.ACTION", 
                                         "See the associated exceptions and correct the contents of the file."}, 
                                        {"MDS_CONFIGURATION_ERROR.Type", "ERROR"}, 
                                        {"MDS_CONFIGURATION_ERROR.Category", "Programmatic"}, 
                                        {"MDS_CONFIGURATION_ERROR.LogLevel", "2"}, 
                                        {"MDS_CONFIGURATION_ERROR.Documented", "Y"}, 
                                        {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH", 
                                         "ADF Session Options edit rev number mismatch: old = {0}, new = {1}."}, 
                                        {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160"}, 
                                        {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE", 
                                         "Since this session/browser tab processed its last request, another session/browser tab changed session options.  Hence this session/brower tab is stale, and must perform application reset."}, 
                                        {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION", "Perform application reset."}, 
                                        {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR"}, 
                                        {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category", "Programmatic"}, 
                                        {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2"}, 
                                        {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "Y"}, 
                                        {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader", "Changed Items"}, 
                                        {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB", 
                                         "MDS label cannot be changed while in sandbox."}, 
                                        {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170"}, 
                                        {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE", 
                                         "This session is in sandbox.  The MDS label associated with the sandbox is in effect.  You are not allowed to change this label."}, 
                                        {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION", 
                                         "Avoid setting MDS label when sandbox is in effect."}, 
                                        {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR"}, 
                                        {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category", "Programmatic"}, 
                                        {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2"}, 
                                        {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented", "Y"}, 
                                        {"ADF_SESSOPTS_LABEL_NOT_FOUND", "MDS label {0} is not found."}, 
                                        {"ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180"}, 
                                        {"ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE", "MDS label by that name is not found."}, 
                                        {"ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION", 
                                         "Check the label name and make  sure the label exists."}, 
                                        {"ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR"}, 
                                        {"ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "Programmatic"}, 
                                        {"ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2"}, 
                                        {"ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "Y"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND", 
                                         "Trimming Customization Class to invalid name or value: {0}"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE", 
                                         "Customization Class name or value not found in application configuration."}, 
                                        {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION", 
                                         "Check that the CC name and value are correct and that the CC is in the adf-config.xml CC list."}, 
                                        {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category", "Programmatic"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "Y"}, 
                                        {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX", 
                                         "The operation {0} is not permitted in ADFSO while {1} Mode is in place. Sandbox Name: {2}"}, 
                                        {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200"}, 
                                        {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE", 
                                         "The operation you tried to perform is not permitted within a sandbox when {1} Mode is in place."}, 
                                        {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION", 
                                         "To preview CustomizationClass changes, please call setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). To enter another sandbox, please call unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) first."}, 
                                        {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR"}, 
                                        {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category", "Programmatic"}, 
                                        {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel", "2"}, 
                                        {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented", "Y"}, 
                                        {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH", 
                                         "The CustomizationClass name in SandboxSettings for Sandbox {2} does not match the one stored by ADF or MDS. {3}"}, 
                                        {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", 
                                         "ADFSHARE-00210"}, 
                                        {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE", 
                                         "The CustomizationClass name is already set in either ADFSessionOptions or MDS SandboxMetadata for that sandbox, and does not match the one provided to setSandboxSettings."}, 
                                        {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION", 
                                         "Make sure the CC name is not being set differently somewhere else."}, 
                                        {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type", "ERROR"}, 
                                        {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category", 
                                         "Programmatic"}, 
                                        {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel", "2"}, 
                                        {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented", "Y"}, 
                                        {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH", 
                                         "Sandbox name mismatch: current = {0}, expected = {1}."}, 
                                        {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220"}, 
                                        {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE", 
                                         "The name of the Sandbox found active in MDS does not match the one set by ADF at the beginning of the request."}, 
                                        {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION", 
                                         "Make sure the MDS session initialized by ADF is not being replaced during the request."}, 
                                        {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR"}, 
                                        {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category", "Programmatic"}, 
                                        {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2"}, 
                                        {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "Y"}, 
                                        {"ADF_SESSOPTS_LABEL_NAME_MISMATCH", 
                                         "Label name mismatch: current = {0}, expected = {1}."}, 
                                        {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230"}, 
                                        {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE", 
                                         "The name of the Label found active in MDS does not match the one set by ADF at the beginning of the request."}, 
                                        {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION", 
                                         "Make sure the MDS session initialized by ADF is not being replaced during the request."}, 
                                        {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR"}, 
                                        {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category", "Programmatic"}, 
                                        {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2"}, 
                                        {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "Y"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH", 
                                         "Customization Class list trimming mismatch: current = {0}, expected = {1}."}, 
                                        {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE", 
                                         "The customization classes found active in MDS do not match the trimming set by ADF at the beginning of the request."}, 
                                        {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION", 
                                         "Make sure the MDS session initialized by ADF is not being replaced during the request."}, 
                                        {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category", "Programmatic"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2"}, 
                                        {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "Y"}, 
                                        {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS", "Definition {0} has unresolved merge conflicts."}, 
                                        {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"}, 
                                        {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE", 
                                         "Not all merge conflicts have been resolved.  This exception indicates that some merge conflicts were not resolved, and another round of merge conflict resolution is necessary."}, 
                                        {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION", 
                                         "Merge conflict resolution must be performed."}, 
                                        {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR"}, 
                                        {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category", "Programmatic"}, 
                                        {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel", "2"}, 
                                        {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented", "Y"}, 
                                        {"MERGE_DEL_ELEM_UPD_BY_ANOTHER", 
                                         "Merge for definition {0} failed for elem {1}.  Deleted elem [{2} -> {3}] was updated by another user."}, 
                                        {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00260"}, 
                                        {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE", 
                                         "During object merge, found a metadata element which was marked for deletion by the current user, but was updated by another transaction committed or published by another user."}, 
                                        {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION", 
                                         "Resolve this metadata merge conflict."}, 
                                        {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR"}, 
                                        {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category", "Programmatic"}, 
                                        {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel", "2"}, 
                                        {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented", "Y"}, 
                                        {"MERGE_UPD_ELEM_DEL_BY_ANOTHER", 
                                         "Merge for definition {0} failed for elem {1}.  Updated elem [{2} -> {3}] was deleted by another user."}, 
                                        {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID", "ADFSHARE-00270"}, 
                                        {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE", 
                                         "During object merge, found a metadata element which was marked for update by the current user, but was deleted by another transaction committed or published by another user."}, 
                                        {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION", 
                                         "Resolve this metadata merge conflict."}, 
                                        {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR"}, 
                                        {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category", "Programmatic"}, 
                                        {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel", "2"}, 
                                        {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented", "Y"}, 
                                        {"MERGE_INS_ELEM_INS_BY_ANOTHER", 
                                         "Merge for definition {0} failed for elem {1}.  Inserted elem [{2} -> {3}] was inserted by another user."}, 
                                        {"MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID", "ADFSHARE-00280"}, 
                                        {"MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE", 
                                         "During object merge, found a metadata element which was marked for insertion by the current user, but was inserted by another transaction committed or published by another user."}, 
                                        {"MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION", 
                                         "Resolve this metadata merge conflict."}, 
                                        {"MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR"}, 
                                        {"MERGE_INS_ELEM_INS_BY_ANOTHER.Category", "Programmatic"}, 
                                        {"MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel", "2"}, 
                                        {"MERGE_INS_ELEM_INS_BY_ANOTHER.Documented", "Y"}, 
                                        {"MERGE_UPD_ELEM_UPD_BY_ANOTHER", 
                                         "Merge for definition {0} failed for elem {1}.  Updated elem [{2} -> {3}] was updated by another user."}, 
                                        {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00290"}, 
                                        {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE", 
                                         "During object merge, found a metadata element which was marked for update by the current user, but was updated by another transaction committed or published by another user."}, 
                                        {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION", 
                                         "Resolve this metadata merge conflict."}, 
                                        {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR"}, 
                                        {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category", "Programmatic"}, 
                                        {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel", "2"}, 
                                        {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented", "Y"}, 
                                        {"MERGE_UNRESOLVABLE_CONFLICT", 
                                         "Merge for definition {0} failed for elem {1}.  Unresolvable conflict on elem {2}, value: {3}"}, 
                                        {"MERGE_UNRESOLVABLE_CONFLICT.MSGID", "ADFSHARE-00300"}, 
                                        {"MERGE_UNRESOLVABLE_CONFLICT.CAUSE", 
                                         "During object merge, found a metadata element which was updated through another transaction.  However, this change caused an unresolve conflict."}, 
                                        {"MERGE_UNRESOLVABLE_CONFLICT.ACTION", "Resolve this metadata merge conflict."}, 
                                        {"MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR"}, 
                                        {"MERGE_UNRESOLVABLE_CONFLICT.Category", "Programmatic"}, 
                                        {"MERGE_UNRESOLVABLE_CONFLICT.LogLevel", "2"}, 
                                        {"MERGE_UNRESOLVABLE_CONFLICT.Documented", "Y"}, 
                                        {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS", "Definitions {0} have unresolved merge conflicts."}, 
                                        {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"}, 
                                        {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE", 
                                         "Not all merge conflicts have been resolved.  This exception indicates that some merge conflicts were not resolved, and another round of merge conflict resolution is necessary."}, 
                                        {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION", 
                                         "Merge conflict resolution must be performed."}, 
                                        {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR"}, 
                                        {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category", "Programmatic"}, 
                                        {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel", "2"}, 
                                        {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented", "Y"}, 
                                        {"ADF_SITEDEF_PACKAGE_ERROR", 
                                         "adf-config sitedef-config package entry {0} conflicts with sessiondef package list {1}"}, 
                                        {"ADF_SITEDEF_PACKAGE_ERROR.MSGID", "ADFSHARE-00310"}, 
                                        {"ADF_SITEDEF_PACKAGE_ERROR.CAUSE", 
                                         "sitedef-config package entry {0} can be confused as sessiondef because it belongs to one of the the sessiondef packages {1}"}, 
                                        {"ADF_SITEDEF_PACKAGE_ERROR.ACTION", "adf-config.xml needs to be corrected"}, 
                                        {"ADF_SITEDEF_PACKAGE_ERROR.Type", "ERROR"}, 
                                        {"ADF_SITEDEF_PACKAGE_ERROR.Category", "Programmatic"}, 
                                        {"ADF_SITEDEF_PACKAGE_ERROR.LogLevel", "2"}, 
                                        {"ADF_SITEDEF_PACKAGE_ERROR.Documented", "Y"}, 
                                        {"ADF_SESSIONDEF_PACKAGE_ERROR", 
                                         "adf-config sessiondef-config package entry {0} conflicts with sitedef package list {1}"}, 
                                        {"ADF_SESSIONDEF_PACKAGE_ERROR.MSGID", "ADFSHARE-00320"}, 
                                        {"ADF_SESSIONDEF_PACKAGE_ERROR.CAUSE", 
                                         "sessiondef-config package entry {0} can be confused as sitedef because it belongs to one of the the sitedef packages {1}"}, 
                                        {"ADF_SESSIONDEF_PACKAGE_ERROR.ACTION", 
                                         "adf-config.xml needs to be corrected"}, 
                                        {"ADF_SESSIONDEF_PACKAGE_ERROR.Type", "ERROR"}, 
                                        {"ADF_SESSIONDEF_PACKAGE_ERROR.Category", "Programmatic"}, 
                                        {"ADF_SESSIONDEF_PACKAGE_ERROR.LogLevel", "2"}, 
                                        {"ADF_SESSIONDEF_PACKAGE_ERROR.Documented", "Y"}};
    /**
     * Repeats the key of the first contents row, whose value is the string true rather than
     * message text; get on this constant returns "true", and format returns the same because the
     * value has no placeholders.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here on is a compile-time String constant, so javac copies its value
     * into each class that uses it, and a changed value reaches a caller only after that caller is
     * recompiled. The constants hold keys, not texts: format(READING_URL, loc) yields "Reading
     * resourceName from location " followed by loc, where resourceName is fixed text and only {0}
     * is replaced.
     */
    public static final String READING_URL = "READING_URL";
    /**
     * The text for this key takes one argument; with none, format leaves the braces in place, so
     * format(RESOURCE_NOT_FOUND) returns "Resource {0} not found on the classpath."
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    /**
     * The resource name fills the middle of the sentence: format(PRINT_URLS, "adf-config.xml")
     * gives "Printing URLs for all adf-config.xml resources found on the classpath."
     */
    public static final String PRINT_URLS = "PRINT_URLS";
    /**
     * The text names the duplicated resource once through {0} and then carries a fixed warning
     * sentence with no second placeholder.
     */
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    /**
     * Unlike READING_URL, the text for this key ends with a period right after {0}, so the
     * formatted location is followed by a dot.
     */
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * Column comes first and line second: format(XML_PARSE_EX, 5, 12) yields "Error at Column
     * number: 5, Line number: 12", so swapping the arguments swaps the printed positions. Integer
     * arguments go through the locale's number format, which adds grouping separators from 1000
     * upward.
     */
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    /**
     * The text for this key has the same two placeholders in the same order as XML_PARSE_EX, with
     * a fixed sentence in front and a closing period; it is also the base of a metadata group
     * whose constants start at XML_SYNTAX_ERROR_MSGID.
     */
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    /**
     * The base text for this key has no placeholder, so format returns it unchanged whatever
     * arguments are passed; the {0} slot for the error lives in its .CAUSE entry, reached through
     * MDS_SESSION_CREATE_ERROR_CAUSE.
     */
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    /**
     * The text contains a newline escape, so the returned string spans two lines; {0} sits in the
     * second line, and format(MDS_GLOBAL_TENANT_WARNING, "my.Logger") ends with "enable logging
     * for my.Logger at FINEST level."
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    /**
     * Like MDS_SESSION_CREATE_ERROR, the base text takes no argument while the matching .CAUSE
     * text appends the detail through {0}.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    /**
     * Shares the two-line layout of MDS_GLOBAL_TENANT_WARNING: a fixed first sentence, a newline,
     * and a second line that takes the logger name in {0}.
     */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = 
        "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    /**
     * The text has no placeholder but contains an apostrophe; get returns it verbatim, while
     * format treats that apostrophe as a MessageFormat quote and removes it from the result.
     */
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * Takes the method name in {0}: format(MDS_LOCK_SESS_OPER, "commit") produces "Attempt to call
     * MDSTransManager method commit on a locked session without specifying transaction key."
     * followed by the remaining fixed sentence.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    /**
     * Parentheses such as those after reset are ordinary characters for MessageFormat, which
     * reserves only braces and single quotes, so this placeholder-free text passes through format
     * unchanged.
     */
    public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    /**
     * A plain sentence with no placeholder, quote or trailing period, so get and format return the
     * same string for it.
     */
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    /**
     * Three positional arguments, in the order error, enterprise id, enterprise name:
     * format(ADFCONTEXT_ENTERPRISE_ERROR, "timeout", 42, "North") yields "Error: timeout,
     * enterprise id: 42, enterprise name: North".
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = 
        "ADFCONTEXT_ENTERPRISE_ERROR";
    /**
     * The two view-scope keys map to fixed sentences with no placeholders, so format and get
     * return the same text for them.
     */
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = 
        "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = 
        "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = 
        "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    /**
     * The text for this key has a space before its final period, and both get and format keep it.
     */
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * {0} is joined directly to .releaseResources(), so passing the string "my.ConfigImpl" prints
     * "my.ConfigImpl.releaseResources()", while passing a Class object prints its toString form,
     * giving "class my.ConfigImpl.releaseResources()".
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = 
        "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    /**
     * The text for this key puts {0} after "is : ", so format(CONFIG_INSTANCE_IMPL,
     * "my.ConfigImpl") ends with "is : my.ConfigImpl" and has no closing period.
     */
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    /**
     * Worded like ADFCONTEXT_VIEW_SCOPE_NOT_FOUND with pageFlowScope in place of viewScope;
     * neither text has a placeholder.
     */
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = 
        "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * Maps to a long plain message; its mentions of getCurrent() and initADFContext are literal
     * text, and with no braces or quotes it formats to itself.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = 
        "ADFCONTEXT_DEFAULT_WARNING";
    /**
     * The leak-related keys hold fixed sentences; this one points the reader to earlier log
     * entries and takes no argument.
     */
    public static final String ADFCONTEXT_LEAK_PREVIOUSLY_LOGGED = 
        "ADFCONTEXT_LEAK_PREVIOUSLY_LOGGED";
    public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
    /**
     * The logger name in this text is fixed, not a placeholder, so unlike the MDS warnings it
     * takes no argument.
     */
    public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
    /**
     * The text for this key has no placeholder, so any arguments given to format are dropped and
     * the output equals what get returns.
     */
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = 
        "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * The sandbox name fills {0} in the middle of the first sentence; two more fixed sentences
     * follow it in the same string.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = 
        "ADFCONTEXT_SESSOPT_SBOX_ERR";
    /**
     * A short fixed sentence without a period; the related ADFCONTEXT_SESSOPT_SBOX_ERR text is the
     * one that takes the sandbox name.
     */
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = 
        "ADFCONTEXT_SESSOPT_CREATE_ERR";
    /**
     * Two arguments: format(ADFCONTEXT_WRONG_APPLICATION_SCOPE, "appA", "appB") gives "Found wrong
     * applicationScope sticking to oldContext for appA, while the current one is appB"; the
     * variant ADFCONTEXT_WRONG_APPLICATION_SCOPE2 puts its own {0} first in the sentence.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = 
        "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = 
        "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
    /**
     * {0} sits inside the last sentence of the text, between "a basic" and "to your classpath".
     */
    public static final String SECOND_FALLBACKIMPL_WARNING = 
        "SECOND_FALLBACKIMPL_WARNING";
    /**
     * Both placeholders are {0}, so one argument fills two places: format(EL_RESOLUTION_SKIPPING,
     * "db") yields "Lookup failed for connection db. EL resolution skipped for connection db."
     */
    public static final String EL_RESOLUTION_SKIPPING = 
        "EL_RESOLUTION_SKIPPING";
    /**
     * The file name in this text is fixed; the key takes no arguments.
     */
    public static final String CONN_METADATA_PARSE_ERR = 
        "CONN_METADATA_PARSE_ERR";
    /**
     * The store class named in the text is fixed wording, not a placeholder.
     */
    public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = 
        "ADF_NO_CREDSTORE_SUPPORT_WARN";
    public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
    /**
     * MessageFormat prints a null argument as the word null, so
     * format(SESSION_OPTIONS_CHANGE_VETOED, "label", null) ends with "with value null failed."
     */
    public static final String SESSION_OPTIONS_CHANGE_VETOED = 
        "SESSION_OPTIONS_CHANGE_VETOED";
    /**
     * Fixed text; the slash in errors/warnings is an ordinary character for MessageFormat.
     */
    public static final String SESSION_OPTIONS_CHANGE_CHECK = 
        "SESSION_OPTIONS_CHANGE_CHECK";
    public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = 
        "SESSION_OPTIONS_LOCK_NOT_RELEASED";
    /**
     * {0} receives the URL used in the construction and ends the sentence without a trailing
     * period.
     */
    public static final String ADFCONTEXT_ERROR_READING_BASE_URL = 
        "ADFCONTEXT_ERROR_READING_BASE_URL";
    public static final String WLS_SUPPORT_APPNAME_FAILED = 
        "WLS_SUPPORT_APPNAME_FAILED";
    /**
     * Fixed text that refers to an incident and takes no argument.
     */
    public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = 
        "ADF_CONFIG_WITHOUT_APP_CONTEXT";
    /**
     * The method name in this text is literal, so the key needs no argument.
     */
    public static final String GOOD_ENV_CTX_LOST_ON_INIT = 
        "GOOD_ENV_CTX_LOST_ON_INIT";
    public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
    /**
     * The two conflict-summary keys both take the document in {0}:
     * format(MDS_UNRESOLVED_CONFLICT_SUMMARY, "/a/b.xml") yields "Conflicts found in document
     * /a/b.xml could not be resolved."
     */
    public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = 
        "MDS_UNRESOLVED_CONFLICT_SUMMARY";
    public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = 
        "MDS_UNPROCESSED_CONFLICT_SUMMARY";
    /**
     * Base key of the first metadata group: looking it up returns the generic message, and its
     * seven companion keys append .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and
     * .Documented.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Constant names for companion keys replace the dot with an underscore and upper-case the
     * suffix, so DEFAULT.LogLevel becomes DEFAULT_LOGLEVEL; get(DEFAULT_MSGID) returns
     * "ADFSHARE-00010".
     */
    public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
    /**
     * get(DEFAULT_CAUSE) and get(DEFAULT_ACTION) return one-sentence texts with no placeholders,
     * so format and get agree on them.
     */
    public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
    public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
    public static final String DEFAULT_TYPE = "DEFAULT.Type";
    public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
    /**
     * The value behind this key is the String "2", not a number; get returns it as text, and any
     * numeric use needs a parse such as Integer.parseInt.
     */
    public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
    /**
     * Documented keys hold the single-letter string Y in every group defined in contents.
     */
    public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
    /**
     * Second metadata group: the base text has no placeholder, and its companion keys use the same
     * seven suffixes as DEFAULT, each looked up independently with get.
     */
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    /**
     * get(XML_PARSING_ERROR_MSGID) returns "ADFSHARE-00020"; ids and the other companions are
     * ordinary strings, so a missing suffix entry fails with MissingResourceException just as a
     * missing message would.
     */
    public static final String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";
    /**
     * The .CAUSE text for this group has no placeholder, so format cannot add parse details to it.
     */
    public static final String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";
    /**
     * The .ACTION text for this group is the same sentence used by CLOSE_CFG_STREAM,
     * XML_SYNTAX_ERROR and MDS_EXCEPTION; each group stores its own copy under its own key.
     */
    public static final String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";
    /**
     * Type, Category and LogLevel hold ERROR, Programmatic and 2 in every group of contents, so
     * these companions do not tell one message from another.
     */
    public static final String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";
    public static final String XML_PARSING_ERROR_CATEGORY = 
        "XML_PARSING_ERROR.Category";
    public static final String XML_PARSING_ERROR_LOGLEVEL = 
        "XML_PARSING_ERROR.LogLevel";
    public static final String XML_PARSING_ERROR_DOCUMENTED = 
        "XML_PARSING_ERROR.Documented";
    /**
     * Its .CAUSE and .ACTION texts are generic and refer the reader to associated exceptions; none
     * of the strings in this group has a placeholder.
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
     * The .CAUSE text for this group states that the input stream is closed so that the
     * adf-config.xml file can be undeployed; it has no placeholder.
     */
    public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
    public static final String CLOSE_CFG_STREAM_MSGID = "CLOSE_CFG_STREAM.MSGID";
    public static final String CLOSE_CFG_STREAM_CAUSE = "CLOSE_CFG_STREAM.CAUSE";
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
     * These companions attach to the XML_SYNTAX_ERROR base declared earlier; the base has
     * placeholders for column and line, but the .CAUSE text here has none, so format on it ignores
     * arguments.
     */
    public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
    public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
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
     * Base text fixed, .CAUSE text with {0}: format(MDS_EXCEPTION_CAUSE, "bad element") yields
     * "Error encountered while parsing ADF Configuration. bad element".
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
     * Companions for the MDS_SESSION_CREATE_ERROR base from the plain list; .CAUSE wraps the error
     * as "Encountered error {0}.", so format(MDS_SESSION_CREATE_ERROR_CAUSE, "timeout") returns
     * "Encountered error timeout."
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
     * The text for this key is fixed; its .CAUSE entry matches the session-create one except for a
     * trailing space after the period, which format keeps.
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
     * Companions for MDS_TENANT_INSTANCE_ERROR; the .CAUSE text ends with {0}, so the detail
     * string is appended after "instance. ".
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
     * Base text fixed; .CAUSE ends with {0}, and .ACTION combines two instructions in one sentence
     * with no placeholder.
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
     * Two placeholders for the old and new revision numbers:
     * format(ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH, 3, 5) gives "ADF Session Options edit rev number
     * mismatch: old = 3, new = 5."; as numbers they are locale formatted, so 1500 prints as 1,500
     * under an English locale.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH = 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID = 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";
    /**
     * The .CAUSE text has no placeholder and repeats a slash-separated pair; format leaves slashes
     * untouched.
     */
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
     * This group has one companion beyond the usual seven; its suffix ChangedItemsHeader becomes
     * CHANGEDITEMSHEADER in the constant name, and its value is a short heading text.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = 
        "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
    /**
     * Base, .CAUSE and .ACTION texts are all fixed; the .CAUSE holds sentences separated by double
     * spaces, which both get and format preserve.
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
     * The base text takes the label name: format(ADF_SESSOPTS_LABEL_NOT_FOUND, "rel1") yields "MDS
     * label rel1 is not found."; the .CAUSE text speaks of the label without a placeholder.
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
     * {0} is the rejected customization class name or value:
     * format(ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND, "site") returns "Trimming Customization Class
     * to invalid name or value: site".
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
     * Three arguments in the base text, in the order operation, mode, sandbox name:
     * format(ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX, "setLabel", "PREVIEW", "sb1") yields "The
     * operation setLabel is not permitted in ADFSO while PREVIEW Mode is in place. Sandbox Name:
     * sb1".
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
    /**
     * The .CAUSE text uses only {1}, so formatting it needs at least two arguments for the mode to
     * appear, and the first argument is not printed.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = 
        "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
    /**
     * The .ACTION text names method calls with parentheses, commas and dots, none of which
     * MessageFormat treats specially, so it formats to itself.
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
     * The base text refers only to {2} and {3}, so format needs at least four arguments: with a,
     * b, "sb1", "details" it prints sandbox sb1 and appends details, leaving a and b unused, while
     * with two arguments the output keeps the literal {2} and {3}.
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
     * {0} is the current sandbox and {1} the expected one:
     * format(ADF_SESSOPTS_SANDBOX_NAME_MISMATCH, "sbA", "sbB") gives "Sandbox name mismatch:
     * current = sbA, expected = sbB."
     */
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH = 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID = 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";
    public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE = 
        "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";
    /**
     * The .ACTION text of this group is repeated word for word in the LABEL_NAME and TRIM_CC_NAME
     * mismatch groups, each stored under its own key.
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
     * Same current-then-expected argument order as the sandbox mismatch, applied to label names.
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
     * Arguments other than strings, numbers and dates are printed with toString, so lists show in
     * bracketed form: format(ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH, List.of("a"), List.of("a", "b"))
     * ends with "current = [a], expected = [a, b]."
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
     * Takes one definition name in {0}; its .CAUSE and .ACTION texts are fixed and worded the same
     * as those of MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.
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
     * Four arguments: definition, element, and the two ends of the bracketed pair.
     * format(MERGE_DEL_ELEM_UPD_BY_ANOTHER, "d1", "e1", "old", "new") yields "Merge for definition
     * d1 failed for elem e1.  Deleted elem [old -> new] was updated by another user."; the
     * brackets and arrow are literal and the double space is kept.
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
     * Same four-argument layout as MERGE_DEL_ELEM_UPD_BY_ANOTHER with the update and delete roles
     * swapped in the second sentence, so an identical argument array fills it.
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
     * Third variant of the four-argument merge layout, for an insertion met by another insertion;
     * {2} and {3} again fill the bracketed pair.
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
     * Fourth variant, update against update; its .CAUSE text follows the other merge causes with
     * the conflicting operation words changed.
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
     * Also four arguments, but {2} and {3} are not bracketed: they follow "on elem" and "value:",
     * so format(MERGE_UNRESOLVABLE_CONFLICT, "d1", "e1", "attr", 7) ends with "Unresolvable
     * conflict on elem attr, value: 7".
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
     * Plural counterpart of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS with a single {0}; passing a
     * collection prints its toString, for example "Definitions [d1, d2] have unresolved merge
     * conflicts."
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
     * {0} is the conflicting sitedef package entry and {1} the sessiondef list; the .CAUSE text
     * uses both placeholders in the same order, so one argument array formats base and cause
     * alike.
     */
    public static final String ADF_SITEDEF_PACKAGE_ERROR = 
        "ADF_SITEDEF_PACKAGE_ERROR";
    public static final String ADF_SITEDEF_PACKAGE_ERROR_MSGID = 
        "ADF_SITEDEF_PACKAGE_ERROR.MSGID";
    public static final String ADF_SITEDEF_PACKAGE_ERROR_CAUSE = 
        "ADF_SITEDEF_PACKAGE_ERROR.CAUSE";
    public static final String ADF_SITEDEF_PACKAGE_ERROR_ACTION = 
        "ADF_SITEDEF_PACKAGE_ERROR.ACTION";
    public static final String ADF_SITEDEF_PACKAGE_ERROR_TYPE = 
        "ADF_SITEDEF_PACKAGE_ERROR.Type";
    public static final String ADF_SITEDEF_PACKAGE_ERROR_CATEGORY = 
        "ADF_SITEDEF_PACKAGE_ERROR.Category";
    public static final String ADF_SITEDEF_PACKAGE_ERROR_LOGLEVEL = 
        "ADF_SITEDEF_PACKAGE_ERROR.LogLevel";
    public static final String ADF_SITEDEF_PACKAGE_ERROR_DOCUMENTED = 
        "ADF_SITEDEF_PACKAGE_ERROR.Documented";
    /**
     * Mirror of ADF_SITEDEF_PACKAGE_ERROR with the roles swapped: {0} is the sessiondef entry and
     * {1} the sitedef package list, and the .ACTION text is fixed.
     */
    public static final String ADF_SESSIONDEF_PACKAGE_ERROR = 
        "ADF_SESSIONDEF_PACKAGE_ERROR";
    public static final String ADF_SESSIONDEF_PACKAGE_ERROR_MSGID = 
        "ADF_SESSIONDEF_PACKAGE_ERROR.MSGID";
    public static final String ADF_SESSIONDEF_PACKAGE_ERROR_CAUSE = 
        "ADF_SESSIONDEF_PACKAGE_ERROR.CAUSE";
    public static final String ADF_SESSIONDEF_PACKAGE_ERROR_ACTION = 
        "ADF_SESSIONDEF_PACKAGE_ERROR.ACTION";
    public static final String ADF_SESSIONDEF_PACKAGE_ERROR_TYPE = 
        "ADF_SESSIONDEF_PACKAGE_ERROR.Type";
    public static final String ADF_SESSIONDEF_PACKAGE_ERROR_CATEGORY = 
        "ADF_SESSIONDEF_PACKAGE_ERROR.Category";
    public static final String ADF_SESSIONDEF_PACKAGE_ERROR_LOGLEVEL = 
        "ADF_SESSIONDEF_PACKAGE_ERROR.LogLevel";
    /**
     * Like the other companions, its value is a plain one-letter string, so get and format return
     * the same text for it.
     */
    public static final String ADF_SESSIONDEF_PACKAGE_ERROR_DOCUMENTED = 
        "ADF_SESSIONDEF_PACKAGE_ERROR.Documented";
}
