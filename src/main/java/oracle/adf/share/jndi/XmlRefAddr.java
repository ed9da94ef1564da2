package oracle.adf.share.jndi;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.naming.RefAddr;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.share.util.SecureParserFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A JNDI reference address whose content is a DOM fragment; two instances are equal when their
 * fragments match structurally, ignoring xmlns declarations, rather than by object identity.
 */
public class XmlRefAddr extends RefAddr {

    private static final long serialVersionUID = -7152338982425662223L;

    /**
     * May be null; equals and toString then pass a null node to the DOM and transformer calls.
     */
    private  DocumentFragment mFragment = null;

    private static final ADFLogger mLogger = ADFLogger.createADFLogger(XmlRefAddr.class.getName(),
                                                                      null);

    /**
     *  XML namespace for Attributes
     */

    private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";

    public XmlRefAddr( String addrType, 
                       DocumentFragment doc ) {
        super( addrType );
        this.mFragment = doc;
    }

    @Override
    public Object getContent() {
        return getDocumentFragment();
    }

    public DocumentFragment getDocumentFragment() {
        return mFragment;
    }

    @Override
    public boolean equals( Object obj ) {

        // Fragments are compared node by node and the address type is never checked, so two
        // addresses with different types but equal fragments are equal.
        if ( obj instanceof XmlRefAddr ) {
            XmlRefAddr xmlRefAddr = ( XmlRefAddr )obj;
            if( getLogger().isFinest() ) {
                getLogger().finest( "Source XmlRefAddr \n" + this.toString() +
                        "\n Target XmlRefAddr \n" + xmlRefAddr.toString() );
            }
            return compareNodes( this.getDocumentFragment(), xmlRefAddr.getDocumentFragment() );
        }
        else {
            // Any other object falls back to RefAddr equality.
            return super.equals( obj );
        }
    }

    @Override
    public int hashCode() {
        // Equal fragments have the same text content; the type is left out as equals ignores it.
        return mFragment == null ? 0 : mFragment.getTextContent().hashCode();
    }

    @Override
    public String toString() {
        // The string is built at every equals call when finest logging is on, which serializes
        // both fragments.
        StringBuffer str  = new StringBuffer( "Type: " + this.addrType + "\n" );
        StringWriter sw = null;
        try {
            // Use a string writer to get the document fragment string
            sw = new StringWriter();
            Transformer transformer = SecureParserFactory.getTransformer();
            // Indenting only affects this readable output, not equality.
            transformer.setOutputProperty( OutputKeys.INDENT, "yes" );
            StreamResult strResult =
                new StreamResult( sw );
            DOMSource domSource =
                new DOMSource( this.getDocumentFragment() );
            transformer.transform( domSource, strResult );
            // A transform failure is swallowed, so the result then holds only the type line with
            // no content.
            str.append( "Content: " + strResult.getWriter().toString() + "\n" );
        } catch ( TransformerConfigurationException e ) {
            // fall through
        } catch ( TransformerException e ) {
            // fall through
        } finally {
            if( sw != null ) {
                try {
                    sw.close();
                } catch ( IOException ignore ) {
                }
            }
        }
        return str.toString();
    }

    private ADFLogger getLogger() {
        return mLogger;
    }

    /**
     *  Compares the current XMLRefAddr DOM tree
     *  with the object XMLRefAddr DOM tree
     */

