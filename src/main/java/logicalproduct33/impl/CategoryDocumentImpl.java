/*
 * Binds a document whose top-level child is the Category element to typed accessors over an
 * XMLBeans store. Each method locks on monitor(), checks that the object is still attached, and
 * then finds or appends the Category child by its qualified name.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.CategoryDocument;
import logicalproduct33.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a Category element in any other
     * namespace is not found.
     */
    private static final QName CATEGORY$0 = 
        new QName("ddi:logicalproduct:3_3", "Category");
    
    
    /**
     * Gets the "Category" element
     */
    public CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // No child yields null, so callers must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
            // The first Category child is reused. One is appended only when none exists, so
            // repeated calls leave a single child whose content is overwritten.
            if (target == null)
            {
                target = (CategoryType)get_store().add_element_user(CATEGORY$0);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // This appends even if a Category is already present, and getCategory keeps returning
            // the first one.
            target = (CategoryType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
}
