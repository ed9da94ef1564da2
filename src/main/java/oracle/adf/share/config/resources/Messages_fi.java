/*
 * Supplies Finnish message texts and error metadata as a java.util.ListResourceBundle. getContents
 * hands the static contents table to the ResourceBundle machinery, which copies its key/value rows
 * into a lookup map the first time any key is requested. Each key is one of the public String
 * constants declared after the table, used in one of two ways: alone, for a plain message, or
 * joined with a suffix such as .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel or
 * .Documented, to give one error's metadata. Because the constants are compile-time literals, the
 * table can name them before their declarations, and callers passing a constant to getString hit
 * the matching row exactly.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because ResourceBundle.getBundle creates
 * bundle classes reflectively by name. The name is a base name plus the language code fi, and
 * getBundle matches that suffix against a Finnish locale, so renaming the class stops the locale
 * lookup from finding it. A key missing here is looked up next in whatever parent bundle getBundle
 * links in. MissingResourceException is thrown only when no bundle in that chain holds the key.
 */
public class Messages_fi extends ListResourceBundle{

  /**
   * Default Constructor
   */
  public Messages_fi()
  {
    
  }

  /**
   * Called by ListResourceBundle, not by application code. On the first getObject, getString or
   * keySet call, the base class walks the returned rows once and puts each pair into a map; every
   * later lookup is served from that map, so this normally runs once per bundle instance. Each row
   * must be a two-element array whose key is a non-null String and whose value is non-null, or
   * building the map fails with an exception. A later row with the same key overwrites an earlier
   * one.
   */
  public Object [] [] getContents(){
    // Returns the static table itself rather than a copy, so every instance of this bundle reads
    // the same rows. The table is always fully built before this can run, since the class's static
    // initialisation completes before any constructor call.
    return contents;
  }

  /**
   * Holds one {key, value} row per key, and every value is a String, so getString works for all
   * keys. That includes the LogLevel rows, which come back as the text "2", not an int. Keys are
   * written as Messages_fi.CONSTANT rather than by bare name because the constants are declared
   * further down, and a simple-name forward reference in a static initialiser does not compile. As
   * compile-time constants their values are inlined, so no key is null. Row order does not affect
   * lookups, because the base class copies the rows into a map.
   */
  static final Object [] [] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    //READING_URL={0} is a string representing the resourceName.
    //like 
    //reading 'resourceName' from location: xyz
    {Messages_fi.READING_URL, "resourceName-kohdetta luetaan sijainnista {0}"},

    //RESOURCE_NOT_FOUND={0} is a string representing the resourceName.
    //like
    //'resourceName' was not found in classpath
    {Messages_fi.RESOURCE_NOT_FOUND, "Resurssia {0} ei l\u00f6ydy luokkapolusta."},

    //PRINT_URLS={0} is a string representing the resourceName.
    //like
    //printing the URLs from classpath where 'resourceName'-s were found.
    {Messages_fi.PRINT_URLS, "Tulostetaan luokkapolusta l\u00f6ytyneiden {0} resurssin URL-osoitteita."},

    //MULTIPLE_RESOURCES_FOUND={0} is a string representing the resourceName.
    //like
    //Multiple resources were found for 'resourceName'. If the exact resource is not being read, unexpected results may follow.
    {Messages_fi.MULTIPLE_RESOURCES_FOUND, "Kohteelle {0} l\u00f6ydettiin useita resursseja. Jos oikeaa resurssia ei lueta, seuraukset voivat olla odottamattomia."},

    //READING_NAMED_ADFCFG={0} is a string representing the location along with the name of the adf-config.xml
    //like
    //Reading a named ADFConfig from location 'location/name.xml'
    {Messages_fi.READING_NAMED_ADFCFG, "Luetaan nimetty\u00e4 ADFConfig-kohdetta sijainnista {0}."},

    //XML_PARSE_EX={0} is a string representing the column number on this first line
    //Line info like "line 'number'"
    {Messages_fi.XML_PARSE_EX, "Virhe sarakkeessa {0} rivill\u00e4 {1}"},

    //XML_SYNTAX_ERROR={0} is a string representing the column number on this first line
    //"<SHORTCONF_XML_SYNTAX_ERROR>"
    //Line info like "line 'number'"
    {Messages_fi.XML_SYNTAX_ERROR, "Kokoonpanon XML-koodin syntaksivirhe. Virhe sarakkeessa: {0}, rivill\u00e4: {1}."},

    //MDS_SESSION_CREATE_ERROR=Error creating MDS session. Application state will be reset. If the issue is not resolved, please log out and log back in.
    {Messages_fi.MDS_SESSION_CREATE_ERROR, "Virhe MDS-istunnon luonnissa. Sovelluksen tila nollataan. Jos ongelma ei ratkea, kirjaudu ulos ja kirjaudu sitten uudelleen sis\u00e4\u00e4n."},

    //MDS_GLOBAL_TENANT_WARNING={0} is a string representing the logger
    //Fetch on global tenant instance when tenant instance was invoked with polymorphism feature enabled but tenant id is not set
    //<SHORTCONF>
    //For more details, enable '{0}' logging at FINEST level.
    {Messages_fi.MDS_GLOBAL_TENANT_WARNING, "Hae yleisell\u00e4 instanssilla MDS-instanssi, jota on kutsuttu, kun usean olion ominaisuus on k\u00e4yt\u00f6ss\u00e4, mutta olion tunnusta ei ole m\u00e4\u00e4ritetty \nLis\u00e4tietoja saat ottamalla k\u00e4ytt\u00f6\u00f6n {0}-lokiinkirjauksen FINEST-tasolla."},

    //MDS_TENANT_INSTANCE_ERROR=Exception creating tenant instance
    {Messages_fi.MDS_TENANT_INSTANCE_ERROR, "Virhe luotaessa MDS-olion instanssia"},
    
    //MDS_ENTERPRISE_CUSTOMIZATION_WARNING={0} is a string representing the logger
    //Enterprise customization is disabled due to tenant polymorphism feature.
    //<SHORTCONF>
    //For more details, enable '{0}' logging at FINEST level.
    {Messages_fi.MDS_ENTERPRISE_CUSTOMIZATION_WARNING, "Yrityksen r\u00e4\u00e4t\u00e4l\u00f6intitaso on poistettu MDS-olion pilkonnan hyv\u00e4ksi.\nLis\u00e4tietoja saat ottamalla k\u00e4ytt\u00f6\u00f6n {0}-lokiinkirjauksen FINEST-tasolla."},
    
    //MDS_LOCK_SESS_REGISTERED=MDSLockedSessionManager already registered. Only one can be registered.
    {Messages_fi.MDS_LOCK_SESS_REGISTERED, "MDSLockedSessionManager on jo rekister\u00f6ity. Niit\u00e4 voi rekister\u00f6id\u00e4 vain yhden."},

    //MDS_LOCK_SESS_OPER={0} is a string representing the method.
    //Attempted to call MDSTransManager method {0} on a locked session without specifying a transaction key. Please modify this code to not do so, because the ADF environment itself manages the MDS session.
    {Messages_fi.MDS_LOCK_SESS_OPER, "MDSTransManager-menetelm\u00e4\u00e4 {0} yritettiin kutsua lukitulle istunnolle m\u00e4\u00e4ritt\u00e4m\u00e4tt\u00e4 tapahtuma-avainta. Poista t\u00e4m\u00e4 kutsu, koska ADF-ymp\u00e4rist\u00f6 hallitsee MDS-istuntoa."},

    //MDS_UNFLUSHED_CHANGES=Attempted to call MDSTransManager.reset() on a MDS session with unflushed changes. MDSTransManager performs a flush by calling postFlushException listeners, and rollback the changes on MDSSession.
    {Messages_fi.MDS_UNFLUSHED_CHANGES, "Yritettiin kutsua MDSTransManager.reset()-luokkaa MDS-istunnolle, jossa on p\u00e4ivitt\u00e4m\u00e4tt\u00f6mi\u00e4 muutoksia. MDSTransManager suorittaa puhdistuksen kutsumalla postFlushException-kuuntelijat ja peruuttamalla MDSSession-muutokset"},

    //MDS_SESSION_CHANGED=Cannot start a sub-transaction, because the current mds session has pending changes
    {Messages_fi.MDS_SESSION_CHANGED, "Ei voi aloittaa alitapahtumaa, koska nykyisell\u00e4 mds-istunnolla on odottavia muutoksia"},

    //MDS_TRANSMGR_INST=Cannot obtain MDSTransManager instance. Use the static API's instance instead.
    {Messages_fi.MDS_TRANSMGR_INST, "Ei voi hakea MDSTransManager-instanssia. K\u00e4yt\u00e4 sen sijaan staattisen APIn instanssia"},

    //MDS_APPCTX_LAST=The last MDSAppContext cannot be removed from the stack
    {Messages_fi.MDS_APPCTX_LAST, "Ei voi poistaa viimeist\u00e4 MDSAppContext-kohdetta pinosta"},

    //ADFCONTEXT_ENTERPRISE_ERROR={0} is a string representing the error message.
    //{1} is the tenantid of the enterprise.
    //{2} is the tenantname of the enterprise.
    {Messages_fi.ADFCONTEXT_ENTERPRISE_ERROR, "Virhe: {0}, yrityksen tunnus: {1}, yrityksen nimi: {2}"},

