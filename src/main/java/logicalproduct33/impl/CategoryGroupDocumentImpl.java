/*
 * Gives typed access to a document whose child is the CategoryGroup element. Every method takes
 * the store lock from monitor(), confirms the object is still attached to its tree, and then works
 * on the first CategoryGroup child or appends a new one.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.CategoryGroupDocument;
import logicalproduct33.CategoryGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryGroupDocumentImpl extends XmlComplexContentImpl implements CategoryGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match exactly, in the logicalproduct namespace with local name
     * CategoryGroup, for the store to find the child.
     */
    private static final QName CATEGORYGROUP$0 = 
        new QName("ddi:logicalproduct:3_3", "CategoryGroup");
    
    
    /**
     * Gets the "CategoryGroup" element
     */
    public CategoryGroupType getCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty group when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroup" element
     */
    public void setCategoryGroup(CategoryGroupType categoryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$0, 0);
            if (target == null)
            {
                // Appending only on a missing child keeps one CategoryGroup per call to set. The
                // argument's content is then copied in, not the argument object itself.
                target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$0);
            }
            target.set(categoryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroup" element
     */
    public CategoryGroupType addNewCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            // Each call adds another CategoryGroup child, and the getter still sees only the
            // first.
            target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$0);
            return target;
        }
    }
}
