/*
 * Gives typed access to a document holding a CategorySchemeName element of the shared NameType.
 * Each accessor locks on monitor(), verifies that the object is still attached, and works on the
 * first CategorySchemeName child, appending one only when writing.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.CategorySchemeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

public class CategorySchemeNameDocumentImpl extends XmlComplexContentImpl implements CategorySchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategorySchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by the logicalproduct namespace and the local name CategorySchemeName together.
     */
    private static final QName CATEGORYSCHEMENAME$0 = 
        new QName("ddi:logicalproduct:3_3", "CategorySchemeName");
    
    
    /**
     * Gets the "CategorySchemeName" element
     */
    public NameType getCategorySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYSCHEMENAME$0, 0);
            if (target == null)
            {
                // Returns null when no name element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategorySchemeName" element
     */
    public void setCategorySchemeName(NameType categorySchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYSCHEMENAME$0, 0);
            if (target == null)
            {
                // The child is created on demand, so set works on an empty document and otherwise
                // reuses the first child.
                target = (NameType)get_store().add_element_user(CATEGORYSCHEMENAME$0);
            }
            // Copies the NameType content in. Later changes to the argument do not affect the
            // tree.
            target.set(categorySchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeName" element
     */
    public NameType addNewCategorySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends a fresh empty name, even beside an existing one.
            target = (NameType)get_store().add_element_user(CATEGORYSCHEMENAME$0);
            return target;
        }
    }
}
