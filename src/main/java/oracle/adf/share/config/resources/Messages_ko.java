/*
 * Supplies Korean-language message text as a ListResourceBundle, whose getContents hands back one
 * static two-column array that pairs String keys with String values. Each key is a public constant
 * declared after the array, and the array rows refer to those constants, so callers can look
 * entries up through the fields instead of repeating literals. Keys come in two shapes. A bare
 * name maps to a message pattern. Name-plus-suffix forms (.MSGID, .CAUSE, .ACTION, .Type,
 * .Category, .LogLevel, .Documented) hold a coded message's id and attributes. Patterns mark
 * arguments with indexed placeholders such as {0} and {1}, which are filled by argument position.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix means ResourceBundle.getBundle, given the base name
 * oracle.adf.share.config.resources.Messages and a Korean locale, takes this class as the
 * language-level candidate. Keys not found here fall through to a parent bundle when one is
 * loaded. getBundle creates the class by reflection and relies on the implicit public no-argument
 * constructor, so adding only a constructor with parameters would stop the bundle from loading.
 */
public class Messages_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls getContents when the bundle is first searched and builds its key
     * lookup from the returned rows, reading element 0 as the key and element 1 as the value.
     * Element 0 must be a String and element 1 must not be null. A null in either place makes that
     * load fail with NullPointerException rather than skipping the row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance and every call sees the same rows,
        // with nothing filtered or copied here. Keys are matched exactly, including case. For
        // example, a lookup of "DEFAULT.TYPE" finds nothing, while "DEFAULT.Type" reaches its row.
        return contents;
    }

    // Keys are qualified because the constants are declared below this initializer.
    static final Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { Messages_ko.READING_URL, "{0} \uC704\uCE58\uC5D0\uC11C resourceName" + "\uC744 \uC77D\uB294 \uC911" },
            { Messages_ko.RESOURCE_NOT_FOUND, "\uD074\uB798\uC2A4 \uACBD\uB85C\uC5D0\uC11C {0} \uB9AC\uC18C\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.PRINT_URLS,
              "\uBAA8\uB4E0 {0} \uB9AC\uC18C\uC2A4\uC5D0 \uB300\uD55C \uC778\uC1C4 URL\uC774 \uD074\uB798\uC2A4 \uACBD\uB85C" +
              "\uC5D0\uC11C \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.MULTIPLE_RESOURCES_FOUND,
              "{0}" +
              "\uC5D0 \uB300\uD574 \uC5EC\uB7EC \uB9AC\uC18C\uC2A4\uAC00 \uAC80\uC0C9\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC774" +
              "\uB85C \uC778\uD574 \uC62C\uBC14\uB978 \uB9AC\uC18C\uC2A4\uAC00 \uC77D\uD788\uC9C0 \uC54A\uC744 \uACBD\uC6B0 \uC608\uC0C1" +
              "\uCE58 \uC54A\uC740 \uACB0\uACFC\uAC00 \uBC1C\uC0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.READING_NAMED_ADFCFG, "{0} \uC704\uCE58\uC5D0\uC11C \uC774\uB984\uC774 \uC9C0\uC815\uB41C ADFConfig\uB97C \uC77D\uB294 \uC911\uC785\uB2C8\uB2E4." },
            { Messages_ko.XML_PARSE_EX, "\uC5F4 \uBC88\uD638: {0}, \uD589 \uBC88\uD638: {1}\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.XML_SYNTAX_ERROR,
              "\uAD6C\uC131 XML \uAD6C\uBB38 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. " +
              "\uC5F4 \uBC88\uD638: {0}, \uD589 \uBC88\uD638: {1}\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.MDS_SESSION_CREATE_ERROR,
              "MDS \uC138\uC158\uC744 \uC0DD\uC131\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. " +
              "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC0C1\uD0DC\uAC00 \uC7AC\uC124\uC815\uB429\uB2C8\uB2E4. " +
              "\uBB38\uC81C\uAC00 \uC9C0\uC18D\uB418\uBA74 \uB85C\uADF8\uC544\uC6C3\uD588\uB2E4\uAC00 " +
              "\uB2E4\uC2DC \uB85C\uADF8\uC778\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.MDS_GLOBAL_TENANT_WARNING, "\uC804\uC5ED \uC778\uC2A4\uD134\uC2A4\uB97C \uC0AC\uC6A9\uD558\uC5EC, \uB2E4\uC911 \uD14C\uB10C\uC2DC\uB97C " +
              "\uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD588\uC9C0\uB9CC \uD14C\uB10C\uD2B8 ID\uB97C \uC815\uC758\uD558\uC9C0 " +
              "\uC54A\uC740 \uCC44 \uD638\uCD9C\uB41C MDS \uC778\uC2A4\uD134\uC2A4\uB97C \uAC00\uC838\uC635\uB2C8\uB2E4.\n\uC790" +
              "\uC138\uD55C \uB0B4\uC6A9\uC744 \uBCF4\uB824\uBA74 {0}\uC5D0 \uB300\uD55C \uB85C\uAE45\uC744 FINEST \uB808\uBCA8\uC5D0\uC11C " +
              "\uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.MDS_TENANT_INSTANCE_ERROR, "MDS \uD14C\uB10C\uD2B8 \uC778\uC2A4\uD134\uC2A4\uB97C \uC0DD\uC131\uD558" +
              "\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.MDS_ENTERPRISE_CUSTOMIZATION_WARNING,
              "\uC5D4\uD130\uD504\uB77C\uC774\uC988 \uC0AC\uC6A9\uC790\uC815\uC758 \uCE35\uC740 " +
              "MDS \uD14C\uB10C\uD2B8 \uBD84\uD560\uC5D0 \uB530\uB77C \uB354 \uC774\uC0C1 " +
              "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n\uC790\uC138\uD55C \uB0B4\uC6A9\uC744 " +
              "\uBCF4\uB824\uBA74 {0}\uC5D0 \uB300\uD55C \uB85C\uAE45\uC744 FINEST \uB808\uBCA8\uC5D0\uC11C " +
              "\uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.MDS_LOCK_SESS_REGISTERED, "MDSLockedSessionManager\uAC00 \uC774\uBBF8 \uB4F1\uB85D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." +
              " \uB450 \uAC1C \uC774\uC0C1 \uB4F1\uB85D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.MDS_LOCK_SESS_OPER, "\uD2B8\uB79C\uC7AD\uC158 \uD0A4\uB97C \uC9C0\uC815\uD558\uC9C0 \uC54A\uACE0 \uC7A0\uAE34 " +
              "\uC138\uC158\uC5D0\uC11C MDSTransManager \uBA54\uC18C\uB4DC {0}\uC744(\uB97C) " +
              "\uD638\uCD9C\uD558\uB824\uACE0 \uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4. ADF " +
              "\uD504\uB808\uC784\uC6CC\uD06C\uC5D0\uC11C MDS \uC138\uC158\uC744 \uAD00\uB9AC\uD558\uBBC0\uB85C \uC774 " +
              "\uD638\uCD9C\uC744 \uC81C\uAC70\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.MDS_UNFLUSHED_CHANGES, "\uBCC0\uACBD\uC0AC\uD56D\uC744 \uBE44\uC6B0\uC9C0 \uC54A\uC740 MDS " +
              "\uC138\uC158\uC5D0 \uB300\uD574 MDSTransManager.reset()\uC744 \uD638\uCD9C\uD558\uB824\uACE0 \uC2DC\uB3C4\uD569\uB2C8\uB2E4. " +
              "MDSTransManager\uAC00 postFlushException \uB9AC\uC2A4\uB108\uB97C \uD638\uCD9C\uD558\uACE0 MDSSession \uBCC0\uACBD\uC744 " +
              "\uCDE8\uC18C\uD558\uC5EC \uC815\uB9AC\uB97C \uC218\uD589\uD569\uB2C8\uB2E4." },
            { Messages_ko.MDS_SESSION_CHANGED, "\uD604\uC7AC MDS \uC138\uC158\uC5D0 \uBCF4\uB958 \uC911\uC778 \uBCC0\uACBD\uC0AC\uD56D\uC774 \uC788\uC73C\uBBC0\uB85C " +
              "\uD558\uC704 \uD2B8\uB79C\uC7AD\uC158\uC744 \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.MDS_TRANSMGR_INST, "MDSTransManager\uC758 \uC778\uC2A4\uD134\uC2A4\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6" +
              "\uC2B5\uB2C8\uB2E4. \uC815\uC801 API\uB97C \uB300\uC2E0 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.MDS_APPCTX_LAST, "\uC2A4\uD0DD\uC5D0\uC11C \uB9C8\uC9C0\uB9C9 MDSAppContext\uB97C \uAEBC\uB0BC \uC218 " +
              "\uC5C6\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.ADFCONTEXT_ENTERPRISE_ERROR, "\uC624\uB958: {0}, \uC5D4\uD130\uD504\uB77C\uC774\uC988 ID: {1}, \uC5D4" +
              "\uD130\uD504\uB77C\uC774\uC988 \uC774\uB984: {2}" },
            { Messages_ko.ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE, "\uBDF0 \uBC94\uC704 \uB4F1\uB85D\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.ADFCONTEXT_CANT_CREATE_VIEW_SCOPE, "\uBDF0 \uBC94\uC704 \uC0DD\uC131\uC740 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.ADFCONTEXT_VIEW_SCOPE_NOT_FOUND,
              "ViewScope\uB97C \uC9C0\uC6D0\uD558\uB294 \uAE30\uC220\uC744 \uCC3E\uC744 \uC218 " +
              "\uC5C6\uC2B5\uB2C8\uB2E4. \uD604\uC7AC Faces \uBC0F Trinidad\uC5D0\uC11C ViewScope\uAC00 \uC9C0\uC6D0\uB429\uB2C8\uB2E4." },
            { Messages_ko.CURRENT_INSTANCE_NULL, "\uD604\uC7AC \uC778\uC2A4\uD134\uC2A4\uAC00 \uB110\uC785\uB2C8\uB2E4." },
            { Messages_ko.ADF_CONFIG_IMPLEMENTATION, "ADF \uAD6C\uC131 \uC778\uC2A4\uD134\uC2A4 \uAD6C\uD604 \uD638\uCD9C \uC911: {0}.releaseResources()" },
            { Messages_ko.CLEAN_APPLICATION_STATE, "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC0C1\uD0DC \uC81C\uAC70 \uC911" },
            { Messages_ko.CONFIG_INSTANCE_IMPL, "\uC0AC\uC6A9 \uC911\uC778 ADF \uAD6C\uC131 \uC778\uC2A4\uD134\uC2A4 \uAD6C\uD604: {0}" },
            { Messages_ko.ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND,
              "PageFlowScope\uB97C \uC9C0\uC6D0\uD558\uB294 \uAE30\uC220\uC744 " +
              "\uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD604\uC7AC Faces \uBC0F Trinidad\uC5D0\uC11C " +
              "PageFlowScope\uAC00 \uC9C0\uC6D0\uB429\uB2C8\uB2E4." },
            { Messages_ko.ADFCONTEXT_DEFAULT_WARNING,
              "getCurrent\uC5D0 \uB300\uD55C DefaultContext\uB97C \uC790\uB3D9\uC73C\uB85C " +
              "\uCD08\uAE30\uD654\uD558\uB294 \uC911\uC785\uB2C8\uB2E4. \uD638\uCD9C\uC790\uB294 DefaultContext\uAC00 " +
              "\uC774 \uC6A9\uB3C4\uC5D0 \uC801\uC808\uD55C\uC9C0 \uD655\uC778\uD574\uC57C \uD569\uB2C8\uB2E4. " +
              "\uC790\uB3D9 \uCD08\uAE30\uD654\uAC00 \uC798\uBABB \uC218\uD589\uB420 \uACBD\uC6B0 \uBA54\uBAA8\uB9AC " +
              "\uB204\uC218 \uBC0F/\uB610\uB294 \uC608\uC0C1\uCE58 \uC54A\uC740 \uB3D9\uC791\uC774 \uBC1C\uC0DD\uD560 \uC218 " +
              "\uC788\uC2B5\uB2C8\uB2E4. \uC774 \uBA54\uC2DC\uC9C0\uAC00 \uD45C\uC2DC\uB418\uC9C0 \uC54A\uB3C4\uB85D " +
              "\uD558\uB824\uBA74 getCurrent()\uB97C \uC0AC\uC6A9\uD558\uAE30 \uC804\uC5D0 initADFContext\uB97C " +
              "\uC218\uD589\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.ADFCONTEXT_LEAK_ERROR, "ADFContext \uC720\uCD9C\uC774 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.ADFCONTEXT_LEAK_ERROR2,
              "\uC790\uC138\uD55C \uB0B4\uC6A9\uC744 \uBCF4\uB824\uBA74 oracle.adf.share.ADFContext.leak" +
              "\uC5D0 \uB300\uD55C \uB85C\uAE45\uC744 SEVERE \uB808\uBCA8\uC5D0\uC11C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815" +
              "\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.ADFCONTEXT_DOMAIN_CONFIG_ERR,
              "ADFDomainConfig\uB97C \uCD08\uAE30\uD654\uD558\uB294 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 " +
              "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uAC00\uC7A5 \uBBF8\uC138\uD55C " +
              "\uB808\uBCA8\uC758 \uB85C\uADF8\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.ADFCONTEXT_SESSOPT_SBOX_ERR,
              "\uD604\uC7AC sandbox {0}\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC73C\uBBC0" +
              "\uB85C \uC138\uC158 \uC635\uC158\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC560" +
              "\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uCD5C\uC2E0 \uC0C1\uD0DC\uB85C \uC7AC\uC124\uC815\uB429\uB2C8\uB2E4." +
              " \uB85C\uADF8\uC544\uC6C3\uD588\uB2E4\uAC00 \uB85C\uADF8\uC778\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.ADFCONTEXT_SESSOPT_CREATE_ERR, "\uC138\uC158 \uC635\uC158\uC744 \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.ADFCONTEXT_WRONG_APPLICATION_SCOPE,
              "\uD604\uC7AC\uB294 {1}\uC778\uB370, {0}\uC5D0 \uB300\uD574 oldContext\uB97C " +
              "\uACE0\uC218\uD558\uB294 \uC798\uBABB\uB41C applicationScope\uB97C " +
              "\uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.ADFCONTEXT_WRONG_APPLICATION_SCOPE2,
              "\uD604\uC7AC \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC740" +
              " {1}\uC778\uB370, oldContext\uB97C \uACE0\uC218\uD558\uB294 {0}\uC744(\uB97C) " +
              "\uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.SECOND_FALLBACKIMPL_WARNING,
              "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uB300\uD574 ADFConfig\uC758 " +
              "\uAE30\uBCF8 \uAD6C\uD604\uC744 \uC0DD\uC131\uD558\uB294 \uC911\uC785\uB2C8\uB2E4. \uC77C\uBD80\uC758 \uACBD\uC6B0 " +
              "\uC774\uB85C \uC778\uD574 \uC608\uC0C1\uCE58 \uC54A\uC740 \uACB0\uACFC\uAC00 \uBC1C\uC0DD\uD560 \uC218 " +
              "\uC788\uC2B5\uB2C8\uB2E4. \uAE30\uB2A5\uC801 \uC624\uB958\uB97C \uD53C\uD558\uB824\uBA74 \uAE30" +
              "\uBCF8 {0}\uC744(\uB97C) \uD074\uB798\uC2A4 \uACBD\uB85C\uC5D0 \uCD94\uAC00\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.EL_RESOLUTION_SKIPPING, "{0} \uC811\uC18D\uC5D0 \uB300\uD55C \uC870\uD68C\uB97C \uC2E4" +
              "\uD328\uD588\uC2B5\uB2C8\uB2E4. {0} \uC811\uC18D\uC5D0 \uB300\uD55C EL \uBD84\uC11D\uC744 \uAC74\uB108 \uB6F0\uC5C8\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.CONN_METADATA_PARSE_ERR, "adf-connections-metadata.xml\uC758 \uAD6C\uBB38\uC744 \uBD84\uC11D\uD558\uB294" +
              " \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.ADF_NO_CREDSTORE_SUPPORT_WARN, "\uC774 \uD50C\uB7AB\uD3FC\uC5D0\uC11C\uB294 ADF \uC778\uC99D\uC11C \uC800\uC7A5\uC18C\uAC00 " +
              "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uB300\uC2E0 ADFNoCredentialSupportStore\uB97C " +
              "\uC0AC\uC6A9\uD558\uB294 \uC911\uC785\uB2C8\uB2E4." },
            { Messages_ko.GET_LABEL_INFO_ERR, "MDS\uC5D0\uC11C \uB808\uC774\uBE14 \uC815\uBCF4\uB97C \uAC00\uC838\uC624\uB294 " +
              "\uC911 \uC624\uB958 \uBC1C\uC0DD" },
            { Messages_ko.SESSION_OPTIONS_CHANGE_VETOED, "\uAC12\uC774 {1}\uC778 ADF \uC138\uC158 \uC635\uC158 \uB9E4\uAC1C\uBCC0\uC218" +
              " {0}\uC744(\uB97C) \uBCC0\uACBD\uD558\uB824\uB294 \uC2DC\uB3C4\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.SESSION_OPTIONS_CHANGE_CHECK, "ADF \uC138\uC158 \uC635\uC158\uC774 \uC0DD\uC131\uB41C " +
              "\uC624\uB958/\uACBD\uACE0\uB97C \uC548\uC804\uD558\uAC8C \uBCC0\uACBD\uD560 " +
              "\uC218 \uC788\uB294\uC9C0 \uC5EC\uBD80\uB97C \uD655\uC778\uD558\uB294 \uAC80\uC0AC\uC5D0\uC11C " +
              "\uC624\uB958/\uACBD\uACE0\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.SESSION_OPTIONS_LOCK_NOT_RELEASED, "\uC77D\uAE30 \uC7A0\uAE08\uC744 \uB2E4\uB978 \uC694\uCCAD\uC5D0" +
              "\uC11C \uBCF4\uC720 \uC911\uC774\uACE0 \uD574\uC81C\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. " +
              "ADFSO\uB294 \uC4F0\uAE30 \uC7A0\uAE08\uC744 \uD68D\uB4DD\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C \uBCC0" +
              "\uACBD\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.ADFCONTEXT_ERROR_READING_BASE_URL,
              "\uC6F9 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uAE30\uBCF8 URL\uC744" +
              " \uC0DD\uC131\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC0DD\uC131 \uC2DC " +
              "\uC0AC\uC6A9\uB41C URL: {0}" },
            { Messages_ko.WLS_SUPPORT_APPNAME_FAILED, "\uBC30\uCE58\uB41C \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC774\uB984" +
              "\uC744 \uD655\uC778\uD560 \uC218 \uC5C6\uC5B4 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uC758\uD55C Metadata Services \uCE90\uC2F1\uC774 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4. " +
              "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uCEE8\uD14D\uC2A4\uD2B8\uAC00 \uC544\uB2CC \uACBD\uC6B0 " +
              "\uC774 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.ADF_CONFIG_WITHOUT_APP_CONTEXT, "adf-config.xml \uC870\uD68C" +
              "\uAC00 \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uCEE8\uD14D\uC2A4\uD2B8 \uC5C6\uC774 \uD638\uCD9C" +
              "\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC7A5\uC560\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.GOOD_ENV_CTX_LOST_ON_INIT, "\uD658\uACBD \uCEE8\uD14D\uC2A4\uD2B8\uAC00 \uC5C6" +
              "\uB294 initADFContext \uD638\uCD9C\uC774 \uC2A4\uB808\uB4DC\uC5D0\uC11C \uB110\uC774 " +
              "\uC544\uB2CC \uCEE8\uD14D\uC2A4\uD2B8\uB85C \uBC14\uB00C\uC5C8\uC2B5\uB2C8\uB2E4." },
            { Messages_ko.USE_FINE_FOR_DETAILS, "\uC804\uCCB4 \uC138\uBD80\uC815\uBCF4\uB97C \uBCF4\uB824\uBA74 FINE \uB808\uBCA8\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624." },
            { Messages_ko.MDS_UNRESOLVED_CONFLICT_SUMMARY, "{0} 문서에서 발견된 충돌을 해결할 수 없습니다." },
            { Messages_ko.MDS_UNPROCESSED_CONFLICT_SUMMARY, "{0} 문서에서 발견된 충돌이 처리되지 않았습니다." },
            { Messages_ko.DEFAULT, "예외사항이 발생했습니다." },
            { Messages_ko.DEFAULT_MSGID, "ADFSHARE-00010" },
            { Messages_ko.DEFAULT_CAUSE, "알 수 없는 문제로 인해 예외사항이 발생했습니다." },
            { Messages_ko.DEFAULT_ACTION, "시스템 관리자에게 문의하십시오." },
            { Messages_ko.DEFAULT_TYPE, "ERROR" },
            { Messages_ko.DEFAULT_CATEGORY, "프로그래밍" },
            { Messages_ko.DEFAULT_LOGLEVEL, "2" },
            { Messages_ko.DEFAULT_DOCUMENTED, "Y" },
            { Messages_ko.XML_PARSING_ERROR, "구성 XML 구문분석 오류가 발생했습니다." },
            { Messages_ko.XML_PARSING_ERROR_MSGID, "ADFSHARE-00020" },
            { Messages_ko.XML_PARSING_ERROR_CAUSE, "구성 XML을 구문분석하는 중 오류가 발생했습니다." },
            { Messages_ko.XML_PARSING_ERROR_ACTION, "파일 내용을 수정하십시오." },
            { Messages_ko.XML_PARSING_ERROR_TYPE, "ERROR" },
            { Messages_ko.XML_PARSING_ERROR_CATEGORY, "프로그래밍" },
            { Messages_ko.XML_PARSING_ERROR_LOGLEVEL, "2" },
            { Messages_ko.XML_PARSING_ERROR_DOCUMENTED, "Y" },
            { Messages_ko.CALLBACK_PARSING_ERROR, "콜백 구문분석 오류가 발생했습니다." },
            { Messages_ko.CALLBACK_PARSING_ERROR_MSGID, "ADFSHARE-00030" },
            { Messages_ko.CALLBACK_PARSING_ERROR_CAUSE, "오류가 발생했습니다." },
            { Messages_ko.CALLBACK_PARSING_ERROR_ACTION, "연관된 예외사항을 참조하십시오." },
            { Messages_ko.CALLBACK_PARSING_ERROR_TYPE, "ERROR" },
            { Messages_ko.CALLBACK_PARSING_ERROR_CATEGORY, "프로그래밍" },
            { Messages_ko.CALLBACK_PARSING_ERROR_LOGLEVEL, "2" },
            { Messages_ko.CALLBACK_PARSING_ERROR_DOCUMENTED, "Y" },
            { Messages_ko.CLOSE_CFG_STREAM, "구성 스트림 닫기 오류가 발생했습니다." },
            { Messages_ko.CLOSE_CFG_STREAM_MSGID, "ADFSHARE-00040" },
            { Messages_ko.CLOSE_CFG_STREAM_CAUSE, "성공적으로 배치 해제되도록 adf-config.xml 파" +
              "일에 대한 참조를 제거하기 위해 inputStream을 닫는 중 오류" +
              "가 발생했습니다." },
            { Messages_ko.CLOSE_CFG_STREAM_ACTION, "파일 내용을 수정하십시오." },
            { Messages_ko.CLOSE_CFG_STREAM_TYPE, "ERROR" },
            { Messages_ko.CLOSE_CFG_STREAM_CATEGORY, "프로그래밍" },
            { Messages_ko.CLOSE_CFG_STREAM_LOGLEVEL, "2" },
            { Messages_ko.CLOSE_CFG_STREAM_DOCUMENTED, "Y" },
            { Messages_ko.XML_SYNTAX_ERROR_MSGID, "ADFSHARE-00050" },
            { Messages_ko.XML_SYNTAX_ERROR_CAUSE, "구성 XML을 구문분석하는 중 오류가 발생했습니다." },
            { Messages_ko.XML_SYNTAX_ERROR_ACTION, "파일 내용을 수정하십시오." },
            { Messages_ko.XML_SYNTAX_ERROR_TYPE, "ERROR" },
            { Messages_ko.XML_SYNTAX_ERROR_CATEGORY, "프로그래밍" },
            { Messages_ko.XML_SYNTAX_ERROR_LOGLEVEL, "2" },
            { Messages_ko.XML_SYNTAX_ERROR_DOCUMENTED, "Y" },
            { Messages_ko.MDS_EXCEPTION, "ADF 구성을 구문 분석하는 중 MDS 예외사항이 발생했습니다." },
            { Messages_ko.MDS_EXCEPTION_MSGID, "ADFSHARE-00110" },
            { Messages_ko.MDS_EXCEPTION_CAUSE, "ADF 구성 구문을 분석하는 중 오류가 발생했습니다. {0}" },
            { Messages_ko.MDS_EXCEPTION_ACTION, "파일 내용을 수정하십시오." },
            { Messages_ko.MDS_EXCEPTION_TYPE, "ERROR" },
            { Messages_ko.MDS_EXCEPTION_CATEGORY, "프로그래밍" },
            { Messages_ko.MDS_EXCEPTION_LOGLEVEL, "2" },
            { Messages_ko.MDS_EXCEPTION_DOCUMENTED, "Y" },
            { Messages_ko.MDS_SESSION_CREATE_ERROR_MSGID, "ADFSHARE-00120" },
            { Messages_ko.MDS_SESSION_CREATE_ERROR_CAUSE, "{0} 오류가 발생했습니다." },
            { Messages_ko.MDS_SESSION_CREATE_ERROR_ACTION, "연관된 예외사항을 참조하십시오." },
            { Messages_ko.MDS_SESSION_CREATE_ERROR_TYPE, "ERROR" },
            { Messages_ko.MDS_SESSION_CREATE_ERROR_CATEGORY, "프로그래밍" },
            { Messages_ko.MDS_SESSION_CREATE_ERROR_LOGLEVEL, "2" },
            { Messages_ko.MDS_SESSION_CREATE_ERROR_DOCUMENTED, "Y" },
            { Messages_ko.MDS_CUST_CONFIG_ERROR, "MDS 사용자정의 구성을 생성하는 중 오류가 발생했습니다." },
            { Messages_ko.MDS_CUST_CONFIG_ERROR_MSGID, "ADFSHARE-00130" },
            { Messages_ko.MDS_CUST_CONFIG_ERROR_CAUSE, "{0} 오류가 발생했습니다. " },
            { Messages_ko.MDS_CUST_CONFIG_ERROR_ACTION, "연관된 예외사항을 참조하십시오." },
            { Messages_ko.MDS_CUST_CONFIG_ERROR_TYPE, "ERROR" },
            { Messages_ko.MDS_CUST_CONFIG_ERROR_CATEGORY, "프로그래밍" },
            { Messages_ko.MDS_CUST_CONFIG_ERROR_LOGLEVEL, "2" },
            { Messages_ko.MDS_CUST_CONFIG_ERROR_DOCUMENTED, "Y" },
            { Messages_ko.MDS_TENANT_INSTANCE_ERROR_MSGID, "ADFSHARE-00140" },
            { Messages_ko.MDS_TENANT_INSTANCE_ERROR_CAUSE, "MDS 테넌트 인스턴스를 생성하는 중 오류가 발생했습니다. " +
              "{0}" },
            { Messages_ko.MDS_TENANT_INSTANCE_ERROR_ACTION, "연관된 예외사항을 참조하십시오." },
            { Messages_ko.MDS_TENANT_INSTANCE_ERROR_TYPE, "ERROR" },
            { Messages_ko.MDS_TENANT_INSTANCE_ERROR_CATEGORY, "프로그래밍" },
            { Messages_ko.MDS_TENANT_INSTANCE_ERROR_LOGLEVEL, "2" },
            { Messages_ko.MDS_TENANT_INSTANCE_ERROR_DOCUMENTED, "Y" },
            { Messages_ko.MDS_CONFIGURATION_ERROR, "ADF 구성을 구문 분석하는 중 MDS 구성 예외사항이 발생했습니다." },
            { Messages_ko.MDS_CONFIGURATION_ERROR_MSGID, "ADFSHARE-00150" },
            { Messages_ko.MDS_CONFIGURATION_ERROR_CAUSE, "ADF 구성을 구문 분석하는 중 MDS 예외사항이 발생했습니다." +
              " {0}" },
            { Messages_ko.MDS_CONFIGURATION_ERROR_ACTION, "연관된 예외사항을 참조하고 파일 내용을 수정하십시오." },
            { Messages_ko.MDS_CONFIGURATION_ERROR_TYPE, "ERROR" },
            { Messages_ko.MDS_CONFIGURATION_ERROR_CATEGORY, "프로그래밍" },
            { Messages_ko.MDS_CONFIGURATION_ERROR_LOGLEVEL, "2" },
            { Messages_ko.MDS_CONFIGURATION_ERROR_DOCUMENTED, "Y" },
            { Messages_ko.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH, "ADF 세션 옵션 편집 개정 번호 불일치: 이전 번호 = {0}, 새 번호 = {1}." },
            { Messages_ko.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_MSGID, "ADFSHARE-00160" },
            { Messages_ko.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CAUSE,
              "해당 세션/브라우저 탭에서 최신 요청을 처리한 이후로 다른 세션/브라우저" +
              " 탭에서 세션 옵션을 변경했습니다. 따라서 해당 세션/브라우저 탭이 사" +
              "용되지 않으므로 애플리케이션 재설정을 수행해야 합니다." },
            { Messages_ko.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_ACTION, "애플리케이션 재설정을 수행하십시오." },
            { Messages_ko.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_TYPE, "ERROR" },
            { Messages_ko.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CATEGORY, "프로그래밍" },
            { Messages_ko.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_LOGLEVEL, "2" },
            { Messages_ko.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_DOCUMENTED, "Y" },
            { Messages_ko.ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER, "변경된 항목" },
            { Messages_ko.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB, "Sandbox에 있는 동안에는 MDS 레이블을 변경할 수 없습니다." },
            { Messages_ko.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_MSGID, "ADFSHARE-00170" },
            { Messages_ko.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CAUSE,
              "이 세션은 Sandbox에 있습니다. Sandbox와 연관된 MDS 레이블이 적용" +
              "되었습니다. 이 레이블은 변경할 수 없습니다." },
            { Messages_ko.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_ACTION, "Sandbox가 유효한 경우 MDS 레이블 설정을 피하십시오." },
            { Messages_ko.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_TYPE, "ERROR" },
            { Messages_ko.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_CATEGORY, "프로그래밍" },
            { Messages_ko.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_LOGLEVEL, "2" },
            { Messages_ko.ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB_DOCUMENTED, "Y" },
            { Messages_ko.ADF_SESSOPTS_LABEL_NOT_FOUND, "MDS 레이블 {0}을(를) 찾을 수 없습니다." },
            { Messages_ko.ADF_SESSOPTS_LABEL_NOT_FOUND_MSGID, "ADFSHARE-00180" },
            { Messages_ko.ADF_SESSOPTS_LABEL_NOT_FOUND_CAUSE, "해당 이름의 MDS 레이블을 찾을 수 없습니다." },
            { Messages_ko.ADF_SESSOPTS_LABEL_NOT_FOUND_ACTION, "레이블 이름을 확인하고 레이블이 있는지 확인하십시오." },
            { Messages_ko.ADF_SESSOPTS_LABEL_NOT_FOUND_TYPE, "ERROR" },
            { Messages_ko.ADF_SESSOPTS_LABEL_NOT_FOUND_CATEGORY, "프로그래밍" },
            { Messages_ko.ADF_SESSOPTS_LABEL_NOT_FOUND_LOGLEVEL, "2" },
            { Messages_ko.ADF_SESSOPTS_LABEL_NOT_FOUND_DOCUMENTED, "Y" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND, "사용자정의 클래스를 부적합한 이름 또는 값으로 자르" +
              "기: {0}" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_MSGID, "ADFSHARE-00190" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CAUSE, "사용자 정의 클래스 이름 또는 값을 애플리케이션" +
              " 구성에서 찾을 수 없습니다." },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_ACTION, "CC 이름 및 값이 올바르고 CC가 adf-config.xml " +
              "CC 목록에 있는지 확인하십시오." },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_TYPE, "ERROR" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_CATEGORY, "프로그래밍" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_LOGLEVEL, "2" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND_DOCUMENTED, "Y" },
            { Messages_ko.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX, "{1} 모드가 적용되는 동안에는 {0} 작업이 ADFSO에서" +
              " 허용되지 않습니다. Sandbox 이름: {2}" },
            { Messages_ko.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID, "ADFSHARE-00200" },
            { Messages_ko.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE, "{1} 모드가 적용되는 동안에는 수행하려고 시도한" +
              " 작업이 Sandbox 내에서 허용되지 않습니다." },
            { Messages_ko.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION,
              "CustomizationClass 변경사항을 미리 보려면 setMode(ADFSessionOptions.Mode.PREVIEW" +
              ", ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)를 호출하십시오. 다" +
              "른 Sandbox를 시작하려면 먼저 unsetSandboxSettings(" +
              "ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)를 호출하십시오." },
            { Messages_ko.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE, "ERROR" },
            { Messages_ko.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY, "프로그래밍" },
            { Messages_ko.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL, "2" },
            { Messages_ko.ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED, "Y" },
            { Messages_ko.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH, "Sandbox {2}에 대한 " +
              "SandboxSettings의 CustomizationClass 이름이 ADF 또는 " +
              "MDS에서 저장한 이름과 일치하지 않습니다. {3}" },
            { Messages_ko.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_MSGID, "ADFSHARE-00210" },
            { Messages_ko.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CAUSE,
              "CustomizationClass 이름은 해당 Sandbox에 대한 ADFSessionOptions 또" +
              "는 MDS SandboxMetadata에서 이미 설정되었으며 setSandboxS" +
              "ettings에 제공된 이름과 일치하지 않습니다." },
            { Messages_ko.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_ACTION, "CC 이름이 다른 위치에서 다르게 설정되어 있지 않은지 확인하십시오." },
            { Messages_ko.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_TYPE, "ERROR" },
            { Messages_ko.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_CATEGORY, "프로그래밍" },
            { Messages_ko.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_LOGLEVEL, "2" },
            { Messages_ko.ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH_DOCUMENTED, "Y" },
            { Messages_ko.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH, "Sandbox 이름 불일치: 현재 = {0}, 예상 = {1}." },
            { Messages_ko.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_MSGID, "ADFSHARE-00220" },
            { Messages_ko.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CAUSE, "MDS에서 활성인 Sandbox 이름이 요청 시작 시 " +
              "ADF에서 설정된 이름과 일치하지 않습니다." },
            { Messages_ko.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_ACTION, "ADF에서 초기화된 MDS 세션이 요청 중에 바" +
              "뀌지 않았는지 확인하십시오." },
            { Messages_ko.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_TYPE, "ERROR" },
            { Messages_ko.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_CATEGORY, "프로그래밍" },
            { Messages_ko.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_LOGLEVEL, "2" },
            { Messages_ko.ADF_SESSOPTS_SANDBOX_NAME_MISMATCH_DOCUMENTED, "Y" },
            { Messages_ko.ADF_SESSOPTS_LABEL_NAME_MISMATCH, "레이블 이름 불일치: 현재 = {0}, 예상 = {1}." },
            { Messages_ko.ADF_SESSOPTS_LABEL_NAME_MISMATCH_MSGID, "ADFSHARE-00230" },
            { Messages_ko.ADF_SESSOPTS_LABEL_NAME_MISMATCH_CAUSE,
              "MDS에서 활성인 레이블 이름이 요청 시작 시 ADF에서 설정된 이" +
              "름과 일치하지 않습니다." },
            { Messages_ko.ADF_SESSOPTS_LABEL_NAME_MISMATCH_ACTION,
              "ADF에서 초기화된 MDS 세션이 요청 중에 바뀌지 않았는" +
              "지 확인하십시오." },
            { Messages_ko.ADF_SESSOPTS_LABEL_NAME_MISMATCH_TYPE, "ERROR" },
            { Messages_ko.ADF_SESSOPTS_LABEL_NAME_MISMATCH_CATEGORY, "프로그래밍" },
            { Messages_ko.ADF_SESSOPTS_LABEL_NAME_MISMATCH_LOGLEVEL, "2" },
            { Messages_ko.ADF_SESSOPTS_LABEL_NAME_MISMATCH_DOCUMENTED, "Y" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH, "사용자정의 클래스 목록 자르기 불일치: 현재 = {0}, 예" +
              "상 = {1}." },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_MSGID, "ADFSHARE-00240" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CAUSE, "MDS에서 활성인 사용자정의 클래스가 요청 시작 시" +
              " ADF에서 설정된 자르기와 일치하지 않습니다." },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_ACTION,
              "ADF에서 초기화된 MDS 세션이 요청 중에 바" +
              "뀌지 않았는지 확인하십시오." },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_TYPE, "ERROR" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_CATEGORY, "프로그래밍" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_LOGLEVEL, "2" },
            { Messages_ko.ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH_DOCUMENTED, "Y" },
            { Messages_ko.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS, "{0} 정의에 해결되지 않은 병합 충돌이 있습니다." },
            { Messages_ko.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID, "ADFSHARE-00250" },
            { Messages_ko.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE,
              "일부 병합 충돌이 해결되었습니다. 이 예외사항은 일부 병합 " +
              "충돌이 해결되지 않았음을 나타내며 다시 한 번 더 병합" +
              " 충돌 해결을 수행해야 합니다." },
            { Messages_ko.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION, "병합 충돌 해결을 수행해야 합니다." },
            { Messages_ko.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE, "ERROR" },
            { Messages_ko.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY, "프로그래밍" },
            { Messages_ko.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL, "2" },
            { Messages_ko.MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED, "Y" },
            { Messages_ko.MERGE_DEL_ELEM_UPD_BY_ANOTHER, "{1} 요소에 대해 {0} 정의에 대한 병합이 실패했습니다." +
              " 삭제된 요소 [{2} -> {3}]이(가) 다른 사용자에 의해 업데이트" +
              "되었습니다." },
            { Messages_ko.MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID, "ADFSHARE-00260" },
            { Messages_ko.MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE,
              "객체 병합 중 현재 사용자가 삭제 대상으로 표시했지만 다른 " +
              "사용자가 커밋하거나 게시한 다른 트랜잭션으로 업데이트" +
              "된 메타데이터 요소가 발견되었습니다." },
            { Messages_ko.MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION, "이 메타데이터 병합 충돌을 해결합니다." },
            { Messages_ko.MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE, "ERROR" },
            { Messages_ko.MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY, "프로그래밍" },
            { Messages_ko.MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL, "2" },
            { Messages_ko.MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED, "Y" },
            { Messages_ko.MERGE_UPD_ELEM_DEL_BY_ANOTHER, "{1} 요소에 대해 {0} 정의에 대한 병합이 실패했습니다." +
              " 업데이트된 요소 [{2} -> {3}]이(가) 다른 사용자에 의해 삭제되" +
              "었습니다." },
            { Messages_ko.MERGE_UPD_ELEM_DEL_BY_ANOTHER_MSGID, "ADFSHARE-00270" },
            { Messages_ko.MERGE_UPD_ELEM_DEL_BY_ANOTHER_CAUSE,
              "객체 병합 중 현재 사용자가 업데이트 대상으로 표시했지만 다" +
              "른 사용자가 커밋하거나 게시한 다른 트랜잭션으로 삭제된 " +
              "메타데이터 요소가 발견되었습니다." },
            { Messages_ko.MERGE_UPD_ELEM_DEL_BY_ANOTHER_ACTION, "이 메타데이터 병합 충돌을 해결합니다." },
            { Messages_ko.MERGE_UPD_ELEM_DEL_BY_ANOTHER_TYPE, "ERROR" },
            { Messages_ko.MERGE_UPD_ELEM_DEL_BY_ANOTHER_CATEGORY, "프로그래밍" },
            { Messages_ko.MERGE_UPD_ELEM_DEL_BY_ANOTHER_LOGLEVEL, "2" },
            { Messages_ko.MERGE_UPD_ELEM_DEL_BY_ANOTHER_DOCUMENTED, "Y" },
            { Messages_ko.MERGE_INS_ELEM_INS_BY_ANOTHER, "{1} 요소에 대해 {0} 정의에 대한 병합이 실패했습니다." +
              " 삽입된 요소 [{2} -> {3}]이(가) 다른 사용자에 의해 삽입되었습니" +
              "다." },
            { Messages_ko.MERGE_INS_ELEM_INS_BY_ANOTHER_MSGID, "ADFSHARE-00280" },
            { Messages_ko.MERGE_INS_ELEM_INS_BY_ANOTHER_CAUSE,
              "객체 병합 중 현재 사용자가 삽입 대상으로 표시했지만 다른 " +
              "사용자가 커밋하거나 게시한 다른 트랜잭션으로 삽입된 메" +
              "타데이터 요소가 발견되었습니다." },
            { Messages_ko.MERGE_INS_ELEM_INS_BY_ANOTHER_ACTION, "이 메타데이터 병합 충돌을 해결합니다." },
            { Messages_ko.MERGE_INS_ELEM_INS_BY_ANOTHER_TYPE, "ERROR" },
            { Messages_ko.MERGE_INS_ELEM_INS_BY_ANOTHER_CATEGORY, "프로그래밍" },
            { Messages_ko.MERGE_INS_ELEM_INS_BY_ANOTHER_LOGLEVEL, "2" },
            { Messages_ko.MERGE_INS_ELEM_INS_BY_ANOTHER_DOCUMENTED, "Y" },
            { Messages_ko.MERGE_UPD_ELEM_UPD_BY_ANOTHER, "{1} 요소에 대해 {0} 정의에 대한 병합이 실패했습니다." +
              " 업데이트된 요소 [{2} -> {3}]이(가) 다른 사용자에 의해 업데이트" +
              "되었습니다." },
            { Messages_ko.MERGE_UPD_ELEM_UPD_BY_ANOTHER_MSGID, "ADFSHARE-00290" },
            { Messages_ko.MERGE_UPD_ELEM_UPD_BY_ANOTHER_CAUSE,
              "객체 병합 중 현재 사용자가 업데이트 대상으로 표시했지만 다" +
              "른 사용자가 커밋하거나 게시한 다른 트랜잭션으로 업데이트" +
              "된 메타데이터 요소가 발견되었습니다." },
            { Messages_ko.MERGE_UPD_ELEM_UPD_BY_ANOTHER_ACTION, "이 메타데이터 병합 충돌을 해결합니다." },
            { Messages_ko.MERGE_UPD_ELEM_UPD_BY_ANOTHER_TYPE, "ERROR" },
            { Messages_ko.MERGE_UPD_ELEM_UPD_BY_ANOTHER_CATEGORY, "프로그래밍" },
            { Messages_ko.MERGE_UPD_ELEM_UPD_BY_ANOTHER_LOGLEVEL, "2" },
            { Messages_ko.MERGE_UPD_ELEM_UPD_BY_ANOTHER_DOCUMENTED, "Y" },
            { Messages_ko.MERGE_UNRESOLVABLE_CONFLICT, "{1} 요소에 대한 {0} 정의에 대한 병합이 실패했습니다." +
              " {2} 요소, {3} 값에 대한 해결할 수 없는 충돌입니다." },
            { Messages_ko.MERGE_UNRESOLVABLE_CONFLICT_MSGID, "ADFSHARE-00300" },
            { Messages_ko.MERGE_UNRESOLVABLE_CONFLICT_CAUSE,
              "객체 병합 중 다른 트랜잭션을 통해 업데이트된 메타데이터 요" +
              "소를 발견했습니다. 하지만 이 변경으로 해결되지 않은 충" +
              "돌이 발생했습니다." },
            { Messages_ko.MERGE_UNRESOLVABLE_CONFLICT_ACTION, "이 메타데이터 병합 충돌을 해결합니다." },
            { Messages_ko.MERGE_UNRESOLVABLE_CONFLICT_TYPE, "ERROR" },
            { Messages_ko.MERGE_UNRESOLVABLE_CONFLICT_CATEGORY, "프로그래밍" },
            { Messages_ko.MERGE_UNRESOLVABLE_CONFLICT_LOGLEVEL, "2" },
            { Messages_ko.MERGE_UNRESOLVABLE_CONFLICT_DOCUMENTED, "Y" },
            { Messages_ko.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS, "{0} 정의에 해결되지 않은 병합 충돌이 있습니다." },
            { Messages_ko.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID, "ADFSHARE-00250" },
            { Messages_ko.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE,
              "일부 병합 충돌이 해결되었습니다. 이 예외사항은 일부 병합 " +
              "충돌이 해결되지 않았음을 나타내며 다시 한 번 더 병합" +
              " 충돌 해결을 수행해야 합니다." },
            { Messages_ko.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION, "병합 충돌 해결을 수행해야 합니다." },
            { Messages_ko.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE, "ERROR" },
            { Messages_ko.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY, "프로그래밍" },
            { Messages_ko.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL, "2" },
            { Messages_ko.MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED, "Y" },
    };

    /**
     * Holds the same text as the first key in contents, split into two literals that the compiler
     * joins into one string, so the split changes nothing at runtime. The array row spells that
     * key out as a literal instead of using this field. Renaming one without the other therefore
     * leaves this field naming a key the bundle lacks. The row's value is the String "true", not a
     * Boolean, so getObject yields a String.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundl" +
    "e";
    /**
     * Every field below is a compile-time constant, so its value is inlined wherever it is used,
     * including the array above. That is how the rows get real key strings even though these
     * fields come later in the class. This key's pattern takes one argument, {0}.
     */
    public static final String READING_URL = "READING_URL";
    /**
     * Key for a pattern with one argument, {0}. Like every key in this first run, its value is
     * exactly its own field name, so the string "RESOURCE_NOT_FOUND" and this field reach the same
     * row.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    /**
     * Pattern takes one argument, {0}. The key has no dotted companions such as .MSGID or .CAUSE
     * in this bundle, so only the message text is available for it.
     */
    public static final String PRINT_URLS = "PRINT_URLS";
    /**
     * Pattern takes one argument, {0}, placed at the very start of the text. The rest of the text
     * is joined from several literals at compile time.
     */
    public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND";
    /**
     * Pattern takes one argument, {0}. If it is formatted with java.text.MessageFormat and the
     * argument "a/b.xml", that text replaces {0} and the rest stays as written.
     */
    public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG";
    /**
     * Pattern takes two arguments, {0} and {1}, filled by position. Passing 12 and 40 puts 12
     * where {0} sits and 40 where {1} sits.
     */
    public static final String XML_PARSE_EX = "XML_PARSE_EX";
    /**
     * Unlike most keys in this first run, this one also has companions further down (.MSGID
     * through .Documented, id ADFSHARE-00050). No second base field exists there, so this field
     * names both the message and the prefix of those keys. Its pattern takes {0} and {1} after a
     * leading sentence.
     */
    public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR";
    /**
     * This pattern has no placeholders, while its .CAUSE companion further down takes {0}. The
     * companion keys (id ADFSHARE-00120) share this field as their base name.
     */
    public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR";
    /**
     * Pattern takes {0} and contains an embedded newline escape, so the formatted text spans two
     * lines. The same text names the FINEST level literally.
     */
    public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING";
    /**
     * Pattern has no placeholders, so an argument supplied for it is not printed. The .CAUSE
     * companion further down (id ADFSHARE-00140) is the entry that carries a {0} slot.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR";
    /**
     * Pattern takes {0} and, like MDS_GLOBAL_TENANT_WARNING, holds an embedded newline escape that
     * splits the text into two lines.
     */
    public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING";
    /**
     * No placeholders. The text is two sentences joined from two literals, and the second literal
     * begins with a space so the sentences do not run together.
     */
    public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED";
    /**
     * Pattern takes one argument, {0}, placed mid-sentence. The text names MDSTransManager
     * literally.
     */
    public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER";
    /**
     * No placeholders. The text names MDSTransManager.reset(), postFlushException and MDSSession
     * literally, so renaming those members elsewhere leaves stale names in this output.
     */
    public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES";
    /**
     * No placeholders, so any arguments a caller passes with this key are not shown in the text.
     */
    public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED";
    /**
     * No placeholders. The text is split across two literals, which the + joins into one constant
     * at compile time.
     */
    public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST";
    /**
     * No placeholders. The text names MDSAppContext literally.
     */
    public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST";
    /**
     * Pattern takes three arguments, {0}, {1} and {2}, in that order. With
     * java.text.MessageFormat, a call passing only two arguments prints the literal {2} in place
     * of the third.
     */
    public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR";
    /**
     * No placeholders, so the text is fixed.
     */
    public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE";
    /**
     * No placeholders. This is a separate key from ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE, so each
     * can be changed alone.
     */
    public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE";
    /**
     * No placeholders. The text names ViewScope, Faces and Trinidad literally, and
     * ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND below follows the same layout for PageFlowScope.
     */
    public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND";
    public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL";
    /**
     * Pattern puts {0} directly before the literal .releaseResources(), so the argument text is
     * printed immediately followed by that call text. For example, "Foo" yields
     * Foo.releaseResources() in the output.
     */
    public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION";
    public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE";
    /**
     * Pattern takes one argument, {0}, at the end of the text.
     */
    public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL";
    /**
     * No placeholders. The text names PageFlowScope twice, along with Faces and Trinidad.
     */
    public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND";
    /**
     * No placeholders. The pattern is built from eight literals and names getCurrent(),
     * DefaultContext and initADFContext literally.
     */
    public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING";
    public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR";
    /**
     * A separate key from ADFCONTEXT_LEAK_ERROR with no placeholders. Its text names
     * oracle.adf.share.ADFContext.leak and the SEVERE level literally.
     */
    public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2";
    public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR";
    /**
     * Pattern takes one argument, {0}, placed right after the literal word sandbox.
     */
    public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR";
    public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR";
    /**
     * Pattern uses {1} before {0}, because indexes name argument positions, not order in the text.
     * With arguments ("A", "B"), the output shows B first and A later. The text also names
     * oldContext and applicationScope literally.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE";
    /**
     * Same argument layout as ADFCONTEXT_WRONG_APPLICATION_SCOPE, with {1} first in the text and
     * {0} second. Both keys can therefore be formatted with one argument array in the same order.
     */
    public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2";
    /**
     * Pattern takes one argument, {0}, near its end. The text names ADFConfig literally.
     */
    public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING";
    /**
     * Pattern uses {0} twice. With java.text.MessageFormat, both occurrences get the same first
     * argument, so one value such as "db" appears in both places.
     */
    public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING";
    /**
     * No placeholders. The text names adf-connections-metadata.xml literally.
     */
    public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR";
    /**
     * No placeholders. The text names ADFNoCredentialSupportStore literally.
     */
    public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN";
    public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR";
    /**
     * Pattern uses {1} before {0}, so the two arguments appear in reverse order in the text.
     * Passing ("a", "b") prints b before a.
     */
    public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED";
    public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK";
    /**
     * No placeholders. The text names ADFSO literally.
     */
    public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED";
    /**
     * Pattern takes one argument, {0}, at its end.
     */
    public static final String ADFCONTEXT_ERROR_READING_BASE_URL = "ADFCONTEXT_ERROR_READING_BASE_URL";
    /**
     * No placeholders. The text is spread over four literals that are joined at compile time into
     * one constant.
     */
    public static final String WLS_SUPPORT_APPNAME_FAILED = "WLS_SUPPORT_APPNAME_FAILED";
    /**
     * No placeholders. The text names adf-config.xml literally.
     */
    public static final String ADF_CONFIG_WITHOUT_APP_CONTEXT = "ADF_CONFIG_WITHOUT_APP_CONTEXT";
    /**
     * No placeholders. The text names initADFContext literally.
     */
    public static final String GOOD_ENV_CTX_LOST_ON_INIT = "GOOD_ENV_CTX_LOST_ON_INIT";
    /**
     * No placeholders. The text names the FINE level literally, just as MDS_GLOBAL_TENANT_WARNING
     * and MDS_ENTERPRISE_CUSTOMIZATION_WARNING name FINEST.
     */
    public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS";
    public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY";
    /**
     * Pattern takes one argument, {0}. The rows after this one begin the coded messages, each of
     * which has companion keys.
     */
    public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY";
    /**
     * DEFAULT begins the coded-message groups: a bare key for the message text plus seven
     * companions formed by appending .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and
     * .Documented. Field names use an underscore where the key uses a dot. So DEFAULT_MSGID looks
     * up "DEFAULT.MSGID", while a hand-typed "DEFAULT_MSGID" finds nothing.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Maps to ADFSHARE-00010, the lowest id in this bundle. For comparison, XML_PARSING_ERROR uses
     * 00020 and CALLBACK_PARSING_ERROR uses 00030.
     */
    public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
    /**
     * The .CAUSE and .ACTION rows are patterns like any other. A {n} placeholder in one of them,
     * as in MDS_EXCEPTION.CAUSE, is filled by whatever arguments the caller formats it with, and
     * this one has none.
     */
    public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
    public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
    /**
     * Suffix casing differs by attribute: .MSGID, .CAUSE and .ACTION are upper case, while .Type,
     * .Category, .LogLevel and .Documented are mixed case. Because key matching is exact,
     * "DEFAULT.TYPE" misses this row. Its value is the string ERROR.
     */
    public static final String DEFAULT_TYPE = "DEFAULT.Type";
    /**
     * Value is a localized word, not an ASCII code, and the same word appears in every .Category
     * row of this bundle.
     */
    public static final String DEFAULT_CATEGORY = "DEFAULT.Category";
    /**
     * Value is the String "2", not an Integer, so getObject returns a String and a caller that
     * wants a number must parse it; for example, Integer.parseInt("2") gives 2. Every .LogLevel
     * row in this bundle holds "2".
     */
    public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel";
    /**
     * Value is the single letter Y, as in every .Documented row here.
     */
    public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented";
    /**
     * Coded group with id ADFSHARE-00020; its message has no placeholders. Its .ACTION text
     * matches word for word those of CLOSE_CFG_STREAM, XML_SYNTAX_ERROR and MDS_EXCEPTION.
     */
    public static final String XML_PARSING_ERROR = "XML_PARSING_ERROR";
    public static final String XML_PARSING_ERROR_MSGID = "XML_PARSING_ERROR.MSGID";
    /**
     * Holds the same cause text as XML_SYNTAX_ERROR.CAUSE, but the two are separate rows, so
     * changing one leaves the other as it was.
     */
    public static final String XML_PARSING_ERROR_CAUSE = "XML_PARSING_ERROR.CAUSE";
    public static final String XML_PARSING_ERROR_ACTION = "XML_PARSING_ERROR.ACTION";
    public static final String XML_PARSING_ERROR_TYPE = "XML_PARSING_ERROR.Type";
    public static final String XML_PARSING_ERROR_CATEGORY = "XML_PARSING_ERROR.Category";
    public static final String XML_PARSING_ERROR_LOGLEVEL = "XML_PARSING_ERROR.LogLevel";
    /**
     * Closes the XML_PARSING_ERROR group. Every group in this section ends with its .Documented
     * field, except ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH, which adds .ChangedItemsHeader after it.
     */
    public static final String XML_PARSING_ERROR_DOCUMENTED = "XML_PARSING_ERROR.Documented";
    /**
     * Coded group with id ADFSHARE-00030; none of its entries has a placeholder.
     */
    public static final String CALLBACK_PARSING_ERROR = "CALLBACK_PARSING_ERROR";
    public static final String CALLBACK_PARSING_ERROR_MSGID = "CALLBACK_PARSING_ERROR.MSGID";
    public static final String CALLBACK_PARSING_ERROR_CAUSE = "CALLBACK_PARSING_ERROR.CAUSE";
    /**
     * Its .ACTION text is the same as those of MDS_SESSION_CREATE_ERROR, MDS_CUST_CONFIG_ERROR and
     * MDS_TENANT_INSTANCE_ERROR. Each is held in its own row.
     */
    public static final String CALLBACK_PARSING_ERROR_ACTION = "CALLBACK_PARSING_ERROR.ACTION";
    public static final String CALLBACK_PARSING_ERROR_TYPE = "CALLBACK_PARSING_ERROR.Type";
    public static final String CALLBACK_PARSING_ERROR_CATEGORY = "CALLBACK_PARSING_ERROR.Category";
    public static final String CALLBACK_PARSING_ERROR_LOGLEVEL = "CALLBACK_PARSING_ERROR.LogLevel";
    public static final String CALLBACK_PARSING_ERROR_DOCUMENTED = "CALLBACK_PARSING_ERROR.Documented";
    /**
     * Coded group with id ADFSHARE-00040. Its .CAUSE text, built from three literals, names
     * adf-config.xml and inputStream literally.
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
     * Companions of the XML_SYNTAX_ERROR key declared in the first run, since no second base field
     * exists here. That key supplies the message text for id ADFSHARE-00050, which takes {0} and
     * {1}, while this group's .CAUSE takes none.
     */
    public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID";
    public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE";
    public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION";
    public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type";
    /**
     * Holds the same localized word as DEFAULT.Category.
     */
    public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category";
    public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel";
    public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented";
    /**
     * Coded group with id ADFSHARE-00110, the next id used after 00050. Its message has no
     * placeholder, but its .CAUSE ends with {0}, so an argument given to the cause is printed
     * after the fixed sentence.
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
     * Companions of MDS_SESSION_CREATE_ERROR from the first run, with id ADFSHARE-00120. The
     * .CAUSE pattern starts with {0}, so the argument opens the sentence.
     */
    public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID";
    public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE";
    public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION";
    public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type";
    public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category";
    public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel";
    public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented";
    /**
     * Coded group with id ADFSHARE-00130. Its .CAUSE pattern is {0} followed by fixed text and a
     * trailing space, and formatting keeps that space.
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
     * Companions of MDS_TENANT_INSTANCE_ERROR from the first run, with id ADFSHARE-00140. The
     * .CAUSE pattern ends with {0}, which is held in its own literal after a space.
     */
    public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID";
    public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE";
    public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION";
    public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type";
    public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category";
    public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel";
    public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented";
    /**
     * Coded group with id ADFSHARE-00150. Its message has no placeholders, and its .CAUSE ends
     * with {0} after a space.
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
     * Coded group with id ADFSHARE-00160; its message takes {0} and {1}. The group has a ninth key
     * beyond the usual eight, .ChangedItemsHeader, declared at its end.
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
     * An extra attribute that only this group has. Its suffix .ChangedItemsHeader is mixed case
     * like .Type, and its value is a short text with no placeholder.
     */
    public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader";
    /**
     * Coded group with id ADFSHARE-00170. None of its entries has a placeholder, and the texts
     * name Sandbox and MDS literally.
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
     * Coded group with id ADFSHARE-00180. The message takes {0}, while the .CAUSE text has no slot
     * for it, so formatting the cause with the same argument does not print it.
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
     * Coded group with id ADFSHARE-00190. The message ends with {0}, and the .ACTION text names
     * adf-config.xml literally.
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
     * Coded group with id ADFSHARE-00200; the message takes three arguments, {0}, {1} and {2}. The
     * .CAUSE uses only {1}, so formatting the cause with the same array prints argument 1 and
     * drops arguments 0 and 2.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_MSGID = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CAUSE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE";
    /**
     * The .ACTION text quotes setMode(ADFSessionOptions.Mode.PREVIEW,
     * ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE) and
     * unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE), each split across literals.
     * The text holds no braces or single quotes, so MessageFormat-style formatting leaves it
     * unchanged.
     */
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_ACTION = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_TYPE = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_CATEGORY = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_LOGLEVEL = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel";
    public static final String ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX_DOCUMENTED = "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented";
    /**
     * Coded group with id ADFSHARE-00210. Its message refers only to {2} and {3}, so callers must
     * put the values to show at positions 2 and 3 of the argument array. Positions 0 and 1 are not
     * printed by this pattern.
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
     * Coded group with id ADFSHARE-00220; the message takes {0} and then {1}. Its .ACTION text is
     * the same as in the LABEL_NAME_MISMATCH and TRIM_CC_NAME_MISMATCH groups below.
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
     * Coded group with id ADFSHARE-00230. It has the same {0}/{1} layout as SANDBOX_NAME_MISMATCH,
     * so both can be formatted with two-element arrays in the same order.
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
     * Coded group with id ADFSHARE-00240. The message takes {0} and {1}, with its text split
     * across two literals.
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
     * Coded group with id ADFSHARE-00250. The message takes one argument, {0}, and its text is
     * identical to that of MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS at the end of the bundle.
     */
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category";
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel";
    /**
     * Closes this group. The next four groups define the same eight suffixes and differ only in
     * their texts and ids.
     */
    public static final String MERGE_DEF_HAS_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented";
    /**
     * The first of four merge-conflict groups, with ids ADFSHARE-00260 to 00290, whose messages
     * share one shape. Each has {1} and {0} in the first sentence, then {2} -> {3} inside square
     * brackets, so it takes four arguments. With ("A", "B", "C", "D"), B is printed before A.
     */
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER = "MERGE_DEL_ELEM_UPD_BY_ANOTHER";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_MSGID = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CAUSE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE";
    /**
     * The .ACTION text is identical in this group, the next three, and
     * MERGE_UNRESOLVABLE_CONFLICT.
     */
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_ACTION = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_TYPE = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_CATEGORY = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_LOGLEVEL = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel";
    public static final String MERGE_DEL_ELEM_UPD_BY_ANOTHER_DOCUMENTED = "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented";
    /**
     * Id ADFSHARE-00270. It has the same four-argument layout as MERGE_DEL_ELEM_UPD_BY_ANOTHER,
     * with {2} -> {3} in square brackets.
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
     * Id ADFSHARE-00280. It has the same four-argument layout as the two groups above, and its
     * .CAUSE has no placeholders.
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
     * Id ADFSHARE-00290. It has the same four-argument layout, and its .CAUSE text has no
     * placeholders.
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
     * Id ADFSHARE-00300, the highest in this bundle. The message takes {0} to {3} with {1} printed
     * before {0}, like the merge groups above, but it has no square brackets.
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
     * Last group. Its message, cause and action texts match those of
     * MERGE_DEF_HAS_UNRESOLVED_CONFLICTS row for row, each held in its own row.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category";
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel";
    /**
     * Final field. Adding a new group means adding its rows to contents and its fields here, with
     * field names using underscores and key values using dots as in the groups above.
     */
    public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented";
}
