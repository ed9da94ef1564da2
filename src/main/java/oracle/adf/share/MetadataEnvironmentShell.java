package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.adf.share.logging.ADFLogger;

/**
 * This class is used to hint at the metadata environment properties that apply
 * to the current execution context.
 * 
 * Metadata environment are repositories which hold metadata information such as
 * definitions, resources or localization information. Each metadata environment
 * revision is identified by a revision id string.
 */
public class MetadataEnvironmentShell {
  
  /**
   * Keys under which variables are stored in this object.
   * <p>
   * May be used to pass information between metadata
   * environment shells in order to procure consistency
   * of resources associated with a specific metadata
   * environment.
   * 
   * @param <T> Type of stored variable
   */
  public static class Variable<T> {
    
    /**
     * Enforced when a value is stored through Variables, not by the Variable itself.
     */
    private final boolean prohibitsNullValue;
    
    /**
     * Creates a new instance.
     * <p> 
     * Unlike <CODE>Variable(true)</CODE>, this constructor
     * creates a <CODE>Variable</CODE> for which the <CODE>null</CODE>
     * value is allowed.
     */
    public Variable() {
      prohibitsNullValue = false;
    }
    
    /**
     * Creates a new instance.
     * 
     * @param prohibitNullValue Whether a <CODE>null</CODE>
     *        value should be rejected
     */
    public Variable(boolean prohibitNullValue) {
      prohibitsNullValue = prohibitNullValue;
    }
    
    /** 
     * Checks if the <CODE>Variable</CODE> rejects
     * a <CODE>null</CODE> value.
     * 
     * @return whether {@link #prohibitsNullValue() this} variable
     *         rejects <CODE>null</CODE>
     */
    public final boolean prohibitsNullValue() {
      return prohibitsNullValue;
    }
  }
  
  /**
   * Context parameter map. Values: <CODE>Map&lt;String, String&gt;</CODE>,
   * might be <CODE>null</CODE>.
   */
  public static final Variable<Map<String, String>> CONTEXT_PARAMETER_MAP
    = new Variable<Map<String, String>>();
  
  /**
   * Flag indicating whether context is expected to be isolated
   * by the underlying metadata environment implementation.
   * <p>
   * Rejects a <CODE>null</CODE> value.
   */
  public static final Variable<Boolean> ISOLATED
    = new Variable<Boolean>(true);

  /**
   * Metadata revision identifier associated with the shell;
   * may be <CODE>null</CODE>.
   */
  protected final String metadataRevisionId;
  
  /**
   * Global variables that apply to the context in which
   * the  shell is invoked and also to threads spawned by the
   * context; may be <CODE>null</CODE>.
   */
  private final Variables globalVariables;
  
  /**
   * Creates a new unspecified metadata environment shell.
   *
   * @see #MetadataEnvironmentShell(String)
   */
  public MetadataEnvironmentShell() {
    metadataRevisionId = null;
    globalVariables = null;
  }
  
  /**
   * Creates a new metadata environment shell.
   *
   * @param metadataRevisionId the revision id or <CODE>null</CODE>.
   */
  public MetadataEnvironmentShell(String metadataRevisionId) {
    this.metadataRevisionId = metadataRevisionId;
    this.globalVariables = null;
  }
  
  /**
   * Creates a new metadata environment shell with global variables.
   *
   * @param globalVar variables that will be declared as global
   *        variables; variables can be overridden in specific threads.
   * @param metadataRevisionId the revision id or <CODE>null</CODE>.
   */
  public MetadataEnvironmentShell(Variables globalVar, String metadataRevisionId) {
    // Copied so later changes to the caller's Variables do not alter this shell's globals.
    this.globalVariables = Variables.copy(globalVar);
    this.metadataRevisionId = metadataRevisionId;
  }
  
  /** Note: May be <CODE>null</CODE>. */
  public final String getMetadataRevisionId() {
    return metadataRevisionId;
  }
 
  public final boolean isGlobalVariableSet(Variable var) {
    // A shell built without global variables reports every variable as unset.
    return (globalVariables == null) ? false : globalVariables.contains(var); 
  }
  
