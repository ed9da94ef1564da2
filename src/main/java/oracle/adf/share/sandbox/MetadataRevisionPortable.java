/*
 * Gives a metadata revision a text form, so it can be carried to another host and then checked,
 * published or unpublished there. `toString` writes `mdrev:<id>@<host>?<fromHost>`, with each part
 * URL-encoded as UTF-8. `parse` splits that text at the first `@` and the `?` after it, decodes
 * each piece and rebuilds the object. The existence check, publish and unpublish operations are
 * all handed to the `MetadataRevisionSupport` singleton.
 */
package oracle.adf.share.sandbox;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class MetadataRevisionPortable
  extends MetadataRevision
{
  private static final String PREFIX = "mdrev:";
  private static final String ENC = "UTF-8";

  MetadataRevisionPortable(MetadataRevision revision)
  {
    // Sets the source host to whichever host is doing the export.
    super(revision.getId(), revision.getHostId(), getLocalHostId());
  }

  private MetadataRevisionPortable(String revisionId,
                                   String hostId,
                                   String fromHostId)
  {
    super(revisionId, hostId, fromHostId);
  }

  public boolean exists()
  {
    return MetadataRevisionSupport.getInstance().exists(this);
  }

  public void publish(String noteURI)
  {
    publish(MetadataRevisionNoteURI.parse(noteURI));
  }

  public void publish(MetadataRevisionNoteURI noteURI)
  {
    // Publishing is refused when the support layer reports that the revision already exists on
    // this host. Otherwise the note goes on as its full URI text, or as null.
    if (exists())
    {
      throw new IllegalStateException("This metadata revision exists in the local host: " + this);
    }
    else
    {
      MetadataRevisionSupport.getInstance().publish(this, noteURI == null ? null : noteURI.toString());
    }
  }

  public boolean isEligibleForUnpublish()
  {
    return MetadataRevisionSupport.getInstance().isEligibleForUnpublish(this);
  }

  public boolean unpublish()
  {
    return MetadataRevisionSupport.getInstance().unpublish(this);
  }

  // -----------------------------------------------------------------------------------------------------------------
  // Object implementation
  // -----------------------------------------------------------------------------------------------------------------


  @Override
  public String toString()
  {
    // For example, ID "r 1", host "h@x" and source "h2" encode to "mdrev:r+1@h%40x?h2". The
    // encoder turns "@" and "?" into escapes, so those characters can only appear as separators.
    return encode(getId(), getHostId(), getFromHostId());
  }

  /**
   * Always throws, so the statements that follow each call run only when the text has passed that
   * check.
   */
  private static void parseError(String reason,
                                 String str)
  {
    throw new IllegalArgumentException("Invalid textual representation of " + MetadataRevisionPortable.class.getName() +
                                       ": " + str + ": " + reason);
  }

  public static MetadataRevisionPortable parse(String str)
  {
    // A null argument fails here with `NullPointerException`, not with a parse error.
    if (!str.startsWith(PREFIX))
    {
      parseError("Unrecognized scheme.", str);
    }

    int pLen = PREFIX.length();

    // The search starts just after the prefix. Finding `@` right there means the revision ID is
    // empty.
    int index = str.indexOf("@", pLen);

    String id, hostId, fromHostId;

    if (index < 0)
    {
      parseError("Missing host ID.", str);
    }
    else if (index == pLen)
    {
      parseError("Missing revision ID.", str);
    }

    // Trace for "mdrev:r1@h1?h2": `pLen` is 6, `@` is at 8, so `id` is "r1". `?` is then found at
    // 11, which gives host "h1" and source "h2".
    id = str.substring(pLen, index);

    int aIndex = index;
    // A `?` right after the `@` means the host ID is empty.
    index = str.indexOf("?", aIndex);

    if (index == (aIndex + 1))
    {
      parseError("Missing host ID.", str);
    }

    // Without a `?` there is no source host, and the check below rejects that. So parsing needs
    // all three parts, even though `encode` leaves out a null source host.
    if (index < 0)
    {
      hostId = str.substring(aIndex + 1);
      fromHostId = null;
    }
    else
    {
      hostId = str.substring(aIndex + 1, index);
      fromHostId = str.substring(index + 1);

      if (fromHostId.length() == 0)
      {
        fromHostId = null;
      }
    }

    if (hostId.length() == 0)
    {
      parseError("Missing host ID.", str);
    }

    if (fromHostId == null)
    {
      parseError("Missing from-host ID.", str);
    }

    try
    {
      // Decoding happens only after splitting, so an escaped `@` or `?` inside a part cannot move
      // the split points. A malformed `%` escape is reported as a parse error.
      id = URLDecoder.decode(id, ENC);
      hostId = URLDecoder.decode(hostId, ENC);
      fromHostId = URLDecoder.decode(fromHostId, ENC);
    }
    catch (IllegalArgumentException e)
    {
      parseError("Incorrectly encoded: " + e.getMessage(), str);
    }
    catch (UnsupportedEncodingException e)
    {
      // UTF-8 is one of the charsets every Java platform must support, so this branch only guards
      // the checked exception.
      throw new IllegalStateException(e);
    }

    return new MetadataRevisionPortable(id, hostId, fromHostId);
  }

  /**
   * Every part is URL-encoded before it is joined, which keeps the separator characters out of the
   * encoded values. A null source host leaves out the `?` and everything after it.
   */
  private static String encode(String id, String host, String fromHost)
  {
    StringBuilder sb = new StringBuilder();

    try
    {
      sb.append(PREFIX).append(URLEncoder.encode(id, ENC));
      sb.append("@").append(URLEncoder.encode(host, ENC));

      if (fromHost != null)
      {
        sb.append("?").append(URLEncoder.encode(fromHost, ENC));
      }

      return sb.toString();
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