    private boolean compareNodes( Node srcXmlRefAddr, Node targetXmlRefAddr ) {

        //Check if both are the same node
        if ( isSameNode( srcXmlRefAddr, targetXmlRefAddr ) )
            return true;

        //Check if nodetypes are same
        if ( srcXmlRefAddr.getNodeType() != targetXmlRefAddr.getNodeType() ) {
            return false;
        }

        //Check if the local name or node name is the same
        if ( !getNodeNameInternal( srcXmlRefAddr ).equals( getNodeNameInternal( targetXmlRefAddr ) ) ) {
            return false;
        }

        //Check if the namespace of the two is same
        if ( !equalStrWithNull( srcXmlRefAddr.getNamespaceURI(), targetXmlRefAddr.getNamespaceURI() ) ) {
            return false;
        }

        //Check the node value
        if ( !equalStrWithNull( srcXmlRefAddr.getNodeValue(), targetXmlRefAddr.getNodeValue() ) ) {
            return false;
        }

        // Compare attributes
        if ( srcXmlRefAddr.getNodeType() == Node.ELEMENT_NODE ) {

            List<Attr> srcAttrs    =
                getFilteredAttributeList( srcXmlRefAddr );
            List<Attr> targetAttrs =
                getFilteredAttributeList( targetXmlRefAddr );


            // Check for attr length
            if ( srcAttrs.size() != targetAttrs.size() ) {
                return false;

            }

            // Each source attribute only needs some matching target attribute; with the sizes
            // already equal, this treats the attributes as an unordered set, and duplicates on one
            // side are not counted.
            for ( Attr srcAttr: srcAttrs ) {
                boolean foundMatch = false;
                // Find if attribute is available
                for ( Attr targetAttr: targetAttrs ) {
                    if ( compareNodes( srcAttr, targetAttr ) ) {
                        //Attribute is available. Dont do anything
                        foundMatch = true;
                        break; //processed. Go to next attribute
                    }
                }
                if ( !foundMatch ) {
                    return false; //an unmatched attribute. So return false
                }
            }
        }
        // Iterate through all the child nodes and compare recursively
        // Check for the childnodes
        Node srcChild       = srcXmlRefAddr.getFirstChild();
        Node targetChild    = targetXmlRefAddr.getFirstChild();

        // Children are walked pairwise in document order, so the same children in a different
        // order make the nodes unequal.
        for ( ;
              ( srcChild != null ) && ( targetChild != null );
              srcChild = srcChild.getNextSibling(), targetChild = targetChild.getNextSibling() ) {

            // Needed to handle spaces that are inserted when
            // a string is persisted and read back.
            // There are cases when spaces are duplicate causing tests to fail
            srcChild.normalize();
            targetChild.normalize();

            if ( !compareNodes( srcChild,  targetChild ) ) {
                return false;
            }
        }
        // If only one of the nodes ran out of children, the child counts
        // differ and the nodes are not equal.
        if ( ( srcChild == null ) && ( targetChild == null ) ) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     *  Return a list of filtered attributes(filtered by removing the
     *  xmlns attributes). This is needed because if a src xml is
     *  no-namespace aware and target is namespace aware then
     *  the resulting target maynot have any xmlns:* or xmlns="" attributes
     *  at all. And this might cause problems during comparison.
     */

    private List<Attr> getFilteredAttributeList( Node node ) {

        NamedNodeMap map            = node.getAttributes();
        // Only elements return an attribute map; every other node type yields an empty list here.
        if(map == null) {
            return Collections.emptyList();
        }  
        int mapLength               = map.getLength();
        if( mapLength == 0 ) {
            return Collections.emptyList();
        }  
        List<Attr> filteredAttrList = new ArrayList<Attr>( mapLength );
        Attr currentAttr            = null;
        for ( int i = 0; i < mapLength; ++i ) {
            currentAttr = ( Attr )map.item( i );
            // Dropping namespace declarations lets a fragment parsed namespace-aware, which
            // carries xmlns attributes, equal one parsed without them.
            if ( !XMLNS_NAMESPACE.equals( currentAttr.getNamespaceURI() ) ) {
                filteredAttrList.add( currentAttr );
            }
        }
        if( getLogger().isFinest() ) {
            StringBuffer strAttributes = new StringBuffer( "" );
            for ( int j = 0; j < filteredAttrList.size(); j++ ) {
                Attr curAttr = filteredAttrList.get( j );
                String curAttrName =
                    ( curAttr.getLocalName() != null ) ? curAttr.getLocalName() : curAttr.getNodeName();
                strAttributes.append( curAttrName );
                if ( j < filteredAttrList.size() - 1 )
                    strAttributes.append( "," );
            }

            getLogger().finest( "Node Name = " + ( node.getLocalName() != null ? node.getLocalName() : node.getNodeName() )
                                + ", Attributes" + strAttributes.toString() );
        }

        return filteredAttrList;
    }


    // Returns true if both the objects refer to the same java object
    // false otherwise

    private boolean isSameNode( Node source, Node target ) {
        return source == target;
    }


    /**
     * Two nulls count as equal; a null and a non-null never do.
     */
    private boolean equalStrWithNull( String str1, 
                                      String str2 ) {
        if ( str1 == null && str2 == null )
            return true;
        if ( str1 != null && str2 != null )
            return str1.equals( str2 );
        return false;
    }

    /**
     * Logs each name lookup at finest level because it runs for every node compared.
     */
    private String getNodeNameInternal( Node n ) {

        String strNodeName = n.getLocalName();
        if( getLogger().isFinest() ) {
            getLogger().finest( "Node Local Name = " + strNodeName );
        }

        if ( null == strNodeName ) { //if local name is null, then get the node name
            strNodeName = n.getNodeName();
            if( getLogger().isFinest() ) {
                getLogger().finest( "Node Name = " + strNodeName );
            }
        }
        return strNodeName;
    }
}
