/*
 * Supplies Korean texts for the same message keys as a ListResourceBundle.
 * ResourceBundle.getBundle resolves it through the _ko suffix for a Korean locale, creates it with
 * the public no-argument constructor, and reads getContents into a lookup map the first time a key
 * is requested. Callers can pass the matching String constants instead of literal keys.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

public class Messages_ko extends ListResourceBundle
{
    public Messages_ko()
  {
        // The default getBundle loading creates the bundle by reflection and needs this public
        // no-argument constructor to exist.
        super();
  }
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
    // only once, when it builds its lookup table.
    return contents;
  }
  /**
   * Rows are key and message pairs, and every key must be a non-null String. The SUN_JAXB_ERROR
   * text carries \n breaks, so it prints as several lines. Arguments fill {0} and {1} when the
   * text is formatted; for example, READING_JAR_CONN with lib.jar gives lib.jar의
   * jar-connections.xml에서 접속을 읽는 중.
   */
  static final Object[][] contents =
  {
        {"CREDENTIAL_NOT_REMOVED",        "{0}에 대한 인증서를 제거할 수 없습니다."},
        {"INCOMPLETE_CONNECTION",         "{0}에 대한 접속 정보가 불완전합니다. 이는 단순히 ADF 라이브러리의 부분 접속 정의를 나타내는 것일 수 있으므로 무시할 수 있습니다."},
        {"MISSING_CWALLET_SSO_ENTRY",     "애플리케이션의 cwallet.sso 파일에 이 접속에 대한 인증서 항목이 있는지 확인하십시오."},
        {"SUN_JAXB_ERROR",                "이 예외사항은 대개 Jaxb 1.0 구현 jar가 클래스 경로에서 Sun의 jaxb 2.0 구현 jar보다 앞에 있을 때 발생합니다. \n Sun Jaxb jar를 클래스 경로의 앞에 두고 다시 시도하십시오. \njaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar가 Oracle의 xml.jar 앞에 있는지 확인하십시오.\n"},
        {"PROVIDER_URL",                  "Context.PROVIDER_URL이 {0}입니다."},
        {"MISSING_URL",                   "제공자 URL이 누락되었습니다."},
        {"EXTRA_NAME_COMPONENTS",         "{0}에 네임스페이스에서 처리할 수 있는 것보다 많은 구성요소가 있습니다."},
        {"RESOURCE_NOT_FOUND",            "{0} 리소스를 찾을 수 없습니다."},
        {"READING_JAR_CONN",              "{0}의 jar-connections.xml에서 접속을 읽는 중"},
        {"INCOMPLETE_RESULTS",            "결과가 불완전합니다."},
        {"READ_ONLY_STORE",               "이 작업을 수행할 수 없습니다. 이 컨텍스트에 대한 보조 저장소가 읽기 전용입니다."},
        {"INVALID_OBJECT_TYPE",           "제공된 객체 유형이 부적합합니다. 참조 가능 유형 및 참조 유형의 개체만 바인드할 수 없습니다."},
        {"NOT_ASSIGNABLE_DOC",            "문서 보조 클래스 {0}을(를) {1}에서 지정할 수 없습니다."},
        {"XML_VALID_ERR",                 "XML 문서 {0}이(가) 검증되지 않았습니다. 오류: {1}"},
        {"XML_VALID",                     "XML 문서 {0}이(가) 부적합합니다."},
        {"BINDING_PERFORMANCE",           "{0} 바인딩 실행 시간은 {1}ms입니다."},
        {"CONN_NO_SET_META_ATTR",         "접속 유형은 새 메타데이터 속성 추가를 지원하지 않습니다."}
      };

    /**
     * These constants hold exactly the key strings used in contents. A lookup with a key that has
     * no row makes getString throw MissingResourceException unless a parent bundle supplies it.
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
