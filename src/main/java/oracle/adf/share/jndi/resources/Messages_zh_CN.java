package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for the zh_CN locale. ResourceBundle lookup finds it by the suffix of
 * the class name, so renaming the class or moving the package hides these texts and falls back to
 * a more general bundle. Keys must match those of the other locale bundles; a key missing here
 * falls back to the parent bundle's text.
 */
public class Messages_zh_CN extends ListResourceBundle
{
  /**
   * Returns the content of the bundle as an array of key/value pairs.
   * 
   * @return contents of the bundle as said above
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once into
    // its own lookup table, so changes made later to the array are not seen after the first
    // lookup.
    return contents;
  }

  /**
   * Each row is a key and its text. Placeholders such as {0} and {1} are filled in by
   * MessageFormat in order, so callers must pass arguments in the same order whatever order the
   * translation uses. A duplicate key would leave only one of its texts in effect.
   */
  static final Object[][] contents = {
    { "CREDENTIAL_NOT_REMOVED", "无法删除 {0} 的身份证明" },
    { "INCOMPLETE_CONNECTION",
      "{0} 的连接信息不完整。这可能只是表示存在来自 ADF 库的部分连接定义, 可以被忽略。"
    },
    { "MISSING_CWALLET_SSO_ENTRY",
      "请检查应用程序的 cwallet.sso 文件是否具有此连接的身份证明条目。"
    },
    { "SUN_JAXB_ERROR",
      "在类路径中, 如果 Jaxb 1.0 实施 jar 位于 Sun 的 jaxb 2.0 实施 jar 之前, 通常会出现此异常错误。\n "+
      "请将 Sun Jaxb jar 放在类路径的前面并重试。\n"+
      "请确保 jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar 位于 Oracle 的 xml.jar 的前面\n"
    },
    { "PROVIDER_URL", "Context.PROVIDER_URL 是 {0}" },
    { "MISSING_URL", "缺少提供方 URL" },
    { "EXTRA_NAME_COMPONENTS",
      "{0} 具有的组件数超出了名称空间的处理能力"
    },
    { "RESOURCE_NOT_FOUND", "找不到资源 {0}" },
    { "READING_JAR_CONN", "从 {0} 中的 jar-connections.xml 读取连接" },
    { "INCOMPLETE_RESULTS", "结果不完整" },
    { "READ_ONLY_STORE", "无法执行此操作, 此上下文的支持存储是只读的。" },
    { "INVALID_OBJECT_TYPE",
      "提供的对象类型无效。只能绑定 Referenceable 和 Reference"
    },
    {"NOT_ASSIGNABLE_DOC", "不能从 {1} 分配文档支持类 {0}。"},
    { "XML_VALID_ERR", "XML 文档 {0} 未通过验证。错误为 {1}" },
    { "XML_VALID", "XML 文档 {0} 有效。" },
    { "BINDING_PERFORMANCE", "已在 {1} 毫秒内执行了绑定 {0}。" },
    { "CONN_NO_SET_META_ATTR", "连接类型不支持添加新元数据属性。" }
  };

  /**
   * ID of a message.
   */
  public static final String CREDENTIAL_NOT_REMOVED = "CREDENTIAL_NOT_REMOVED";

  /**
   * ID of a message.
   */
  public static final String INCOMPLETE_CONNECTION = "INCOMPLETE_CONNECTION";

  /**
   * ID of a message.
   */
  public static final String MISSING_CWALLET_SSO_ENTRY =
    "MISSING_CWALLET_SSO_ENTRY";

  /**
   * ID of a message.
   */
  public static final String SUN_JAXB_ERROR = "SUN_JAXB_ERROR";

  /**
   * ID of a message.
   */
  public static final String PROVIDER_URL = "PROVIDER_URL";

  /**
   * ID of a message.
   */
  public static final String MISSING_URL = "MISSING_URL";

  /**
   * ID of a message.
   */
  public static final String EXTRA_NAME_COMPONENTS = "EXTRA_NAME_COMPONENTS";

  /**
   * ID of a message.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";

  /**
   * ID of a message.
   */
  public static final String READING_JAR_CONN = "READING_JAR_CONN";

  /**
   * ID of a message.
   */
  public static final String INCOMPLETE_RESULTS = "INCOMPLETE_RESULTS";

  /**
   * ID of a message.
   */
  public static final String READ_ONLY_STORE = "READ_ONLY_STORE";

  /**
   * ID of a message.
   */
  public static final String INVALID_OBJECT_TYPE = "INVALID_OBJECT_TYPE";

  /**
   * ID of a message.
   */
  public static final String NOT_ASSIGNABLE_DOC = "NOT_ASSIGNABLE_DOC";

  /**
   * ID of a message.
   */
  public static final String XML_VALID_ERR = "XML_VALID_ERR";

  /**
   * ID of a message.
   */
  public static final String XML_VALID = "XML_VALID";

  /**
   * ID of a message.
   */
  public static final String BINDING_PERFORMANCE = "BINDING_PERFORMANCE";

  /**
   * ID of a message.
   */
  public static final String CONN_NO_SET_META_ATTR = "CONN_NO_SET_META_ATTR";
}
