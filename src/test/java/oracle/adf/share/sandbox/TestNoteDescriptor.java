package oracle.adf.share.sandbox;

/**
 * Registered through ServiceLoader for the tests: describes transaction notes, answers sandbox
 * notes with no subject, and leaves other notes alone.
 */
public class TestNoteDescriptor extends MetadataRevisionNoteDescriptor
{
  @Override
  public ResourceDescription getResourceDescription(MetadataRevisionNoteURI noteURI)
  {
    if (noteURI instanceof MetadataRevisionNoteURI.TransactionId)
    {
      final String subject = "Transaction " + ((MetadataRevisionNoteURI.TransactionId)noteURI).getTransactionId();
      return new ResourceDescription()
        {
          @Override
          public String getSubject()
          {
            return subject;
          }
        };
    }
    // Sandbox notes are described but have no subject; any other note type gets no description at
    // all.
    if (noteURI instanceof MetadataRevisionNoteURI.SandboxId)
    {
      return new ResourceDescription()
        {
          @Override
          public String getSubject()
          {
            return null;
          }
        };
    }
    return null;
  }
}
