/*
 * Stand-in for the error holder of the platform's XML parser, which is not published in a public
 * registry. It only carries the SAX error handler that validation reports to.
 */
package oracle.xml.parser.v2;

import org.xml.sax.ErrorHandler;

/**
 * Where a parse or validation reports its errors.
 */
public class XMLError
{
  private ErrorHandler mErrorHandler;

  public void setErrorHandler(ErrorHandler handler)
  {
    mErrorHandler = handler;
  }

  public ErrorHandler getErrorHandler()
  {
    return mErrorHandler;
  }
}