    //ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE=Registering a view scope isn't supported
    {Messages_fi.ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE, "N\u00e4kym\u00e4n alan rekister\u00f6inti\u00e4 ei tueta."},

    //ADFCONTEXT_CANT_CREATE_VIEW_SCOPE=Creating a view scope isn't supported
    {Messages_fi.ADFCONTEXT_CANT_CREATE_VIEW_SCOPE, "N\u00e4kym\u00e4n alan luontia ei tueta."},

    //ADFCONTEXT_VIEW_SCOPE_NOT_FOUND=Can''t find a technology supporting view scope. At the moment, Faces and Trinidad support view scope.
    {Messages_fi.ADFCONTEXT_VIEW_SCOPE_NOT_FOUND, "ViewScope-sovellusta tukevaa tekniikkaa ei l\u00f6ytynyt. T\u00e4ll\u00e4 hetkell\u00e4 Faces ja Trinidad tukevat viewScope-sovellusta."},

    //CURRENT_INSTANCE_NULL=Current instance is null.
    {Messages_fi.CURRENT_INSTANCE_NULL, "Nykyinen instanssi on tyhj\u00e4."},
    
    //ADF_CONFIG_IMPLEMENTATION=Calling releaseResource on the implementation: {0}
    {Messages_fi.ADF_CONFIG_IMPLEMENTATION, "Kutsutaan ADF-kokoonpanon instanssin toteutusta: {0}.releaseResources()"},

    //CLEAN_APPLICATION_STATE=Cleaning the application state
    {Messages_fi.CLEAN_APPLICATION_STATE, "Tyhjennet\u00e4\u00e4n sovelluksen tila"},

    //CONFIG_INSTANCE_IMPL={0} is the implementation of the ADFConfigInstance  
    //Current implementation of the ADF config instance is {0}
    {Messages_fi.CONFIG_INSTANCE_IMPL, "K\u00e4yt\u00f6ss\u00e4 oleva ADF-kokoonpanon instanssin toteutus on {0}"},

    //ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND=Can''t find a technology supporting pageFlow scope . At the moment, Faces and Trinidad support pageFlow scope.
    {Messages_fi.ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND, "PageFlowScope-sovellusta tukevaa tekniikkaa ei l\u00f6ytynyt. T\u00e4ll\u00e4 hetkell\u00e4 Faces ja Trinidad tukevat pageFlowScope-sovellusta."},

    //ADFCONTEXT_DEFAULT_WARNING=The DefaultContext will be initialized automatically in the getCurrent. The calling code should make sure that the DefaultContext is suitable for the caller. This automatic initialization depending on the server environment may cause memory leak and/or unexpected behavior. This warning may be avoided by having initADFContext be executed before getCurrent().
    {Messages_fi.ADFCONTEXT_DEFAULT_WARNING, "DefaultContext alustetaan automaattisesti kohteelle getCurrent. Kutsujan tulisi varmistaa, ett\u00e4 DefaultContext sopii t\u00e4h\u00e4n k\u00e4ytt\u00f6\u00f6n. Saattaa ilmet\u00e4 muistivuotoja ja/tai odottamatonta k\u00e4yt\u00f6st\u00e4, jos automaattinen alustus suoritetaan v\u00e4\u00e4rin. T\u00e4m\u00e4 viesti on v\u00e4ltett\u00e4viss\u00e4 suorittamalla initADFContext ennen getCurrent()-toimintoa."},

    //-------------------------------------------------
    //ADFContext Leak message.
    //-------------------------------------------------
    //ADFCONTEXT_LEAK_ERROR=An ADFContext leak was detected.
    {Messages_fi.ADFCONTEXT_LEAK_ERROR, "ADFContext-vuoto havaittu."},

    //ADFCONTEXT_LEAK_ERROR2=For more details, enable logging for oracle.adf.share.ADFContext.leak at SEVERE level.
    {Messages_fi.ADFCONTEXT_LEAK_ERROR2,"Lis\u00e4tietoja saat ottamalla k\u00e4ytt\u00f6\u00f6n sis\u00e4\u00e4nkirjauksen kohteelle oracle.adf.share.ADFContext.leak SEVERE-tasolla."},
    
    //ADFCONTEXT_DOMAIN_CONFIG_ERR=Exception initializing ADFDomainConfig. Consult logs at level FINEST for more information.
    {Messages_fi.ADFCONTEXT_DOMAIN_CONFIG_ERR,"Poikkeus ADFDomainConfig-alustuksessa. Lis\u00e4tietoja on FINEST-tason lokeissa."},

    //ADFCONTEXT_SESSOPT_SBOX_ERR=Unable to create session options because it was not possible to find the current sandbox {0}. Your application has been returned to a former state. Please log out and log in again.
    {Messages_fi.ADFCONTEXT_SESSOPT_SBOX_ERR,"Istuntovalintoja ei voitu luoda, koska nykyist\u00e4 testiymp\u00e4rist\u00f6\u00e4 {0} ei l\u00f6ydy. Sovellus palautetaan viimeisimp\u00e4\u00e4n tilaansa. Kirjaudu ulos ja kirjaudu sitten uudelleen sis\u00e4\u00e4n."},

    //ADFCONTEXT_SESSOPT_CREATE_ERR=Unable to create session options
    {Messages_fi.ADFCONTEXT_SESSOPT_CREATE_ERR,"Istuntovalintoja ei voitu luoda"},

    //ADFCONTEXT_WRONG_APPLICATION_SCOPE={0} is the string representing the name of the parameter coming as argument. 
    //{1} is the string representing the application name.
    //Wrong applicationScope has been found in oldContext parameter for the {0} while the current application is {1}.
    {Messages_fi.ADFCONTEXT_WRONG_APPLICATION_SCOPE,"L\u00f6ydettiin virheellinen applicationScope oldContext-m\u00e4\u00e4rityksest\u00e4 kohteelle {0}, kun nykyinen on {1}"},

    //ADFCONTEXT_WRONG_APPLICATION_SCOPE2={0} is the string representing the status of oldContext map for arument in the method.
    //{1} is the string representing the application name.
    //Wrong applicationScope has been found in oldContext for {0} while the current application is {1}.
    {Messages_fi.ADFCONTEXT_WRONG_APPLICATION_SCOPE2,"L\u00f6ydettiin {0} oldContext-m\u00e4\u00e4rityksest\u00e4, kun nykyinen sovellus on {1}"},

    //SECOND_FALLBACKIMPL_WARNING={0} is a string representing the ADFConfig default implementation class
    //A default implementation of ADFConfig will be created for the application. This may lead to unexpected consequences in some cases. To avoid functional problems add {0} to the classpath.
    {Messages_fi.SECOND_FALLBACKIMPL_WARNING,"ADFConfig:n oletustoteutus luodaan sovellukselle. Joissakin tapauksissa t\u00e4st\u00e4 voi seurata odottamattomia tuloksia. V\u00e4lt\u00e4 toimintavirheit\u00e4 lis\u00e4\u00e4m\u00e4ll\u00e4 perus {0} luokkapolkuun."},
    
    //EL_RESOLUTION_SKIPPING={0} is the string representing the connection name.
    //Failed to get connection {0}. EL resolution for connection {0} is skipped.
    {Messages_fi.EL_RESOLUTION_SKIPPING,"Yhteyden {0} haku ep\u00e4onnistui. Yhteyden {0} EL-selvitys ohitettiin."},
    
    //CONN_METADATA_PARSE_ERR=Error parsing adf-connections-metadata.xml file.
    {Messages_fi.CONN_METADATA_PARSE_ERR,"Virhe j\u00e4sennett\u00e4ess\u00e4 adf-connections-metadata.xml-tiedostoa."},
    
    //ADF_NO_CREDSTORE_SUPPORT_WARN=ADF Credential Store is not supported in this environment. Using ADF No Credential Support Store instead.
    {Messages_fi.ADF_NO_CREDSTORE_SUPPORT_WARN,"ADF-valtuusvarastoa ei tueta t\u00e4ss\u00e4 ymp\u00e4rist\u00f6ss\u00e4. K\u00e4ytet\u00e4\u00e4n sen sijaan ADFNoCredentialSupportStore-varastoa."},
    
    //GET_LABEL_INFO_ERR=Error fetching label from MDS.
    {Messages_fi.GET_LABEL_INFO_ERR,"Virhe haettaessa otsikkoa MDS:st\u00e4"},
    
    //SESSION_OPTIONS_CHANGE_VETOED=An attempt was made to change the ADFSO parameter {0} to {1} but that failed.
    {Messages_fi.SESSION_OPTIONS_CHANGE_VETOED,"Yritys muuttaa ADF-istuntovalintojen parametria {0}, jolla on arvo {1}, ep\u00e4onnistui."},
    
    //SESSION_OPTIONS_CHANGE_CHECK=ADFSO check for possible changes reported error(s)/warning(s).
    {Messages_fi.SESSION_OPTIONS_CHANGE_CHECK,"Sen tarkistus, voiko ADF-istuntovalintoja muuttaa turvallisesti, tuotti virheit\u00e4/varoituksia."},
    
