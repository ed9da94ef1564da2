package oracle.adf.share.jndi.xml.v2;

/**
 * A <code>SecureRefAddr</code> element: the address is named, its value is kept elsewhere.
 */
public class SecureRefAddrType extends RefAddrType {
}
