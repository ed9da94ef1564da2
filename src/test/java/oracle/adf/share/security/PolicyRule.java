package oracle.adf.share.security;

import java.security.Policy;
import java.security.PrivilegedAction;
import java.security.URIParameter;

import javax.security.auth.Subject;

import com.sun.security.auth.UserPrincipal;

import org.junit.rules.ExternalResource;

/**
 * Installs the test policy (src/test/resources/security/alice.policy: grants to the user "alice")
 * for one test and puts the former policy back afterwards; runs actions as a user.
 */
public class PolicyRule extends ExternalResource
{
  private Policy mOldPolicy;

  @Override
  protected void before() throws Throwable
  {
    // Policy is JVM-wide; after() puts this one back so other tests keep their checks.
    mOldPolicy = Policy.getPolicy();
    // A missing policy file makes getResource give null, and before() then fails.
    Policy.setPolicy(Policy.getInstance("JavaPolicy",
      new URIParameter(PolicyRule.class.getResource("/security/alice.policy").toURI())));
  }

  @Override
  protected void after()
  {
    Policy.setPolicy(mOldPolicy);
  }

  /** Runs the action as a Subject whose one principal is the named user. */
  public static <T> T runAs(String user, PrivilegedAction<T> action)
  {
    Subject subject = new Subject();
    subject.getPrincipals().add(new UserPrincipal(user));
    return Subject.doAs(subject, action);
  }
}
