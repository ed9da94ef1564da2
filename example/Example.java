/*
 * Runs a series of independent demonstrations from main, one after another, each printing its
 * result. They cover sandbox constraints taken to XML and back, message lookups, the class-path
 * configuration, a task run inside a metadata environment shell, a revision export, a permission
 * check, a connections document parsed and rewritten, a connections file exported with expressions
 * resolved, and the platform helpers. The steps share only process-wide state: the security
 * policy, which is swapped and then restored in a finally block, and the example.db.host system
 * property, which the export step reads. toXml turns DOM nodes into text for the connections step.
 */
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.security.Permission;
import java.security.Policy;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.ProtectionDomain;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;
import java.util.PropertyPermission;

import javax.naming.Context;
import javax.security.auth.Subject;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import com.sun.security.auth.UserPrincipal;

import oracle.adf.share.ADFConfigEx;
import oracle.adf.share.ADFContext;
import oracle.adf.share.MetadataEnvironmentFactory;
import oracle.adf.share.MetadataEnvironmentShell;
import oracle.adf.share.config.ADFConfigFactory;
import oracle.adf.share.config.FallbackConfigImpl;
import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.jndi.DocumentHelper;
import oracle.adf.share.jndi.xml.v2.ReferenceListType;
import oracle.adf.share.platform.UnknownPlatformException;
import oracle.adf.share.sandbox.MetadataRevision;
import oracle.adf.share.sandbox.SandboxConstraints.ContentLevel;
import oracle.adf.share.sandbox.SandboxConstraints.ContentLevelType;
import oracle.adf.share.sandbox.SandboxConstraints;
import oracle.adf.share.security.PermissionEvaluator;
import oracle.adf.share.security.resource.ADFSecurityMessages;
import oracle.adf.share.util.AdfShareUtils;
import oracle.adf.share.util.DiagnosticsUtilityForABCS;
import oracle.adfinternal.share.config.JRFApplicationHelper;
import oracle.adfinternal.share.util.SecureParserFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Shows the library in use, one short step per job.
 */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    // Sandbox constraints to XML and back
    SandboxConstraints sc = new SandboxConstraints(
      new ContentLevel(ContentLevelType.SITE, "site", "main", ContentLevel.MDS_CC_CLASS_NAME, "SiteCC"),
      Arrays.asList(new ContentLevel("region", "emea"), ContentLevel.VERTICALS));
    // The string is parsed back two lines below, so the printed original and the copy made from
    // the XML can be compared.
    String xml = sc.toXml();
    System.out.println("constraints: " + sc);
    System.out.println("after XML:   " + SandboxConstraints.fromXml(xml));

    // Messages
    System.out.println("config: " + Messages.format(Messages.RESOURCE_NOT_FOUND, "META-INF/adf-config.xml"));
    System.out.println("jndi: " + oracle.adf.share.jndi.resources.Messages.format("PROVIDER_URL", "file:connections.xml"));
    System.out.println("security: " + ADFSecurityMessages.format(ADFSecurityMessages.EXC_READONLY_USERPROFILE));

    // The application's configuration (no META-INF/adf-config.xml here: the fallback)
    ADFConfigEx config = ADFConfigFactory.findOrCreateADFConfig();
    // The instanceof test is what separates a configuration read from a file from the fallback;
    // the id is printed in either case.
    System.out.println("config " + config.getId() + ", read from a file: " + !(config instanceof FallbackConfigImpl));

    // A task in a metadata environment shell, reading the shell's context parameter
    MetadataEnvironmentShell shell = new MetadataEnvironmentShell(
      new MetadataEnvironmentShell.Variables(MetadataEnvironmentShell.CONTEXT_PARAMETER_MAP,
                                             Collections.singletonMap("adfmde-sb-id", "sb-42")),
      "rev-1");
    // The lambda reads the revision id and the parameter only through static lookups, so its
    // output depends on call making this shell current while the lambda runs; the values it is
    // meant to see are rev-1 and sb-42.
    System.out.println("task read: " + shell.call(
      () -> "revision " + MetadataEnvironmentShell.current().getMetadataRevisionId()
        + ", adfmde-sb-id=" + MetadataEnvironmentFactory.getContextParameter("adfmde-sb-id")));

    // A metadata revision recorded with a note, exported for another host
    MetadataRevision revision = MetadataRevision.create("first change");
    System.out.println("revision " + revision.getNote() + ": " + revision.export());

    // A permission checked as a JAAS subject, under a policy that grants alice reading app.mode
    Policy oldPolicy = Policy.getPolicy();
    // The previous policy is saved first so that finally can put it back; the replacement affects
    // the whole process for as long as it is installed.
    Policy.setPolicy(new Policy()
    {
      @Override
      public boolean implies(ProtectionDomain domain, Permission permission)
      {
        // Grants by principal name: a domain that carries a principal named alice gets exactly
        // what a read permission on app.mode implies, for example reading app.mode but not writing
        // it.
        for (Principal p : domain.getPrincipals())
        {
          if ("alice".equals(p.getName()))
          {
            return new PropertyPermission("app.mode", "read").implies(permission);
          }
        }
        // Every other domain, including one with no principals, is denied everything.
        return false;
      }
    });
    try
    {
      // The subject holds one UserPrincipal named alice, which is the name the policy above
      // matches.
      Subject alice = new Subject();
      alice.getPrincipals().add(new UserPrincipal("alice"));
      // The evaluator is built for PropertyPermission, and its keys name the target and the action
      // separated by a semicolon, as in the get call below.
      final Map<String, Object> permissions = new PermissionEvaluator(
        ADFContext.getCurrent().getSecurityContext(), PropertyPermission.class.getName());
      // The lookup runs inside doAs so that alice's principals are attached to the access control
      // context the check runs under.
      Object allowed = Subject.doAs(alice,
        (PrivilegedAction<Object>)() -> permissions.get("target=app.mode;action=read"));
      System.out.println("alice may read app.mode: " + allowed);
    }
    finally
    {
      // Restoring the policy in finally keeps a failed check from leaving the custom policy
      // installed.
      Policy.setPolicy(oldPolicy);
    }

    // A connections document read into the model and written back
    String connections =
      "<References xmlns='" + DocumentHelper.NAMESPACE_ADF_JNDI + "'>"
      + "<Reference name='hr' className='example.Conn' deployable='true' xmlns=''>"
      + "<Factory className='example.ConnFactory'/><RefAddresses>"
      + "<StringRefAddr addrType='url'><Contents>jdbc:example:hr</Contents></StringRefAddr>"
      + "<SecureRefAddr addrType='password'/></RefAddresses></Reference></References>";
    // The Reference element resets the default namespace with xmlns='', so it and its children are
    // in no namespace, while the root is in the JNDI namespace.
    Document doc = SecureParserFactory.getBuilderFactory().newDocumentBuilder()
      .parse(new InputSource(new StringReader(connections)));
    ReferenceListType model = new ReferenceListType();
    // The root's child nodes become references in a fresh model, which createConnectionsDocument
    // turns back into a DOM for printing.
    model.getReference().addAll(DocumentHelper.getReference(doc.getDocumentElement().getChildNodes()));
    System.out.println("connections written back: "
      + toXml(DocumentHelper.createConnectionsDocument(model)));

    // A connections file exported with its expressions resolved
    System.setProperty("example.db.host", "db.example.com");
    // A temporary directory holds an empty adf-config.xml and a connections.xml beside it.
    File dir = Files.createTempDirectory("example").toFile();
    File adfConfig = new File(dir, "adf-config.xml");
    Files.write(adfConfig.toPath(),
                "<adf-config xmlns='http://xmlns.oracle.com/adf/config'/>".getBytes("UTF-8"));
    File connFile = new File(dir, "connections.xml");
    // The class names are swapped for this example's own connection and factory classes, and the
    // URL gets an expression that reads the example.db.host property set above; the export is
    // meant to show db.example.com in its place.
    Files.write(connFile.toPath(), connections.replace("example.Conn", "ExampleConnection")
      .replace("example.ConnFactory", "ExampleConnectionFactory")
      .replace("jdbc:example:hr", "jdbc:example://${System.getProperty('example.db.host')}/hr")
      .getBytes("UTF-8"));
    Hashtable<String, String> env = new Hashtable<String, String>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.adf.share.jndi.InitialContextFactoryImpl");
    // The provider URL points the JNDI environment at the connections file just written.
    env.put(Context.PROVIDER_URL, connFile.getPath());
    System.out.println("exported with expressions resolved:\n"
      + AdfShareUtils.exportWithResolvedExpressions(adfConfig.toURI().toURL(), "example", env));
    // The files are deleted before the directory because File.delete does not remove a directory
    // that still has entries; a failed delete is ignored.
    connFile.delete();
    adfConfig.delete();
    dir.delete();

    // Platform helpers: no server platform or builder host on this class path
    try
    {
      // The catch below handles UnknownPlatformException, which reports that no server platform is
      // available; its message is printed instead of a name.
      System.out.println("application name: " + JRFApplicationHelper.getMDSInstanceAppName());
    }
    catch (UnknownPlatformException e)
    {
      System.out.println("application name: no server platform (" + e.getMessage() + ")");
    }
    System.out.println("in the builder host: " + DiagnosticsUtilityForABCS.isABCSEnv()
      + ", application \"" + DiagnosticsUtilityForABCS.getApplicationName() + "\"");
  }

  /**
   * Serializes the node and its whole subtree into an in-memory writer with the transformer from
   * SecureParserFactory, leaving out the XML declaration.
   */
  private static String toXml(Node node) throws Exception
  {
    Transformer t = SecureParserFactory.getTransformer();
    t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter w = new StringWriter();
    t.transform(new DOMSource(node), new StreamResult(w));
    return w.toString();
  }
}
