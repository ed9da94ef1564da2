/*
 * Base type for helpers that render an MDS session as text.
 */
package oracle.adfinternal.share.mds;

public abstract class ADFContextMDSDiagnosticHelper {


  public ADFContextMDSDiagnosticHelper() {
    super();
  }


  public abstract String printMDSSession(Object session);
  
}
