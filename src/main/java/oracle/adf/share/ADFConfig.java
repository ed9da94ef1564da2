package oracle.adf.share;

/**
 * The configuration of an application.
 */
public interface ADFConfig
{
  /**
   * @return an identifier of this configuration, stable for its lifetime
   */
  Object getId();

  /**
   * @return the settings that adf-settings.xml files give per namespace
   */
  ADFSettings getADFSettings();
}
