/*
 * Wraps the text of a revision note as a URI made of a scheme prefix and a scheme-specific part.
 * `parse` checks the text against the known prefixes and builds the matching subclass: sandbox ID,
 * sandbox archive ID, transaction ID, or a plain note. Each subclass's `create` adds its prefix to
 * a bare ID, and its getter returns that ID again through `getSchemeSpecificPart`. That part is
 * worked out once and cached. `getSubject` turns the URI into readable text through
 * `MetadataRevisionNoteDescriptor`.
 */
package oracle.adf.share.sandbox;

public class MetadataRevisionNoteURI
{
  static final String SCHEME_PREFIX = "note:";
  
  protected final String _uri;
  
  /**
   * Caches the scheme-specific part. It stays null until it is first asked for, and after that it
   * holds a non-null string, which is empty when nothing could be extracted.
   */
  private String _ssPart;
  
  MetadataRevisionNoteURI(String uri)
  {
    super();
    
    if (uri == null)
    {
      throw new IllegalArgumentException("Invalid URI: " + null + ".");
    }
    
    this._uri = uri;
  }
  
  public String getSchemeSpecificPart()
  {
    if (_ssPart == null)
    {
      String n = extractSchemeSpecificPart();
      _ssPart = n == null ? "" : n;
    }
    return _ssPart;
  }
  
  protected String extractSchemeSpecificPart()
  {
    // Splits at the first colon only, so "sandbox-id:a:b" yields "a:b", and text with no colon is
    // returned whole.
    int index = _uri.indexOf(":");
    
    if (index < 0)
    {
      return _uri;
    }
    else
    {
      return _uri.substring(index + 1);
    }
  }
  
  @Override
  public String toString()
  {
    return _uri;
  }
  
  public String getSubject()
  {
    // `resolve` always returns a description for a non-null URI. The raw URI text is used only
    // when that description's subject is null.
    String s = MetadataRevisionNoteDescriptor.resolve(this).getSubject();
    return s == null ? _uri : s;
  }

  public static class SandboxId
    extends MetadataRevisionNoteURI
  {
    static final String SCHEME_PREFIX = "sandbox-id:";

    SandboxId(String uri)
    {
      super(uri);
    }

    public String getSandboxId()
    {
      return getSchemeSpecificPart();
    }

    public static SandboxId create(String sandboxId)
    {
      if (sandboxId == null)
      {
        throw new IllegalArgumentException("Invalid sandbox ID: " + null + ".");
      }
      else
      {
        // The ID is appended as it is, with no escaping. For example, `create("s1")` gives
        // "sandbox-id:s1", and `getSandboxId` returns "s1", because extraction splits at the first
        // colon.
        return new SandboxId(SCHEME_PREFIX + sandboxId);
      }
    }
  }

  public static class SandboxArchiveId
    extends MetadataRevisionNoteURI
  {
    static final String SCHEME_PREFIX = "sandbox-archive-id:";

    SandboxArchiveId(String uri)
    {
      super(uri);
    }

    public String getSandboxArchiveId()
    {
      return getSchemeSpecificPart();
    }

    public static SandboxArchiveId create(String sandboxArchiveId)
    {
      if (sandboxArchiveId == null)
      {
        throw new IllegalArgumentException("Invalid sandbox archive ID: " + null + ".");
      }
      else
      {
        return new SandboxArchiveId(SCHEME_PREFIX + sandboxArchiveId);
      }
    }
  }

  public static class TransactionId
    extends MetadataRevisionNoteURI
  {
    static final String SCHEME_PREFIX = "transaction-id:";

    TransactionId(String uri)
    {
      super(uri);
    }

    public String getTransactionId()
    {
      return getSchemeSpecificPart();
    }

    public static TransactionId create(String transactionId)
    {
      if (transactionId == null)
      {
        throw new IllegalArgumentException("Invalid transaction ID: " + null + ".");
      }
      else
      {
        return new TransactionId(SCHEME_PREFIX + transactionId);
      }
    }
  }
  
  /**
   * Always adds the "note:" prefix, even when the text already starts with one.
   * `create("sandbox-id:x")` therefore gives "note:sandbox-id:x", which `parse` would read as a
   * plain note.
   */
  public static MetadataRevisionNoteURI create(String note)
  {
    if (note == null)
    {
      return null;
    }
    else
    {
      return new MetadataRevisionNoteURI(SCHEME_PREFIX + note);
    }
  }

  /**
   * Text with no known prefix is stored with "note:" added. `parse("fix")` gives "note:fix", while
   * `parse("note:fix")` is kept as it is.
   */
  public static MetadataRevisionNoteURI parse(String noteURI)
  {
    if (noteURI == null)
    {
      return null;
    }
    else if (noteURI.startsWith(SandboxId.SCHEME_PREFIX))
    {
      return new SandboxId(noteURI);
    }
    else if (noteURI.startsWith(SandboxArchiveId.SCHEME_PREFIX))
    {
      return new SandboxArchiveId(noteURI);
    }
    else if (noteURI.startsWith(TransactionId.SCHEME_PREFIX))
    {
      return new TransactionId(noteURI);
    }
    else if (noteURI.startsWith(MetadataRevisionNoteURI.SCHEME_PREFIX))
    {
      return new MetadataRevisionNoteURI(noteURI);
    }
    else
    {
      return new MetadataRevisionNoteURI(MetadataRevisionNoteURI.SCHEME_PREFIX + noteURI);
    }
  }
}
