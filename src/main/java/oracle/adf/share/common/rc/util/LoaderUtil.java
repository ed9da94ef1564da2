package oracle.adf.share.common.rc.util;

/**
 * Class loader diagnostics.
 */
public final class LoaderUtil
{
  private LoaderUtil()
  {
  }

  /**
   * Appends the loader and each of its parents, one a line, each indented by one more step.
   */
  public static void dumpClassLoaderHierarchy(ClassLoader cl, StringBuilder buf, String indent,
                                              String step)
  {
    // A null cl appends nothing. The bootstrap loader, reached as a null parent, ends the loop and
    // is not listed.
    for (ClassLoader loader = cl; loader != null; loader = loader.getParent())
    {
      buf.append(indent).append(loader).append('\n');
      // For example, indent "" and step "  " give lines indented by 0, 2 and 4 spaces.
      indent = indent + step;
    }
  }
}
