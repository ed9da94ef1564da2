package oracle.adf.share.connection.metadata;

/**
 * The names of a connection's user-name attribute and of its password attribute, taken together.
 */
public class ADFConnectionCredentialInfo
{
  /**
   * Names only, never values; both are kept as given, null included, and never change.
   */
  private final String mUserAttributeName;
  private final String mPasswordAttributeName;

  public ADFConnectionCredentialInfo(String userAttributeName, String passwordAttributeName)
  {
    mUserAttributeName = userAttributeName;
    mPasswordAttributeName = passwordAttributeName;
  }

  public String getUserAttributeName()
  {
    return mUserAttributeName;
  }

  public String getPasswordAttributeName()
  {
    return mPasswordAttributeName;
  }
}
