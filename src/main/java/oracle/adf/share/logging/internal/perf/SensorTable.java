package oracle.adf.share.logging.internal.perf;

import java.util.Map;

import oracle.adf.share.util.AdfShareUtils;

/**
 * The table of performance sensors an application keeps in its application scope.
 */
public final class SensorTable
{
  private SensorTable()
  {
  }

  /**
   * Clears the table given; with null, removes the current application's table from its scope
   * and clears it.
   */
  public static void cleanupSensors(Map table)
  {
    if (table == null)
    {
      // With no table given, the current application's table is looked up; either one may be null,
      // and then nothing is cleared.
      table = AdfShareUtils.getSensorTable(2);
    }
    if (table != null)
    {
      table.clear();
    }
  }
}
