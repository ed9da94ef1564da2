/*
 * Represents one metadata revision by three identifiers: a required revision ID, a required host
 * ID and an optional source host ID. Every other detail is fetched on demand from the
 * `MetadataRevisionSupport` singleton, and each call passes this instance in. Those details are
 * the baselines, record date, recorder, note and sandbox name. The static methods are the entry
 * points for looking up, listing and creating revisions through that same singleton. `export`
 * turns a revision into a `MetadataRevisionPortable` stamped with the local host, which can be
 * moved as text to another host.
 */
package oracle.adf.share.sandbox;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MetadataRevision
{
  public static final String ID_KEY = "adf.metadata.revision.id";

  private final String revisionId;
  private final String hostId;

  /**
   * May be null, unlike the other two identifiers, and `toString` leaves out the "from" part when
   * it is.
   */
  private final String fromHostId;

  private Map<String, Object> payload;

  /**
   * Package-private, so revisions are built only inside this package. A null revision or host ID
   * is rejected at once, and the message always ends in the word "null", since only that case
   * reaches it.
   */
  MetadataRevision(String revisionId,
                   String hostId,
                   String fromHostId)
  {
    super();
    
    if (revisionId == null)
    {
      throw new IllegalArgumentException("Invalid revision ID: " + null + ".");
    }
    
    if (hostId == null)
    {
      throw new IllegalArgumentException("invalid host ID: " + null + ".");
    }

    this.revisionId = revisionId;
    this.hostId = hostId;

    this.fromHostId = fromHostId;
  }

  public final String getId()
  {
    return revisionId;
  }

  public final String getHostId()
  {
    return hostId;
  }

  public final String getFromHostId()
  {
    return fromHostId;
  }

  /**
   * Created lazily with a small initial capacity. The same map is returned on every later call, so
   * entries put into it stay on this instance.
   */
  Map<String,Object> getPayload()
  {
    if (payload == null)
    {
      payload = new HashMap<String,Object>(2);
    }
    
    return payload;
  }
  
  /**
   * Nothing is cached here: each call to this getter and the next four goes back to the support
   * singleton.
   */
  public Map<String, MetadataRepositoryBaseline> getRepositoryBaselines()
  {
    return MetadataRevisionSupport.getInstance().getRepositoryBaselines(this);
  }

  public Date getRecordDate()
  {
    return MetadataRevisionSupport.getInstance().getRecordDate(this);
  }

  public String getRecordedBy()
  {
    return MetadataRevisionSupport.getInstance().getRecordedBy(this);
  }

  public String getNote()
  {
    return MetadataRevisionSupport.getInstance().getNote(this);
  }
  
  /**
   * A null note gives a null URI. A note without a known scheme prefix is treated as a plain note,
   * so a note "hello" comes back as a URI whose text is "note:hello".
   */
  public MetadataRevisionNoteURI getNoteURI()
  {
    return MetadataRevisionNoteURI.parse(getNote());
  }

  public String getSandboxName()
  {
    return MetadataRevisionSupport.getInstance().getSandboxName(this);
  }

  // -----------------------------------------------------------------------------------------------------------------
  // Export/import
  // -----------------------------------------------------------------------------------------------------------------

  public MetadataRevisionPortable export()
  {
    // The copy keeps this revision's ID and host but takes the current local host as its source.
    // It therefore throws `IllegalStateException` when the local host ID cannot be obtained.
    return new MetadataRevisionPortable(this);
  }

  // -----------------------------------------------------------------------------------------------------------------
  // Object overrides
  // -----------------------------------------------------------------------------------------------------------------

  @Override
  public String toString()
  {
    // Builds text such as "r1 (hostA) (from hostB) some note", leaving out the "from" part when
    // there is no source host and the note when it is null.
    StringBuilder sb = new StringBuilder();

    sb.append(revisionId).append(" (").append(hostId).append(")");

    if (fromHostId != null)
    {
      sb.append(" (from ").append(fromHostId).append(")");
    }

    String n;
    
    try
    {
      // Fetching the note may fail in the support layer. The failure is turned into text so that
      // `toString` does not throw just because a note could not be loaded.
      n = getNote();
    }
    catch (Exception e)
    {
      n = "(Error loading note: " + e.getMessage() + ")";
    }
    
    if (n != null)
    {
      sb.append(" ").append(n);
    }

    return sb.toString();
  }
  
  // -----------------------------------------------------------------------------------------------------------------
  // Static methods
  // -----------------------------------------------------------------------------------------------------------------

  public static String getLocalHostId()
  {
    // A null answer from the support layer becomes an `IllegalStateException`, so callers never
    // receive a null host ID.
    String r =  MetadataRevisionSupport.getInstance().getLocalHostId();
    
    if (r == null)
    {
      throw new IllegalStateException("Unable to retrieve ID of the local host: " + null + ".");
    }
    
    return r;
  }


  /**
   * The null check runs before the support layer is reached. Everything else, including what
   * happens for an unknown ID, is left to `MetadataRevisionSupport.get`.
   */
  public static MetadataRevision get(String revisionId)
  {
    if (revisionId == null)
    {
      throw new IllegalArgumentException("Invalid revision ID: " + null + ".");
    }
    else
    {
      return MetadataRevisionSupport.getInstance().get(revisionId);
    }
  }
  
  public static List<MetadataRevision> listAfter(MetadataRevision revision)
  {
    if (revision == null)
    {
      throw new IllegalArgumentException("Invalid revision: " + null + ".");
    }
    else
    {
      return MetadataRevisionSupport.getInstance().listAfter(revision);
    }
  }

  public static MetadataRevision getLatest(String fromHostId)
  {
    if (fromHostId == null)
    {
      throw new IllegalArgumentException("Invalid host ID: " + null + ".");
    }
    else
    {
      return MetadataRevisionSupport.getInstance().getLatest(fromHostId);
    }
  }

  /**
   * Unlike the overload above, this one takes no argument and checks nothing before delegating.
   */
  public static MetadataRevision getLatest()
  {
    return MetadataRevisionSupport.getInstance().getLatest();
  }

  /**
   * The text is first parsed, so "sandbox-id:s1" is stored as a sandbox-ID note and "fix" as
   * "note:fix". A null string passes a null note on.
   */
  public static MetadataRevision create(String noteURI)
  {
    return create(MetadataRevisionNoteURI.parse(noteURI));
  }
  
  public static MetadataRevision create(MetadataRevisionNoteURI noteURI)
  {
    // The note goes to the support layer as its full text, scheme prefix included, or as null when
    // no URI is given.
    return MetadataRevisionSupport.getInstance().create(noteURI == null ? null : noteURI.toString());
  }

  /**
   * The dates and the size limit are passed on unchanged, with no checks at this level.
   */
  public static List<MetadataRevision> list(Date startDateExclusive,
                                            Date endDateExclusive,
                                            int maxListSize)
  {
    return MetadataRevisionSupport.getInstance().list(startDateExclusive,
                                                      endDateExclusive,
                                                      maxListSize);
  }

  public static Map<MetadataRepositoryBaseline, MetadataRevision> listMetadataRepositoryBaselines(String repositoryId,
                                                                                                  Date startDateExclusive,
                                                                                                  Date endDateExclusive,
                                                                                                  int maxSize)
  {
    return MetadataRevisionSupport.getInstance().listMetadataRepositoryBaselines(repositoryId,
                                                                                 startDateExclusive,
                                                                                 endDateExclusive,
                                                                                 maxSize);
  }
}
