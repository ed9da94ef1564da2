/*
 * Gives the French texts for the JNDI resource messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects it for French locales, and it also serves as the parent that
 * Messages_fr_CA falls back to. getContents supplies the key/text rows, and the String constants
 * name the same keys. Texts containing {0} or {1} are java.text.MessageFormat patterns filled by
 * the caller.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_fr extends ListResourceBundle {
    /**
     * Returns the static array directly. ListResourceBundle copies its rows into an internal map
     * once, so the array must hold only non-null String keys and non-null values.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * In every row that has a placeholder, apostrophes are doubled, as in d''identification.
     * MessageFormat treats a lone quote as the start of quoted text, which would also hide any {0}
     * that follows, while a doubled quote prints as one apostrophe. Keep this doubling when
     * editing those rows.
     */
    static final Object[][] contents = {
       { "CREDENTIAL_NOT_REMOVED", "Impossible d''enlever les informations d''identification pour {0}"},
        { "INCOMPLETE_CONNECTION", "Les informations de connexion sont incomplètes pour {0}. Cela peut simplement indiquer une définition de connexion partielle à partir d''une bibliothèque ADF et peut ne pas être pris en compte."},        
        {
                "MISSING_CWALLET_SSO_ENTRY",
                "Vérifiez que le fichier cwallet.sso de l'application contient une entrée d'informations d'identification pour cette connexion."},
        {
                "SUN_JAXB_ERROR",
                "Cette exception se produit généralement lorsque les fichiers JAR d'implémentation Jaxb 1.0 devancent les fichiers JAR d'implémentation Jaxb 2.0 de Sun dans la variable d'environnement CLASSPATH.\n Placez les fichiers JAR Jaxb de Sun avant dans la variable d'environnement CLASSPATH, puis réessayez. \nAssurez-vous que les fichiers jaxb-api.jar, jaxb-impl.jar et jsr173_1.0_api.jar précèdent le fichier xml.jar d'Oracle\n"},                   
        { "PROVIDER_URL", "Context.PROVIDER_URL : {0}"},
        { "MISSING_URL", "URL du fournisseur manquante"},        
        { "EXTRA_NAME_COMPONENTS", "{0} contient plus de composants que l''espace de noms ne peut en gérer"},
        { "RESOURCE_NOT_FOUND", "Ressource {0} introuvable"},
        { "READING_JAR_CONN", "Lecture des connexions à partir du fichier jar-connections.xml dans {0}"},
        { "INCOMPLETE_RESULTS", "Les résultats ne sont pas complets"},
        { "READ_ONLY_STORE", "Impossible d'effectuer l'opération, la banque de sauvegarde pour ce contexte est en lecture seule."},
        { "INVALID_OBJECT_TYPE", "Le type d'objet fourni n'est pas valide. Peut uniquement lier Référençable et Référence" },
        { "NOT_ASSIGNABLE_DOC", "La classe de sauvegarde de document {0} ne peut pas être affectée à partir de {1}."},
        { "XML_VALID_ERR", "Le document XML {0} n''a pas été validé. Erreur : {1}"},
        { "XML_VALID", "Le document XML {0} est valide."},
        { "BINDING_PERFORMANCE", "Liaison {0} exécutée en {1} ms."},
        { "CONN_NO_SET_META_ATTR", "Le type de connexion ne prend pas en charge l'ajout de nouveaux attributs de métadonnées."},        
    };
    /**
     * Each constant holds exactly the key of one row above, so a caller can write
     * getString(Messages_fr.MISSING_URL) instead of repeating the literal.
     */
    public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";
    public static final String INCOMPLETE_CONNECTION = "INCOMPLETE_CONNECTION";
    public static final String MISSING_CWALLET_SSO_ENTRY = "MISSING_CWALLET_SSO_ENTRY";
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
     * Shows the doubled quote at work: formatting with "a.xml" and "e" gives "Le document XML
     * a.xml n'a pas été validé. Erreur : e".
     */
    public static final String XML_VALID_ERR = "XML_VALID_ERR";
    public static final String XML_VALID = "XML_VALID";
    /**
     * {0} is the binding and {1} the time in milliseconds. For example, "b1" and 12 give "Liaison
     * b1 exécutée en 12 ms.".
     */
    public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
    public static final String CONN_NO_SET_META_ATTR = "CONN_NO_SET_META_ATTR";
}
