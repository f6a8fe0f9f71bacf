/*
 * Gives typed access to a document whose child is the CategoryScheme element. Every method locks
 * on monitor(), checks that the object is still attached, and then returns, overwrites or appends
 * the first CategoryScheme child by its qualified name.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.CategorySchemeDocument;
import logicalproduct33.CategorySchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategorySchemeDocumentImpl extends XmlComplexContentImpl implements CategorySchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategorySchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element named CategoryScheme in the logicalproduct namespace matches.
     */
    private static final QName CATEGORYSCHEME$0 = 
        new QName("ddi:logicalproduct:3_3", "CategoryScheme");
    
    
    /**
     * Gets the "CategoryScheme" element
     */
    public CategorySchemeType getCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$0, 0);
            if (target == null)
            {
                // An absent scheme yields null, so callers must test the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryScheme" element
     */
    public void setCategoryScheme(CategorySchemeType categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated set calls keep a single
                // scheme.
                target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$0);
            }
            // The scheme's content is copied into the tree. The argument object is not attached
            // itself.
            target.set(categoryScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    public CategorySchemeType addNewCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // This appends a further CategoryScheme each time it is called, while
            // getCategoryScheme keeps returning the first.
            target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$0);
            return target;
        }
    }
}
