/*
 * Gives typed access to a document whose root is the name of an NCube group, held as a name value
 * in the XMLBeans store. Each accessor locks the monitor and checks attachment, then finds,
 * creates or appends the child by its qualified name.
 */
package logicalproduct33.impl;

import logicalproduct33.NCubeGroupNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

public class NCubeGroupNameDocumentImpl extends XmlComplexContentImpl implements NCubeGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the local name and the logical product namespace must match for the store to find the
     * element.
     */
    private static final javax.xml.namespace.QName NCUBEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCubeGroupName");
    
    
    /**
     * Gets the "NCubeGroupName" element
     */
    public NameType getNCubeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Null when no name element has been written yet.
            target = (NameType)get_store().find_element_user(NCUBEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroupName" element
     */
    public void setNCubeGroupName(NameType nCubeGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reusing the first child means repeated calls replace the name instead of
            // accumulating several.
            target = (NameType)get_store().find_element_user(NCUBEGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NCUBEGROUPNAME$0);
            }
            target.set(nCubeGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroupName" element
     */
    public NameType addNewNCubeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a new empty name element on every call, while the getter and setter keep
            // working on the first one.
            target = (NameType)get_store().add_element_user(NCUBEGROUPNAME$0);
            return target;
        }
    }
}
