/*
 * Tests PermissionEvaluator as a Map whose get answers a permission check for a string key. The
 * first test makes lookups under the policy installed by PolicyRule, as two named subjects and
 * with no subject, so only the granted user sees true. The second swaps the security context for
 * Recorder, which captures the Hashtable the evaluator builds for each key. This shows how keys
 * become target, action, privilege and resource parameters. The bound ADFContext is reset after
 * each test.
 */
package oracle.adf.share.security;

import java.security.Permission;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;
import java.util.PropertyPermission;
import java.util.TreeMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.identitymanagement.UserProfile;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class PermissionEvaluatorTest
{
  @Rule
  public PolicyRule policy = new PolicyRule();

  @After
  public void unbind()
  {
    // Drops the context bound through getCurrent so the next test starts without one.
    ADFContext.resetADFContext(null);
  }

  @Test
  public void answersWhatThePolicyGrantsTheCurrentSubject()
  {
    final SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
    // Repeat calls give the same security context, so both evaluators in the action use the one
    // captured here.
    assertSame(secCtx, ADFContext.getCurrent().getSecurityContext());
    PrivilegedAction<String> checks = new PrivilegedAction<String>()
    {
      @Override
      public String run()
      {
        // One evaluator per permission class; keys are either name=value pairs separated by ';' or
        // a bare target.
        Map<String, Object> properties =
          new PermissionEvaluator(secCtx, PropertyPermission.class.getName());
        Map<String, Object> runtime =
          new PermissionEvaluator(secCtx, RuntimePermission.class.getName());
        // Concatenating the four answers compares the grant pattern in one string: for the granted
        // user, read and app.report are true while write and app.other are false.
        return "" + properties.get("target=app.mode;action=read") +
          properties.get("target=app.mode;action=write") +
          runtime.get("app.report") + runtime.get("app.other");
      }
    };

    assertEquals("truefalsetruefalse", PolicyRule.runAs("alice", checks));
    assertEquals("falsefalsefalsefalse", PolicyRule.runAs("bob", checks));
    // Run directly, the action has no Subject, so every answer is false.
    assertEquals("falsefalsefalsefalse", checks.run());
  }

  @Test
  public void keysSetTheTargetPrivilegeClassAndResourceParameters()
  {
    Recorder recorder = new Recorder();

    new PermissionEvaluator(recorder, "my.Permission").get("doc");
    // A bare key becomes the target, and the privilege is view when no action is given.
    assertEquals("{permissionClass=my.Permission, privilege=view, target=doc}", recorder.last);

    // Without a permission class the evaluator uses TASKFLOW_PERMISSION_CLASS.
    PermissionEvaluator shared = new PermissionEvaluator(recorder);
    // The key is split at ';' and ',' with spaces trimmed; 'bad' and 'x=y=z' leave nothing in the
    // recorded properties, and the privilege copies the action.
    shared.get("target=flow; action=edit,bad,x=y=z");
    assertEquals("{action=edit, permissionClass=" + PermissionEvaluator.TASKFLOW_PERMISSION_CLASS +
                 ", privilege=edit, target=flow}", recorder.last);
    // The same instance keeps the action from the earlier key, so a key with only a target still
    // records action and privilege edit.
    shared.get("target=other");
    assertEquals("{action=edit, permissionClass=" + PermissionEvaluator.TASKFLOW_PERMISSION_CLASS +
                 ", privilege=edit, target=other}", recorder.last);

    new PermissionEvaluator(recorder, PermissionEvaluator.RESOURCE_PERMISSION_CLASS)
      .get("resourceType=report;resourceName=sales");
    // For RESOURCE_PERMISSION_CLASS, resourceType and resourceName go into a three-slot list under
    // PERMISSION_PARAM_LIST, with the last slot null.
    assertEquals(Arrays.asList("report", "sales", null),
                 recorder.properties.get(PermissionEvaluator.PERMISSION_PARAM_LIST));
  }

  /** Records the properties it is asked to make a permission from; grants nothing. */
  private static class Recorder implements SecurityContext
  {
    /**
     * Sorted text of the latest properties, so assertions do not depend on Hashtable order.
     */
    String last;
    Hashtable properties;

    @Override
    public Permission createPermissionInstance(Hashtable properties)
    {
      this.properties = properties;
      last = new TreeMap<Object, Object>(properties).toString();
      // No permission is made; hasPermission answers false regardless.
      return null;
    }

    @Override
    public boolean hasPermission(Permission permission)
    {
      return false;
    }

    @Override
    public String getUserName()
    {
      return null;
    }

    @Override
    public boolean isAuthenticated()
    {
      return false;
    }

    @Override
    public UserProfile getUserProfile()
    {
      return null;
    }
  }
}
