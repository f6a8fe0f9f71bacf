/*
 * Gives typed access to a document holding a CategoryName element of the shared NameType. Each
 * accessor locks on monitor(), confirms attachment, and targets the first CategoryName child,
 * creating it only in the setter and the appender.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.CategoryNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

public class CategoryNameDocumentImpl extends XmlComplexContentImpl implements CategoryNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched in the logicalproduct namespace with local name CategoryName.
     */
    private static final QName CATEGORYNAME$0 = 
        new QName("ddi:logicalproduct:3_3", "CategoryName");
    
    
    /**
     * Gets the "CategoryName" element
     */
    public NameType getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryName" element
     */
    public void setCategoryName(NameType categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYNAME$0, 0);
            if (target == null)
            {
                // Appended only if missing, so one setter call never produces a second child.
                target = (NameType)get_store().add_element_user(CATEGORYNAME$0);
            }
            // Overwrites the child's content with a copy of the argument's content.
            target.set(categoryName);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryName" element
     */
    public NameType addNewCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends, even next to an existing CategoryName.
            target = (NameType)get_store().add_element_user(CATEGORYNAME$0);
            return target;
        }
    }
}
