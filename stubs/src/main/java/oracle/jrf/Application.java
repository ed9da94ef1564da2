/*
 * Stand-in for the application identity that a server's portability layer reports (the real one
 * comes with the application server and is not available from a public registry): the name,
 * deployment, partition and version of the running application.
 */
package oracle.jrf;

public interface Application
{
  String getApplicationName();

  String getDeploymentName();

  String getPartitionName();

  String getVersion();
}
