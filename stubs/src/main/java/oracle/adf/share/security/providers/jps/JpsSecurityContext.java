/*
 * Stand-in for the platform security service's security context (not available from a public
 * registry), over the JDK's JAAS: the user is the first principal of the current Subject, a
 * permission is held when the installed java.security.Policy grants it to that Subject's
 * principals, and permissions are built reflectively from the properties given. It grants nothing
 * by itself and knows no users; the GUID is derived from the user's name.
 */
package oracle.adf.share.security.providers.jps;

import java.nio.charset.StandardCharsets;
import java.security.AccessController;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Policy;
import java.security.Principal;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.security.auth.Subject;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.adf.share.security.PermissionEvaluator;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.share.security.identitymanagement.UserProfile;
import oracle.adf.share.security.resource.ADFSecurityMessages;

public class JpsSecurityContext implements SecurityContext
{
  private static final String DEFAULT_PRIVILEGE = "view";

  @Override
  public Permission createPermissionInstance(Hashtable properties)
  {
    String className = (String)properties.get("permissionClass");
    if (className == null)
    {
      className = PermissionEvaluator.TASKFLOW_PERMISSION_CLASS;
    }
    List<?> params = (List<?>)properties.get(PermissionEvaluator.PERMISSION_PARAM_LIST);
    if (params == null)
    {
      Object privilege = properties.get(PermissionEvaluator.PERMISSION_PARAMS[1]);
      params = Arrays.asList(properties.get(PermissionEvaluator.PERMISSION_PARAMS[0]),
                             (privilege != null) ? privilege : DEFAULT_PRIVILEGE);
    }
    Class<?>[] types = new Class<?>[params.size()];
    Arrays.fill(types, String.class);
    try
    {
      Class<?> cls = ClassUtils.forName(className, JpsSecurityContext.class);
      return (Permission)cls.getConstructor(types).newInstance(params.toArray());
    }
    catch (Exception e)
    {
      throw new ADFSecurityRuntimeException(e, ADFSecurityMessages.EXC_UNEXPECTED_ERROR, null);
    }
  }

  /**
   * Asks the installed policy about a domain of any code run by the current Subject's principals.
   */
  @Override
  public boolean hasPermission(Permission permission)
  {
    Subject subject = currentSubject();
    Principal[] principals = (subject != null) ?
      subject.getPrincipals().toArray(new Principal[0]) : new Principal[0];
    ProtectionDomain domain =
      new ProtectionDomain(new CodeSource(null, (Certificate[])null), null, null, principals);
    return Policy.getPolicy().implies(domain, permission);
  }

  @Override
  public String getUserName()
  {
    Principal user = currentUser();
    return (user != null) ? user.getName() : null;
  }

  @Override
  public boolean isAuthenticated()
  {
    return currentUser() != null;
  }

  @Override
  public UserProfile getUserProfile()
  {
    String name = getUserName();
    if (name == null)
    {
      return null;
    }
    String guid = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    return new UserProfile(name, guid);
  }

  private static Subject currentSubject()
  {
    return Subject.getSubject(AccessController.getContext());
  }

  private static Principal currentUser()
  {
    Subject subject = currentSubject();
    if (subject == null)
    {
      return null;
    }
    Set<Principal> principals = subject.getPrincipals();
    return principals.isEmpty() ? null : principals.iterator().next();
  }
}
