import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * Makes the example's connections from the references looked up.
 */
public class ExampleConnectionFactory implements ObjectFactory
{
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> env)
  {
    // obj must be a Reference, or this throws ClassCastException. name, nameCtx and env are not
    // used.
    return new ExampleConnection((Reference)obj);
  }
}
