/*
 * Exercises SandboxConstraints through its XML round trip and its includes checks, building
 * constraint sets from a workspace level plus dependent levels with the constraints helper. The
 * round-trip test compares toString output before and after fromXml, then probes a level
 * attribute, a dependent's type and a map attribute. The includes checks take the required
 * constraints first and the candidate second. They cover null on either side, workspace-type
 * matching, dependent levels that the candidate's dependents must satisfy, and a list form.
 */
package oracle.adf.share.sandbox;

import java.util.Arrays;
import java.util.Collections;

import oracle.adf.share.sandbox.SandboxConstraints.ContentLevel;
import oracle.adf.share.sandbox.SandboxConstraints.ContentLevelType;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SandboxConstraintsTest
{
  /**
   * Wraps the dependents varargs as a fixed-size list; called with none, the result has an empty
   * dependent list.
   */
  private static SandboxConstraints constraints(ContentLevel workspace, ContentLevel... dependents)
  {
    return new SandboxConstraints(workspace, Arrays.asList(dependents));
  }

  @Test
  public void xmlRoundTripKeepsLevelsAndAttributes()
  {
    ContentLevel workspace =
      new ContentLevel(ContentLevelType.SITE, "site", "s1", ContentLevel.MDS_CC_CLASS_NAME, "cc.Site");
    SandboxConstraints sc = new SandboxConstraints(workspace,
      Arrays.asList(new ContentLevel("region", "emea"), ContentLevel.VERTICALS),
      Collections.singletonMap("owner", "alice"));

    // Serializes and parses back in one step, so a level, attribute or dependent lost in either
    // direction shows up in the comparisons below.
    SandboxConstraints back = SandboxConstraints.fromXml(sc.toXml());

    // Comparing toString output checks the whole structure at once without relying on an equals
    // method.
    assertEquals(sc.toString(), back.toString());
    assertEquals("cc.Site", back.getWorkspaceLevel().getAttribute(ContentLevel.MDS_CC_CLASS_NAME));
    // Index 1 is the VERTICALS constant passed second, so its type must come back as VERTICAL and
    // not as a plain named level.
    assertEquals(ContentLevelType.VERTICAL, back.getDependentLevels().get(1).getType());
    assertEquals("alice", back.getAttributes().get("owner"));
  }

  @Test
  public void fromXmlWithoutWorkspaceGivesNull()
  {
    // The archive of an empty anonymous subclass has no workspace level, so fromXml is expected to
    // return null instead of throwing.
    assertNull(SandboxConstraints.fromXml(XmlArchivedProperties.toXml(new XmlArchivedProperties() { })));
  }

  @Test
  public void includesMatchesWorkspaceTypeAndEveryDependent()
  {
    ContentLevel site = new ContentLevel(ContentLevelType.SITE, "site", "s1", (java.util.Map<String, String>)null);
    ContentLevel vertical = new ContentLevel(ContentLevelType.VERTICAL, "v", "v1", (java.util.Map<String, String>)null);

    assertTrue(SandboxConstraints.includes(SandboxConstraints.ANY_WORKSPACE, SandboxConstraints.SITE_WORKSPACE));
    assertTrue(SandboxConstraints.includes(SandboxConstraints.SITE_WORKSPACE, constraints(site)));
    // Inclusion is one-directional: SITE does not include ANY, and a non-null requirement rejects
    // a null candidate, while two nulls count as included.
    assertFalse(SandboxConstraints.includes(SandboxConstraints.SITE_WORKSPACE, SandboxConstraints.ANY_WORKSPACE));
    assertFalse(SandboxConstraints.includes(SandboxConstraints.SITE_WORKSPACE, null));
    assertTrue(SandboxConstraints.includes((SandboxConstraints)null, null));

    // Dependents are matched against the candidate's dependents, not its workspace:
    // constraints(site, vertical, site) has dependents vertical and site and passes,
    // constraints(site, vertical) has only vertical and fails, and constraints(site) has none and
    // fails.
    SandboxConstraints needsSite = constraints(ContentLevel.ANY, ContentLevel.SITES);
    assertTrue(SandboxConstraints.includes(needsSite, constraints(site, vertical, site)));
    assertFalse(SandboxConstraints.includes(needsSite, constraints(site, vertical)));
    assertFalse(SandboxConstraints.includes(needsSite, constraints(site)));
    // ANY_WORKSPACE also accepts a candidate that carries a vertical dependent.
    assertTrue(SandboxConstraints.includes(SandboxConstraints.ANY_WORKSPACE, constraints(site, vertical)));

    // The list overload accepts a null candidate when the list is empty.
    assertTrue(SandboxConstraints.includes(Collections.<SandboxConstraints>emptyList(), null));
    // A list includes the site candidate when SITE_WORKSPACE is among its entries, even in second
    // place; with only VERTICAL_WORKSPACE it does not.
    assertTrue(SandboxConstraints.includes(
      Arrays.asList(SandboxConstraints.VERTICAL_WORKSPACE, SandboxConstraints.SITE_WORKSPACE), constraints(site)));
    assertFalse(SandboxConstraints.includes(
      Arrays.asList(SandboxConstraints.VERTICAL_WORKSPACE), constraints(site)));
  }
}
