package oracle.adf.share;

import java.util.Map;

/**
 * Settings read from adf-settings.xml, by namespace.
 */
public interface ADFSettings
{
  /**
   * @return the settings the namespace's callback built, read-only; empty when it has none
   */
  Map getConfigObject(String namespace);
}
