/*
 * Holds the message table that Java's ResourceBundle lookup selects by the _iw suffix of this
 * class name. All text lives in one static two-column array of key/value strings, which
 * ListResourceBundle turns into a lookup map when a lookup first needs it. A message is either a
 * lone key with its text, or a group that shares one base key. In a group, dotted suffixes
 * (.MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel, .Documented) sit beside the main text.
 * The public String constants mirror the keys so callers need not type literals. Nothing in the
 * code checks constants and rows against each other, so they must be kept in step by hand.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass; the inherited handleGetObject and
 * handleKeySet read the map built from that array. ResourceBundle.getBundle picks this class by
 * its name for a matching locale. A key absent here is resolved through any parent bundle that
 * getBundle chained in. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class Messages_iw extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy, and the method is public, so treat the result as
   * read-only. ListResourceBundle calls this when it first builds its lookup map. Cells changed
   * before that first lookup show up through getString, and cells changed afterwards do not.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is one {key, value} pair. ListResourceBundle casts each key to String and throws
   * NullPointerException while loading if a key or value is null, so one bad row breaks every
   * lookup in this bundle, not only its own. Row order does not affect lookup, but a key repeated
   * in two rows leaves only the later value reachable. That is why XML_SYNTAX_ERROR,
   * MDS_SESSION_CREATE_ERROR and MDS_TENANT_INSTANCE_ERROR keep their main text in the first block
   * and only their dotted detail keys in the later block. The final trailing comma is legal in a
   * Java array initializer.
   */
  static final Object contents[][] = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"READING_URL","קורא את resourceName מהמיקום {0}"},
    {"RESOURCE_NOT_FOUND","המשאב {0} לא נמצא ב-classpath."},
    {"PRINT_URLS","מדפיס את כתובות ה-URL של כל משאבי {0} שנמצאו ב-classpath."},
    {"MULTIPLE_RESOURCES_FOUND","נמצאו כמה משאבים ל-{0}. אם המשאב הנכון לא ייקרא, ייתכנו תוצאות בלתי צפויות."},
    {"READING_NAMED_ADFCFG","קורא את ADFConfig בעל השם מהמיקום {0}."},
    {"XML_PARSE_EX","שגיאה במספר העמודה: {0}, מספר השורה: {1}"},
    {"XML_SYNTAX_ERROR","שגיאה בהגדרת תצורה של תחביר XLM: שגיאה במספר עמודה: {0}, מספר שורה: {1}."},
    {"MDS_SESSION_CREATE_ERROR","התגלתה שגיאה בעת יצירת מושב עבודה MDS. יתבצע איפוס של מצב היישום. אם הבעייה נמשכת, התנתק והתחבר שוב."},
    {"MDS_GLOBAL_TENANT_WARNING","הבא מופע MDS שנקרא כאשר ריבוי צרכנים מאופשר אך לא מוגדר זיהוי דייר, באמצעות מופע גלובלי.\n לקבלת מידע נוסף, אפשר את הרישום ביומן ל-{0} ברמה FINEST."},
    {"MDS_TENANT_INSTANCE_ERROR","שגיאה בעת יצירת מופע דייר MDS"},
    {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING","שכבת ההתאמה האישית הארגונית אינה בשימוש והיא הוחלפה ברצועות של דייר MDS.\n לקבלת מידע נוסף, אפשר את הרישום ביומן ל-{0} ברמה FINEST."},
    {"MDS_LOCK_SESS_REGISTERED","MDSLockedSessionManager כבר נרשם. אי אפשר לרשום יותר מאחד."},
    {"MDS_LOCK_SESS_OPER","ניסיון לקרוא לשיטת MDSTransManager {0} במושב עבודה נעול מבלי לציין מפתח טרנזאקציה. הסר קריאה זו כי מסגרת ADF מנהלת מושבי עבודה של MDS."},
    {"MDS_UNFLUSHED_CHANGES","ניסיון לקרוא ל-MDSTransManager.reset() למושב עבודה של MDS עם שינויים שלא רוקנו. MDSTransManager יבצע את הניקוי באמצעות הפעלת postFlushException listeners וביטול שינויי MDSSession changes"},
    {"MDS_SESSION_CHANGED","אי אפשר להתחיל בחיסור כיוון שבמושב עבודת mds הנוכחי יש שינויים ממתינים"},
    {"MDS_TRANSMGR_INST","אי אפשר להביא מופע של MDSTransManager. השתמש בממשקי API סטטיים במקום זאת"},
    {"MDS_APPCTX_LAST","אי אפשר להקפיץ את ה-MDSAppContext האחרון מהמחסנית"},
    {"ADFCONTEXT_ENTERPRISE_ERROR","שגיאה: {0}, זיהוי ארגון: {1}, שם ארגון: {2}"},
    {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE","רישום תחום ה-View אינו נתמך."},
    {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE","יצירת תחום View אינה נתמכת."},
    {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND","לא נמצאה טכנולוגיה שתומכת ב-ViewScope. נכון לעכשיו, Faces ו-Trinidad תומכות ב-viewScope."},
    {"CURRENT_INSTANCE_NULL","המופע הנוכחי הוא null."},
    {"ADF_CONFIG_IMPLEMENTATION","קריאה למימוש מופע תצורה של ADF: {0}.releaseResources()"},
    {"CLEAN_APPLICATION_STATE","מתבצע ניקוי מצב היישום"},
    {"CONFIG_INSTANCE_IMPL","מימוש מופע תצורה של ADF שנעשה בו שימוש הוא: {0}"},
    {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND","לא נמצאה טכנולוגיה שתומכת ב-PageFlowScope. נכון לעכשיו, Faces ו-Trinidad תומכות ב-PageFlowScope."},
    {"ADFCONTEXT_DEFAULT_WARNING","מאתחל a DefaultContext באופן אוטומטי ל-getCurrent. הקורא צריך לוודא ש-DefaultContext מתאים לשימוש זה. אם האתחול האוטומטי לא יבוצע כיאות, ייתכן שתיתקל בדליפות זיכרון ו/או בהתנהגות לא צפויה. כדי שהודעה זו לא תוצג, בצע initADFContext לפני השימוש ב-getCurrent()."},
    {"ADFCONTEXT_LEAK_ERROR","התגלתה דליפה ב-ADFContext."},
    {"ADFCONTEXT_LEAK_ERROR2","למידע נוסף, אפשר רישום ל-oracle.adf.share.ADFContext.leak ברמת SEVERE."},
    {"ADFCONTEXT_DOMAIN_CONFIG_ERR","אירע חריג בעת אתחול ADFDomainConfig. לקבלת פרטים, עיין ביומני הרמה המפורטת ביותר."},
    {"ADFCONTEXT_SESSOPT_SBOX_ERR","אי אפשר היה ליצור אפשרויות מושב עבודה כיוון ש-sandbox: {0} הנוכחי לא נמצא. היישום יאופס למצב האחרון. התנתק והתחבר שוב."},
    {"ADFCONTEXT_SESSOPT_CREATE_ERR","אי אפשר היה ליצור אפשרויות מושב עבודה"},
    {"ADFCONTEXT_WRONG_APPLICATION_SCOPE","נמצא applicationScope שגוי נעוץ ב-oldContext ל-{0}, בעוד שהנוכחי הוא {1}"},
    {"ADFCONTEXT_WRONG_APPLICATION_SCOPE2","נמצא {0} נעוץ ב-oldContext, בעוד שהיישום הנוכחי הוא {1}"},
    {"SECOND_FALLBACKIMPL_WARNING","כרגע נוצרת ברירת מחדל של מימוש ADFConfig ליישום. במספר מקרים, פעולה זו עלולה להוביל לתוצאות לא צפויות. למניעת שגיאות פונקציונליות הוסף {0} בסיסי ל-classpath."},
    {"EL_RESOLUTION_SKIPPING","חיפוש החיבור {0} נכשל. המערכת דילגה על פיתרון EL לחיבור {0}."},
    {"CONN_METADATA_PARSE_ERR","שגיאה בפירוק adf-connections-metadata.xml."},
    {"ADF_NO_CREDSTORE_SUPPORT_WARN","אין תמיכה במאגר פרטי אימות ADF בפלטפורמה זו. משתמש במקום זאת ב-ADFNoCredentialSupportStore."},
    {"GET_LABEL_INFO_ERR","שגיאה בעת הבאת תווית מ-MDS"},
    {"SESSION_OPTIONS_CHANGE_VETOED","נכשל הניסיון לשנות פרמטר {0} של אפשרויות מושב עבודת ADF, עם הערך {1}."},
    {"SESSION_OPTIONS_CHANGE_CHECK","בדיקה אם ניתן לשנות בבטחה אפשרויות מושב עבודת ADF שהפיקו שגיאות/אזהרות."},
    {"SESSION_OPTIONS_LOCK_NOT_RELEASED","נעילת קריאה מוחזקת על ידי בקשה אחרת ואינה משוחררת. אי אפשר לשנות את ADFSO כיוון שאי אפשר להשיג נעילת כתיבה."},
    {"ADFCONTEXT_ERROR_READING_BASE_URL","שגיאה בעת בניית כתובת ה-URL הבסיסית ליישום האינטרנט. כתובת האינטרנט המשמשת בבנייה: {0}"},
    {"WLS_SUPPORT_APPNAME_FAILED","העברה למטמון של שירותי מטאדטה (לפי יישום) כבויה מכיוון שאיננו יכולים לקבל את שם היישום שנפרס. אם זהו תרחיש הקשר שאינו יישום, אזי הדבר צפוי."},
    {"ADF_CONFIG_WITHOUT_APP_CONTEXT","בוצעה קריאה ל-adf-config.xml lookup ללא הקשר יישום. לקבלת פרטים עיין באירוע."},
    {"GOOD_ENV_CTX_LOST_ON_INIT","קריאה ל-initADFContext ללא הקשר סביבה החליפה הקשר שאינו null בהליך המשנה."},
    {"USE_FINE_FOR_DETAILS","השתמש ברמת 'מפורט' לקבלת פרטים מלאים."},
    {"MDS_UNRESOLVED_CONFLICT_SUMMARY","לא ניתן לפתור התנגשויות שנמצאו במסמך {0}."},
    {"MDS_UNPROCESSED_CONFLICT_SUMMARY","התנגשויות שנמצאו במסמך {0} לא עברו עיבוד."},

    {"DEFAULT","התגלה חריג."},
    {"DEFAULT.MSGID","ADFSHARE-00010"},
    {"DEFAULT.CAUSE","בעייה לא ידועה גרמה לחריג."},
    {"DEFAULT.ACTION","פנה אל מנהלן המערכת."},
    {"DEFAULT.Type","ERROR"},
    {"DEFAULT.Category","תוכניתי"},
    {"DEFAULT.LogLevel","2"},
    {"DEFAULT.Documented","Y"},

    {"XML_PARSING_ERROR","שגיאת פירוק ב-XML של התצורה."},
    {"XML_PARSING_ERROR.MSGID","ADFSHARE-00020"},
    {"XML_PARSING_ERROR.CAUSE","התגלתה שגיאה בעת פירוק XML של תצורה."},
    {"XML_PARSING_ERROR.ACTION","תקן את תוכן הקובץ."},
    {"XML_PARSING_ERROR.Type","ERROR"},
    {"XML_PARSING_ERROR.Category","תוכניתי"},
    {"XML_PARSING_ERROR.LogLevel","2"},
    {"XML_PARSING_ERROR.Documented","Y"},

    {"CALLBACK_PARSING_ERROR","שגיאה בפירוק callback"},
    {"CALLBACK_PARSING_ERROR.MSGID","ADFSHARE-00030"},
    {"CALLBACK_PARSING_ERROR.CAUSE","התגלתה שגיאה."},
    {"CALLBACK_PARSING_ERROR.ACTION","עיין בחריגים המקושרים."},
    {"CALLBACK_PARSING_ERROR.Type","ERROR"},
    {"CALLBACK_PARSING_ERROR.Category","תוכניתי"},
    {"CALLBACK_PARSING_ERROR.LogLevel","2"},
    {"CALLBACK_PARSING_ERROR.Documented","Y"},

    {"CLOSE_CFG_STREAM","שגיאת סגירת זרם תצורה"},
    {"CLOSE_CFG_STREAM.MSGID","ADFSHARE-00040"},
    {"CLOSE_CFG_STREAM.CAUSE","התגלתה שגיאה בעת סגירת inputStream לשם הסרת הפניה לקובץ adf-config.xml כדי שביטול הפריסה יצליח."},
    {"CLOSE_CFG_STREAM.ACTION","תקן את תוכן הקובץ."},
    {"CLOSE_CFG_STREAM.Type","ERROR"},
    {"CLOSE_CFG_STREAM.Category","תוכניתי"},
    {"CLOSE_CFG_STREAM.LogLevel","2"},
    {"CLOSE_CFG_STREAM.Documented","Y"},

    {"XML_SYNTAX_ERROR.MSGID","ADFSHARE-00050"},
    {"XML_SYNTAX_ERROR.CAUSE","התגלתה שגיאה בעת פירוק XML של תצורה."},
    {"XML_SYNTAX_ERROR.ACTION","תקן את תוכן הקובץ."},
    {"XML_SYNTAX_ERROR.Type","ERROR"},
    {"XML_SYNTAX_ERROR.Category","תוכניתי"},
    {"XML_SYNTAX_ERROR.LogLevel","2"},
    {"XML_SYNTAX_ERROR.Documented","Y"},

    {"MDS_EXCEPTION","התגלה חריג MDS בעת פירוק תצורת ADF"},
    {"MDS_EXCEPTION.MSGID","ADFSHARE-00110"},
    {"MDS_EXCEPTION.CAUSE","התגלתה שגיאה בעת פירוק תצורת ADF. {0}"},
    {"MDS_EXCEPTION.ACTION","תקן את תוכן הקובץ."},
    {"MDS_EXCEPTION.Type","ERROR"},
    {"MDS_EXCEPTION.Category","תוכניתי"},
    {"MDS_EXCEPTION.LogLevel","2"},
    {"MDS_EXCEPTION.Documented","Y"},

    {"MDS_SESSION_CREATE_ERROR.MSGID","ADFSHARE-00120"},
    {"MDS_SESSION_CREATE_ERROR.CAUSE","התגלתה שגיאה {0}."},
    {"MDS_SESSION_CREATE_ERROR.ACTION","עיין בחריגים המקושרים."},
    {"MDS_SESSION_CREATE_ERROR.Type","ERROR"},
    {"MDS_SESSION_CREATE_ERROR.Category","תוכניתי"},
    {"MDS_SESSION_CREATE_ERROR.LogLevel","2"},
    {"MDS_SESSION_CREATE_ERROR.Documented","Y"},

    {"MDS_CUST_CONFIG_ERROR","שגיאה במהלך בניית תצורת הקסטומיזציה של MDS"},
    {"MDS_CUST_CONFIG_ERROR.MSGID","ADFSHARE-00130"},
    {"MDS_CUST_CONFIG_ERROR.CAUSE","התגלתה שגיאה {0}."},
    {"MDS_CUST_CONFIG_ERROR.ACTION","עיין בחריגים המקושרים."},
    {"MDS_CUST_CONFIG_ERROR.Type","ERROR"},
    {"MDS_CUST_CONFIG_ERROR.Category","תוכניתי"},
    {"MDS_CUST_CONFIG_ERROR.LogLevel","2"},
    {"MDS_CUST_CONFIG_ERROR.Documented","Y"},

    {"MDS_TENANT_INSTANCE_ERROR.MSGID","ADFSHARE-00140"},
    {"MDS_TENANT_INSTANCE_ERROR.CAUSE","התגלתה שגיאה בעת יצירת מופע דייר MDS. {0}"},
    {"MDS_TENANT_INSTANCE_ERROR.ACTION","עיין בחריגים המקושרים."},
    {"MDS_TENANT_INSTANCE_ERROR.Type","ERROR"},
    {"MDS_TENANT_INSTANCE_ERROR.Category","תוכניתי"},
    {"MDS_TENANT_INSTANCE_ERROR.LogLevel","2"},
    {"MDS_TENANT_INSTANCE_ERROR.Documented","Y"},

    {"MDS_CONFIGURATION_ERROR","התגלה חריג תצורת MDS בעת פירוק תצורת ADF"},
    {"MDS_CONFIGURATION_ERROR.MSGID","ADFSHARE-00150"},
    {"MDS_CONFIGURATION_ERROR.CAUSE","התגלו חריגי MDS בעת פירוק תצורת ADF. {0}"},
    {"MDS_CONFIGURATION_ERROR.ACTION","עיין בחריגים המקושרים ותקן את תוכן הקובץ."},
    {"MDS_CONFIGURATION_ERROR.Type","ERROR"},
    {"MDS_CONFIGURATION_ERROR.Category","תוכניתי"},
    {"MDS_CONFIGURATION_ERROR.LogLevel","2"},
    {"MDS_CONFIGURATION_ERROR.Documented","Y"},

    //===========   ADFSessionOptions editing related messages ==============
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH","אי-התאמה במספר מהדורת עריכה של אפשרויות מושב עבודה ADF: ישן = {0}, חדש = {1}."},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID","ADFSHARE-00160"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE","כיוון שכרטיסיית משוב עבודה/דפדפן זו כבר עיבדה את הבקשה האחרונה שלה, כרטיסיית מושב עבודה/דפדפן אחרת שינתה את אפשרויות מושב העבודה. על כן כרטיסיית מושב עבודה/דפדפן זו מושהית ועליה לבצע איפוס של היישום."},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION","בצע איפוס יישום."},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type","ERROR"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category","תוכניתי"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel","2"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented","Y"},
    {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader","פריטים שהשתנו"},

    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB","אי אפשר לשנות תווית MDS כאשר ב-sandbox."},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID","ADFSHARE-00170"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE","מושב עבודה זה הוא ב-sandbox. תווית ה-MDS שמשויכת ל-sandbox היא בתוקף. אסור לך לשנות תווית זו."},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION","הימנע מהגדרת תווית MDS כאשר sandbox בתוקף."},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type","ERROR"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category","תוכניתי"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel","2"},
    {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented","Y"},

    {"ADF_SESSOPTS_LABEL_NOT_FOUND","לא נמצאה תווית MDS {0}."},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID","ADFSHARE-00180"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE","לא נמצאה תווית MDS עם שם זה."},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION","בדוק את שם התווית וודא שהתווית קיימת."},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.Type","ERROR"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.Category","תוכניתי"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel","2"},
    {"ADF_SESSOPTS_LABEL_NOT_FOUND.Documented","Y"},

    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND","מתבצע קיצוץ של מחלקת התאמה אישית לשם או לערך שאינם תקפים: {0}"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID","ADFSHARE-00190"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE","לא נמצאו שם או ערך של מחלקת התאמה אישית בתצורת היישום."},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION","ודא שהשם והערך של מחלקת התאמה אישית נכונים ושמחלקת ההתאמה האישית מופיע ברשימת CC של קובץ adf-config.xml."},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type","ERROR"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category","תוכניתי"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel","2"},
    {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented","Y"},

    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX","הפעולה {0} אסורה ב-ADFSO כאשר קיים מצב {1}. שם ה-Sandbox: {2}"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID","ADFSHARE-00200"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE","הפעולה שניסית לבצע אסורה בתוך sandbox כאשר קיים מצב {1}."},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION","להצגת תצוגה מקדימה של השינויים ב-CustomizationClass, קרא ל: setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). להזנת sandbox אחר קודם קרא ל: unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)."},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type","ERROR"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category","תוכניתי"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel","2"},
    {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented","Y"},

    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH","השם של CustomizationClass ב-SandboxSettings של Sandbox {2} לא תואם לשם המאוחסן ב-ADF או ב-MDS. {3}"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID","ADFSHARE-00210"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE","השם של CustomizationClass כבר מוגדר ב-ADFSessionOptions או ב-MDS SandboxMetadata ל-sandbox זה והוא אינו תואם לשם שצויין ב-setSandboxSettings."},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION","ודא שהשם של CC לא הוגדר באופן שונה במקום אחר."},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type","ERROR"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category","תוכניתי"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel","2"},
    {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented","Y"},

    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH","אי-התאמה בשם Sandbox: נוכחי = {0}, צפוי = {1}."},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID","ADFSHARE-00220"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE","שם ה-Sandbox שנמצא פעיל ב-MDS אינו תואם לשם שהוגדר על-ידי ADF בתחילת הבקשה."},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION","ודא שמושב העבודה של MDS שאותחל על-ידי ADF אינו מוחלף במהלך הבקשה."},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type","ERROR"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category","תוכניתי"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel","2"},
    {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented","Y"},

    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH","אי-התאמה בשם תווית: נוכחי = {0}, צפוי = {1}."},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID","ADFSHARE-00230"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE","שם התווית שנמצאה פעילה ב-MDS אינו תואם לשם שהוגדר על-ידי ADF בתחילת הבקשה."},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION","ודא שמושב העבודה של MDS שאותחל על-ידי ADF אינו מוחלף במהלך הבקשה."},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type","ERROR"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category","תוכניתי"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel","2"},
    {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented","Y"},

    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH","אי-התאמה בצמצום רשימת מחלקת ההתאמה האישית: נוכחי = {0}, צפוי = {1}."},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID","ADFSHARE-00240"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE","מחלקות ההתאמה האישית שנמצאו פעילות ב-MDS אינן תואמות לצמצום שהוגדר על-ידי ADF בתחילת הבקשה."},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION","ודא שמושב העבודה של MDS שאותחל על-ידי ADF אינו מוחלף במהלך הבקשה."},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type","ERROR"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category","תוכניתי"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel","2"},
    {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented","Y"},

    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS","בהגדרה {0} יש התנגשויות מיזוג לא פתורות."},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID","ADFSHARE-00250"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE","לא נפתרו כל התנגשויות המיזוג. חריג זה מציין שכמה מהתנגשויות המיזוג לא נפתרו ונחוץ סבב נוסף של פתרון התנגשויות מיזוג."},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION","חובה לבצע פתרון התנגשויות מיזוג."},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type","ERROR"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category","תוכניתי"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel","2"},
    {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented","Y"},

    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER","המיזוג של הגדרה {0} נכשל לרכיב {1}. הרכיב שנמחק [{2} -> {3}] עודכן על ידי משתמש אחר."},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID","ADFSHARE-00260"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE","בעת מיזוג אובייקטים נמצא רכיב מטאדטה שסומן למחיקה על-ידי המשתמש הנוכחי, אך עודכן בתנועה אחרת שאושרה לביצוע או פורסמה על-ידי משתמש אחר."},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION","פתור התנגשות זו במיזוג מטאדטה."},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type","ERROR"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category","תוכניתי"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel","2"},
    {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented","Y"},

    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER","המיזוג של הגדרה {0} נכשל לרכיב {1}. הרכיב שעודכן [{2} -> {3}] נמחק על ידי משתמש אחר."},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID","ADFSHARE-00270"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE","בעת מיזוג אובייקטים נמצא רכיב מטאדטה שסומן לעדכון על-ידי המשתמש הנוכחי, אך נמחק בתנועה אחרת שאושרה לביצוע או פורסמה על-ידי משתמש אחר."},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION","פתור התנגשות זו במיזוג מטאדטה."},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type","ERROR"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category","תוכניתי"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel","2"},
    {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented","Y"},

    {"MERGE_INS_ELEM_INS_BY_ANOTHER","המיזוג של הגדרה {0} נכשל לרכיב {1}. הרכיב שנוסף [{2} -> {3}] נוסף על ידי משתמש אחר."},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID","ADFSHARE-00280"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE","בעת מיזוג אובייקטים נמצא רכיב מטאדטה שסומן להכנסה על-ידי המשתמש הנוכחי, אך הוכנס בתנועה אחרת שאושרה לביצוע או פורסמה על-ידי משתמש אחר."},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION","פתור התנגשות זו במיזוג מטאדטה."},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.Type","ERROR"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.Category","תוכניתי"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel","2"},
    {"MERGE_INS_ELEM_INS_BY_ANOTHER.Documented","Y"},

    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER","המיזוג של הגדרה {0} נכשל לרכיב {1}. הרכיב שעודכן [{2} -> {3}] עודכן על ידי משתמש אחר."},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID","ADFSHARE-00290"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE","בעת מיזוג אובייקטים נמצא רכיב מטאדטה שסומן לעדכון על-ידי המשתמש הנוכחי, אך עודכן בתנועה אחרת שאושרה לביצוע או פורסמה על-ידי משתמש אחר."},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION","פתור התנגשות זו במיזוג מטאדטה."},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type","ERROR"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category","תוכניתי"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel","2"},
    {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented","Y"},

    {"MERGE_UNRESOLVABLE_CONFLICT","המיזוג של ההגדרה {0} נכשל לרכיב {1}. התנגשות לא פתורה ברכיב {2}, ערך: {3}"},
    {"MERGE_UNRESOLVABLE_CONFLICT.MSGID","ADFSHARE-00300"},
    {"MERGE_UNRESOLVABLE_CONFLICT.CAUSE","בעת מיזוג אובייקטים נמצא רכיב מטאדטה שעודכן באמצעות תנועה אחרת. עם זאת, שינוי זה גרם להתנגשות לא פתורה."},
    {"MERGE_UNRESOLVABLE_CONFLICT.ACTION","פתור התנגשות זו במיזוג מטאדטה."},
    {"MERGE_UNRESOLVABLE_CONFLICT.Type","ERROR"},
    {"MERGE_UNRESOLVABLE_CONFLICT.Category","תוכניתי"},
    {"MERGE_UNRESOLVABLE_CONFLICT.LogLevel","2"},
    {"MERGE_UNRESOLVABLE_CONFLICT.Documented","Y"},

    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS","בהגדרות {0} יש התנגשויות מיזוג לא פתורות."},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID","ADFSHARE-00250"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE","לא נפתרו כל התנגשויות המיזוג. חריג זה מציין שכמה מהתנגשויות המיזוג לא נפתרו ונחוץ סבב נוסף של פתרון התנגשויות מיזוג."},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION","חובה לבצע פתרון התנגשויות מיזוג."},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type","ERROR"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category","תוכניתי"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel","2"},
    {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented","Y"},

  };

  /**
   * This is the key of the first row, whose value is the string true. Each constant name is its
   * key uppercased with dots turned into underscores; for example, DEFAULT.LogLevel becomes
   * DEFAULT_LOGLEVEL. All these fields are static final Strings set from literals, so they are
   * compile-time constants that javac copies into calling classes. A changed value here reaches a
   * caller only after that caller is recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The texts from READING_URL through MULTIPLE_RESOURCES_FOUND each hold one {0} slot. If a text
   * is passed to java.text.MessageFormat.format with the argument a/b.xml, that string replaces
   * {0}. With no argument, the literal {0} stays in the output.
   */
  public static final String READING_URL = "READING_URL";
  /**
   * This text has one {0} slot. Under MessageFormat a String argument is inserted as is, and a
   * null argument prints as the word null.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  /**
   * One {0} slot comes directly before the closing period, so the argument is rendered with no
   * space before that period.
   */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  /**
   * This text uses {0} and then {1}, so MessageFormat.format(text, 12, 40) puts 12 in the first
   * slot and 40 in the second. Number arguments are formatted with the default locale's grouping,
   * so 1200 would appear as 1,200 unless the caller passes it as a String.
   */
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * The main text of this message sits among the simple messages and uses {0} and {1}, like
   * XML_PARSE_EX. Its detail constants further down are spelled as this string plus a dot and a
   * suffix. Renaming one half without the other splits the group into unrelated keys.
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  /**
   * The main text has no placeholder, while the CAUSE text in this group holds {0}. A caller that
   * formats both from one argument array fills the cause's slot and leaves the main text
   * unchanged, because MessageFormat ignores arguments that no slot refers to.
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  /**
   * This text and MDS_ENTERPRISE_CUSTOMIZATION_WARNING both embed a \n escape, so each prints on
   * two lines, with its {0} slot on the second line.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  /**
   * Like MDS_SESSION_CREATE_ERROR, the main text here takes no argument, while the CAUSE entry in
   * its detail group carries a {0}.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  /**
   * This text holds a single {0} slot. The other MDS_* texts from MDS_LOCK_SESS_REGISTERED to
   * MDS_APPCTX_LAST have none, so arguments passed to them change nothing.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * This text has three slots, {0} to {2}, filled in order. An argument array of length two leaves
   * the literal {2} in the formatted output.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * The two view-scope texts here and ADFCONTEXT_VIEW_SCOPE_NOT_FOUND carry no slot; neither do
   * CURRENT_INSTANCE_NULL and CLEAN_APPLICATION_STATE.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * The {0} slot is followed directly by .releaseResources(), so the argument is rendered with no
   * separator before that text. Passing a class name such as a.B reads as a.B.releaseResources().
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  /**
   * One {0} slot ends this text, after a colon.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * This long text has no braces but does contain parentheses, which MessageFormat prints
   * literally; only braces and single quotes are special to it.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * This key and ADFCONTEXT_LEAK_ERROR2 are separate entries with no slot in either. Showing both
   * texts takes two lookups.
   */
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  /**
   * One {0} slot sits mid-sentence after a colon. ADFCONTEXT_SESSOPT_CREATE_ERR, next to it, has
   * none.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * This text and its sibling ending in 2 both take two arguments, {0} and {1}, in that order.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  /**
   * This text holds one {0} slot.
   */
  public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
  /**
   * This text refers to {0} twice, so a single argument fills both places. MessageFormat allows an
   * index to repeat: with argument c1, both spots read c1.
   */
  public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
  public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
  /**
   * This text takes {0} and then {1}. The neighbouring SESSION_OPTIONS_CHANGE_CHECK and
   * SESSION_OPTIONS_LOCK_NOT_RELEASED texts take none.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
  public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  /**
   * One {0} slot ends this text, after a colon. WLS_SUPPORT_APPNAME_FAILED,
   * ADF_CONFIG_WITHOUT_APP_CONTEXT and GOOD_ENV_CTX_LOST_ON_INIT have no slot.
   */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
  public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
  /**
   * This text wraps a word in single quotes. Under java.text.MessageFormat a single quote starts a
   * quoted run, so formatted output loses the quotes; each quote would need doubling to survive
   * formatting. Read directly with getString, the quotes stay.
   */
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
  /**
   * Each conflict-summary key holds one {0} slot.
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
  /**
   * DEFAULT opens the detailed groups, where a base key holds the main text and further keys are
   * formed by appending a dot and a suffix. Neither the main text nor the CAUSE text of this group
   * has a placeholder.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * The MSGID, Type, LogLevel and Documented values are plain ASCII strings rather than localized
   * wording. The main, CAUSE, ACTION and Category values are the localized parts.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * The suffixes .Type, .Category, .LogLevel and .Documented are in mixed case, while MSGID, CAUSE
   * and ACTION are upper case. ResourceBundle matches keys case-sensitively, so DEFAULT.TYPE would
   * not find this entry.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * The LogLevel value is the String 2, not a number. getString returns it, and Integer.parseInt
   * on it yields 2; getObject cast to Integer would throw ClassCastException.
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * Documented holds the single letter Y in every group of this table, returned by getString as a
   * one-character String.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * The XML_PARSING_ERROR, CALLBACK_PARSING_ERROR and CLOSE_CFG_STREAM groups follow the same
   * eight-key layout as DEFAULT, with no placeholders in any of their values.
   */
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
   * The XML_SYNTAX_ERROR base constant is not declared again here: it exists higher up, and a
   * second field with that name would not compile. The group therefore has seven suffix constants
   * in this run plus the one above.
   */
  public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
  public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
  public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
  public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
  public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
  public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
  /**
   * MDS_EXCEPTION, MDS_CUST_CONFIG_ERROR and MDS_CONFIGURATION_ERROR have main texts without
   * slots, while each CAUSE text contains a {0}. A caller that formats only the main text can
   * leave the argument out without leaving a stray brace.
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.Type";
  public static final String MDS_EXCEPTION_CATEGORY = "MDS_EXCEPTION.Category";
  public static final String MDS_EXCEPTION_LOGLEVEL = "MDS_EXCEPTION.LogLevel";
  public static final String MDS_EXCEPTION_DOCUMENTED = "MDS_EXCEPTION.Documented";
  /**
   * Same split as XML_SYNTAX_ERROR: the base constant is declared among the simple messages, and
   * only the seven suffix constants appear here.
   */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
  public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
  public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
  /**
   * The main text has no slot, and the CAUSE text holds one {0}.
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
   * The MDS_TENANT_INSTANCE_ERROR detail run likewise leaves out its base constant, which is
   * declared among the simple messages.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
  /**
   * Like MDS_EXCEPTION, the main text has no slot while the CAUSE text ends with {0}.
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
   * This text takes {0} and then {1}. The group has a ninth key beyond the usual eight,
   * ChangedItemsHeader, whose text has no slot.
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
   * This is the only constant with a ChangedItemsHeader suffix. It follows the same naming rule,
   * uppercasing the mixed-case suffix to CHANGEDITEMSHEADER.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
  /**
   * No value in this group holds a slot.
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
   * The main text has one {0}, and the CAUSE and ACTION texts have none.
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
   * One {0} slot appears, and only in the main text.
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
   * The main text uses {0}, {1} and {2}, while the CAUSE text uses only {1}. With one array of
   * three values, say op, M and sb, the main text shows all three and the cause shows M. With
   * fewer than two arguments the cause keeps the literal {1}. The ACTION text quotes method calls
   * with parentheses and commas, which MessageFormat prints unchanged.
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
   * The main text uses only {2} and {3}, so four arguments are needed to fill it. With the array
   * {a, b, c, d} it shows c and d and skips a and b.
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
   * This group and the LABEL_NAME_MISMATCH and TRIM_CC_NAME_MISMATCH groups each take {0} and then
   * {1} in the main text; their CAUSE and ACTION texts have no slots.
   */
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
  /**
   * This text holds one {0} slot. The four groups that follow use four slots each.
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
   * The main text uses {0} and {1}, then {2} and {3} inside square brackets joined by ->.
   * MessageFormat prints brackets and the arrow literally, so arguments x, y, p and q render the
   * bracketed part as [p -> q].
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
   * Same four-slot layout as MERGE_DEL_ELEM_UPD_BY_ANOTHER, with {2} and {3} bracketed; the CAUSE
   * and ACTION texts have no slots.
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
   * Same four-slot layout with bracketed {2} and {3}; the CAUSE and ACTION texts have no slots.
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
   * Same four-slot layout with bracketed {2} and {3}, filled in order from a four-element argument
   * array.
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
   * This text also has four slots, {0} to {3}, in order, but none of them in brackets.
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
   * The main text of the last group holds one {0} slot.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
  /**
   * The Documented key of the last group closes the list. A new message needs both its row group
   * in the array and matching constants here, spelled by the same uppercase-and-underscore rule.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