  /** Note: May return <CODE>null</CODE>. */
  @SuppressWarnings("unchecked")
  public final <T> T getGlobalVariable(Variable<T> var) {
    // Returns null both for an unset variable and for one explicitly set to null; use
    // isGlobalVariableSet to tell them apart.
    return (globalVariables == null) ? null : globalVariables.get(var); 
  }
  
  /**
   * Retrieves the metadata environment shell the current thread is
   * running in, if any.
   * 
   * @return the metadata environment shell or <CODE>null</CODE>
   */
  public static MetadataEnvironmentShell current() {
    Thread t = Thread.currentThread();
    // Only threads created through a shell carry one; any other thread yields null.
    if (t instanceof MetadataEnvironmentThread) {
      return ((MetadataEnvironmentThread)t).getMetadataEnvironmentShell();
    }
    return null;
  }
  
  /*
   * Helper class for scattered variables.
   */
  public static class Variables {
    
    /**
     * Keyed by Variable identity, since Variable does not override equals or hashCode.
     */
    private final HashMap<Variable, Object> values;
    
    @SuppressWarnings("unchecked")
    public <T> Variables(Variable<T> var, T value) {
      values = new HashMap<Variable, Object>(1);
      // Routed through put so the null-key and null-value rules apply from construction.
      put(var, value);
    }
    
    @SuppressWarnings("unchecked")
    private Variables(Variables vars) {
      // Shallow copy: the map is new but stored values are shared.
      values = new HashMap<Variable, Object>(vars.values);
    }
    
    @SuppressWarnings("unchecked")
    private void put(Variable var, Object value) {
      if (var == null) {
        throw new IllegalArgumentException("Invalid variable: null.");
      }
      // A null value for a prohibiting variable is rejected rather than stored.
      if (var.prohibitsNullValue() && (value == null)) {
        throw new IllegalArgumentException("Invalid variable value: null.");
      }
      values.put(var, value);
    }
    
    @SuppressWarnings("unchecked")
    public <T> T get(Variable<T> var) {
      return (T)values.get(var);
    }
    
    @SuppressWarnings("unchecked")
    public <T> void set(Variable<T> var, T value) {
      put(var, value);
    }
    
    @SuppressWarnings("unchecked")
    public boolean contains(Variable var) {
      return values.containsKey(var);
    }
    
    /**
     * Returns a string representation of the <CODE>Variables</CODE>.
     */
    @Override
    public String toString() {
      return values.toString();
    }
    
    /*
     * Creates a shallow copy of subject.
     */
    public static Variables copy(Variables vars) {
      return (vars == null) ? null : new Variables(vars);
    }
    
    /*
     * Merges two sets of variables - a set of global variables
     * and a another set of variables. The second set may
     * override variables from from the first one.
     */
    @SuppressWarnings("unchecked")
    public static Variables merge(Variables global, Variables local) {
      // If either side is null the other is returned as is, not copied, so the result may share
      // state with an argument.
      if ((local == null) || (global == null)) { 
        return (global == null) ? local : global;
      } else {
        // Starts from the local set so local entries win; globals fill only keys local lacks,
        // including keys local holds as null.
        Variables v = new Variables(local);
        for (Object globalKey : global.values.keySet()) {
          if (!v.values.containsKey(globalKey)) {
            v.values.put((Variable)globalKey, global.values.get(globalKey));
          }
        }
        return v;
      }
    }
  }
  
  /**
   * Retrieves the value a specific object associated with this
   * metadata environment in the current thread. Note that this
   * method should not be relied on to retrieve the metadata
   * revision id - use <CODE>getMetadataRevisionId()</CODE> instead.
   * 
   * @param var the object whose associated value should be retrieved.
   * 
   * @return the value associated with an object in the current thread.
   * 
   * @see #getMetadataRevisionId()
   */
  @SuppressWarnings("unchecked")
  public static <T> T getVariable(Variable<T> var) {
    Thread t = Thread.currentThread();
    // Outside a metadata environment thread every variable reads as null.
    if (t instanceof MetadataEnvironmentThread) {
      return ((MetadataEnvironmentThread)t).get(var);
    }
    return null;
  }
  