    //SESSION_OPTIONS_LOCK_NOT_RELEASED=Cannot release read lock of other request. Cannot convert ADFSO because cannot obtain write lock.
    {Messages_fi.SESSION_OPTIONS_LOCK_NOT_RELEASED,"Toisen pyynn\u00f6n lukulukitusta ei voi vapauttaa. ADFSO:ta ei voi muuntaa, koska kirjoituslukitusta ei voi hankkia."},
    
    //ADFCONTEXT_ERROR_READING_BASE_URL=Error while forming a base URL for the web application. URL formed is :{0}
    {Messages_fi.ADFCONTEXT_ERROR_READING_BASE_URL,"Virhe muodostettaessa URL-perusosoitetta web-sovellukselle. Muodostuksessa k\u00e4ytetty URL: {0}"},
    
    //WLS_SUPPORT_APPNAME_FAILED=Metadata Services (application-specific) caching is now disabled because the name of the invoking application could not be determined. If this is a non-application context, it is expected.
    {Messages_fi.WLS_SUPPORT_APPNAME_FAILED,"Metadata Services -palveluiden (sovelluksen mukainen) v\u00e4limuistitallennus on poissa k\u00e4yt\u00f6st\u00e4, koska k\u00e4ytt\u00f6\u00f6notetun sovelluksen nime\u00e4 ei l\u00f6ydy. Jos kyseess\u00e4 on ei-sovelluskonteksti, t\u00e4m\u00e4 oli odotettavissa."},
    
    //ADF_CONFIG_WITHOUT_APP_CONTEXT=adf-config.xml choice called without application context. Read event for details.
    {Messages_fi.ADF_CONFIG_WITHOUT_APP_CONTEXT,"adf-config.xml-valinta kutsuttiin ilman sovelluskontekstia. Lis\u00e4tietoja on tapahtumassa."},
    
    //GOOD_ENV_CTX_LOST_ON_INIT=An initADFContext call without ENV context replaced a non-null context in the thread.
    {Messages_fi.GOOD_ENV_CTX_LOST_ON_INIT,"initADFContext-kutsu ilman ymp\u00e4rist\u00f6kontekstia korvasi muun kuin null-kontekstin s\u00e4ikeess\u00e4."},
    
    //USE_FINE_FOR_DETAILS=Use FINE to get the full details.
    {Messages_fi.USE_FINE_FOR_DETAILS,"Hae t\u00e4ydelliset tiedot k\u00e4ytt\u00e4m\u00e4ll\u00e4 FINE-tasoa."},
    
    //MDS_UNRESOLVED_CONFLICT_SUMMARY={0} is a number describing the number of conflicts
    //There are {0} unresolved conflicts in the document.
    {Messages_fi.MDS_UNRESOLVED_CONFLICT_SUMMARY,"Asiakirjassa {0} olleita ristiriitoja ei saatu ratkaistua."},
    
    //MDS_UNPROCESSED_CONFLICT_SUMMARY={0} is a number describing the number of conflicts
    //There are {0} unprocessed conflicts in the document
    {Messages_fi.MDS_UNPROCESSED_CONFLICT_SUMMARY,"Asiakirjassa {0} olevia ristiriitoja ei k\u00e4sitell\u00e4."},
       
    // ============================================================
    // TOPLEVEL DEFAULT EXCEPTION
    // ============================================================
    
    //<toplevel exception>
    {Messages_fi.DEFAULT, "Poikkeus."},

    //<toplevel msgid>
    {Messages_fi.DEFAULT + ".MSGID", "ADFSHARE-00010"},

    //<toplevel cause>
    {Messages_fi.DEFAULT + ".CAUSE", "Tuntematon ongelma aiheutti poikkeuksen."},

    //<toplevel action>
    {Messages_fi.DEFAULT + ".ACTION", "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."},

    //<default type>
    {Messages_fi.DEFAULT + ".Type", "ERROR"},

    //<default category>
    {Messages_fi.DEFAULT + ".Category", "Ohjelmallinen"},

    //<default loglevel>
    {Messages_fi.DEFAULT + ".LogLevel", "2"},

    //<default documented>
    {Messages_fi.DEFAULT + ".Documented", "K"},
    
    // ============================================================
    // PROPER EXCEPTIONS
    // ============================================================
    
    //<SHORTCONF_XML_PARSING_ERROR>
    {Messages_fi.XML_PARSING_ERROR, "Kokoonpanon XML-koodin j\u00e4sennysvirhe."},

    //<SHORTCONF_XML_PARSING_ERROR>.MSGID
    {Messages_fi.XML_PARSING_ERROR + ".MSGID", "ADFSHARE-00020"},

    //<SHORTCONF_XML_PARSING_ERROR>.CAUSE
    {Messages_fi.XML_PARSING_ERROR + ".CAUSE", "Virhe j\u00e4sennett\u00e4ess\u00e4 kokoonpanon XML-tiedostoa."},

    //<SHORTCONF_XML_PARSING_ERROR>.ACTION
    {Messages_fi.XML_PARSING_ERROR + ".ACTION", "Korjaa tiedoston sis\u00e4lt\u00f6."},

    //<SHORTCONF_XML_PARSING_ERROR>.Type
    {Messages_fi.XML_PARSING_ERROR + ".Type", "ERROR"},

    //<SHORTCONF_XML_PARSING_ERROR>.Category
    {Messages_fi.XML_PARSING_ERROR + ".Category", "Ohjelmallinen"},

    //<SHORTCONF_XML_PARSING_ERROR>.LogLevel
    {Messages_fi.XML_PARSING_ERROR + ".LogLevel", "2"}, 

    //<SHORTCONF_XML_PARSING_ERROR>.Documented
    {Messages_fi.XML_PARSING_ERROR + ".Documented", "K"}, 
    
    //<SHORTCONF_CALLBACK_PARSING_ERROR>
    {Messages_fi.CALLBACK_PARSING_ERROR, "Vastakutsun j\u00e4sennysvirhe"},

    //<SHORTCONF_CALLBACK_PARSING_ERROR>.MSGID
    {Messages_fi.CALLBACK_PARSING_ERROR + ".MSGID", "ADFSHARE-00030"},

    //<SHORTCONF_CALLBACK_PARSING_ERROR>.CAUSE
    {Messages_fi.CALLBACK_PARSING_ERROR + ".CAUSE", "Virhe."},

    //<SHORTCONF_CALLBACK_PARSING_ERROR>.ACTION
    {Messages_fi.CALLBACK_PARSING_ERROR + ".ACTION", "Katso liittyv\u00e4t poikkeukset."},

    //<SHORTCONF_CALLBACK_PARSING_ERROR>.Type
    {Messages_fi.CALLBACK_PARSING_ERROR + ".Type", "ERROR"},

    //<SHORTCONF_CALLBACK_PARSING_ERROR>.Category
    {Messages_fi.CALLBACK_PARSING_ERROR + ".Category", "Ohjelmallinen"},

    //<SHORTCONF_CALLBACK_PARSING_ERROR>.LogLevel
    {Messages_fi.CALLBACK_PARSING_ERROR + ".LogLevel", "2"}, 

    //<SHORTCONF_CALLBACK_PARSING_ERROR>.Documented
    {Messages_fi.CALLBACK_PARSING_ERROR + ".Documented", "K"}, 

    //<SHORTCONF_CLOSE_CFG_STREAM>
    {Messages_fi.CLOSE_CFG_STREAM, "Virhe kokoonpanovirran sulkemisessa"},

    //<SHORTCONF_CLOSE_CFG_STREAM>.MSGID
    {Messages_fi.CLOSE_CFG_STREAM + ".MSGID", "ADFSHARE-00040"},

    //<SHORTCONF_CLOSE_CFG_STREAM>.CAUSE
    {Messages_fi.CLOSE_CFG_STREAM + ".CAUSE", "Virhe suljettaessa inputStream-kohdetta adf-config.xml-tiedoston viittauksen poistamiseksi, jotta sen poistaminen k\u00e4yt\u00f6st\u00e4 onnistuu."},

    //<SHORTCONF_CLOSE_CFG_STREAM>.ACTION
    {Messages_fi.CLOSE_CFG_STREAM + ".ACTION", "Korjaa tiedoston sis\u00e4lt\u00f6."},

    //<SHORTCONF_CLOSE_CFG_STREAM>.Type
    {Messages_fi.CLOSE_CFG_STREAM + ".Type", "ERROR"},

    //<SHORTCONF_CLOSE_CFG_STREAM>.Category
    {Messages_fi.CLOSE_CFG_STREAM + ".Category", "Ohjelmallinen"},

    //<SHORTCONF_CLOSE_CFG_STREAM>.LogLevel
    {Messages_fi.CLOSE_CFG_STREAM + ".LogLevel", "2"}, 

    //<SHORTCONF_CLOSE_CFG_STREAM>.Documented
    {Messages_fi.CLOSE_CFG_STREAM + ".Documented", "K"}, 

    //<SHORTCONF_XML_SYNTAX_ERROR>.MSGID
    {Messages_fi.XML_SYNTAX_ERROR + ".MSGID", "ADFSHARE-00050"}, 

    //<SHORTCONF_XML_SYNTAX_ERROR>.CAUSE
    {Messages_fi.XML_SYNTAX_ERROR + ".CAUSE", "Virhe j\u00e4sennett\u00e4ess\u00e4 kokoonpanon XML-tiedostoa."},

