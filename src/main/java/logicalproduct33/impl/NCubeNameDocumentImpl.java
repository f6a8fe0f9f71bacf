/*
 * Provides typed access to a document whose root is an NCube name, stored as a name value. The
 * accessors lock the monitor and check that the object is still attached before reading or
 * changing the store.
 */
package logicalproduct33.impl;

import logicalproduct33.NCubeNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

public class NCubeNameDocumentImpl extends XmlComplexContentImpl implements NCubeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every store call here, and both namespace and local name must
     * match.
     */
    private static final javax.xml.namespace.QName NCUBENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCubeName");
    
    
    /**
     * Gets the "NCubeName" element
     */
    public NameType getNCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first matching child, or null when there is none.
            target = (NameType)get_store().find_element_user(NCUBENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeName" element
     */
    public void setNCubeName(NameType nCubeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Find-then-add keeps a single name element across repeated set calls.
            target = (NameType)get_store().find_element_user(NCUBENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NCUBENAME$0);
            }
            target.set(nCubeName);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeName" element
     */
    public NameType addNewNCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends and returns the new empty element for the caller to fill.
            target = (NameType)get_store().add_element_user(NCUBENAME$0);
            return target;
        }
    }
}
