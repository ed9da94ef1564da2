/*
 * Supplies the Czech text for the message keys that the base Messages bundle defines.
 * ResourceBundle.getBundle picks this class for a Czech locale when it resolves the base name
 * oracle.adf.share.jndi.resources.Messages, and it places the base Messages class behind it as the
 * parent. Lookups try this table first and fall back to the English table only for keys absent
 * here. The trailing String constants hold the same key names, so callers can refer to keys
 * without literal strings.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle translation class. Will retrieve messages from this 
 * file depending on the locale of the user.
 * 
 * This class is thread safe as it <i>does not</i> keep any state.
 */
public class Messages_cs extends ListResourceBundle
{

   /**
    * Returns the contents of the resource bundle
    * @return Returns the contents 
    */
   public Object[][] getContents()
   {
      // ListResourceBundle reads the returned array to build the lookup that getString, and
      // through it Messages.get and Messages.format, uses for Czech text.
      return contents;
   }

   /**
    * Each row is a key and its translated text, and the key must equal the base bundle's key
    * character for character, or the Czech row is never found. Placeholder indices must match the
    * English entries because Messages.format fills them positionally. For example,
    * format("PROVIDER_URL", "x") turns "Context.PROVIDER_URL je {0}" into "Context.PROVIDER_URL je
    * x". The entries for XML_VALID_ERR and NOT_ASSIGNABLE_DOC take two arguments, {0} and {1}, in
    * the same order as in English.
    */
   static final Object[][] contents =
   {
{ "CREDENTIAL_NOT_REMOVED",   
        "Nelze odebrat ověřovací údaje pro {0}" },
{ "INCOMPLETE_CONNECTION",
        "Neúplné informace o připojení pro {0}. Tím se může zjednodušit označení definice částečného připojení z knihovny ADF a lze je ignorovat." },
{ "MISSING_CWALLET_SSO_ENTRY",
         "Zkontrolujte, jestli soubor cwallet.sso aplikace obsahuje položku pověřovacích údajů pro toto připojení." },
{ "SUN_JAXB_ERROR",
         "Tato výjimka se obvykle objeví, když jsou archivy implementace Jaxb 1.0 v třídě cesty umístěny před archivy implementace jaxb 2.0 firmy Sun.\n Umístěte archivy Sun Jaxb v cestě třídy dopředu a pokus opakujte. \nZkontrolujte, zda jsou soubory jaxb-api.jar, jaxb-impl.jar a jsr173_1.0_api.jar umístěny před souborem xml.jar společnosti Oracle\n" },
{ "PROVIDER_URL", 
         "Context.PROVIDER_URL je {0}" },   
{ "MISSING_URL", 
         "Schází adresa URL poskytovatele" },  
{ "EXTRA_NAME_COMPONENTS", 
         "{0} má více komponent, než může prostor názvů zpracovat" },  
{ "RESOURCE_NOT_FOUND", 
         "Nelze najít zdroj {0}" },    
{ "READING_JAR_CONN", 
         "Probíhá čtení připojení ze souboru jar-connections.xml v {0}" },    
{ "INCOMPLETE_RESULTS", 
         "Výsledky nejsou úplné" },    
{ "READ_ONLY_STORE", 
         "Tuto operaci nelze provést, záložní úložiště pro tento kontext nepovoluje zápis." },    
{ "INVALID_OBJECT_TYPE", 
         "Předaný typ objektu není platný. Vázat lze jen objekty Referenceable a Reference" },   
{ "NOT_ASSIGNABLE_DOC", 
         "Třída Document Backing {0} není přiřaditelná ze {1}." },
{ "XML_VALID_ERR", 
         "Platnost dokumentu  XML {0} nebyla ověřena. Chyba je {1}" },
{ "XML_VALID", 
         "Dokument XML {0} je platný." },
{ "BINDING_PERFORMANCE", 
         "Vázání {0} bylo provedeno během {1} ms." },
{ "CONN_NO_SET_META_ATTR", 
         "Typ připojení nepodporuje přidávání nových atributů metadat." }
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
