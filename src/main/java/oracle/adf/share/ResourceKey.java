package oracle.adf.share;

/**
 * These keys serve as stable handles for a localized message.
 *
 * Introducing a key here follows the same convention as introducing a message
 * in the error resource bundle. Carefully weight if the message is generic
 * enough to be reused by different code spots, as only then it will pay off
 * to key it and have a reusable context/severity pair provided.
 */
public enum ResourceKey {
  
  // Generic keys native to this class, properly categorized
  DEFAULT,

  // IO related keys
  XML_PARSING_ERROR,
  /**
   * Constant names act as stable handles, so renaming or removing one breaks code that refers to
   * it by name.
   */
  XML_SYNTAX_ERROR,
  CLOSE_CFG_STREAM,
  CALLBACK_PARSING_ERROR,
  
  // MDS related keys
  MDS_SESSION_CREATE_ERROR,
  MDS_CUST_CONFIG_ERROR,
  MDS_TENANT_INSTANCE_ERROR,
  MDS_CONFIGURATION_ERROR,
  MDS_EXCEPTION,
  
  // Session options related keys
  ADF_SESSOPTS_EDIT_REV_NUM_MISMATCH,
  ADF_SESSOPTS_CANT_CHANGE_LABEL_WITH_SB,
  ADF_SESSOPTS_LABEL_NOT_FOUND,
  ADF_SESSOPTS_TRIM_CC_INPUT_NOT_FOUND,
  ADF_SESSOPTS_ILLEGAL_OPERATION_IN_SANDBOX,
  ADF_SESSOPTS_SET_SANDBOX_SETTINGS_CC_NAME_MISMATCH,
  ADF_SESSOPTS_SANDBOX_NAME_MISMATCH,
  ADF_SESSOPTS_LABEL_NAME_MISMATCH,
  ADF_SESSOPTS_TRIM_CC_NAME_MISMATCH,
  
  // Package related keys
  ADF_SITEDEF_PACKAGE_ERROR,
  ADF_SESSIONDEF_PACKAGE_ERROR,
  
  // Merge related keys
  MERGE_DEF_HAS_UNRESOLVED_CONFLICTS,
  MERGE_DEFS_HAVE_UNRESOLVED_CONFLICTS,
  MERGE_DEL_ELEM_UPD_BY_ANOTHER,
  MERGE_UPD_ELEM_DEL_BY_ANOTHER,
  MERGE_INS_ELEM_INS_BY_ANOTHER,
  MERGE_UPD_ELEM_UPD_BY_ANOTHER,
  /**
   * New constants should go within their category group; code using ordinal values would see
   * shifted values if constants were inserted or reordered.
   */
  MERGE_UNRESOLVABLE_CONFLICT

}
