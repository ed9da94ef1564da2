/*
 * Supplies Russian text for the seventeen message keys of the JNDI resources code, served through
 * the standard ResourceBundle lookup. ResourceBundle.getBundle chooses this class by its _ru
 * suffix for a Russian locale. It calls getContents once to build its key map and then answers
 * getString by key. The String constants at the end repeat each key so callers can name a message
 * without typing the literal, and each constant's value matches exactly one key in the table.
 */
package oracle.adf.share.jndi.resources;

import java.util.ListResourceBundle;

/**
 * A key missing from this table falls through to the parent bundle in the standard ResourceBundle
 * chain, so it still resolves, though not in Russian.
 */
public class Messages_ru extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle copies its pairs into
	 * its own map on the first lookup and throws NullPointerException if any key or value is null.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key and its text, and placeholders such as {0} stay unexpanded; with
	 * java.text.MessageFormat, the BINDING_PERFORMANCE text and the arguments ("conn", 12) give
	 * "Привязка conn выполнена за 12 мс.".
	 */
	static final Object[][] contents = {
		{"CREDENTIAL_NOT_REMOVED", "Невозможно удалить реквизит для {0}"},
		{"INCOMPLETE_CONNECTION", "Неполная информация о соединении для {0}. Такая ситуация может просто указывать на неполное определение соединения из библиотеки ADF и может игнорироваться."},
		{"MISSING_CWALLET_SSO_ENTRY", "Проверьте файл приложения cwallet.sso на наличие записи учетных данных для этого соединения."},
		{"SUN_JAXB_ERROR", "Это исключение обычно имеет место, когда на пути классов файлы jar реализации Jaxb 1.0 находятся перед файлами jar реализации Sun jaxb 2.0.\n Поместите файлы jar для Sun Jaxb на путь классов вперед и повторите попытку. \nПроверьте, что jaxb-api.jar, jaxb-impl.jar, jsr173_1.0_api.jar находятся перед Oracle xml.jar\n"},
		{"PROVIDER_URL", "Context.PROVIDER_URL имеет значение {0}"},
		{"MISSING_URL", "Отсутствует адрес URL поставщика услуг"},
		{"EXTRA_NAME_COMPONENTS", "{0} содержит большее число компонентов, чем может обработать пространство имен"},
		{"RESOURCE_NOT_FOUND", "Невозможно найти ресурс {0}"},
		{"READING_JAR_CONN", "Выполняется чтение соединений из jar-connections.xml в {0}"},
		{"INCOMPLETE_RESULTS", "Результаты не полны"},
		{"READ_ONLY_STORE", "Невозможно выполнить эту операцию, резервное хранилище для этого контекста доступно только для чтения."},
		{"INVALID_OBJECT_TYPE", "Переданный тип объекта является недопустимым. Можно выполнять привязку только Referenceable и Reference"},
		{"NOT_ASSIGNABLE_DOC", "Класс резервного копирования документа {0} не может быть назначен из {1}"},
		{"XML_VALID_ERR", "Корректность документа XML {0} не подтверждается. Ошибка: {1}"},
		{"XML_VALID", "Документ XML {0} корректен."},
		{"BINDING_PERFORMANCE", "Привязка {0} выполнена за {1} мс."},
		{"CONN_NO_SET_META_ATTR", "Для типа соединения не поддерживается добавление новых атрибутов метаданных."}
	};
	/**
	 * Each constant's value equals its own name; if a value no longer matches a row, getString
	 * throws MissingResourceException for that key.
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
