/*
 * Supplies Japanese-language message texts and their metadata as a Java resource bundle keyed by
 * plain strings. The contents table pairs each key with its text, and getContents hands that table
 * to the ListResourceBundle machinery, which builds its own lookup map from it on first use. Keys
 * come in two shapes. A bare key holds the message itself. A key plus a dot suffix (MSGID, CAUSE,
 * ACTION, Type, Category, LogLevel, Documented) holds one fact about that message. The String
 * constants after the table repeat those keys so callers can name them without retyping the
 * literals.
 */
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle chooses this
 * class for a Japanese locale when asked for the base name without the suffix. A key missing here
 * is then looked up in the parent bundle, if one exists, and only after that does getObject throw
 * MissingResourceException. Lookups are exact, case-sensitive string matches, so a key spelled
 * with a different case or separator finds nothing here.
 */
public class Messages_ja 
extends ListResourceBundle
{
  /**
   * Returns contents for this resource bundle
   * @return contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once while
    // filling its cached lookup map, so later edits to the array cells are not seen by lookups
    // already served. If two rows had the same key, the later row would overwrite the earlier one
    // in that map. A null key or value makes the load throw NullPointerException.
    return contents;
  }

  static final Object[][] contents = {  
{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
{ "READING_URL", "ロケーション{0}からのresourceNameの読取り中"}, 
{ "RESOURCE_NOT_FOUND", "リソース{0}がクラスパスに見つかりません。" }, 
{ "PRINT_URLS", "クラスパスで見つかったすべての{0}リソースのURLを印刷中。" }, 
{ "MULTIPLE_RESOURCES_FOUND", "{0}に複数のリソースが検出されました。正しいリソースが読み取られない場合、予期しない結果が発生する可能性があります。" }, 
{ "READING_NAMED_ADFCFG", "ロケーション{0}から名前付きADFConfigを読取り中です。" }, 
{ "XML_PARSE_EX", "エラーが列番号: {0}、行番号: {1}で発生しました"}, 
{ "XML_SYNTAX_ERROR", "構成XML構文エラー。エラーが列番号: {0}、行番号: {1}で発生しました。"}, 
{ "MDS_SESSION_CREATE_ERROR", "MDSセッションの作成中にエラーが発生しました。アプリケーションの状態がリセットされます。問題が続く場合は、ログアウトして再びログインしてください。"}, 
{ "MDS_GLOBAL_TENANT_WARNING", "マルチテナンシが有効状態でMDSインスタンスの取得が呼び出されましたが、テナントIDが定義されていません。グローバル・インスタンスを使用します。\n詳細は、FINESTレベルでの{0}のロギングを有効にしてください。"}, 
{ "MDS_TENANT_INSTANCE_ERROR", "MDSテナント・インスタンスを作成中にエラーが発生しました"}, 
{ "MDS_ENTERPRISE_CUSTOMIZATION_WARNING", "MDSテナント・ストライプを支持するためにエンタープライズ・カスタマイズ・レイヤが非推奨です。\n詳細は、FINESTレベルでの{0}のロギングを有効にしてください。"}, 
{ "MDS_LOCK_SESS_REGISTERED", "MDSLockedSessionManagerはすでに登録されています。複数登録することはできません。"}, 
{ "MDS_LOCK_SESS_OPER", "ロックされたセッションで、トランザクション・キーの指定なしでMDSTransManagerメソッド{0}をコールしようとしました。ADFフレームワークでMDSセッションを管理しているときは、このコールを削除してください。"}, 
{ "MDS_UNFLUSHED_CHANGES", "フラッシュされていない変更があるMDSセッションのMDSTransManager.reset()をコールしようとしました。MDSTransManagerはpostFlushExceptionリスナーを呼び出し、MDSSessionの変更を取り消して、クリーン・アップを実行します。"}, 
{ "MDS_SESSION_CHANGED", "現在のMDSセッションに保留中の変更があるため、サブトランザクションを開始できません"}, 
{ "MDS_TRANSMGR_INST", "MDSTransManagerのインスタンスを取得できません。かわりに静的APIのインスタンスを使用してください"}, 
{ "MDS_APPCTX_LAST", "スタックから最終MDSAppContextをポップできません"}, 
{ "ADFCONTEXT_ENTERPRISE_ERROR", "エラー: {0}、エンタープライズID: {1}、エンタープライズ名: {2}"}, 
{ "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE", "ビュー・スコープの登録はサポートされていません。"}, 
{ "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE", "ビュー・スコープの作成はサポートされていません。"}, 
{ "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND", "viewScopeをサポートするテクノロジが見つかりません。現在FacesおよびTrinidadがviewScopeをサポートしています。"}, 
{ "CURRENT_INSTANCE_NULL", "現行インスタンスはnullです。"}, 
{ "ADF_CONFIG_IMPLEMENTATION", "ADF構成インスタンス実装のコール中: {0}.releaseResources()"}, 
{ "CLEAN_APPLICATION_STATE", "アプリケーション状態のクリーンアップ中"}, 
{ "CONFIG_INSTANCE_IMPL", "使用中のADF構成インスタンス実装: {0}"}, 
{ "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND", "PageFlowScopeをサポートするテクノロジが見つかりません。現在FacesおよびTrinidadがpageFlowScopeをサポートしています。"}, 
{ "ADFCONTEXT_DEFAULT_WARNING", "getCurrentのDefaultContextを自動的に初期化しています。コール元は、DefaultContextがこの使用に適していることを確認する必要があります。自動初期化が不適切に行われると、メモリー・リークまたは予期しない動作(あるいはその両方)が発生する可能性があります。getCurrent()を使用する前にinitADFContextを実行することで、このメッセージを回避できる可能性があります。"}, 
{ "ADFCONTEXT_LEAK_ERROR", "ADFContextリークが検出されました。"}, 
{ "ADFCONTEXT_LEAK_ERROR2", "詳細は、oracle.adf.share.ADFContext.leakのログをSEVEREレベルで有効にしてください。"}, 
{ "ADFCONTEXT_DOMAIN_CONFIG_ERR", "ADFDomainConfigの初期化中に例外が発生しました。詳細は、最も詳細なレベルのログを参照してください。"}, 
{ "ADFCONTEXT_SESSOPT_SBOX_ERR", "現在のサンドボックス: {0}が見つからないので、セッション・オプションを作成できませんでした。アプリケーションは最新の状態にリセットされます。ログアウトしてログインしてください。"}, 
{ "ADFCONTEXT_SESSOPT_CREATE_ERR", "セッション・オプションを作成できませんでした"}, 
{ "ADFCONTEXT_WRONG_APPLICATION_SCOPE", "現在のapplicationScopeが{1}であるのに対して、{0}のoldContextに付随する誤ったapplicationScopeが見つかりました"}, 
{ "ADFCONTEXT_WRONG_APPLICATION_SCOPE2", "現在のアプリケーションが{1}であるのに対して、oldContextに付随する{0}が見つかりました"}, 
{ "SECOND_FALLBACKIMPL_WARNING", "アプリケーションにADFConfigのデフォルト実装が作成されています。これは、場合によっては予期しない結果になることがあります。クラスパスに基本の{0}を追加し、機能エラーを回避してください。"}, 
{ "EL_RESOLUTION_SKIPPING", "接続{0}の参照に失敗しました。接続{0}のEL解像度をスキップしました。"}, 
{ "CONN_METADATA_PARSE_ERR", "adf-connections-metadata.xmlの解析中にエラーが発生しました。"}, 
{ "ADF_NO_CREDSTORE_SUPPORT_WARN", "ADF資格証明ストアはこのプラットフォームではサポートされていません。かわりにADFNoCredentialSupportStoreを使用します。"}, 
{ "GET_LABEL_INFO_ERR", "MDSからラベル情報を取得中にエラーが発生しました"}, 
{ "SESSION_OPTIONS_CHANGE_VETOED", "ADFセッション・オプション・パラメータ{0}を値{1}に変更しようとして失敗しました。"}, 
{ "SESSION_OPTIONS_CHANGE_CHECK", "ADFセッション・オプションが正常に変更されるかどうかのチェックでエラー/警告が発生しました。"}, 
{ "SESSION_OPTIONS_LOCK_NOT_RELEASED", "別のリクエストにより読取りがロックされており、開放されません。書込みロックを取得できないため、ADFSOを変更できません。"}, 
{ "ADFCONTEXT_ERROR_READING_BASE_URL", "WebアプリケーションのベースURLの構築中にエラーが発生しました。構築内で使用されるURL: {0}"}, 
{ "WLS_SUPPORT_APPNAME_FAILED", "デプロイ済アプリケーション名を取得できないため、Metadata Servicesキャッシュ(アプリケーションによる)はオフになっています。これがアプリケーション以外のコンテキスト・ケースである場合、これは予期されるものです。"}, 
{ "ADF_CONFIG_WITHOUT_APP_CONTEXT", "adf-config.xml参照がアプリケーション・コンテキストなしでコールされました。詳細は、インシデントを参照してください。"}, 
{ "GOOD_ENV_CTX_LOST_ON_INIT", "環境コンテキストのないinitADFContextへのコールによって、スレッドの非nullコンテキストが置き換えられました。"}, 
{ "USE_FINE_FOR_DETAILS", "全詳細は、FINEレベルを使用してください。"}, 
{ "MDS_UNRESOLVED_CONFLICT_SUMMARY", "ドキュメント{0}で見つかった競合を解決できませんでした。"}, 
{ "MDS_UNPROCESSED_CONFLICT_SUMMARY", "ドキュメント{0}で見つかった競合は処理されません。"}, 
{ "DEFAULT", "例外が発生しました。"},
{ "DEFAULT.MSGID", "ADFSHARE-00010"},
{ "DEFAULT.CAUSE", "不明な問題により例外が発生しました。"},
{ "DEFAULT.ACTION", "システム管理者に連絡してください。"},
{ "DEFAULT.Type", "ERROR"},
{ "DEFAULT.Category", "プログラム関連"},
{ "DEFAULT.LogLevel", "2"},
{ "DEFAULT.Documented", "Y"},
{ "XML_PARSING_ERROR", "構成XML解析エラー。"},
{ "XML_PARSING_ERROR.MSGID", "ADFSHARE-00020"},
{ "XML_PARSING_ERROR.CAUSE", "構成XMLの解析中にエラーが発生しました。"},
{ "XML_PARSING_ERROR.ACTION", "ファイルの内容を修正してください。"},
{ "XML_PARSING_ERROR.Type", "ERROR"},
{ "XML_PARSING_ERROR.Category", "プログラム関連"},
{ "XML_PARSING_ERROR.LogLevel", "2"},
{ "XML_PARSING_ERROR.Documented", "Y"},
{ "CALLBACK_PARSING_ERROR", "コールバック解析エラー"},
{ "CALLBACK_PARSING_ERROR.MSGID", "ADFSHARE-00030"},
{ "CALLBACK_PARSING_ERROR.CAUSE", "エラーが発生しました。"},
{ "CALLBACK_PARSING_ERROR.ACTION", "関連付けられた例外を参照してください。"},
{ "CALLBACK_PARSING_ERROR.Type", "ERROR"},
{ "CALLBACK_PARSING_ERROR.Category", "プログラム関連"},
{ "CALLBACK_PARSING_ERROR.LogLevel", "2"},
{ "CALLBACK_PARSING_ERROR.Documented", "Y"},
{ "CLOSE_CFG_STREAM", "構成ストリーム・エラーを閉じます"},
{ "CLOSE_CFG_STREAM.MSGID", "ADFSHARE-00040"},
{ "CLOSE_CFG_STREAM.CAUSE", "adf-config.xmlファイルへの参照が正常にアンデプロイされるように削除されたため、inputStreamを閉じる際にエラーが発生しました。"},
{ "CLOSE_CFG_STREAM.ACTION", "ファイルの内容を修正してください。"},
{ "CLOSE_CFG_STREAM.Type", "ERROR"},
{ "CLOSE_CFG_STREAM.Category", "プログラム関連"},
{ "CLOSE_CFG_STREAM.LogLevel", "2"},
{ "CLOSE_CFG_STREAM.Documented", "Y"},
{ "XML_SYNTAX_ERROR.MSGID", "ADFSHARE-00050"},
{ "XML_SYNTAX_ERROR.CAUSE", "構成XMLの解析中にエラーが発生しました。"},
{ "XML_SYNTAX_ERROR.ACTION", "ファイルの内容を修正してください。"},
{ "XML_SYNTAX_ERROR.Type", "ERROR"},
{ "XML_SYNTAX_ERROR.Category", "プログラム関連"},
{ "XML_SYNTAX_ERROR.LogLevel", "2"},
{ "XML_SYNTAX_ERROR.Documented", "Y"},
{ "MDS_EXCEPTION", "MDS例外がADF構成の解析で発生しました"},
{ "MDS_EXCEPTION.MSGID", "ADFSHARE-00110"},
{ "MDS_EXCEPTION.CAUSE", "ADF構成の解析中にエラーが発生しました。{0}"},
{ "MDS_EXCEPTION.ACTION", "ファイルの内容を修正してください。"},
{ "MDS_EXCEPTION.Type", "ERROR"},
{ "MDS_EXCEPTION.Category", "プログラム関連"},
{ "MDS_EXCEPTION.LogLevel", "2"},
{ "MDS_EXCEPTION.Documented", "Y"},
{ "MDS_SESSION_CREATE_ERROR.MSGID", "ADFSHARE-00120"},
{ "MDS_SESSION_CREATE_ERROR.CAUSE", "エラー{0}が発生しました。"},
{ "MDS_SESSION_CREATE_ERROR.ACTION", "関連付けられた例外を参照してください。"},
{ "MDS_SESSION_CREATE_ERROR.Type", "ERROR"},
{ "MDS_SESSION_CREATE_ERROR.Category", "プログラム関連"},
{ "MDS_SESSION_CREATE_ERROR.LogLevel", "2"},
{ "MDS_SESSION_CREATE_ERROR.Documented", "Y"},
{ "MDS_CUST_CONFIG_ERROR", "MDSカスタマイズ構成の構築中にエラーが発生しました"},
{ "MDS_CUST_CONFIG_ERROR.MSGID", "ADFSHARE-00130"},
{ "MDS_CUST_CONFIG_ERROR.CAUSE", "エラー{0}が発生しました。 "},
{ "MDS_CUST_CONFIG_ERROR.ACTION", "関連付けられた例外を参照してください。"},
{ "MDS_CUST_CONFIG_ERROR.Type", "ERROR"},
{ "MDS_CUST_CONFIG_ERROR.Category", "プログラム関連"},
{ "MDS_CUST_CONFIG_ERROR.LogLevel", "2"},
{ "MDS_CUST_CONFIG_ERROR.Documented", "Y"},
{ "MDS_TENANT_INSTANCE_ERROR.MSGID", "ADFSHARE-00140"},
{ "MDS_TENANT_INSTANCE_ERROR.CAUSE", "MDSテナント・インスタンスを作成中にエラーが発生しました。{0}"},
{ "MDS_TENANT_INSTANCE_ERROR.ACTION", "関連付けられた例外を参照してください。"},
{ "MDS_TENANT_INSTANCE_ERROR.Type", "ERROR"},
{ "MDS_TENANT_INSTANCE_ERROR.Category", "プログラム関連"},
{ "MDS_TENANT_INSTANCE_ERROR.LogLevel", "2"},
{ "MDS_TENANT_INSTANCE_ERROR.Documented", "Y"},
{ "MDS_CONFIGURATION_ERROR", "MDS構成例外がADF構成の解析で発生しました"},
{ "MDS_CONFIGURATION_ERROR.MSGID", "ADFSHARE-00150"},
{ "MDS_CONFIGURATION_ERROR.CAUSE", "ADF構成の解析中にMDS例外が発生しました。{0}"},
{ "MDS_CONFIGURATION_ERROR.ACTION", "関連付けられた例外を参照して、ファイルの内容を修正してください。"},
{ "MDS_CONFIGURATION_ERROR.Type", "ERROR"},
{ "MDS_CONFIGURATION_ERROR.Category", "プログラム関連"},
{ "MDS_CONFIGURATION_ERROR.LogLevel", "2"},
{ "MDS_CONFIGURATION_ERROR.Documented", "Y"},
{ "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH", "ADFセッション・オプションの編集リビジョン番号の不一致: 旧 = {0}、新 = {1}。"},
{ "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.MSGID", "ADFSHARE-00160"},
{ "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.CAUSE", "このセッション/ブラウザ・タブが最後のリクエストを処理したため、別のセッション/ブラウザ・タブがセッション・オプションを変更しました。したがって、このセッション/ブラウザ・タブは失効し、アプリケーションのリセットを行う必要があります。"},
{ "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ACTION", "アプリケーションのリセットを行ってください。"},
{ "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Type", "ERROR"},
{ "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Category", "プログラム関連"},
{ "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.LogLevel", "2"},
{ "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.Documented", "Y"},
{ "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader", "変更されたアイテム"},
{ "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB", "サンドボックスではMDSラベルは変更できません。"},
{ "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.MSGID", "ADFSHARE-00170"},
{ "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.CAUSE", "このセッションはサンドボックス内にあります。サンドボックスに関連付けられているMDSラベルが有効です。このラベルの変更は許可されていません。"},
{ "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.ACTION", "サンドボックスが有効な場合、MDSラベルの設定はしないでください。"},
{ "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Type", "ERROR"},
{ "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Category", "プログラム関連"},
{ "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.LogLevel", "2"},
{ "ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB.Documented", "Y"},
{ "ADF_SESSOPTS_LABEL_NOT_FOUND", "MDSラベル{0}が見つかりません。"},
{ "ADF_SESSOPTS_LABEL_NOT_FOUND.MSGID", "ADFSHARE-00180"},
{ "ADF_SESSOPTS_LABEL_NOT_FOUND.CAUSE", "その名前のMDSラベルが見つかりません。"},
{ "ADF_SESSOPTS_LABEL_NOT_FOUND.ACTION", "ラベル名を確認し、ラベルが存在することを確認してください。"},
{ "ADF_SESSOPTS_LABEL_NOT_FOUND.Type", "ERROR"},
{ "ADF_SESSOPTS_LABEL_NOT_FOUND.Category", "プログラム関連"},
{ "ADF_SESSOPTS_LABEL_NOT_FOUND.LogLevel", "2"},
{ "ADF_SESSOPTS_LABEL_NOT_FOUND.Documented", "Y"},
{ "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND", "無効な名前または値に対してカスタマイズ・クラスを切り取っています: {0}"},
{ "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.MSGID", "ADFSHARE-00190"},
{ "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.CAUSE", "カスタマイズ・クラスの名前または値がアプリケーション構成で見つかりませんでした。"},
{ "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.ACTION", "CCの名前と値が正しいことと、CCがadf-config.xmlというCCリストに含まれていることを確認してください。"},
{ "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Type", "ERROR"},
{ "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Category", "プログラム関連"},
{ "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.LogLevel", "2"},
{ "ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND.Documented", "Y"},
{ "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX", "{1}モードが指定されている場合、ADFSOでは操作{0}を実行できません。サンドボックス名: {2}"},
{ "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.MSGID", "ADFSHARE-00200"},
{ "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.CAUSE", "{1}モードが指定されている場合、実行を試行した操作をサンドボックス内で行うことはできません。"},
{ "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.ACTION", "CustomizationClassの変更をプレビューするには、setMode(ADFSessionOptions.Mode.PREVIEW, ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)を呼び出してください。別のサンドボックスに入るには、まず、unsetSandboxSettings(ADFSessionOptions.CLEVEL_CHECK_AND_CHANGE)を呼び出してください。"},
{ "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Type", "ERROR"},
{ "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Category", "プログラム関連"},
{ "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.LogLevel", "2"},
{ "ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX.Documented", "Y"},
{ "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH", "サンドボックス{2}のSandboxSettingsに存在するCustomizationClass名が、ADFまたはMDSにより格納されたものと一致しません。{3}"},
{ "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00210"},
{ "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.CAUSE", "CustomizationClass名は、そのサンドボックスのADFSessionOptionsまたはMDS SandboxMetadataにすでに設定されており、setSandboxSettingsに指定されているものと一致しません。"},
{ "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.ACTION", "別の場所で、異なるCC名が設定されていないことを確認してください。"},
{ "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Type", "ERROR"},
{ "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Category", "プログラム関連"},
{ "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.LogLevel", "2"},
{ "ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH.Documented", "Y"},
{ "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH", "サンドボックス名の不一致: 現在 = {0}、必要 = {1}。"},
{ "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.MSGID", "ADFSHARE-00220"},
{ "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.CAUSE", "MDSでアクティブと検出されたサンドボックス名がリクエストの先頭でADFによって設定された名前と一致しません。"},
{ "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.ACTION", "ADFによって初期化されたMDSセッションがリクエスト中に置き換えられていないことを確認してください。"},
{ "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Type", "ERROR"},
{ "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Category", "プログラム関連"},
{ "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.LogLevel", "2"},
{ "ADF_SESSOPTS_SANDBOX_NAME_MISMATCH.Documented", "Y"},
{ "ADF_SESSOPTS_LABEL_NAME_MISMATCH", "ラベル名の不一致: 現在 = {0}、必要 = {1}。"},
{ "ADF_SESSOPTS_LABEL_NAME_MISMATCH.MSGID", "ADFSHARE-00230"},
{ "ADF_SESSOPTS_LABEL_NAME_MISMATCH.CAUSE", "MDSでアクティブと検出されたラベル名がリクエストの先頭でADFによって設定された名前と一致しません。"},
{ "ADF_SESSOPTS_LABEL_NAME_MISMATCH.ACTION", "ADFによって初期化されたMDSセッションがリクエスト中に置き換えられていないことを確認してください。"},
{ "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Type", "ERROR"},
{ "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Category", "プログラム関連"},
{ "ADF_SESSOPTS_LABEL_NAME_MISMATCH.LogLevel", "2"},
{ "ADF_SESSOPTS_LABEL_NAME_MISMATCH.Documented", "Y"},
{ "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH", "カスタマイズ・クラス・リストのトリミングの不一致: 現在 = {0}、必要 = {1}。"},
{ "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.MSGID", "ADFSHARE-00240"},
{ "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.CAUSE", "MDSでアクティブと検出されたカスタマイズ・クラスがリクエストの先頭でADFによって設定されたトリミングと一致しません。"},
{ "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.ACTION", "ADFによって初期化されたMDSセッションがリクエスト中に置き換えられていないことを確認してください。"},
{ "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Type", "ERROR"},
{ "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Category", "プログラム関連"},
{ "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.LogLevel", "2"},
{ "ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH.Documented", "Y"},
{ "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS", "定義{0}には未解決のマージ競合が含まれています。"},
{ "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"},
{ "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.CAUSE", "解決されていないマージ競合があります。この例外は、一部のマージ競合が解決されなかったので、マージ競合の解決を再度実行する必要があることを示しています。"},
{ "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.ACTION", "マージ競合の解決を実行する必要があります。"},
{ "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Type", "ERROR"},
{ "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Category", "プログラム関連"},
{ "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.LogLevel", "2"},
{ "MERGE_DEF_HAS_UNRESOLVED_CONFLICTS.Documented", "Y"},
{ "MERGE_DEL_ELEM_UPD_BY_ANOTHER", "要素{1}の定義{0}のマージは失敗しました。削除された要素[{2} -> {3}]は、別のユーザーによって更新されています。"},
{ "MERGE_DEL_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00260"},
{ "MERGE_DEL_ELEM_UPD_BY_ANOTHER.CAUSE", "オブジェクトのマージ中に、現在のユーザーが削除のマークを付けたメタデータ要素が見つかりましたが、別のユーザーがコミットまたは公開した別のトランザクションによって更新されました。"},
{ "MERGE_DEL_ELEM_UPD_BY_ANOTHER.ACTION", "このメタデータ・マージ競合を解決してください。"},
{ "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Type", "ERROR"},
{ "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Category", "プログラム関連"},
{ "MERGE_DEL_ELEM_UPD_BY_ANOTHER.LogLevel", "2"},
{ "MERGE_DEL_ELEM_UPD_BY_ANOTHER.Documented", "Y"},
{ "MERGE_UPD_ELEM_DEL_BY_ANOTHER", "要素{1}の定義{0}のマージは失敗しました。更新された要素[{2} -> {3}]は、別のユーザーによって削除されています。"},
{ "MERGE_UPD_ELEM_DEL_BY_ANOTHER.MSGID", "ADFSHARE-00270"},
{ "MERGE_UPD_ELEM_DEL_BY_ANOTHER.CAUSE", "オブジェクトのマージ中に、現在のユーザーが更新のマークを付けたメタデータ要素が見つかりましたが、別のユーザーがコミットまたは公開した別のトランザクションによって削除されました。"},
{ "MERGE_UPD_ELEM_DEL_BY_ANOTHER.ACTION", "このメタデータ・マージ競合を解決してください。"},
{ "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Type", "ERROR"},
{ "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Category", "プログラム関連"},
{ "MERGE_UPD_ELEM_DEL_BY_ANOTHER.LogLevel", "2"},
{ "MERGE_UPD_ELEM_DEL_BY_ANOTHER.Documented", "Y"},
{ "MERGE_INS_ELEM_INS_BY_ANOTHER", "要素{1}の定義{0}のマージは失敗しました。挿入された要素[{2} -> {3}]は、別のユーザーによって挿入されています。"},
{ "MERGE_INS_ELEM_INS_BY_ANOTHER.MSGID", "ADFSHARE-00280"},
{ "MERGE_INS_ELEM_INS_BY_ANOTHER.CAUSE", "オブジェクトのマージ中に、現在のユーザーが挿入のマークを付けたメタデータ要素が見つかりましたが、別のユーザーがコミットまたは公開した別のトランザクションによって挿入されました。"},
{ "MERGE_INS_ELEM_INS_BY_ANOTHER.ACTION", "このメタデータ・マージ競合を解決してください。"},
{ "MERGE_INS_ELEM_INS_BY_ANOTHER.Type", "ERROR"},
{ "MERGE_INS_ELEM_INS_BY_ANOTHER.Category", "プログラム関連"},
{ "MERGE_INS_ELEM_INS_BY_ANOTHER.LogLevel", "2"},
{ "MERGE_INS_ELEM_INS_BY_ANOTHER.Documented", "Y"},
{ "MERGE_UPD_ELEM_UPD_BY_ANOTHER", "要素{1}の定義{0}のマージは失敗しました。更新された要素[{2} -> {3}]は、別のユーザーによって更新されています。"},
{ "MERGE_UPD_ELEM_UPD_BY_ANOTHER.MSGID", "ADFSHARE-00290"},
{ "MERGE_UPD_ELEM_UPD_BY_ANOTHER.CAUSE", "オブジェクトのマージ中に、現在のユーザーが更新のマークを付けたメタデータ要素が見つかりましたが、別のユーザーがコミットまたは公開した別のトランザクションによって更新されました。"},
{ "MERGE_UPD_ELEM_UPD_BY_ANOTHER.ACTION", "このメタデータ・マージ競合を解決してください。"},
{ "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Type", "ERROR"},
{ "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Category", "プログラム関連"},
{ "MERGE_UPD_ELEM_UPD_BY_ANOTHER.LogLevel", "2"},
{ "MERGE_UPD_ELEM_UPD_BY_ANOTHER.Documented", "Y"},
{ "MERGE_UNRESOLVABLE_CONFLICT", "要素{1}の定義{0}のマージは失敗しました。要素{2}に解決できない競合があります、値: {3}"},
{ "MERGE_UNRESOLVABLE_CONFLICT.MSGID", "ADFSHARE-00300"},
{ "MERGE_UNRESOLVABLE_CONFLICT.CAUSE", "オブジェクトのマージ中に、別のトランザクションで更新されたメタデータ要素が見つかりました。しかし、この変更によって未解決の競合が発生しました。"},
{ "MERGE_UNRESOLVABLE_CONFLICT.ACTION", "このメタデータ・マージ競合を解決してください。"},
{ "MERGE_UNRESOLVABLE_CONFLICT.Type", "ERROR"},
{ "MERGE_UNRESOLVABLE_CONFLICT.Category", "プログラム関連"},
{ "MERGE_UNRESOLVABLE_CONFLICT.LogLevel", "2"},
{ "MERGE_UNRESOLVABLE_CONFLICT.Documented", "Y"},
{ "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS", "定義{0}には未解決のマージ競合が含まれています。"},
{ "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID", "ADFSHARE-00250"},
{ "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE", "解決されていないマージ競合があります。この例外は、一部のマージ競合が解決されなかったので、マージ競合の解決を再度実行する必要があることを示しています。"},
{ "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION", "マージ競合の解決を実行する必要があります。"},
{ "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type", "ERROR"},
{ "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category", "プログラム関連"},
{ "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel", "2"},
{ "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented", "Y"},
};

  /**
   * Resource key string handles
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /**
   * Each constant holds a key from contents, with a dot in the key written as an underscore in the
   * name and the suffix upper-cased, as XML_PARSING_ERROR.Type sits behind XML_PARSING_ERROR_TYPE.
   * A static final String set from a literal is a compile-time constant that javac copies into
   * calling classes, so a changed value reaches a caller only after that caller is recompiled.
   * READING_URL's text takes one argument, {0}, the location being read from.
   */
  public static final String READING_URL = "READING_URL"; 
  /**
   * The RESOURCE_NOT_FOUND text takes {0} as the resource name that was not found on the class
   * path.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND"; 
  /**
   * The PRINT_URLS text takes {0} as the resource name whose class-path URLs are being printed.
   */
  public static final String PRINT_URLS = "PRINT_URLS"; 
  /**
   * The MULTIPLE_RESOURCES_FOUND text takes {0} as the resource found more than once and warns
   * that the wrong copy may be read.
   */
  public static final String MULTIPLE_RESOURCES_FOUND = "MULTIPLE_RESOURCES_FOUND"; 
  /**
   * The READING_NAMED_ADFCFG text takes {0} as the location the named configuration is read from.
   */
  public static final String READING_NAMED_ADFCFG = "READING_NAMED_ADFCFG"; 
  public static final String XML_PARSE_EX = "XML_PARSE_EX"; 
  /**
   * XML_SYNTAX_ERROR has its bare text in the first group of contents and its suffix entries
   * further down, under XML_SYNTAX_ERROR.MSGID and the rest. The bare text is not repeated there,
   * so edit the message near the top and the metadata below. Its text uses the same
   * column-then-line order as XML_PARSE_EX.
   */
  public static final String XML_SYNTAX_ERROR = "XML_SYNTAX_ERROR"; 
  /**
   * The bare MDS_SESSION_CREATE_ERROR text has no placeholder, but its CAUSE entry has {0}. With
   * MessageFormat, extra arguments are ignored and a missing argument leaves the literal {0} in
   * the output, so each text needs its own argument list.
   */
  public static final String MDS_SESSION_CREATE_ERROR = "MDS_SESSION_CREATE_ERROR"; 
  /**
   * The MDS_GLOBAL_TENANT_WARNING text holds an escaped \n, so it prints as two lines. The second
   * line uses {0} as the name to enable FINEST logging for.
   */
  public static final String MDS_GLOBAL_TENANT_WARNING = "MDS_GLOBAL_TENANT_WARNING"; 
  /**
   * MDS_TENANT_INSTANCE_ERROR keeps its bare text in the first group and its suffix entries
   * further down. The bare text has no placeholder, while its CAUSE appends {0}.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR = "MDS_TENANT_INSTANCE_ERROR"; 
  /**
   * The MDS_ENTERPRISE_CUSTOMIZATION_WARNING text follows the same two-line layout as
   * MDS_GLOBAL_TENANT_WARNING, with {0} after the \n naming what to log at FINEST.
   */
  public static final String MDS_ENTERPRISE_CUSTOMIZATION_WARNING = "MDS_ENTERPRISE_CUSTOMIZATION_WARNING"; 
  /**
   * The MDS_LOCK_SESS_REGISTERED text takes no arguments.
   */
  public static final String MDS_LOCK_SESS_REGISTERED = "MDS_LOCK_SESS_REGISTERED"; 
  /**
   * The MDS_LOCK_SESS_OPER text takes {0} as the name of the method that was called without a
   * transaction key.
   */
  public static final String MDS_LOCK_SESS_OPER = "MDS_LOCK_SESS_OPER"; 
  /**
   * The MDS_UNFLUSHED_CHANGES text names reset() and postFlushException literally, not through
   * placeholders, so it takes no arguments.
   */
  public static final String MDS_UNFLUSHED_CHANGES = "MDS_UNFLUSHED_CHANGES"; 
  public static final String MDS_SESSION_CHANGED = "MDS_SESSION_CHANGED"; 
  public static final String MDS_TRANSMGR_INST = "MDS_TRANSMGR_INST"; 
  public static final String MDS_APPCTX_LAST = "MDS_APPCTX_LAST"; 
  /**
   * The ADFCONTEXT_ENTERPRISE_ERROR text takes three arguments: {0} the error, {1} the enterprise
   * ID and {2} the enterprise name, in that order.
   */
  public static final String ADFCONTEXT_ENTERPRISE_ERROR = "ADFCONTEXT_ENTERPRISE_ERROR"; 
  /**
   * These two view-scope keys and ADFCONTEXT_VIEW_SCOPE_NOT_FOUND take no arguments.
   */
  public static final String ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE = "ADFCONTEXT_CANT_REGISTER_VIEW_SCOPE"; 
  public static final String ADFCONTEXT_CANT_CREATE_VIEW_SCOPE = "ADFCONTEXT_CANT_CREATE_VIEW_SCOPE"; 
  public static final String ADFCONTEXT_VIEW_SCOPE_NOT_FOUND = "ADFCONTEXT_VIEW_SCOPE_NOT_FOUND"; 
  /**
   * The CURRENT_INSTANCE_NULL text takes no arguments.
   */
  public static final String CURRENT_INSTANCE_NULL = "CURRENT_INSTANCE_NULL"; 
  /**
   * The ADF_CONFIG_IMPLEMENTATION text appends the literal ".releaseResources()" right after {0},
   * so {0} should be a type name. Passing a.b.Impl prints a.b.Impl.releaseResources().
   */
  public static final String ADF_CONFIG_IMPLEMENTATION = "ADF_CONFIG_IMPLEMENTATION"; 
  public static final String CLEAN_APPLICATION_STATE = "CLEAN_APPLICATION_STATE"; 
  /**
   * The CONFIG_INSTANCE_IMPL text takes {0} as the implementation in use. CLEAN_APPLICATION_STATE,
   * just above, takes none.
   */
  public static final String CONFIG_INSTANCE_IMPL = "CONFIG_INSTANCE_IMPL"; 
  /**
   * The ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND text takes no arguments.
   */
  public static final String ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND = "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND"; 
  /**
   * The ADFCONTEXT_DEFAULT_WARNING text has no placeholders. It names getCurrent() and
   * initADFContext inside the message text itself.
   */
  public static final String ADFCONTEXT_DEFAULT_WARNING = "ADFCONTEXT_DEFAULT_WARNING"; 
  /**
   * ADFCONTEXT_LEAK_ERROR and ADFCONTEXT_LEAK_ERROR2 are separate keys with no placeholders. The
   * second writes the logger name into its text rather than taking it as {0}.
   */
  public static final String ADFCONTEXT_LEAK_ERROR = "ADFCONTEXT_LEAK_ERROR"; 
  public static final String ADFCONTEXT_LEAK_ERROR2 = "ADFCONTEXT_LEAK_ERROR2"; 
  /**
   * The ADFCONTEXT_DOMAIN_CONFIG_ERR text takes no arguments.
   */
  public static final String ADFCONTEXT_DOMAIN_CONFIG_ERR = "ADFCONTEXT_DOMAIN_CONFIG_ERR"; 
  /**
   * The ADFCONTEXT_SESSOPT_SBOX_ERR text takes {0} as the sandbox that could not be found.
   * ADFCONTEXT_SESSOPT_CREATE_ERR takes none.
   */
  public static final String ADFCONTEXT_SESSOPT_SBOX_ERR = "ADFCONTEXT_SESSOPT_SBOX_ERR"; 
  public static final String ADFCONTEXT_SESSOPT_CREATE_ERR = "ADFCONTEXT_SESSOPT_CREATE_ERR"; 
  /**
   * The ADFCONTEXT_WRONG_APPLICATION_SCOPE text prints {1} before {0}. Passing "A" then "B" reads
   * as current scope B against an old context carrying A.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE = "ADFCONTEXT_WRONG_APPLICATION_SCOPE"; 
  /**
   * The ADFCONTEXT_WRONG_APPLICATION_SCOPE2 text also places {1} as the current application and
   * {0} as what the old context carried.
   */
  public static final String ADFCONTEXT_WRONG_APPLICATION_SCOPE2 = "ADFCONTEXT_WRONG_APPLICATION_SCOPE2"; 
  /**
   * The SECOND_FALLBACKIMPL_WARNING text takes {0} as the item the warning asks to add to the
   * class path.
   */
  public static final String SECOND_FALLBACKIMPL_WARNING = "SECOND_FALLBACKIMPL_WARNING"; 
  /**
   * The EL_RESOLUTION_SKIPPING text uses {0} twice, so one argument, the connection name, fills
   * both places.
   */
  public static final String EL_RESOLUTION_SKIPPING = "EL_RESOLUTION_SKIPPING"; 
  /**
   * CONN_METADATA_PARSE_ERR names adf-connections-metadata.xml in its text and takes no arguments.
   * ADF_NO_CREDSTORE_SUPPORT_WARN and GET_LABEL_INFO_ERR take none either.
   */
  public static final String CONN_METADATA_PARSE_ERR = "CONN_METADATA_PARSE_ERR"; 
  public static final String ADF_NO_CREDSTORE_SUPPORT_WARN = "ADF_NO_CREDSTORE_SUPPORT_WARN"; 
  public static final String GET_LABEL_INFO_ERR = "GET_LABEL_INFO_ERR"; 
  /**
   * The SESSION_OPTIONS_CHANGE_VETOED text takes {0} as the option parameter and {1} as the value
   * it was to be changed to.
   */
  public static final String SESSION_OPTIONS_CHANGE_VETOED = "SESSION_OPTIONS_CHANGE_VETOED"; 
  /**
   * SESSION_OPTIONS_CHANGE_CHECK and SESSION_OPTIONS_LOCK_NOT_RELEASED take no arguments.
   */
  public static final String SESSION_OPTIONS_CHANGE_CHECK = "SESSION_OPTIONS_CHANGE_CHECK"; 
  public static final String SESSION_OPTIONS_LOCK_NOT_RELEASED = "SESSION_OPTIONS_LOCK_NOT_RELEASED"; 
  /**
   * The ADFCONTEXT_ERROR_READING_BASE_URL text takes {0} as the URL used while building the base
   * URL.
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
   * The USE_FINE_FOR_DETAILS text takes no arguments and reads as a standalone hint.
   */
  public static final String USE_FINE_FOR_DETAILS = "USE_FINE_FOR_DETAILS"; 
  /**
   * MDS_UNRESOLVED_CONFLICT_SUMMARY and MDS_UNPROCESSED_CONFLICT_SUMMARY each take {0} as the
   * document in which conflicts were found.
   */
  public static final String MDS_UNRESOLVED_CONFLICT_SUMMARY = "MDS_UNRESOLVED_CONFLICT_SUMMARY"; 
  public static final String MDS_UNPROCESSED_CONFLICT_SUMMARY = "MDS_UNPROCESSED_CONFLICT_SUMMARY"; 
  /**
   * DEFAULT opens the blocks that carry the full suffix set: the bare text plus MSGID, CAUSE,
   * ACTION, Type, Category, LogLevel and Documented, eight keys in all. The later blocks repeat
   * that layout.
   */
  public static final String DEFAULT = "DEFAULT"; 
  /**
   * The message ID is a value, not part of the key, so a key can keep its name while its ID text
   * changes, and the reverse.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID"; 
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE"; 
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION"; 
  /**
   * The suffixes MSGID, CAUSE and ACTION are upper case in the keys, while Type, Category,
   * LogLevel and Documented are mixed case. The constant names upper-case all of them, but the
   * values must keep the exact case used in contents for lookups to match.
   */
  public static final String DEFAULT_TYPE = "DEFAULT.Type"; 
  public static final String DEFAULT_CATEGORY = "DEFAULT.Category"; 
  /**
   * LogLevel and Documented hold text, "2" and "Y", not a number or boolean, so a caller that
   * needs a number or flag must convert it.
   */
  public static final String DEFAULT_LOGLEVEL = "DEFAULT.LogLevel"; 
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.Documented"; 
  /**
   * None of the XML_PARSING_ERROR entries has a placeholder, so they format the same with or
   * without arguments.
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
   * The CALLBACK_PARSING_ERROR cause and action texts are generic and point to the associated
   * exception; none takes arguments.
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
   * The CLOSE_CFG_STREAM block has no placeholders. Its ACTION text is the same file-content
   * advice used by the XML parsing blocks.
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
   * This block has seven constants, not eight, because the bare XML_SYNTAX_ERROR key is declared
   * above with the first group.
   */
  public static final String XML_SYNTAX_ERROR_MSGID = "XML_SYNTAX_ERROR.MSGID"; 
  public static final String XML_SYNTAX_ERROR_CAUSE = "XML_SYNTAX_ERROR.CAUSE"; 
  public static final String XML_SYNTAX_ERROR_ACTION = "XML_SYNTAX_ERROR.ACTION"; 
  public static final String XML_SYNTAX_ERROR_TYPE = "XML_SYNTAX_ERROR.Type"; 
  public static final String XML_SYNTAX_ERROR_CATEGORY = "XML_SYNTAX_ERROR.Category"; 
  public static final String XML_SYNTAX_ERROR_LOGLEVEL = "XML_SYNTAX_ERROR.LogLevel"; 
  public static final String XML_SYNTAX_ERROR_DOCUMENTED = "XML_SYNTAX_ERROR.Documented"; 
  /**
   * The bare MDS_EXCEPTION text has no placeholder, while MDS_EXCEPTION.CAUSE ends with {0}, so
   * only the cause consumes an argument.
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
   * MDS_SESSION_CREATE_ERROR also has only its seven suffix constants here, since its bare key is
   * declared above.
   */
  public static final String MDS_SESSION_CREATE_ERROR_MSGID = "MDS_SESSION_CREATE_ERROR.MSGID"; 
  public static final String MDS_SESSION_CREATE_ERROR_CAUSE = "MDS_SESSION_CREATE_ERROR.CAUSE"; 
  public static final String MDS_SESSION_CREATE_ERROR_ACTION = "MDS_SESSION_CREATE_ERROR.ACTION"; 
  public static final String MDS_SESSION_CREATE_ERROR_TYPE = "MDS_SESSION_CREATE_ERROR.Type"; 
  public static final String MDS_SESSION_CREATE_ERROR_CATEGORY = "MDS_SESSION_CREATE_ERROR.Category"; 
  public static final String MDS_SESSION_CREATE_ERROR_LOGLEVEL = "MDS_SESSION_CREATE_ERROR.LogLevel"; 
  public static final String MDS_SESSION_CREATE_ERROR_DOCUMENTED = "MDS_SESSION_CREATE_ERROR.Documented"; 
  /**
   * MDS_CUST_CONFIG_ERROR.CAUSE takes {0} as the error; the bare text and the other suffixes take
   * none.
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
   * MDS_TENANT_INSTANCE_ERROR has its seven suffix constants here. Its CAUSE appends {0} after the
   * fixed sentence.
   */
  public static final String MDS_TENANT_INSTANCE_ERROR_MSGID = "MDS_TENANT_INSTANCE_ERROR.MSGID"; 
  public static final String MDS_TENANT_INSTANCE_ERROR_CAUSE = "MDS_TENANT_INSTANCE_ERROR.CAUSE"; 
  public static final String MDS_TENANT_INSTANCE_ERROR_ACTION = "MDS_TENANT_INSTANCE_ERROR.ACTION"; 
  public static final String MDS_TENANT_INSTANCE_ERROR_TYPE = "MDS_TENANT_INSTANCE_ERROR.Type"; 
  public static final String MDS_TENANT_INSTANCE_ERROR_CATEGORY = "MDS_TENANT_INSTANCE_ERROR.Category"; 
  public static final String MDS_TENANT_INSTANCE_ERROR_LOGLEVEL = "MDS_TENANT_INSTANCE_ERROR.LogLevel"; 
  public static final String MDS_TENANT_INSTANCE_ERROR_DOCUMENTED = "MDS_TENANT_INSTANCE_ERROR.Documented"; 
  /**
   * MDS_CONFIGURATION_ERROR.CAUSE ends with {0}, and its ACTION combines the see-exception and
   * fix-file advice of the earlier blocks.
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
   * The ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH text takes {0} as the old revision number and {1} as
   * the new one. Passing 3 then 5 prints old = 3, new = 5.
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
   * ChangedItemsHeader is a ninth key that only this block has, so this block has nine constants.
   * It holds heading text rather than message metadata and takes no arguments.
   */
  public static final String ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH_CHANGEDITEMSHEADER = "ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH.ChangedItemsHeader"; 
  /**
   * No entry in ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB has a placeholder.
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
   * The ADF_SESSOPTS_LABEL_NOT_FOUND bare text takes {0} as the label name; its CAUSE and ACTION
   * take none.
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
   * The ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND bare text takes {0} as the customization class input
   * that was trimmed.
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
   * The ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX bare text takes three arguments: {0} the
   * operation, {1} the mode and {2} the sandbox name. Its CAUSE uses only {1}, and its ACTION
   * quotes setMode and unsetSandboxSettings calls as plain text.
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
   * The ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH bare text reads {2} and {3}. An
   * argument array shorter than four leaves those placeholders printed as written.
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
   * The ADF_SESSOPTS_SANDBOX_NAME_MISMATCH text takes {0} as the current sandbox name and {1} as
   * the required one.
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
   * The ADF_SESSOPTS_LABEL_NAME_MISMATCH text uses the same current-then-required order, {0} then
   * {1}, for label names.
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
   * The ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH text follows the same current-then-required order for
   * the trimmed customization class list.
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
   * The MERGE_DEF_HAS_UNRESOLVED_CONFLICTS bare text takes {0} as the definition that still holds
   * unresolved merge conflicts.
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
   * The MERGE_DEL_ELEM_UPD_BY_ANOTHER text takes four arguments: {0} the definition, {1} the
   * element, and {2} and {3} inside brackets. Passing D, E, a, b prints the pair as [a -> b].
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
   * MERGE_UPD_ELEM_DEL_BY_ANOTHER uses the same four-argument layout, with the bracketed pair
   * naming the updated element.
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
   * MERGE_INS_ELEM_INS_BY_ANOTHER uses the same four-argument layout for an element that both
   * users inserted.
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
   * MERGE_UPD_ELEM_UPD_BY_ANOTHER uses the same four-argument layout for an element that both
   * users updated.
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
   * In the MERGE_UNRESOLVABLE_CONFLICT text, {2} is the conflicting element and {3} its value,
   * after {0} the definition and {1} the element.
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
   * The MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS entries repeat those of
   * MERGE_DEF_HAS_UNRESOLVED_CONFLICTS word for word, message ID included. Editing one block
   * leaves the other key unchanged.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS"; 
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_MSGID = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.MSGID"; 
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CAUSE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.CAUSE"; 
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_ACTION = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.ACTION"; 
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_TYPE = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Type"; 
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_CATEGORY = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Category"; 
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_LOGLEVEL = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.LogLevel"; 
  /**
   * The last suffix constant; a new block needs its rows added to contents and matching constants
   * added here.
   */
  public static final String MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS_DOCUMENTED = "MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS.Documented"; 
  

}
