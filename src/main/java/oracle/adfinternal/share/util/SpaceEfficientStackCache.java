package oracle.adfinternal.share.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Remembers which stacks have been reported, keeping a digest of each stack rather than the
 * trace itself.
 */
public class SpaceEfficientStackCache
{
  /**
   * Grows with each distinct stack and is never cleared.
   */
  private final Set<String> mDigests = Collections.synchronizedSet(new HashSet<String>());

  /**
   * @return true the first time a stack is seen; false for a stack equal to one reported before
   */
  public boolean shouldReport(Throwable t)
  {
    try
    {
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      for (Throwable cause = t; cause != null; cause = cause.getCause())
      {
        // Class names and frames of the whole cause chain go into the digest, but messages do not,
        // so the same stack with another message counts as seen.
        md.update(cause.getClass().getName().getBytes(StandardCharsets.UTF_8));
        for (StackTraceElement frame : cause.getStackTrace())
        {
          md.update(frame.toString().getBytes(StandardCharsets.UTF_8));
        }
      }
      StringBuilder hex = new StringBuilder();
      for (byte b : md.digest())
      {
        hex.append(String.format("%02x", b));
      }
      // A digest already present makes add return false.
      return mDigests.add(hex.toString());
    }
    catch (NoSuchAlgorithmException e)
    {
      // Without SHA-256, every stack is reported.
      return true;
    }
  }
}
