/*
 * Makes one new, empty model object per call for each kind of element in a connections document;
 * nothing is shared or cached between calls.
 */
package oracle.adf.share.jndi.xml.v2;

/**
 * Makes the empty model objects of a connections document.
 */
public class ObjectFactory {

    /**
     * The objects come back with every field null; types holding lists make them on the first
     * getter call.
     */
    public ReferenceListType createReferenceListType() {
        return new ReferenceListType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    public ReferenceFactoryType createReferenceFactoryType() {
        return new ReferenceFactoryType();
    }

    public RefAddressListType createRefAddressListType() {
        return new RefAddressListType();
    }

    public StringRefAddrType createStringRefAddrType() {
        return new StringRefAddrType();
    }

    public SecureRefAddrType createSecureRefAddrType() {
        return new SecureRefAddrType();
    }

    public XmlRefAddrType createXmlRefAddrType() {
        return new XmlRefAddrType();
    }

    public MetadataRefAddrType createMetadataRefAddrType() {
        return new MetadataRefAddrType();
    }

    public AnyXmlType createAnyXmlType() {
        return new AnyXmlType();
    }
}
