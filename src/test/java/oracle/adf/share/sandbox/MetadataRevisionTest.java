/*
 * Tests metadata revisions: creating them with notes, finding them by id, the latest one, and
 * listing them by date range or after a given revision. A revision records its user from the
 * current Subject and its sandbox from the current context. Exported revisions travel as mdrev
 * text, and the parsed form can be published on another host id and unpublished. Notes parse into
 * typed note URIs whose subjects come from registered descriptors.
 */
package oracle.adf.share.sandbox;

import java.net.URLEncoder;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.DefaultContext;
import oracle.adf.share.MetadataEnvironment;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MetadataRevisionTest
{
  @After
  public void unbind()
  {
    // Unbinds the context that setAsCurrent installs in the sandbox test.
    ADFContext.resetADFContext(null);
  }

  private static String enc(String s) throws Exception
  {
    // Form encoding turns a space into + and ? or / into percent escapes, so each part can sit
    // between the @ and ? separators.
    return URLEncoder.encode(s, "UTF-8");
  }

  @Test
  public void revisionsAreRecordedAndReadBack() throws Exception
  {
    MetadataRevision before = MetadataRevision.create("marker");
    // Record dates have millisecond resolution; the pauses keep the four revisions strictly
    // ordered in time.
    Thread.sleep(2);
    MetadataRevision plain = MetadataRevision.create("first change");
    Thread.sleep(2);
    MetadataRevision inSandbox = MetadataRevision.create("sandbox-id:sb-1");
    Thread.sleep(2);
    Principal alice = () -> "alice";
    Subject subject = new Subject(true, Collections.singleton(alice), Collections.emptySet(),
                                  Collections.emptySet());
    MetadataRevision tx = Subject.doAs(subject, (PrivilegedAction<MetadataRevision>)
                                         () -> MetadataRevision.create("transaction-id:tx-9"));
    // One millisecond past tx, so tx lies inside the range and only the limit of 2 can leave it
    // out.
    Date end = new Date(tx.getRecordDate().getTime() + 1);

    assertSame(plain, MetadataRevision.get(plain.getId()));
    assertNull(MetadataRevision.get("no-such-revision"));
    assertSame(tx, MetadataRevision.getLatest());
    assertEquals(Arrays.asList(inSandbox, tx), MetadataRevision.listAfter(plain));
    // The result omits before, so the start bound is exclusive; plain and inSandbox follow, and
    // the limit of 2 cuts tx.
    assertEquals(Arrays.asList(plain, inSandbox), MetadataRevision.list(before.getRecordDate(), end, 2));
    // Bounded by plain and tx themselves, only inSandbox remains, so both ends are exclusive.
    assertEquals(Arrays.asList(inSandbox),
                 MetadataRevision.list(plain.getRecordDate(), tx.getRecordDate(), 10));

    assertTrue(plain.getRecordDate().before(inSandbox.getRecordDate()));
    // Only the revision created under Subject.doAs records a user, the principal's name.
    assertEquals(Arrays.asList(null, "alice"), Arrays.asList(plain.getRecordedBy(), tx.getRecordedBy()));
    // A note with no known prefix is stored with note: in front, and its note URI is the base
    // class.
    assertEquals("note:first change", plain.getNote());
    assertEquals(MetadataRevisionNoteURI.class, plain.getNoteURI().getClass());
    assertEquals("sb-1", ((MetadataRevisionNoteURI.SandboxId)inSandbox.getNoteURI()).getSandboxId());
    assertEquals("tx-9", ((MetadataRevisionNoteURI.TransactionId)tx.getNoteURI()).getTransactionId());
    // A sandbox-id note does not set the sandbox name; the next test shows that the name comes
    // from the current context.
    assertNull(inSandbox.getSandboxName());
    assertTrue(plain.getRepositoryBaselines().isEmpty());
    assertEquals(MetadataRevision.getLocalHostId(), plain.getHostId());
  }

  @Test
  public void revisionsRecordTheSandboxOfTheCurrentContext()
  {
    final SandboxEnvironment sandbox = new SandboxEnvironment("sb-7") { };
    new DefaultContext()
    {
      @Override
      public synchronized MetadataEnvironment getMetadataEnvironment()
      {
        // Makes the current context report the sandbox, which create reads when the revision is
        // recorded.
        return sandbox;
      }
    }.setAsCurrent();
    assertEquals("sb-7", MetadataRevision.create("in a sandbox").getSandboxName());
  }

  @Test
  public void revisionsMoveBetweenHostsAsText() throws Exception
  {
    MetadataRevision local = MetadataRevision.create("to export");
    String host = MetadataRevision.getLocalHostId();
    String text = local.export().toString();
    // Export writes the id, the host and the originating host, each encoded; a local revision has
    // the same host twice.
    assertEquals("mdrev:" + enc(local.getId()) + "@" + enc(host) + "?" + enc(host), text);

    MetadataRevisionPortable back = MetadataRevisionPortable.parse(text);
    assertEquals(Arrays.asList(local.getId(), host, host),
                 Arrays.asList(back.getId(), back.getHostId(), back.getFromHostId()));
    assertTrue(back.exists());
    // A revision of this host already exists, so it cannot be unpublished and publishing it again
    // throws.
    assertFalse(back.isEligibleForUnpublish());
    try
    {
      back.publish("again");
      fail();
    }
    catch (IllegalStateException e)
    {
    }

    // Random parts keep ids unique, while ? / and space check that encoding protects the
    // separators.
    String id = "r?" + UUID.randomUUID();
    String other = "host b/" + UUID.randomUUID();
    MetadataRevisionPortable remote =
      MetadataRevisionPortable.parse("mdrev:" + enc(id) + "@" + enc(other) + "?" + enc(other));
    assertEquals(Arrays.asList(id, other), Arrays.asList(remote.getId(), remote.getHostId()));
    assertFalse(remote.exists());
    // Publishing records the revision under the other host with the given note.
    remote.publish("transaction-id:tx-1");
    assertTrue(remote.exists());
    MetadataRevision published = MetadataRevision.getLatest(other);
    assertEquals(Arrays.asList(id, other, "transaction-id:tx-1"),
                 Arrays.asList(published.getId(), published.getHostId(), published.getNote()));
    try
    {
      remote.publish("twice");
      fail();
    }
    catch (IllegalStateException e)
    {
    }

    assertTrue(remote.isEligibleForUnpublish());
    assertTrue(remote.unpublish());
    assertFalse(remote.exists());
    assertNull(MetadataRevision.getLatest(other));
    // A second unpublish finds nothing and returns false.
    assertFalse(remote.unpublish());
  }

  @Test
  public void parseRefusesAWrongSchemeAndEachMissingPart()
  {
    // In order: wrong scheme, no @, empty id, empty host, nothing after @, no ?, empty source
    // host, and an invalid percent escape.
    for (String bad : new String[] { "rev:r@h?f", "mdrev:r", "mdrev:@h?f", "mdrev:r@?f", "mdrev:r@",
                                     "mdrev:r@h", "mdrev:r@h?", "mdrev:r%zz@h?f" })
    {
      try
      {
        MetadataRevisionPortable.parse(bad);
        fail(bad);
      }
      catch (IllegalArgumentException e)
      {
      }
    }
  }

  @Test
  public void noteSubjectsComeFromARegisteredDescriptorElseTheNote()
  {
    assertEquals("Transaction tx-6", MetadataRevision.create("transaction-id:tx-6").getNoteURI().getSubject());
    assertEquals("note:plain", MetadataRevisionNoteURI.parse("plain").getSubject());
    // a description without a subject
    assertEquals("sandbox-id:sb", MetadataRevisionNoteURI.parse("sandbox-id:sb").getSubject());
  }
}
