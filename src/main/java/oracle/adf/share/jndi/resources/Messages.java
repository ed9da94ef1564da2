package oracle.adf.share.jndi.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle translation class. Will retrieve messages from this 
 * file depending on the locale of the user.
 *
 */
public class Messages extends ListResourceBundle
{
   /**
    * Public no-argument constructor is required because ResourceBundle.getBundle instantiates this
    * class reflectively when no more specific locale bundle is found.
    */
   public Messages()
   {
   }

   /**
    * Cached on first use for the whole JVM, so the locale in effect at that first call decides the
    * language for every later message.
    */
   private static ResourceBundle instance;
   public static final ResourceBundle getBundle()
   {
     // Unsynchronized check: two threads may both load the bundle the first time; getBundle caches
     // its result, so both normally receive the same kind of bundle and the last write wins.
     if (instance == null) 
     {
       // Loads for the default locale, choosing Messages_ar, Messages_cs, Messages_da and so on by
       // name, falling back to this class when no match exists.
       instance = 
           ResourceBundle.getBundle("oracle.adf.share.jndi.resources.Messages");
     }
     return instance;
   }

  /**
   * Returns an internationalized message string, without formatting
   * @param key - The message key
   * @return Unformatted String message (potentially internationalized)
   */
  public static String get(String key)
  {
    // Throws MissingResourceException for an unknown key and NullPointerException for a null key,
    // rather than returning null.
    return getBundle().getString(key);
  }

  /**
   * Short alias for get
   * @param key - The message key
   * @return Unformatted String message (potentially internationalized)
   */
  public static String res(String key)
  {
    // Same lookup and same exceptions as get.
    return get(key);
  }

  /**
   * Return a formatted string from the resource bundle
   * @param key - The message key
   * @param arguments - Arguments for replacing placeholder parameters
   * @return Formatted String message (potentially internationalized)
   */
  public static String format(String key, Object ... arguments)
  {
    // Placeholders such as {0} and {1} are replaced in order; with key XML_VALID_ERR and arguments
    // "a.xml", "bad", the text becomes "XML Document a.xml did not validate. Error is bad". A
    // single quote in a pattern starts a quoted section, so literal quotes must be doubled.
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * Returns the entire contents of the resource bundle
   * @return Returns the contents 
   */
   public Object[][] getContents()
   {
      // Returns the shared array itself, so a caller could alter entries seen by every lookup.
      return contents;
   }

   /**
    * Each row pairs a key with its base text; every key here should also appear in each locale
    * bundle, otherwise that locale falls back to this text for the key. Duplicate keys leave only
    * one value in effect.
    */
   static final Object[][] contents =
   {
      { "CREDENTIAL_NOT_REMOVED",   
        "Could not remove the credential for {0}" },
      { "INCOMPLETE_CONNECTION",
        "Incomplete connection information for {0}. This may simply indicate a partial connection definition from an ADF Library and can be ignored." },
      { "MISSING_CWALLET_SSO_ENTRY",
        "Please check application's cwallet.sso file has credential entry for this connection." },
      { "SUN_JAXB_ERROR",
        "This exception usually occurs when Jaxb 1.0 implementation jars are ahead of the Sun's jaxb 2.0 implementation jars in the classpath.\n Please put Sun Jaxb jars ahead in the classpath and try again. \nMake sure jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar are before Oracle's xml.jar\n" },
      { "PROVIDER_URL", 
        "The Context.PROVIDER_URL is {0}" },   
      { "MISSING_URL", 
        "Missing provider url" },  
      { "EXTRA_NAME_COMPONENTS", 
        "{0} has more components than namespace can handle" },  
      { "RESOURCE_NOT_FOUND", 
        "Unable to find resource {0}" },    
      { "READING_JAR_CONN", 
        "Reading the connections from jar-connections.xml in {0}" },    
      { "INCOMPLETE_RESULTS", 
        "The results are incomplete" },    
      { "READ_ONLY_STORE", 
        "Could not do this operation, the backing store for this context is read only." },    
      { "INVALID_OBJECT_TYPE", 
        "The object type supplied is invalid. Can only bind Referenceable and Reference" },   
      { "NOT_ASSIGNABLE_DOC", 
        "Document Backing class {0} is not assignable from {1}." },
      { "XML_VALID_ERR", 
        "XML Document {0} did not validate. Error is {1}" },
      { "XML_VALID", 
        "XML Document {0} is valid." },
      { "BINDING_PERFORMANCE", 
        "Binding {0} executed in {1} ms." },
      { "CONN_NO_SET_META_ATTR", 
        "Connection type doesn't support adding new metadata attributes." }
   };

  /** Message constant */
   public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";

  /** Message constant */
   public static final String INCOMPLETE_CONNECTION = "INCOMPLETE_CONNECTION";   

  /** Message constant */
   public static final String MISSING_CWALLET_SSO_ENTRY = "MISSING_CWALLET_SSO_ENTRY";   

  /** Message constant */
   public static final String SUN_JAXB_ERROR = "SUN_JAXB_ERROR";   
   
  /** Message constant */
   public static final String PROVIDER_URL = "PROVIDER_URL";     
   
  /** Message constant */
   public static final String MISSING_URL = "MISSING_URL";   
   
  /** Message constant */
   public static final String EXTRA_NAME_COMPONENTS = "EXTRA_NAME_COMPONENTS";  
   
  /** Message constant */
   public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";   
   
  /** Message constant */
   public static final String READING_JAR_CONN = "READING_JAR_CONN";   
   
  /** Message constant */
   public static final String INCOMPLETE_RESULTS = "INCOMPLETE_RESULTS";   

  /** Message constant */
   public static final String READ_ONLY_STORE = "READ_ONLY_STORE";   

  /** Message constant */
   public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";   

   /** Message constant */
   public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";
   
   /** Message constant */
   public static final String XML_VALID_ERR = "XML_VALID_ERR";
      
   /** Message constant */
   public static final String XML_VALID = "XML_VALID";
   
   /** Message constant */
   public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
   
   /** Message constant */
   public static final String CONN_NO_SET_META_ATTR = "CONN_NO_SET_META_ATTR";

  
}
