/*
 * Supplies the Turkish (tr) entries of a java.util.ResourceBundle family as a fixed table of
 * string key/value pairs, plus String constants that spell the keys so callers need not type
 * literal key text. ResourceBundle.getBundle picks this class for a Turkish locale by its _tr
 * suffix. ListResourceBundle then calls getContents on the first lookup and indexes the rows into
 * a map. Many messages have a base key holding display text, often with MessageFormat placeholders
 * such as {0}. Sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .Type, .Category,
 * .LogLevel or .Documented hold that message's metadata as strings.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only has to provide getContents; key lookup, getKeys
 * and parent-chain fallback come from the JDK base classes. The class name ending in _tr is how
 * ResourceBundle.getBundle matches it to the Turkish locale for its base name. Renaming the class
 * or moving it out of this package breaks that match, and getBundle then uses other candidates in
 * its chain instead.
 */
public class Messages_tr extends ListResourceBundle {

    /**
     * The inherited ListResourceBundle method is protected and abstract; declaring it public here
     * widens access, which Java allows for an override (narrowing would not compile), so any code
     * holding this type can read the raw rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // sees the same rows. ListResourceBundle reads this array once, on the first lookup
        // against a given bundle instance, and builds its own HashMap from it; later changes to
        // the array's elements are not seen by an instance that has already loaded. During that
        // load a null key or value throws NullPointerException, and a key that is not a String
        // fails with ClassCastException.
        return contents;
    }

    /**
     * Each inner array is one row of two elements: a String key at index 0 and its String value at
     * index 1. Row order does not affect lookup because the rows go into a HashMap, but if a key
     * appeared twice the later row would replace the earlier one without any error, so a new key
     * must not repeat an existing one. The field is static final with package access: the array
     * reference cannot change, but its elements can, and classes in this package can read it
     * without going through the bundle.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "READING_URL", "resourceName {0} konumundan okunuyor" },
        { "RESOURCE_NOT_FOUND", "{0} kaynağı sınıf dizin yolunda bulunmadı" },
        { "PRINT_URLS", "Sınıf dizin yolundaki tüm {0} kaynaklarının URL''leri yazdırılıyor." },
        { "MULTIPLE_RESOURCES_FOUND", "{0} için birden çok kaynak keşfedildi. Doğru kaynak okunmazsa bu durum beklenmeyen sonuçlara neden olabilir." },
        { "READING_NAMED_ADFCFG", "ADFConfig adlı ayar {0} konumundan okunuyor." },
        { "XML_PARSE_EX", "Sütun numarası: {0}, Satır numarası: {1} konumunda hata oluştu" },
        { "XML_SYNTAX_ERROR", "Konfigürasyon XML''i sözdizimi hatası. Hata, Sütun numarası: {0}, Satır numarası: {1}." },
        { "MDS_SESSION_CREATE_ERROR", "MDS Oturumu oluşturulurken hata oluştu. Uygulama durumu sıfırlanacak. Lütfen sorun devam ederse oturumu kapatın ve yeniden açın." },
        { "MDS_GLOBAL_TENANT_WARNING", "MDS Al anı birden çok geçici kullanıcı etkin olarak çağrıldı, ancak geçici kullanıcı kimliği tanımlanmadı; genel an kullanılıyor.\nDaha fazla bilgi içi lütfen FINEST düzeyinde {0} günlük kaydını etkinleştirin." },
        { "MDS_TENANT_INSTANCE_ERROR", "MDS geçici kullanıcı anı oluşturulurken hata oluştu" },
        { "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "Enterprise özelleştirme katmanı, MDS geçici kullanıcı şeridi oluşturma işlemi gerçekleştirmek için kullanımdan kaldırıldı.\nDaha fazla bilgi içi lütfen FINEST düzeyinde {0} günlük kaydını etkinleştirin." },
        { "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManager zaten kayıtlı. Birden çok kez kaydedilemez." },
        { "MDS_LOCK_SESS_OPER", "MDSTransManager yöntemi {0}, işlem anahtarı belirtilmeden kilitli bir oturumda çağrılmaya çalışıldı. MDS Oturumunu ADF çerçevesi idare ettiği için lütfen bu çağrıyı kaldırın." },
        { "MDS_UNFLUSHED_CHANGES", "Temizlenmemiş değişiklikleri olan MDS Oturumu için MDSTransManager.reset() çağrısı yapılmaya çalışıldı. MDSTransManager, postFlushException dinleyicilerini çağırarak ve MDSSession değişikliklerini iptal ederek temizleme işlemi yapacak." },
        { "MDS_SESSION_CHANGED", "Geçerli mds oturumuna ait bekleyen değişiklikler olduğundan alt hareket başlatılamıyor" },
        { "MDS_TRANSMGR_INST", "MDSTransManager anı alınamıyor. Bunun yerine statik API'leri kullanın" },
        { "MDS_APPCTX_LAST", "Son MDSAppContext yığınından açılamıyor" },
        { "ADFCONTEXT_ENTERPRISE_ERROR", "Hata: {0}, kurum no: {1}, kurum adı: {2}" },
        { "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "Görünüm Kapsamı kaydı desteklenmez." },
        { "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "Görünüm Kapsamı oluşturulması desteklenmez." },
        { "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "ViewScope'u destekleyen bir teknoloji bulunamadı. Şu anda viewScope'u Faces ve Trinidad destekliyor." },
        { "CURRENT_INSTANCE_NULL", "Geçerli an boş (null)." },
        { "ADF_CONFIG_IMPLEMENTATION", "ADF Config anı uygulaması çağırılıyor: {0}.releaseResources()" },
        { "CLEAN_APPLICATION_STATE", "Uygulama durumu temizleniyor" },
        { "CONFIG_INSTANCE_IMPL", "Kullanımda olan ADF Config anı uygulaması : {0}" },
        { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "Teknolojiyi destekleyen PageFlowScope bulunamadı. Şu anda pageFlowScope'u Faces ve Trinidad destekliyor." },
        { "ADFCONTEXT_DEFAULT_WARNING", "getCurrent için otomatik olarak bir DefaultContext başlatılıyor. Çağrı sahibi bu kullanım için bir DefaultContext'in düzgün olmasını sağlamalıdır. Otomatik başlatma düzgün gerçekleştirilmezse, bellek sızıntıları ve/veya beklenmeyen davranışlar oluşabilir. getCurrent() kullanmadan önce initADFContext gerçekleştirmekle bu mesaj önlenebilir." },
        { "ADFCONTEXT_LEAK_ERROR", "ADFContext kaybı algılandı." },
        { "ADFCONTEXT_LEAK_ERROR2", "Daha fazla bilgi için oracle.adf.share.ADFContext.leak - SEVERE düzeyinde günlüğe kaydetmeyi deneyin." },
        { "ADFCONTEXT_DOMAIN_CONFIG_ERR", "ADFDomainConfig başlatılırken istisna oluştu, detaylar için en detaylı düzeydeki günlüklere bakın." },
        { "ADFCONTEXT_SESSOPT_SBOX_ERR", "Geçerli {0} güvenli ortam bulunamadığından Oturum Seçenekleri oluşturulamadı. Uygulama son durumuna sıfırlanacak. Lütfen oturumu kapatın ve tekrar oturum açın." },
        { "ADFCONTEXT_SESSOPT_CREATE_ERR", "Oturum Seçenekleri oluşturulamadı" },
        { "ADFCONTEXT_WRONG_APPLICATION_SCOPE", "Geçerli olan {1} iken, {0} için eski içeriğe yanlış uygulama kapsamının bağlı olduğu algılandı." },
        { "ADFCONTEXT_WRONG_APPLICATION_SCOPE2", "Geçerli uygulama {1} iken, eski içeriğe {0} öğesinin bağlı olduğu algılandı." },
        { "SECOND_FALLBACKIMPL_WARNING", "Uygulama için ADFConfig''in bir uygulama öndeğeri oluşturuluyor. Bu, bazı durumlarda beklenmeyen sonuçlara neden olabilir. Fonksiyonel hataların önüne geçmek için lütfen sınıf dizin yolunuzun başına basit bir {0} ekleyin." },
        { "EL_RESOLUTION_SKIPPING", "{0} bağlantısı için arama gerçekleştirilemedi. {0} bağlantısı için EL çözümlemesi atlandı." },
        { "CONN_METADATA_PARSE_ERR", "adf-connections-metadata.xml ayrıştırılırken hata oluştu." },
        { "ADF_NO_CREDSTORE_SUPPORT_WARN", "ADF Kimlik Bilgisi Deposu bu platformda desteklenmiyor. Bunun yerine ADFNoCredentialSupportStore kullanılıyor." },
        { "GET_LABEL_INFO_ERR", "MDS'den etiket bilgisi alınırken hata oluştu" },
        { "SESSION_OPTIONS_CHANGE_VETOED", "{0} ADF oturum seçenekleri parametresi {1} değeri ile değiştirilemedi." },
        { "SESSION_OPTIONS_CHANGE_CHECK", "ADF oturumu seçeneklerinin, oluşturulan hataları/uyarıları güvenli şekilde değiştirip değiştiremediğini anlamak için yapılan kontrol." },
        { "SESSION_OPTIONS_LOCK_NOT_RELEASED", "Okuma kilidi başka bir istek tarafından tutuluyor ve serbest bırakılmadı. Yazma kilidi alınamadığı için ADFSO değiştirilemiyor." },
        { "ADFCONTEXT_ERROR_READING_BASE_URL", "Web uygulaması için temel URL oluşturulurken hata oluştu. Oluşturmada kullanılan URL: {0}" },
        { "WLS_SUPPORT_APPNAME_FAILED", "Meta Veri Servislerini önbelleğe alma (uygulama ile) kapalı, çünkü dağıtılan uygulama adı alınamıyor. Bu uygulama dışı bir durumsa gerçekleşmesi normaldir." },
        { "ADF_CONFIG_WITHOUT_APP_CONTEXT", "adf-config.xml araması uygulama bağlamı olmadan çağrılmış. Detaylar için örneğe bakın." },
        { "GOOD_ENV_CTX_LOST_ON_INIT", "Ortam bağlamı olmayan initADFContext çağrısı iş parçasında boş olmayan bağlamın yerine geçti." },
        { "USE_FINE_FOR_DETAILS", "Eksiksiz detaylar için FINE düzeyini kullanın." },
        { "MDS_UNRESOLVED_CONFLICT_SUMMARY", "Çözümlenemeyen {0} dokümanında çakışmalar bulundu." },
        { "MDS_UNPROCESSED_CONFLICT_SUMMARY", "İşlenmeyen {0} dokümanında çakışmalar bulundu." },
        { "DEFAULT","Bir istisnayla karşılaşıldı."},
        { "DEFAULT.MSGID","ADFSHARE-00010"},
        { "DEFAULT.CAUSE","Bilinmeyen bir problem istisnaya yol açtı."},
        { "DEFAULT.ACTION","Sistem yöneticisine başvurun."},
        { "DEFAULT.Type","ERROR"},
        { "DEFAULT.Category","Programlı"},
        { "DEFAULT.LogLevel","2"},
        { "DEFAULT.Documented","E"},
        { "XML_PARSING_ERROR","Konfigürasyon XML'i ayrıştırma hatası."},
        { "XML_PARSING_ERROR.MSGID","ADFSHARE-00020"},
        { "XML_PARSING_ERROR.CAUSE","Konfigürasyon XML'i ayrıştırılırken hatayla karşılaşıldı."},
        { "XML_PARSING_ERROR.ACTION","Dosya içeriğini düzeltin."},
        { "XML_PARSING_ERROR.Type","ERROR"},
        { "XML_PARSING_ERROR.Category","Programlı"},
        { "XML_PARSING_ERROR.LogLevel","2"},
        { "XML_PARSING_ERROR.Documented","E"},
        { "CALLBACK_PARSING_ERROR","Geri çağırma ayrıştırma hatası"},
        { "CALLBACK_PARSING_ERROR.MSGID","ADFSHARE-00030"},
        { "CALLBACK_PARSING_ERROR.CAUSE","Hatayla karşılaşıldı."},
        { "CALLBACK_PARSING_ERROR.ACTION","İlişkili istisnalara bakın."},
        { "CALLBACK_PARSING_ERROR.Type","ERROR"},
        { "CALLBACK_PARSING_ERROR.Category","Programlı"},
        { "CALLBACK_PARSING_ERROR.LogLevel","2"},
        { "CALLBACK_PARSING_ERROR.Documented","E"},
        { "CLOSE_CFG_STREAM","Konfigürasyon akışı kapatma hatası"},
        { "CLOSE_CFG_STREAM.MSGID","ADFSHARE-00040"},
        { "CLOSE_CFG_STREAM.CAUSE","adf-config.xml dosyasının dağıtımını başarıyla kaldırmak amacıyla bu dosyaya ilişkin başvurunun kaldırılması için inputStream kapatılırken hatayla karşılaşıldı."},
        { "CLOSE_CFG_STREAM.ACTION","Dosya içeriğini düzeltin."},
        { "CLOSE_CFG_STREAM.Type","ERROR"},
        { "CLOSE_CFG_STREAM.Category","Programlı"},
        { "CLOSE_CFG_STREAM.LogLevel","2"},
        { "CLOSE_CFG_STREAM.Documented","E"},
        { "XML_SYNTAX_ERROR.MSGID","ADFSHARE-00050"},
        { "XML_SYNTAX_ERROR.CAUSE","Konfigürasyon XML'i ayrıştırılırken hatayla karşılaşıldı."},
        { "XML_SYNTAX_ERROR.ACTION","Dosya içeriğini düzeltin."},
        { "XML_SYNTAX_ERROR.Type","ERROR"},
        { "XML_SYNTAX_ERROR.Category","Programlı"},
        { "XML_SYNTAX_ERROR.LogLevel","2"},
        { "XML_SYNTAX_ERROR.Documented","E"},
        { "MDS_EXCEPTION","ADF Konfigürasyonu ayrıştırma sırasında MDS İstisnasıyla karşılaşıldı"},
        { "MDS_EXCEPTION.MSGID","ADFSHARE-00110"},
        { "MDS_EXCEPTION.CAUSE","ADF Konfigürasyonu ayrıştırılırken hatayla karşılaşıldı. {0}"},
        { "MDS_EXCEPTION.ACTION","Dosya içeriğini düzeltin."},
        { "MDS_EXCEPTION.Type","ERROR"},
        { "MDS_EXCEPTION.Category","Programlı"},
        { "MDS_EXCEPTION.LogLevel","2"},
        { "MDS_EXCEPTION.Documented","E"},
        { "MDS_SESSION_CREATE_ERROR.MSGID","ADFSHARE-00120"},
        { "MDS_SESSION_CREATE_ERROR.CAUSE","{0} hatasıyla karşılaşıldı."},
        { "MDS_SESSION_CREATE_ERROR.ACTION","İlişkili istisnalara bakın."},
        { "MDS_SESSION_CREATE_ERROR.Type","ERROR"},
        { "MDS_SESSION_CREATE_ERROR.Category","Programlı"},
        { "MDS_SESSION_CREATE_ERROR.LogLevel","2"},
        { "MDS_SESSION_CREATE_ERROR.Documented","E"},
        { "MDS_CUST_CONFIG_ERROR","MDS özelleştirme konfigürasyonu oluşturulurken hata oluştu"},
        { "MDS_CUST_CONFIG_ERROR.MSGID","ADFSHARE-00130"},
        { "MDS_CUST_CONFIG_ERROR.CAUSE","{0} hatasıyla karşılaşıldı. "},
        { "MDS_CUST_CONFIG_ERROR.ACTION","İlişkili istisnalara bakın."},
        { "MDS_CUST_CONFIG_ERROR.Type","ERROR"},
        { "MDS_CUST_CONFIG_ERROR.Category","Programlı"},
        { "MDS_CUST_CONFIG_ERROR.LogLevel","2"},
        { "MDS_CUST_CONFIG_ERROR.Documented","E"},
        { "MDS_TENANT_INSTANCE_ERROR.MSGID","ADFSHARE-00140"},
        { "MDS_TENANT_INSTANCE_ERROR.CAUSE","MDS geçici kullanıcı anı oluşturulurken hatayla karşılaşıldı. {0}"},
        { "MDS_TENANT_INSTANCE_ERROR.ACTION","İlişkili istisnalara bakın."},
        { "MDS_TENANT_INSTANCE_ERROR.Type","ERROR"},
        { "MDS_TENANT_INSTANCE_ERROR.Category","Programlı"},
        { "MDS_TENANT_INSTANCE_ERROR.LogLevel","2"},
        { "MDS_TENANT_INSTANCE_ERROR.Documented","E"},
        { "MDS_CONFIGURATION_ERROR","ADF Konfigürasyonu ayrıştırma sırasında MDS Konfigürasyonu İstisnasıyla karşılaşıldı"},
        { "MDS_CONFIGURATION_ERROR.MSGID","ADFSHARE-00150"},
        { "MDS_CONFIGURATION_ERROR.CAUSE","ADF Konfigürasyonu ayrıştırılırken MDS istisnalarıyla karşılaşıldı. {0}"},
        { "MDS_CONFIGURATION_ERROR.ACTION","İlişkili istisnalara bakın ve dosya içeriğini düzeltin."},
        { "MDS_CONFIGURATION_ERROR.Type","ERROR"},
        { "MDS_CONFIGURATION_ERROR.Category","Programlı"},
        { "MDS_CONFIGURATION_ERROR.LogLevel","2"},
        { "MDS_CONFIGURATION_ERROR.Documented","E"},
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH","ADF Oturum Seçenekleri düzenleme rev numarası uyuşmazlığı: eski = {0}, yeni = {1}."},
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID","ADFSHARE-00160"},
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE","Bu oturum/tarayıcı sekmesi son isteğini işlediğinden, başka bir oturum/tarayıcı sekmesi oturum seçeneklerini değiştirdi. Bu nedenle, oturum/tarayıcı sekmesi bozuldu ve uygulamanın sıfırlanması gerekiyor."},
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION","Uygulamayı sıfırlayın."},
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type","ERROR"},
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category","Programlı"},
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel","2"},
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented","E"},
        { "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader","Değiştirilen Öğeler"},
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB","Güvenli ortamdayken MDS etiketi değiştirilemez."},
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID","ADFSHARE-00170"},
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE","Bu oturum güvenli ortamda. Güvenli ortam ile ilişkili MDS etiketi yürürlükte. Bu etiketi değiştirmenize izin verilmiyor."},
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION","Güvenli ortam yürürlükteyken MDS etiketini ayarlamaktan kaçının."},
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type","ERROR"},
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category","Programlı"},
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel","2"},
        { "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented","E"},
        { "ADF_SESSOPTS_LABEL_NOT_FOUND","{0} MDS etiketi bulunmadı."},
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID","ADFSHARE-00180"},
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE","Bu ada sahip MDS etiketi bulunamadı."},
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION","Etiketi kontrol edin ve etiketin mevcut olduğundan emin olun."},
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.Type","ERROR"},
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.Category","Programlı"},
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel","2"},
        { "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented","E"},
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND","Özelleştirme Sınıfı geçersiz ad veya değere Kırpılıyor: {0}"},
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID","ADFSHARE-00190"},
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE","Uygulama konfigürasyonunda Özelleştirme Sınıf adı veya değeri bulunamadı."},
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION","CC adı ve değerinin doğru olduğundan ve CC'nin adf-config.xml CC listesinde yer aldığından emin olun."},
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type","ERROR"},
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category","Programlı"},
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel","2"},
        { "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented","E"},
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX","{1} Modu uygulamada olduğundan ADFSO''da {0} işlemine izin verilmiyor . Güvenli Ortam Adı: {2}"},
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID","ADFSHARE-00200"},
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE","{1} Modu uygulamada olduğunda, gerçekleştirmeye çalıştığınız işleme güvenli ortamda izin verilmez."},
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION","CustomizationClass değişikliklerini önizlemek için, lütfen setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) öğesini çağırın. Başka bir güvenli ortama girmek için, lütfen önce unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) öğesini çağırın."},
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type","ERROR"},
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category","Programlı"},
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel","2"},
        { "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented","E"},
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH","{2} Güvenli Ortamı için SandboxSettings içindeki CustomizationClass adı, ADF veya MDS tarafından depolananla eşleşmiyor. {3}"},
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID","ADFSHARE-00210"},
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE","CustomizationClass adı zaten bu güvenli ortama ilişkin ADFSessionOptions veya MDS SandboxMetadata içinde ayarlandı ve setSandboxSettings için sağlananla eşleşmiyor."},
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION","Bilgi adının başka bir yerde farklı ayarlanmadığından emin olun."},
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type","ERROR"},
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category","Programlı"},
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel","2"},
        { "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented","E"},
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH","Güvenli ortam adı eşleşmiyor: geçerli = {0}, beklenen = {1}."},
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID","ADFSHARE-00220"},
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE","MDS'de aktif olan Güvenli Ortam adı ADF tarafından istek başlangıcında ayarlananla eşleşmiyor."},
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION","ADF tarafından başlatılan MDS oturumunun istek sırasında değiştirilmediğinden emin olun."},
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type","ERROR"},
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category","Programlı"},
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel","2"},
        { "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented","E"},
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH","Etiket adı eşleşmiyor: geçerli = {0}, beklenen = {1}."},
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID","ADFSHARE-00230"},
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE","MDS'de aktif olan Etiket adı ADF tarafından istek başlangıcında ayarlananla eşleşmiyor."},
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION","ADF tarafından başlatılan MDS oturumunun istek sırasında değiştirilmediğinden emin olun."},
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type","ERROR"},
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category","Programlı"},
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel","2"},
        { "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented","E"},
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH","Özelleştirme sınıfı liste kısaltma eşleşmiyor: geçerli = {0}, beklenen = {1}."},
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID","ADFSHARE-00240"},
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE","MDS'de aktif olan özelleştirme sınıfları ADF tarafından istek başlangıcında ayarlanan kısaltmayla eşleşmiyor."},
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION","ADF tarafından başlatılan MDS oturumunun istek sırasında değiştirilmediğinden emin olun."},
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type","ERROR"},
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category","Programlı"},
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel","2"},
        { "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented","E"},

        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS","{0} tanımının çözümlenmemiş birleştirme çakışmaları var."},
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID","ADFSHARE-00250"},
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE","Tüm birleştirme çakışmaları çözülmedi. Bu istisna, bazı birleştirme çakışmalarının çözülmediğini ve bir tur daha birleştirme çakışması çözümü gerektiğini gösterir."},
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION","Birleştirme çakışma çözümü gerçekleştirilmelidir."},
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type","ERROR"},
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category","Programlı"},
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel","2"},
        { "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented","E"},
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER","{1} öğesine ilişkin {0} tanımına ilişkin birleştirme gerçekleştirilemedi. Silinen öğe [{2} -> {3}] başka bir kullanıcı tarafından güncellendi."},
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID","ADFSHARE-00260"},
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE","Nesne birleştirme sırasında geçerli kullanıcı tarafından silinmek için işaretlenen, ancak kaydedilen başka bir işlem tarafından güncellenen veya başka bir kullanıcı tarafından yayınlanan bir meta veri öğesi bulundu."},
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION","Bu meta veri birleştirme çakışmasını çözün."},
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type","ERROR"},
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category","Programlı"},
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel","2"},
        { "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented","E"},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER","{1} öğesine ilişkin {0} tanımına ilişkin birleştirme gerçekleştirilemedi.  Güncellenen öğe [{2} -> {3}] başka bir kullanıcı tarafından silindi."},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID","ADFSHARE-00270"},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE","Nesne birleştirme sırasında geçerli kullanıcı tarafından güncellenmek için işaretlenen, ancak kaydedilen başka bir işlem tarafından silinen veya başka bir kullanıcı tarafından yayınlanan bir meta veri öğesi bulundu."},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION","Bu meta veri birleştirme çakışmasını çözün."},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type","ERROR"},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category","Programlı"},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel","2"},
        { "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented","E"},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER","{1} öğesine ilişkin {0} tanımına ilişkin birleştirme gerçekleştirilemedi.  Eklenen öğe [{2} -> {3}] başka bir kullanıcı tarafından eklendi."},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID","ADFSHARE-00280"},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE","Nesne birleştirme sırasında geçerli kullanıcı tarafından araya eklenmek için işaretlenen, ancak kaydedilen başka bir işlem tarafından araya eklenen veya başka bir kullanıcı tarafından yayınlanan bir meta veri öğesi bulundu."},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION","Bu meta veri birleştirme çakışmasını çözün."},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.Type","ERROR"},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.Category","Programlı"},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel","2"},
        { "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented","E"},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER","{1} öğesine ilişkin {0} tanımına ilişkin birleştirme gerçekleştirilemedi.  Güncellenen öğe [{2} -> {3}] başka bir kullanıcı tarafından güncellendi."},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID","ADFSHARE-00290"},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE","Nesne birleştirme sırasında geçerli kullanıcı tarafından güncellenmek için işaretlenen, ancak kaydedilen başka bir işlem tarafından güncellenen veya başka bir kullanıcı tarafından yayınlanan bir meta veri öğesi bulundu."},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION","Bu meta veri birleştirme çakışmasını çözün."},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type","ERROR"},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category","Programlı"},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel","2"},
        { "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented","E"},
        { "MERGE_UNRESOLVABLE_CONFLICT","{0} tanımı için birleştirme, {1} öğesi için başarısız oldu. {2} öğesinde çözülemeyen çakışma, değer: {3}"},
        { "MERGE_UNRESOLVABLE_CONFLICT.MSGID","ADFSHARE-00300"},
        { "MERGE_UNRESOLVABLE_CONFLICT.CAUSE","Nesne birleştirme sırasında başka bir işlem aracılığıyla güncellenen bir meta veri öğesi bulundu. Ancak bu değişiklik çözülemeyen bir çakışmaya neden oldu."},
        { "MERGE_UNRESOLVABLE_CONFLICT.ACTION","Bu meta veri birleştirme çakışmasını çözün."},
        { "MERGE_UNRESOLVABLE_CONFLICT.Type","ERROR"},
        { "MERGE_UNRESOLVABLE_CONFLICT.Category","Programlı"},
        { "MERGE_UNRESOLVABLE_CONFLICT.LogLevel","2"},
        { "MERGE_UNRESOLVABLE_CONFLICT.Documented","E"},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS","{0} tanımlarının çözümlenmemiş birleştirme çakışmaları var."},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID","ADFSHARE-00250"},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE","Tüm birleştirme çakışmaları çözülmedi. Bu istisna, bazı birleştirme çakışmalarının çözülmediğini ve bir tur daha birleştirme çakışması çözümü gerektiğini gösterir."},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION","Birleştirme çakışma çözümü gerçekleştirilmelidir."},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type","ERROR"},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category","Programlı"},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel","2"},
        { "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented","E"},

    };

    /**
     * Spells the first row's key, whose value is the String "true", not a Boolean, so a reader
     * using getString gets text and must parse it itself. The key is dotted like a class name and
     * holds no message. The constant name is that key uppercased with dots turned into
     * underscores, the same rule the constants below follow; for example DEFAULT.LogLevel becomes
     * DEFAULT_LOGLEVEL.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * A static final String initialised with a literal is a compile-time constant, so the Java
     * compiler copies its value into each class that references it. After changing a key here,
     * callers keep the old text until recompiled. The matching row in contents must change too, or
     * getString throws MissingResourceException unless a parent bundle has the key. This message
     * takes one argument, {0}, placed where the location being read from goes.
     */
    public static final String READING_URL = "READING_URL";
    /**
     * The text puts {0} before the phrase saying the resource was not on the class path, so one
     * argument is expected: the resource's name.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    /**
     * The text contains URL''leri. In java.text.MessageFormat patterns, whose {n} syntax these
     * values follow, two apostrophes print as one. Tracing format with the argument
     * "adf-config.xml" gives "...tüm adf-config.xml kaynaklarının URL'leri yazdırılıyor." Read
     * with plain getString and no formatting, the doubled apostrophe stays doubled in the output.
     */
    public static final String PRINT_URLS = "PRINT_URLS";
    /**
     * One argument, {0}, the name for which several resources were found; the rest of the sentence
     * is fixed text.
     */
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    /**
     * One placeholder, {0}, the location the named configuration is read from; the text ends with
     * a period outside the placeholder.
     */
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * Two arguments bound by index: the text labels {0} as the column number and {1} as the line
     * number, so callers must pass the column first. Arguments (12, 40) give "Sütun numarası: 12,
     * Satır numarası: 40 konumunda hata oluştu". MessageFormat formats a number argument with the
     * formatter locale's NumberFormat, so a large value such as 1234 may print with a grouping
     * separator.
     */
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    /**
     * This base key's text sits near the top of contents, while its .MSGID, .CAUSE, .ACTION and
     * other sibling rows sit much further down. The map lookup does not care about position, but
     * anyone editing this message has to change both places. It uses the same column-then-line
     * argument order as XML_PARSE_EX.
     */
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    /**
     * Also split: the base text here takes no placeholders, while its .CAUSE sibling further down
     * takes {0}, so only formatting the cause needs an argument.
     */
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    /**
     * The value contains a Java \n escape, so the stored string is two lines and prints that way.
     * The {0} placeholder sits in the second line, where the text names what to enable logging for
     * at FINEST level.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    /**
     * The base text has no placeholder; its .CAUSE sibling further down appends {0} after a fixed
     * sentence, so one argument is needed only there.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    /**
     * Like MDS_GLOBAL_TENANT_WARNING, this value holds a \n escape and puts its single {0} on the
     * second line.
     */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    /**
     * No placeholders. Text without braces or apostrophes comes out the same whether or not it is
     * passed through MessageFormat.
     */
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * One argument, {0}, which the text places where a method name of MDSTransManager goes.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    /**
     * No placeholders. The method name MDSTransManager.reset() inside the text uses parentheses
     * only, and MessageFormat treats parentheses as plain characters, so they print as written.
     */
    public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    /**
     * Three arguments, labelled in the text as the error ({0}), an enterprise number ({1}) and an
     * enterprise name ({2}). Arguments ("err", 7, "north") give "Hata: err, kurum no: 7, kurum
     * adı: north".
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    /**
     * No placeholders; the word null in parentheses is literal text.
     */
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * The text follows {0} with .releaseResources(), so {0} is expected to be a type name. The
     * argument "MyConfigImpl" gives "ADF Config anı uygulaması çağırılıyor:
     * MyConfigImpl.releaseResources()".
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    /**
     * One argument, {0}, the implementation in use; a space comes before the colon in the stored
     * text.
     */
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    /**
     * Has no placeholders and is a separate key from ADFCONTEXT_LEAK_ERROR2, so callers look up
     * and log each string on its own.
     */
    public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
    /**
     * Follow-up text that names the logger oracle.adf.share.ADFContext.leak and the SEVERE level
     * as plain words; it contains no placeholders.
     */
    public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * One argument, {0}, placed where the text names the sandbox that could not be found.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
    /**
     * The text puts {1} before {0}, and arguments bind by index, not by position in the sentence.
     * Arguments ("appA", "appB") give "Geçerli olan appB iken, appA için eski içeriğe yanlış
     * uygulama kapsamının bağlı olduğu algılandı."
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
    /**
     * Same index order as ADFCONTEXT_WRONG_APPLICATION_SCOPE: {1} names the current application
     * and appears first, and {0} names the item found attached.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
    /**
     * Contains ADFConfig''in, which prints as one apostrophe when formatted. One argument, {0},
     * names what to add at the start of the class path.
     */
    public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
    /**
     * Uses {0} twice, and one argument fills both places. The argument "dbConn" gives "dbConn
     * bağlantısı için arama gerçekleştirilemedi. dbConn bağlantısı için EL çözümlemesi atlandı."
     */
    public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
    /**
     * No placeholders; the file name adf-connections-metadata.xml is literal text.
     */
    public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
    public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
    public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
    /**
     * Two arguments: {0} is the session option parameter and {1} the rejected value. Arguments
     * ("label", "v2") give "label ADF oturum seçenekleri parametresi v2 değeri ile
     * değiştirilemedi."
     */
    public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
    public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
    public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
    /**
     * One argument, {0}, the URL that was used when building the base URL; it ends the text.
     */
    public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
    /**
     * No placeholders; one fixed sentence pair.
     */
    public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
    public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
    /**
     * No placeholders. USE_FINE_FOR_DETAILS, defined next, is a separate short key that callers
     * look up on its own.
     */
    public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
    public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
    /**
     * One argument, {0}, the document in which unresolved conflicts were found.
     */
    public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
    /**
     * Same single-argument layout as MDS_UNRESOLVED_CONFLICT_SUMMARY; only the adjective in the
     * text differs.
     */
    public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
    /**
     * The DEFAULT family shows the full row set one message can carry: display text under the base
     * key, then .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented. Every value
     * in contents is a String. These keys are full strings of their own, not computed from the
     * base key, so getString(DEFAULT_CAUSE) finds the cause directly.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * The message ids in contents share the ADFSHARE- prefix followed by five digits, here
     * ADFSHARE-00010.
     */
    public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
    public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
    public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
    /**
     * The suffixes MSGID, CAUSE and ACTION are uppercase, but Type, Category, LogLevel and
     * Documented are mixed case. ResourceBundle keys are case-sensitive, so a lookup of
     * "DEFAULT.TYPE" would not find "DEFAULT.Type"; use these constants instead of rebuilding the
     * string.
     */
    public static final String DEFAULT_TYPE = "DEFAULT.Type";
    public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
    /**
     * The value is the String "2", not an int, so a caller needing a number must parse it;
     * Integer.parseInt("2") returns 2.
     */
    public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
    /**
     * Stored as the one-letter String "E"; like the other metadata values it is text, not an enum
     * or Boolean.
     */
    public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
    /**
     * Neither the base text nor the .CAUSE text of this family has placeholders. Its .CAUSE text
     * is the same as XML_SYNTAX_ERROR.CAUSE, so in output the two are told apart by MSGID:
     * ADFSHARE-00020 here, ADFSHARE-00050 there.
     */
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    public static final String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";
    public static final String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";
    public static final String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";
    public static final String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";
    public static final String XML_PARSING_ERROR_CATEGORY = "XML_PARSING_ERROR.Category";
    public static final String XML_PARSING_ERROR_LOGLEVEL = "XML_PARSING_ERROR.LogLevel";
    public static final String XML_PARSING_ERROR_DOCUMENTED = "XML_PARSING_ERROR.Documented";
    /**
     * No placeholders anywhere in this family; the .ACTION text points the reader to the chained
     * exceptions rather than carrying details itself.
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
     * Id ADFSHARE-00040; the .CAUSE text names adf-config.xml and inputStream as literal words,
     * with no placeholders.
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
     * These detail keys belong to the XML_SYNTAX_ERROR base key declared among the first
     * constants. The base text is kept near the top of contents, and its metadata rows begin here
     * with id ADFSHARE-00050.
     */
    public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
    public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
    public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
    public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
    public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
    public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
    public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
    /**
     * The base text has no placeholders, but .CAUSE ends with {0} after a fixed sentence. The
     * argument "bad node" gives "ADF Konfigürasyonu ayrıştırılırken hatayla karşılaşıldı. bad
     * node".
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
     * Metadata for the MDS_SESSION_CREATE_ERROR base key declared earlier, with id ADFSHARE-00120.
     * Its .CAUSE is only "{0} hatasıyla karşılaşıldı.", so the argument supplies the whole error
     * description.
     */
    public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
    public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
    public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
    public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
    public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
    public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
    public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
    /**
     * The .CAUSE value ends with a space after the closing period, and getString returns it with
     * that space included.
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
     * Metadata for the earlier MDS_TENANT_INSTANCE_ERROR base key, with id ADFSHARE-00140; its
     * .CAUSE appends {0} after a fixed sentence.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
    public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
    public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
    public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
    public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
    public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
    public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
    /**
     * Id ADFSHARE-00150. The base text has no placeholder, and .CAUSE ends with {0}. Unlike its
     * siblings, the .ACTION text asks for both reading the chained exceptions and correcting the
     * file.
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
     * Two arguments, labelled eski (old) for {0} and yeni (new) for {1}. Arguments (3, 5) give
     * "ADF Oturum Seçenekleri düzenleme rev numarası uyuşmazlığı: eski = 3, yeni = 5."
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
     * A ninth key in this family, beyond the usual metadata set. It holds a header label, and
     * among the rows in contents only this family has it, so code asking for the same suffix on
     * another message gets no row from this table.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
    /**
     * No placeholders in the base, .CAUSE or .ACTION text of this family; id ADFSHARE-00170.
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
     * One argument, {0}, the MDS label name that was not found; the .CAUSE and .ACTION texts take
     * none.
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
     * One argument, {0}, the customization class name or value being trimmed; it ends the base
     * text.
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
     * Three arguments bound by index: {1} the mode, {0} the operation, {2} the sandbox name.
     * Arguments ("op", "PREVIEW", "sb1") give "PREVIEW Modu uygulamada olduğundan ADFSO'da op
     * işlemine izin verilmiyor . Güvenli Ortam Adı: sb1". The doubled apostrophe prints as one.
     * .CAUSE uses only {1}, so the same argument array can format both.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
    /**
     * The .ACTION text contains method calls with parentheses and commas but no braces, so
     * MessageFormat leaves them as written.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
    /**
     * The base text uses {2} and {3} but not {0} or {1}, so the argument array needs at least four
     * elements. With ("a", "b", "sb1", "detail") the text begins "sb1 Güvenli Ortamı için" and
     * ends with "detail". MessageFormat prints a placeholder such as {3} literally when the array
     * is shorter than its index.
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
     * Two arguments: {0} labelled geçerli (current) and {1} beklenen (expected). Arguments ("sbA",
     * "sbB") give "Güvenli ortam adı eşleşmiyor: geçerli = sbA, beklenen = sbB."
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
     * Same current-then-expected argument layout as ADF_SESSOPTS_SANDBOX_NAME_MISMATCH, applied to
     * the label name; the .ACTION text is identical to that family's.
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
     * Also {0} current and {1} expected, here for the customization class list; the .ACTION text
     * is shared word for word with the two families above.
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
     * One argument, {0}, the definition that still has unresolved merge conflicts; the .CAUSE and
     * .ACTION texts are fixed.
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
     * Four arguments, with {1} appearing before {0}: {1} the item, {0} the definition, and {2} ->
     * {3} inside brackets. Arguments ("D", "E", "a", "b") give "E öğesine ilişkin D tanımına
     * ilişkin birleştirme gerçekleştirilemedi. Silinen öğe [a -> b] başka bir kullanıcı tarafından
     * güncellendi."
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
     * Same four-argument layout and index order as MERGE_DEL_ELEM_UPD_BY_ANOTHER. The stored text
     * has two spaces after the first sentence, and formatting keeps both.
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
     * Same four-argument layout as the other MERGE_*_BY_ANOTHER messages, and the same double
     * space after the first sentence.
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
     * Same four-argument layout as its MERGE_*_BY_ANOTHER siblings; all four share the same
     * .ACTION text.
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
     * Four arguments in text order: {0} the definition, {1} the item, {2} where the conflict is,
     * {3} the value. Arguments ("D", "E", "attr", "x") end the text with "attr öğesinde
     * çözülemeyen çakışma, değer: x".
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
     * The plural counterpart of MERGE_DEF_HAS_UNRESOLVED_CONFLICTS: {0} names the definitions, and
     * its .CAUSE and .ACTION texts match that family's word for word.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
    /**
     * Last constant. A new message needs its rows added to contents and matching constants added
     * here, named by the same dot-to-underscore rule; the two lists are kept in step only by hand.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
