/*
 * Resolves a revision note URI into a `ResourceDescription` whose subject is something a person
 * can read. The support singleton is asked first. After that, descriptors found through
 * `ServiceLoader` are tried in iterator order, and the first non-null answer wins. When every
 * source returns null, a fallback description is built that uses the URI text itself as its
 * subject.
 */
package oracle.adf.share.sandbox;

import java.util.Iterator;
import java.util.ServiceLoader;

import oracle.adf.share.common.ClassUtils;

public abstract class MetadataRevisionNoteDescriptor
{
  public static abstract class ResourceDescription
  {
    public abstract String getSubject();
  }

  public abstract ResourceDescription getResourceDescription(MetadataRevisionNoteURI noteURI);

  public static ServiceLoader<MetadataRevisionNoteDescriptor> newServiceLoader()
  {
    // Loads through the class loader that `ClassUtils` gives for this class. A new loader is made
    // on each call, so `resolve(uri)` looks up the providers again every time.
    return ServiceLoader.load(MetadataRevisionNoteDescriptor.class, ClassUtils.getClassLoader(MetadataRevisionNoteDescriptor.class));
  }

  public static ResourceDescription resolve(Iterator<MetadataRevisionNoteDescriptor> iterator,
                                            final MetadataRevisionNoteURI uri)
  {
    if (uri == null)
    {
      return null;
    }
    else
    {
      // The support layer's answer takes priority, and the service providers are consulted only
      // when it returns null.
      ResourceDescription rd = MetadataRevisionSupport.getInstance().getResourceDescription(uri);

      if (rd != null)
      {
        return rd;
      }
      else
      {
        while(iterator.hasNext())
        {
          MetadataRevisionNoteDescriptor mrnd = iterator.next();
          rd = mrnd.getResourceDescription(uri);
          
          if (rd != null)
          {
            return rd;
          }
        }
        
        // The fallback means a non-null URI always gets a non-null description. For "note:fix"
        // both the subject and `toString` are "note:fix".
        final String str = uri.toString();
        
        return new ResourceDescription()
          {
            @Override
            public String getSubject()
            {
              return str;
            }
            
            @Override
            public String toString()
            {
              return str;
            }
          };
      }
    }
  }
  
  public static ResourceDescription resolve(MetadataRevisionNoteURI uri)
  {
    return resolve(newServiceLoader().iterator(), uri);
  }
 
}
