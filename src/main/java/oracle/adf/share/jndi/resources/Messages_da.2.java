/*
 * Supplies the Danish text for the message keys that the base Messages bundle defines, under the
 * class name Messages_da. ResourceBundle.getBundle finds a bundle by its class name, so for a
 * Danish locale it loads Messages_da and chains the base Messages class behind it as the parent.
 * Any key this table lacks resolves to the English text. The String constants at the bottom repeat
 * the key names, so callers can pass them to Messages.get or Messages.format.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle translation class. Will retrieve messages from this 
 * file depending on the locale of the user.
 * 
 * This class is thread safe as it <i>does not</i> keep any state.
 */
public class Messages_da extends ListResourceBundle
{

   /**
    * Returns the contents of the resource bundle
    * @return Returns the contents 
    */
   public Object[][] getContents()
   {
      // ListResourceBundle turns this key and value array into its internal lookup, so every
      // Danish string that getString returns comes from the table below.
      return contents;
   }

   /**
    * Keys must match the base bundle exactly, and placeholder numbers must match the English
    * entries, because Messages.format substitutes arguments by index. For example,
    * format("BINDING_PERFORMANCE", "b", 12) gives "Tilknytningen b blev udført på 12 ms.". In the
    * PROVIDER_URL entry, \" is a Java escape, so the stored text holds a literal double quote.
    * MessageFormat leaves that quote unchanged, and format(..., "x") yields
    * Context.PROVIDER_URL"en er x.
    */
   static final Object[][] contents =
   {
      { "CREDENTIAL_NOT_REMOVED",   
        "Kunne ikke fjerne ID-oplysninger for {0}" },
      { "INCOMPLETE_CONNECTION",
        "Ufuldstændige forbindelsesoplysninger for {0}. Det kan måske blot indikere en delvis forbindelsesdefinition fra et ADF-bibliotek og kan ignoreres." },
      { "MISSING_CWALLET_SSO_ENTRY",
        "Kontroller, at applikationens cwallet.sso-fil indeholder en post for ID-oplysninger for denne forbindelse." },
      { "SUN_JAXB_ERROR",
        "Denne undtagelse forekommer som regel, når Jaxb 1.0-implementeringsjars er foran Sun's jaxb 2.0-implementeringsjars i klassestien.\n Sæt Sun Jaxb-jars foran i klassestien, og forsøg igen. \nKontrollér, at jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar er foran Oracles xml.jar\n" },
      { "PROVIDER_URL", 
        "Context.PROVIDER_URL\"en er {0}" },   
      { "MISSING_URL", 
        "Mangler udbyder-url" },  
      { "EXTRA_NAME_COMPONENTS", 
        "{0} har flere komponenter, end navneområdet kan håndtere" },  
      { "RESOURCE_NOT_FOUND", 
        "Kan ikke finde ressourcen {0}" },    
      { "READING_JAR_CONN", 
        "Læser forbindelserne fra jar-connections.xml i {0}" },    
      { "INCOMPLETE_RESULTS", 
        "Resultaterne er ufuldstændige" },    
      { "READ_ONLY_STORE", 
        "Kunne ikke gennemføre operationen. Backing-lageret for konteksten er skrivebeskyttet." },    
      { "INVALID_OBJECT_TYPE", 
        "Den angivne objekttype er ugyldig. Kan kun tilknytte Refererbar og Reference" },   
      { "NOT_ASSIGNABLE_DOC", 
        "Dokument-backing-klassen {0} kan ikke tildeles fra {1}." },
      { "XML_VALID_ERR", 
        "XML-dokumentet {0} blev ikke valideret. Fejlen er {1}" },
      { "XML_VALID", 
        "XML-dokumentetet {0} er gyldigt." },
      { "BINDING_PERFORMANCE", 
        "Tilknytningen {0} blev udført på {1} ms." },
      { "CONN_NO_SET_META_ATTR", 
        "Forbindelsestype understøtter ikke tilføjelse af nye metadataattributter." }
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
