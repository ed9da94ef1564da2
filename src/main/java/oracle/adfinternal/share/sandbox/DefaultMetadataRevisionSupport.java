package oracle.adfinternal.share.sandbox;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.sandbox.MetadataRepositoryBaseline;
import oracle.adf.share.sandbox.MetadataRevision;
import oracle.adf.share.sandbox.MetadataRevisionPortable;
import oracle.adf.share.sandbox.MetadataRevisionSupport;
import oracle.adf.share.sandbox.SandboxEnvironment;

/**
 * The revision support used when no other is configured: revisions are kept in memory for the
 * life of the process, in the order they were recorded. The local host ID is this machine's host
 * name. No metadata repository is registered here, so revisions carry no repository baselines.
 */
public class DefaultMetadataRevisionSupport extends MetadataRevisionSupport
{
  private static final ADFLogger mLogger =
    ADFLogger.createADFLogger(DefaultMetadataRevisionSupport.class);

  /**
   * What is kept of one revision.
   */
  private static class Record
  {
    final MetadataRevision revision;
    final long recordTime;
    final String recordedBy;
    final String note;
    final String sandboxName;
    /** Whether the revision came from another host through publish. */
    final boolean published;

    Record(MetadataRevision revision, String recordedBy, String note, String sandboxName,
           boolean published)
    {
      this.revision = revision;
      // Taken when the record is made; list compares its date bounds against this time.
      this.recordTime = System.currentTimeMillis();
      this.recordedBy = recordedBy;
      this.note = note;
      this.sandboxName = sandboxName;
      this.published = published;
    }
  }

  /** Records by revision ID, in recording order. */
  private final LinkedHashMap<String, Record> mRecords = new LinkedHashMap<String, Record>();

  /**
   * Set once the host name is found; while the lookup fails it stays null and is tried again on
   * each call.
   */
  private String mLocalHostId;

  public DefaultMetadataRevisionSupport()
  {
    super();
  }

  /**
   * @return this machine's host name, or null when it cannot be found
   */
  @Override
  public synchronized String getLocalHostId()
  {
    if (mLocalHostId == null)
    {
      try
      {
        mLocalHostId = InetAddress.getLocalHost().getHostName();
      }
      catch (UnknownHostException e)
      {
        // Only logged; this call returns null, and the next call tries again.
        mLogger.warning("Unable to find the local host name: " + e.getMessage());
      }
    }
    return mLocalHostId;
  }

  /**
   * @return the record of the revision: same revision ID and host ID; or null
   */
  private Record find(MetadataRevision mr)
  {
    // Looked up by ID, then confirmed by host ID, so a revision with the same ID but another host
    // is not found. Records are keyed by ID alone, so two such revisions cannot both be kept.
    Record r = mRecords.get(mr.getId());
    return (r != null && r.revision.getHostId().equals(mr.getHostId())) ? r : null;
  }

  @Override
  public synchronized boolean exists(MetadataRevision mr)
  {
    return find(mr) != null;
  }

  /**
   * Records a new revision of this host, by the current user, in the current sandbox if any.
   * @param note the note's full text, or null
   */
  @Override
  public synchronized MetadataRevision create(String note)
  {
    MetadataRevision mr = newMetadataRevision();
    // A record with an ID already present is replaced, and the entry keeps its old place in
    // recording order.
    mRecords.put(mr.getId(), new Record(mr, getCurrentUserName(), note, getCurrentSandboxId(), false));
    return mr;
  }

  /**
   * Records a revision of another host here.
   * @param note the note's full text, or null
   */
  @Override
  public synchronized void publish(MetadataRevisionPortable mr, String note)
  {
    // The local copy keeps the portable revision's ID, host ID and from-host ID.
    MetadataRevision local = newMetadataRevision(mr.getId(), mr.getHostId(), mr.getFromHostId());
    // As in create, an ID already recorded is replaced and keeps its earlier position, which
    // listAfter and getLatest depend on.
    mRecords.put(local.getId(), new Record(local, getCurrentUserName(), note, getCurrentSandboxId(), true));
  }

  /**
   * @return whether the revision was published here (and not yet unpublished)
   */
  @Override
  public synchronized boolean isEligibleForUnpublish(MetadataRevisionPortable mr)
  {
    Record r = find(mr);
    return r != null && r.published;
  }

  @Override
  public synchronized boolean unpublish(MetadataRevisionPortable mr)
  {
    if (!isEligibleForUnpublish(mr))
    {
      return false;
    }
    // Removed by ID alone; the eligibility check above has already matched the host ID.
    mRecords.remove(mr.getId());
    return true;
  }

  @Override
  public synchronized MetadataRevision get(String rid)
  {
    // Looked up by ID only; unlike find, the host ID is not compared.
    Record r = mRecords.get(rid);
    return (r == null) ? null : r.revision;
  }

