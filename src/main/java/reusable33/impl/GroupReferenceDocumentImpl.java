/*
 * Gives access to a single GroupReference child, typed as ReferenceType, stored in this document
 * node's XmlBeans store. Every method locks on the shared monitor and refuses to run on an
 * orphaned node before it touches the store. Reads and overwrites go to the first child with the
 * GroupReference name, while the add method appends unconditionally.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.GroupReferenceDocument;
import reusable33.ReferenceType;

/**
 * An XML GroupReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GroupReferenceDocumentImpl extends XmlComplexContentImpl implements GroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that every store call below matches children against.
     */
    private static final QName GROUPREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "GroupReference");
    

    /**
     * Gets the "GroupReference" element
     */
    public ReferenceType getGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first GroupReference child, or null when the document has none.
            target = (ReferenceType)get_store().find_element_user(GROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "GroupReference" element
     */
    public void setGroupReference(ReferenceType groupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // When a child already exists it is overwritten, so setting twice leaves one element.
            // Only an empty document gets a child appended first.
            target = (ReferenceType)get_store().find_element_user(GROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GROUPREFERENCE$0);
            }
            // Copies the argument's content into the stored child instead of attaching the
            // argument object.
            target.set(groupReference);
        }
    }
    

    /**
     * Appends and returns a new empty "GroupReference" element
     */
    public ReferenceType addNewGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if a GroupReference already exists, which leaves duplicates that only
            // index 0 reads see.
            target = (ReferenceType)get_store().add_element_user(GROUPREFERENCE$0);
            return target;
        }
    }
}
