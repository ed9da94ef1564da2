/*
 * Holds the security messages as a ListResourceBundle and offers static helpers that look up a
 * text and fill in its placeholders. Callers pass one of the public key constants to get, res or
 * format. All three go through getBundle, which loads the bundle once through ResourceBundle for
 * the default locale and keeps it in a static field. ResourceBundle creates this class through its
 * public no-argument constructor and reads getContents, which returns the contents table pairing
 * the key constants with their strings. Most messages form a group of eight keys: the base text
 * plus .MSGID, .CAUSE, .ACTION, .LEVEL or .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED.
 */
package oracle.adf.share.security.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name and treats it as a
 * class-based bundle. The base-name string in getBundle must therefore match this package plus
 * class name exactly; if it does not, and no other bundle of that name exists, the lookup fails
 * with MissingResourceException.
 */
public class ADFSecurityMessages extends ListResourceBundle
{
  /**
   * Null until the first getBundle call, then set once and never reset. Whatever bundle the
   * default locale selected on that first call is kept for the life of the class, so a later
   * change of the default locale does not change which texts get, res and format return.
   */
  private static ResourceBundle instance = null;

  /**
   * Lazily resolves the bundle and hands back the cached reference on later calls. If a
   * locale-specific bundle exists for the default locale, ResourceBundle returns that one, with
   * this class reachable through its parent chain. The returned object is shared by every caller.
   */
  public static final ResourceBundle getBundle()
  {
    // The null test is the only guard against reloading. Later calls return the cached field, so
    // the per-call cost is one field read rather than a bundle search.
    if (instance == null)
    {
      // Get the default locale bundle from the classloader
      instance =
          ResourceBundle.getBundle("oracle.adf.share.security.resource.ADFSecurityMessages");
    }
    // The same object is returned on every call after the first, so callers can keep the reference
    // or call getBundle again and see identical contents.
    return instance;
  }

  /**
   * Returns the raw text for a key, with placeholders such as {0} left unfilled. For example,
   * get(EXC_STORE_CREDENTIAL) yields "Failed to store credential for key {0}." as written in the
   * table. getString searches the cached bundle and then its parents. A key found nowhere throws
   * MissingResourceException, and a null key throws NullPointerException. Every value in contents
   * is a String, so the cast inside getString cannot fail for keys defined here.
   */
  public static String get(String key)
  {
    return getBundle().getString(key);
  }

  /**
   * Gives the same result as get for every key, because it only delegates. Any change to how keys
   * are resolved therefore needs to be made in get alone.
   */
  public static String res(String key)
  {
    return get(key);
  }

  /**
   * Builds a finished message by looking up the pattern with get and substituting the arguments in
   * order. Argument 0 fills {0}, argument 1 fills {1}, and so on. Lookup failures propagate
   * exactly as in get, before any formatting takes place.
   */
  public static String format(String key,
                              Object... arguments)
  {
    // MessageFormat.format uses the default format locale. For example,
    // format(EXC_CREDENTIAL_NOT_FOUND, "db.user", "credMap") gives "Unable to locate the
    // credential for key db.user in credMap. ". A placeholder with no matching argument is left as
    // the literal text, such as "{1}". A number argument is formatted by locale, so 1234 becomes
    // "1,234" in a US locale. A single quote in a pattern starts quoted text, so any text added to
    // the table must double its apostrophes.
    return MessageFormat.format(get(key), arguments);
  }
  
  /**
   * ResourceBundle creates class-based bundles by reflection. A public no-argument constructor is
   * required for that, and without it getBundle cannot load this class.
   */
  public ADFSecurityMessages()
  {
    super();
  }

