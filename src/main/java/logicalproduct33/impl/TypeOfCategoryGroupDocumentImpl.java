/*
 * Holds one TypeOfCategoryGroup child of type reusable33.CodeValueType in an XmlBeans store. Every
 * accessor takes the store's monitor lock and runs check_orphaned before touching the store. That
 * serializes reads and writes from several threads and makes a detached object fail early.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.TypeOfCategoryGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfCategoryGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfCategoryGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfCategoryGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfCategoryGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the single key that get, set and addNew all use to find or
     * create the child.
     */
    private static final QName TYPEOFCATEGORYGROUP$0 = 
        new QName("ddi:logicalproduct:3_3", "TypeOfCategoryGroup");
    
    
    /**
     * Gets the "TypeOfCategoryGroup" element
     */
    public reusable33.CodeValueType getTypeOfCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Index 0 picks the first matching child; an absent element yields null, which callers
            // must handle.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfCategoryGroup" element
     */
    public void setTypeOfCategoryGroup(reusable33.CodeValueType typeOfCategoryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYGROUP$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets set work on an empty document
                // instead of failing.
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYGROUP$0);
            }
            target.set(typeOfCategoryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCategoryGroup" element
     */
    public reusable33.CodeValueType addNewTypeOfCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends even when a child already exists, so several children can result; get and
            // set keep using the first one.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYGROUP$0);
            return target;
        }
    }
}
