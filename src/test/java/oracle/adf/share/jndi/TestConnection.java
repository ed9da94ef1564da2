package oracle.adf.share.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.spi.ObjectFactory;

/**
 * A connection type of a caller: made by its factory from the reference it is looked up by.
 */
public class TestConnection implements Referenceable
{
  /**
   * The reference this connection was looked up by. Its addresses are read when asked for.
   */
  private final Reference mReference;

  public TestConnection(Reference reference)
  {
    mReference = reference;
  }

  public Reference getReference()
  {
    return mReference;
  }

  public String getUrl()
  {
    // A reference without a url address makes this throw NullPointerException, because
    // Reference.get returns null for it.
    return (String)mReference.get("url").getContent();
  }

  public static class Factory implements ObjectFactory
  {
    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> env)
    {
      // Name and environment are ignored. The object is cast unchecked, so anything other than a
      // Reference throws ClassCastException.
      return new TestConnection((Reference)obj);
    }
  }
}
