/*
 * Supplies the Thai-locale text for the JNDI resource messages as a ListResourceBundle.
 * ResourceBundle lookup calls getContents, indexes each key/text pair, and returns the text for a
 * key such as READ_ONLY_STORE. The String constants at the end repeat each key so callers can name
 * it without a literal. A constant and its array key must stay spelled alike, or lookup for that
 * key fails.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_th extends ListResourceBundle {
  /**
   * Hands the shared static array to ListResourceBundle, which reads every pair into its own
   * lookup table; the same array object is returned on each call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text, and rows may appear in any order. Placeholders such as
   * {0} and {1} stay literal here and are filled by whoever formats the message:
   * BINDING_PERFORMANCE with the arguments "b" and 12 shows the binding name and 12 milliseconds.
   * The trailing comma after the last row is legal Java.
   */
  static final Object[][] contents = {
      // LOCALIZE THIS
      { "CREDENTIAL_NOT_REMOVED",
        "ไม่สามารถลบชื่อผู้ใช้และรหัสผ่านสำหรับ {0}"
      },
      { "INCOMPLETE_CONNECTION",
        "ข้อมูลการเชื่อมต่อสำหรับ {0} ไม่สมบูรณ์ ข้อมูลอาจระบุเพียงการกำหนดการเชื่อมต่อบางส่วนจากไลบรารี ADF ซึ่งไม่ต้องประมวลผล"
      },
      { "MISSING_CWALLET_SSO_ENTRY",
        "โปรดตรวจสอบว่าไฟล์ cwallet.sso ของแอปพลิเคชันมีรายการชื่อผู้ใช้และรหัสผ่านสำหรับการเชื่อมต่อนี้หรือไม่"
      },
      { "SUN_JAXB_ERROR",
        "ข้อผิดพลาดนี้มักเกิดขึ้นเมื่อไฟล์ jar ของการใช้งาน Jaxb 1.0 อยู่ก่อนหน้าไฟล์ jar ของการใช้งาน jaxb 2.0 ของ Sun ในคลาสพาธ\n โปรดวางไฟล์ jar ของ Sun Jaxb ไว้ข้างหน้าในคลาสพาธและลองใหม่ \nตรวจสอบให้แน่ใจว่า jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar อยู่ก่อนหน้า Oracle's xml.jar\n"
      },
      { "PROVIDER_URL", "Context.PROVIDER_URL คือ {0}" },
      { "MISSING_URL", "ไม่มี URL ของผู้ให้บริการ" },
      { "EXTRA_NAME_COMPONENTS", "{0} มีองค์ประกอบมากเกินกว่าที่เนมสเปซสามารถรองรับได้" },
      { "RESOURCE_NOT_FOUND", "ไม่พบทรัพยากร {0}" },
      { "READING_JAR_CONN", "กำลังอ่านการเชื่อมต่อจาก jar-connections.xml ใน {0}" },
      { "INCOMPLETE_RESULTS", "ผลลัพธ์ไม่สมบูรณ์" },
      { "READ_ONLY_STORE", "ไม่สามารถดำเนินการนี้ พื้นที่เก็บข้อมูลสำรองของคอนเท็กซ์นี้เป็นแบบอ่านอย่างเดียว" },
      { "INVALID_OBJECT_TYPE",
        "ประเภทออบเจกต์ที่ระบุไม่ถูกต้อง เชื่อมโยงได้เฉพาะข้อมูลที่สามารถอ\u0e49\u0e48างอิงได้และข้อมูลอ้างอิงเท่านั้น"
      },
      { "NOT_ASSIGNABLE_DOC",
        "คลาสการสำรองข้อมูลเอกสาร {0} ไม่สามารถระบุได้จาก {1}"
      },
      { "XML_VALID_ERR",
        "เอกสาร XML {0} ไม่ผ่านการตรวจสอบความถูกต้อง ข้อผิดพลาดคือ {1}"
      },    
      { "XML_VALID",
        "เอกสาร XML {0} ถูกต้อง"
      },
      { "BINDING_PERFORMANCE",
        "รันการเชื่อมโยง {0} ใน {1} มิลลิวินาที"
      },   
      { "CONN_NO_SET_META_ATTR",
        "ประเภทการเชื่อมต่อไม่รองรับการเพิ่มแอททริบิวของเมตะดาต้าใหม่"
      },
      // END OF MATERIAL TO LOCALIZE
    };

  /**
   * Key names for lookup, each value equal to its constant name, so
   * getString(CREDENTIAL_NOT_REMOVED) finds the first row. A key absent from the array makes
   * ResourceBundle fall back to a parent bundle or throw MissingResourceException.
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
}