    //<SHORTCONF_XML_SYNTAX_ERROR>.ACTION
    {Messages_fi.XML_SYNTAX_ERROR + ".ACTION", "Korjaa tiedoston sis\u00e4lt\u00f6."},

    //<SHORTCONF_XML_SYNTAX_ERROR>.Type
    {Messages_fi.XML_SYNTAX_ERROR + ".Type", "ERROR"},

    //<SHORTCONF_XML_SYNTAX_ERROR>.Category
    {Messages_fi.XML_SYNTAX_ERROR + ".Category", "Ohjelmallinen"},

    //<SHORTCONF_XML_SYNTAX_ERROR>.LogLevel
    {Messages_fi.XML_SYNTAX_ERROR + ".LogLevel", "2"}, 

    //<SHORTCONF_XML_SYNTAX_ERROR>.Documented
    {Messages_fi.XML_SYNTAX_ERROR + ".Documented", "K"},

    //MDS_EXCEPTION=MDS exception found while parsing ADF config
    {Messages_fi.MDS_EXCEPTION, "MDS-poikkeus havaittiin ADF-kokoonpanon j\u00e4sennyksess\u00e4"},

    //MDS_EXCEPTION.MSGID
    {Messages_fi.MDS_EXCEPTION + ".MSGID", "ADFSHARE-00110"},
    
    //MDS_EXCEPTION.CAUSE={0} is a string representing the exception encountered while parsing ADF Config
    //Error while parsing the ADF config. {0}
    {Messages_fi.MDS_EXCEPTION + ".CAUSE","Virhe ADF-kokoonpanon j\u00e4sennyksess\u00e4. {0}"},

    //MDS_EXCEPTION.ACTION
    {Messages_fi.MDS_EXCEPTION + ".ACTION", "Korjaa tiedoston sis\u00e4lt\u00f6."},
    
    //MDS_EXCEPTION.Type
    {Messages_fi.MDS_EXCEPTION + ".Type", "ERROR"},

    //MDS_EXCEPTION.Category
    {Messages_fi.MDS_EXCEPTION + ".Category", "Ohjelmallinen"},

    //MDS_EXCEPTION.LogLevel
    {Messages_fi.MDS_EXCEPTION + ".LogLevel", "2"}, 

    //MDS_EXCEPTION.Documented
    {Messages_fi.MDS_EXCEPTION + ".Documented", "K"}, 


    //MDS_SESSION_CREATE_ERROR.MSGID
    {Messages_fi.MDS_SESSION_CREATE_ERROR + ".MSGID", "ADFSHARE-00120"},

    //MDS_SESSION_CREATE_ERROR.CAUSE={0} is a string representing the exception encountered while creating a MDS session
    //Error {0}.
    {Messages_fi.MDS_SESSION_CREATE_ERROR + ".CAUSE", "Virhe {0}."}, 

    //MDS_SESSION_CREATE_ERROR.ACTION
    {Messages_fi.MDS_SESSION_CREATE_ERROR + ".ACTION", "Katso liittyv\u00e4t poikkeukset."},

    //MDS_SESSION_CREATE_ERROR.Type
    {Messages_fi.MDS_SESSION_CREATE_ERROR + ".Type", "ERROR"},

    //MDS_SESSION_CREATE_ERROR.Category
    {Messages_fi.MDS_SESSION_CREATE_ERROR + ".Category", "Ohjelmallinen"},

    //MDS_SESSION_CREATE_ERROR.LogLevel
    {Messages_fi.MDS_SESSION_CREATE_ERROR + ".LogLevel", "2"},

    //MDS_SESSION_CREATE_ERROR.Documented
    {Messages_fi.MDS_SESSION_CREATE_ERROR + ".Documented", "K"},
    
    //MDS_CUST_CONFIG_ERROR=Error creating MDS customization configuration
    {Messages_fi.MDS_CUST_CONFIG_ERROR, "Virhe MDS-r\u00e4\u00e4t\u00e4l\u00f6intikokoonpanon muodostuksessa"},
    
    //MDS_CUST_CONFIG_ERROR.MSGID
    {Messages_fi.MDS_CUST_CONFIG_ERROR + ".MSGID", "ADFSHARE-00130"},
    
    //MDS_CUST_CONFIG_ERROR.CAUSE={0} is a string representing the exception encountered while creating the MDS customization configuration
    //Error {0}.
    {Messages_fi.MDS_CUST_CONFIG_ERROR + ".CAUSE", "Virhe {0}. "},

    //MDS_CUST_CONFIG_ERROR.ACTION
    {Messages_fi.MDS_CUST_CONFIG_ERROR + ".ACTION", "Katso liittyv\u00e4t poikkeukset."},
    
    //MDS_CUST_CONFIG_ERROR.Type
    {Messages_fi.MDS_CUST_CONFIG_ERROR + ".Type", "ERROR"},
    
    //MDS_CUST_CONFIG_ERROR.Category
    {Messages_fi.MDS_CUST_CONFIG_ERROR + ".Category", "Ohjelmallinen"},

    //MDS_CUST_CONFIG_ERROR.LogLevel
    {Messages_fi.MDS_CUST_CONFIG_ERROR + ".LogLevel", "2"},

    //MDS_CUST_CONFIG_ERROR.Documented
    {Messages_fi.MDS_CUST_CONFIG_ERROR + ".Documented", "K"},
    
    //MDS_TENANT_INSTANCE_ERROR.MSGID
    {Messages_fi.MDS_TENANT_INSTANCE_ERROR + ".MSGID", "ADFSHARE-00140"},
    
    //MDS_TENANT_INSTANCE_ERROR.CAUSE={0} is a string representing the exception encountered while creating a tenant specific MDS instance
    //Error creating MDS object instance. {0}
    {Messages_fi.MDS_TENANT_INSTANCE_ERROR + ".CAUSE", "Virhe luotaessa MDS-olion instanssia. {0}"},

    //MDS_TENANT_INSTANCE_ERROR.ACTION
    {Messages_fi.MDS_TENANT_INSTANCE_ERROR + ".ACTION", "Katso liittyv\u00e4t poikkeukset."},
    
    //MDS_TENANT_INSTANCE_ERROR.Type
    {Messages_fi.MDS_TENANT_INSTANCE_ERROR + ".Type", "ERROR"},
    
    //MDS_TENANT_INSTANCE_ERROR.Category
    {Messages_fi.MDS_TENANT_INSTANCE_ERROR + ".Category", "Ohjelmallinen"}, 
    
    //MDS_TENANT_INSTANCE_ERROR.LogLevel
    {Messages_fi.MDS_TENANT_INSTANCE_ERROR + ".LogLevel", "2"},
    
    //MDS_TENANT_INSTANCE_ERROR.Documented
    {Messages_fi.MDS_TENANT_INSTANCE_ERROR + ".Documented", "K"},  
    
    //MDS_CONFIGURATION_ERROR=MDS configuration exception found while parsing ADF config
    {Messages_fi.MDS_CONFIGURATION_ERROR, "MDS-kokoonpanon poikkeus havaittiin ADF-kokoonpanon j\u00e4sennyksess\u00e4"},

    //MDS_CONFIGURATION_ERROR.MSGID
    {Messages_fi.MDS_CONFIGURATION_ERROR + ".MSGID", "ADFSHARE-00150"},

    //MDS_CONFIGURATION_ERROR.CAUSE={0} is a string representing the MDS configuration exception encountered while parsing ADF Config
    //MDS exceptions while parsing the ADF config. {0}
    {Messages_fi.MDS_CONFIGURATION_ERROR + ".CAUSE","MDS-poikkeuksia ADF-kokoonpanon j\u00e4sennyksess\u00e4. {0}"},

    //MDS_CONFIGURATION_ERROR.ACTION
    {Messages_fi.MDS_CONFIGURATION_ERROR + ".ACTION", "Katso liittyv\u00e4t poikkeukset. Korjaa tiedoston sis\u00e4lt\u00f6."},

    //MDS_CONFIGURATION_ERROR.Type
    {Messages_fi.MDS_CONFIGURATION_ERROR + ".Type", "ERROR"},

    //MDS_CONFIGURATION_ERROR.Category
    {Messages_fi.MDS_CONFIGURATION_ERROR + ".Category", "Ohjelmallinen"},

    //MDS_CONFIGURATION_ERROR.LogLevel
    {Messages_fi.MDS_CONFIGURATION_ERROR + ".LogLevel", "2"},

    //MDS_CONFIGURATION_ERROR.Documented
    {Messages_fi.MDS_CONFIGURATION_ERROR + ".Documented", "K"},
    
    //ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH=During an ADF session options edit session there was an object version mismatch: old = {0}, new = {1}.
    {Messages_fi.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH,"ADF-istuntovalintojen muokkauksen versionumeroiden ristiriita: vanha = {0}, uusi = {1}."},

    //ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID
    {Messages_fi.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH + ".MSGID","ADFSHARE-00160"},
    
    //ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE
    {Messages_fi.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH + ".CAUSE", "Sen j\u00e4lkeen, kun t\u00e4m\u00e4 istunto tai selaimen v\u00e4lilehti k\u00e4sitteli viimeisen pyynt\u00f6ns\u00e4, toinen istunto tai selaimen v\u00e4lilehti muutti istuntovalintoja. N\u00e4in ollen t\u00e4m\u00e4 istunto tai selaimen v\u00e4lilehti on vanhentunut, ja sovellus on nollattava."},
    
