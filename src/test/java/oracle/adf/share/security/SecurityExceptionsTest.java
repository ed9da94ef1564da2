/*
 * Checks that the security exception classes take their messages from the ADFSecurityMessages
 * bundle and keep the cause they are given. It also checks that JAASInitialContextFactory reports
 * a security context class it cannot use as a NamingException.
 */
package oracle.adf.share.security;

import java.util.Collections;

import javax.naming.NamingException;

import oracle.adf.share.security.resource.ADFSecurityMessages;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class SecurityExceptionsTest
{
  @Test
  public void exceptionsCarryTheBundleTextAndTheirCause()
  {
    Throwable cause = new IllegalStateException("store down");

    // The expected text is written out here, unlike the assertions built with format and get, so a
    // change to this bundle entry breaks it.
    assertEquals("Failed to get application policy object x.",
                 new AppPolicyObjectNotFoundException("x").getMessage());
    AppPolicyObjectAlreadyExistsException exists = new AppPolicyObjectAlreadyExistsException("x", cause);
    assertEquals(ADFSecurityMessages.format(ADFSecurityMessages.EXC_APPLICATION_POLICY_OBJECT_EXISTS, "x"),
                 exists.getMessage());
    assertSame(cause, exists.getCause());
    assertEquals(ADFSecurityMessages.get(ADFSecurityMessages.EXC_READONLY_USERPROFILE),
                 new ReadOnlyUserProfileException().getMessage());
    AppPolicyStoreException store = new AppPolicyStoreException(cause);
    assertEquals("Application policy store error.", store.getMessage());
    assertSame(cause, store.getCause());
  }

  @Test
  public void factoryFailuresAreNamingExceptions()
  {
    JAASInitialContextFactory factory = new JAASInitialContextFactory();
    // Covers a class that cannot be found, a class that is not a security context, and a null
    // name.
    for (String className : new String[] { "no.such.Context", "java.lang.String", null })
    {
      try
      {
        factory.getInitialContext(Collections.singletonMap(JAASInitialContextFactory.SECURITY_CONTEXT,
                                                           className));
        fail(className + " made a security context");
      }
      catch (NamingException expected)
      {
        // A null name may fail with any root cause; for the others the root cause must be a
        // reflection failure or a ClassCastException.
        assertTrue(className == null ||
                   expected.getRootCause() instanceof ReflectiveOperationException ||
                   expected.getRootCause() instanceof ClassCastException);
      }
    }
  }
}
