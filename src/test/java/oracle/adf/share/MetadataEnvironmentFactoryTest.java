/*
 * Tests the default metadata environment factory. Context parameters and sandbox request
 * parameters are read from the context parameter map of the current MetadataEnvironmentShell, so
 * they are visible only inside shell.call. The test also checks that the current context's
 * environment is the factory's plain one with no labels or revision, and that repository labels
 * come from a runtime's repository baselines.
 */
package oracle.adf.share;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.MetadataEnvironmentShell.Variables;
import oracle.adf.share.sandbox.MetadataRepositoryBaseline;
import oracle.adf.share.sandbox.MetadataRuntime;
import oracle.adf.share.sandbox.SandboxEnvironment;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MetadataEnvironmentFactoryTest
{
  @After
  public void unbind()
  {
    ADFContext.resetADFContext(null);
  }

  @Test
  public void defaultFactoryGivesThePlainEnvironmentAndTheShellsParameters() throws Exception
  {
    assertTrue(MetadataEnvironmentFactory.isUnified());

    Map<String, String> params = new HashMap<String, String>();
    params.put("p", "v");
    // The raw value is "t", and isRequestForRefresh reads it back as true inside the shell.
    params.put(SandboxEnvironment.Parameter.IS_REQUEST_FOR_REFRESH.code(), "t");
    MetadataEnvironmentShell shell = new MetadataEnvironmentShell(
      new Variables(MetadataEnvironmentShell.CONTEXT_PARAMETER_MAP, params), null);
    // The expected list holds, in order, the raw parameter, the raw refresh value, the refresh
    // flag and a null SANDBOX_ID, which is not in the map.
    assertEquals(Arrays.asList("v", "t", true, null),
                 shell.call(() -> Arrays.asList(
                   MetadataEnvironmentFactory.getContextParameter("p"),
                   SandboxEnvironment.getRequestParameter(SandboxEnvironment.Parameter.IS_REQUEST_FOR_REFRESH),
                   new SandboxEnvironment("sb") { }.isRequestForRefresh(),
                   SandboxEnvironment.getRequestParameter(SandboxEnvironment.Parameter.SANDBOX_ID))));
    // Once call returns, no shell is current, so the same lookups give null and false.
    assertNull(MetadataEnvironmentFactory.getContextParameter("p"));
    assertFalse(new SandboxEnvironment("sb") { }.isRequestForRefresh());

    MetadataEnvironment env = ADFContext.getCurrent().getMetadataEnvironment();
    // A context keeps its environment, so a second call returns the same instance.
    assertSame(env, ADFContext.getCurrent().getMetadataEnvironment());
    // The factory recognises the environment it made, but not a MetadataRuntime subclass made
    // elsewhere, as the next test checks.
    assertTrue(MetadataEnvironmentFactory.getDefaultFactory().isCustomMetadataEnvironment(env));
    assertNull(SandboxEnvironment.getCurrent());
    assertNull(((MetadataRuntime)env).getRepositoryLabel("repo"));
    assertNull(((MetadataRuntime)env).getMetadataRevisionId());
    try
    {
      // Under this setup the call throws UnsupportedOperationException, and fail() catches a
      // normal return.
      MetadataEnvironmentFactory.configureCurrentADFSessionOptions();
      fail();
    }
    catch (UnsupportedOperationException e)
    {
    }
  }

  @Test
  public void labelsComeFromTheBaselineAndOnlyThePlainEnvironmentIsTheFactorys()
  {
    // A lambda works because MetadataRepositoryBaseline has a single method.
    final MetadataRepositoryBaseline baseline = () -> "label-7";
    MetadataRuntime runtime = new MetadataRuntime()
    {
      @Override
      public MetadataRepositoryBaseline getRepositoryBaseline(String name)
      {
        // Only this repository name has a baseline, and getMdsDefaultCustStoreLabel reads
        // "label-7" from it; any other name has no baseline and so no label.
        return "oracle.adf.unifiedsandbox.repository.MdsCommonRepository".equals(name) ? baseline : null;
      }
    };
    assertEquals("label-7", runtime.getMdsDefaultCustStoreLabel());
    assertNull(runtime.getRepositoryLabel("other"));
    assertFalse(MetadataEnvironmentFactory.getDefaultFactory().isCustomMetadataEnvironment(runtime));
    // Each context gets its own environment instance.
    assertNotSame(new DefaultContext().getMetadataEnvironment(), ADFContext.getCurrent().getMetadataEnvironment());
  }
}
