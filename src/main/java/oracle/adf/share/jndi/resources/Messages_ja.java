/*
 * Supplies Japanese texts for the JNDI layer's messages as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class by its _ja suffix when the Messages family is asked
 * for with a Japanese locale, creates it through the no-argument constructor, and then calls
 * getContents to build its key lookup. The String constants below repeat the keys, so callers can
 * look up messages without writing the literals.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_ja extends ListResourceBundle
{
    public Messages_ja()
  {
        // getBundle's default loading creates the class by reflection, so this constructor has to
        // stay public and take no arguments.
        super();
  }
  public Object[][] getContents()
  {
    // Returns the same static array on every call. ListResourceBundle copies the pairs into a hash
    // map on the first lookup, so edits made to the array after that are not seen by a bundle that
    // is already loaded.
    return contents;
  }
  /**
   * Each row holds a key and then its message. A null key or message makes that first lookup throw
   * NullPointerException, and a repeated key would be overwritten by its later row. Placeholders
   * such as {0} are left for a formatter like java.text.MessageFormat; BINDING_PERFORMANCE with b1
   * and 12 becomes バインディングb1が12ミリ秒で実行されました。
   */
  static final Object[][] contents =
  {
        {"CREDENTIAL_NOT_REMOVED",        "{0}の資格証明を削除できませんでした"},
        {"INCOMPLETE_CONNECTION",         "{0}の接続情報が不完全です。これは単にADFライブラリからの部分的な接続定義を示す可能性があり、無視される場合があります。"},
        {"MISSING_CWALLET_SSO_ENTRY",     "アプリケーションのcwallet.ssoファイルに、この接続の資格証明エントリが含まれていることを確認してください。"},
        {"SUN_JAXB_ERROR",                "この例外は、通常はJaxb 1.0実装JARがクラスパスの中でSunのjaxb 2.0実装JARより前にあるときに発生します。\n" +
                                        " クラスパスの中でSun Jaxb JARを前に置いて再試行してください。\njaxb-api.jar、jaxb-impl.jar、jsr173_1.0_api.jarがOracleのxml.jarより前にあることを確認してください\n"},
        {"PROVIDER_URL",                  "Context.PROVIDER_URLは{0}です"},
        {"MISSING_URL",                   "プロバイダURLがありません"},
        {"EXTRA_NAME_COMPONENTS",         "{0}のコンポーネント数はネームスペースの処理可能量を超えています"},
        {"RESOURCE_NOT_FOUND",            "リソース{0}が見つかりません"},
        {"READING_JAR_CONN",              "{0}のjar-connections.xmlからの接続を読取り中"},
        {"INCOMPLETE_RESULTS",            "結果が不完全です"},
        {"READ_ONLY_STORE",               "この操作を実行できませんでした。このコンテキストのバッキング・ストアは読取り専用です。"},
        {"INVALID_OBJECT_TYPE",           "指定したオブジェクト・タイプは無効です。「参照可能」および「参照」のみバインドできます"},
        {"NOT_ASSIGNABLE_DOC",            "ドキュメント・バッキング・クラス{0}は{1}から割当て可能ではありません。"},
        {"XML_VALID_ERR",                 "XMLドキュメント{0}は検証されませんでした。エラーは{1}です"},
        {"XML_VALID",                     "XMLドキュメント{0}は有効です。"},
        {"BINDING_PERFORMANCE",           "バインディング{0}が{1}ミリ秒で実行されました。"},
        {"CONN_NO_SET_META_ATTR",         "接続タイプは、新規メタデータ属性の追加をサポートしていません。" }
      };

    /**
     * Each constant equals the key it names, one for each of the 17 rows of contents, so a key
     * renamed in the array must also be renamed here.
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
