/*
 * Holds the Finnish texts for the same message keys, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses it for a Finnish locale and looks up getString keys in the rows
 * that getContents returns. Placeholders such as {0} and {1} stay in the text so that
 * java.text.MessageFormat can substitute caller arguments. The String constants below mirror the
 * keys one for one.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_fi extends ListResourceBundle {
    /**
     * Hands back the static array without copying it. ListResourceBundle turns the array into its
     * lookup map on first use, so a null key or value fails there with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Key/text pairs. The Finnish word order moves {0} inside the sentence, as in
     * EXTRA_NAME_COMPONENTS, where formatting with "n" yields "Kohteella n on enemmän
     * komponentteja kuin nimialue sallii". Keys must match the other locale classes exactly, or
     * lookups fall through to a parent bundle.
     */
    static final Object[][] contents = {
        { "CREDENTIAL_NOT_REMOVED", "Kohteen {0} valtuutta ei voi poistaa"},        
        { "INCOMPLETE_CONNECTION", "Puutteelliset kohteen {0} yhteystiedot. Tämä voi olla merkki osittaisesta ADF-kirjaston yhteysmäärityksestä, jolloin viesti voidaan jättää huomioimatta."},
          {
          "MISSING_CWALLET_SSO_ENTRY",
          "Tarkista, että sovelluksen cwallet.sso-tiedostolla on valtuusmerkintä tälle yhteydellä."},
          {
          "SUN_JAXB_ERROR",
          "Tämä poikkeus johtuu yleensä siitä, että Jaxb 1.0 -toteutuksen jar-tiedostot ovat luokkapolussa ennen Sunin jaxb 2.0 -toteutuksen jar-tiedostoja.\n Vaihda Sunin Jaxb-jar-tiedostojen paikkaa luokkapolussa ja yritä uudelleen. \nVarmista, että jaxb-api.jar, jaxb-impl.jar ja jsr173_1.0_api.jar ovat ennen Oraclen xml.jar-tiedostoa.\n"},
        { "PROVIDER_URL", "Context.PROVIDER_URL on {0}"},
        { "MISSING_URL", "Toimittajan URL-osoite puuttuu"},  
        { "EXTRA_NAME_COMPONENTS", "Kohteella {0} on enemmän komponentteja kuin nimialue sallii"},
        { "RESOURCE_NOT_FOUND", "Resurssia {0} ei löydy"},
        { "READING_JAR_CONN", "Luetaan yhteyksiä jar-connections.xml-tiedostosta sijainnista {0}"},
        { "INCOMPLETE_RESULTS", "Tulokset ovat puutteelliset"},
        { "READ_ONLY_STORE", "Toimintoa ei voitu suorittaa. Tämän kontekstin varmistusvarasto on vain luku -tilassa."},
        { "INVALID_OBJECT_TYPE", "Määritetty objektityyppi on virheellinen. Vain Referenceable- ja Reference-tyypit voi sitoa" },
        { "NOT_ASSIGNABLE_DOC", "Asiakirjan varmistusluokkaa {0} ei voi määrittää kohteesta {1}."},
        { "XML_VALID_ERR", "XML-asiakirjan {0} tarkistus epäonnistui. Virhe oli {1}"},
        { "XML_VALID", "XML-asiakirja {0} on sallittu."},
        { "BINDING_PERFORMANCE", "Sidoksen {0} suoritus kesti {1} ms."},
        { "CONN_NO_SET_META_ATTR", "Yhteystyyppi ei tue uusien metatietomääritteiden lisäämistä."},

    };
    /**
     * Compile-time constants whose values equal their keys. They are inlined into calling classes
     * at compile time, so changing a value here also requires recompiling those callers.
     */
    public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";
    public static final String INCOMPLETE_CONNECTION = "INCOMPLETE_CONNECTION";
    public static final String MISSING_CWALLET_SSO_ENTRY = "MISSING_CWALLET_SSO_ENTRY";
    /**
     * The text for this key contains embedded \n breaks, so it prints as three lines followed by a
     * final newline.
     */
    public static final String SUN_JAXB_ERROR = "SUN_JAXB_ERROR";
    public static final String PROVIDER_URL = "PROVIDER_URL";
    public static final String MISSING_URL = "MISSING_URL";
    public static final String EXTRA_NAME_COMPONENTS = "EXTRA_NAME_COMPONENTS";
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String READING_JAR_CONN = "READING_JAR_CONN";            
    public static final String INCOMPLETE_RESULTS = "INCOMPLETE_RESULTS";
    public static final String READ_ONLY_STORE = "READ_ONLY_STORE";
    public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";
    public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";
    /**
     * Formatting with "a.xml" and "e" gives "XML-asiakirjan a.xml tarkistus epäonnistui. Virhe oli
     * e": {0} is the document and {1} the error.
     */
    public static final String XML_VALID_ERR = "XML_VALID_ERR";
    public static final String XML_VALID = "XML_VALID";
    public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
    public static final String CONN_NO_SET_META_ATTR = "CONN_NO_SET_META_ATTR";

}
