/*
 * Gives typed access to a document holding a CategoryGroupReference element, whose content is the
 * shared ReferenceType. Each method locks on monitor(), checks that the object still belongs to a
 * live tree, and then reads, overwrites or appends the CategoryGroupReference child.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.CategoryGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class CategoryGroupReferenceDocumentImpl extends XmlComplexContentImpl implements CategoryGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name and the logicalproduct namespace must both match for find_element_user to
     * locate the child.
     */
    private static final QName CATEGORYGROUPREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "CategoryGroupReference");
    
    
    /**
     * Gets the "CategoryGroupReference" element
     */
    public ReferenceType getCategoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read, so extra children appended through addNew are ignored here.
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Returns null when no reference is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroupReference" element
     */
    public void setCategoryGroupReference(ReferenceType categoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // The child is created on demand, so calling set first and addNew never is enough
                // to produce exactly one reference.
                target = (ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE$0);
            }
            // The argument's content is copied into the child. Later changes to the argument do
            // not reach the tree.
            target.set(categoryGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroupReference" element
     */
    public ReferenceType addNewCategoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally and returns the new empty ReferenceType for the caller to
            // fill.
            target = (ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE$0);
            return target;
        }
    }
}
