/*
 * Tests that MetadataEnvironmentShell.call and execute run a task with the shell's state: its
 * revision ID, its global variables as they were when the shell was built, local variables that
 * override them for one call, a fresh ADFContext, and the caller's tracer. Outside a shell, and in
 * a shell without variables, nothing is set. Null tasks and a null value for ISOLATED are refused,
 * and a task's exception reaches the caller. Cleanup ends the trace and unbinds the context so
 * neither stays on the thread for the next test.
 */
package oracle.adf.share;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import oracle.adf.share.MetadataEnvironmentShell.Variable;
import oracle.adf.share.MetadataEnvironmentShell.Variables;
import oracle.adf.share.MetadataEnvironmentThread.Tracer;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MetadataEnvironmentShellTest
{
  /**
   * Two separately created variables are separate keys even though both hold strings.
   */
  private static final Variable<String> NAME = new Variable<String>();
  private static final Variable<String> OTHER = new Variable<String>();

  @After
  public void cleanUp()
  {
    MetadataEnvironmentThread.endTrace();
    ADFContext.resetADFContext(null);
  }

  @Test
  public void taskRunsInTheShellWithItsVariablesContextAndTracer() throws Exception
  {
    ADFContext callerContext = ADFContext.getCurrent();
    Variables globals = new Variables(NAME, "global");
    globals.set(OTHER, "global-other");
    final MetadataEnvironmentShell shell = new MetadataEnvironmentShell(globals, "rev-1");
    // The shell still sees "global-other", so later changes to the globals object do not reach a
    // shell built from it.
    globals.set(OTHER, "changed after the shell was made");
    Tracer tracer = new Tracer("job");
    // True because no tracer was active on this thread yet.
    assertTrue(MetadataEnvironmentThread.beginTrace(tracer));

    // The extra Variables are locals for this call only: NAME reads "local" while OTHER keeps its
    // global value.
    List<Object> seen = shell.call(() -> Arrays.asList(
      MetadataEnvironmentShell.current(), MetadataEnvironmentShell.current().getMetadataRevisionId(),
      MetadataEnvironmentShell.getVariable(NAME), MetadataEnvironmentShell.getVariable(OTHER),
      MetadataEnvironmentShell.isVariableSet(MetadataEnvironmentShell.ISOLATED),
      ADFContext.findCurrent(), MetadataEnvironmentThread.getCurrentTracer(),
      MetadataEnvironmentThread.getCurrentTracer().nextMark()),
      new Variables(NAME, "local"));

    // ISOLATED reads false because neither the globals nor the locals set it.
    assertEquals(Arrays.asList(shell, "rev-1", "local", "global-other", false), seen.subList(0, 5));
    assertNotNull(seen.get(5));
    assertNotSame(callerContext, seen.get(5));
    // The task ran under its own context, and the caller's binding is back once call returns.
    assertSame(callerContext, ADFContext.findCurrent());
    assertSame(tracer, seen.get(6));
    // The first mark ends in #1, and the caller's next mark on the same tracer ends in #2, so the
    // mark count carries over between the task's thread and the caller.
    assertTrue((String)seen.get(7), ((String)seen.get(7)).matches("\\[MetadataEnvironmentThread-\\d+-1\\]job_\\d+#1: "));
    assertTrue(tracer.nextMark().endsWith("#2: "));

    final AtomicReference<String> ran = new AtomicReference<String>();
    // For a Runnable, the Future's get gives null. With no locals passed, NAME falls back to the
    // global value.
    assertNull(shell.execute(() -> ran.set(MetadataEnvironmentShell.getVariable(NAME))).get());
    assertEquals("global", ran.get());
  }

  @Test
  public void outsideAShellAndInAShellWithoutVariablesNothingIsSet() throws Exception
  {
    assertNull(MetadataEnvironmentShell.current());
    assertNull(MetadataEnvironmentShell.getVariable(NAME));
    assertFalse(MetadataEnvironmentShell.isVariableSet(NAME));

    MetadataEnvironmentShell bare = new MetadataEnvironmentShell();
    // A shell built without variables reports every variable as unset, both as a current variable
    // and as a global one.
    assertEquals(Arrays.asList(null, false, false),
                 bare.call(() -> Arrays.asList(MetadataEnvironmentShell.getVariable(NAME),
                                               MetadataEnvironmentShell.isVariableSet(NAME),
                                               bare.isGlobalVariableSet(NAME))));
    // a variable set to null is set
    assertEquals(Arrays.asList(null, true),
                 bare.call(() -> Arrays.asList(MetadataEnvironmentShell.getVariable(NAME),
                                               MetadataEnvironmentShell.isVariableSet(NAME)),
                           new Variables(NAME, null)));
  }

  @Test
  public void nullTasksAndProhibitedNullsAreRefusedAndTaskFailuresReachTheCaller() throws Exception
  {
    MetadataEnvironmentShell shell = new MetadataEnvironmentShell("rev");
    try
    {
      // The cast selects the Runnable form of execute for the null task.
      shell.execute((Runnable)null);
      fail();
    }
    catch (IllegalArgumentException e)
    {
    }
    try
    {
      shell.call(null);
      fail();
    }
    catch (IllegalArgumentException e)
    {
    }
    try
    {
      // ISOLATED refuses a null value even though other variables accept null.
      new Variables(NAME, "x").set(MetadataEnvironmentShell.ISOLATED, null);
      fail();
    }
    catch (IllegalArgumentException e)
    {
    }

    ADFContext callerContext = ADFContext.getCurrent();
    try
    {
      // The task's exception arrives wrapped in ExecutionException with the original exception as
      // cause, and the caller's context stays bound even after the failure.
      shell.call(() -> { throw new IllegalStateException("boom"); });
      fail();
    }
    catch (ExecutionException e)
    {
      assertEquals("boom", e.getCause().getMessage());
    }
    assertSame(callerContext, ADFContext.findCurrent());
  }
}
