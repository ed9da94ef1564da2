/*
 * Supplies the Turkish-locale text for the same message keys as a ListResourceBundle, so
 * ResourceBundle.getBundle with a Turkish locale resolves to it. Lookup flows from getContents
 * into the bundle's internal table, and then a key such as MISSING_URL returns its text. The
 * String constants below let callers pass those keys by name. The keys here match the Thai bundle
 * one for one, which keeps each message available whichever of these locales is chosen.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_tr extends ListResourceBundle {
  /**
   * Returns the static pair array itself; ListResourceBundle loads it on the first lookup, and a
   * null key or text in any row would make that load fail.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are a key then its text, and indices like {0} and {1} refer to caller arguments.
   * NOT_ASSIGNABLE_DOC with a class name and a source type places them in that order. The \n
   * escapes in SUN_JAXB_ERROR split it into several printed lines.
   */
  static final Object[][] contents = {
      // LOCALIZE THIS
      { "CREDENTIAL_NOT_REMOVED",
        "{0} için kimlik bilgileri kaldırılamadı"
      },
      { "INCOMPLETE_CONNECTION",
        "{0} için bağlantı bilgileri eksik. Bu durum, bir ADF Kitaplığından kısmi bir bağlantı tanımı alındığını gösterebilir ve yok sayılabilir."
      },
      { "MISSING_CWALLET_SSO_ENTRY",
        "Lütfen uygulamanın cwallet.sso dosyasının bu bağlantı için kimlik bilgisi girişi olduğundan emin olun."
      },    
      { "SUN_JAXB_ERROR",
        "Bu istisna genel olarak Jaxb 1.0 uygulama jar dosyaları, sınıf dizin yolundaki Sun jaxb 2.0 uygulama jar dosyalarının önündeyse oluşur.\n Lütfen Sun Jaxb jar dosyalarını sınıf dizin yolunda öne yerleştirin ve sonra tekrar deneyin. \njaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar dosyalarının Oracle'ın xml.jar dosyasının önünde olduğundan emin olun\n"
      },        
      { "PROVIDER_URL", "Context.PROVIDER_URL değeri {0}" },
      { "MISSING_URL", "Sağlayıcı URL'si eksik" },
      { "EXTRA_NAME_COMPONENTS", "{0}, ad alanının işleyebileceğinden fazla bileşen içeriyor" },
      { "RESOURCE_NOT_FOUND", "{0} kaynağı bulunamıyor" },
      { "READING_JAR_CONN", "{0} içindeki jar-connections.xml dosyasından bağlantılar okunuyor" },
      { "INCOMPLETE_RESULTS", "Sonuçlar eksik" },
      { "READ_ONLY_STORE", "Bu işlem yapılamaz. Bu içeriğin destek deposu salt okunur." },
      { "INVALID_OBJECT_TYPE", "Sağlanan nesne türü geçersiz. Sadece Başvurulabilir olanlar ve Başvurular bağlanabilir" },
      { "NOT_ASSIGNABLE_DOC", "Doküman Destek sınıfı ({0}), {1} öğesinden atanamaz."},
      { "XML_VALID_ERR", "XML Dokümanı ({0}) doğrulanmadı. Karşılaşılan hata {1}"},
      { "XML_VALID", "XML Dokümanı ({0}) geçerli."},
      { "BINDING_PERFORMANCE",
        "{0} bağlaması {1} ms içinde yürütüldü."
      },
      { "CONN_NO_SET_META_ATTR",
        "Bağlantı türü yeni meta veri özelliği eklenmesini desteklemiyor."
      }
      // END OF MATERIAL TO LOCALIZE
    };

  /**
   * The constants mirror the row keys exactly; renaming one without its row leaves lookups for it
   * unresolved in this locale.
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