  /**
   * Determines if a specific entity(i.e. object) have are
   * associated values in the current thread of this
   * metadata environment.
   * 
   * @param var the variable that may be have associated values in the current thread.
   * @return true if the entity has associated values; false otherwise.
   */
  public static <T> boolean isVariableSet(Variable<T> var) {
    Thread t = Thread.currentThread();
    if (t instanceof MetadataEnvironmentThread) {
      return ((MetadataEnvironmentThread)t).isSet(var);
    }
    return false;
  }
  
  /** 
   * Resources to be allocated in a thread.
   */
  protected class ThreadResources
    extends MetadataEnvironmentThread.Resources {
    
    private final Object adfcContext;
    private ADFContext oldAdfContext;
    
    /**
     * Captures the caller's environment context on the submitting thread, before the worker thread
     * exists.
     */
    protected ThreadResources() {
      if (!ADFContext.hasCurrent()) {
        adfcContext = null;
      } else {
        ADFContext adfc = ADFContext.getCurrent();
        
        Environment env = adfc.getEnvironment();
        if (env != null) {
          adfcContext = env.getContext();
        } else {
          adfcContext = null;
        }
      }
    }
    
    @Override
    public void initializeResources() {
      initializeAdfContext();
    }
    
    protected void initializeAdfContext() {
      // Runs on the worker thread; the previous context is kept so it can be restored afterwards.
      oldAdfContext = ADFContext.initADFContext(adfcContext, null, null, null);
    }
    
    @Override
    public void finalizeResources() {
      finalizeAdfContext();
    }
    
    protected void finalizeAdfContext() {
      // Nothing is restored when there was no prior context to return to.
      if (oldAdfContext != null) {
        ADFContext.resetADFContext(oldAdfContext);
      }
    }
  }
  
  protected MetadataEnvironmentThread.Resources newThreadResources() {
    return new ThreadResources();
  }
  
  protected MetadataEnvironmentThread newThread(Variables variables,
                                                ThreadGroup group,
                                                Runnable target,
                                                String name,
                                                long stackSize) {
    return new MetadataEnvironmentThread(this, variables, group, target, name, stackSize);
  }
  
  /*
   * Factory for creating metadata environment threads.
   */
  private static class DefaultThreadFactory
    implements ThreadFactory {
    
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    
    private final MetadataEnvironmentShell shell;
    private final Variables variables;
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;
    
    DefaultThreadFactory(MetadataEnvironmentShell shell,
                         Variables variables) {
      this.shell = shell;
      // Globals of the shell are merged with per-call variables, per-call entries overriding.
      this.variables = Variables.merge(shell.globalVariables, variables);
      SecurityManager s = System.getSecurityManager();
      // Follows the same group choice as the JDK default thread factory.
      group = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
      // Each factory gets a distinct pool number, so names look like
      // "MetadataEnvironmentThread-3-1".
      namePrefix = "MetadataEnvironmentThread-" + poolNumber.getAndIncrement() + "-";
    }
    
    @Override
    public Thread newThread(Runnable r) {
      Thread t = shell.newThread(variables, group, r, namePrefix + threadNumber.getAndIncrement(), 0);
      // Normalized like the default factory so the worker does not inherit daemon status or
      // priority from the creating thread.
      if (t.isDaemon()) {
        t.setDaemon(false);
      }
      if (t.getPriority() != Thread.NORM_PRIORITY) {
        t.setPriority(Thread.NORM_PRIORITY);
      }
      return t;
    }
  }
  