  // Do not remove this method
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle reads it when it first needs
    // a key and builds its lookup map from it. In each row the first element must be a String key
    // and the second must be non-null, or loading fails. If a key appears twice, the later row
    // replaces the earlier one in that map.
    return contents;
  }

  /**
   * Unlike the message keys, this constant's value is a dotted class-style name rather than the
   * constant's own name. It has no sibling keys, and the table maps it to the string "true", which
   * get returns like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Starts the key layout repeated through the file: the base constant's value equals its name,
   * and each sibling appends a dot and a suffix. The contents table refers to these constants
   * rather than to repeated literals, so changing a constant's string changes both the table key
   * and every caller's lookup key together. The base text "Invalid user." has no placeholders, so
   * get and format return the same string for it.
   */
  public static final String EXC_INVALID_USER = "EXC_INVALID_USER";
  /**
   * The .MSGID entry holds a numeric string. Callers read it with get and receive it as text, so
   * any numeric use requires their own parsing.
   */
  public static final String EXC_INVALID_USER_MSGID = "EXC_INVALID_USER.MSGID";
  /**
   * The .CAUSE and .ACTION entries are plain sentences with no placeholders. format on them
   * returns the text unchanged, whatever arguments are passed.
   */
  public static final String EXC_INVALID_USER_CAUSE = "EXC_INVALID_USER.CAUSE";
  public static final String EXC_INVALID_USER_ACTION = "EXC_INVALID_USER.ACTION";
  /**
   * The .LEVEL entry is "ERROR" for this group. Some later groups use a .TYPE suffix in this
   * position instead, so code that builds keys by appending a suffix must pick the right one per
   * group, or the lookup throws MissingResourceException.
   */
  public static final String EXC_INVALID_USER_LEVEL = "EXC_INVALID_USER.LEVEL";
  public static final String EXC_INVALID_USER_CATEGORY = "EXC_INVALID_USER.CATEGORY";
  /**
   * The .LOGLEVEL and .CATEGORY entries are short fixed strings, here "1" and "Security". They are
   * returned as text and never interpreted by this class.
   */
  public static final String EXC_INVALID_USER_LOGLEVEL = "EXC_INVALID_USER.LOGLEVEL";
  /**
   * The .DOCUMENTED entry is "Unknown" here and "Yes" in some later groups. It is only ever
   * returned as a string.
   */
  public static final String EXC_INVALID_USER_DOCUMENTED =
    "EXC_INVALID_USER.DOCUMENTED";

  /**
   * The base text has no placeholder, so format with any arguments still returns "Unable to
   * initialize the credential store." The group uses the .LEVEL suffix, with a .DOCUMENTED value
   * of "Unknown".
   */
  public static final String EXC_CREDENTIAL_STORE_INIT =
    "EXC_CREDENTIAL_STORE_INIT";
  public static final String EXC_CREDENTIAL_STORE_INIT_MSGID =
    "EXC_CREDENTIAL_STORE_INIT.MSGID";
  public static final String EXC_CREDENTIAL_STORE_INIT_CAUSE =
    "EXC_CREDENTIAL_STORE_INIT.CAUSE";
  public static final String EXC_CREDENTIAL_STORE_INIT_ACTION =
    "EXC_CREDENTIAL_STORE_INIT.ACTION";
  public static final String EXC_CREDENTIAL_STORE_INIT_LEVEL =
    "EXC_CREDENTIAL_STORE_INIT.LEVEL";
  public static final String EXC_CREDENTIAL_STORE_INIT_CATEGORY =
    "EXC_CREDENTIAL_STORE_INIT.CATEGORY";
  public static final String EXC_CREDENTIAL_STORE_INIT_LOGLEVEL =
    "EXC_CREDENTIAL_STORE_INIT.LOGLEVEL";
  public static final String EXC_CREDENTIAL_STORE_INIT_DOCUMENTED =
    "EXC_CREDENTIAL_STORE_INIT.DOCUMENTED";

  /**
   * The base text takes one argument in {0}. For example, format(EXC_STORE_CREDENTIAL, "app.key")
   * gives "Failed to store credential for key app.key." If called through get instead, the caller
   * receives the pattern with "{0}" still in it.
   */
  public static final String EXC_STORE_CREDENTIAL = "EXC_STORE_CREDENTIAL";
  public static final String EXC_STORE_CREDENTIAL_MSGID =
    "EXC_STORE_CREDENTIAL.MSGID";
  public static final String EXC_STORE_CREDENTIAL_CAUSE =
    "EXC_STORE_CREDENTIAL.CAUSE";
  public static final String EXC_STORE_CREDENTIAL_ACTION =
    "EXC_STORE_CREDENTIAL.ACTION";
  public static final String EXC_STORE_CREDENTIAL_LEVEL =
    "EXC_STORE_CREDENTIAL.LEVEL";
  public static final String EXC_STORE_CREDENTIAL_CATEGORY =
    "EXC_STORE_CREDENTIAL.CATEGORY";
  public static final String EXC_STORE_CREDENTIAL_LOGLEVEL =
    "EXC_STORE_CREDENTIAL.LOGLEVEL";
  public static final String EXC_STORE_CREDENTIAL_DOCUMENTED =
    "EXC_STORE_CREDENTIAL.DOCUMENTED";

  /**
   * Has the same shape as the store-credential group, with one {0} slot for the key.
   * format(EXC_FETCH_CREDENTIAL, "k1") yields "Failed to fetch credential for key k1." The .ACTION
   * text has no placeholder.
   */
  public static final String EXC_FETCH_CREDENTIAL = "EXC_FETCH_CREDENTIAL";
  public static final String EXC_FETCH_CREDENTIAL_MSGID =
    "EXC_FETCH_CREDENTIAL.MSGID";
  public static final String EXC_FETCH_CREDENTIAL_CAUSE =
    "EXC_FETCH_CREDENTIAL.CAUSE";
  public static final String EXC_FETCH_CREDENTIAL_ACTION =
    "EXC_FETCH_CREDENTIAL.ACTION";
  public static final String EXC_FETCH_CREDENTIAL_LEVEL =
    "EXC_FETCH_CREDENTIAL.LEVEL";
  public static final String EXC_FETCH_CREDENTIAL_CATEGORY =
    "EXC_FETCH_CREDENTIAL.CATEGORY";
  public static final String EXC_FETCH_CREDENTIAL_LOGLEVEL =
    "EXC_FETCH_CREDENTIAL.LOGLEVEL";
  public static final String EXC_FETCH_CREDENTIAL_DOCUMENTED =
    "EXC_FETCH_CREDENTIAL.DOCUMENTED";

  /**
   * The base text "Failed to fetch all credential." has no placeholders. Extra arguments passed to
   * format are ignored, because MessageFormat only substitutes indices that the pattern names.
   */
  public static final String EXC_FETCH_ALL_CREDENTIAL =
    "EXC_FETCH_ALL_CREDENTIAL";
  public static final String EXC_FETCH_ALL_CREDENTIAL_MSGID =
    "EXC_FETCH_ALL_CREDENTIAL.MSGID";
  public static final String EXC_FETCH_ALL_CREDENTIAL_CAUSE =
    "EXC_FETCH_ALL_CREDENTIAL.CAUSE";
  public static final String EXC_FETCH_ALL_CREDENTIAL_ACTION =
    "EXC_FETCH_ALL_CREDENTIAL.ACTION";
  public static final String EXC_FETCH_ALL_CREDENTIAL_LEVEL =
    "EXC_FETCH_ALL_CREDENTIAL.LEVEL";
  public static final String EXC_FETCH_ALL_CREDENTIAL_CATEGORY =
    "EXC_FETCH_ALL_CREDENTIAL.CATEGORY";
  public static final String EXC_FETCH_ALL_CREDENTIAL_LOGLEVEL =
    "EXC_FETCH_ALL_CREDENTIAL.LOGLEVEL";
  public static final String EXC_FETCH_ALL_CREDENTIAL_DOCUMENTED =
    "EXC_FETCH_ALL_CREDENTIAL.DOCUMENTED";

  /**
   * Has one {0} slot, and the table text ends with a space after the period.
   * format(EXC_DELETE_CREDENTIAL, "k2") therefore returns "Failed to delete credential for key k2.
   * " including that trailing space.
   */
  public static final String EXC_DELETE_CREDENTIAL = "EXC_DELETE_CREDENTIAL";
  public static final String EXC_DELETE_CREDENTIAL_MSGID =
    "EXC_DELETE_CREDENTIAL.MSGID";
  public static final String EXC_DELETE_CREDENTIAL_CAUSE =
    "EXC_DELETE_CREDENTIAL.CAUSE";
  public static final String EXC_DELETE_CREDENTIAL_ACTION =
    "EXC_DELETE_CREDENTIAL.ACTION";
  public static final String EXC_DELETE_CREDENTIAL_LEVEL =
    "EXC_DELETE_CREDENTIAL.LEVEL";
  public static final String EXC_DELETE_CREDENTIAL_CATEGORY =
    "EXC_DELETE_CREDENTIAL.CATEGORY";
  public static final String EXC_DELETE_CREDENTIAL_LOGLEVEL =
    "EXC_DELETE_CREDENTIAL.LOGLEVEL";
  public static final String EXC_DELETE_CREDENTIAL_DOCUMENTED =
    "EXC_DELETE_CREDENTIAL.DOCUMENTED";

  /**
   * This is the only base text in the table with two slots. {0} takes the key and {1} the place
   * searched. With a single argument, for example format(EXC_CREDENTIAL_NOT_FOUND, "k3"), the
   * result keeps "{1}" literally: "Unable to locate the credential for key k3 in {1}. ".
   */
  public static final String EXC_CREDENTIAL_NOT_FOUND =
    "EXC_CREDENTIAL_NOT_FOUND";
  public static final String EXC_CREDENTIAL_NOT_FOUND_MSGID =
    "EXC_CREDENTIAL_NOT_FOUND.MSGID";
  public static final String EXC_CREDENTIAL_NOT_FOUND_CAUSE =
    "EXC_CREDENTIAL_NOT_FOUND.CAUSE";
  public static final String EXC_CREDENTIAL_NOT_FOUND_ACTION =
    "EXC_CREDENTIAL_NOT_FOUND.ACTION";
  public static final String EXC_CREDENTIAL_NOT_FOUND_LEVEL =
    "EXC_CREDENTIAL_NOT_FOUND.LEVEL";
  public static final String EXC_CREDENTIAL_NOT_FOUND_CATEGORY =
    "EXC_CREDENTIAL_NOT_FOUND.CATEGORY";
  public static final String EXC_CREDENTIAL_NOT_FOUND_LOGLEVEL =
    "EXC_CREDENTIAL_NOT_FOUND.LOGLEVEL";
  public static final String EXC_CREDENTIAL_NOT_FOUND_DOCUMENTED =
    "EXC_CREDENTIAL_NOT_FOUND.DOCUMENTED";

  /**
   * The base text has no placeholders. The .ACTION entry for this group ends with a trailing
   * space, which get returns unchanged.
   */
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION =
    "EXC_UNSUPPORTED_CREDENTIAL_OPERATION";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_MSGID =
    "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.MSGID";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_CAUSE =
    "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.CAUSE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_ACTION =
    "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.ACTION";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_LEVEL =
    "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.LEVEL";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_CATEGORY =
    "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.CATEGORY";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_LOGLEVEL =
    "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_OPERATION_DOCUMENTED =
    "EXC_UNSUPPORTED_CREDENTIAL_OPERATION.DOCUMENTED";

  /**
   * The base text "Failed to load the security provider configured. " has no placeholders and ends
   * with a space. The .CAUSE and .ACTION sentences refer to both application configuration and
   * security configuration.
   */
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG =
    "EXC_UNSUPPORTED_SECURITY_CONFIG";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_MSGID =
    "EXC_UNSUPPORTED_SECURITY_CONFIG.MSGID";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_CAUSE =
    "EXC_UNSUPPORTED_SECURITY_CONFIG.CAUSE";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_ACTION =
    "EXC_UNSUPPORTED_SECURITY_CONFIG.ACTION";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_LEVEL =
    "EXC_UNSUPPORTED_SECURITY_CONFIG.LEVEL";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_CATEGORY =
    "EXC_UNSUPPORTED_SECURITY_CONFIG.CATEGORY";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_LOGLEVEL =
    "EXC_UNSUPPORTED_SECURITY_CONFIG.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_SECURITY_CONFIG_DOCUMENTED =
    "EXC_UNSUPPORTED_SECURITY_CONFIG.DOCUMENTED";

  /**
   * Takes one {0} slot for the realm name. format(EXC_INVALID_CREDENTIAL_REALM, "r1") gives
   * "Invalid realm r1 in credential store jazn-data.  " with the two trailing spaces kept from the
   * table text.
   */
  public static final String EXC_INVALID_CREDENTIAL_REALM =
    "EXC_INVALID_CREDENTIAL_REALM";
  public static final String EXC_INVALID_CREDENTIAL_REALM_MSGID =
    "EXC_INVALID_CREDENTIAL_REALM.MSGID";
  public static final String EXC_INVALID_CREDENTIAL_REALM_CAUSE =
    "EXC_INVALID_CREDENTIAL_REALM.CAUSE";
  public static final String EXC_INVALID_CREDENTIAL_REALM_ACTION =
    "EXC_INVALID_CREDENTIAL_REALM.ACTION";
  public static final String EXC_INVALID_CREDENTIAL_REALM_LEVEL =
    "EXC_INVALID_CREDENTIAL_REALM.LEVEL";
  public static final String EXC_INVALID_CREDENTIAL_REALM_CATEGORY =
    "EXC_INVALID_CREDENTIAL_REALM.CATEGORY";
  public static final String EXC_INVALID_CREDENTIAL_REALM_LOGLEVEL =
    "EXC_INVALID_CREDENTIAL_REALM.LOGLEVEL";
  public static final String EXC_INVALID_CREDENTIAL_REALM_DOCUMENTED =
    "EXC_INVALID_CREDENTIAL_REALM.DOCUMENTED";

  /**
   * The base text has no placeholders, so the offending parameter value is not carried in the
   * message. A caller who wants it shown must add it outside this text.
   */
  public static final String EXC_INVALID_LOGOUT_PARAM =
    "EXC_INVALID_LOGOUT_PARAM";
  public static final String EXC_INVALID_LOGOUT_PARAM_MSGID =
    "EXC_INVALID_LOGOUT_PARAM.MSGID";
  public static final String EXC_INVALID_LOGOUT_PARAM_CAUSE =
    "EXC_INVALID_LOGOUT_PARAM.CAUSE";
  public static final String EXC_INVALID_LOGOUT_PARAM_ACTION =
    "EXC_INVALID_LOGOUT_PARAM.ACTION";
  public static final String EXC_INVALID_LOGOUT_PARAM_LEVEL =
    "EXC_INVALID_LOGOUT_PARAM.LEVEL";
  public static final String EXC_INVALID_LOGOUT_PARAM_CATEGORY =
    "EXC_INVALID_LOGOUT_PARAM.CATEGORY";
  public static final String EXC_INVALID_LOGOUT_PARAM_LOGLEVEL =
    "EXC_INVALID_LOGOUT_PARAM.LOGLEVEL";
  public static final String EXC_INVALID_LOGOUT_PARAM_DOCUMENTED =
    "EXC_INVALID_LOGOUT_PARAM.DOCUMENTED";

  /**
   * Mirrors the logout-parameter group with login wording. None of its eight texts contains a
   * placeholder, and its .LEVEL entry is "ERROR".
   */
  public static final String EXC_INVALID_LOGIN_PARAM =
    "EXC_INVALID_LOGIN_PARAM";
  public static final String EXC_INVALID_LOGIN_PARAM_MSGID =
    "EXC_INVALID_LOGIN_PARAM.MSGID";
  public static final String EXC_INVALID_LOGIN_PARAM_CAUSE =
    "EXC_INVALID_LOGIN_PARAM.CAUSE";
  public static final String EXC_INVALID_LOGIN_PARAM_ACTION =
    "EXC_INVALID_LOGIN_PARAM.ACTION";
  public static final String EXC_INVALID_LOGIN_PARAM_LEVEL =
    "EXC_INVALID_LOGIN_PARAM.LEVEL";
  public static final String EXC_INVALID_LOGIN_PARAM_CATEGORY =
    "EXC_INVALID_LOGIN_PARAM.CATEGORY";
  public static final String EXC_INVALID_LOGIN_PARAM_LOGLEVEL =
    "EXC_INVALID_LOGIN_PARAM.LOGLEVEL";
  public static final String EXC_INVALID_LOGIN_PARAM_DOCUMENTED =
    "EXC_INVALID_LOGIN_PARAM.DOCUMENTED";

  /**
   * The base text "No authenticated user." has no placeholders. The .ACTION entry points to the
   * security configuration.
   */
  public static final String EXC_NO_AUTHENTICATED_USER =
    "EXC_NO_AUTHENTICATED_USER";
  public static final String EXC_NO_AUTHENTICATED_USER_MSGID =
    "EXC_NO_AUTHENTICATED_USER.MSGID";
  public static final String EXC_NO_AUTHENTICATED_USER_CAUSE =
    "EXC_NO_AUTHENTICATED_USER.CAUSE";
  public static final String EXC_NO_AUTHENTICATED_USER_ACTION =
    "EXC_NO_AUTHENTICATED_USER.ACTION";
  public static final String EXC_NO_AUTHENTICATED_USER_LEVEL =
    "EXC_NO_AUTHENTICATED_USER.LEVEL";
  public static final String EXC_NO_AUTHENTICATED_USER_CATEGORY =
    "EXC_NO_AUTHENTICATED_USER.CATEGORY";
  public static final String EXC_NO_AUTHENTICATED_USER_LOGLEVEL =
    "EXC_NO_AUTHENTICATED_USER.LOGLEVEL";
  public static final String EXC_NO_AUTHENTICATED_USER_DOCUMENTED =
    "EXC_NO_AUTHENTICATED_USER.DOCUMENTED";

  /**
   * Takes one {0} slot for the required level. format(EXC_INSUFFICIENT_AUTH, 2) produces
   * "Insufficient authentication level. Level 2 is required.  ". An Integer argument passes
   * through locale number formatting, which for a single digit leaves it unchanged.
   */
  public static final String EXC_INSUFFICIENT_AUTH = "EXC_INSUFFICIENT_AUTH";
  public static final String EXC_INSUFFICIENT_AUTH_MSGID =
    "EXC_INSUFFICIENT_AUTH.MSGID";
  public static final String EXC_INSUFFICIENT_AUTH_CAUSE =
    "EXC_INSUFFICIENT_AUTH.CAUSE";
  public static final String EXC_INSUFFICIENT_AUTH_ACTION =
    "EXC_INSUFFICIENT_AUTH.ACTION";
  public static final String EXC_INSUFFICIENT_AUTH_LEVEL =
    "EXC_INSUFFICIENT_AUTH.LEVEL";
  public static final String EXC_INSUFFICIENT_AUTH_CATEGORY =
    "EXC_INSUFFICIENT_AUTH.CATEGORY";
  public static final String EXC_INSUFFICIENT_AUTH_LOGLEVEL =
    "EXC_INSUFFICIENT_AUTH.LOGLEVEL";
  public static final String EXC_INSUFFICIENT_AUTH_DOCUMENTED =
    "EXC_INSUFFICIENT_AUTH.DOCUMENTED";

  /**
   * The base text has no placeholders. Its .CAUSE entry names failure to obtain the servlet
   * response as the reason.
   */
  public static final String EXC_MULTI_LEVEL_AUTH = "EXC_MULTI_LEVEL_AUTH";
  public static final String EXC_MULTI_LEVEL_AUTH_MSGID =
    "EXC_MULTI_LEVEL_AUTH.MSGID";
  public static final String EXC_MULTI_LEVEL_AUTH_CAUSE =
    "EXC_MULTI_LEVEL_AUTH.CAUSE";
  public static final String EXC_MULTI_LEVEL_AUTH_ACTION =
    "EXC_MULTI_LEVEL_AUTH.ACTION";
  public static final String EXC_MULTI_LEVEL_AUTH_LEVEL =
    "EXC_MULTI_LEVEL_AUTH.LEVEL";
  public static final String EXC_MULTI_LEVEL_AUTH_CATEGORY =
    "EXC_MULTI_LEVEL_AUTH.CATEGORY";
  public static final String EXC_MULTI_LEVEL_AUTH_LOGLEVEL =
    "EXC_MULTI_LEVEL_AUTH.LOGLEVEL";
  public static final String EXC_MULTI_LEVEL_AUTH_DOCUMENTED =
    "EXC_MULTI_LEVEL_AUTH.DOCUMENTED";

  /**
   * The base text "JAAS login error. " has no placeholders and ends with a space. Callers that
   * append exception detail after it get a separating space from the table text itself.
   */
  public static final String EXC_JAAS_LOGIN = "EXC_JAAS_LOGIN";
  public static final String EXC_JAAS_LOGIN_MSGID = "EXC_JAAS_LOGIN.MSGID";
  public static final String EXC_JAAS_LOGIN_CAUSE = "EXC_JAAS_LOGIN.CAUSE";
  public static final String EXC_JAAS_LOGIN_ACTION = "EXC_JAAS_LOGIN.ACTION";
  public static final String EXC_JAAS_LOGIN_LEVEL = "EXC_JAAS_LOGIN.LEVEL";
  public static final String EXC_JAAS_LOGIN_CATEGORY =
    "EXC_JAAS_LOGIN.CATEGORY";
  public static final String EXC_JAAS_LOGIN_LOGLEVEL =
    "EXC_JAAS_LOGIN.LOGLEVEL";
  public static final String EXC_JAAS_LOGIN_DOCUMENTED =
    "EXC_JAAS_LOGIN.DOCUMENTED";

  /**
   * The base text has no placeholders. This group's .LEVEL value, as stored in the table, has
   * trailing spaces after "ERROR".
   */
  public static final String EXC_INVALID_LOGIN_HANDLER =
    "EXC_INVALID_LOGIN_HANDLER";
  public static final String EXC_INVALID_LOGIN_HANDLER_MSGID =
    "EXC_INVALID_LOGIN_HANDLER.MSGID";
  public static final String EXC_INVALID_LOGIN_HANDLER_CAUSE =
    "EXC_INVALID_LOGIN_HANDLER.CAUSE";
  public static final String EXC_INVALID_LOGIN_HANDLER_ACTION =
    "EXC_INVALID_LOGIN_HANDLER.ACTION";
  public static final String EXC_INVALID_LOGIN_HANDLER_LEVEL =
    "EXC_INVALID_LOGIN_HANDLER.LEVEL";
  public static final String EXC_INVALID_LOGIN_HANDLER_CATEGORY =
    "EXC_INVALID_LOGIN_HANDLER.CATEGORY";
  public static final String EXC_INVALID_LOGIN_HANDLER_LOGLEVEL =
    "EXC_INVALID_LOGIN_HANDLER.LOGLEVEL";
  public static final String EXC_INVALID_LOGIN_HANDLER_DOCUMENTED =
    "EXC_INVALID_LOGIN_HANDLER.DOCUMENTED";

  /**
   * The base text "Invalid loginmodule. " has no placeholders. The .CAUSE sentence describes the
   * module as not specified, and the .ACTION asks for one to be provided.
   */
  public static final String EXC_INVALID_LOGIN_MODULE =
    "EXC_INVALID_LOGIN_MODULE";
  public static final String EXC_INVALID_LOGIN_MODULE_MSGID =
    "EXC_INVALID_LOGIN_MODULE.MSGID";
  public static final String EXC_INVALID_LOGIN_MODULE_CAUSE =
    "EXC_INVALID_LOGIN_MODULE.CAUSE";
  public static final String EXC_INVALID_LOGIN_MODULE_ACTION =
    "EXC_INVALID_LOGIN_MODULE.ACTION";
  public static final String EXC_INVALID_LOGIN_MODULE_LEVEL =
    "EXC_INVALID_LOGIN_MODULE.LEVEL";
  public static final String EXC_INVALID_LOGIN_MODULE_CATEGORY =
    "EXC_INVALID_LOGIN_MODULE.CATEGORY";
  public static final String EXC_INVALID_LOGIN_MODULE_LOGLEVEL =
    "EXC_INVALID_LOGIN_MODULE.LOGLEVEL";
  public static final String EXC_INVALID_LOGIN_MODULE_DOCUMENTED =
    "EXC_INVALID_LOGIN_MODULE.DOCUMENTED";

  /**
   * The base text "Invalid JAAS config." has no placeholders. All eight keys follow the .LEVEL
   * layout of the earlier groups.
   */
  public static final String EXC_INVALID_JAAS_CONFIG =
    "EXC_INVALID_JAAS_CONFIG";
  public static final String EXC_INVALID_JAAS_CONFIG_MSGID =
    "EXC_INVALID_JAAS_CONFIG.MSGID";
  public static final String EXC_INVALID_JAAS_CONFIG_CAUSE =
    "EXC_INVALID_JAAS_CONFIG.CAUSE";
  public static final String EXC_INVALID_JAAS_CONFIG_ACTION =
    "EXC_INVALID_JAAS_CONFIG.ACTION";
  public static final String EXC_INVALID_JAAS_CONFIG_LEVEL =
    "EXC_INVALID_JAAS_CONFIG.LEVEL";
  public static final String EXC_INVALID_JAAS_CONFIG_CATEGORY =
    "EXC_INVALID_JAAS_CONFIG.CATEGORY";
  public static final String EXC_INVALID_JAAS_CONFIG_LOGLEVEL =
    "EXC_INVALID_JAAS_CONFIG.LOGLEVEL";
  public static final String EXC_INVALID_JAAS_CONFIG_DOCUMENTED =
    "EXC_INVALID_JAAS_CONFIG.DOCUMENTED";

  /**
   * Pairs with the servlet-response group that follows. Both share the same .ACTION sentence about
   * application configuration, and neither base text has a placeholder.
   */
  public static final String EXC_INVALID_SERVLET_REQUEST =
    "EXC_INVALID_SERVLET_REQUEST";
  public static final String EXC_INVALID_SERVLET_REQUEST_MSGID =
    "EXC_INVALID_SERVLET_REQUEST.MSGID";
  public static final String EXC_INVALID_SERVLET_REQUEST_CAUSE =
    "EXC_INVALID_SERVLET_REQUEST.CAUSE";
  public static final String EXC_INVALID_SERVLET_REQUEST_ACTION =
    "EXC_INVALID_SERVLET_REQUEST.ACTION";
  public static final String EXC_INVALID_SERVLET_REQUEST_LEVEL =
    "EXC_INVALID_SERVLET_REQUEST.LEVEL";
  public static final String EXC_INVALID_SERVLET_REQUEST_CATEGORY =
    "EXC_INVALID_SERVLET_REQUEST.CATEGORY";
  public static final String EXC_INVALID_SERVLET_REQUEST_LOGLEVEL =
    "EXC_INVALID_SERVLET_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_SERVLET_REQUEST_DOCUMENTED =
    "EXC_INVALID_SERVLET_REQUEST.DOCUMENTED";

  /**
   * Same layout and .ACTION text as the servlet-request group, with "response" in the base and
   * .CAUSE texts.
   */
  public static final String EXC_INVALID_SERVLET_RESPONSE =
    "EXC_INVALID_SERVLET_RESPONSE";
  public static final String EXC_INVALID_SERVLET_RESPONSE_MSGID =
    "EXC_INVALID_SERVLET_RESPONSE.MSGID";
  public static final String EXC_INVALID_SERVLET_RESPONSE_CAUSE =
    "EXC_INVALID_SERVLET_RESPONSE.CAUSE";
  public static final String EXC_INVALID_SERVLET_RESPONSE_ACTION =
    "EXC_INVALID_SERVLET_RESPONSE.ACTION";
  public static final String EXC_INVALID_SERVLET_RESPONSE_LEVEL =
    "EXC_INVALID_SERVLET_RESPONSE.LEVEL";
  public static final String EXC_INVALID_SERVLET_RESPONSE_CATEGORY =
    "EXC_INVALID_SERVLET_RESPONSE.CATEGORY";
  public static final String EXC_INVALID_SERVLET_RESPONSE_LOGLEVEL =
    "EXC_INVALID_SERVLET_RESPONSE.LOGLEVEL";
  public static final String EXC_INVALID_SERVLET_RESPONSE_DOCUMENTED =
    "EXC_INVALID_SERVLET_RESPONSE.DOCUMENTED";

  /**
   * The base text "Failed to initialize identity store. " has no placeholders. The .CAUSE entry
   * speaks of the identity provider.
   */
  public static final String EXC_FAILED_ID_STORE = "EXC_FAILED_ID_STORE";
  public static final String EXC_FAILED_ID_STORE_MSGID =
    "EXC_FAILED_ID_STORE.MSGID";
  public static final String EXC_FAILED_ID_STORE_CAUSE =
    "EXC_FAILED_ID_STORE.CAUSE";
  public static final String EXC_FAILED_ID_STORE_ACTION =
    "EXC_FAILED_ID_STORE.ACTION";
  public static final String EXC_FAILED_ID_STORE_LEVEL =
    "EXC_FAILED_ID_STORE.LEVEL";
  public static final String EXC_FAILED_ID_STORE_CATEGORY =
    "EXC_FAILED_ID_STORE.CATEGORY";
  public static final String EXC_FAILED_ID_STORE_LOGLEVEL =
    "EXC_FAILED_ID_STORE.LOGLEVEL";
  public static final String EXC_FAILED_ID_STORE_DOCUMENTED =
    "EXC_FAILED_ID_STORE.DOCUMENTED";

  /**
   * One {0} slot for the user name. format(EXC_FAILED_ADD_USER, "alice") returns "Failed to add
   * user alice. " with the trailing space from the table. A null argument is rendered as the text
   * "null".
   */
  public static final String EXC_FAILED_ADD_USER = "EXC_FAILED_ADD_USER";
  public static final String EXC_FAILED_ADD_USER_MSGID =
    "EXC_FAILED_ADD_USER.MSGID";
  public static final String EXC_FAILED_ADD_USER_CAUSE =
    "EXC_FAILED_ADD_USER.CAUSE";
  public static final String EXC_FAILED_ADD_USER_ACTION =
    "EXC_FAILED_ADD_USER.ACTION";
  public static final String EXC_FAILED_ADD_USER_LEVEL =
    "EXC_FAILED_ADD_USER.LEVEL";
  public static final String EXC_FAILED_ADD_USER_CATEGORY =
    "EXC_FAILED_ADD_USER.CATEGORY";
  public static final String EXC_FAILED_ADD_USER_LOGLEVEL =
    "EXC_FAILED_ADD_USER.LOGLEVEL";
  public static final String EXC_FAILED_ADD_USER_DOCUMENTED =
    "EXC_FAILED_ADD_USER.DOCUMENTED";

  /**
   * One {0} slot for the user name. format(EXC_FAILED_DROP_USER, "bob") gives "Failed to drop user
   * bob." The .ACTION text says the user may not exist in the identity store.
   */
  public static final String EXC_FAILED_DROP_USER = "EXC_FAILED_DROP_USER";
  public static final String EXC_FAILED_DROP_USER_MSGID =
    "EXC_FAILED_DROP_USER.MSGID";
  public static final String EXC_FAILED_DROP_USER_CAUSE =
    "EXC_FAILED_DROP_USER.CAUSE";
  public static final String EXC_FAILED_DROP_USER_ACTION =
    "EXC_FAILED_DROP_USER.ACTION";
  public static final String EXC_FAILED_DROP_USER_LEVEL =
    "EXC_FAILED_DROP_USER.LEVEL";
  public static final String EXC_FAILED_DROP_USER_CATEGORY =
    "EXC_FAILED_DROP_USER.CATEGORY";
  public static final String EXC_FAILED_DROP_USER_LOGLEVEL =
    "EXC_FAILED_DROP_USER.LOGLEVEL";
  public static final String EXC_FAILED_DROP_USER_DOCUMENTED =
    "EXC_FAILED_DROP_USER.DOCUMENTED";

  /**
   * The base text "Invalid search pattern." has no placeholders, so the rejected pattern must be
   * reported separately if needed.
   */
  public static final String EXC_INVALID_SEARCH_PATTERN =
    "EXC_INVALID_SEARCH_PATTERN";
  public static final String EXC_INVALID_SEARCH_PATTERN_MSGID =
    "EXC_INVALID_SEARCH_PATTERN.MSGID";
  public static final String EXC_INVALID_SEARCH_PATTERN_CAUSE =
    "EXC_INVALID_SEARCH_PATTERN.CAUSE";
  public static final String EXC_INVALID_SEARCH_PATTERN_ACTION =
    "EXC_INVALID_SEARCH_PATTERN.ACTION";
  public static final String EXC_INVALID_SEARCH_PATTERN_LEVEL =
    "EXC_INVALID_SEARCH_PATTERN.LEVEL";
  public static final String EXC_INVALID_SEARCH_PATTERN_CATEGORY =
    "EXC_INVALID_SEARCH_PATTERN.CATEGORY";
  public static final String EXC_INVALID_SEARCH_PATTERN_LOGLEVEL =
    "EXC_INVALID_SEARCH_PATTERN.LOGLEVEL";
  public static final String EXC_INVALID_SEARCH_PATTERN_DOCUMENTED =
    "EXC_INVALID_SEARCH_PATTERN.DOCUMENTED";

  /**
   * Despite the WARN_ prefix, this group uses the .LEVEL suffix. One {0} slot carries the pattern,
   * so format(WARN_NO_USERS_PATTERN, "a*") gives "No users were found matching the pattern
   * specified a*."
   */
  public static final String WARN_NO_USERS_PATTERN =
    "WARN_NO_USERS_PATTERN";
  public static final String WARN_NO_USERS_PATTERN_MSGID =
    "WARN_NO_USERS_PATTERN.MSGID";
  public static final String WARN_NO_USERS_PATTERN_CAUSE =
    "WARN_NO_USERS_PATTERN.CAUSE";
  public static final String WARN_NO_USERS_PATTERN_ACTION =
    "WARN_NO_USERS_PATTERN.ACTION";
  public static final String WARN_NO_USERS_PATTERN_LEVEL =
    "WARN_NO_USERS_PATTERN.LEVEL";
  public static final String WARN_NO_USERS_PATTERN_CATEGORY =
    "WARN_NO_USERS_PATTERN.CATEGORY";
  public static final String WARN_NO_USERS_PATTERN_LOGLEVEL =
    "WARN_NO_USERS_PATTERN.LOGLEVEL";
  public static final String WARN_NO_USERS_PATTERN_DOCUMENTED =
    "WARN_NO_USERS_PATTERN.DOCUMENTED";

  /**
   * Here the groups switch from .LEVEL to .TYPE for the severity entry, and this group's
   * DOCUMENTED value is "Yes". One {0} slot carries the parameter name:
   * format(EXC_MISSING_PARAMETER, "key") gives "Missing required parameter key".
   */
  public static final String EXC_MISSING_PARAMETER =
    "EXC_MISSING_PARAMETER";
  public static final String EXC_MISSING_PARAMETER_MSGID =
    "EXC_MISSING_PARAMETER.MSGID";
  public static final String EXC_MISSING_PARAMETER_CAUSE =
    "EXC_MISSING_PARAMETER.CAUSE";
  public static final String EXC_MISSING_PARAMETER_ACTION =
    "EXC_MISSING_PARAMETER.ACTION";
  /**
   * For this group there is no EXC_MISSING_PARAMETER.LEVEL key, so get on that string throws
   * MissingResourceException. The severity string, "INCIDENT_ERROR", sits under .TYPE.
   */
  public static final String EXC_MISSING_PARAMETER_TYPE =
    "EXC_MISSING_PARAMETER.TYPE";
  public static final String EXC_MISSING_PARAMETER_CATEGORY =
    "EXC_MISSING_PARAMETER.CATEGORY";
  public static final String EXC_MISSING_PARAMETER_LOGLEVEL =
    "EXC_MISSING_PARAMETER.LOGLEVEL";
  public static final String EXC_MISSING_PARAMETER_DOCUMENTED =
    "EXC_MISSING_PARAMETER.DOCUMENTED";

  /**
   * One {0} slot carries the key. The .CAUSE and .ACTION texts name the
   * storeSerializableCredential, fetchSerializableCredential and fetchCredential calls, and
   * contain no placeholders. The .TYPE entry is "WARNING".
   */
  public static final String WARN_INVALID_ADF_CREDENTIAL =
    "WARN_INVALID_ADF_CREDENTIAL";
  public static final String WARN_INVALID_ADF_CREDENTIAL_MSGID =
    "WARN_INVALID_ADF_CREDENTIAL.MSGID";
  public static final String WARN_INVALID_ADF_CREDENTIAL_CAUSE =
    "WARN_INVALID_ADF_CREDENTIAL.CAUSE";
  public static final String WARN_INVALID_ADF_CREDENTIAL_ACTION =
    "WARN_INVALID_ADF_CREDENTIAL.ACTION";
  public static final String WARN_INVALID_ADF_CREDENTIAL_TYPE =
    "WARN_INVALID_ADF_CREDENTIAL.TYPE";
  public static final String WARN_INVALID_ADF_CREDENTIAL_CATEGORY =
    "WARN_INVALID_ADF_CREDENTIAL.CATEGORY";
  public static final String WARN_INVALID_ADF_CREDENTIAL_LOGLEVEL =
    "WARN_INVALID_ADF_CREDENTIAL.LOGLEVEL";
  public static final String WARN_INVALID_ADF_CREDENTIAL_DOCUMENTED =
    "WARN_INVALID_ADF_CREDENTIAL.DOCUMENTED";

  /**
   * One {0} slot for the key. format(EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE, "k4") gives
   * "Credential fetched using key k4 is not serializable". The group uses .TYPE, with "ERROR".
   */
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE =
    "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_MSGID =
    "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.MSGID";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_CAUSE =
    "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.CAUSE";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_ACTION =
    "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.ACTION";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_TYPE =
    "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.TYPE";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_CATEGORY =
    "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.CATEGORY";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_LOGLEVEL =
    "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.LOGLEVEL";
  public static final String EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_DOCUMENTED =
    "EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE.DOCUMENTED";

  /**
   * Counterpart of the fetch-side group, worded for storing.
   * format(EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE, "k5") yields "Credential specified using key k5
   * is not serializable".
   */
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE =
    "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_MSGID =
    "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.MSGID";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_CAUSE =
    "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.CAUSE";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_ACTION =
    "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.ACTION";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_TYPE =
    "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.TYPE";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_CATEGORY =
    "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.CATEGORY";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_LOGLEVEL =
    "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.LOGLEVEL";
  public static final String EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_DOCUMENTED =
    "EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE.DOCUMENTED";

  /**
   * One {0} slot for the relative path. The message states that the default path is used instead.
   * format(WARN_ERR_CONSTRUCTING_CREDSTORE_PATH, "conf/x") places "conf/x" where {0} stands.
   */
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH =
    "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_MSGID =
    "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.MSGID";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_CAUSE =
    "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.CAUSE";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_ACTION =
    "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.ACTION";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_TYPE =
    "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.TYPE";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_CATEGORY =
    "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.CATEGORY";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_LOGLEVEL =
    "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.LOGLEVEL";
  public static final String WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_DOCUMENTED =
    "WARN_ERR_CONSTRUCTING_CREDSTORE_PATH.DOCUMENTED";

  /**
   * The base text names a runtime credential store class in full and has no placeholder. Its
   * .ACTION names the design-time class to use instead, and the DT group below names them the
   * other way round.
   */
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_MSGID =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.MSGID";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_CAUSE =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.CAUSE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_ACTION =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.ACTION";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_TYPE =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.TYPE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_CATEGORY =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.CATEGORY";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_LOGLEVEL =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_DOCUMENTED =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_RT.DOCUMENTED";

  /**
   * Mirror of the RT group. The base text names the design-time class and ends with a period. The
   * .ACTION names the runtime class, and neither text has a placeholder.
   */
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_MSGID =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.MSGID";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_CAUSE =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.CAUSE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_ACTION =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.ACTION";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_TYPE =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.TYPE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_CATEGORY =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.CATEGORY";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_LOGLEVEL =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_DOCUMENTED =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_DT.DOCUMENTED";

  /**
   * One {0} slot, inside parentheses, for the configuration file location.
   * format(EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE, "x.jar!/jps-config.xml") gives "Reading
   * jps-config.xml (x.jar!/jps-config.xml) from a jar or zip file location is not supported."
   */
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_MSGID =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.MSGID";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_CAUSE =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.CAUSE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_ACTION =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.ACTION";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_TYPE =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.TYPE";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_CATEGORY =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.CATEGORY";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_LOGLEVEL =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_DOCUMENTED =
    "EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE.DOCUMENTED";

  /**
   * This group's base constant has no EXC_ or WARN_ prefix, but its siblings follow the usual
   * dotted-suffix rule. The .TYPE is "WARNING", and the base text has no placeholder.
   */
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL =
    "USER_PRINCIPAL_CANNOT_BE_NULL";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_MSGID =
    "USER_PRINCIPAL_CANNOT_BE_NULL.MSGID";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE =
    "USER_PRINCIPAL_CANNOT_BE_NULL.CAUSE";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_ACTION =
    "USER_PRINCIPAL_CANNOT_BE_NULL.ACTION";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_TYPE =
    "USER_PRINCIPAL_CANNOT_BE_NULL.TYPE";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_CATEGORY =
    "USER_PRINCIPAL_CANNOT_BE_NULL.CATEGORY";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_LOGLEVEL =
    "USER_PRINCIPAL_CANNOT_BE_NULL.LOGLEVEL";
  public static final String USER_PRINCIPAL_CANNOT_BE_NULL_DOCUMENTED =
    "USER_PRINCIPAL_CANNOT_BE_NULL.DOCUMENTED";

  /**
   * The base text has no placeholders and repeats, in longer form, what the .CAUSE says about the
   * default jps context.
   */
  public static final String EXC_CREDSTORE_NOT_DEFINED =
    "EXC_CREDSTORE_NOT_DEFINED";
  public static final String EXC_CREDSTORE_NOT_DEFINED_MSGID =
    "EXC_CREDSTORE_NOT_DEFINED.MSGID";
  public static final String EXC_CREDSTORE_NOT_DEFINED_CAUSE =
    "EXC_CREDSTORE_NOT_DEFINED.CAUSE";
  public static final String EXC_CREDSTORE_NOT_DEFINED_ACTION =
    "EXC_CREDSTORE_NOT_DEFINED.ACTION";
  public static final String EXC_CREDSTORE_NOT_DEFINED_TYPE =
    "EXC_CREDSTORE_NOT_DEFINED.TYPE";
  public static final String EXC_CREDSTORE_NOT_DEFINED_CATEGORY =
    "EXC_CREDSTORE_NOT_DEFINED.CATEGORY";
  public static final String EXC_CREDSTORE_NOT_DEFINED_LOGLEVEL =
    "EXC_CREDSTORE_NOT_DEFINED.LOGLEVEL";
  public static final String EXC_CREDSTORE_NOT_DEFINED_DOCUMENTED =
    "EXC_CREDSTORE_NOT_DEFINED.DOCUMENTED";

  /**
   * One {0} slot for the configuration file. format(EXC_CREDSTORE_INVALID_JPS, "a.xml") gives "JPS
   * Config file specified a.xml is invalid". It is the last group using .TYPE before the layout
   * returns to .LEVEL after the session-credential group.
   */
  public static final String EXC_CREDSTORE_INVALID_JPS =
    "EXC_CREDSTORE_INVALID_JPS";
  public static final String EXC_CREDSTORE_INVALID_JPS_MSGID =
    "EXC_CREDSTORE_INVALID_JPS.MSGID";
  public static final String EXC_CREDSTORE_INVALID_JPS_CAUSE =
    "EXC_CREDSTORE_INVALID_JPS.CAUSE";
  public static final String EXC_CREDSTORE_INVALID_JPS_ACTION =
    "EXC_CREDSTORE_INVALID_JPS.ACTION";
  public static final String EXC_CREDSTORE_INVALID_JPS_TYPE =
    "EXC_CREDSTORE_INVALID_JPS.TYPE";
  public static final String EXC_CREDSTORE_INVALID_JPS_CATEGORY =
    "EXC_CREDSTORE_INVALID_JPS.CATEGORY";
  public static final String EXC_CREDSTORE_INVALID_JPS_LOGLEVEL =
    "EXC_CREDSTORE_INVALID_JPS.LOGLEVEL";
  public static final String EXC_CREDSTORE_INVALID_JPS_DOCUMENTED =
    "EXC_CREDSTORE_INVALID_JPS.DOCUMENTED";

  /**
   * One {0} slot for the credential name. format(EXC_SESSION_CREDENTIAL_NOT_FOUND, "s1") gives
   * "Session credential s1 not found." This is the last group in the .TYPE run.
   */
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND =
    "EXC_SESSION_CREDENTIAL_NOT_FOUND";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_MSGID =
    "EXC_SESSION_CREDENTIAL_NOT_FOUND.MSGID";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_CAUSE =
    "EXC_SESSION_CREDENTIAL_NOT_FOUND.CAUSE";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_ACTION =
    "EXC_SESSION_CREDENTIAL_NOT_FOUND.ACTION";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_TYPE =
    "EXC_SESSION_CREDENTIAL_NOT_FOUND.TYPE";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_CATEGORY =
    "EXC_SESSION_CREDENTIAL_NOT_FOUND.CATEGORY";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_LOGLEVEL =
    "EXC_SESSION_CREDENTIAL_NOT_FOUND.LOGLEVEL";
  public static final String EXC_SESSION_CREDENTIAL_NOT_FOUND_DOCUMENTED =
    "EXC_SESSION_CREDENTIAL_NOT_FOUND.DOCUMENTED";

  /**
   * The severity key switches back to .LEVEL from here on, though DOCUMENTED stays "Yes" for this
   * group. One {0} slot carries the configuration path: format(EXC_CREDENTIAL_STORE_INIT_JPS,
   * "p.xml") gives "Unable to obtain credential store using jps-config p.xml."
   */
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS =
    "EXC_CREDENTIAL_STORE_INIT_JPS";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_MSGID =
    "EXC_CREDENTIAL_STORE_INIT_JPS.MSGID";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_CAUSE =
    "EXC_CREDENTIAL_STORE_INIT_JPS.CAUSE";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_ACTION =
    "EXC_CREDENTIAL_STORE_INIT_JPS.ACTION";
  /**
   * Use .LEVEL, not .TYPE, with this key. EXC_CREDENTIAL_STORE_INIT_JPS.TYPE has no table entry
   * and would throw MissingResourceException.
   */
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_LEVEL =
    "EXC_CREDENTIAL_STORE_INIT_JPS.LEVEL";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_CATEGORY =
    "EXC_CREDENTIAL_STORE_INIT_JPS.CATEGORY";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_LOGLEVEL =
    "EXC_CREDENTIAL_STORE_INIT_JPS.LOGLEVEL";
  public static final String EXC_CREDENTIAL_STORE_INIT_JPS_DOCUMENTED =
    "EXC_CREDENTIAL_STORE_INIT_JPS.DOCUMENTED";

  /**
   * The base text "Failed to get policystore" has no placeholders and no final period. The group's
   * DOCUMENTED value returns to "Unknown".
   */
  public static final String EXC_GET_POLICYSTORE = "EXC_GET_POLICYSTORE";
  public static final String EXC_GET_POLICYSTORE_MSGID =
    "EXC_GET_POLICYSTORE.MSGID";
  public static final String EXC_GET_POLICYSTORE_CAUSE =
    "EXC_GET_POLICYSTORE.CAUSE";
  public static final String EXC_GET_POLICYSTORE_ACTION =
    "EXC_GET_POLICYSTORE.ACTION";
  public static final String EXC_GET_POLICYSTORE_LEVEL =
    "EXC_GET_POLICYSTORE.LEVEL";
  public static final String EXC_GET_POLICYSTORE_CATEGORY =
    "EXC_GET_POLICYSTORE.CATEGORY";
  public static final String EXC_GET_POLICYSTORE_LOGLEVEL =
    "EXC_GET_POLICYSTORE.LOGLEVEL";
  public static final String EXC_GET_POLICYSTORE_DOCUMENTED =
    "EXC_GET_POLICYSTORE.DOCUMENTED";

  /**
   * Same layout as the policy-store group. The base text "Failed to get application policy" has no
   * placeholder.
   */
  public static final String EXC_GET_APPLICATION_POLICY =
    "EXC_GET_APPLICATION_POLICY";
  public static final String EXC_GET_APPLICATION_POLICY_MSGID =
    "EXC_GET_APPLICATION_POLICY.MSGID";
  public static final String EXC_GET_APPLICATION_POLICY_CAUSE =
    "EXC_GET_APPLICATION_POLICY.CAUSE";
  public static final String EXC_GET_APPLICATION_POLICY_ACTION =
    "EXC_GET_APPLICATION_POLICY.ACTION";
  public static final String EXC_GET_APPLICATION_POLICY_LEVEL =
    "EXC_GET_APPLICATION_POLICY.LEVEL";
  public static final String EXC_GET_APPLICATION_POLICY_CATEGORY =
    "EXC_GET_APPLICATION_POLICY.CATEGORY";
  public static final String EXC_GET_APPLICATION_POLICY_LOGLEVEL =
    "EXC_GET_APPLICATION_POLICY.LOGLEVEL";
  public static final String EXC_GET_APPLICATION_POLICY_DOCUMENTED =
    "EXC_GET_APPLICATION_POLICY.DOCUMENTED";

  /**
   * One {0} slot for the role name. format(EXC_NO_APPLICATION_ROLE, "admin") gives "Failed to find
   * application role admin in application policy".
   */
  public static final String EXC_NO_APPLICATION_ROLE =
    "EXC_NO_APPLICATION_ROLE";
  public static final String EXC_NO_APPLICATION_ROLE_MSGID =
    "EXC_NO_APPLICATION_ROLE.MSGID";
  public static final String EXC_NO_APPLICATION_ROLE_CAUSE =
    "EXC_NO_APPLICATION_ROLE.CAUSE";
  public static final String EXC_NO_APPLICATION_ROLE_ACTION =
    "EXC_NO_APPLICATION_ROLE.ACTION";
  public static final String EXC_NO_APPLICATION_ROLE_LEVEL =
    "EXC_NO_APPLICATION_ROLE.LEVEL";
  public static final String EXC_NO_APPLICATION_ROLE_CATEGORY =
    "EXC_NO_APPLICATION_ROLE.CATEGORY";
  public static final String EXC_NO_APPLICATION_ROLE_LOGLEVEL =
    "EXC_NO_APPLICATION_ROLE.LOGLEVEL";
  public static final String EXC_NO_APPLICATION_ROLE_DOCUMENTED =
    "EXC_NO_APPLICATION_ROLE.DOCUMENTED";

  /**
   * Both the base text and the .CAUSE mention SecurityContext, and neither takes arguments. This
   * group's base key is also the prefix of EXC_UNEXPECTED_ERROR_SEARCH_APPROLE, but the two are
   * distinct keys in the table.
   */
  public static final String EXC_UNEXPECTED_ERROR =
    "EXC_UNEXPECTED_ERROR";
  public static final String EXC_UNEXPECTED_ERROR_MSGID =
    "EXC_UNEXPECTED_ERROR.MSGID";
  public static final String EXC_UNEXPECTED_ERROR_CAUSE =
    "EXC_UNEXPECTED_ERROR.CAUSE";
  public static final String EXC_UNEXPECTED_ERROR_ACTION =
    "EXC_UNEXPECTED_ERROR.ACTION";
  public static final String EXC_UNEXPECTED_ERROR_LEVEL =
    "EXC_UNEXPECTED_ERROR.LEVEL";
  public static final String EXC_UNEXPECTED_ERROR_CATEGORY =
    "EXC_UNEXPECTED_ERROR.CATEGORY";
  public static final String EXC_UNEXPECTED_ERROR_LOGLEVEL =
    "EXC_UNEXPECTED_ERROR.LOGLEVEL";
  public static final String EXC_UNEXPECTED_ERROR_DOCUMENTED =
    "EXC_UNEXPECTED_ERROR.DOCUMENTED";

  /**
   * The base text has no placeholders. The .ACTION advises configuring the application policy
   * service where supported.
   */
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED =
    "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_MSGID =
    "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.MSGID";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_CAUSE =
    "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.CAUSE";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_ACTION =
    "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.ACTION";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_LEVEL =
    "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.LEVEL";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_CATEGORY =
    "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.CATEGORY";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_LOGLEVEL =
    "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.LOGLEVEL";
  public static final String EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_DOCUMENTED =
    "EXC_APP_POLICY_SERVICE_NOT_SUPPORTED.DOCUMENTED";

  /**
   * The base text "Failed to initialize role" has no placeholders. Its .CAUSE points to retrieving
   * a role from the identity store.
   */
  public static final String EXC_INIT_ROLE =
    "EXC_INIT_ROLE";
  public static final String EXC_INIT_ROLE_MSGID =
    "EXC_INIT_ROLE.MSGID";
  public static final String EXC_INIT_ROLE_CAUSE =
    "EXC_INIT_ROLE.CAUSE";
  public static final String EXC_INIT_ROLE_ACTION =
    "EXC_INIT_ROLE.ACTION";
  public static final String EXC_INIT_ROLE_LEVEL =
    "EXC_INIT_ROLE.LEVEL";
  public static final String EXC_INIT_ROLE_CATEGORY =
    "EXC_INIT_ROLE.CATEGORY";
  public static final String EXC_INIT_ROLE_LOGLEVEL =
    "EXC_INIT_ROLE.LOGLEVEL";
  public static final String EXC_INIT_ROLE_DOCUMENTED =
    "EXC_INIT_ROLE.DOCUMENTED";

  /**
   * One {0} slot for the user name, near the end of a long sentence.
   * format(EXC_IDSTORE_NOT_AVAILABLE, "carol") ends "... credentials for user carol." The
   * DOCUMENTED value is "Yes".
   */
  public static final String EXC_IDSTORE_NOT_AVAILABLE =
    "EXC_IDSTORE_NOT_AVAILABLE";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_MSGID =
    "EXC_IDSTORE_NOT_AVAILABLE.MSGID";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_CAUSE =
    "EXC_IDSTORE_NOT_AVAILABLE.CAUSE";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_ACTION =
    "EXC_IDSTORE_NOT_AVAILABLE.ACTION";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_LEVEL =
    "EXC_IDSTORE_NOT_AVAILABLE.LEVEL";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_CATEGORY =
    "EXC_IDSTORE_NOT_AVAILABLE.CATEGORY";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_LOGLEVEL =
    "EXC_IDSTORE_NOT_AVAILABLE.LOGLEVEL";
  public static final String EXC_IDSTORE_NOT_AVAILABLE_DOCUMENTED =
    "EXC_IDSTORE_NOT_AVAILABLE.DOCUMENTED";

  /**
   * The base text has no placeholders. The .ACTION ends with a trailing space and mentions a
   * custom authentication service.
   */
  public static final String EXC_AUTHENTICATION_SERVICE_INIT =
    "EXC_AUTHENTICATION_SERVICE_INIT";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_MSGID =
    "EXC_AUTHENTICATION_SERVICE_INIT.MSGID";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_CAUSE =
    "EXC_AUTHENTICATION_SERVICE_INIT.CAUSE";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_ACTION =
    "EXC_AUTHENTICATION_SERVICE_INIT.ACTION";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_LEVEL =
    "EXC_AUTHENTICATION_SERVICE_INIT.LEVEL";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_CATEGORY =
    "EXC_AUTHENTICATION_SERVICE_INIT.CATEGORY";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_LOGLEVEL =
    "EXC_AUTHENTICATION_SERVICE_INIT.LOGLEVEL";
  public static final String EXC_AUTHENTICATION_SERVICE_INIT_DOCUMENTED =
    "EXC_AUTHENTICATION_SERVICE_INIT.DOCUMENTED";

  /**
   * The base text "No authentication service available." has no placeholders. The DOCUMENTED value
   * here is "Yes", unlike the neighbouring groups.
   */
  public static final String EXC_NO_AUTHENTICATION_SERVICE =
    "EXC_NO_AUTHENTICATION_SERVICE";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_MSGID =
    "EXC_NO_AUTHENTICATION_SERVICE.MSGID";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_CAUSE =
    "EXC_NO_AUTHENTICATION_SERVICE.CAUSE";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_ACTION =
    "EXC_NO_AUTHENTICATION_SERVICE.ACTION";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_LEVEL =
    "EXC_NO_AUTHENTICATION_SERVICE.LEVEL";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_CATEGORY =
    "EXC_NO_AUTHENTICATION_SERVICE.CATEGORY";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_LOGLEVEL =
    "EXC_NO_AUTHENTICATION_SERVICE.LOGLEVEL";
  public static final String EXC_NO_AUTHENTICATION_SERVICE_DOCUMENTED =
    "EXC_NO_AUTHENTICATION_SERVICE.DOCUMENTED";

  /**
   * The base text has no placeholders. Its .ACTION sentence is the same one used by the
   * identity-store and user-profile unsupported-operation groups.
   */
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION =
    "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_MSGID =
    "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.MSGID";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_CAUSE =
    "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.CAUSE";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_ACTION =
    "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.ACTION";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_LEVEL =
    "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.LEVEL";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_CATEGORY =
    "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.CATEGORY";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_LOGLEVEL =
    "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_DOCUMENTED =
    "EXC_UNSUPPORTED_AUTHENTICATION_OPERATION.DOCUMENTED";

  /**
   * The base text has no placeholders. Its .CAUSE text is the same as the .CAUSE of the
   * no-authentication-service group.
   */
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR =
    "EXC_UNEXPECTED_AUTHENTICATION_ERROR";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_MSGID =
    "EXC_UNEXPECTED_AUTHENTICATION_ERROR.MSGID";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_CAUSE =
    "EXC_UNEXPECTED_AUTHENTICATION_ERROR.CAUSE";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_ACTION =
    "EXC_UNEXPECTED_AUTHENTICATION_ERROR.ACTION";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_LEVEL =
    "EXC_UNEXPECTED_AUTHENTICATION_ERROR.LEVEL";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_CATEGORY =
    "EXC_UNEXPECTED_AUTHENTICATION_ERROR.CATEGORY";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_LOGLEVEL =
    "EXC_UNEXPECTED_AUTHENTICATION_ERROR.LOGLEVEL";
  public static final String EXC_UNEXPECTED_AUTHENTICATION_ERROR_DOCUMENTED =
    "EXC_UNEXPECTED_AUTHENTICATION_ERROR.DOCUMENTED";

  /**
   * The base text has no placeholders. The .CAUSE entry is the short sentence "The operation is
   * not supported", without a final period.
   */
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION =
    "EXC_UNSUPPORTED_ID_STORE_OPERATION";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_MSGID =
    "EXC_UNSUPPORTED_ID_STORE_OPERATION.MSGID";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_CAUSE =
    "EXC_UNSUPPORTED_ID_STORE_OPERATION.CAUSE";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_ACTION =
    "EXC_UNSUPPORTED_ID_STORE_OPERATION.ACTION";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_LEVEL =
    "EXC_UNSUPPORTED_ID_STORE_OPERATION.LEVEL";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_CATEGORY =
    "EXC_UNSUPPORTED_ID_STORE_OPERATION.CATEGORY";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_LOGLEVEL =
    "EXC_UNSUPPORTED_ID_STORE_OPERATION.LOGLEVEL";
  public static final String EXC_UNSUPPORTED_ID_STORE_OPERATION_DOCUMENTED =
    "EXC_UNSUPPORTED_ID_STORE_OPERATION.DOCUMENTED";

  /**
   * One {0} slot for the grant detail. format(EXC_JSM_ACCESS_DENIED, "cb") gives "No code base
   * grant cb." It is the last full eight-key group before the single-key entries.
   */
  public static final String EXC_JSM_ACCESS_DENIED =
    "EXC_JSM_ACCESS_DENIED";
  public static final String EXC_JSM_ACCESS_DENIED_MSGID =
    "EXC_JSM_ACCESS_DENIED.MSGID";
  public static final String EXC_JSM_ACCESS_DENIED_CAUSE =
    "EXC_JSM_ACCESS_DENIED.CAUSE";
  public static final String EXC_JSM_ACCESS_DENIED_ACTION =
    "EXC_JSM_ACCESS_DENIED.ACTION";
  public static final String EXC_JSM_ACCESS_DENIED_LEVEL =
    "EXC_JSM_ACCESS_DENIED.LEVEL";
  public static final String EXC_JSM_ACCESS_DENIED_CATEGORY =
    "EXC_JSM_ACCESS_DENIED.CATEGORY";
  public static final String EXC_JSM_ACCESS_DENIED_LOGLEVEL =
    "EXC_JSM_ACCESS_DENIED.LOGLEVEL";
  public static final String EXC_JSM_ACCESS_DENIED_DOCUMENTED =
    "EXC_JSM_ACCESS_DENIED.DOCUMENTED";

  // NON M/D KEYS
  public static final String INFO_JPS_CREDENTIAL_STORE = "INFO_JPS_CREDENTIAL_STORE";
  /**
   * These single-key entries have no dotted siblings, so only the base constant is defined and
   * looked up. INFO_USER_NOT_FOUND takes {0}: format(INFO_USER_NOT_FOUND, "dave") gives "Can not
   * find user dave in configured Identity Store."
   */
  public static final String INFO_USER_NOT_FOUND= "INFO_USER_NOT_FOUND";
  /**
   * No placeholder, and no sibling keys exist for it. get(INFO_LOGOUT) returns the text as stored.
   */
  public static final String INFO_LOGOUT= "INFO_LOGOUT";
  /**
   * The text "Logout will navigate to" has no trailing space or punctuation. A caller appending a
   * target must supply its own separator.
   */
  public static final String INFO_LOGOUT_REDIRECT= "INFO_LOGOUT_REDIRECT";
  /**
   * Unlike the logout-redirect text, this one ends with a space, so a target appended directly
   * after it is already separated.
   */
  public static final String INFO_AUTHENTICATION_REDIRECT= "INFO_AUTHENTICATION_REDIRECT";
  
  /**
   * Defines only four keys: base, .MSGID, .CAUSE and .ACTION. The table has rows for those four
   * alone, so lookups of .LEVEL, .CATEGORY, .LOGLEVEL or .DOCUMENTED for this base throw
   * MissingResourceException. The base takes one {0}: format(EXC_FETCH_CREDENTIAL_MAP_KEY, "m1")
   * gives "Failed to fetch keys for map m1."
   */
  public static final String EXC_FETCH_CREDENTIAL_MAP_KEY =
    "EXC_FETCH_CREDENTIAL_MAP_KEY";
  /**
   * The .CAUSE and .ACTION texts for this group are the same sentences used by the
   * store-credential group.
   */
  public static final String EXC_FETCH_CREDENTIAL_MAP_KEY_MSGID =
    "EXC_FETCH_CREDENTIAL_MAP_KEY.MSGID";
  public static final String EXC_FETCH_CREDENTIAL_MAP_KEY_CAUSE =
    "EXC_FETCH_CREDENTIAL_MAP_KEY.CAUSE";
  public static final String EXC_FETCH_CREDENTIAL_MAP_KEY_ACTION =
    "EXC_FETCH_CREDENTIAL_MAP_KEY.ACTION";

  /**
   * The eight-key .LEVEL layout resumes here. The base text has no placeholders, so the rejected
   * filter is not part of the message.
   */
  public static final String EXC_INVALID_SEARCH_FILTER = "EXC_INVALID_SEARCH_FILTER";
  public static final String EXC_INVALID_SEARCH_FILTER_MSGID = "EXC_INVALID_SEARCH_FILTER.MSGID";
  public static final String EXC_INVALID_SEARCH_FILTER_CAUSE = "EXC_INVALID_SEARCH_FILTER.CAUSE";
  public static final String EXC_INVALID_SEARCH_FILTER_ACTION =
    "EXC_INVALID_SEARCH_FILTER.ACTION";
  public static final String EXC_INVALID_SEARCH_FILTER_LEVEL =
    "EXC_INVALID_SEARCH_FILTER.LEVEL";
  public static final String EXC_INVALID_SEARCH_FILTER_CATEGORY =
    "EXC_INVALID_SEARCH_FILTER.CATEGORY";
  public static final String EXC_INVALID_SEARCH_FILTER_LOGLEVEL =
    "EXC_INVALID_SEARCH_FILTER.LOGLEVEL";
  public static final String EXC_INVALID_SEARCH_FILTER_DOCUMENTED =
    "EXC_INVALID_SEARCH_FILTER.DOCUMENTED";

  /**
   * The base text has no placeholders. The .CAUSE entry specifically says a search parameter
   * cannot be null.
   */
  public static final String EXC_INVALID_SEARCH_PARAM = "EXC_INVALID_SEARCH_PARAM";
  public static final String EXC_INVALID_SEARCH_PARAM_MSGID = "EXC_INVALID_SEARCH_PARAM.MSGID";
  public static final String EXC_INVALID_SEARCH_PARAM_CAUSE = "EXC_INVALID_SEARCH_PARAM.CAUSE";
  public static final String EXC_INVALID_SEARCH_PARAM_ACTION =
    "EXC_INVALID_SEARCH_PARAM.ACTION";
  public static final String EXC_INVALID_SEARCH_PARAM_LEVEL =
    "EXC_INVALID_SEARCH_PARAM.LEVEL";
  public static final String EXC_INVALID_SEARCH_PARAM_CATEGORY =
    "EXC_INVALID_SEARCH_PARAM.CATEGORY";
  public static final String EXC_INVALID_SEARCH_PARAM_LOGLEVEL =
    "EXC_INVALID_SEARCH_PARAM.LOGLEVEL";
  public static final String EXC_INVALID_SEARCH_PARAM_DOCUMENTED =
    "EXC_INVALID_SEARCH_PARAM.DOCUMENTED";

  /**
   * The base text "Unexpected error on search application roles" has no placeholders. Its .ACTION
   * points back at the search arguments.
   */
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE =
    "EXC_UNEXPECTED_ERROR_SEARCH_APPROLE";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_MSGID =
    "EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.MSGID";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_CAUSE =
    "EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.CAUSE";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_ACTION =
    "EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.ACTION";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_LEVEL =
    "EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.LEVEL";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_CATEGORY =
    "EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.CATEGORY";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_LOGLEVEL =
    "EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_DOCUMENTED =
    "EXC_UNEXPECTED_ERROR_SEARCH_APPROLE.DOCUMENTED";

  /**
   * One {0} slot for the role name. format(EXC_ERROR_INVALID_APPROLE, "viewer") gives "Invalid
   * application role viewer". The .CAUSE says the role is not granted to the user.
   */
  public static final String EXC_ERROR_INVALID_APPROLE = "EXC_ERROR_INVALID_APPROLE";
  public static final String EXC_ERROR_INVALID_APPROLE_MSGID = "EXC_ERROR_INVALID_APPROLE.MSGID";
  public static final String EXC_ERROR_INVALID_APPROLE_CAUSE = "EXC_ERROR_INVALID_APPROLE.CAUSE";
  public static final String EXC_ERROR_INVALID_APPROLE_ACTION =
    "EXC_ERROR_INVALID_APPROLE.ACTION";
  public static final String EXC_ERROR_INVALID_APPROLE_LEVEL =
    "EXC_ERROR_INVALID_APPROLE.LEVEL";
  public static final String EXC_ERROR_INVALID_APPROLE_CATEGORY =
    "EXC_ERROR_INVALID_APPROLE.CATEGORY";
  public static final String EXC_ERROR_INVALID_APPROLE_LOGLEVEL =
    "EXC_ERROR_INVALID_APPROLE.LOGLEVEL";
  public static final String EXC_ERROR_INVALID_APPROLE_DOCUMENTED =
    "EXC_ERROR_INVALID_APPROLE.DOCUMENTED";

  /**
   * Pairs with the revoke group that follows. The two share identical .CAUSE and .ACTION texts,
   * and neither base text has a placeholder.
   */
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT =
    "EXC_ERROR_APPLICATION_POLICY_GRANT";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_MSGID =
    "EXC_ERROR_APPLICATION_POLICY_GRANT.MSGID";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_CAUSE =
    "EXC_ERROR_APPLICATION_POLICY_GRANT.CAUSE";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_ACTION =
    "EXC_ERROR_APPLICATION_POLICY_GRANT.ACTION";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_LEVEL =
    "EXC_ERROR_APPLICATION_POLICY_GRANT.LEVEL";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_CATEGORY =
    "EXC_ERROR_APPLICATION_POLICY_GRANT.CATEGORY";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_LOGLEVEL =
    "EXC_ERROR_APPLICATION_POLICY_GRANT.LOGLEVEL";
  public static final String EXC_ERROR_APPLICATION_POLICY_GRANT_DOCUMENTED =
    "EXC_ERROR_APPLICATION_POLICY_GRANT.DOCUMENTED";

  /**
   * Same layout and shared .CAUSE and .ACTION as the grant group. Only the base text differs:
   * "Failed to revoke application policy".
   */
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE =
    "EXC_ERROR_APPLICATION_POLICY_REVOKE";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_MSGID =
    "EXC_ERROR_APPLICATION_POLICY_REVOKE.MSGID";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_CAUSE =
    "EXC_ERROR_APPLICATION_POLICY_REVOKE.CAUSE";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_ACTION =
    "EXC_ERROR_APPLICATION_POLICY_REVOKE.ACTION";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_LEVEL =
    "EXC_ERROR_APPLICATION_POLICY_REVOKE.LEVEL";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_CATEGORY =
    "EXC_ERROR_APPLICATION_POLICY_REVOKE.CATEGORY";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_LOGLEVEL =
    "EXC_ERROR_APPLICATION_POLICY_REVOKE.LOGLEVEL";
  public static final String EXC_ERROR_APPLICATION_POLICY_REVOKE_DOCUMENTED =
    "EXC_ERROR_APPLICATION_POLICY_REVOKE.DOCUMENTED";
  
  /**
   * The base text has no placeholders. The .ACTION suggests a provider that supports complex
   * search queries.
   */
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED =
    "EXC_COMPLEX_SEARCH_NOT_SUPPORTED";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_MSGID =
    "EXC_COMPLEX_SEARCH_NOT_SUPPORTED.MSGID";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_CAUSE =
    "EXC_COMPLEX_SEARCH_NOT_SUPPORTED.CAUSE";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_ACTION =
    "EXC_COMPLEX_SEARCH_NOT_SUPPORTED.ACTION";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_LEVEL =
    "EXC_COMPLEX_SEARCH_NOT_SUPPORTED.LEVEL";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_CATEGORY =
    "EXC_COMPLEX_SEARCH_NOT_SUPPORTED.CATEGORY";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_LOGLEVEL =
    "EXC_COMPLEX_SEARCH_NOT_SUPPORTED.LOGLEVEL";
  public static final String EXC_COMPLEX_SEARCH_NOT_SUPPORTED_DOCUMENTED =
    "EXC_COMPLEX_SEARCH_NOT_SUPPORTED.DOCUMENTED";

  /**
   * One {0} slot for the object name. format(EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND, "p1") gives
   * "Failed to get application policy object p1."
   */
  public static final String EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND =
    "EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND";
  public static final String EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_MSGID =
    "EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND.MSGID";
  public static final String EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_CAUSE =
    "EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND.CAUSE";
  public static final String EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_ACTION =
    "EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND.ACTION";
  public static final String EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_LEVEL =
    "EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND.LEVEL";
  public static final String EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_CATEGORY =
    "EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND.CATEGORY";
  public static final String EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_LOGLEVEL =
    "EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND.LOGLEVEL";
  public static final String EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_DOCUMENTED =
    "EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND.DOCUMENTED";

  /**
   * One {0} slot for the object name. format(EXC_APPLICATION_POLICY_OBJECT_EXISTS, "p2") gives
   * "Policy object p2 already exists." Its .ACTION is the same as that of the not-found group.
   */
  public static final String EXC_APPLICATION_POLICY_OBJECT_EXISTS =
    "EXC_APPLICATION_POLICY_OBJECT_EXISTS";
  public static final String EXC_APPLICATION_POLICY_OBJECT_EXISTS_MSGID =
    "EXC_APPLICATION_POLICY_OBJECT_EXISTS.MSGID";
  public static final String EXC_APPLICATION_POLICY_OBJECT_EXISTS_CAUSE =
    "EXC_APPLICATION_POLICY_OBJECT_EXISTS.CAUSE";
  public static final String EXC_APPLICATION_POLICY_OBJECT_EXISTS_ACTION =
    "EXC_APPLICATION_POLICY_OBJECT_EXISTS.ACTION";
  public static final String EXC_APPLICATION_POLICY_OBJECT_EXISTS_LEVEL =
    "EXC_APPLICATION_POLICY_OBJECT_EXISTS.LEVEL";
  public static final String EXC_APPLICATION_POLICY_OBJECT_EXISTS_CATEGORY =
    "EXC_APPLICATION_POLICY_OBJECT_EXISTS.CATEGORY";
  public static final String EXC_APPLICATION_POLICY_OBJECT_EXISTS_LOGLEVEL =
    "EXC_APPLICATION_POLICY_OBJECT_EXISTS.LOGLEVEL";
  public static final String EXC_APPLICATION_POLICY_OBJECT_EXISTS_DOCUMENTED =
    "EXC_APPLICATION_POLICY_OBJECT_EXISTS.DOCUMENTED";

  /**
   * The base text "Application policy store error." has no placeholders. The .ACTION ends with a
   * trailing space.
   */
  public static final String EXC_ERROR_APPLICATION_POLICYSTORE =
    "EXC_ERROR_APPLICATION_POLICYSTORE";
  public static final String EXC_ERROR_APPLICATION_POLICYSTORE_MSGID =
    "EXC_ERROR_APPLICATION_POLICYSTORE.MSGID";
  public static final String EXC_ERROR_APPLICATION_POLICYSTORE_CAUSE =
    "EXC_ERROR_APPLICATION_POLICYSTORE.CAUSE";
  public static final String EXC_ERROR_APPLICATION_POLICYSTORE_ACTION =
    "EXC_ERROR_APPLICATION_POLICYSTORE.ACTION";
  public static final String EXC_ERROR_APPLICATION_POLICYSTORE_LEVEL =
    "EXC_ERROR_APPLICATION_POLICYSTORE.LEVEL";
  public static final String EXC_ERROR_APPLICATION_POLICYSTORE_CATEGORY =
    "EXC_ERROR_APPLICATION_POLICYSTORE.CATEGORY";
  public static final String EXC_ERROR_APPLICATION_POLICYSTORE_LOGLEVEL =
    "EXC_ERROR_APPLICATION_POLICYSTORE.LOGLEVEL";
  public static final String EXC_ERROR_APPLICATION_POLICYSTORE_DOCUMENTED =
    "EXC_ERROR_APPLICATION_POLICYSTORE.DOCUMENTED";

  /**
   * The base text "UserProfile is readonly." has no placeholders. Its .CAUSE and .ACTION are the
   * same sentences as in the unsupported identity-store operation group.
   */
  public static final String EXC_READONLY_USERPROFILE =
    "EXC_READONLY_USERPROFILE";
  public static final String EXC_READONLY_USERPROFILE_MSGID =
    "EXC_READONLY_USERPROFILE.MSGID";
  public static final String EXC_READONLY_USERPROFILE_CAUSE =
    "EXC_READONLY_USERPROFILE.CAUSE";
  public static final String EXC_READONLY_USERPROFILE_ACTION =
    "EXC_READONLY_USERPROFILE.ACTION";
  public static final String EXC_READONLY_USERPROFILE_LEVEL =
    "EXC_READONLY_USERPROFILE.LEVEL";
  public static final String EXC_READONLY_USERPROFILE_CATEGORY =
    "EXC_READONLY_USERPROFILE.CATEGORY";
  public static final String EXC_READONLY_USERPROFILE_LOGLEVEL =
    "EXC_READONLY_USERPROFILE.LOGLEVEL";
  public static final String EXC_READONLY_USERPROFILE_DOCUMENTED =
    "EXC_READONLY_USERPROFILE.DOCUMENTED";

  /**
   * The base text and .CAUSE are the same sentence, "Policy operation not allowed.", and neither
   * takes arguments.
   */
  public static final String EXC_POLICY_OPERATION_NOT_GRANTED =
    "EXC_POLICY_OPERATION_NOT_GRANTED";
  public static final String EXC_POLICY_OPERATION_NOT_GRANTED_MSGID =
    "EXC_POLICY_OPERATION_NOT_GRANTED.MSGID";
  public static final String EXC_POLICY_OPERATION_NOT_GRANTED_CAUSE =
    "EXC_POLICY_OPERATION_NOT_GRANTED.CAUSE";
  public static final String EXC_POLICY_OPERATION_NOT_GRANTED_ACTION =
    "EXC_POLICY_OPERATION_NOT_GRANTED.ACTION";
  public static final String EXC_POLICY_OPERATION_NOT_GRANTED_LEVEL =
    "EXC_POLICY_OPERATION_NOT_GRANTED.LEVEL";
  public static final String EXC_POLICY_OPERATION_NOT_GRANTED_CATEGORY =
    "EXC_POLICY_OPERATION_NOT_GRANTED.CATEGORY";
  public static final String EXC_POLICY_OPERATION_NOT_GRANTED_LOGLEVEL =
    "EXC_POLICY_OPERATION_NOT_GRANTED.LOGLEVEL";
  public static final String EXC_POLICY_OPERATION_NOT_GRANTED_DOCUMENTED =
    "EXC_POLICY_OPERATION_NOT_GRANTED.DOCUMENTED";
  
  /**
   * One {0} slot for the context id. format(EXC_ERROR_POLICY_CONTEXT_ID, "ctx") gives "Error on
   * application policy context id ctx."
   */
  public static final String EXC_ERROR_POLICY_CONTEXT_ID =
    "EXC_ERROR_POLICY_CONTEXT_ID";
  public static final String EXC_ERROR_POLICY_CONTEXT_ID_MSGID =
    "EXC_ERROR_POLICY_CONTEXT_ID.MSGID";
  public static final String EXC_ERROR_POLICY_CONTEXT_ID_CAUSE =
    "EXC_ERROR_POLICY_CONTEXT_ID.CAUSE";
  public static final String EXC_ERROR_POLICY_CONTEXT_ID_ACTION =
    "EXC_ERROR_POLICY_CONTEXT_ID.ACTION";
  public static final String EXC_ERROR_POLICY_CONTEXT_ID_LEVEL =
    "EXC_ERROR_POLICY_CONTEXT_ID.LEVEL";
  public static final String EXC_ERROR_POLICY_CONTEXT_ID_CATEGORY =
    "EXC_ERROR_POLICY_CONTEXT_ID.CATEGORY";
  public static final String EXC_ERROR_POLICY_CONTEXT_ID_LOGLEVEL =
    "EXC_ERROR_POLICY_CONTEXT_ID.LOGLEVEL";
  public static final String EXC_ERROR_POLICY_CONTEXT_ID_DOCUMENTED =
    "EXC_ERROR_POLICY_CONTEXT_ID.DOCUMENTED";

  /**
   * One {0} slot for the role name, and the text ends with a space. format(EXC_FAILED_ADD_ROLE,
   * "ops") returns "Failed to add role ops. ".
   */
  public static final String EXC_FAILED_ADD_ROLE = "EXC_FAILED_ADD_ROLE";
  public static final String EXC_FAILED_ADD_ROLE_MSGID =
    "EXC_FAILED_ADD_ROLE.MSGID";
  public static final String EXC_FAILED_ADD_ROLE_CAUSE =
    "EXC_FAILED_ADD_ROLE.CAUSE";
  public static final String EXC_FAILED_ADD_ROLE_ACTION =
    "EXC_FAILED_ADD_ROLE.ACTION";
  public static final String EXC_FAILED_ADD_ROLE_LEVEL =
    "EXC_FAILED_ADD_ROLE.LEVEL";
  public static final String EXC_FAILED_ADD_ROLE_CATEGORY =
    "EXC_FAILED_ADD_ROLE.CATEGORY";
  public static final String EXC_FAILED_ADD_ROLE_LOGLEVEL =
    "EXC_FAILED_ADD_ROLE.LOGLEVEL";
  public static final String EXC_FAILED_ADD_ROLE_DOCUMENTED =
    "EXC_FAILED_ADD_ROLE.DOCUMENTED";

  /**
   * Despite the WARN_ prefix, this group uses .LEVEL, here with the value "WARNING". The base text
   * has no placeholders. Its .ACTION names the AuthenticationService class to use for login.
   */
  public static final String WARN_SUCCESS_URL_PARAM =
    "WARN_SUCCESS_URL_PARAM";
  public static final String WARN_SUCCESS_URL_PARAM_MSGID =
    "WARN_SUCCESS_URL_PARAM.MSGID";
  public static final String WARN_SUCCESS_URL_PARAM_CAUSE =
    "WARN_SUCCESS_URL_PARAM.CAUSE";
  public static final String WARN_SUCCESS_URL_PARAM_ACTION =
    "WARN_SUCCESS_URL_PARAM.ACTION";
  public static final String WARN_SUCCESS_URL_PARAM_LEVEL =
    "WARN_SUCCESS_URL_PARAM.LEVEL";
  public static final String WARN_SUCCESS_URL_PARAM_CATEGORY =
    "WARN_SUCCESS_URL_PARAM.CATEGORY";
  public static final String WARN_SUCCESS_URL_PARAM_LOGLEVEL =
    "WARN_SUCCESS_URL_PARAM.LOGLEVEL";
  public static final String WARN_SUCCESS_URL_PARAM_DOCUMENTED =
    "WARN_SUCCESS_URL_PARAM.DOCUMENTED";

  /**
   * Mirrors the success_url group for end_url. The .ACTION names the AuthenticationService class
   * for logout. This is the last group, so the last row of the contents table is its DOCUMENTED
   * entry.
   */
  public static final String WARN_END_URL_PARAM =
    "WARN_END_URL_PARAM";
  public static final String WARN_END_URL_PARAM_MSGID =
    "WARN_END_URL_PARAM.MSGID";
  public static final String WARN_END_URL_PARAM_CAUSE =
    "WARN_END_URL_PARAM.CAUSE";
  public static final String WARN_END_URL_PARAM_ACTION =
    "WARN_END_URL_PARAM.ACTION";
  public static final String WARN_END_URL_PARAM_LEVEL =
    "WARN_END_URL_PARAM.LEVEL";
  public static final String WARN_END_URL_PARAM_CATEGORY =
    "WARN_END_URL_PARAM.CATEGORY";
  public static final String WARN_END_URL_PARAM_LOGLEVEL =
    "WARN_END_URL_PARAM.LOGLEVEL";
  public static final String WARN_END_URL_PARAM_DOCUMENTED =
    "WARN_END_URL_PARAM.DOCUMENTED";

  // Declared after the key constants so that the simple-name references below are not forward references
  final static Object[][] contents =
  {
    {
      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
    },

    {
      EXC_INVALID_USER, "Invalid user."
    },
    {
      EXC_INVALID_USER_MSGID, "80100"
    },
    {
      EXC_INVALID_USER_CAUSE, "User does not exist in the underlying Identity Store"
    },
    {
      EXC_INVALID_USER_ACTION, "User not found in the underlying Identity Store"
    },
    {
      EXC_INVALID_USER_LEVEL, "ERROR"
    },
    {
      EXC_INVALID_USER_CATEGORY, "Security"
    },
    {
      EXC_INVALID_USER_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_USER_DOCUMENTED, "Unknown"
    },

    {
      EXC_CREDENTIAL_STORE_INIT, "Unable to initialize the credential store."
    },
    {
      EXC_CREDENTIAL_STORE_INIT_MSGID, "80101"
    },
    {
      EXC_CREDENTIAL_STORE_INIT_CAUSE,
      "Credential store could not be located or is invalid."
    },
    {
      EXC_CREDENTIAL_STORE_INIT_ACTION, "Check the credential store configuration."
    },
    {
      EXC_CREDENTIAL_STORE_INIT_LEVEL, "ERROR"
    },
    {
      EXC_CREDENTIAL_STORE_INIT_CATEGORY, "Security"
    },
    {
      EXC_CREDENTIAL_STORE_INIT_LOGLEVEL, "1"
    },
    {
      EXC_CREDENTIAL_STORE_INIT_DOCUMENTED, "Unknown"
    },

    {
      EXC_STORE_CREDENTIAL, "Failed to store credential for key {0}."
    },
    {
      EXC_STORE_CREDENTIAL_MSGID, "80102"
    },
    {
      EXC_STORE_CREDENTIAL_CAUSE, "Credential could be invalid type."
    },
    {
      EXC_STORE_CREDENTIAL_ACTION,
      "Check the credential being store is a supported type."
    },
    {
      EXC_STORE_CREDENTIAL_LEVEL, "ERROR"
    },
    {
      EXC_STORE_CREDENTIAL_CATEGORY, "Security"
    },
    {
      EXC_STORE_CREDENTIAL_LOGLEVEL, "1"
    },
    {
      EXC_STORE_CREDENTIAL_DOCUMENTED, "Unknown"
    },

    {
      EXC_FETCH_CREDENTIAL, "Failed to fetch credential for key {0}."
    },
    {
      EXC_FETCH_CREDENTIAL_MSGID, "80103"
    },
    {
      EXC_FETCH_CREDENTIAL_CAUSE, "Credential does not exist or is invalid."
    },
    {
      EXC_FETCH_CREDENTIAL_ACTION, "Check the key is valid."
    },
    {
      EXC_FETCH_CREDENTIAL_LEVEL, "ERROR"
    },
    {
      EXC_FETCH_CREDENTIAL_CATEGORY, "Security"
    },
    {
      EXC_FETCH_CREDENTIAL_LOGLEVEL, "1"
    },
    {
      EXC_FETCH_CREDENTIAL_DOCUMENTED, "Unknown"
    },

    {
      EXC_FETCH_ALL_CREDENTIAL, "Failed to fetch all credential."
    },
    {
      EXC_FETCH_ALL_CREDENTIAL_MSGID, "80104"
    },
    {
      EXC_FETCH_ALL_CREDENTIAL_CAUSE,
      "An unexpected error occurred while trying to retrieve all the credentials"
    },
    {
      EXC_FETCH_ALL_CREDENTIAL_ACTION, "Report the error to Oracle support."
    },
    {
      EXC_FETCH_ALL_CREDENTIAL_LEVEL, "ERROR"
    },
    {
      EXC_FETCH_ALL_CREDENTIAL_CATEGORY, "Security"
    },
    {
      EXC_FETCH_ALL_CREDENTIAL_LOGLEVEL, "1"
    },
    {
      EXC_FETCH_ALL_CREDENTIAL_DOCUMENTED, "Unknown"
    },

    {
      EXC_DELETE_CREDENTIAL, "Failed to delete credential for key {0}. "
    },
    {
      EXC_DELETE_CREDENTIAL_MSGID, "80105"
    },
    {
      EXC_DELETE_CREDENTIAL_CAUSE, "The credential key could be invalid."
    },
    {
      EXC_DELETE_CREDENTIAL_ACTION, "Check that the key is valid."
    },
    {
      EXC_DELETE_CREDENTIAL_LEVEL, "ERROR"
    },
    {
      EXC_DELETE_CREDENTIAL_CATEGORY, "Security"
    },
    {
      EXC_DELETE_CREDENTIAL_LOGLEVEL, "1"
    },
    {
      EXC_DELETE_CREDENTIAL_DOCUMENTED, "Unknown"
    },

    {
      EXC_CREDENTIAL_NOT_FOUND, "Unable to locate the credential for key {0} in {1}. "
    },
    {
      EXC_CREDENTIAL_NOT_FOUND_MSGID, "80106"
    },
    {
      EXC_CREDENTIAL_NOT_FOUND_CAUSE,
      "Credential for the specified key could not be found."
    },
    {
      EXC_CREDENTIAL_NOT_FOUND_ACTION, "Check that the credential key is valid."
    },
    {
      EXC_CREDENTIAL_NOT_FOUND_LEVEL, "ERROR"
    },
    {
      EXC_CREDENTIAL_NOT_FOUND_CATEGORY, "Security"
    },
    {
      EXC_CREDENTIAL_NOT_FOUND_LOGLEVEL, "1"
    },
    {
      EXC_CREDENTIAL_NOT_FOUND_DOCUMENTED, "Unknown"
    },

    {
      EXC_UNSUPPORTED_CREDENTIAL_OPERATION,
      "Unsupported credential store operation."
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_OPERATION_MSGID, "80108"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_OPERATION_CAUSE,
      "The credential operation is not supported for the credential store"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_OPERATION_ACTION,
      "Check the documentation for credential store type and supported features. "
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_OPERATION_LEVEL, "ERROR"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_OPERATION_CATEGORY, "Security"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_OPERATION_LOGLEVEL, "1"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_OPERATION_DOCUMENTED, "Unknown"
    },

    {
      EXC_UNSUPPORTED_SECURITY_CONFIG,
      "Failed to load the security provider configured. "
    },
    {
      EXC_UNSUPPORTED_SECURITY_CONFIG_MSGID, "80109"
    },
    {
      EXC_UNSUPPORTED_SECURITY_CONFIG_CAUSE,
      "The application configuration or the security configuration may be invalid."
    },
    {
      EXC_UNSUPPORTED_SECURITY_CONFIG_ACTION,
      "Check that application configuration and security configuration are valid."
    },
    {
      EXC_UNSUPPORTED_SECURITY_CONFIG_LEVEL, "ERROR"
    },
    {
      EXC_UNSUPPORTED_SECURITY_CONFIG_CATEGORY, "Security"
    },
    {
      EXC_UNSUPPORTED_SECURITY_CONFIG_LOGLEVEL, "1"
    },
    {
      EXC_UNSUPPORTED_SECURITY_CONFIG_DOCUMENTED, "Unknown"
    },

    {
      EXC_INVALID_CREDENTIAL_REALM, "Invalid realm {0} in credential store jazn-data.  "
    },
    {
      EXC_INVALID_CREDENTIAL_REALM_MSGID, "80110"
    },
    {
      EXC_INVALID_CREDENTIAL_REALM_CAUSE,
      "The realm in application configuration or the credential store file is invalid."
    },
    {
      EXC_INVALID_CREDENTIAL_REALM_ACTION,
      "Check the realm in application configuration exist in credential store file."
    },
    {
      EXC_INVALID_CREDENTIAL_REALM_LEVEL, "ERROR"
    },
    {
      EXC_INVALID_CREDENTIAL_REALM_CATEGORY, "Security"
    },
    {
      EXC_INVALID_CREDENTIAL_REALM_LOGLEVEL, "1           "
    },
    {
      EXC_INVALID_CREDENTIAL_REALM_DOCUMENTED, "Unknown"
    },

    {
      EXC_INVALID_LOGOUT_PARAM, "Error processing request. Invalid logout parameter."
    },
    {
      EXC_INVALID_LOGOUT_PARAM_MSGID, "80111"
    },
    {
      EXC_INVALID_LOGOUT_PARAM_CAUSE, "The logout parameter value is incorrect."
    },
    {
      EXC_INVALID_LOGOUT_PARAM_ACTION,
      "Verify the logout parameter value supported."
    },
    {
      EXC_INVALID_LOGOUT_PARAM_LEVEL, "ERROR"
    },
    {
      EXC_INVALID_LOGOUT_PARAM_CATEGORY, "Security"
    },
    {
      EXC_INVALID_LOGOUT_PARAM_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_LOGOUT_PARAM_DOCUMENTED, "Unknown"
    },

    {
      EXC_INVALID_LOGIN_PARAM, "Error processing request. Invalid login parameter."
    },
    {
      EXC_INVALID_LOGIN_PARAM_MSGID, "80112"
    },
    {
      EXC_INVALID_LOGIN_PARAM_CAUSE, "The login parameter value is incorrect."
    },
    {
      EXC_INVALID_LOGIN_PARAM_ACTION, "Verify the login parameter value supported."
    },
    {
      EXC_INVALID_LOGIN_PARAM_LEVEL, "ERROR"
    },
    {
      EXC_INVALID_LOGIN_PARAM_CATEGORY, "Security"
    },
    {
      EXC_INVALID_LOGIN_PARAM_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_LOGIN_PARAM_DOCUMENTED, "Unknown"
    },

    {
      EXC_NO_AUTHENTICATED_USER, "No authenticated user."
    },
    {
      EXC_NO_AUTHENTICATED_USER_MSGID, "80113         "
    },
    {
      EXC_NO_AUTHENTICATED_USER_CAUSE, "The user is not authenticated."
    },
    {
      EXC_NO_AUTHENTICATED_USER_ACTION,
      "Verify that the security configuration is configured properly."
    },
    {
      EXC_NO_AUTHENTICATED_USER_LEVEL, "ERROR"
    },
    {
      EXC_NO_AUTHENTICATED_USER_CATEGORY, "Security"
    },
    {
      EXC_NO_AUTHENTICATED_USER_LOGLEVEL, "1"
    },
    {
      EXC_NO_AUTHENTICATED_USER_DOCUMENTED, "Unknown"
    },

    {
      EXC_INSUFFICIENT_AUTH,
      "Insufficient authentication level. Level {0} is required.  "
    },
    {
      EXC_INSUFFICIENT_AUTH_MSGID, "80120"
    },
    {
      EXC_INSUFFICIENT_AUTH_CAUSE, "Permission check fail at current authenticated level."
    },
    {
      EXC_INSUFFICIENT_AUTH_ACTION, "Re-authenticate to a higher authentication level."
    },
    {
      EXC_INSUFFICIENT_AUTH_LEVEL, "ERROR"
    },
    {
      EXC_INSUFFICIENT_AUTH_CATEGORY, "Security"
    },
    {
      EXC_INSUFFICIENT_AUTH_LOGLEVEL, "1"
    },
    {
      EXC_INSUFFICIENT_AUTH_DOCUMENTED, "Unknown"
    },

    {
      EXC_MULTI_LEVEL_AUTH, "Unable to perform multi level authentication. "
    },
    {
      EXC_MULTI_LEVEL_AUTH_MSGID, "80121"
    },
    {
      EXC_MULTI_LEVEL_AUTH_CAUSE, "Unable to obtain http servlet response."
    },
    {
      EXC_MULTI_LEVEL_AUTH_ACTION, "Report the error to Oracle Support."
    },
    {
      EXC_MULTI_LEVEL_AUTH_LEVEL, "ERROR"
    },
    {
      EXC_MULTI_LEVEL_AUTH_CATEGORY, "Security"
    },
    {
      EXC_MULTI_LEVEL_AUTH_LOGLEVEL, "1"
    },
    {
      EXC_MULTI_LEVEL_AUTH_DOCUMENTED, "Unknown"
    },

    {
      EXC_JAAS_LOGIN, "JAAS login error. "
    },
    {
      EXC_JAAS_LOGIN_MSGID, "80122        "
    },
    {
      EXC_JAAS_LOGIN_CAUSE, "Failed to login using JAAS Authentication."
    },
    {
      EXC_JAAS_LOGIN_ACTION, "Verify that the security configuration is correct."
    },
    {
      EXC_JAAS_LOGIN_LEVEL, "ERROR"
    },
    {
      EXC_JAAS_LOGIN_CATEGORY, "Security"
    },
    {
      EXC_JAAS_LOGIN_LOGLEVEL, "1"
    },
    {
      EXC_JAAS_LOGIN_DOCUMENTED, "Unknown"
    },

    {
      EXC_INVALID_LOGIN_HANDLER, "Invalid callback handler.  "
    },
    {
      EXC_INVALID_LOGIN_HANDLER_MSGID, "80123"
    },
    {
      EXC_INVALID_LOGIN_HANDLER_CAUSE, "The callback handler is invalid."
    },
    {
      EXC_INVALID_LOGIN_HANDLER_ACTION, "Verify the callback is implemented correctly."
    },
    {
      EXC_INVALID_LOGIN_HANDLER_LEVEL, "ERROR       "
    },
    {
      EXC_INVALID_LOGIN_HANDLER_CATEGORY, "Security"
    },
    {
      EXC_INVALID_LOGIN_HANDLER_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_LOGIN_HANDLER_DOCUMENTED, "Unknown"
    },

    {
      EXC_INVALID_LOGIN_MODULE, "Invalid loginmodule. "
    },
    {
      EXC_INVALID_LOGIN_MODULE_MSGID, "80124       "
    },
    {
      EXC_INVALID_LOGIN_MODULE_CAUSE, "The loginmodule is not specified."
    },
    {
      EXC_INVALID_LOGIN_MODULE_ACTION, "Provide a JAAS login module."
    },
    {
      EXC_INVALID_LOGIN_MODULE_LEVEL, "ERROR"
    },
    {
      EXC_INVALID_LOGIN_MODULE_CATEGORY, "Security"
    },
    {
      EXC_INVALID_LOGIN_MODULE_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_LOGIN_MODULE_DOCUMENTED, "Unknown"
    },

    {
      EXC_INVALID_JAAS_CONFIG, "Invalid JAAS config."
    },
    {
      EXC_INVALID_JAAS_CONFIG_MSGID, "80125             "
    },
    {
      EXC_INVALID_JAAS_CONFIG_CAUSE, "The JAAS configuration is not valid."
    },
    {
      EXC_INVALID_JAAS_CONFIG_ACTION, "Report the error to Oracle Support. "
    },
    {
      EXC_INVALID_JAAS_CONFIG_LEVEL, "ERROR"
    },
    {
      EXC_INVALID_JAAS_CONFIG_CATEGORY, "Security"
    },
    {
      EXC_INVALID_JAAS_CONFIG_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_JAAS_CONFIG_DOCUMENTED, "Unknown"
    },

    {
      EXC_INVALID_SERVLET_REQUEST, "Invalid servlet request."
    },
    {
      EXC_INVALID_SERVLET_REQUEST_MSGID, "80126"
    },
    {
      EXC_INVALID_SERVLET_REQUEST_CAUSE, "The servlet request is not valid."
    },
    {
      EXC_INVALID_SERVLET_REQUEST_ACTION,
      "Check that application configuration is correct."
    },
    {
      EXC_INVALID_SERVLET_REQUEST_LEVEL, "ERROR"
    },
    {
      EXC_INVALID_SERVLET_REQUEST_CATEGORY, "Security"
    },
    {
      EXC_INVALID_SERVLET_REQUEST_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_SERVLET_REQUEST_DOCUMENTED, "Unknown"
    },

    {
      EXC_INVALID_SERVLET_RESPONSE, "Invalid servlet response."
    },
    {
      EXC_INVALID_SERVLET_RESPONSE_MSGID, "80127"
    },
    {
      EXC_INVALID_SERVLET_RESPONSE_CAUSE, "The servlet response is not valid."
    },
    {
      EXC_INVALID_SERVLET_RESPONSE_ACTION,
      "Check that application configuration is correct."
    },
    {
      EXC_INVALID_SERVLET_RESPONSE_LEVEL, "ERROR"
    },
    {
      EXC_INVALID_SERVLET_RESPONSE_CATEGORY, "Security"
    },
    {
      EXC_INVALID_SERVLET_RESPONSE_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_SERVLET_RESPONSE_DOCUMENTED, "Unknown"
    },

    {
      EXC_FAILED_ID_STORE, "Failed to initialize identity store. "
    },
    {
      EXC_FAILED_ID_STORE_MSGID, "80130"
    },
    {
      EXC_FAILED_ID_STORE_CAUSE, "Unable to initialize identity provider"
    },
    {
      EXC_FAILED_ID_STORE_ACTION, "Verify that the security configuration is correct. "
    },
    {
      EXC_FAILED_ID_STORE_LEVEL, "ERROR"
    },
    {
      EXC_FAILED_ID_STORE_CATEGORY, "Security"
    },
    {
      EXC_FAILED_ID_STORE_LOGLEVEL, "1"
    },
    {
      EXC_FAILED_ID_STORE_DOCUMENTED, "Unknown"
    },

    {
      EXC_FAILED_ADD_USER, "Failed to add user {0}. "
    },
    {
      EXC_FAILED_ADD_USER_MSGID, "80131         "
    },
    {
      EXC_FAILED_ADD_USER_CAUSE, "Unable to add user into identity store."
    },
    {
      EXC_FAILED_ADD_USER_ACTION, "Report the error to Oracle Support."
    },
    {
      EXC_FAILED_ADD_USER_LEVEL, "ERROR"
    },
    {
      EXC_FAILED_ADD_USER_CATEGORY, "Security"
    },
    {
      EXC_FAILED_ADD_USER_LOGLEVEL, "1"
    },
    {
      EXC_FAILED_ADD_USER_DOCUMENTED, "Unknown"
    },

    {
      EXC_FAILED_DROP_USER, "Failed to drop user {0}."
    },
    {
      EXC_FAILED_DROP_USER_MSGID, "80132"
    },
    {
      EXC_FAILED_DROP_USER_CAUSE, "Unable to drop the user specified"
    },
    {
      EXC_FAILED_DROP_USER_ACTION,
      "The user may not exist in the identity store."
    },
    {
      EXC_FAILED_DROP_USER_LEVEL, "ERROR"
    },
    {
      EXC_FAILED_DROP_USER_CATEGORY, "Security"
    },
    {
      EXC_FAILED_DROP_USER_LOGLEVEL, "1"
    },
    {
      EXC_FAILED_DROP_USER_DOCUMENTED, "Unknown"
    },

    {
      EXC_INVALID_SEARCH_PATTERN, "Invalid search pattern."
    },
    {
      EXC_INVALID_SEARCH_PATTERN_MSGID, "80133           "
    },
    {
      EXC_INVALID_SEARCH_PATTERN_CAUSE, "Invalid search pattern specified."
    },
    {
      EXC_INVALID_SEARCH_PATTERN_ACTION,
      "Verify that the search pattern is valid."
    },
    {
      EXC_INVALID_SEARCH_PATTERN_LEVEL, "ERROR           "
    },
    {
      EXC_INVALID_SEARCH_PATTERN_CATEGORY, "Security"
    },
    {
      EXC_INVALID_SEARCH_PATTERN_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_SEARCH_PATTERN_DOCUMENTED, "Unknown"
    },

    {
      WARN_NO_USERS_PATTERN, "No users were found matching the pattern specified {0}."
    },
    {
      WARN_NO_USERS_PATTERN_MSGID, "80134"
    },
    {
      WARN_NO_USERS_PATTERN_CAUSE,
      "No users exist in the identity store that match the pattern specified."
    },
    {
      WARN_NO_USERS_PATTERN_ACTION,
      "Check if you have specified the wildcard character in the search or specify a different pattern and try again."
    },
    {
      WARN_NO_USERS_PATTERN_LEVEL, "ERROR           "
    },
    {
      WARN_NO_USERS_PATTERN_CATEGORY, "Security"
    },
    {
      WARN_NO_USERS_PATTERN_LOGLEVEL, "1"
    },
    {
      WARN_NO_USERS_PATTERN_DOCUMENTED, "Unknown"
    },

    {
      EXC_MISSING_PARAMETER, "Missing required parameter {0}"
    },
    {
      EXC_MISSING_PARAMETER_MSGID, "80135"
    },
    {
      EXC_MISSING_PARAMETER_CAUSE,
      "An attempt was made to invoke a method without passing a required parameter."
    },
    {
      EXC_MISSING_PARAMETER_ACTION, "Contact Oracle Support Services."
    },
    {
      EXC_MISSING_PARAMETER_TYPE, "INCIDENT_ERROR"
    },
    {
      EXC_MISSING_PARAMETER_CATEGORY, "Security"
    },
    {
      EXC_MISSING_PARAMETER_LOGLEVEL, "1"
    },
    {
      EXC_MISSING_PARAMETER_DOCUMENTED, "Yes"
    },

    {
      WARN_INVALID_ADF_CREDENTIAL,
      "The credential retrieved for key {0} is not recognized as of type ADF. This is considered as credential not found."
    },
    {
      WARN_INVALID_ADF_CREDENTIAL_MSGID, "80136"
    },
    {
      WARN_INVALID_ADF_CREDENTIAL_CAUSE,
      "Credential was probably stored using storeSerializableCredential() and is being fetched using fetchCredential() API (or) the credential was edited using generic Credential EM Screens/WLST resulting in the change of type."
    },
    {
      WARN_INVALID_ADF_CREDENTIAL_ACTION,
      "Use similar apis. If you store using storeSerializableCredential(), use fetchSerializableCredential() while fetching. Alternatively re-provision credentials again via connection EM Screens/WLST."
    },
    {
      WARN_INVALID_ADF_CREDENTIAL_TYPE, "WARNING"
    },
    {
      WARN_INVALID_ADF_CREDENTIAL_CATEGORY, "Security"
    },
    {
      WARN_INVALID_ADF_CREDENTIAL_LOGLEVEL, "1"
    },
    {
      WARN_INVALID_ADF_CREDENTIAL_DOCUMENTED, "Yes"
    },

    {
      EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE,
      "Credential fetched using key {0} is not serializable"
    },
    {
      EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_MSGID, "80137"
    },
    {
      EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_CAUSE,
      "Credential retrieved was not serializable."
    },
    {
      EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_ACTION,
      "Credentials stored are always serializable. Check the credential key used to access."
    },
    {
      EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_TYPE, "ERROR"
    },
    {
      EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_CATEGORY, "Security"
    },
    {
      EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_LOGLEVEL, "1"
    },
    {
      EXC_FETCH_CREDENTIAL_NOT_SERIALIZABLE_DOCUMENTED, "Yes"
    },

    {
      EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE,
      "Credential specified using key {0} is not serializable"
    },
    {
      EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_MSGID, "80138"
    },
    {
      EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_CAUSE,
      "Credential being stored is not serializable."
    },
    {
      EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_ACTION,
      "Ensure credential passed is serializable."
    },
    {
      EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_TYPE, "ERROR"
    },
    {
      EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_CATEGORY, "Security"
    },
    {
      EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_LOGLEVEL, "1"
    },
    {
      EXC_STORE_CREDENTIAL_NOT_SERIALIZABLE_DOCUMENTED, "Yes"
    },

    {
      WARN_ERR_CONSTRUCTING_CREDSTORE_PATH,
      "An unexpected error occured while trying to construct credential store path from relative path {0}. Using the default path."
    },
    {
      WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_MSGID, "80139"
    },
    {
      WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_CAUSE,
      "An unexpected error occured while constructing credential store path relative to adf-config.xml"
    },
    {
      WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_ACTION,
      "Check the path configured and review the underlying cause"
    },
    {
      WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_TYPE, "WARNING"
    },
    {
      WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_CATEGORY, "Security"
    },
    {
      WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_LOGLEVEL, "1"
    },
    {
      WARN_ERR_CONSTRUCTING_CREDSTORE_PATH_DOCUMENTED, "Yes"
    },

    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_RT,
      "oracle.adf.share.security.providers.jps.CSFCredentialStore needs to be used only at runtime"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_MSGID, "80140"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_CAUSE,
      "The runtime credential store implementation is being accessed at design time."
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_ACTION,
      "Use oracle.adf.share.dt.security.providers.jps.CSFDTCredentialStore instead."
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_TYPE, "ERROR"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_CATEGORY, "Security"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_LOGLEVEL, "1"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_RT_DOCUMENTED, "Yes"
    },

    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_DT,
      "oracle.adf.share.dt.security.providers.jps.CSFDTCredentialStore needs to be used only at design time."
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_MSGID, "80141"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_CAUSE,
      "The design time credential store implementation is being accessed at run time."
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_ACTION,
      "Use oracle.adf.share.security.providers.jps.CSFCredentialStore instead."
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_TYPE, "ERROR"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_CATEGORY, "Security"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_LOGLEVEL, "1"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_DT_DOCUMENTED, "Yes"
    },

    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE,
      "Reading jps-config.xml ({0}) from a jar or zip file location is not supported."
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_MSGID, "80142"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_CAUSE,
      "The jps-config.xml file location set in the environment is a jar/zip url."
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_ACTION,
      "Specify an alternate file based url."
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_TYPE, "ERROR"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_CATEGORY, "Security"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_LOGLEVEL, "1"
    },
    {
      EXC_UNSUPPORTED_CREDENTIAL_STORE_FILE_DOCUMENTED, "Yes"
    },

    {
      USER_PRINCIPAL_CANNOT_BE_NULL,
      "User Principal could not be found for authenticated user."
    },
    {
      USER_PRINCIPAL_CANNOT_BE_NULL_MSGID, "80143"
    },
    {
      USER_PRINCIPAL_CANNOT_BE_NULL_CAUSE,
      "This indicates an error with the Identity Store, or Java Platform Security setup."
    },
    {
      USER_PRINCIPAL_CANNOT_BE_NULL_ACTION,
      "This is an internal warning. The Administrator needs to verify the Identity Store setup."
    },
    {
      USER_PRINCIPAL_CANNOT_BE_NULL_TYPE, "WARNING"
    },
    {
      USER_PRINCIPAL_CANNOT_BE_NULL_CATEGORY, "Security"
    },
    {
      USER_PRINCIPAL_CANNOT_BE_NULL_LOGLEVEL, "1"
    },
    {
      USER_PRINCIPAL_CANNOT_BE_NULL_DOCUMENTED, "Yes"
    },

    {
      EXC_CREDSTORE_NOT_DEFINED,
      "Credential Store Service is not configured in default jps context configured for this application."
    },
    {
      EXC_CREDSTORE_NOT_DEFINED_MSGID, "80144"
    },
    {
      EXC_CREDSTORE_NOT_DEFINED_CAUSE,
      "Credential Store Service is not configured in the default jps context."
    },
    {
      EXC_CREDSTORE_NOT_DEFINED_ACTION,
      "Configure credential store service in the default jps context."
    },
    {
      EXC_CREDSTORE_NOT_DEFINED_TYPE, "ERROR"
    },
    {
      EXC_CREDSTORE_NOT_DEFINED_CATEGORY, "Security"
    },
    {
      EXC_CREDSTORE_NOT_DEFINED_LOGLEVEL, "1"
    },
    {
      EXC_CREDSTORE_NOT_DEFINED_DOCUMENTED, "Yes"
    },

    {
      EXC_CREDSTORE_INVALID_JPS, "JPS Config file specified {0} is invalid"
    },
    {
      EXC_CREDSTORE_INVALID_JPS_MSGID, "80145"
    },
    {
      EXC_CREDSTORE_INVALID_JPS_CAUSE,
      "Could not determine jps-config file specified"
    },
    {
      EXC_CREDSTORE_INVALID_JPS_ACTION,
      "Check the jps-config file configuration"
    },
    {
      EXC_CREDSTORE_INVALID_JPS_TYPE, "ERROR"
    },
    {
      EXC_CREDSTORE_INVALID_JPS_CATEGORY, "Security"
    },
    {
      EXC_CREDSTORE_INVALID_JPS_LOGLEVEL, "1"
    },
    {
      EXC_CREDSTORE_INVALID_JPS_DOCUMENTED, "Yes"
    },

    {
      EXC_SESSION_CREDENTIAL_NOT_FOUND, "Session credential {0} not found."
    },
    {
      EXC_SESSION_CREDENTIAL_NOT_FOUND_MSGID, "80146"
    },
    {
      EXC_SESSION_CREDENTIAL_NOT_FOUND_CAUSE,
      "Could not retrieve the session credential."
    },
    {
      EXC_SESSION_CREDENTIAL_NOT_FOUND_ACTION, "Report the error to Oracle support. "
    },
    {
      EXC_SESSION_CREDENTIAL_NOT_FOUND_TYPE, "ERROR"
    },
    {
      EXC_SESSION_CREDENTIAL_NOT_FOUND_CATEGORY, "Security"
    },
    {
      EXC_SESSION_CREDENTIAL_NOT_FOUND_LOGLEVEL, "1"
    },
    {
      EXC_SESSION_CREDENTIAL_NOT_FOUND_DOCUMENTED, "Yes"
    },

    {
      EXC_CREDENTIAL_STORE_INIT_JPS,
      "Unable to obtain credential store using jps-config {0}."
    },
    {
      EXC_CREDENTIAL_STORE_INIT_JPS_MSGID, "80147"
    },
    {
      EXC_CREDENTIAL_STORE_INIT_JPS_CAUSE,
      "Credential store could not be obtained or is invalid."
    },
    {
      EXC_CREDENTIAL_STORE_INIT_JPS_ACTION,
      "Check the credential store configuration in specified jps-config."
    },
    {
      EXC_CREDENTIAL_STORE_INIT_JPS_LEVEL, "ERROR"
    },
    {
      EXC_CREDENTIAL_STORE_INIT_JPS_CATEGORY, "Security"
    },
    {
      EXC_CREDENTIAL_STORE_INIT_JPS_LOGLEVEL, "1"
    },
    {
      EXC_CREDENTIAL_STORE_INIT_JPS_DOCUMENTED, "Yes"
    },

    {
      EXC_GET_POLICYSTORE, "Failed to get policystore"
    },
    {
      EXC_GET_POLICYSTORE_MSGID, "80148"
    },
    {
      EXC_GET_POLICYSTORE_CAUSE,
      "An unexpected error occurred while getting policy store."
    },
    {
      EXC_GET_POLICYSTORE_ACTION, "Report the error to Oracle support. "
    },
    {
      EXC_GET_POLICYSTORE_LEVEL, "ERROR"
    },
    {
      EXC_GET_POLICYSTORE_CATEGORY, "Security"
    },
    {
      EXC_GET_POLICYSTORE_LOGLEVEL, "1"
    },
    {
      EXC_GET_POLICYSTORE_DOCUMENTED, "Unknown"
    },

    {
      EXC_GET_APPLICATION_POLICY, "Failed to get application policy"
    },
    {
      EXC_GET_APPLICATION_POLICY_MSGID, "80149"
    },
    {
      EXC_GET_APPLICATION_POLICY_CAUSE,
      "An unexpected error occurred while getting application policy."
    },
    {
      EXC_GET_APPLICATION_POLICY_ACTION, "Report the error to Oracle support."
    },
    {
      EXC_GET_APPLICATION_POLICY_LEVEL, "ERROR"
    },
    {
      EXC_GET_APPLICATION_POLICY_CATEGORY, "Security"
    },
    {
      EXC_GET_APPLICATION_POLICY_LOGLEVEL, "1"
    },
    {
      EXC_GET_APPLICATION_POLICY_DOCUMENTED, "Unknown"
    },

    {
      EXC_NO_APPLICATION_ROLE,
      "Failed to find application role {0} in application policy"
    },
    {
      EXC_NO_APPLICATION_ROLE_MSGID, "80150"
    },
    {
      EXC_NO_APPLICATION_ROLE_CAUSE,
      "Unable to find application role in application policy."
    },
    {
      EXC_NO_APPLICATION_ROLE_ACTION, "Report the error to Oracle support. "
    },
    {
      EXC_NO_APPLICATION_ROLE_LEVEL, "ERROR"
    },
    {
      EXC_NO_APPLICATION_ROLE_CATEGORY, "Security"
    },
    {
      EXC_NO_APPLICATION_ROLE_LOGLEVEL, "1"
    },
    {
      EXC_NO_APPLICATION_ROLE_DOCUMENTED, "Unknown"
    },

    {
      EXC_UNEXPECTED_ERROR, "An unexpected error occured in SecurityContext"
    },
    {
      EXC_UNEXPECTED_ERROR_MSGID, "80151"
    },
    {
      EXC_UNEXPECTED_ERROR_CAUSE,
      "An Unexpected error occured in SecurityContext."
    },
    {
      EXC_UNEXPECTED_ERROR_ACTION, "Report the error to Oracle support. "
    },
    {
      EXC_UNEXPECTED_ERROR_LEVEL, "ERROR"
    },
    {
      EXC_UNEXPECTED_ERROR_CATEGORY, "Security"
    },
    {
      EXC_UNEXPECTED_ERROR_LOGLEVEL, "1"
    },
    {
      EXC_UNEXPECTED_ERROR_DOCUMENTED, "Unknown"
    },

    {
      EXC_APP_POLICY_SERVICE_NOT_SUPPORTED,
      "Security provider does not support application policy service"
    },
    {
      EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_MSGID, "80152"
    },
    {
      EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_CAUSE,
      "Security provider does not support application policy."
    },
    {
      EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_ACTION,
      "Configure application policy service if support is available."
    },
    {
      EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_LEVEL, "ERROR"
    },
    {
      EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_CATEGORY, "Security"
    },
    {
      EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_LOGLEVEL, "1"
    },
    {
      EXC_APP_POLICY_SERVICE_NOT_SUPPORTED_DOCUMENTED, "Unknown"
    },

    {
      EXC_INIT_ROLE, "Failed to initialize role"
    },
    {
      EXC_INIT_ROLE_MSGID, "80153"
    },
    {
      EXC_INIT_ROLE_CAUSE, "Encounter error retrieving role from identity store."
    },
    {
      EXC_INIT_ROLE_ACTION, "Report the error to Oracle support."
    },
    {
      EXC_INIT_ROLE_LEVEL, "ERROR"
    },
    {
      EXC_INIT_ROLE_CATEGORY, "Security"
    },
    {
      EXC_INIT_ROLE_LOGLEVEL, "1"
    },
    {
      EXC_INIT_ROLE_DOCUMENTED, "Unknown"
    },

    {
      EXC_IDSTORE_NOT_AVAILABLE,
      "Unable to contact the identity store while trying to retrieve information to access his credentials for user {0}."
    },
    {
      EXC_IDSTORE_NOT_AVAILABLE_MSGID, "80154"
    },
    {
      EXC_IDSTORE_NOT_AVAILABLE_CAUSE,
      "The identity store could be down. Review the logs for exact cause."
    },
    {
      EXC_IDSTORE_NOT_AVAILABLE_ACTION,
      "Ensure that the identity store is up and configured correctly. If this is not the case, then contact Oracle Support Services."
    },
    {
      EXC_IDSTORE_NOT_AVAILABLE_LEVEL, "ERROR"
    },
    {
      EXC_IDSTORE_NOT_AVAILABLE_CATEGORY, "Security"
    },
    {
      EXC_IDSTORE_NOT_AVAILABLE_LOGLEVEL, "1"
    },
    {
      EXC_IDSTORE_NOT_AVAILABLE_DOCUMENTED, "Yes"
    },

    {
      EXC_AUTHENTICATION_SERVICE_INIT,
      "Unable to initialize authentication service."
    },
    {
      EXC_AUTHENTICATION_SERVICE_INIT_MSGID, "80155"
    },
    {
      EXC_AUTHENTICATION_SERVICE_INIT_CAUSE,
      "Error instantiate authentication service."
    },
    {
      EXC_AUTHENTICATION_SERVICE_INIT_ACTION,
      "Ensure a valid authentication service is configure if using custom service. "
    },
    {
      EXC_AUTHENTICATION_SERVICE_INIT_LEVEL, "ERROR"
    },
    {
      EXC_AUTHENTICATION_SERVICE_INIT_CATEGORY, "Security"
    },
    {
      EXC_AUTHENTICATION_SERVICE_INIT_LOGLEVEL, "1"
    },
    {
      EXC_AUTHENTICATION_SERVICE_INIT_DOCUMENTED, "Unknown"
    },

    {
      EXC_NO_AUTHENTICATION_SERVICE, "No authentication service available."
    },
    {
      EXC_NO_AUTHENTICATION_SERVICE_MSGID, "80156"
    },
    {
      EXC_NO_AUTHENTICATION_SERVICE_CAUSE,
      "An unexpected error occurred while trying to create authentication service."
    },
    {
      EXC_NO_AUTHENTICATION_SERVICE_ACTION, "Report the error to Oracle support."
    },
    {
      EXC_NO_AUTHENTICATION_SERVICE_LEVEL, "ERROR"
    },
    {
      EXC_NO_AUTHENTICATION_SERVICE_CATEGORY, "Security"
    },
    {
      EXC_NO_AUTHENTICATION_SERVICE_LOGLEVEL, "1"
    },
    {
      EXC_NO_AUTHENTICATION_SERVICE_DOCUMENTED, "Yes"
    },

    {
      EXC_UNSUPPORTED_AUTHENTICATION_OPERATION,
      "Unsupported authentication operation."
    },
    {
      EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_MSGID, "80157"
    },
    {
      EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_CAUSE,
      "The authentication method is not supported for the configuration."
    },
    {
      EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_ACTION,
      "Check the documentation for supported features. "
    },
    {
      EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_LEVEL, "ERROR"
    },
    {
      EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_CATEGORY, "Security"
    },
    {
      EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_LOGLEVEL, "1"
    },
    {
      EXC_UNSUPPORTED_AUTHENTICATION_OPERATION_DOCUMENTED, "Unknown"
    },

    {
      EXC_UNEXPECTED_AUTHENTICATION_ERROR, "Unexpected authentication error."
    },
    {
      EXC_UNEXPECTED_AUTHENTICATION_ERROR_MSGID, "80158"
    },
    {
      EXC_UNEXPECTED_AUTHENTICATION_ERROR_CAUSE,
      "An unexpected error occurred while trying to create authentication service"
    },
    {
      EXC_UNEXPECTED_AUTHENTICATION_ERROR_ACTION,
      "Report the error to Oracle support."
    },
    {
      EXC_UNEXPECTED_AUTHENTICATION_ERROR_LEVEL, "ERROR"
    },
    {
      EXC_UNEXPECTED_AUTHENTICATION_ERROR_CATEGORY, "Security"
    },
    {
      EXC_UNEXPECTED_AUTHENTICATION_ERROR_LOGLEVEL, "1"
    },
    {
      EXC_UNEXPECTED_AUTHENTICATION_ERROR_DOCUMENTED, "Unknown"
    },

    {
      EXC_UNSUPPORTED_ID_STORE_OPERATION,
      "Unsupported identity store operation."
    },
    {
      EXC_UNSUPPORTED_ID_STORE_OPERATION_MSGID, "80159"
    },
    {
      EXC_UNSUPPORTED_ID_STORE_OPERATION_CAUSE,
      "The operation is not supported"
    },
    {
      EXC_UNSUPPORTED_ID_STORE_OPERATION_ACTION,
      "Check the documentation for supported features. "
    },
    {
      EXC_UNSUPPORTED_ID_STORE_OPERATION_LEVEL, "ERROR"
    },
    {
      EXC_UNSUPPORTED_ID_STORE_OPERATION_CATEGORY, "Security"
    },
    {
      EXC_UNSUPPORTED_ID_STORE_OPERATION_LOGLEVEL, "1"
    },
    {
      EXC_UNSUPPORTED_ID_STORE_OPERATION_DOCUMENTED, "Unknown"
    },

    {
      EXC_JSM_ACCESS_DENIED, "No code base grant {0}."
    },
    {
      EXC_JSM_ACCESS_DENIED_MSGID, "80160         "
    },
    {
      EXC_JSM_ACCESS_DENIED_CAUSE, "Code base not granted."
    },
    {
      EXC_JSM_ACCESS_DENIED_ACTION, "Verify the code has proper grants."
    },
    {
      EXC_JSM_ACCESS_DENIED_LEVEL, "ERROR"
    },
    {
      EXC_JSM_ACCESS_DENIED_CATEGORY, "Security"
    },
    {
      EXC_JSM_ACCESS_DENIED_LOGLEVEL, "1"
    },
    {
      EXC_JSM_ACCESS_DENIED_DOCUMENTED, "Unknown"
    },

    // NON M/D KEYS
    {
      INFO_JPS_CREDENTIAL_STORE, "JPS Credential Store"
    },
    {
      INFO_USER_NOT_FOUND, "Can not find user {0} in configured Identity Store."
    },
    {
      INFO_LOGOUT, "You have been logout."
    },
    {
      INFO_LOGOUT_REDIRECT, "Logout will navigate to"
    },
    {
      INFO_AUTHENTICATION_REDIRECT, "You are about to be redirected to "
    },
    
    {
      EXC_FETCH_CREDENTIAL_MAP_KEY,
      "Failed to fetch keys for map {0}."
    },
    {
      EXC_FETCH_CREDENTIAL_MAP_KEY_MSGID, "80161"
    },
    {
      EXC_FETCH_CREDENTIAL_MAP_KEY_CAUSE,
      "Credential could be invalid type."
    },
    {
      EXC_FETCH_CREDENTIAL_MAP_KEY_ACTION,
      "Check the credential being store is a supported type."
    },

    
    {
      EXC_INVALID_SEARCH_FILTER, "Search filter is invalid"
    },
    {
      EXC_INVALID_SEARCH_FILTER_MSGID, "80170"
    },
    {
      EXC_INVALID_SEARCH_FILTER_CAUSE,
      "Search filter is not valid"
    },
    {
      EXC_INVALID_SEARCH_FILTER_ACTION,
      "Provide a valid search filter."
    },
    {
      EXC_INVALID_SEARCH_FILTER_LEVEL, "ERROR"
    },
    {
      EXC_INVALID_SEARCH_FILTER_CATEGORY, "Security"
    },
    {
      EXC_INVALID_SEARCH_FILTER_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_SEARCH_FILTER_DOCUMENTED, "Unknown"
    },
    
    {
      EXC_INVALID_SEARCH_PARAM, "Search parameter is invalid"
    },
    {
      EXC_INVALID_SEARCH_PARAM_MSGID, "80171"
    },
    {
      EXC_INVALID_SEARCH_PARAM_CAUSE,
      "Search parameter cannot be null"
    },
    {
      EXC_INVALID_SEARCH_PARAM_ACTION,
      "Provide valid search argument."
    },
    {
      EXC_INVALID_SEARCH_PARAM_LEVEL, "ERROR"
    },
    {
      EXC_INVALID_SEARCH_PARAM_CATEGORY, "Security"
    },
    {
      EXC_INVALID_SEARCH_PARAM_LOGLEVEL, "1"
    },
    {
      EXC_INVALID_SEARCH_PARAM_DOCUMENTED, "Unknown"
    },
    
    {
      EXC_UNEXPECTED_ERROR_SEARCH_APPROLE, "Unexpected error on search application roles"
    },
    {
      EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_MSGID, "80172"
    },
    {
      EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_CAUSE,
      "An unexpected error occurred on application role search"
    },
    {
      EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_ACTION,
      "Verify search arguments are correct."
    },
    {
      EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_LEVEL, "ERROR"
    },
    {
      EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_CATEGORY, "Security"
    },
    {
      EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_LOGLEVEL, "1"
    },
    {
      EXC_UNEXPECTED_ERROR_SEARCH_APPROLE_DOCUMENTED, "Unknown"
    },

    {
      EXC_ERROR_INVALID_APPROLE, "Invalid application role {0}"
    },
    {
      EXC_ERROR_INVALID_APPROLE_MSGID, "80173"
    },
    {
      EXC_ERROR_INVALID_APPROLE_CAUSE,
      "Application role is not granted to user."
    },
    {
      EXC_ERROR_INVALID_APPROLE_ACTION,
      "Use an application role granted to user."
    },
    {
      EXC_ERROR_INVALID_APPROLE_LEVEL, "ERROR"
    },
    {
      EXC_ERROR_INVALID_APPROLE_CATEGORY, "Security"
    },
    {
      EXC_ERROR_INVALID_APPROLE_LOGLEVEL, "1"
    },
    {
      EXC_ERROR_INVALID_APPROLE_DOCUMENTED, "Unknown"
    },

    
    {
      EXC_ERROR_APPLICATION_POLICY_GRANT, "Failed to grant application policy"
    },
    {
      EXC_ERROR_APPLICATION_POLICY_GRANT_MSGID, "80174"
    },
    {
      EXC_ERROR_APPLICATION_POLICY_GRANT_CAUSE,
      "An unexpected error occurred on application policy."
    },
    {
      EXC_ERROR_APPLICATION_POLICY_GRANT_ACTION, "Report the error to Oracle support. "
    },
    {
      EXC_ERROR_APPLICATION_POLICY_GRANT_LEVEL, "ERROR"
    },
    {
      EXC_ERROR_APPLICATION_POLICY_GRANT_CATEGORY, "Security"
    },
    {
      EXC_ERROR_APPLICATION_POLICY_GRANT_LOGLEVEL, "1"
    },
    {
      EXC_ERROR_APPLICATION_POLICY_GRANT_DOCUMENTED, "Unknown"
    },
    
    {
      EXC_ERROR_APPLICATION_POLICY_REVOKE, "Failed to revoke application policy"
    },
    {
      EXC_ERROR_APPLICATION_POLICY_REVOKE_MSGID, "80175"
    },
    {
      EXC_ERROR_APPLICATION_POLICY_REVOKE_CAUSE,
      "An unexpected error occurred on application policy."
    },
    {
      EXC_ERROR_APPLICATION_POLICY_REVOKE_ACTION, "Report the error to Oracle support. "
    },
    {
      EXC_ERROR_APPLICATION_POLICY_REVOKE_LEVEL, "ERROR"
    },
    {
      EXC_ERROR_APPLICATION_POLICY_REVOKE_CATEGORY, "Security"
    },
    {
      EXC_ERROR_APPLICATION_POLICY_REVOKE_LOGLEVEL, "1"
    },
    {
      EXC_ERROR_APPLICATION_POLICY_REVOKE_DOCUMENTED, "Unknown"
    },

    {
      EXC_COMPLEX_SEARCH_NOT_SUPPORTED, "Complex search not supported by application policy"
    },
    {
      EXC_COMPLEX_SEARCH_NOT_SUPPORTED_MSGID, "80176"
    },
    {
      EXC_COMPLEX_SEARCH_NOT_SUPPORTED_CAUSE,
      "Security provider does not support complex search query."
    },
    {
      EXC_COMPLEX_SEARCH_NOT_SUPPORTED_ACTION,
      "Configure application policy provider which support complex search query."
    },
    {
      EXC_COMPLEX_SEARCH_NOT_SUPPORTED_LEVEL, "ERROR"
    },
    {
      EXC_COMPLEX_SEARCH_NOT_SUPPORTED_CATEGORY, "Security"
    },
    {
      EXC_COMPLEX_SEARCH_NOT_SUPPORTED_LOGLEVEL, "1"
    },
    {
      EXC_COMPLEX_SEARCH_NOT_SUPPORTED_DOCUMENTED, "Unknown"
    },

    {
      EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND, "Failed to get application policy object {0}."
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_MSGID, "80177"
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_CAUSE,
      "Application policy does not exist."
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_ACTION, "Verify the name of object."
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_LEVEL, "ERROR"
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_CATEGORY, "Security"
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_LOGLEVEL, "1"
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND_DOCUMENTED, "Unknown"
    },

    {
      EXC_APPLICATION_POLICY_OBJECT_EXISTS, "Policy object {0} already exists."
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_EXISTS_MSGID, "80178"
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_EXISTS_CAUSE,
      "Application policy object already exist."
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_EXISTS_ACTION, "Verify the name of object."
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_EXISTS_LEVEL, "ERROR"
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_EXISTS_CATEGORY, "Security"
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_EXISTS_LOGLEVEL, "1"
    },
    {
      EXC_APPLICATION_POLICY_OBJECT_EXISTS_DOCUMENTED, "Unknown"
    },

    {
      EXC_ERROR_APPLICATION_POLICYSTORE, "Application policy store error."
    },
    {
      EXC_ERROR_APPLICATION_POLICYSTORE_MSGID, "80179"
    },
    {
      EXC_ERROR_APPLICATION_POLICYSTORE_CAUSE,
      "An unexpected error occurred on application policystore."
    },
    {
      EXC_ERROR_APPLICATION_POLICYSTORE_ACTION, "Report the error to Oracle support. "
    },
    {
      EXC_ERROR_APPLICATION_POLICYSTORE_LEVEL, "ERROR"
    },
    {
      EXC_ERROR_APPLICATION_POLICYSTORE_CATEGORY, "Security"
    },
    {
      EXC_ERROR_APPLICATION_POLICYSTORE_LOGLEVEL, "1"
    },
    {
      EXC_ERROR_APPLICATION_POLICYSTORE_DOCUMENTED, "Unknown"
    },

    {
      EXC_READONLY_USERPROFILE, "UserProfile is readonly."
    },
    {
      EXC_READONLY_USERPROFILE_MSGID, "80180"
    },
    {
      EXC_READONLY_USERPROFILE_CAUSE, "The operation is not supported"
    },
    {
      EXC_READONLY_USERPROFILE_ACTION,
      "Check the documentation for supported features. "
    },
    {
      EXC_READONLY_USERPROFILE_LEVEL, "ERROR"
    },
    {
      EXC_READONLY_USERPROFILE_CATEGORY, "Security"
    },
    {
      EXC_READONLY_USERPROFILE_LOGLEVEL, "1"
    },
    {
      EXC_READONLY_USERPROFILE_DOCUMENTED, "Unknown"
    },

    {
      EXC_POLICY_OPERATION_NOT_GRANTED, "Policy operation not allowed."
    },
    {
      EXC_POLICY_OPERATION_NOT_GRANTED_MSGID, "80181"
    },
    {
      EXC_POLICY_OPERATION_NOT_GRANTED_CAUSE,
      "Policy operation not allowed."
    },
    {
      EXC_POLICY_OPERATION_NOT_GRANTED_ACTION,
      "Check the documentation for supported features."
    },
    {
      EXC_POLICY_OPERATION_NOT_GRANTED_LEVEL, "ERROR"
    },
    {
      EXC_POLICY_OPERATION_NOT_GRANTED_CATEGORY, "Security"
    },
    {
      EXC_POLICY_OPERATION_NOT_GRANTED_LOGLEVEL, "1"
    },
    {
      EXC_POLICY_OPERATION_NOT_GRANTED_DOCUMENTED, "Unknown"
    },

    {
      EXC_ERROR_POLICY_CONTEXT_ID, "Error on application policy context id {0}."
    },
    {
      EXC_ERROR_POLICY_CONTEXT_ID_MSGID, "80182"
    },
    {
      EXC_ERROR_POLICY_CONTEXT_ID_CAUSE,
      "An unexpected error occurred."
    },
    {
      EXC_ERROR_POLICY_CONTEXT_ID_ACTION, "Report the error to Oracle support."
    },
    {
      EXC_ERROR_POLICY_CONTEXT_ID_LEVEL, "ERROR"
    },
    {
      EXC_ERROR_POLICY_CONTEXT_ID_CATEGORY, "Security"
    },
    {
      EXC_ERROR_POLICY_CONTEXT_ID_LOGLEVEL, "1"
    },
    {
      EXC_ERROR_POLICY_CONTEXT_ID_DOCUMENTED, "Unknown"
    },

    
    {
      EXC_FAILED_ADD_ROLE, "Failed to add role {0}. "
    },
    {
      EXC_FAILED_ADD_ROLE_MSGID, "80191         "
    },
    {
      EXC_FAILED_ADD_ROLE_CAUSE, "Unable to add role into identity store."
    },
    {
      EXC_FAILED_ADD_ROLE_ACTION, "Report the error to Oracle Support."
    },
    {
      EXC_FAILED_ADD_ROLE_LEVEL, "ERROR"
    },
    {
      EXC_FAILED_ADD_ROLE_CATEGORY, "Security"
    },
    {
      EXC_FAILED_ADD_ROLE_LOGLEVEL, "1"
    },
    {
      EXC_FAILED_ADD_ROLE_DOCUMENTED, "Unknown"
    },

    {
      WARN_SUCCESS_URL_PARAM, "AuthenticationServlet success_url should not be used."
    },
    {
      WARN_SUCCESS_URL_PARAM_MSGID, "80192"
    },
    {
      WARN_SUCCESS_URL_PARAM_CAUSE,
      "AuthenticationServlet success_url is deprecated."
    },
    {
      WARN_SUCCESS_URL_PARAM_ACTION,
      "Please use oracle.adf.share.security.AuthenticationService api to login."
    },
    {
      WARN_SUCCESS_URL_PARAM_LEVEL, "WARNING"
    },
    {
      WARN_SUCCESS_URL_PARAM_CATEGORY, "Security"
    },
    {
      WARN_SUCCESS_URL_PARAM_LOGLEVEL, "1"
    },
    {
      WARN_SUCCESS_URL_PARAM_DOCUMENTED, "Unknown"
    },

    {
      WARN_END_URL_PARAM, "AuthenticationServlet end_url should not be used."
    },
    {
      WARN_END_URL_PARAM_MSGID, "80193"
    },
    {
      WARN_END_URL_PARAM_CAUSE,
      "AuthenticationServlet end_url is deprecated."
    },
    {
      WARN_END_URL_PARAM_ACTION, "Please use oracle.adf.share.security.AuthenticationService api to logout."
    },
    {
      WARN_END_URL_PARAM_LEVEL, "WARNING"
    },
    {
      WARN_END_URL_PARAM_CATEGORY, "Security"
    },
    {
      WARN_END_URL_PARAM_LOGLEVEL, "1"
    },
    {
      WARN_END_URL_PARAM_DOCUMENTED, "Unknown"
    }
  };
}
