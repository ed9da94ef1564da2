/*
 * Provides Hebrew message text for the package's keys as a ListResourceBundle, which
 * ResourceBundle selects for Hebrew locales by the iw suffix of the class name. The table maps
 * each key to its Hebrew wording. The constants repeat those keys so callers can name them
 * directly. getContents gives the table to the base class, which indexes it for getString. Keys
 * not found here resolve through the parent bundle.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_iw extends ListResourceBundle
{
  /**
   * Rows pair a key with its Hebrew text. {0} and {1} are MessageFormat argument positions kept
   * unchanged inside the right-to-left text, and \n breaks the JAXB entry into lines. Keys stay in
   * English so lookups match the other bundles.
   */
  static final Object[][] contents = 
  {
    {"CREDENTIAL_NOT_REMOVED" ,"אי אפשר להסיר את נתוני האימות של {0}"},
    {"INCOMPLETE_CONNECTION", "פרטי חיבור לא שלמים של {0}. הדבר מעיד על הגדרת חיבור חלקית של ספריית ADF ואפשר להתעלם מכך."},
    {"MISSING_CWALLET_SSO_ENTRY", "ודא שלקובץ cwallet.sso של היישום יש רישום פרטי אימות לחיבור זה."},
    {"SUN_JAXB_ERROR", "חריג זה מתרחש בדרך כלל כאשר jars של מימוש Jaxb 1.0 נמצאים לפני jars של מימוש jaxb 2.0 של Sun ב-classpath.\n הצב את Sun Jaxb jars מוקדם יותר ב-classpath ונסה שוב. ודא ש-jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar מופיעים לפני xml.jar של Oracle \n"},
    {"PROVIDER_URL", "Context.PROVIDER_URL הוא {0}"},
    {"MISSING_URL", "חסר url של הספק"},
    {"EXTRA_NAME_COMPONENTS", "מספר הרכיבים של {0} עולה על מספר הרכיבים שבהם namespace יכול לטפל"},
    {"RESOURCE_NOT_FOUND", "אי אפשר למצוא את המשאב {0}"},
    {"READING_JAR_CONN", "קורא את החיבורים מ-jar-connections.xml ב-{0}"},
    {"INCOMPLETE_RESULTS", "התוצאות אינן מלאות"},
    {"READ_ONLY_STORE", "אי אפשר לבצע את הפעולה, מחסן הגיבויים להקשר זה הוא לקריאה בלבד."},
    {"INVALID_OBJECT_TYPE", "סוג האובייקט שצוין אינו תקף. אפשר לכרוך רק 'בר הפניה' ו'הפניה'"},
    {"NOT_ASSIGNABLE_DOC", "אי אפשר להקצות את מחלקת גיבוי המסמכים {0} מ-{1}."},
    {"XML_VALID_ERR", "מסמך XML {0} לא אומת. השגיאה היא {1}"},
    {"XML_VALID", "מסמך XML {0} תקף."},
    {"BINDING_PERFORMANCE", "הכריכה {0} בוצעה ב-{1} אלפיות שנייה"},
    {"CONN_NO_SET_META_ATTR", "סוג החיבור לא תומך בהוספת תכונות מטאדטה חדשות."},
  };

  /**
   * Each value is the literal key from the table above. For example, MISSING_URL retrieves the row
   * whose key is "MISSING_URL".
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
  public static final String XML_VALID_ERR = "XML_VALID_ERR";
  public static final String XML_VALID = "XML_VALID";
  public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";
  public static final String CONN_NO_SET_META_ATTR = "CONN_NO_SET_META_ATTR";

  
  /**
   * Returns the static table as is; the base class builds its lookup from this array.
   */
  public Object[][] getContents() { return contents; }  
}
