/*
 * Backs a document holding one Dublin Core rights literal in the XmlBeans store. Lookups accept
 * the elements-namespace rights name plus the terms names rights, license and accessRights, so
 * getRights can return a license element, and setRights rewrites whichever of these comes first.
 * Children created by setRights or addNewRights always use the elements-namespace name. All three
 * accessors synchronize on the store monitor and check for orphaning before use.
 */
package org.purl.dc.elements.x11.impl;
/**
 * A document containing one rights(@http://purl.org/dc/elements/1.1/) element.
 *
 * This is a complex type.
 */
public class RightsDocumentImpl extends org.purl.dc.elements.x11.impl.AnyDocumentImpl implements org.purl.dc.elements.x11.RightsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RightsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name only; lookups go through the name set below.
     */
    private static final javax.xml.namespace.QName RIGHTS$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "rights");
    private static final org.apache.xmlbeans.QNameSet RIGHTS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "license"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "rights"),
        new javax.xml.namespace.QName("http://purl.org/dc/elements/1.1/", "rights"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "accessRights"),
    });
    
    
    /**
     * Gets the "rights" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            // Returns the first matching child in document order, or null when none of the four
            // names is present.
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(RIGHTS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    @Override
    public void setRights(org.purl.dc.elements.x11.SimpleLiteral rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().find_element_user(RIGHTS$1, 0);
            if (target == null)
            {
                target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(RIGHTS$0);
            }
            // Copies the given literal's content into the existing or newly created child rather
            // than inserting the argument object itself.
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    @Override
    public org.purl.dc.elements.x11.SimpleLiteral addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.purl.dc.elements.x11.SimpleLiteral target = null;
            target = (org.purl.dc.elements.x11.SimpleLiteral)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
}