    //ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION
    {Messages_fi.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH + ".ACTION", "Suorita sovelluksen nollaus."},
    
    //ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type
    {Messages_fi.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH + ".Type","ERROR"},
    
    //ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category
    {Messages_fi.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH + ".Category", "Ohjelmallinen"},
    
    //ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel
    {Messages_fi.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH + ".LogLevel", "2"},
    
    //ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented
    {Messages_fi.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH + ".Documented", "K"},

    //ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader
    {Messages_fi.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH + ".ChangedItemsHeader", "Muutetut alkiot"},
    
    //ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB=You cannot change the label of MDS when using a sandbox.
    {Messages_fi.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB, "MDS:n otsikkoa ei voi muuttaa testiymp\u00e4rist\u00f6ss\u00e4."},
    
    //ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID
    {Messages_fi.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB + ".MSGID", "ADFSHARE-00170"},
    
    //ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE
    {Messages_fi.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB + ".CAUSE", "T\u00e4m\u00e4 istunto on testiymp\u00e4rist\u00f6ss\u00e4. Testiymp\u00e4rist\u00f6\u00f6n liittyv\u00e4 MDS:n otsikko on k\u00e4yt\u00f6ss\u00e4. Sinulla ei ole oikeutta muuttaa t\u00e4t\u00e4 otsikkoa."},
    
    //ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION
    {Messages_fi.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB + ".ACTION", "V\u00e4lt\u00e4 m\u00e4\u00e4ritt\u00e4m\u00e4st\u00e4 MDS:n otsikkoa, kun testiymp\u00e4rist\u00f6 on k\u00e4yt\u00f6ss\u00e4."},
    
    //ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type
    {Messages_fi.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB + ".Type", "ERROR"},
    
    //ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category
    {Messages_fi.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB + ".Category", "Ohjelmallinen"}, 
    
    //ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel
    {Messages_fi.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB + ".LogLevel", "2"},
    
    //ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented
    {Messages_fi.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB + ".Documented", "K"},
    
    //ADF_SESSOPTS_LABEL_NOT_FOUND=MDS label {0} was not found.
    {Messages_fi.ADF_SESSOPTS_LABEL_NOT_FOUND,"MDS:n otsikkoa {0} ei l\u00f6ydy."},
    
    //ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID
    {Messages_fi.ADF_SESSOPTS_LABEL_NOT_FOUND + ".MSGID","ADFSHARE-00180"},
    
    //ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE
    {Messages_fi.ADF_SESSOPTS_LABEL_NOT_FOUND + ".CAUSE", "MDS:n otsikkoa ei l\u00f6ydy kyseisell\u00e4 nimell\u00e4."},
    
    //ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION
    {Messages_fi.ADF_SESSOPTS_LABEL_NOT_FOUND + ".ACTION", "Tarkista otsikon nimi ja varmista, ett\u00e4 otsikko on olemassa."},
    
    //ADF_SESSOPTS_LABEL_NOT_FOUND.Type
    {Messages_fi.ADF_SESSOPTS_LABEL_NOT_FOUND + ".Type","ERROR"},
    
    //ADF_SESSOPTS_LABEL_NOT_FOUND.Category
    {Messages_fi.ADF_SESSOPTS_LABEL_NOT_FOUND + ".Category", "Ohjelmallinen"},
    
    //ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel
    {Messages_fi.ADF_SESSOPTS_LABEL_NOT_FOUND + ".LogLevel", "2"},
    
    //ADF_SESSOPTS_LABEL_NOT_FOUND.Documented
    {Messages_fi.ADF_SESSOPTS_LABEL_NOT_FOUND + ".Documented", "K"},
    
