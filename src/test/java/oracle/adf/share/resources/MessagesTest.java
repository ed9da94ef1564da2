/*
 * Checks the message bundles: base bundles fill their placeholders, the German bundle overrides
 * the base and falls back to it for missing keys, and one flag row must read true in the bundle
 * every available locale resolves to.
 */
package oracle.adf.share.resources;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.security.resource.ADFSecurityMessages;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MessagesTest
{
  @Test
  public void baseBundlesFormatTheirArguments()
  {
    assertEquals("Resource a.xml not found on the classpath.",
                 Messages.format(Messages.RESOURCE_NOT_FOUND, "a.xml"));
    assertEquals("XML Document a.xml did not validate. Error is bad",
                 oracle.adf.share.jndi.resources.Messages.format("XML_VALID_ERR", "a.xml", "bad"));
    assertEquals("Failed to get application policy object p1.",
                 ADFSecurityMessages.format(ADFSecurityMessages.EXC_APPLICATION_POLICY_OBJECT_NOT_FOUND, "p1"));
  }

  @Test
  public void localeBundleOverridesTheBase()
  {
    ResourceBundle de = ResourceBundle.getBundle("oracle.adf.share.config.resources.Messages", Locale.GERMAN);
    assertEquals("Ressource a.xml nicht in Classpath gefunden",
                 MessageFormat.format(de.getString(Messages.RESOURCE_NOT_FOUND), "a.xml"));
    // keys missing from the locale bundle come from the base bundle
    assertEquals(Messages.get("ADFCONTEXT_LEAK_PREVIOUSLY_LOGGED"), de.getString("ADFCONTEXT_LEAK_PREVIOUSLY_LOGGED"));
  }

  @Test
  public void everyLocaleKeepsTheMessageIdSuffixFlagTrue()
  {
    // the logging framework parses this row as a boolean, so a translated value switches it off
    for (Locale locale : Locale.getAvailableLocales())
    {
      // A locale with no bundle of its own resolves through the usual ResourceBundle fallback
      // chain, so this checks whichever bundle it reaches.
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.adf.share.config.resources.Messages", locale);
      // The locale is the failure message, so a failing run names the bundle at fault.
      assertEquals(locale.toString(), "true",
                   bundle.getString("oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"));
    }
  }
}
