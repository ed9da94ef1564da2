/*
 * Supplies the Arabic text for the message keys that the base Messages bundle defines. When
 * ResourceBundle.getBundle resolves the base name oracle.adf.share.jndi.resources.Messages under
 * an Arabic locale, it loads this class and chains the base Messages class behind it as its
 * parent. A key missing here is therefore looked up in the English table instead of failing. The
 * constants at the end repeat the key strings, so callers can name a key without typing the
 * literal.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle translation class. Will retrieve messages from this 
 * file depending on the locale of the user.
 * 
 * This class is thread safe as it <i>does not</i> keep any state.
 */
public class Messages_ar extends ListResourceBundle
{

   /**
    * Returns the contents of the resource bundle
    * @return Returns the contents 
    */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this when it builds its key lookup, and Messages.get and
      // Messages.format then read that lookup through getString.
      return contents;
   }

   /**
    * Each row pairs a key with its text, and the key column must match the base bundle's keys
    * exactly, or lookups skip this row and return the English text from the parent. Placeholders
    * such as {0} and {1} must keep the same indices as in English, because Messages.format fills
    * them by position with MessageFormat. For example, format("BINDING_PERFORMANCE", "b", 12) puts
    * b where {0} stands and 12 where {1} stands in the Arabic sentence, whatever order the words
    * take.
    */
   static final Object[][] contents =
   {
      { "CREDENTIAL_NOT_REMOVED",   
        "تعذرت إزالة صلاحية {0}" },
      { "INCOMPLETE_CONNECTION",
        "معلومات الاتصال لـ {0} غير كاملة. قد يشير ذلك ببساطة إلى تعريف اتصال جزئي من مكتبة ADF ويمكن تجاهله." },
      { "MISSING_CWALLET_SSO_ENTRY",
        "الرجاء التحقق من أن ملف cwallet.sso الخاص بالتطبيق يشتمل على إدخال لبيانات الصلاحية لهذا الاتصال." },
      { "SUN_JAXB_ERROR",
        "يحدث هذا الاستثناء عادة عندما تكون ملفات التطبيق jar لـ Jaxb 1.0 في موضع متقدم على ملفات التطبيق jar لـ jaxb 2.0 الخاص بـ Sun في مسار الطبقة classpath.\n الرجاء وضع ملفات jar الخاصة بـ Sun Jaxb في موضع متقدم في مسار الطبقة classpath والمحاولة مرة أخرى. \nتأكد من وجود ملفات jaxb-api.jar وjaxb-impl.jar وjsr173_1.0_api.jar قبل xml.jar الخاص بـ Oracle\n" },
      { "PROVIDER_URL", 
        "Context.PROVIDER_URL هو {0}" },   
      { "MISSING_URL", 
        "عنوان url الخاص بالموفر مفقود" },  
      { "EXTRA_NAME_COMPONENTS", 
        "يشتمل {0} على مكونات تزيد عن قدرة مساحة الاسم على المعالجة" },  
      { "RESOURCE_NOT_FOUND", 
        "تعذر العثور على المورد {0}" },    
      { "READING_JAR_CONN", 
        "قراءة الاتصالات من ملف jar-connections.xml في {0}" },    
      { "INCOMPLETE_RESULTS", 
        "النتائج غير كاملة" },    
      { "READ_ONLY_STORE", 
        "تعذر إجراء هذه العملية، المخزن الاحتياطي لهذا السياق للقراءة فقط." },    
      { "INVALID_OBJECT_TYPE", 
        "نوع الكائن المتاح غير صالح. حيث يمكنه فقط ربط الكائنات التي يمكن الإشارة إليها مرجعيًا والمراجع" },   
      { "NOT_ASSIGNABLE_DOC", 
        "طبقة النسخ الاحتياطي للمستند {0} غير قابلة للتعيين من {1}." },
      { "XML_VALID_ERR", 
        "فشل تدقيق مستند XML {0}. الخطأ هو {1}" },
      { "XML_VALID", 
        "مستند XML {0} صالح." },
      { "BINDING_PERFORMANCE", 
        "تم تنفيذ ربط {0} في {1} ملي ثانية." },
      { "CONN_NO_SET_META_ATTR", 
        "لا يدعم نوع الاتصال إضافة سمات بيانات تعريف جديدة." }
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
