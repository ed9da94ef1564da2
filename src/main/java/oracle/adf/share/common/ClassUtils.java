package oracle.adf.share.common;

/**
 * Class loading helpers that prefer the current thread's context class loader.
 */
public final class ClassUtils
{
  private ClassUtils()
  {
  }

  /**
   * @return the context class loader of the current thread, or the loader of cls when the
   *         thread has none
   */
  public static ClassLoader getClassLoader(Class cls)
  {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    // The context loader comes first, so classes of the running application are found. cls must
    // not be null when the thread has no context loader.
    return (cl != null) ? cl : cls.getClassLoader();
  }

  /**
   * Loads the named class through {@link #getClassLoader(Class)}.
   */
  @SuppressWarnings("unchecked")
  public static <T> Class<T> forName(String className, Class cls)
    throws ClassNotFoundException
  {
    // initialize is true, so the class's static initializers run when it is loaded.
    return (Class<T>)Class.forName(className, true, getClassLoader(cls));
  }
}
