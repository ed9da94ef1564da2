/*
 * Supplies Arabic texts for a set of log and error messages as a ListResourceBundle. A single
 * static two-column array maps string keys to message patterns and message attributes, and
 * getContents hands that array to the ResourceBundle machinery, which builds its lookup table from
 * it on first use. Callers fetch a text by key, usually through the public String constants
 * declared after the array, whose values equal the key strings. Many entries form groups: a base
 * key holds the pattern, and keys with suffixes such as .MSGID, .CAUSE, .ACTION, .Type, .Category,
 * .LogLevel and .Documented hold its attributes. Patterns keep their {n} placeholders, so
 * arguments are substituted wherever the text is read, not here.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ar, ResourceBundle.getBundle selects it for Arabic locales when
 * asked for the Messages base name in this package. Keys absent here are then searched in the
 * parent bundle of the chain, if one was found, and a key found nowhere ends in
 * MissingResourceException. The class keeps no instance state of its own: every instance serves
 * the same static array, so extra instances cost only the per-instance lookup map that
 * ResourceBundle builds.
 */
public class Messages_ar extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy, so code that writes into the returned rows
   * changes the texts seen by every later reader of this class. ListResourceBundle reads the array
   * once, on the first key lookup, and copies each row into a hash map. A row whose key or value
   * is null makes that step throw NullPointerException, and a key that is not a String makes it
   * throw ClassCastException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a pair: column 0 is the key and column 1 the value, and all values here are
   * Strings, so getString works for every key. Row order has no effect on lookup because rows end
   * up in a hash map; if a key were listed twice, the later row would replace the earlier one.
   * Keys are case-sensitive, so "DEFAULT.Type" and "DEFAULT.TYPE" would be different keys. The
   * rows repeat the key literals instead of using the constants below, so renaming a key means
   * editing both places or lookups through the constant fail.
   */
  static final Object[][] contents = new Object[][] {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"READING_URL", "قراءة resourceName من الموقع {0}"},
          {"RESOURCE_NOT_FOUND", "لم يتم العثور على المورد {0} في مسار الطبقة classpath."},
          {"PRINT_URLS",
           "كتابة عناوين URL لكافة موارد {0} الموجودة في مسار الطبقة classpath."},
          {"MULTIPLE_RESOURCES_FOUND",
           "تم اكتشاف موارد متعددة لـ {0}. وقد يؤدي هذا لحدوث نتائج غير متوقعة في حالة عدم قراءة المورد الصحيح."},
          {"READING_NAMED_ADFCFG", "قراءة ADFConfig المحدد من الموقع {0}."},
          {"XML_PARSE_EX", "حدث خطأ في العمود رقم: {0}، السطر رقم: {1}"},
          {"XML_SYNTAX_ERROR",
           "خطأ في صياغة XML للتكوين. خطأ في العمود رقم: {0}، السطر رقم: {1}."},
          {"MDS_SESSION_CREATE_ERROR",
           "ظهر خطأ أثناء تكوين جلسة عمل MDS. ستتم إعادة تعيين حالة التطبيق. الرجاء الخروج ثم الدخول مرة أخرى في حالة استمرار المشكلة."},
          {"MDS_GLOBAL_TENANT_WARNING",
           "أحضر طبعة MDS المستدعاة مع تمكين تعدد العملاء دون تعريف معرف عميل, باستخدام طبعة عامة.\nللحصول على مزيد من المعلومات يرجى تمكين التسجيل لـ {0} بأكثر المستويات دقة."},
          {"MDS_TENANT_INSTANCE_ERROR", "حدث خطأ أثناء تكوين طبعة عميل MDS"},
          {"MDS_ENTERPRISE_CUSTOMIZATION_WARNING",
           "تم إسقاط طبقة تخصيص المؤسسة لصالح تخطيط عميل MDS.\nللحصول على مزيد من المعلومات، يرجى تمكين التسجيل لـ {0} بأكثر المستويات دقة."},
          {"MDS_LOCK_SESS_REGISTERED",
           "MDSLockedSessionManager مسجل بالفعل. لا يمكن تسجيل أكثر من واحد."},
          {"MDS_LOCK_SESS_OPER",
           "محاولة استدعاء الأسلوب MDSTransManager {0} في جلسة عمل مقفلة دون تحديد مفتاح المعاملة. الرجاء إزالة هذا الاستدعاء لأن إطار عمل ADF يدير جلسة عمل MDS."},
          {"MDS_UNFLUSHED_CHANGES",
           "محاولة استدعاء MDSTransManager.reset() لجلسة عمل MDS تشتمل على تغيرات لم تتم إزالتها. سيقوم MDSTransManager بعملية التنظيف عبر استدعاء وحدات استماع postFlushException وإلغاء التغييرات في MDSSession"},
          {"MDS_SESSION_CHANGED",
           "يتعذر بدء تشغيل عملية فرعية لأن جلسة عمل mds الحالية بها تغييرات معلقة"},
          {"MDS_TRANSMGR_INST",
           "يتعذر الحصول على طبعة MDSTransManager. استخدم واجهات API ثابتة بدلاً من ذلك"},
          {"MDS_APPCTX_LAST", "يتعذر إظهار MDSAppContext الأخير من الكومة"},
          {"ADFCONTEXT_ENTERPRISE_ERROR",
           "الخطأ: {0}, معرف المؤسسة: {1}, اسم المؤسسة: {2}"},
          {"ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE",
           "تسجيل مجال طريقة العرض غير مدعوم."},
          {"ADFCONTEXT_CANT_CREATE_VIEW_SCOPE",
           "تكوين مجال طريقة العرض غير مدعوم."},
          {"ADFCONTEXT_VIEW_SCOPE_NOT_FOUND",
           "لا توجد تقنية تدعم ViewScope. يدعم كل من Faces وTrinidad حاليًا viewScope."},
          {"CURRENT_INSTANCE_NULL", "الطبعة الحالية خالية."},
          {"ADF_CONFIG_IMPLEMENTATION", "استدعاء تطبيق طبعة ADF Config: {0}.releaseResources()"},
          {"CLEAN_APPLICATION_STATE", "مسح حالة التطبيق"},
          {"CONFIG_INSTANCE_IMPL", "تطبيق طبعة ADF Config قيد الاستخدام: {0}"},
          {"ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
           "لم يتم العثور على تقنية تدعم PageFlowScope. يدعم كل من Faces وTrinidad حاليًا pageFlowScope."},
          {"ADFCONTEXT_DEFAULT_WARNING",
           "تتم تهيئة DefaultContext تلقائيًا لـ getCurrent. يجب أن يتأكد عنصر الاستدعاء Caller من ملاءمة DefaultContext لهذا الاستخدام. قد تحدث تسربات بالذاكرة و/أو قد يطرأ سلوك غير معتاد في حالة عدم إجراء التهيئة التلقائية على نحو صحيح. ويمكن تجنب ظهور هذه الرسالة عن طريق إجراء initADFContext قبل استخدام getCurrent()."},
          {"ADFCONTEXT_LEAK_ERROR", "تم اكتشاف تسرب في ADFContext."},
          {"ADFCONTEXT_LEAK_ERROR2",
           "لمعرفة المزيد من المعلومات، قم بتمكين التسجيل لـ oracle.adf.share.ADFContext.leak على المستوى حاد SEVERE."},
          {"ADFCONTEXT_DOMAIN_CONFIG_ERR",
           "حدث استثناء أثناء تهيئة ADFDomainConfig, راجع سجلات مستوى التسجيل الأدق لمعرفة البيانات."},
          {"ADFCONTEXT_SESSOPT_SBOX_ERR",
           "تعذر تكوين خيارات جلسة العمل لعدم العثور على وضع الحماية الحالي: {0}. ستتم إعادة تعيين التطبيق إلى أحدث حالة. الرجاء الخروج ثم الدخول مرة أخرى."},
          {"ADFCONTEXT_SESSOPT_CREATE_ERR", "تعذر تكوين خيارات جلسة العمل"},
          {"ADFCONTEXT_WRONG_APPLICATION_SCOPE",
           "تم العثور على ملص غير صحيح applicationScope بـ oldContext لـ {0}، بينما الملصق الحالي هو {1}"},
          {"ADFCONTEXT_WRONG_APPLICATION_SCOPE2",
           "تم العثور على الملصق {0} بـ oldContext، بينما التطبيق الحالي هو {1}"},
          {"SECOND_FALLBACKIMPL_WARNING",
           "يتم تكوين تنفيذ افتراضي لـ ADFConfig للتطبيق. وقد يؤدي ذلك إلى نتائج غير متوقعة في بعض الحالات. الرجاء إضافة {0} أساسي إلى مسار الكلاس لتجنب حدوث أخطاء وظيفية."},
          {"EL_RESOLUTION_SKIPPING", "فشل البحث عن الاتصال {0}. تم تخطي حل EL للاتصال {0}."},
          {"CONN_METADATA_PARSE_ERR",
           "حدث خطأ أثناء تحليل adf-connections-metadata.xml."},
          {"ADF_NO_CREDSTORE_SUPPORT_WARN",
           "مخزن بيانات صلاحية ADF غير مدعوم في منصة التشغيل هذه. يتم استخدام ADFNoCredentialSupportStore كبديل."},
          {"GET_LABEL_INFO_ERR", "حدث خطأ أثناء إحضار معلومات تسمية من MDS"},
          {"SESSION_OPTIONS_CHANGE_VETOED",
           "فشلت محاولة تغيير معلمة خيارات جلسة عمل ADF {0} بالقيمة {1}."},
          {"SESSION_OPTIONS_CHANGE_CHECK",
           "اختبار لمعرفة ما إذا كانت خيارات جلسة عمل ADF التي يمكن تغييرها بشكل آمن قد نتج عنها أخطاء/تحذيرات."},
          {"SESSION_OPTIONS_LOCK_NOT_RELEASED",
           "قفل القراءة الذي تم بواسطة طلب آخر ويكون غير محرر. لا يمكن تغيير ADFSO كما لا يمكن الحصول على قفل الكتابة."},
          {"ADFCONTEXT_ERROR_READING_BASE_URL",
           "حدث خطأ أثناء إنشاء عنوان URL الأساسي لتطبيق الويب. عنوان URL المستخدم في الإنشاء: {0}"},
          {"WLS_SUPPORT_APPNAME_FAILED",
           "التخزين في الذاكرة المخبئية لخدمات ميتاديتا (حسب التطبيق) معطل نتيجة عدم القدرة على إحضار اسم التطبيق الموزع. إن لم تكن تلك حالة خاصة بسياق تطبيق فهي متوقعة."},
          {"ADF_CONFIG_WITHOUT_APP_CONTEXT",
           "تم استدعاء بحث adf-config.xml دون سياق تطبيق. راجع الحالة للتعرف على التفاصيل."},
          {"GOOD_ENV_CTX_LOST_ON_INIT",
           "تم استدعاء initADFContext دون استبدال سياق بيئة بسياق غير فارغ في سلسلة العمليات."},
          {"USE_FINE_FOR_DETAILS",
           "استخدم المستوى \"دقيق\" للحصول على معلومات كاملة."},
          {"MDS_UNRESOLVED_CONFLICT_SUMMARY",
           "تعذر إنهاء حالات التعارض الموجودة في المستند {0}."},
          {"MDS_UNPROCESSED_CONFLICT_SUMMARY",
           "لم تتم معالجة حالات التعارض الموجودة في المستند {0}."},
          {"DEFAULT", "ظهر استثناء."},
          {"DEFAULT.MSGID", "ADFSHARE-00010"},
          {"DEFAULT.CAUSE", "حدث استثناء بسبب مشكلة غير معروفة."},
          {"DEFAULT.ACTION", "اتصل بمسئول النظام."},
          {"DEFAULT.Type", "ERROR"},
          {"DEFAULT.Category", "برمجي"},
          {"DEFAULT.LogLevel", "2"},
          {"DEFAULT.Documented", "نعم"},
          {"XML_PARSING_ERROR", "حدث خطأ تحليل لغوي في تكوين XML."},
          {"XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"},
          {"XML_PARSING_ERROR.CAUSE", "ظهر خطأ أثناء تحليل XML للتكوين."},
          {"XML_PARSING_ERROR.ACTION", "قم بتصحيح محتويات الملف."},
          {"XML_PARSING_ERROR.Type", "ERROR"},
          {"XML_PARSING_ERROR.Category", "برمجي"},
          {"XML_PARSING_ERROR.LogLevel", "2"},
          {"XML_PARSING_ERROR.Documented", "نعم"},
          {"CALLBACK_PARSING_ERROR",
           "حدث خطأ في التحليل اللغوي للاستدعاء Callback"},
          {"CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"},
          {"CALLBACK_PARSING_ERROR.CAUSE", "ظهر خطأ."},
          {"CALLBACK_PARSING_ERROR.ACTION", "راجع الاستثناءات المقترنة."},
          {"CALLBACK_PARSING_ERROR.Type", "ERROR"},
          {"CALLBACK_PARSING_ERROR.Category", "برمجي"},
          {"CALLBACK_PARSING_ERROR.LogLevel", "2"},
          {"CALLBACK_PARSING_ERROR.Documented", "نعم"},
          {"CLOSE_CFG_STREAM", "حدث خطأ في إغلاق تدفق التكوين"},
          {"CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"},
          {"CLOSE_CFG_STREAM.CAUSE",
           "ظهر خطأ أثناء إغلاق inputStream لإزالة المرجع إلى ملف adf-config.xml حتى يتم إلغاء توزيعه بنجاح."},
          {"CLOSE_CFG_STREAM.ACTION", "قم بتصحيح محتويات الملف."},
          {"CLOSE_CFG_STREAM.Type", "ERROR"},
          {"CLOSE_CFG_STREAM.Category", "برمجي"},
          {"CLOSE_CFG_STREAM.LogLevel", "2"},
          {"CLOSE_CFG_STREAM.Documented", "نعم"},
          {"XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"},
          {"XML_SYNTAX_ERROR.CAUSE",
           "ظهر خطأ أثناء تحليل XML للتكوين."},
          {"XML_SYNTAX_ERROR.ACTION", "قم بتصحيح محتويات الملف."},
          {"XML_SYNTAX_ERROR.Type", "ERROR"},
          {"XML_SYNTAX_ERROR.Category", "برمجي"},
          {"XML_SYNTAX_ERROR.LogLevel", "2"},
          {"XML_SYNTAX_ERROR.Documented", "نعم"},
          {"MDS_EXCEPTION",
           "ظهر استثناء SAX في تحليل تكوين ADF"},
          {"MDS_EXCEPTION.MSGID", "ADFSHARE-00110"},
          {"MDS_EXCEPTION.CAUSE",
           "ظهر خطأ أثناء تحليل تكوين ADF. {0}"},
          {"MDS_EXCEPTION.ACTION", "قم بتصحيح محتويات الملف."},
          {"MDS_EXCEPTION.Type", "ERROR"},
          {"MDS_EXCEPTION.Category", "برمجي"},
          {"MDS_EXCEPTION.LogLevel", "2"},
          {"MDS_EXCEPTION.Documented", "نعم"},
          {"MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"},
          {"MDS_SESSION_CREATE_ERROR.CAUSE", "ظهر الخطأ {0}."},
          {"MDS_SESSION_CREATE_ERROR.ACTION",
           "راجع الاستثناءات المقترنة."},
          {"MDS_SESSION_CREATE_ERROR.Type", "ERROR"},
          {"MDS_SESSION_CREATE_ERROR.Category", "برمجي"},
          {"MDS_SESSION_CREATE_ERROR.LogLevel", "2"},
          {"MDS_SESSION_CREATE_ERROR.Documented", "نعم"},
          {"MDS_CUST_CONFIG_ERROR",
           "حدث خطأ أثناء إنشاء تكوين التخصيص لـ MDS"},
          {"MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"},
          {"MDS_CUST_CONFIG_ERROR.CAUSE", "ظهر الخطأ {0}. "},
          {"MDS_CUST_CONFIG_ERROR.ACTION",
           "راجع الاستثناءات المقترنة."},
          {"MDS_CUST_CONFIG_ERROR.Type", "ERROR"},
          {"MDS_CUST_CONFIG_ERROR.Category", "برمجي"},
          {"MDS_CUST_CONFIG_ERROR.LogLevel", "2"},
          {"MDS_CUST_CONFIG_ERROR.Documented", "نعم"},
          {"MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"},
          {"MDS_TENANT_INSTANCE_ERROR.CAUSE",
           "ظهر خطأ أثناء تكوين طبعة عميل MDS. {0}"},
          {"MDS_TENANT_INSTANCE_ERROR.ACTION",
           "راجع الاستثناءات المقترنة."},
          {"MDS_TENANT_INSTANCE_ERROR.Type", "ERROR"},
          {"MDS_TENANT_INSTANCE_ERROR.Category", "برمجي"},
          {"MDS_TENANT_INSTANCE_ERROR.LogLevel", "2"},
          {"MDS_TENANT_INSTANCE_ERROR.Documented", "نعم"},
          {"MDS_CONFIGURATION_ERROR",
           "ظهر استثناء في تكوين MDS في تحليل تكوين ADF"},
          {"MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"},
          {"MDS_CONFIGURATION_ERROR.CAUSE",
           "ظهرت استثناءات MDS أثناء تحليل تكوين ADF. {0}"},
          {"MDS_CONFIGURATION_ERROR.ACTION",
           "راجع الاستثناءات المقترنة وقم بتصحيح محتويات الملف."},
          {"MDS_CONFIGURATION_ERROR.Type", "ERROR"},
          {"MDS_CONFIGURATION_ERROR.Category", "برمجي"},
          {"MDS_CONFIGURATION_ERROR.LogLevel", "2"},
          {"MDS_CONFIGURATION_ERROR.Documented", "نعم"},
          {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH",
           "رقم المراجعة بعملية تحرير خيارات جلسة عمل ADF غير متطابق: القديم = {0}، الجديد = {1}."},
          {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID",
           "ADFSHARE-00160"},
          {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE",
           "منذ قيام علامة تبويب جلسة العمل/المتصفح بمعالجة آخر طلب لها، قامت علامة تبويب جلسة عمل/متصفح أخرى بتغيير خيارات جلسة العمل.  ومن ثم فإن علامة تبويب جلسة العمل/المتصفح هذه قديمة، فلا بد من إعادة تعيين التطبيق."},
          {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION",
           "تنفيذ إعادة تعيين التطبيق."},
          {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR"},
          {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category", "برمجي"},
          {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2"},
          {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "نعم"},
          {"ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader",
           "العناصر المتغيرة"},
          {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB",
           "لا يمكن تغيير تسمية MDS أثناء العمل في وضع الحماية."},
          {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID",
           "ADFSHARE-00170"},
          {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE",
           "جلسة العمل هذه في وضع حماية.  تسمية MDS المقترنة بوضع الحماية سارية.  وغير مسموح بتغيير هذه التسمية."},
          {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION",
           "تجنب تعيين تسمية MDS عندما يكون وضع الحماية ساريًا."},
          {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR"},
          {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category", "برمجي"},
          {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2"},
          {"ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented", "نعم"},
          {"ADF_SESSOPTS_LABEL_NOT_FOUND",
           "لم يتم العثور على تسمية MDS {0}."},
          {"ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID",
           "ADFSHARE-00180"},
          {"ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE",
           "تسمية MDS التي تتضمن هذا الاسم غير موجودة."},
          {"ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION",
           "تحقق من الاسم المتضمن في التسمية وتأكد من وجودها."},
          {"ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR"},
          {"ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "برمجي"},
          {"ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2"},
          {"ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "نعم"},
          {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND",
           "إزالة المسافات الزائدة من كلاس التخصيص لاسم غير صالح أو قيمة غير صالحة: {0}"},
          {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"},
          {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE",
           "اسم أو قيمة كلاس التخصيص غير موجودة في تكوين التطبيق."},
          {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION",
           "تحقق من صحة اسم وقيمة كلاس التخصيص وتحقق كذلك من وجود كلاس التخصيص في قائمة كلاسات التخصيص adf-config.xml."},
          {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR"},
          {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category", "برمجي"},
          {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2"},
          {"ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "نعم"},
          {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX",
           "العملية {0} غير مسموح بها في ADFSO فيما يستمر وضع {1}. اسم وضع الحماية: {2}"},
          {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID",
           "ADFSHARE-00200"},
          {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE",
           "العملية التي حاولت تنفيذها غير مسموح بها في وضع الحماية في حالة وضع {1}."},
          {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION",
           "لمعاينة تغييرات CustomizationClass، الرجاء استدعاء setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE). لإدخال وضع حماية آخر، الرجاء استدعاء nsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) أولاً.&nbsp;"},
          {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR"},
          {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category", "برمجي"},
          {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel", "2"},
          {"ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented",
           "نعم"},
          {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH",
           "اسم CustomizationClass في SandboxSettings لوضع الحماية {2} غير مطابق للاسم المخزن في ADF أو MDS. {3}"},
          {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID",
           "ADFSHARE-00210"},
          {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE",
           "اسم CustomizationClass معين بالفعل إما في ADFSessionOptions أو MDS SandboxMetadata لوضع الحماية هذا، وهو غير مطابق للاسم المقدم إلى setSandboxSettings."},
          {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION",
           "تأكد أن اسم CC لم يتم تعيينه على نحو مختلف في موضع آخر."},
          {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type",
           "ERROR"},
          {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category",
           "برمجي"},
          {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel",
           "2"},
          {"ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented",
           "نعم"},
          {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH",
           "اسم وضع الحماية غير مطابق: الحالي = {0}، المتوقع = {1}."},
          {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID",
           "ADFSHARE-00220"},
          {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE",
           "اسم وضع الحماية النشط في MDS غير مطابق للاسم المعين بواسطة ADF في بداية الطلب."},
          {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION",
           "تأكد أن جلسة عمل MDS المهيئة بواسطة ADF لا يجري استبدالها أثناء الطلب."},
          {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR"},
          {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category", "برمجي"},
          {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2"},
          {"ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "نعم"},
          {"ADF_SESSOPTS_LABEL_NAME_MISMATCH",
           "التسمية غير مطابقة: الحالية = {0}، المتوقعة = {1}."},
          {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID",
           "ADFSHARE-00230"},
          {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE",
           "التسمية النشطة في MDS غير مطابقة للتسمية المعينة بواسطة ADF في بداية الطلب."},
          {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION",
           "تأكد أن جلسة عمل MDS المهيئة بواسطة ADF لا يجري استبدالها أثناء الطلب."},
          {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR"},
          {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category", "برمجي"},
          {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2"},
          {"ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "نعم"},
          {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH",
           "إزالة الزوائد بقائمة كلاس التخصيص غير مطابقة: الحالي = {0}، المتوقع = {1}."},
          {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID",
           "ADFSHARE-00240"},
          {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE",
           "كلاسات التخصيص النشطة في MDS غير مطابقة لإزالة الزوائد المعينة بواسطة ADF في بداية الطلب."},
          {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION",
           "تأكد أن جلسة عمل MDS المهيئة بواسطة ADF لا يجري استبدالها أثناء الطلب."},
          {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR"},
          {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category", "برمجي"},
          {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2"},
          {"ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "نعم"},
          {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS",
           "يشتمل التعريف {0} على حالات تعارض دمج لم يتم إصلاحها."},
          {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID",
           "ADFSHARE-00250"},
          {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE",
           "لم يتم حل كل حالات التعارض في الدمج.  حيث يشير هذا الاستثناء إلى عدم حل بعض حالات التعارض، ويلزم إجراء دورة أخرى لحل تلك الحالات."},
          {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION",
           "يجب تنفيذ حل بالنسبة لحالات التعارض في الدمج."},
          {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR"},
          {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category", "برمجي"},
          {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel", "2"},
          {"MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented", "نعم"},
          {"MERGE_DEL_ELEM_UPD_BY_ANOTHER",
           "فشل دمج التعريف {0} بالنسبة للعنصر {1}.  تم تحديث العنصر المحذوف [{2} -> {3}] بواسطة مستخدم آخر."},
          {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID",
           "ADFSHARE-00260"},
          {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE",
           "أثناء دمج الكائن، تم العثور على عنصر ميتاديتا قام المستخدم الحالي بتمييزه للحذف، ولكن تم تحديث العنصر بواسطة عملية أخرى نفذها أو نشرها مستخدم آخر."},
          {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION",
           "عليك بحل تعارض دمج الميتاديتا."},
          {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR"},
          {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category", "برمجي"},
          {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel", "2"},
          {"MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented", "نعم"},
          {"MERGE_UPD_ELEM_DEL_BY_ANOTHER",
           "فشل دمج التعريف {0} بالنسبة للعنصر {1}.  تم حذف العنصر المحدث [{2} -> {3}] بواسطة مستخدم آخر."},
          {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID",
           "ADFSHARE-00270"},
          {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE",
           "أثناء دمج الكائن، تم العثور على عنصر ميتاديتا قام المستخدم الحالي بتمييزه للتحديث، ولكن تم حذف العنصر بواسطة عملية أخرى نفذها أو نشرها مستخدم آخر."},
          {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION",
           "عليك بحل تعارض دمج الميتاديتا."},
          {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR"},
          {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category", "برمجي"},
          {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel", "2"},
          {"MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented", "نعم"},
          {"MERGE_INS_ELEM_INS_BY_ANOTHER",
           "فشل دمج التعريف {0} بالنسبة للعنصر {1}.  تم إدراج العنصر المدرج [{2} -> {3}] بواسطة مستخدم آخر."},
          {"MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID",
           "ADFSHARE-00280"},
          {"MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE",
           "أثناء دمج الكائن، تم العثور على عنصر ميتاديتا قام المستخدم الحالي بتمييزه للإدراج، ولكن تم إدراج العنصر بواسطة عملية أخرى نفذها أو نشرها مستخدم آخر."},
          {"MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION",
           "عليك بحل تعارض دمج الميتاديتا."},
          {"MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR"},
          {"MERGE_INS_ELEM_INS_BY_ANOTHER.Category", "برمجي"},
          {"MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel", "2"},
          {"MERGE_INS_ELEM_INS_BY_ANOTHER.Documented", "نعم"},
          {"MERGE_UPD_ELEM_UPD_BY_ANOTHER",
           "فشل دمج التعريف {0} بالنسبة للعنصر {1}.  تم تحديث العنصر المحدث [{2} -> {3}] بواسطة مستخدم آخر."},
          {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID",
           "ADFSHARE-00290"},
          {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE",
           "أثناء دمج الكائن، تم العثور على عنصر ميتاديتا قام المستخدم الحالي بتمييزه للتحديث، ولكن تم تحديث العنصر بواسطة عملية أخرى نفذها أو نشرها مستخدم آخر."},
          {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION",
           "عليك بحل تعارض دمج الميتاديتا."},
          {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR"},
          {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category", "برمجي"},
          {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel", "2"},
          {"MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented", "نعم"},
          {"MERGE_UNRESOLVABLE_CONFLICT",
           "فشل دمج التعريف {0} بالنسبة للعنصر {1}.  توجد حالة تعارض لم يتم حلها بالنسبة للعنصر {2}، القيمة: {3}"},
          {"MERGE_UNRESOLVABLE_CONFLICT.MSGID",
           "ADFSHARE-00300"},
          {"MERGE_UNRESOLVABLE_CONFLICT.CAUSE",
           "أثناء دمج الكائن تم العثور على عنصر ميتاديتا تم تحديثه من خلال عملية أخرى.  على أن هذا التغيير أدى لحدوث حالة تعارض لم يتم حلها."},
          {"MERGE_UNRESOLVABLE_CONFLICT.ACTION",
           "عليك بحل تعارض دمج الميتاديتا."},
          {"MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR"},
          {"MERGE_UNRESOLVABLE_CONFLICT.Category", "برمجي"},
          {"MERGE_UNRESOLVABLE_CONFLICT.LogLevel", "2"},
          {"MERGE_UNRESOLVABLE_CONFLICT.Documented", "نعم"},
          {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS",
           "تشتمل التعريفات {0} على حالات تعارض دمج لم يتم حلها."},
          {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"},
          {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE",
           "لم يتم حل كل حالات تعارض الدمج.  حيث يشير هذا الاستثناء إلى عدم حل بعض حالات التعارض، ويلزم إجراء دورة أخرى لحل تلك الحالات."},
          {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION",
           "يجب تنفيذ حل بالنسبة لحالات التعارض في الدمج."},
          {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR"},
          {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category", "برمجي"},
          {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel", "2"},
          {"MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented", "نعم"}

      };

  /**
   * Names the first row of the array, whose value is the String "true", not a Boolean, so code
   * reading it must go through text, e.g. Boolean.parseBoolean on the looked-up value gives true.
   * Like every constant in this class it is a compile-time constant, which the compiler copies
   * into each class that uses it; changing a value therefore requires recompiling those classes,
   * or they keep looking up the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * READING_URL and RESOURCE_NOT_FOUND each carry one placeholder, {0}. Formatting the pattern
   * with one argument, for example MessageFormat.format(text, "a.xml"), puts "a.xml" where {0}
   * stands and leaves the Arabic text around it unchanged. These plain messages have no suffixed
   * attribute rows, so a lookup of "READING_URL.MSGID" finds nothing in this array and falls
   * through to any parent bundle.
   */
  public static final String READING_URL = "READING_URL";
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  /**
   * PRINT_URLS and MULTIPLE_RESOURCES_FOUND also take a single argument in {0}. Their patterns
   * contain no ASCII single quotes, so MessageFormat treats no part of them as a quoted literal;
   * adding an apostrophe to such a pattern would change how the text after it is formatted.
   */
  public static final String PRINT_URLS = "PRINT_URLS";
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
  /**
   * READING_NAMED_ADFCFG takes one argument in {0}; the text after the placeholder is fixed, so
   * whatever the caller passes appears verbatim just before the closing full stop.
   */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
  public static final String XML_PARSE_EX = "XML_PARSE_EX";
  /**
   * Like MDS_SESSION_CREATE_ERROR and MDS_TENANT_INSTANCE_ERROR, this key has its base pattern
   * among the early plain messages while its .MSGID, .CAUSE and other attribute rows come much
   * later in the array. The split does not affect lookup because row order is irrelevant, and the
   * attribute constants are declared further down next to the matching rows.
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
  /**
   * The base pattern of MDS_SESSION_CREATE_ERROR has no placeholder, while its .CAUSE row further
   * down holds {0}. A caller that wants an error description to appear must format the CAUSE text;
   * formatting the base text with that argument simply ignores it, since MessageFormat drops
   * arguments the pattern does not refer to.
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
  /**
   * MDS_GLOBAL_TENANT_WARNING and MDS_ENTERPRISE_CUSTOMIZATION_WARNING contain an escaped newline
   * (\n), so the text spans two lines when written out. Their {0} sits in the second line and
   * receives the single argument the caller supplies.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
  /**
   * The base MDS_TENANT_INSTANCE_ERROR text has no placeholder; its .CAUSE row adds {0} after a
   * sentence, so the detail passed by the caller appears only when that row is formatted.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
  /**
   * MDS_LOCK_SESS_REGISTERED has no placeholder, while MDS_LOCK_SESS_OPER puts its one argument in
   * {0}; formatting the latter with "reset" inserts that word where the method name is expected in
   * the sentence.
   */
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
  /**
   * The parentheses in MDS_UNFLUSHED_CHANGES and in several later patterns are ordinary characters
   * for MessageFormat; only braces and single quotes are special, so adding a literal brace to any
   * pattern here would require quoting it to avoid a parse failure.
   */
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
  /**
   * MDS_TRANSMGR_INST and MDS_APPCTX_LAST take no arguments, so their text can be used as stored
   * without formatting.
   */
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
  /**
   * ADFCONTEXT_ENTERPRISE_ERROR takes three arguments in order: the error in {0}, an enterprise
   * identifier in {1} and an enterprise name in {2}. Formatting with ("timeout", 7, "north") fills
   * those three slots in that order; passing only two arguments leaves "{2}" in the output
   * literally.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
  /**
   * The two view-scope keys and ADFCONTEXT_VIEW_SCOPE_NOT_FOUND carry no placeholders, as does
   * CURRENT_INSTANCE_NULL below.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
  /**
   * In ADF_CONFIG_IMPLEMENTATION the placeholder is followed directly by ".releaseResources()", so
   * the argument reads as the receiver of that call; passing the class name "Foo" yields
   * "Foo.releaseResources()". CONFIG_INSTANCE_IMPL likewise takes one argument, placed at the end
   * of its sentence.
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
  /**
   * ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND has no placeholder; the scope names in it are literal
   * text.
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
  /**
   * ADFCONTEXT_DEFAULT_WARNING is a long fixed text with no placeholders; the method names and
   * parentheses it contains are copied unchanged by MessageFormat.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
  /**
   * ADFCONTEXT_LEAK_ERROR and ADFCONTEXT_LEAK_ERROR2 are separate keys, neither with placeholders;
   * the second carries the logger name and the SEVERE level as fixed text, so a caller that wants
   * both sentences looks up both keys.
   */
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
  /**
   * ADFCONTEXT_DOMAIN_CONFIG_ERR and ADFCONTEXT_SESSOPT_CREATE_ERR have no placeholders, while
   * ADFCONTEXT_SESSOPT_SBOX_ERR takes one argument in {0} inside its first sentence.
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
  /**
   * Both WRONG_APPLICATION_SCOPE keys take two arguments, {0} and {1}, in that order; formatting
   * with ("a", "b") puts "a" in the first slot and "b" in the second, so the old and current
   * values must be passed in the order the pattern names them.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
  /**
   * SECOND_FALLBACKIMPL_WARNING takes one argument, placed in its last sentence.
   */
  public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
  /**
   * EL_RESOLUTION_SKIPPING uses {0} twice; MessageFormat fills every occurrence from the same
   * argument, so formatting with "db1" puts "db1" in both places and one argument is enough.
   */
  public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
  /**
   * CONN_METADATA_PARSE_ERR, ADF_NO_CREDSTORE_SUPPORT_WARN and GET_LABEL_INFO_ERR take no
   * arguments; the file and class names in them are fixed text.
   */
  public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
  /**
   * SESSION_OPTIONS_CHANGE_VETOED takes the parameter name in {0} and the attempted value in {1};
   * formatting with ("mode", "PREVIEW") places them in that order. SESSION_OPTIONS_CHANGE_CHECK
   * and SESSION_OPTIONS_LOCK_NOT_RELEASED have no placeholders.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
  public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
  /**
   * ADFCONTEXT_ERROR_READING_BASE_URL takes one argument, the URL, at the end of the text.
   */
  public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
  /**
   * WLS_SUPPORT_APPNAME_FAILED, ADF_CONFIG_WITHOUT_APP_CONTEXT and GOOD_ENV_CTX_LOST_ON_INIT take
   * no arguments.
   */
  public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
  public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
  public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
  /**
   * The value of USE_FINE_FOR_DETAILS contains escaped double quotes, which are literal quote
   * characters in the stored String; MessageFormat passes them through unchanged because only
   * single quotes are special to it.
   */
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
  /**
   * MDS_UNRESOLVED_CONFLICT_SUMMARY and MDS_UNPROCESSED_CONFLICT_SUMMARY each take the document
   * name in {0}.
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
  /**
   * DEFAULT begins the first full group: a base pattern plus seven attribute keys formed by
   * appending .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented. The constant
   * for a suffixed key replaces the dot with an underscore and upper-cases the suffix, so
   * "DEFAULT.LogLevel" is DEFAULT_LOGLEVEL; a caller can use the constant or build the key as
   * DEFAULT + ".LogLevel" and reach the same row.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * The .MSGID value is a plain identifier String in Latin script with no placeholders, so it can
   * be read with getString and used as is; it is not a number and must be compared as text.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * In every group here .Type holds the English word ERROR while .Category holds Arabic text, so
   * code can compare the type against "ERROR" but must not compare the category against an English
   * word.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type";
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
  /**
   * .LogLevel is stored as the String "2", not a number; reading it numerically needs
   * Integer.parseInt, which returns 2, and a non-numeric value in that row would make that call
   * throw NumberFormatException.
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
  /**
   * .Documented holds Arabic text rather than "true" or "false", so Boolean.parseBoolean on it
   * returns false; code testing this attribute has to compare against the exact stored text.
   */
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
  /**
   * XML_PARSING_ERROR is a full group whose base text and cause take no arguments, so every one of
   * its eight rows can be shown without formatting.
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
   * CALLBACK_PARSING_ERROR follows the same eight-row layout; its .ACTION text tells the reader to
   * look at the attached exceptions rather than carrying any argument.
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
   * CLOSE_CFG_STREAM is a full group with no placeholders; its .CAUSE names the configuration file
   * as fixed text.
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
   * This group has attribute rows only, because the XML_SYNTAX_ERROR base pattern sits near the
   * top of the array; XML_SYNTAX_ERROR + ".MSGID" still equals XML_SYNTAX_ERROR_MSGID, so
   * concatenated keys and constants reach the same row.
   */
  public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
  public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
  public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
  public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
  public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
  public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
  /**
   * MDS_EXCEPTION's base text takes no argument but its .CAUSE ends with {0}; formatting that
   * cause with no arguments leaves "{0}" in the output literally, so the detail must be passed
   * when the cause is formatted.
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
   * These constants name the attribute rows of MDS_SESSION_CREATE_ERROR, whose base constant is
   * declared near the top; its .CAUSE consists of a short sentence around {0}, so the error passed
   * by the caller is most of the visible cause.
   */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
  public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
  public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
  /**
   * MDS_CUST_CONFIG_ERROR is a complete group with its base row next to its attributes; only its
   * .CAUSE takes an argument, in {0}.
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
   * Attribute constants for MDS_TENANT_INSTANCE_ERROR, whose base constant appears near the top;
   * its .CAUSE appends the argument {0} after a full sentence.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
  /**
   * MDS_CONFIGURATION_ERROR keeps its base text free of placeholders and puts {0} only in .CAUSE;
   * its .ACTION combines checking the attached exceptions with correcting the file.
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
   * ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH takes the old revision number in {0} and the new one in
   * {1}; formatting with (3, 5) shows 3 as old and 5 as new, so the order of arguments decides
   * which is reported as which.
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
   * .ChangedItemsHeader is an extra suffix found only in this group; building the same key for
   * another group, such as DEFAULT + ".ChangedItemsHeader", finds no row in this array.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
  /**
   * ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB is a full group with no placeholders in any of its
   * rows.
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
   * ADF_SESSOPTS_LABEL_NOT_FOUND takes the label name in {0} of its base text; its .CAUSE and
   * .ACTION are fixed.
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
   * ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND takes the offending name or value in {0}, placed after
   * the colon at the end of the base text.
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
   * The base text of ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX takes the operation in {0}, the
   * mode in {1} and the sandbox name in {2}, while its .CAUSE uses only {1}. Formatting both with
   * the same arguments ("save", "PREVIEW", "sb1") shows all three in the base text but only
   * "PREVIEW" in the cause.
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
   * The base text of this group refers only to {2} and {3}, so a caller must pass at least four
   * arguments, the first two being unused by this pattern; passing two arguments leaves "{2}" and
   * "{3}" in the output literally.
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
   * ADF_SESSOPTS_SANDBOX_NAME_MISMATCH takes the current name in {0} and the expected name in {1};
   * formatting with ("a", "b") reports "a" as current and "b" as expected.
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
   * ADF_SESSOPTS_LABEL_NAME_MISMATCH uses the same two-argument order as the sandbox-name group:
   * current label first, expected label second.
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
   * ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH also takes current in {0} and expected in {1}, and shares
   * its .ACTION text with the two groups above.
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
   * MERGE_DEF_HAS_UNRESOLVED_CONFLICTS takes the definition name in {0}; its .CAUSE and .ACTION
   * are fixed text.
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
   * This merge group and the next three share one shape: {0} is the definition, {1} the element,
   * and {2} and {3} appear inside square brackets around a literal "->". Formatting with ("D",
   * "E", "a", "b") produces "[a -> b]" in the bracketed part, so callers must pass all four
   * arguments in that order.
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
   * MERGE_UPD_ELEM_DEL_BY_ANOTHER uses the same four-argument layout as the group above; only the
   * verbs in its texts differ.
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
   * MERGE_INS_ELEM_INS_BY_ANOTHER keeps the four-argument layout, with {2} and {3} again inside
   * the bracketed pair.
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
   * MERGE_UPD_ELEM_UPD_BY_ANOTHER repeats the four-argument layout and the same .ACTION text as
   * the other element-level merge groups.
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
   * MERGE_UNRESOLVABLE_CONFLICT takes the definition in {0}, the element in {1}, a further element
   * in {2} and a value in {3}, placed after a colon at the end; here {2} and {3} are not
   * bracketed.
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
   * MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS takes the list of definitions as a single argument in
   * {0}; a caller with several names must join them into one value before formatting.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
  /**
   * Adding a new message means appending rows to the array and, where callers use constants,
   * adding constants here whose values match the row keys character for character, including the
   * dots and the mixed-case suffixes.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