    //ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND=Customization class is subject to trimming based on an incorrect name or value: {0}
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND, "R\u00e4\u00e4t\u00e4l\u00f6intiluokka rajataan virheelliseen nimeen tai arvoon: {0}"},
    
    //ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND + ".MSGID", "ADFSHARE-00190"},
    
    //ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND + ".CAUSE", "R\u00e4\u00e4t\u00e4l\u00f6intiluokan nime\u00e4 tai arvoa ei l\u00f6ydy sovelluksen kokoonpanosta."},
    
    //ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND + ".ACTION", "Tarkista, ett\u00e4 r\u00e4\u00e4t\u00e4l\u00f6intiluokan nimi ja arvo ovat oikein ja ett\u00e4 r\u00e4\u00e4t\u00e4l\u00f6intiluokka on adf-config.xml-listassa."},
    
    //ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND + ".Type", "ERROR"},
    
    //ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND + ".Category", "Ohjelmallinen"}, 
    
    //ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND + ".LogLevel", "2"},
    
    //ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND + ".Documented", "K"},
    
    //ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX=Illegal operation {0} in ADFSO while mode {1} is in effect. Sandbox name: {2}
    {Messages_fi.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX, "Toimintoa {0} ei sallita ADFSO:ssa, kun tila {1} on k\u00e4yt\u00f6ss\u00e4. Testiymp\u00e4rist\u00f6n nimi: {2}"},
    
    //ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID
    {Messages_fi.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX + ".MSGID", "ADFSHARE-00200"},
    
    //ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE
    {Messages_fi.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX + ".CAUSE", "Toimintoa, jonka yritit suorittaa, ei sallita testiymp\u00e4rist\u00f6ss\u00e4, kun tila {1} on k\u00e4yt\u00f6ss\u00e4."},
   
    //ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION
    {Messages_fi.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX + ".ACTION", "Jos haluat esikatsella CustomizationClass-muutoksia, kutsu setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). Jos haluat siirty\u00e4 toiseen testiymp\u00e4rist\u00f6\u00f6n, kutsu ensin unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)."},
   
    //ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type
    {Messages_fi.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX + ".Type", "ERROR"},
   
    //ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category
    {Messages_fi.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX + ".Category", "Ohjelmallinen"},
    
    //ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel
    {Messages_fi.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX + ".LogLevel", "2"},
    
    //ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented
    {Messages_fi.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX + ".Documented", "K"},

    //ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH=The CustomizationClass name in SandboxSettings for sandbox {2} does not match the one stored in either ADF or MDS. {3}
    {Messages_fi.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH, "Testiymp\u00e4rist\u00f6n {2} CustomizationClass-nimi SandboxSettings-asetuksissa ei vastaa ADF.n tai MDS:n tallentamaa nime\u00e4. {3}"},

    //ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID
    {Messages_fi.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH + ".MSGID", "ADFSHARE-00210"},
    
    //ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE
    {Messages_fi.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH + ".CAUSE", "T\u00e4m\u00e4n testiymp\u00e4rist\u00f6n CustomizationClass-nimi on jo m\u00e4\u00e4ritetty joko kohteessa ADFSessionOptions tai MDS SandboxMetadata, eik\u00e4 se vastaa setSandboxSettings-asetuksiin annettua nime\u00e4."},

    //ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION
    {Messages_fi.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH + ".ACTION", "Varmista, ett\u00e4 CC-nime\u00e4 ei m\u00e4\u00e4ritet\u00e4 eri tavalla muualla."},

    //ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type
    {Messages_fi.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH + ".Type", "ERROR"},
    
    //ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category
    {Messages_fi.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH + ".Category", "Ohjelmallinen"},

    //ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel
    {Messages_fi.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH + ".LogLevel", "2"},

    //ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented
    {Messages_fi.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH + ".Documented", "K"},
   
    //ADF_SESSOPTS_SANDBOX_NAME_MISMATCH=Sandbox name does not match: current = {0}, expected = {1}.
    {Messages_fi.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH, "Testiymp\u00e4rist\u00f6n nimi ei t\u00e4sm\u00e4\u00e4: nykyinen = {0}, odotettu = {1}."},
   
    //ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID
    {Messages_fi.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH + ".MSGID", "ADFSHARE-00220"},
    
    //ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE
    {Messages_fi.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH + ".CAUSE", "MDS:ss\u00e4 k\u00e4yt\u00f6ss\u00e4 oleva testiymp\u00e4rist\u00f6n nimi ei vastaa sit\u00e4, jonka ADF on m\u00e4\u00e4ritt\u00e4nyt t\u00e4m\u00e4n pyynn\u00f6n alussa."},
    
    //ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION
    {Messages_fi.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH + ".ACTION", "Varmista, ett\u00e4 ADF:n alustamaa MDS-istuntoa ei korvata pyynn\u00f6n aikana."},
    
    //ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type
    {Messages_fi.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH + ".Type", "ERROR"},
    
    //ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category
    {Messages_fi.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH + ".Category", "Ohjelmallinen"},
    
    //ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel
    {Messages_fi.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH + ".LogLevel", "2"},
    
    //ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented
    {Messages_fi.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH + ".Documented", "K"},

    //ADF_SESSOPTS_LABEL_NAME_MISMATCH=Label name does not match: current = {0}, expected = {1}.
    {Messages_fi.ADF_SESSOPTS_LABEL_NAME_MISMATCH, "Otsikon nimi ei t\u00e4sm\u00e4\u00e4: nykyinen = {0}, odotettu = {1}."},

    //ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID
    {Messages_fi.ADF_SESSOPTS_LABEL_NAME_MISMATCH + ".MSGID", "ADFSHARE-00230"},
    
    //ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE
    {Messages_fi.ADF_SESSOPTS_LABEL_NAME_MISMATCH + ".CAUSE", "MDS:ss\u00e4 k\u00e4yt\u00f6ss\u00e4 oleva otsikon nimi ei vastaa sit\u00e4, jonka ADF on m\u00e4\u00e4ritt\u00e4nyt t\u00e4m\u00e4n pyynn\u00f6n alussa."},
    
    //ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION
    {Messages_fi.ADF_SESSOPTS_LABEL_NAME_MISMATCH + ".ACTION", "Varmista, ett\u00e4 ADF:n alustamaa MDS-istuntoa ei korvata pyynn\u00f6n aikana."},
    
    //ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type
    {Messages_fi.ADF_SESSOPTS_LABEL_NAME_MISMATCH + ".Type", "ERROR"},
    
    //ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category
    {Messages_fi.ADF_SESSOPTS_LABEL_NAME_MISMATCH + ".Category", "Ohjelmallinen"},
    
    //ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel
    {Messages_fi.ADF_SESSOPTS_LABEL_NAME_MISMATCH + ".LogLevel", "2"},
    
    //ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented
    {Messages_fi.ADF_SESSOPTS_LABEL_NAME_MISMATCH + ".Documented", "K"},

    //ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH=CC list trimming does not match: current = {0}, expected = {1}.
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH, "R\u00e4\u00e4t\u00e4l\u00f6intiluokkalistan rajaus ei t\u00e4sm\u00e4\u00e4: nykyinen = {0}, odotettu = {1}."},

    //ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH + ".MSGID", "ADFSHARE-00240"},
 
    //ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH + ".CAUSE", "MDS:ss\u00e4 k\u00e4yt\u00f6ss\u00e4 olevat r\u00e4\u00e4t\u00e4l\u00f6intiluokat eiv\u00e4t vastaa rajausta, jonka ADF on m\u00e4\u00e4ritt\u00e4nyt t\u00e4m\u00e4n pyynn\u00f6n alussa."},
  
    //ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH + ".ACTION", "Varmista, ett\u00e4 ADF:n alustamaa MDS-istuntoa ei korvata pyynn\u00f6n aikana."},
   
    //ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH + ".Type", "ERROR"},
    
    //ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH + ".Category", "Ohjelmallinen"}, 
    
    //ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH + ".LogLevel", "2"}, 
    
    //ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented
    {Messages_fi.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH + ".Documented", "K"}, 

    //MERGE_DEF_HAS_UNRESOLVED_CONFLICTS=There are unresolved merge conflicts in the {0} definition.
    {Messages_fi.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS,"M\u00e4\u00e4rityksess\u00e4 {0} on ratkaisemattomia yhdist\u00e4misen ristiriitoja."},

    //MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID
    {Messages_fi.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS + ".MSGID","ADFSHARE-00250"},

    //MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE
    {Messages_fi.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS + ".CAUSE", "Kaikkia yhdist\u00e4misen ristiriitoja ei ole ratkaistu. T\u00e4m\u00e4 poikkeus ilmaisee, ett\u00e4 joitakin yhdist\u00e4misen ristiriitoja e ratkaistu, ja ett\u00e4 toinen yhdist\u00e4misen ristiriitojen ratkaisemiskierros on tarpeen."},

    //MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION
    {Messages_fi.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS + ".ACTION", "Yhdist\u00e4misen ristiriitojen ratkaiseminen on suoritettava."},

    //MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type
    {Messages_fi.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS + ".Type", "ERROR"},

    //MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category
    {Messages_fi.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS + ".Category", "Ohjelmallinen"},

    //MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel
    {Messages_fi.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS + ".LogLevel", "2"},

    //MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented
    {Messages_fi.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS + ".Documented", "K"},
    
    //MERGE_DEL_ELEM_UPD_BY_ANOTHER=Merge into definition {0} failed for elem {1}. Elem updated by another user was deleted [{2} -> {3}].
    {Messages_fi.MERGE_DEL_ELEM_UPD_BY_ANOTHER,"Yhdist\u00e4minen m\u00e4\u00e4rityst\u00e4 {0} varten ep\u00e4onnistui elem-kohteelle {1}. Toinen k\u00e4ytt\u00e4j\u00e4 poisti p\u00e4ivitetyn elem-kohteen [{2} -> {3}]."},

    //MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID
    {Messages_fi.MERGE_DEL_ELEM_UPD_BY_ANOTHER + ".MSGID","ADFSHARE-00260"},

    //MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE
    {Messages_fi.MERGE_DEL_ELEM_UPD_BY_ANOTHER + ".CAUSE", "Objektien yhdist\u00e4misen aikana l\u00f6ydettiin metatietoelementti, jonka nykyinen omistaja oli merkinnyt poistettavaksi, mutta jonka p\u00e4ivitti toisen k\u00e4ytt\u00e4j\u00e4n vahvistama tai julkaisema tapahtuma."},

    //MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION
    {Messages_fi.MERGE_DEL_ELEM_UPD_BY_ANOTHER + ".ACTION", "Ratkaise t\u00e4m\u00e4 metatietojen yhdist\u00e4misen ristiriita."},

    //MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type
    {Messages_fi.MERGE_DEL_ELEM_UPD_BY_ANOTHER + ".Type", "ERROR"},

    //MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category
    {Messages_fi.MERGE_DEL_ELEM_UPD_BY_ANOTHER + ".Category", "Ohjelmallinen"},

    //MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel
    {Messages_fi.MERGE_DEL_ELEM_UPD_BY_ANOTHER + ".LogLevel", "2"},

    //MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented
    {Messages_fi.MERGE_DEL_ELEM_UPD_BY_ANOTHER + ".Documented", "K"},
    
    //MERGE_UPD_ELEM_DEL_BY_ANOTHER=Merge into definition {0} failed for elem {1}. Elem updated by another user was deleted [{2} -> {3}].
    {Messages_fi.MERGE_UPD_ELEM_DEL_BY_ANOTHER, "Yhdist\u00e4minen m\u00e4\u00e4rityst\u00e4 {0} varten ep\u00e4onnistui elem-kohteelle {1}. Toinen k\u00e4ytt\u00e4j\u00e4 poisti p\u00e4ivitetyn elem-kohteen [{2} -> {3}]."},

    //MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID
    {Messages_fi.MERGE_UPD_ELEM_DEL_BY_ANOTHER + ".MSGID", "ADFSHARE-00270"},

    //MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE
    {Messages_fi.MERGE_UPD_ELEM_DEL_BY_ANOTHER + ".CAUSE", "Objektien yhdist\u00e4misen aikana l\u00f6ydettiin metatietoelementti, jonka nykyinen omistaja oli merkinnyt p\u00e4ivitett\u00e4v\u00e4ksi, mutta jonka poisti toisen k\u00e4ytt\u00e4j\u00e4n vahvistama tai julkaisema tapahtuma."},

    //MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION
    {Messages_fi.MERGE_UPD_ELEM_DEL_BY_ANOTHER + ".ACTION", "Ratkaise t\u00e4m\u00e4 metatietojen yhdist\u00e4misen ristiriita."},

    //MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type
    {Messages_fi.MERGE_UPD_ELEM_DEL_BY_ANOTHER + ".Type", "ERROR"},

    //MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category
    {Messages_fi.MERGE_UPD_ELEM_DEL_BY_ANOTHER + ".Category", "Ohjelmallinen"},

    //MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel
    {Messages_fi.MERGE_UPD_ELEM_DEL_BY_ANOTHER + ".LogLevel", "2"},

    //MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented
    {Messages_fi.MERGE_UPD_ELEM_DEL_BY_ANOTHER + ".Documented", "K"},

    //MERGE_INS_ELEM_INS_BY_ANOTHER=Merge into definition {0} failed for elem {1}. Inserted elem was also inserted by another user [{2} -> {3}].
    {Messages_fi.MERGE_INS_ELEM_INS_BY_ANOTHER, "Yhdist\u00e4minen m\u00e4\u00e4rityst\u00e4 {0} varten ep\u00e4onnistui elem-kohteelle {1}. Toinen k\u00e4ytt\u00e4j\u00e4 lis\u00e4si lis\u00e4tyn elem-kohteen [{2} -> {3}]."},

    //MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID
    {Messages_fi.MERGE_INS_ELEM_INS_BY_ANOTHER + ".MSGID", "ADFSHARE-00280"},

    //MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE
    {Messages_fi.MERGE_INS_ELEM_INS_BY_ANOTHER + ".CAUSE", "Objektien yhdist\u00e4misen aikana l\u00f6ydettiin metatietoelementti, jonka nykyinen omistaja oli merkinnyt lis\u00e4tt\u00e4v\u00e4ksi, mutta jonka lis\u00e4si toisen k\u00e4ytt\u00e4j\u00e4n vahvistama tai julkaisema tapahtuma."},

    //MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION
    {Messages_fi.MERGE_INS_ELEM_INS_BY_ANOTHER + ".ACTION", "Ratkaise t\u00e4m\u00e4 metatietojen yhdist\u00e4misen ristiriita."},

    //MERGE_INS_ELEM_INS_BY_ANOTHER.Type
    {Messages_fi.MERGE_INS_ELEM_INS_BY_ANOTHER + ".Type", "ERROR"},

    //MERGE_INS_ELEM_INS_BY_ANOTHER.Category
    {Messages_fi.MERGE_INS_ELEM_INS_BY_ANOTHER + ".Category", "Ohjelmallinen"},

    //MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel
    {Messages_fi.MERGE_INS_ELEM_INS_BY_ANOTHER + ".LogLevel", "2"},

    //MERGE_INS_ELEM_INS_BY_ANOTHER.Documented
    {Messages_fi.MERGE_INS_ELEM_INS_BY_ANOTHER + ".Documented", "K"},
    
    //MERGE_UPD_ELEM_UPD_BY_ANOTHER=Merge into definition {0} failed for elem {1}. Updated elem was also updated by another user [{2} -> {3}].
    {Messages_fi.MERGE_UPD_ELEM_UPD_BY_ANOTHER, "Yhdist\u00e4minen m\u00e4\u00e4rityst\u00e4 {0} varten ep\u00e4onnistui elem-kohteelle {1}. Toinen k\u00e4ytt\u00e4j\u00e4 p\u00e4ivitti p\u00e4ivitetyn elem-kohteen [{2} -> {3}]."},

    //MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID
    {Messages_fi.MERGE_UPD_ELEM_UPD_BY_ANOTHER + ".MSGID", "ADFSHARE-00290"},

    //MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE
    {Messages_fi.MERGE_UPD_ELEM_UPD_BY_ANOTHER + ".CAUSE", "Objektien yhdist\u00e4misen aikana l\u00f6ydettiin metatietoelementti, jonka nykyinen omistaja oli merkinnyt p\u00e4ivitett\u00e4v\u00e4ksi, mutta jonka p\u00e4ivitti toisen k\u00e4ytt\u00e4j\u00e4n vahvistama tai julkaisema tapahtuma."},

    //MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION
    {Messages_fi.MERGE_UPD_ELEM_UPD_BY_ANOTHER + ".ACTION", "Ratkaise t\u00e4m\u00e4 metatietojen yhdist\u00e4misen ristiriita."},

    //MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type
    {Messages_fi.MERGE_UPD_ELEM_UPD_BY_ANOTHER + ".Type", "ERROR"},

    //MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category
    {Messages_fi.MERGE_UPD_ELEM_UPD_BY_ANOTHER + ".Category", "Ohjelmallinen"},

    //MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel
    {Messages_fi.MERGE_UPD_ELEM_UPD_BY_ANOTHER + ".LogLevel", "2"},

    //MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented
    {Messages_fi.MERGE_UPD_ELEM_UPD_BY_ANOTHER + ".Documented", "K"},

    //MERGE_UNRESOLVABLE_CONFLICT=Merge into definition {0} failed for elem {1}. This conflict, {2}, in elem is not resolvable. The value is {3}
    {Messages_fi.MERGE_UNRESOLVABLE_CONFLICT, "Yhdist\u00e4minen m\u00e4\u00e4rityst\u00e4 {0} varten ep\u00e4onnistui elem-kohteelle {1}. Ristiriita, jota ei voi ratkaista, elem-kohteessa {2}, arvo: {3}"},

    //MERGE_UNRESOLVABLE_CONFLICT.MSGID
    {Messages_fi.MERGE_UNRESOLVABLE_CONFLICT + ".MSGID", "ADFSHARE-00300"},

    //MERGE_UNRESOLVABLE_CONFLICT.CAUSE
    {Messages_fi.MERGE_UNRESOLVABLE_CONFLICT + ".CAUSE", "Objektien yhdist\u00e4misen aikana l\u00f6ydettiin metatietoelementti, joka p\u00e4ivitettiin toisen tapahtuman avulla. T\u00e4m\u00e4 aiheutti kuitenkin ristiriidan, jota ei voi ratkaista."},

    //MERGE_UNRESOLVABLE_CONFLICT.ACTION
    {Messages_fi.MERGE_UNRESOLVABLE_CONFLICT + ".ACTION", "Ratkaise t\u00e4m\u00e4 metatietojen yhdist\u00e4misen ristiriita."},

    //MERGE_UNRESOLVABLE_CONFLICT.Type
    {Messages_fi.MERGE_UNRESOLVABLE_CONFLICT + ".Type", "ERROR"},

    //MERGE_UNRESOLVABLE_CONFLICT.Category
    {Messages_fi.MERGE_UNRESOLVABLE_CONFLICT + ".Category", "Ohjelmallinen"},

    //MERGE_UNRESOLVABLE_CONFLICT.LogLevel
    {Messages_fi.MERGE_UNRESOLVABLE_CONFLICT + ".LogLevel", "2"},

    //MERGE_UNRESOLVABLE_CONFLICT.Documented
    {Messages_fi.MERGE_UNRESOLVABLE_CONFLICT + ".Documented", "K"},
    
    //MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS=There are {0} merge conflicts unresolved in the definitions.
    {Messages_fi.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS,"M\u00e4\u00e4rityksiss\u00e4 {0} on ratkaisemattomia yhdist\u00e4misen ristiriitoja."},

    //MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID
    {Messages_fi.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS + ".MSGID","ADFSHARE-00250"},

    //MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE
    {Messages_fi.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS + ".CAUSE", "Kaikkia yhdist\u00e4misen ristiriitoja ei ole selvitetty. T\u00e4m\u00e4 poikkeus ilmaisee, ett\u00e4 joitakin yhdist\u00e4misen ristiriitoja ei ratkaistu, ja ett\u00e4 toinen yhdist\u00e4misen ristiriitojen ratkaisemiskierros on tarpeen."},

    //MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION
    {Messages_fi.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS + ".ACTION", "Yhdist\u00e4misen ristiriitojen ratkaiseminen on suoritettava."},

    //MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type
    {Messages_fi.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS + ".Type", "ERROR"},

    //MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category
    {Messages_fi.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS + ".Category", "Ohjelmallinen"},

    //MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel
    {Messages_fi.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS + ".LogLevel", "2"},

    //MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented
    {Messages_fi.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS + ".Documented", "K"}

  };

  /**
   * Has the same text as the key of the first row in contents, whose value is the String "true",
   * not a Boolean. That row spells its key as a literal instead of using this constant. So
   * changing this constant alone would leave the row untouched, and getString with the new value
   * would then miss. Edit the constant and the row together.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Starts the plain message keys. From here through MDS_UNPROCESSED_CONFLICT_SUMMARY, each
   * constant's value is its own name, and its row in contents holds only the message text. Such a
   * key has MSGID, CAUSE and other suffixed rows only if a group for it is declared further down.
   * READING_URL's Finnish text takes a single argument, {0}.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  /**
   * Its Finnish text takes one argument, {0}, placed after the words that introduce it, so the
   * caller passes a single value and nothing else.
   */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * Its text uses {0} and then {1}, so callers pass exactly two values in that order. If
   * java.text.MessageFormat formats it, a missing second value prints as the literal {1} and an
   * extra value is ignored. Unlike XML_SYNTAX_ERROR, it has no companion metadata rows, so only
   * the bare key resolves.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * Used both alone and as the stem of seven suffixed keys. Its message row sits among the plain
   * messages near the top of contents, while XML_SYNTAX_ERROR + ".MSGID" and the other suffixed
   * rows sit much lower, after the CLOSE_CFG_STREAM rows. The base text takes {0} and {1}, but its
   * CAUSE text takes none. So the same argument array can be used for both, with the cause simply
   * ignoring it.
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  /**
   * Like XML_SYNTAX_ERROR, this is both a plain message and the stem of a seven-row suffixed group
   * declared later. The headline text has no placeholder, but the CAUSE row uses {0}. So a caller
   * building the cause must supply one argument even though the headline needs none.
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  /**
   * Another plain key that also stems a suffixed group further down. The bare row takes no
   * argument, while MDS_TENANT_INSTANCE_ERROR + ".CAUSE" takes {0}. Both rows must keep using this
   * constant, so that its value and the suffixed keys stay in step.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  /**
   * Text takes one argument, {0}, on its second line after an embedded \n. The argument therefore
   * lands in the sentence that names a logging level, not in the opening sentence.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * Its text takes a single {0}, inserted directly after a class name that is written into the
   * Finnish string. No other placeholder appears, so extra arguments are unused.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * The only plain message that takes three arguments, {0}, {1} and {2}, each following a label in
   * the Finnish text. A caller passing two values would leave the last one unfilled. Under
   * MessageFormat that shows as the literal {2}.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * Its text places {0} directly before ".releaseResources()". Worked case: with the argument "X",
   * the text ends in "X.releaseResources()", so the argument should be a plain class or object
   * name with no trailing punctuation.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  /**
   * Takes one argument, {0}, at the end of the sentence. Its row stores only the message, so only
   * the bare key resolves.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * A long message with no placeholders. The method names embedded in it contain parentheses but
   * no braces or apostrophes. So formatting the text, even through MessageFormat, leaves it
   * unchanged.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * One of two separate rows with no placeholders; the text for ADFCONTEXT_LEAK_ERROR2 is kept in
   * its own key. A caller that wants both sentences looks up each key and joins them itself.
   */
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
  /**
   * Its value names a logger category and a level inside the Finnish text. Those names are plain
   * text, not placeholders, so no argument is needed.
   */
  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * Takes one argument, {0}, in the middle of the first of several sentences. Its row is
   * message-only, with no suffixed metadata rows.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * Takes two arguments, {0} and {1}. It is a different key from
   * ADFCONTEXT_WRONG_APPLICATION_SCOPE2, which differs only by the trailing 2. Each has its own
   * row and its own Finnish wording, so the two cannot be swapped without changing the output.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  /**
   * Also two arguments, {0} then {1}. Its row text differs from the key above, so a caller must
   * pick the key whose wording fits the values passed.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  /**
   * Takes one argument, {0}, inserted before the word that ends the final sentence. Its row is
   * message-only.
   */
  public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
  /**
   * Its text uses {0} twice and no other index, so one argument fills both places. Worked case:
   * with the argument "c1", both spots read c1, and a second argument would be ignored.
   */
  public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
  public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
  /**
   * Takes two arguments, {0} and {1}, in that order within one sentence. No suffixed rows exist
   * for this key.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
  public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  /**
   * Takes one argument, {0}, after a colon at the end. When MessageFormat substitutes a String
   * argument, it inserts it as-is without parsing it again. So a value containing braces or
   * apostrophes appears unchanged.
   */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
  public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
  /**
   * Short message with no placeholders, kept as its own key. This lets a caller append it to
   * another message as a separate lookup.
   */
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
  /**
   * Takes one argument, {0}, which the English reference text treats as a count. If MessageFormat
   * formats it and a Number is passed, locale number formatting applies; a String is inserted
   * unchanged.
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  /**
   * Last of the plain message keys. Like the one above it, it takes a single {0}, but its Finnish
   * wording differs.
   */
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
  /**
   * Stem of the fallback group. DEFAULT alone holds the generic message, and seven suffixed rows
   * hold the MSGID, CAUSE, ACTION, Type, Category, LogLevel and Documented values. The keys in
   * contents are written as DEFAULT + ".MSGID" and so on. The compiler folds these into the same
   * literals as the DEFAULT_MSGID through DEFAULT_DOCUMENTED constants below, so both spellings
   * reach the same row.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Written as a literal rather than as DEFAULT + ".MSGID", so the two agree only while DEFAULT is
   * "DEFAULT". Worked case: if DEFAULT became "GENERIC", the row key would become "GENERIC.MSGID"
   * while this constant still read "DEFAULT.MSGID". getString(DEFAULT_MSGID) would then throw
   * MissingResourceException unless a parent bundle had that key. Every suffixed constant in the
   * class pairs with its row in this way.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  /**
   * The row behind this key holds the generic cause text with no placeholders. So it can be looked
   * up and shown without any arguments.
   */
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * Its row holds a single instruction sentence with no placeholders. Each full group in contents
   * has exactly one .ACTION row.
   */
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * The suffix keeps mixed case in the value, although the Java name is all upper case: this
   * constant is "DEFAULT.Type". ResourceBundle keys are case-sensitive, so a hand-written
   * "DEFAULT.TYPE" would miss. The .Type, .Category, .LogLevel and .Documented suffixes are mixed
   * case, while .MSGID, .CAUSE and .ACTION are upper case.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  /**
   * Its row value is the same Finnish word used in every .Category row of contents. So all groups
   * in this bundle report one category.
   */
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * Its row value is the String "2", as in every .LogLevel row in contents. A caller needing a
   * number must parse the text itself, since the bundle never stores an Integer.
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * Its row value is the one-letter String "K", as in every .Documented row in contents. It is
   * text, so callers compare it as a String, not as a boolean.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * First of the full error groups. The base row and all seven suffixed rows sit together in
   * contents, in the order base, MSGID, CAUSE, ACTION, Type, Category, LogLevel, Documented, and
   * the eight constants here follow the same order. Neither the message nor the CAUSE text takes
   * arguments.
   */
  public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
  /**
   * Its row holds the message id as a String of the form ADFSHARE- followed by five digits. Each
   * full group in contents has exactly one .MSGID row.
   */
  public static final String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";
  public static final String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";
  public static final String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";
  public static final String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";
  public static final String XML_PARSING_ERROR_CATEGORY = "XML_PARSING_ERROR.Category";
  public static final String XML_PARSING_ERROR_LOGLEVEL = "XML_PARSING_ERROR.LogLevel";
  public static final String XML_PARSING_ERROR_DOCUMENTED = "XML_PARSING_ERROR.Documented";
  /**
   * Full eight-row group with no placeholders in either its message or its CAUSE. Its ACTION row
   * points the reader to related exceptions rather than to a file.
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
   * Full eight-row group whose message and CAUSE take no arguments. Its rows sit just before the
   * suffixed XML_SYNTAX_ERROR rows in contents.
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
   * Starts a seven-constant group that has no base constant of its own, because XML_SYNTAX_ERROR
   * is declared among the plain keys. The suffixed rows these constants name sit after the
   * CLOSE_CFG_STREAM rows in contents, far from the base message row near the top.
   */
  public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
  public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
  public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
  public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
  public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
  public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
  /**
   * Headline text takes no arguments, but its CAUSE row takes {0}. A caller that formats both must
   * still supply one argument for the cause.
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  /**
   * Its row ends with {0} after a full sentence. With an empty argument, the cause reads as that
   * sentence followed by a space.
   */
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
  public static final String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";
  public static final String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";
  public static final String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";
  /**
   * Another seven-constant group without a base, since MDS_SESSION_CREATE_ERROR is declared among
   * the plain keys. Its rows in contents follow the MDS_EXCEPTION group.
   */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
  /**
   * Its row is short, with the single {0} between a leading word and a full stop. The whole cause
   * text therefore depends on the argument.
   */
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
  public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
  public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
  /**
   * Full eight-row group. The headline takes no argument, while the CAUSE row takes {0}, in the
   * same short form as the MDS_SESSION_CREATE_ERROR cause.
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
   * Seven-constant group whose base is declared among the plain keys. Its CAUSE row appends {0}
   * after a full sentence, so that row needs one argument.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
  /**
   * Full eight-row group. Its CAUSE row takes {0}, and its ACTION row joins two instructions in
   * one String, so a caller gets both from a single lookup.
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
   * Message takes {0} and {1}. This group has nine constants rather than eight, because of the
   * extra ChangedItemsHeader key below.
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
   * The only key in the class with the .ChangedItemsHeader suffix. It belongs to this group but is
   * not one of the seven standard suffixes, so it must be requested by this exact key. Its value
   * is a short heading with no placeholders.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
  /**
   * Full eight-row group with no placeholders in its message, CAUSE or ACTION rows. So it can be
   * shown without arguments.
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
   * Message takes one argument, {0}, while its CAUSE and ACTION rows take none.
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
   * Message takes {0} after a colon at the end. The CAUSE and ACTION rows are fixed text.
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
   * Message takes three arguments, {0}, {1} and {2}. Its CAUSE row reuses {1}, so both rows can be
   * formatted from the same argument array.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
  /**
   * The cause text uses only {1}. Worked case: formatted with the message's arguments ("a", "b",
   * "c"), the cause shows b and ignores the other two.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
  /**
   * The ACTION text quotes method calls with parentheses and commas but no braces or apostrophes.
   * So formatting it leaves the calls exactly as written.
   */
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
  public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
  /**
   * Its message uses only {2} and {3}, so positions 0 and 1 of the argument array are never shown.
   * Worked case: with ("w", "x", "sb1", "d"), the text shows sb1 and d. If only two values are
   * passed and MessageFormat formats it, both placeholders print literally.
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
   * Message takes {0} and {1}. Its ACTION row is identical to the ACTION rows of
   * LABEL_NAME_MISMATCH and TRIM_CC_NAME_MISMATCH, so changing that advice means editing three
   * rows.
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
   * Same two-argument shape as SANDBOX_NAME_MISMATCH, with the values placed after equals signs in
   * {0}, {1} order.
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
   * Message takes {0} and {1} in the same layout as the two groups above. It shares their ACTION
   * text.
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
   * Message takes one argument, {0}. Its ACTION row has the same text as the
   * MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS ACTION row.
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
   * First of five merge-failure groups whose messages take four arguments, {0} to {3}, with {2}
   * and {3} as the two sides of a bracketed arrow. Worked case: ("d", "e", "a", "b") ends in "[a
   * -> b]". All five groups share one ACTION text.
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
   * Same four-argument layout as the group above. The CAUSE rows of the two groups differ, so the
   * cause is what tells the cases apart.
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
   * Four arguments, {0} to {3}, in the same positions as the other merge-failure messages. So one
   * argument-building routine can serve every group of this kind.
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
   * Four-argument message laid out like the other merge-failure groups. Its CAUSE row takes no
   * arguments.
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
   * Four arguments again, but here {2} sits inside the sentence and {3} comes last after a label,
   * not in brackets. Worked case: ("d", "e", "k", "v") ends with v.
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
   * Message takes one argument, {0}. Its Documented row is the last row of contents and has no
   * trailing comma. Java accepts a trailing comma in array initialisers, so new rows can be
   * appended once a comma separates them.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
  /**
   * The constants are declared in the same order as the rows in contents, but nothing depends on
   * that order, since lookups go by key value.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
