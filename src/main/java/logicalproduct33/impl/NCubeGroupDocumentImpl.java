/*
 * Gives typed access to the NCubeGroup root element of a document, backed by the XMLBeans store.
 * Reads and writes lock the monitor and check that the object is still attached, so a detached
 * instance is rejected before any store call.
 */
package logicalproduct33.impl;

import logicalproduct33.NCubeGroupDocument;
import logicalproduct33.NCubeGroupType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NCubeGroupDocumentImpl extends XmlComplexContentImpl implements NCubeGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "NCubeGroup");
    
    
    /**
     * Gets the "NCubeGroup" element
     */
    public NCubeGroupType getNCubeGroup()
    {
        // Locking the monitor shared with the store keeps the find and cast from interleaving with
        // another thread's write.
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType)get_store().find_element_user(NCUBEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroup" element
     */
    public void setNCubeGroup(NCubeGroupType nCubeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            // Only the first child is looked up, so an existing group is overwritten in place.
            target = (NCubeGroupType)get_store().find_element_user(NCUBEGROUP$0, 0);
            if (target == null)
            {
                target = (NCubeGroupType)get_store().add_element_user(NCUBEGROUP$0);
            }
            // The argument's content is copied into the stored child, so the argument stays
            // separate from the document.
            target.set(nCubeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    public NCubeGroupType addNewNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            // The store creates the child from the schema type bound to this element name, which
            // is why the cast to the group type holds.
            target = (NCubeGroupType)get_store().add_element_user(NCUBEGROUP$0);
            return target;
        }
    }
}