  /**
   * @return the revisions recorded after the given one, in recording order; empty when the
   *         given one is not recorded here
   */
  @Override
  public synchronized List<MetadataRevision> listAfter(MetadataRevision mr)
  {
    List<MetadataRevision> after = new ArrayList<MetadataRevision>();
    // Null when mr is not recorded here; then no record equals it, found never turns true and the
    // list stays empty.
    Record given = find(mr);
    boolean found = false;
    for (Record r : mRecords.values())
    {
      if (found)
      {
        after.add(r.revision);
      }
      else
      {
        // found turns true at the given record itself, so that record is left out. Example: with
        // A, B, C recorded, listAfter(B) gives [C].
        found = (r == given);
      }
    }
    return after;
  }

  /**
   * @return the revision recorded last among those published from the given host, or null
   */
  @Override
  public synchronized MetadataRevision getLatest(String fromHostId)
  {
    MetadataRevision latest = null;
    for (Record r : mRecords.values())
    {
      // fromHostId must not be null. Calling equals on it skips revisions that have no from-host.
      if (fromHostId.equals(r.revision.getFromHostId()))
      {
        // Keeps overwriting, so the last match in recording order wins.
        latest = r.revision;
      }
    }
    return latest;
  }

  @Override
  public synchronized MetadataRevision getLatest()
  {
    MetadataRevision latest = null;
    // Ends on the last record in recording order; null when nothing is recorded.
    for (Record r : mRecords.values())
    {
      latest = r.revision;
    }
    return latest;
  }

  /**
   * @return the revisions recorded strictly between the two dates, in recording order, at most
   *         maxListSize of them
   */
  @Override
  public synchronized List<MetadataRevision> list(Date startDateExclusive, Date endDateExclusive,
                                                  int maxListSize)
  {
    List<MetadataRevision> list = new ArrayList<MetadataRevision>();
    for (Record r : mRecords.values())
    {
      // Checked before the date test, so a maxListSize of 0 or less gives an empty list.
      if (list.size() >= maxListSize)
      {
        break;
      }
      // Both bounds are exclusive. Example: with start 1000 and end 2000 in millis, times 1001 to
      // 1999 are kept, and 1000 and 2000 are not.
      if (r.recordTime > startDateExclusive.getTime() && r.recordTime < endDateExclusive.getTime())
      {
        list.add(r.revision);
      }
    }
    return list;
  }

  /**
   * @return an empty map: no metadata repository is registered here
   */
  @Override
  public Map<String, MetadataRepositoryBaseline> getRepositoryBaselines(MetadataRevision mr)
  {
    // Reads no state, so no lock is taken.
    return Collections.emptyMap();
  }

  /**
   * @return an empty map: no metadata repository is registered here
   */
  @Override
  public Map<MetadataRepositoryBaseline, MetadataRevision> listMetadataRepositoryBaselines(
    String repositoryId, Date startDateExclusive, Date endDateExclusive, int maxSize)
  {
    return Collections.emptyMap();
  }

  /**
   * @return when the revision was recorded here, or null when it is not recorded here
   */
  @Override
  public synchronized Date getRecordDate(MetadataRevision mr)
  {
    Record r = find(mr);
    // A new Date on each call, so a caller changing it leaves the stored time as it was.
    return (r == null) ? null : new Date(r.recordTime);
  }

  /**
   * @return the name of the user who recorded the revision here, or null
   */
  @Override
  public synchronized String getRecordedBy(MetadataRevision mr)
  {
    Record r = find(mr);
    return (r == null) ? null : r.recordedBy;
  }

  /**
   * @return the note's full text, or null
   */
  @Override
  public synchronized String getNote(MetadataRevision mr)
  {
    Record r = find(mr);
    return (r == null) ? null : r.note;
  }

  /**
   * @return the ID of the sandbox the revision was recorded in, or null
   */
  @Override
  public synchronized String getSandboxName(MetadataRevision mr)
  {
    Record r = find(mr);
    return (r == null) ? null : r.sandboxName;
  }

  /**
   * @return the user name of the current security context, or null when no user is known
   */
  private static String getCurrentUserName()
  {
    // No null check. ADFContext.getCurrent binds a default context when the thread has none,
    // unlike getCurrentSandboxId.
    return ADFContext.getCurrent().getSecurityContext().getUserName();
  }

  /**
   * The thread's context is not created here when it has none.
   * @return the ID of the current sandbox, or null
   */
  private static String getCurrentSandboxId()
  {
    // Checked first so that recording outside a context does not bind one to the thread.
    if (!ADFContext.hasCurrent())
    {
      return null;
    }
    SandboxEnvironment sandbox = SandboxEnvironment.getCurrent();
    return (sandbox == null) ? null : sandbox.getSandboxId();
  }
}