  /* 
   * Wraps a callable in order to add thread resource initialization and
   * and finalization.
   */
  private static <V> Callable<V> callable(final Callable<V> operation,
                                          final MetadataEnvironmentThread.Resources resources) {
    return new Callable<V>() {
      @Override
      public V call() throws Exception {
       
        if (resources != null) {
          try {
            // A failing initialization is logged and rethrown, and the operation is not run.
            resources.initializeResources();
          } catch (Exception e) {
            ADFLogger logger = ADFLogger.createADFLogger(MetadataEnvironmentShell.class);
            logger.severe(e);
            throw e;
          }
        }
        // Finalization runs even when the operation throws, but only after initialization
        // succeeded.
        try {
          return operation.call();
        } finally {
          if (resources != null) {
            try {
              resources.finalizeResources();
            } catch (Throwable t) { // Can't throw anything from finally block
              ADFLogger logger = ADFLogger.createADFLogger(MetadataEnvironmentShell.class);
              logger.severe(t);
            }
          }
        }
      }
    };
  }

  /**
   * Executes the given task in a metadata environment thread.
   *
   * @param task task to be executed.
   *
   * @return a Future representing pending completion of the task
   * @throws IllegalArgumentException if the argument is null
   */
  public Future<?> execute(Runnable task) {
    return execute(task, (Variables)null);
  }
    
  /**
   * Executes the given task in a metadata environment thread.
   *
   * @param task task to be executed.
   * @param initialVariables thread variables that are set before the runnable is executed.
   *
   * @return a Future representing pending completion of the task
   * @throws IllegalArgumentException if the argument is null
   */
  public Future<?> execute(Runnable task, Variables initialVariables) {
    if (task == null) {
      throw new IllegalArgumentException("Invalid task: null.");
    }
    // Runnable results complete the Future with null.
    return execute(Executors.callable(task), initialVariables);
  }
  
  /**
   * Executes the given task in a metadata environment thread.
   *
   * @param task task to be executed.
   * @return a Future representing pending completion of the task
   * @throws IllegalArgumentException if the argument is null
   */
  public <V> Future<V> execute(Callable<V> task) {
    return execute(task, (Variables)null);
  }
  
  /**
   * Executes the given task in a metadata environment thread.
   *
   * @param task task to be executed.
   * @param initialVariables thread variables that are set before the callable is executed.
   *
   * @return a Future representing pending completion of the task
   * @throws IllegalArgumentException if the argument is null
   */
  public <V> Future<V> execute(Callable<V> task, Variables initialVariables) {
    if (task == null) {
      throw new IllegalArgumentException("Invalid task: null.");
    }
    
    DefaultThreadFactory dtf = new DefaultThreadFactory(this, initialVariables);
    // Created here on the caller's thread so ThreadResources captures the caller's ADF context.
    MetadataEnvironmentThread.Resources resources = newThreadResources();
    
    // Single-use executor; shut down once the task has been submitted.
    ExecutorService es = Executors.newSingleThreadExecutor(dtf);
    try {
      return es.submit(callable(task, resources));
    } finally {
      // Shutdown still lets the submitted task finish; it only stops the executor from accepting
      // more work and lets its thread end.
      es.shutdown();
    }
  }
  
  /**
   * Executes the given task in a metadata environment thread and waits for its result.
   *
   * @param task to be executed
   * @return the computed result
   * @throws ExecutionException if the task throws an exception
   * @throws IllegalArgumentException if the argument is null
   */
  public <V> V call(Callable<V> task)
    throws ExecutionException {
    return call(task, (Variables)null);
  }
  
  /**
   * Executes the given task in a metadata environment thread and waits for its result.
   *
   * @param task to be executed
   * @param initialVariables thread variables that are set before the callable is executed.
   * @return the computed result
   * @throws ExecutionException if the task throws an exception
   * @throws IllegalArgumentException if the argument is null
   */
  public <V> V call(Callable<V> task, Variables initialVariables)
    throws ExecutionException {
    
    Future<V> r = execute(task, initialVariables);
    try {
      // Blocks until the task completes on its own thread.
      return r.get();
    } catch (ExecutionException e) {
      throw e;
    } catch (Throwable t) {
      // Interruption and other failures while waiting are wrapped as unchecked.
      throw new ADFShareException(t);
    }
  }
}
