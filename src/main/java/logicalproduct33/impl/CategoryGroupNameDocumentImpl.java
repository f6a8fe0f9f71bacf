/*
 * Gives typed access to a document holding a CategoryGroupName element, whose content is the
 * shared NameType. The getter, setter and appender all lock on monitor(), check that the object is
 * still attached, and address the first CategoryGroupName child by its qualified name.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.CategoryGroupNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

public class CategoryGroupNameDocumentImpl extends XmlComplexContentImpl implements CategoryGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is in the logicalproduct namespace even though its type comes from the reusable
     * package.
     */
    private static final QName CATEGORYGROUPNAME$0 = 
        new QName("ddi:logicalproduct:3_3", "CategoryGroupName");
    
    
    /**
     * Gets the "CategoryGroupName" element
     */
    public NameType getCategoryGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYGROUPNAME$0, 0);
            if (target == null)
            {
                // An absent name yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroupName" element
     */
    public void setCategoryGroupName(NameType categoryGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYGROUPNAME$0, 0);
            if (target == null)
            {
                // When there is no child yet, one is appended first, so set works on an empty
                // document. Otherwise the first child is overwritten.
                target = (NameType)get_store().add_element_user(CATEGORYGROUPNAME$0);
            }
            // Copies the NameType content into the tree's own child.
            target.set(categoryGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroupName" element
     */
    public NameType addNewCategoryGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a new empty name every time, even when one is already present.
            target = (NameType)get_store().add_element_user(CATEGORYGROUPNAME$0);
            return target;
        }
    }
}
