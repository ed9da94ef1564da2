import javax.naming.Reference;
import javax.naming.Referenceable;

/**
 * The example's connection type: made by {@link ExampleConnectionFactory} from its reference.
 */
public class ExampleConnection implements Referenceable
{
  private final Reference mReference;

  /**
   * Keeps the reference it was made from; getReference returns that same object.
   */
  public ExampleConnection(Reference reference)
  {
    mReference = reference;
  }

  public Reference getReference()
  {
    return mReference;
  }
}
