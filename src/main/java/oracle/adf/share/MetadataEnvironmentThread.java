package oracle.adf.share;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Thread associated with a specific metadata environment.
 */
public class MetadataEnvironmentThread extends Thread {
  
  /**
   * The tracer is handed from the starting thread to the new thread through start and run.
   */
  private static final ThreadLocal<Tracer> TRACER = new ThreadLocal<Tracer>();
  
  /*
   * (Initial) variables are associated with the thread.
   */
  private final MetadataEnvironmentShell.Variables variables;
  
  /*
   * The metadata shell associated with a metadata thread.
   */
  private final MetadataEnvironmentShell shell;
  
  /*
   * Tracer associated with the thread.
   */
  private Tracer _tracer;
  
  public MetadataEnvironmentThread(MetadataEnvironmentShell shell,
                                   MetadataEnvironmentShell.Variables variables,
                                   ThreadGroup group,
                                   Runnable target,
                                   String name,
                                   long stackSize) {
    // The thread is constructed before the shell check, so a null shell still fails only after
    // super has run.
    super(group, target, name, stackSize);
    if (shell == null) {
      throw new IllegalArgumentException("Invalid metadata environment shell: null.");
    }
    this.shell = shell;
    // May be null, in which case get returns null and isSet returns false for every variable.
    this.variables = variables;
  }
  
  /**
   * Retrieves the metadata environment shell associated with the current thread.
   * 
   * @return the metadata environment shell in the current thread.
   */
  public final MetadataEnvironmentShell getMetadataEnvironmentShell() {
    return shell;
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
   * @see MetadataEnvironmentShell#getMetadataRevisionId()
   */
  @SuppressWarnings("unchecked")
  public final <T> T get(MetadataEnvironmentShell.Variable<T> var) {
    if (variables == null) {
      return null;
    }
    return variables.get(var);
  }
  
  /**
   * Determines if a specific entity(i.e. object) have are
   * associated values in the current thread of this
   * metadata environment.
   * 
   * @param var the variable that may be have associated values in the current thread.
   * 
   * @return true if the entity has associated values; false otherwise.
   */
  public final boolean isSet(MetadataEnvironmentShell.Variable var) {
    if (variables == null) {
      return false;
    }
    return variables.contains(var);
  }
  
  /**
   * Resources to be allocated in a thread.
   */
  public abstract static class Resources {
    
    public abstract void initializeResources();
    
    public abstract void finalizeResources();
  }
  
  /** {@inheritDoc} */
  @Override
  public final synchronized void start() {
    // Reads the starter's tracer on the calling thread, since the ThreadLocal is not inherited.
    _tracer = TRACER.get();
    super.start();
  }
    
  /** {@inheritDoc} */
  @Override
  public final void run() {
    // Installs the captured tracer on the new thread before the target runs.
    TRACER.set(_tracer);
    super.run();
  }
  
  /**
   * Helper class for tracing activities in threads.
   * <p>
   * Can be used together with static methods of
   * <CODE>MetadataEnvironmentThread</CODE> to
   * trace activities in different threads that
   * are logically linked.
   *
   * @see MetadataEnvironmentThread#beginTrace(MetadataEnvironmentThread.Tracer)
   * @see MetadataEnvironmentThread#endTrace()
   */
  public static class Tracer {
    
    private final String id;
    private final AtomicLong sequence;
    
    public Tracer(String name) {
      // The creation time makes ids from the same name distinct across tracers created at
      // different milliseconds.
      id = (name == null ? "MetadataEnvironmentThreadTracer" : name) + "_" + System.currentTimeMillis();
      sequence = new AtomicLong(1);
    }
    
    /**
     * Retrieves a default tracer mark.
     * <p>
     * A tracer mark is composed of a user-specifiable
     * tracer identifier (the default is "MetadataEnvironmentThreadTracer_creationTime")
     * and an auto-incrementing sequence (beginning at 1).
     * <p>
     * The method is thread-safe.
     * 
     * @return a new tracer mark 
     */
    public String nextMark() {
      // Example mark from a tracer named "job": "[main]job_1700000000000#1: ".
      return "[" + Thread.currentThread().getName() + "]" + id + "#" + sequence.getAndIncrement() + ": ";
    }
  }

  /**
   * Retrieves the tracer for the current thread.
   * 
   * @return the current tracer or <CODE>null</CODE>
   */
  public static Tracer getCurrentTracer() {
    return TRACER.get();
  }
  
  /**
   * Declares a new tracer to be associated with the current thread.
   * 
   * @param t the tracer to be used for the current thread.
   * 
   * @return true if the tracer has been declared for the first time; false otherwise.
   */
  public static boolean beginTrace(Tracer t) {
    if (t == null) {
      return false;
    }
    // An existing tracer is never replaced; call endTrace first.
    if (TRACER.get() != null) {
      return false;
    }
    TRACER.set(t);
    return true;
  }
  
  /**
   * Ends the use of a tracer for the current thread.
   * 
   * @return true if tracing is ended successfully; false otherwise.
   */
  public static boolean endTrace() {
    if (TRACER.get() == null) {
      return false;
    }
    // Removes rather than sets null so the thread holds no reference to the tracer.
    TRACER.remove();
    return true;
  }
}
