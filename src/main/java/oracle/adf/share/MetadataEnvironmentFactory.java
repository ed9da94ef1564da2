package oracle.adf.share;

import java.util.Map;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.common.ClassUtils;

/**
 * Factory for creating MetadataEnvironment instances.
 */
public abstract class MetadataEnvironmentFactory {
  
  /**
   * Constructs a new instance.
   */
  protected MetadataEnvironmentFactory() {
  }
  
  /**
   * Creates a new MetadataEnvironment based on an optional map of context
   * parameters. Will only be call if <code>isCustomMetadataEnvironment()</code>
   * is true.
   *
   * @param contextParams optional map of context parameters
   */
  public abstract MetadataEnvironment newInstance(Map<String, Object> contextParams);
  
  /**
   * Checks if a given MetadataEnvironment instance was created by this factory. If this
   * method returns true, ADF will call <code>MetadataEnvironmentFactory.newInstance()</code>
   * whenever a new MetadataEnvironment instance is needed.
   */
  public abstract boolean isCustomMetadataEnvironment(MetadataEnvironment env);

  /**
   * @return true if the particular factory implementation uses a unified monoversion
   *   data source, false if the environment uses a multiversioned store.
   */
  protected boolean supportsUnifiedEnvironments() {
    // Subclasses backed by a multiversioned store override this to return false.
    return true;
  }
  
  /**
   * @return true if the particular factory implementation uses a unified monoversion
   *   data source, false if the environment uses a multiversioned store.
   */
  public static boolean isUnified() {
    // Triggers loading of the default factory if it has not been created yet.
    return getDefaultFactory().supportsUnifiedEnvironments();
  }

  /**
   * Sets the resource bundles and configuration callback classes
   * in the current MDS session based on the ADF session options.
   * Post: the loc/cfg callback cache has been invalidated
   * Note that the resource bundle loads are cached in the session.
   * 
   * @throws UnsupportedOperationException if the MetadataEnvironment doesn't have a metadata session
   * @deprecated
   */
  @Deprecated
  protected void configureCurrentADFSessionOptions(MetadataEnvironment env) {
    // Subclasses that own a metadata session override this; the base class has none to configure.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Sets the resource bundles and configuration callback classes
   * in the current MDS session based on the ADF session options.
   * Post: the loc/cfg callback cache has been invalidated
   * Note that the resource bundle loads are cached in the session.
   * 
   * @throws UnsupportedOperationException if the MetadataEnvironment doesn't have a metadata session
   * @deprecated
   */
  @Deprecated
  public static void configureCurrentADFSessionOptions() {
    // Uses the metadata environment of the ADF context bound to the calling thread.
    MetadataEnvironment env = ADFContext.getCurrent().getMetadataEnvironment();
    getDefaultFactory().configureCurrentADFSessionOptions(env);
  }

  /**
   * Returns the String value of the ADF context parameter -- the set of parameters is implementation-specific.
   * 
   * @param name name of the context parameter
   * @throws UnsupportedOperationException if not supported
   */
  protected String getContextParameter(ADFContext context, String name) {
    // Base implementation supports no parameters; subclasses override to expose them.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Returns the String value of the ADF context parameter -- the set of parameters is implementation-specific.
   *
   * @param name name of the context parameter
   * @throws UnsupportedOperationException if the current factory does not support context parameters
   */
  public static String getContextParameter(String name) {
    // Resolves against the ADF context of the calling thread.
    return getDefaultFactory().getContextParameter(ADFContext.getCurrent(), name);
  }
  
  private static final String DEFAULT_FACTORY_CLASS 
    = "oracle.adfinternal.share.sandbox.DefaultMetadataEnvironmentFactory";
  
  @CodeSharingSafe("MutableStaticField")
  private static MetadataEnvironmentFactory defaultFactory = null;
  
  public static final String CONTEXT_PARAMETER_PREFIX = "adfmde-"; // NON-NLS

  /**
   * Lazily creates the factory on first use; the check and assignment are not synchronized, so
   * concurrent first calls may each build an instance and the last write wins.
   */
  static MetadataEnvironmentFactory getDefaultFactory() {
    if (defaultFactory == null) {
      // Failure to load or instantiate the default class surfaces here as
      // UnsupportedOperationException.
      defaultFactory = newFactory(DEFAULT_FACTORY_CLASS);
    }
    return defaultFactory;
  }

  private static MetadataEnvironmentFactory newFactory(String className) {
    try {
      // Loads the class relative to ADFContext's class loader so it can be found alongside ADF
      // classes.
      Class factoryClass = ClassUtils.forName(className, ADFContext.class);
      // Checked before instantiating so a wrong class name fails with a clear message instead of a
      // ClassCastException.
      if (!MetadataEnvironmentFactory.class.isAssignableFrom(factoryClass)) {
        throw new UnsupportedOperationException(
          className + " is not a subclass of " 
            + MetadataEnvironmentFactory.class.getName());
      }
      // Requires a public no-argument constructor; otherwise InstantiationException or
      // IllegalAccessException is wrapped below.
      return (MetadataEnvironmentFactory)factoryClass.newInstance();
    } catch (ClassNotFoundException e) {
      // All reflective failures become unchecked so getDefaultFactory callers need no checked
      // handling.
      throw new UnsupportedOperationException(e);
    } catch (IllegalAccessException e) {
      throw new UnsupportedOperationException(e);
    } catch (InstantiationException e) {
      throw new UnsupportedOperationException(e);
    }
  }
}
