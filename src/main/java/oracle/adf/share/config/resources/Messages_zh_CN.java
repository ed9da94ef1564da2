package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the ADF configuration runtime.
 */
public class Messages_zh_CN extends ListResourceBundle 
{
  /**
   * Returns the shared static table itself rather than a copy, so every lookup through this bundle
   * reads the same array that the key constants below name.
   */
  @Override
  public Object[][] getContents() 
  {
    // ListResourceBundle reads this array once into its own lookup map, so edits to the array
    // after the first lookup are not seen. A null key or null value in any pair makes that load
    // fail.
    return contents;
  }

  /**
   * Each inner pair is a key and its localized text. A key that is not listed here is resolved
   * through the parent bundle chain, so dropping an entry falls back quietly instead of failing.
   * Keys must stay identical to the string constants declared after this table, or code that looks
   * up by constant will miss. A plain key such as "XML_PARSING_ERROR" holds the message text. The
   * dotted keys built on it ("XML_PARSING_ERROR.MSGID", ".CAUSE", ".ACTION", ".Type", ".Category",
   * ".LogLevel", ".Documented") hold that message's metadata, so a new coded message needs the
   * whole set. Numbered placeholders such as {0} and {1} take their values by position from the
   * arguments the caller passes. Placeholders may appear in any order within the translated text,
   * but the indexes must not change. Entries that only hold metadata, such as
   * "XML_SYNTAX_ERROR.MSGID", rely on the plain key being defined elsewhere in the same table.
   */
  static final Object[][] contents =
    {
                 {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
		   "true"},
                 {"READING_URL",
		   "\u4ece\u4f4d\u7f6e {0} \u8bfb\u53d6 resourceName"}, // Reading resourceName from location {0}
                 {"RESOURCE_NOT_FOUND",
		   "\u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u4e0d\u5230\u8d44\u6e90 {0}\u3002"}, // Resource {0} not found on classpath. 
                 {"PRINT_URLS",
		   "\u6253\u5370\u5728\u7c7b\u8def\u5f84\u4e0a\u627e\u5230\u7684\u6240\u6709 {0} \u8d44\u6e90\u7684 URL\u3002"}, // Print URLs of all {0} resources found on classpath.
                 {"MULTIPLE_RESOURCES_FOUND",
		   "\u641c\u7d22\u5230 {0} \u7684\u591a\u4e2a\u8d44\u6e90\u3002\u5982\u679c\u6ca1\u6709\u8bfb\u53d6\u5230\u6b63\u786e\u7684\u8d44\u6e90, \u5219\u53ef\u80fd\u4f1a\u5bfc\u81f4\u5f02\u5e38\u7684\u7ed3\u679c\u3002"}, // Multiple resources found for {0}. If the wrong resource is read, unexpected results may occur.
                 {"READING_NAMED_ADFCFG",
		   "\u4ece\u4f4d\u7f6e {0} \u8bfb\u53d6\u6307\u5b9a\u7684 ADFConfig\u3002"}, // Reading named ADFConfig from location {0}.
                 {"XML_PARSE_EX",
		   "\u5217\u53f7: {0}, \u884c\u53f7: {1} \u5904\u51fa\u9519"}, // Error at column {0}, line {1}
                 {"XML_SYNTAX_ERROR",
		   "Config XML \u8bed\u6cd5\u9519\u8bef\u3002\u9519\u8bef\u4f4d\u7f6e: \u5217\u53f7 {0}, \u884c\u53f7 {1}\u3002"}, // Config XML Syntax Error. Error Location: column {0}, line {1}.
                 {"MDS_SESSION_CREATE_ERROR",
		   "\u521b\u5efa MDS \u4f1a\u8bdd\u65f6\u51fa\u9519\u3002\u5c06\u91cd\u7f6e\u5e94\u7528\u7a0b\u5e8f\u72b6\u6001\u3002\u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728, \u8bf7\u6ce8\u9500\u5e76\u91cd\u65b0\u767b\u5f55\u3002"}, // Error creating the MDS session. Application state will be reset. If the problem persists, logout and login.
                 {"MDS_GLOBAL_TENANT_WARNING",
		   "\u5728\u542f\u7528\u591a\u79df\u6237\u7684\u60c5\u51b5\u4e0b\u4f7f\u7528\u5168\u5c40\u5b9e\u4f8b\u8c03\u7528\u4e86 MDS \u5b9e\u4f8b, \u4f46\u672a\u5b9a\u4e49\u79df\u6237 ID\u3002\n\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u5728 FINEST \u7ea7\u522b\u542f\u7528{0}\u7684\u65e5\u5fd7\u8bb0\u5f55\u3002"}, // An MDS instance was invoked with a global instance while multi tenancy is enabled, but the tenant ID is not defined.\nFor additional information, please enable logging for {0} at the FINEST level.
                 {"MDS_TENANT_INSTANCE_ERROR",
		   "\u521b\u5efa MDS \u79df\u6237\u5b9e\u4f8b\u65f6\u51fa\u9519"}, // Error creating the MDS tenant instance
                 {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
		   "\u5df2\u5e9f\u5f03\u4f01\u4e1a\u5b9a\u5236\u5c42\u4ee5\u5229\u4e8e MDS \u79df\u6237\u6761\u5e26\u5316\u3002\n\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u5728 FINEST \u7ea7\u522b\u542f\u7528{0}\u7684\u65e5\u5fd7\u8bb0\u5f55\u3002"}, // The enterprise customization layer was deprecated in favor of MDS tenant banding. \nFor additional information, please enable logging for {0} at the FINEST level.
                 {"MDS_LOCK_SESS_REGISTERED",
		   "MDSLockedSessionManager \u5df2\u6ce8\u518c\u3002\u65e0\u6cd5\u591a\u6b21\u6ce8\u518c\u3002"}, // MDSLockedSessionManager has already been registered. It cannot be registered more than once.
                 {"MDS_LOCK_SESS_OPER",
		   "\u5c1d\u8bd5\u5bf9\u5df2\u9501\u5b9a\u4f1a\u8bdd\u8c03\u7528 MDSTransManager \u65b9\u6cd5{0}\u65f6\u672a\u6307\u5b9a\u4e8b\u52a1\u5904\u7406\u5173\u952e\u5b57\u3002\u7531\u4e8e ADF \u6846\u67b6\u7ba1\u7406 MDS \u4f1a\u8bdd, \u56e0\u6b64\u8bf7\u5220\u9664\u6b64\u8c03\u7528\u3002"}, // Attempted to call MDSTransManager method {0} on a locked session without specifying the transaction handle. Remove this call as the ADF framework manages the MDS session.
                 {"MDS_UNFLUSHED_CHANGES",
		   "\u5c1d\u8bd5\u4e3a\u5305\u542b\u672a\u5237\u65b0\u66f4\u6539\u7684 MDS \u4f1a\u8bdd\u8c03\u7528 MDSTransManager.reset()\u3002MDSTransManager \u5c06\u901a\u8fc7\u8c03\u7528 postFlushException \u76d1\u542c\u7a0b\u5e8f\u5e76\u53d6\u6d88 MDSSession \u66f4\u6539\u6267\u884c\u6e05\u9664\u64cd\u4f5c"}, // Attempted to call MDSTransManager.reset() with MDS session that contained unflushed changes. MDSTransManager will use postFlushException listener to notify and perform cleanup after MDSSession changes are undone
                 {"MDS_SESSION_CHANGED",
		   "\u65e0\u6cd5\u542f\u52a8 subtrans, \u56e0\u4e3a\u5f53\u524d mds \u4f1a\u8bdd\u5177\u6709\u6682\u6302\u7684\u66f4\u6539"}, // Unable to start a subtrans because the current mds session has had pending changes
                 {"MDS_TRANSMGR_INST",
		   "\u65e0\u6cd5\u83b7\u53d6 MDSTransManager \u7684\u5b9e\u4f8b\u3002\u8bf7\u6539\u7528\u9759\u6001 API"}, // Unable to get MDSTransManager instance.  Use the static API instead
                 {"MDS_APPCTX_LAST",
		   "\u65e0\u6cd5\u4ece\u5806\u6808\u4e2d\u5f39\u51fa\u6700\u540e\u4e00\u4e2a MDSAppContext"}, // Unable to pop the last MDSAppContext from the stack
                 {"ADFCONTEXT_ENTERPRISE_ERROR",
		   "\u9519\u8bef: {0}, \u4f01\u4e1a ID: {1}, \u4f01\u4e1a\u540d\u79f0: {2}"}, // Error: {0}, enterprise ID: {1}, enterprise name: {2}
                 {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
		   "\u4e0d\u652f\u6301\u6ce8\u518c\u89c6\u56fe\u8303\u56f4\u3002"}, // Registering view scope not supported.
                 {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
		   "\u4e0d\u652f\u6301\u521b\u5efa\u89c6\u56fe\u8303\u56f4\u3002"}, // Creation of view scope not supported.
                 {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
		   "\u627e\u4e0d\u5230\u652f\u6301 ViewScope \u7684\u6280\u672f\u3002\u5f53\u524d Faces \u548c Trinidad \u652f\u6301 ViewScope\u3002"}, // Technology not found which supports ViewScope.  Faces and Trinidad currently support ViewScope.
                 {"CURRENT_INSTANCE_NULL",
		   "\u5f53\u524d\u5b9e\u4f8b\u4e3a\u7a7a\u503c\u3002"}, // Current instance is null.
                 {"ADF_CONFIG_IMPLEMENTATION",
		   "\u8c03\u7528 ADF \u914d\u7f6e\u5b9e\u4f8b\u5b9e\u65bd: {0}.releaseResources()"}, // Calling releaseResources() for ADF Config Implementation: {0}
                 {"CLEAN_APPLICATION_STATE",
		   "\u6e05\u9664\u5e94\u7528\u7a0b\u5e8f\u72b6\u6001"}, // Clean Application State
                 {"CONFIG_INSTANCE_IMPL",
		   "\u6b63\u5728\u4f7f\u7528\u7684 ADF \u914d\u7f6e\u5b9e\u4f8b\u5b9e\u65bd\u662f: {0}"}, // ADF Config instance implementation being used is: {0}
                 {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
		   "\u627e\u4e0d\u5230\u652f\u6301 PageFlowScope \u7684\u6280\u672f\u3002\u5f53\u524d Faces \u548c Trinidad \u652f\u6301 pageFlowScope\u3002"}, // Technology not found which supports PageFlowScope.  Faces and Trinidad currently support pageFlowScope.
                 {"ADFCONTEXT_DEFAULT_WARNING",
		   "\u81ea\u52a8\u521d\u59cb\u5316 DefaultContext \u4ee5\u6267\u884c getCurrent\u3002\u8c03\u7528\u65b9\u5e94\u786e\u4fdd DefaultContext \u9002\u5408\u6b64\u7528\u6cd5\u3002\u5982\u679c\u672a\u6b63\u786e\u6267\u884c\u81ea\u52a8\u521d\u59cb\u5316, \u5219\u53ef\u80fd\u4f1a\u51fa\u73b0\u5185\u5b58\u6cc4\u9732\u548c/\u6216\u610f\u5916\u884c\u4e3a\u3002\u5728\u4f7f\u7528 getCurrent() \u4e4b\u524d\u6267\u884c initADFContext \u53ef\u907f\u514d\u6b64\u6d88\u606f\u3002"}, // Automatically initializing the DefaultContext to perform getCurrent.  The caller should ensure that the DefaultContext is appropriate for this use.  Failure to perform automatic initialization can result in memory leaks and/or undesired behavior. Executing initADFContext before using getCurrent() will avoid this message.
                 {"ADFCONTEXT_LEAK_ERROR",
		   "\u68c0\u6d4b\u5230 ADFContext \u6cc4\u6f0f\u3002"}, // ADFContext leak detected.
                 {"ADFCONTEXT_LEAK_ERROR2",
		   "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u5728 SEVERE \u7ea7\u522b\u5bf9 oracle.adf.share.ADFContext.leak \u542f\u7528\u65e5\u5fd7\u8bb0\u5f55\u3002"}, // For additional information, please enable logging for oracle.adf.share.ADFContext.leak at the SEVERE level.
                 {"ADFCONTEXT_DOMAIN_CONFIG_ERR",
		   "\u521d\u59cb\u5316 ADFDomainConfig \u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef, \u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u6700\u8be6\u7ec6\u7ea7\u522b\u7684\u65e5\u5fd7\u3002"}, // Exception error initializing ADFDomainConfig, see logs at finest level for more details
                 {"SECOND_FALLBACKIMPL_WARNING",
		   "\u6b63\u5728\u4e3a\u5e94\u7528\u7a0b\u5e8f\u521b\u5efa ADFConfig \u7684\u9ed8\u8ba4\u5b9e\u65bd\u3002\u8fd9\u5728\u67d0\u4e9b\u60c5\u51b5\u4e0b\u4f1a\u5bfc\u81f4\u610f\u5916\u7684\u7ed3\u679c\u3002\u8bf7\u5c06\u57fa\u672c {0} \u6dfb\u52a0\u5230\u7c7b\u8def\u5f84\u4e2d\u4ee5\u907f\u514d\u529f\u80fd\u9519\u8bef\u3002"}, // Creating default implementation of ADFConfig for the application, this may result in unexpected results in certain cases.  Please add {0} base to your classpath to avoid functionality errors.
                 {"ADFCONTEXT_SESSOPT_SBOX_ERR",
		   "\u7531\u4e8e\u627e\u4e0d\u5230\u5f53\u524d\u6c99\u76d2{0}, \u65e0\u6cd5\u521b\u5efa\u4f1a\u8bdd\u9009\u9879\u3002\u5e94\u7528\u7a0b\u5e8f\u5c06\u91cd\u7f6e\u4e3a\u6700\u65b0\u72b6\u6001\u3002\u8bf7\u6ce8\u9500\u5e76\u767b\u5f55\u3002"}, // Could not create session options because the current sandbox {0} could not be located.  The application will be reset to the latest state.  Please log out and log in.
                 {"ADFCONTEXT_SESSOPT_CREATE_ERR",
		   "\u65e0\u6cd5\u521b\u5efa\u4f1a\u8bdd\u9009\u9879"}, // Could not create session options
                 {"ADFCONTEXT_ERROR_READING_BASE_URL",
		   "\u6784\u9020 Web \u5e94\u7528\u7a0b\u5e8f\u7684\u57fa\u7840 URL \u65f6\u51fa\u9519\u3002\u6784\u9020\u4e2d\u4f7f\u7528\u7684 URL: {0}"}, // Error constructing the base URL of web application.  The URL used for construction: {0}
                 {"ADFCONTEXT_WRONG_APPLICATION_SCOPE",
		   "\u627e\u5230\u7c98\u6ede\u5230{0}\u7684 oldContext \u7684\u9519\u8bef applicationScope, \u800c\u5f53\u524d\u9879\u4e3a {1}"}, // found wrong applicationScope for the oldContext sticked to {0} while the current one is {1}
                 {"ADFCONTEXT_WRONG_APPLICATION_SCOPE2",
		   "\u627e\u5230\u7c98\u6ede\u5230 oldContext \u7684{0}, \u800c\u5f53\u524d\u5e94\u7528\u7a0b\u5e8f\u4e3a {1}"}, // found the oldContext sticked to {0} while the current application is {1}
                 {"EL_RESOLUTION_SKIPPING",
		   "\u67e5\u627e\u8fde\u63a5{0}\u5931\u8d25\u3002\u8fde\u63a5{0}\u5df2\u8df3\u8fc7 EL \u89e3\u6790\u3002"}, // Connection {0} lookup failed. Connection {0} has skipped EL resolution.
                 {"CONN_METADATA_PARSE_ERR",
		   "\u5206\u6790 adf-connections-metadata.xml \u65f6\u51fa\u9519\u3002"}, // Error during the parsing of adf-connections-metadata.xml.
                 {"ADF_NO_CREDSTORE_SUPPORT_WARN",
		   "\u6b64\u5e73\u53f0\u4e0d\u652f\u6301 ADF \u8eab\u4efd\u8bc1\u660e\u5b58\u50a8\u3002\u8bf7\u6539\u7528 ADFNoCredentialSupportStore\u3002"}, // This platform does not support ADFCredentialStore.  Use ADFNoCredentialSupportStore instead.
                 {"GET_LABEL_INFO_ERR",
		   "\u4ece MDS \u83b7\u53d6\u6807\u7b7e\u4fe1\u606f\u65f6\u51fa\u9519"}, // Error retrieving label information from MDS
                 {"SESSION_OPTIONS_CHANGE_VETOED",
		   "\u5c1d\u8bd5\u4f7f\u7528\u503c{1}\u66f4\u6539 ADF \u4f1a\u8bdd\u9009\u9879\u53c2\u6570{0}\u65f6\u5931\u8d25\u3002"}, // An attempt to change ADF Session Options parameter {0} with the value of {1} has failed.
                 {"SESSION_OPTIONS_CHANGE_CHECK",
		   "\u7528\u4e8e\u67e5\u770b\u662f\u5426\u53ef\u4ee5\u5b89\u5168\u5730\u66f4\u6539 ADF \u4f1a\u8bdd\u9009\u9879\u7684\u68c0\u67e5\u751f\u6210\u4e86\u9519\u8bef/\u8b66\u544a\u3002"}, // A check to see if ADF Session Options can be safely changed has generated errors/warnings.
                 {"SESSION_OPTIONS_LOCK_NOT_RELEASED",
		   "\u8bfb\u53d6\u9501\u6b63\u7531\u53e6\u4e00\u8bf7\u6c42\u6301\u6709\u5e76\u4e14\u672a\u91ca\u653e\u3002ADFSO \u65e0\u6cd5\u6539\u53d8, \u56e0\u4e3a\u65e0\u6cd5\u83b7\u53d6\u5199\u5165\u9501\u3002"}, // A read lock is being held by another request and has not been released. ADFSO cannot change because a write lock cannot be obtained.
                 {"WLS_SUPPORT_APPNAME_FAILED",
		   "\u6211\u4eec\u65e0\u6cd5\u83b7\u53d6\u90e8\u7f72\u7684\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0, \u56e0\u6b64\u5143\u6570\u636e\u670d\u52a1\u9ad8\u901f\u7f13\u5b58 (\u6309\u5e94\u7528\u7a0b\u5e8f) \u5df2\u5173\u95ed\u3002\u5982\u679c\u8fd9\u4e0d\u662f\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587, \u5219\u9884\u671f\u4f1a\u53d1\u751f\u6b64\u64cd\u4f5c\u3002"}, // We can not obtain the deployed application name, so the Metadata Services cache (per application) is turned off.  This is expected to occur if this is not an Application context.
                 {"ADF_CONFIG_WITHOUT_APP_CONTEXT",
		   "\u5df2\u5728\u6ca1\u6709\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587\u7684\u60c5\u51b5\u4e0b\u8c03\u7528 adf-config.xml \u67e5\u627e\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u610f\u5916\u4e8b\u4ef6\u3002"}, // adf-config.xml lookup called without an application context.  See exception trace for further information.
                 {"GOOD_ENV_CTX_LOST_ON_INIT",
		   "\u8c03\u7528\u6ca1\u6709\u73af\u5883\u4e0a\u4e0b\u6587\u7684 initADFContext \u5df2\u5728\u7ebf\u7a0b\u4e0a\u66ff\u6362\u975e\u7a7a\u4e0a\u4e0b\u6587\u3002"}, // A call to initADFContext without an environment context has replaced a non-null context on the thread.
                 {"USE_FINE_FOR_DETAILS",
		   "\u4f7f\u7528 FINE \u7ea7\u522b\u4ee5\u83b7\u53d6\u5b8c\u6574\u8be6\u7ec6\u4fe1\u606f\u3002"}, // Use FINE level for full details.
                 {"MDS_UNRESOLVED_CONFLICT_SUMMARY",
		   "\u65e0\u6cd5\u89e3\u51b3\u5728\u6587\u6863 {0} \u4e2d\u53d1\u73b0\u7684\u51b2\u7a81\u3002"}, // The conflicts found in document {0} couldn't be resolved.
                 {"MDS_UNPROCESSED_CONFLICT_SUMMARY",
		   "\u672a\u5904\u7406\u5728\u6587\u6863 {0} \u4e2d\u53d1\u73b0\u7684\u51b2\u7a81\u3002"}, // The conflicts found in document {0} were not processed.
                 {"DEFAULT",
		   "\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002"}, // Unexpected Error Occurred.
                 {"DEFAULT.MSGID", "ADFSHARE-00010"},
                 {"DEFAULT.CAUSE", "\u5f02\u5e38\u9519\u8bef\u662f\u7531\u672a\u77e5\u95ee\u9898\u5bfc\u81f4\u7684\u3002"}, //The exception indicates that an error has occurred because of an unknown issue
                 {"DEFAULT.ACTION", "\u8bf7\u4e0e\u7cfb\u7edf\u7ba1\u7406\u5458\u8054\u7cfb\u3002"}, // Contact the system administrator
                 {"DEFAULT.Type", "ERROR"}, 
                 {"DEFAULT.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"DEFAULT.LogLevel","2"},
                 {"DEFAULT.Documented","Y"},
                 {"XML_PARSING_ERROR",
		   "\u914d\u7f6e XML \u8bed\u6cd5\u5206\u6790\u9519\u8bef\u3002"}, // Configuration XML parsing error.
                 {"XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"},
                 {"XML_PARSING_ERROR.CAUSE","\u5bf9\u914d\u7f6e XML \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519\u3002"}, // An error occurred while parsing the configuration XML.
                 {"XML_PARSING_ERROR.ACTION","\u8bf7\u66f4\u6b63\u6b64\u6587\u4ef6\u7684\u5185\u5bb9\u3002"}, // Correct the contents of the file.
                 {"XML_PARSING_ERROR.Type", "ERROR"}, 
                 {"XML_PARSING_ERROR.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"XML_PARSING_ERROR.LogLevel","2"},
                 {"XML_PARSING_ERROR.Documented","Y"},                 
                 {"CALLBACK_PARSING_ERROR",
		   "\u56de\u8c03\u8bed\u6cd5\u5206\u6790\u9519\u8bef"}, // Callback parsing error
                 {"CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"},
                 {"CALLBACK_PARSING_ERROR.CAUSE","\u51fa\u73b0\u9519\u8bef\u3002"}, // An error has occurred.
                 {"CALLBACK_PARSING_ERROR.ACTION","\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002"}, // Review the related exceptions.
                 {"CALLBACK_PARSING_ERROR.Type", "ERROR"}, 
                 {"CALLBACK_PARSING_ERROR.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"CALLBACK_PARSING_ERROR.LogLevel","2"},
                 {"CALLBACK_PARSING_ERROR.Documented","Y"}, 
                 {"CLOSE_CFG_STREAM",
		   "\u5173\u95ed\u914d\u7f6e\u6d41\u9519\u8bef"}, // Close configuration stream error
                 {"CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"},
                 {"CLOSE_CFG_STREAM.CAUSE","\u5173\u95ed inputStream \u5220\u9664\u5bf9 adf-config.xml \u6587\u4ef6\u7684\u5f15\u7528\u4ee5\u4fbf\u6210\u529f\u53d6\u6d88\u90e8\u7f72\u65f6\u51fa\u9519\u3002"}, // An error  occurred while closing the inputStream for the adf-config.xml file for a de-registration.
                 {"CLOSE_CFG_STREAM.ACTION","\u8bf7\u66f4\u6b63\u6b64\u6587\u4ef6\u7684\u5185\u5bb9\u3002"}, // Correct the contents of the file.
                 {"CLOSE_CFG_STREAM.Type", "ERROR"}, 
                 {"CLOSE_CFG_STREAM.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"CLOSE_CFG_STREAM.LogLevel","2"},
                 {"CLOSE_CFG_STREAM.Documented","Y"}, 
                 {"XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"},
                                  {"XML_SYNTAX_ERROR.CAUSE","\u5bf9\u914d\u7f6e XML \u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519\u3002"}, // An error occurred while parsing the configuration XML.
                 {"XML_SYNTAX_ERROR.ACTION","\u8bf7\u66f4\u6b63\u6b64\u6587\u4ef6\u7684\u5185\u5bb9\u3002"}, // Correct the contents of the file.
                 {"XML_SYNTAX_ERROR.Type", "ERROR"}, 
                 {"XML_SYNTAX_ERROR.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"XML_SYNTAX_ERROR.LogLevel","2"},
                 {"XML_SYNTAX_ERROR.Documented","Y"}, 

                 {"MDS_EXCEPTION",
		   "\u5bf9 ADF \u914d\u7f6e\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u9047\u5230 MDS \u5f02\u5e38\u9519\u8bef"}, // An MDSException was encountered while parsing an ADF configuration.
                 {"MDS_EXCEPTION.MSGID", "ADFSHARE-00110"},
                 {"MDS_EXCEPTION.CAUSE","\u5bf9 ADF \u914d\u7f6e\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u9519\u3002{0}"}, // An error occurred while parsing an ADF configuration. {0}
                 {"MDS_EXCEPTION.ACTION","\u8bf7\u66f4\u6b63\u6b64\u6587\u4ef6\u7684\u5185\u5bb9\u3002"}, // Correct the contents of the file.
                 {"MDS_EXCEPTION.Type", "ERROR"}, 
                 {"MDS_EXCEPTION.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MDS_EXCEPTION.LogLevel","2"},
                 {"MDS_EXCEPTION.Documented","Y"}, 
                 
                 {"MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"},
                 {"MDS_SESSION_CREATE_ERROR.CAUSE","\u51fa\u73b0\u9519\u8bef {0}\u3002"}, // An error {0} has occurred.
                 {"MDS_SESSION_CREATE_ERROR.ACTION","\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002"}, // Review the related exceptions.
                 {"MDS_SESSION_CREATE_ERROR.Type", "ERROR"}, 
                 {"MDS_SESSION_CREATE_ERROR.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MDS_SESSION_CREATE_ERROR.LogLevel","2"},
                 {"MDS_SESSION_CREATE_ERROR.Documented","Y"}, 
                 
                 {"MDS_CUST_CONFIG_ERROR",
		   "\u6784\u5efa MDS \u5b9a\u5236\u914d\u7f6e\u65f6\u51fa\u9519"}, // An error occurred while building up the MDS Customization Configuration
                 {"MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"},
                 {"MDS_CUST_CONFIG_ERROR.CAUSE","\u51fa\u73b0\u9519\u8bef {0}\u3002"}, // An error {0} has occurred.
                 {"MDS_CUST_CONFIG_ERROR.ACTION","\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002"}, // Review the related exceptions.
                 {"MDS_CUST_CONFIG_ERROR.Type", "ERROR"}, 
                 {"MDS_CUST_CONFIG_ERROR.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MDS_CUST_CONFIG_ERROR.LogLevel","2"},
                 {"MDS_CUST_CONFIG_ERROR.Documented","Y"}, 
                                  
                 {"MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"},
                 {"MDS_TENANT_INSTANCE_ERROR.CAUSE","\u521b\u5efa MDS \u79df\u6237\u5b9e\u4f8b\u65f6\u51fa\u9519\u3002{0}"}, // An error occurred while creating the MDS Tenant Instance. {0}
                 {"MDS_TENANT_INSTANCE_ERROR.ACTION","\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef\u3002"}, // Review the related exceptions.
                 {"MDS_TENANT_INSTANCE_ERROR.Type", "ERROR"}, 
                 {"MDS_TENANT_INSTANCE_ERROR.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MDS_TENANT_INSTANCE_ERROR.LogLevel","2"},
                 {"MDS_TENANT_INSTANCE_ERROR.Documented","Y"}, 
                 
                 
                 {"MDS_CONFIGURATION_ERROR",
		   "\u5bf9 ADF \u914d\u7f6e\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u73b0 MDS \u914d\u7f6e\u5f02\u5e38\u9519\u8bef"}, // An MDSConfigurationException was encountered while parsing an ADF configuration.
                 {"MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"},
                 {"MDS_CONFIGURATION_ERROR.CAUSE","\u5bf9 ADF \u914d\u7f6e\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u65f6\u51fa\u73b0 MDS \u5f02\u5e38\u9519\u8bef\u3002{0}"}, // An MDS exception error occurred while parsing an ADF configuration. {0}
                 {"MDS_CONFIGURATION_ERROR.ACTION","\u8bf7\u67e5\u770b\u76f8\u5173\u5f02\u5e38\u9519\u8bef, \u5e76\u66f4\u6b63\u6587\u4ef6\u5185\u5bb9\u3002"}, // Review the related exception and correct the contents of the file.
                 {"MDS_CONFIGURATION_ERROR.Type", "ERROR"}, 
                 {"MDS_CONFIGURATION_ERROR.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MDS_CONFIGURATION_ERROR.LogLevel","2"},
                 {"MDS_CONFIGURATION_ERROR.Documented","Y"}, 
                 
                 {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH",
		   "ADF \u4f1a\u8bdd\u9009\u9879\u7f16\u8f91\u4fee\u8ba2\u53f7\u4e0d\u5339\u914d: \u65e7 = {0}, \u65b0 = {1}\u3002"}, // Revision number mismatch in ADF Session Options Edit: old = {0}, new = {1}. 
                 {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160"},
                 {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE","\u6b64\u4f1a\u8bdd/\u6d4f\u89c8\u5668\u9009\u9879\u5361\u5904\u7406\u4e86\u5176\u4e0a\u4e00\u4e2a\u8bf7\u6c42, \u800c\u53e6\u4e00\u4e2a\u4f1a\u8bdd/\u6d4f\u89c8\u5668\u9009\u9879\u5361\u66f4\u6539\u4e86\u4f1a\u8bdd\u9009\u9879\u3002\u56e0\u6b64, \u6b64\u4f1a\u8bdd/\u6d4f\u89c8\u5668\u9009\u9879\u5361\u5df2\u8fc7\u65f6, \u5fc5\u987b\u6267\u884c\u5e94\u7528\u7a0b\u5e8f\u91cd\u7f6e\u3002"}, // This session/browser tab processed its previous request, and another session/browser tab changed session options.  Because of this, the session/browser tab is out of date and the application has to be reset.
                 {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION","\u6267\u884c\u5e94\u7528\u7a0b\u5e8f\u91cd\u7f6e\u3002"}, // Perform an application reset.
                 {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR"}, 
                 {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel","2"},
                 {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented","Y"}, 
                 {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader","\u66f4\u6539\u9879"}, // The changed items

                 {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB",
		   "\u5728\u6c99\u76d2\u4e2d\u65f6\u65e0\u6cd5\u66f4\u6539 MDS \u6807\u7b7e\u3002"}, // The MDS Label cannot be changed while in a sandbox.
                 {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170"},
                 {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE","\u6b64\u4f1a\u8bdd\u5904\u4e8e\u6c99\u76d2\u4e2d\u3002\u4e0e\u6c99\u76d2\u5173\u8054\u7684 MDS \u6807\u7b7e\u4ecd\u751f\u6548\u3002\u4e0d\u5141\u8bb8\u66f4\u6539\u6b64\u6807\u7b7e\u3002"}, // This session is in a sandbox. The MDS label that is associated with the sandbox is still in effect. Changing this label is not allowed.
                 {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION","\u5728\u6c99\u76d2\u4ecd\u751f\u6548\u65f6, \u907f\u514d\u8bbe\u7f6e MDS \u6807\u7b7e\u3002"}, // Don't set the MDS label while the sandbox is still in effect.
                 {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR"}, 
                 {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel","2"},
                 {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented","Y"}, 

                 {"ADF_SESSOPTS_LABEL_NOT_FOUND",
		   "\u672a\u627e\u5230 MDS \u6807\u7b7e{0}\u3002"}, // The MDS label {0} was not found.
                 {"ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180"},
                 {"ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE","\u627e\u4e0d\u5230\u5177\u6709\u8be5\u540d\u79f0\u7684 MDS \u6807\u7b7e\u3002"}, // An MDS label with this name cannot be found.
                 {"ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION","\u68c0\u67e5\u6807\u7b7e\u540d\u79f0\u5e76\u786e\u4fdd\u8be5\u6807\u7b7e\u5b58\u5728\u3002"}, // Check the label name and ensure that the label exists.
                 {"ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR"}, 
                 {"ADF_SESSOPTS_LABEL_NOT_FOUND.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel","2"},
                 {"ADF_SESSOPTS_LABEL_NOT_FOUND.Documented","Y"}, 
                 
                 {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND",
		   "\u5c06\u5b9a\u5236\u7c7b\u622a\u53d6\u5230\u7684\u540d\u79f0\u6216\u503c\u65e0\u6548: {0}"}, // A name or value were invalid to trim down to customization class: {0} 
                 {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"},
                 {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE","\u672a\u5728\u5e94\u7528\u7a0b\u5e8f\u914d\u7f6e\u4e2d\u627e\u5230\u5b9a\u5236\u7c7b\u540d\u79f0\u6216\u503c\u3002"}, // A customization class name or value were not found in the application configuration. 
                 {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION","\u8bf7\u68c0\u67e5 CC \u540d\u79f0\u548c\u503c\u662f\u5426\u6b63\u786e\u4e14 CC \u4f4d\u4e8e adf-config.xml CC \u5217\u8868\u4e2d\u3002"}, // Check that the CC name and value are correct and that the CC is in the adf-config.xml CC list.
                 {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR"}, 
                 {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel","2"},
                 {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented","Y"}, 
                 
                 {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX",
		   "\u5f53\u5b58\u5728{1}\u6a21\u5f0f\u65f6, \u4e0d\u5141\u8bb8\u5728 ADFSO \u4e2d\u4f7f\u7528\u64cd\u4f5c{0}\u3002\u6c99\u76d2\u540d\u79f0: {2}"}, // Operation {0} may not be used in ADFSO while there is a {1} mode. Sandbox name: {2}
                 {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200"},
                 {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE","\u5f53\u5b58\u5728{1}\u6a21\u5f0f\u65f6, \u4e0d\u5141\u8bb8\u4f7f\u7528\u60a8\u5c1d\u8bd5\u6267\u884c\u7684\u64cd\u4f5c\u3002"}, // The operation you attempted to run cannot be used while there is a {1} mode.
                 {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION","\u8981\u9884\u89c8 CustomizationClass \u66f4\u6539, \u8bf7\u8c03\u7528 setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)\u3002\u8981\u8fdb\u5165\u5176\u4ed6\u6c99\u76d2, \u8bf7\u5148\u8c03\u7528 unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)\u3002"}, // To preview a CustomizationClass change, call setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). To enter a different sandbox, first call unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE).
                 {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR"}, 
                 {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel","2"},
                 {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented","Y"}, 
                 
                 {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH",
		   "\u6c99\u76d2{2}\u7684 SandboxSettings \u4e2d\u7684 CustomizationClass \u540d\u79f0\u4e0e ADF \u6216 MDS \u5b58\u50a8\u7684\u540d\u79f0\u4e0d\u5339\u914d\u3002{3}"}, // The CustomizationClass name in the SandboxSettings of sandbox {2} does not match a name stored in ADF or MDS. {3}
                 {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00210"},
                 {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE","CustomizationClass \u540d\u79f0\u5df2\u7ecf\u5728\u8be5\u6c99\u76d2\u7684 ADFSessionOptions \u6216 MDS SandboxMetadata \u4e2d\u8bbe\u7f6e, \u800c\u4e14\u4e0e\u63d0\u4f9b\u7ed9 setSandboxSettings \u7684\u540d\u79f0\u4e0d\u5339\u914d\u3002"}, // Customization Class names have already been set in the ADFSessionOptions or MDS SandboxMetadata for this sandbox and do not match with the names provided to setSandboxSettings.
                 {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION","\u8bf7\u786e\u4fdd\u672a\u5728\u5176\u4ed6\u4f4d\u7f6e\u4ee5\u4e0d\u540c\u65b9\u5f0f\u8bbe\u7f6e CC \u540d\u79f0\u3002"}, // Ensure that you are not setting the CC names in a different way elsewhere.
                 {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type", "ERROR"}, 
                 {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel","2"},
                 {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented","Y"}, 

                 {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH",
		   "\u6c99\u76d2\u540d\u79f0\u4e0d\u5339\u914d: \u5f53\u524d = {0}, \u9884\u671f = {1}\u3002"}, // Sandbox name mismatch: current = {0}, expected = {1}.
                 {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220"},
                 {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE","\u5728 MDS \u4e2d\u627e\u5230\u7684\u6d3b\u52a8\u6c99\u76d2\u7684\u540d\u79f0\u4e0e ADF \u5728\u8bf7\u6c42\u5f00\u59cb\u65f6\u8bbe\u7f6e\u7684\u540d\u79f0\u4e0d\u5339\u914d\u3002"}, // The name of the active sandbox from MDS that is found does not match the name that ADF set at request start.
                 {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION","\u8bf7\u786e\u4fdd ADF \u542f\u52a8\u7684 MDS \u4f1a\u8bdd\u5728\u8bf7\u6c42\u671f\u95f4\u672a\u88ab\u66ff\u6362\u3002"}, // Ensure an ADF-launched MDS session is not swapped during a request.
                 {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR"}, 
                 {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel","2"},
                 {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented","Y"}, 

                 {"ADF_SESSOPTS_LABEL_NAME_MISMATCH",
		   "\u6807\u7b7e\u540d\u79f0\u4e0d\u5339\u914d: \u5f53\u524d = {0}, \u9884\u671f = {1}\u3002"}, // Label name mismatch: current = {0}, expected = {1}.
                 {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230"},
                 {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE","\u5728 MDS \u4e2d\u627e\u5230\u7684\u6d3b\u52a8\u6807\u7b7e\u7684\u540d\u79f0\u4e0e ADF \u5728\u8bf7\u6c42\u5f00\u59cb\u65f6\u8bbe\u7f6e\u7684\u540d\u79f0\u4e0d\u5339\u914d\u3002"}, // The name of the active label from MDS that is found does not match the name that ADF set at request start.
                 {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION","\u8bf7\u786e\u4fdd ADF \u542f\u52a8\u7684 MDS \u4f1a\u8bdd\u5728\u8bf7\u6c42\u671f\u95f4\u672a\u88ab\u66ff\u6362\u3002"}, // Ensure an ADF-launched MDS session is not swapped during a request.
                 {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR"}, 
                 {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel","2"},
                 {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented","Y"}, 

                 {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH",
		   "\u5b9a\u5236\u7c7b\u5217\u8868\u622a\u53d6\u4e0d\u5339\u914d: \u5f53\u524d = {0}, \u9884\u671f = {1}\u3002"}, // Customization class list trim mismatch: current = {0}, expected = {1}.
                 {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240"},
                 {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE","\u5728 MDS \u4e2d\u627e\u5230\u7684\u6d3b\u52a8\u5b9a\u5236\u8bbe\u7f6e\u7c7b\u4e0e ADF \u5728\u8bf7\u6c42\u5f00\u59cb\u65f6\u8bbe\u7f6e\u7684\u622a\u53d6\u4e0d\u5339\u914d\u3002"}, // The trim of the active customization setting classes from MDS that are found did not match the trim that ADF set at request start.
                 {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION","\u8bf7\u786e\u4fdd ADF \u542f\u52a8\u7684 MDS \u4f1a\u8bdd\u5728\u8bf7\u6c42\u671f\u95f4\u672a\u88ab\u66ff\u6362\u3002"}, // Ensure an ADF-launched MDS session is not swapped during a request.
                 {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR"}, 
                 {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel","2"},
                 {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented","Y"}, 
                 
                 {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS",
		   "\u5b9a\u4e49{0}\u5177\u6709\u672a\u89e3\u51b3\u7684\u5408\u5e76\u51b2\u7a81\u3002"}, // Definition {0} has unresolved merge conflicts.
                 {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"},
                 {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE","\u5c1a\u672a\u89e3\u51b3\u6240\u6709\u5408\u5e76\u51b2\u7a81\u3002\u6b64\u5f02\u5e38\u9519\u8bef\u6307\u793a\u672a\u89e3\u51b3\u67d0\u4e9b\u5408\u5e76\u51b2\u7a81, \u9700\u8981\u518d\u6b21\u89e3\u51b3\u5408\u5e76\u51b2\u7a81\u3002"}, // Not all merge conflicts have been resolved. This exception indicates that merge conflicts were not resolved and the merge conflict needs to be resolved again.
                 {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION","\u5fc5\u987b\u89e3\u51b3\u5408\u5e76\u51b2\u7a81\u3002"}, // The merge conflict must be resolved.
                 {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR"}, 
                 {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel","2"},
                 {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented","Y"}, 

                 {"MERGE_DEL_ELEM_UPD_BY_ANOTHER",
		   "\u672a\u80fd\u5408\u5e76\u5143\u7d20 {1} \u7684\u5b9a\u4e49 {0}\u3002\u6240\u5220\u9664\u7684\u5143\u7d20 [{2} -> {3}] \u5df2\u7531\u5176\u4ed6\u7528\u6237\u66f4\u65b0\u3002"}, // Failed to merge definition {0} for element {1}. The removed element [{2} -> {3}] has been updated by another user.
                 {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00260"},
                 {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE","\u5bf9\u8c61\u5408\u5e76\u671f\u95f4, \u7cfb\u7edf\u53d1\u73b0\u67d0\u4e2a\u5df2\u6807\u8bb0\u4ee5\u4f9b\u5f53\u524d\u7528\u6237\u5220\u9664\u7684\u5143\u6570\u636e\u5143\u7d20\u5df2\u88ab\u5176\u4ed6\u7528\u6237\u63d0\u4ea4\u6216\u53d1\u5e03\u7684\u5176\u4ed6\u4e8b\u52a1\u5904\u7406\u66f4\u65b0\u3002"}, //During object merging, the system detects that a metadata element tagged for deletion by the current user has been updated through a subsequent transaction changed or published by another user.
                 {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION","\u89e3\u51b3\u6b64\u5143\u6570\u636e\u5408\u5e76\u51b2\u7a81\u3002"}, // Resolve this metadata merge conflict.
                 {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR"}, 
                 {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel","2"},
                 {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented","Y"}, 

                 {"MERGE_UPD_ELEM_DEL_BY_ANOTHER",
		   "\u672a\u80fd\u5408\u5e76\u5143\u7d20{1}\u7684\u5b9a\u4e49{0}\u3002\u6240\u66f4\u65b0\u7684\u5143\u7d20 [{2} -> {3}] \u5df2\u88ab\u5176\u4ed6\u7528\u6237\u5220\u9664\u3002"}, // Failed to merge definition {0} for element {1}. The updated element [{2} -> {3}] has been deleted by another user.
                 {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID", "ADFSHARE-00270"},
                 {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE","\u5bf9\u8c61\u5408\u5e76\u671f\u95f4, \u7cfb\u7edf\u53d1\u73b0\u67d0\u4e2a\u5df2\u6807\u8bb0\u4ee5\u4f9b\u5f53\u524d\u7528\u6237\u66f4\u65b0\u7684\u5143\u6570\u636e\u5143\u7d20\u5df2\u88ab\u5176\u4ed6\u7528\u6237\u63d0\u4ea4\u6216\u53d1\u5e03\u7684\u5176\u4ed6\u4e8b\u52a1\u5904\u7406\u5220\u9664\u3002"}, // During object merging, the system detects that a metadata element tagged for update by the current user has been deleted through a subsequent transaction changed or published by another user.
                 {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION","\u89e3\u51b3\u6b64\u5143\u6570\u636e\u5408\u5e76\u51b2\u7a81\u3002"}, // Resolve this metadata merge conflict.
                 {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR"}, 
                 {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel","2"},
                 {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented","Y"}, 

                 {"MERGE_INS_ELEM_INS_BY_ANOTHER",
		   "\u672a\u80fd\u5408\u5e76\u5143\u7d20{1}\u7684\u5b9a\u4e49{0}\u3002\u6240\u63d2\u5165\u7684\u5143\u7d20 [{2} -> {3}] \u5df2\u7531\u5176\u4ed6\u7528\u6237\u63d2\u5165\u3002"}, // Failed to merge definition {0} for element {1}. The inserted element [{2} -> {3}] has been inserted by another user.
                 {"MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID", "ADFSHARE-00280"},
                 {"MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE","\u5bf9\u8c61\u5408\u5e76\u671f\u95f4, \u7cfb\u7edf\u53d1\u73b0\u67d0\u4e2a\u5df2\u6807\u8bb0\u4ee5\u4f9b\u5f53\u524d\u7528\u6237\u63d2\u5165\u7684\u5143\u6570\u636e\u5143\u7d20\u5df2\u88ab\u5176\u4ed6\u7528\u6237\u63d0\u4ea4\u6216\u53d1\u5e03\u7684\u5176\u4ed6\u4e8b\u52a1\u5904\u7406\u63d2\u5165\u3002"}, // During object merging, the system detects that a metadata element tagged for insertion by the current user has been inserted through a subsequent transaction changed or published by another user.
                 {"MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION","\u89e3\u51b3\u6b64\u5143\u6570\u636e\u5408\u5e76\u51b2\u7a81\u3002"}, // Resolve this metadata merge conflict.
                 {"MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR"}, 
                 {"MERGE_INS_ELEM_INS_BY_ANOTHER.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel","2"},
                 {"MERGE_INS_ELEM_INS_BY_ANOTHER.Documented","Y"}, 

                 {"MERGE_UPD_ELEM_UPD_BY_ANOTHER",
		   "\u672a\u80fd\u5408\u5e76\u5143\u7d20{1}\u7684\u5b9a\u4e49{0}\u3002\u6240\u66f4\u65b0\u7684\u5143\u7d20 [{2} -> {3}] \u5df2\u7531\u5176\u4ed6\u7528\u6237\u66f4\u65b0\u3002"}, // Failed to merge definition {0} for element {1}. The updated element [{2} -> {3}] has been updated by another user.
                 {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00290"},
                 {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE","\u5bf9\u8c61\u5408\u5e76\u671f\u95f4, \u7cfb\u7edf\u53d1\u73b0\u67d0\u4e2a\u5df2\u6807\u8bb0\u4ee5\u4f9b\u5f53\u524d\u7528\u6237\u66f4\u65b0\u7684\u5143\u6570\u636e\u5143\u7d20\u5df2\u88ab\u5176\u4ed6\u7528\u6237\u63d0\u4ea4\u6216\u53d1\u5e03\u7684\u5176\u4ed6\u4e8b\u52a1\u5904\u7406\u66f4\u65b0\u3002"}, // During object merging, the system detects that a metadata element tagged for update by the current user has been updated through a subsequent transaction changed or published by another user.
                 {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION","\u89e3\u51b3\u6b64\u5143\u6570\u636e\u5408\u5e76\u51b2\u7a81\u3002"}, // Resolve this metadata merge conflict.
                 {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR"}, 
                 {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel","2"},
                 {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented","Y"}, 

                 {"MERGE_UNRESOLVABLE_CONFLICT",
		   "\u5408\u5e76\u5143\u7d20 {1} \u7684\u5b9a\u4e49 {0} \u5931\u8d25\u3002\u5143\u7d20 {2} \u4e0a\u53d1\u751f\u65e0\u6cd5\u89e3\u51b3\u7684\u51b2\u7a81, \u503c: {3}"}, // Failed to merge definition {0} for element {1}. Unresolvable conflict on element {2}, value: {3}
                 {"MERGE_UNRESOLVABLE_CONFLICT.MSGID", "ADFSHARE-00300"},
                 {"MERGE_UNRESOLVABLE_CONFLICT.CAUSE","\u5bf9\u8c61\u5408\u5e76\u671f\u95f4, \u7cfb\u7edf\u53d1\u73b0\u5df2\u901a\u8fc7\u5176\u4ed6\u4e8b\u52a1\u5904\u7406\u66f4\u65b0\u7684\u5143\u6570\u636e\u5143\u7d20\u3002\u4f46\u662f, \u6b64\u66f4\u6539\u5bfc\u81f4\u65e0\u6cd5\u89e3\u51b3\u7684\u51b2\u7a81\u3002"}, // During object merging, the system detects a metadata element that has been updated by another transaction. However, the change has resulted in an unresolvable conflict.
                 {"MERGE_UNRESOLVABLE_CONFLICT.ACTION","\u89e3\u51b3\u6b64\u5143\u6570\u636e\u5408\u5e76\u51b2\u7a81\u3002"}, // Resolve this metadata merge conflict.
                 {"MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR"}, 
                 {"MERGE_UNRESOLVABLE_CONFLICT.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MERGE_UNRESOLVABLE_CONFLICT.LogLevel","2"},
                 {"MERGE_UNRESOLVABLE_CONFLICT.Documented","Y"}, 

                 {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS",
		   "\u5b9a\u4e49 {0} \u5177\u6709\u672a\u89e3\u51b3\u7684\u5408\u5e76\u51b2\u7a81\u3002"}, // Definitions {0} have unresolved merge conflicts.
                 {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"},
                 {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE","\u5c1a\u672a\u89e3\u51b3\u6240\u6709\u5408\u5e76\u51b2\u7a81\u3002\u6b64\u5f02\u5e38\u9519\u8bef\u6307\u793a\u672a\u89e3\u51b3\u67d0\u4e9b\u5408\u5e76\u51b2\u7a81, \u9700\u8981\u518d\u6b21\u89e3\u51b3\u5408\u5e76\u51b2\u7a81\u3002"}, // Not all merge conflicts have been resolved. This exception indicates that merge conflicts were not resolved and the merge conflict needs to be resolved again.
                 {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION","\u5fc5\u987b\u89e3\u51b3\u5408\u5e76\u51b2\u7a81\u3002"}, // The merge conflict must be resolved.
                 {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR"}, 
                 {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category","\u53ef\u7f16\u7a0b\u7684"}, 
                 {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel","2"},
                 {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented","Y"}, 

    };
  /**
   * This is the only constant whose value is not a message key of this family. It names the entry
   * at the top of the table, which carries a fully qualified bundle name as its key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The value of each constant from here on is the exact key string used in the table above.
   * Renaming a table key without changing its constant, or the reverse, breaks lookups silently.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * The column argument comes before the line argument: {0} is the column and {1} is the line.
   * This order also applies to XML_SYNTAX_ERROR.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * This key has both a message entry and a set of metadata entries. They sit apart in the table,
   * but both use this same base name.
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  /**
   * The message entry and its ".MSGID"/".CAUSE" entries are separate pairs in the table. Only the
   * cause text takes a {0} argument.
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * The message takes three positional arguments: {0} is the error, {1} is the enterprise ID and
   * {2} is the enterprise name.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * The message takes two arguments: {0} is what the old context was attached to and {1} is the
   * current scope.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
  /**
   * The same connection name argument {0} appears twice in the message, so a single argument fills
   * both places.
   */
  public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
  public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
  /**
   * Here the value {1} comes before the parameter {0} within the translated sentence. Callers must
   * still pass the parameter first and the value second.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
  public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
  public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
  /**
   * This is the fallback message family. Its metadata keys below use the same suffix scheme as
   * every other coded message.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Dots in the key become underscores in the constant name. For example, DEFAULT_MSGID has the
   * value "DEFAULT.MSGID".
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * The suffixes after MSGID, CAUSE and ACTION use mixed case (".Type", ".Category", ".LogLevel",
   * ".Documented"), while the constant names are all upper case. Lookups match keys exactly, case
   * included.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * The table stores the log level as the string "2", not as a number, for every coded message in
   * this bundle.
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  public static final String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";
  public static final String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";
  public static final String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";
  public static final String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";
  public static final String XML_PARSING_ERROR_CATEGORY = "XML_PARSING_ERROR.Category";
  public static final String XML_PARSING_ERROR_LOGLEVEL = "XML_PARSING_ERROR.LogLevel";
  public static final String XML_PARSING_ERROR_DOCUMENTED = "XML_PARSING_ERROR.Documented";
  public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
  public static final String CALLBACK_PARSING_ERROR_MSGID = "CALLBACK_PARSING_ERROR.MSGID";
  public static final String CALLBACK_PARSING_ERROR_CAUSE = "CALLBACK_PARSING_ERROR.CAUSE";
  public static final String CALLBACK_PARSING_ERROR_ACTION = "CALLBACK_PARSING_ERROR.ACTION";
  public static final String CALLBACK_PARSING_ERROR_TYPE = "CALLBACK_PARSING_ERROR.Type";
  public static final String CALLBACK_PARSING_ERROR_CATEGORY = "CALLBACK_PARSING_ERROR.Category";
  public static final String CALLBACK_PARSING_ERROR_LOGLEVEL = "CALLBACK_PARSING_ERROR.LogLevel";
  public static final String CALLBACK_PARSING_ERROR_DOCUMENTED = "CALLBACK_PARSING_ERROR.Documented";
  public static final String CLOSE_CFG_STREAM = "CLOSE_CFG_STREAM";
  public static final String CLOSE_CFG_STREAM_MSGID = "CLOSE_CFG_STREAM.MSGID";
  public static final String CLOSE_CFG_STREAM_CAUSE = "CLOSE_CFG_STREAM.CAUSE";
  public static final String CLOSE_CFG_STREAM_ACTION = "CLOSE_CFG_STREAM.ACTION";
  public static final String CLOSE_CFG_STREAM_TYPE = "CLOSE_CFG_STREAM.Type";
  public static final String CLOSE_CFG_STREAM_CATEGORY = "CLOSE_CFG_STREAM.Category";
  public static final String CLOSE_CFG_STREAM_LOGLEVEL = "CLOSE_CFG_STREAM.LogLevel";
  public static final String CLOSE_CFG_STREAM_DOCUMENTED = "CLOSE_CFG_STREAM.Documented";
  /**
   * XML_SYNTAX_ERROR has no separate base constant in this group, because the base constant is
   * declared earlier with the plain messages.
   */
  public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
  public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
  public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
  public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
  public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
  public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
  public static final String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";
  public static final String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";
  public static final String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";
  /**
   * The base constant for this family is declared earlier with the plain messages. Only the
   * suffixed keys are added here.
   */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
  public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
  public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
  public static final String MDS_CUST_CONFIG_ERROR = "MDS_CUST_CONFIG_ERROR";
  public static final String MDS_CUST_CONFIG_ERROR_MSGID = "MDS_CUST_CONFIG_ERROR.MSGID";
  public static final String MDS_CUST_CONFIG_ERROR_CAUSE = "MDS_CUST_CONFIG_ERROR.CAUSE";
  public static final String MDS_CUST_CONFIG_ERROR_ACTION = "MDS_CUST_CONFIG_ERROR.ACTION";
  public static final String MDS_CUST_CONFIG_ERROR_TYPE = "MDS_CUST_CONFIG_ERROR.Type";
  public static final String MDS_CUST_CONFIG_ERROR_CATEGORY = "MDS_CUST_CONFIG_ERROR.Category";
  public static final String MDS_CUST_CONFIG_ERROR_LOGLEVEL = "MDS_CUST_CONFIG_ERROR.LogLevel";
  public static final String MDS_CUST_CONFIG_ERROR_DOCUMENTED = "MDS_CUST_CONFIG_ERROR.Documented";
  /**
   * The base constant for this family is also declared earlier. This group adds only its metadata
   * keys.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
  public static final String MDS_CONFIGURATION_ERROR = "MDS_CONFIGURATION_ERROR";
  public static final String MDS_CONFIGURATION_ERROR_MSGID = "MDS_CONFIGURATION_ERROR.MSGID";
  public static final String MDS_CONFIGURATION_ERROR_CAUSE = "MDS_CONFIGURATION_ERROR.CAUSE";
  public static final String MDS_CONFIGURATION_ERROR_ACTION = "MDS_CONFIGURATION_ERROR.ACTION";
  public static final String MDS_CONFIGURATION_ERROR_TYPE = "MDS_CONFIGURATION_ERROR.Type";
  public static final String MDS_CONFIGURATION_ERROR_CATEGORY = "MDS_CONFIGURATION_ERROR.Category";
  public static final String MDS_CONFIGURATION_ERROR_LOGLEVEL = "MDS_CONFIGURATION_ERROR.LogLevel";
  public static final String MDS_CONFIGURATION_ERROR_DOCUMENTED = "MDS_CONFIGURATION_ERROR.Documented";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel";
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented";
  /**
   * This is an extra suffix that only this family has. It holds a header text rather than message
   * metadata, so a generic reader of the standard seven suffixes will not pick it up.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel";
  public static final String ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED = "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND = "ADF_SESSOPTS_LABEL_NOT_FOUND";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID = "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE = "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION = "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE = "ADF_SESSOPTS_LABEL_NOT_FOUND.Type";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_LABEL_NOT_FOUND.Category";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel";
  public static final String ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel";
  public static final String ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented";
  /**
   * The message uses three arguments: {0} is the operation, {1} is the mode and {2} is the sandbox
   * name. The cause text reuses only {1}, so it must be given the same argument array.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
  /**
   * The message refers to {2} and {3} but not to {0} or {1}. Callers still have to fill the first
   * two positions for these indexes to line up.
   */
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel";
  public static final String ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel";
  public static final String ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH = "ADF_SESSOPTS_LABEL_NAME_MISMATCH";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel";
  public static final String ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel";
  public static final String ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED = "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";
  public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";
  /**
   * Each merge conflict message takes four arguments: {0} is the definition, {1} is the element,
   * and {2} -> {3} is the affected element pair.
   */
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER = "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel";
  public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER = "MERGE_UPD_ELEM_DEL_BY_ANOTHER";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel";
  public static final String MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER = "MERGE_INS_ELEM_INS_BY_ANOTHER";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID = "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE = "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION = "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE = "MERGE_INS_ELEM_INS_BY_ANOTHER.Type";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY = "MERGE_INS_ELEM_INS_BY_ANOTHER.Category";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL = "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel";
  public static final String MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED = "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER = "MERGE_UPD_ELEM_UPD_BY_ANOTHER";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel";
  public static final String MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented";
  /**
   * This message also takes four arguments: {0} is the definition, {1} is the element, {2} is the
   * conflicting element and {3} is its value.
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
   * This is the plural form of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS. Its {0} holds the list of
   * definitions as one argument.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
