/*
 * Gives typed access to a document whose root is the name of an NCube scheme, held as a name
 * value. Each accessor locks the monitor, checks that the object is still attached, and then works
 * on the child found by its qualified name.
 */
package logicalproduct33.impl;

import logicalproduct33.NCubeSchemeNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

public class NCubeSchemeNameDocumentImpl extends XmlComplexContentImpl implements NCubeSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCubeSchemeName");
    
    
    /**
     * Gets the "NCubeSchemeName" element
     */
    public NameType getNCubeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first name child; null means none has been written.
            target = (NameType)get_store().find_element_user(NCUBESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeSchemeName" element
     */
    public void setNCubeSchemeName(NameType nCubeSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reusing the first child makes repeated calls replace the name instead of adding
            // another.
            target = (NameType)get_store().find_element_user(NCUBESCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NCUBESCHEMENAME$0);
            }
            // The argument's content is copied into the stored element, leaving the caller's
            // object outside the document.
            target.set(nCubeSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeSchemeName" element
     */
    public NameType addNewNCubeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends an empty name element on every call, even when one already exists.
            target = (NameType)get_store().add_element_user(NCUBESCHEMENAME$0);
            return target;
        }
    }
}
