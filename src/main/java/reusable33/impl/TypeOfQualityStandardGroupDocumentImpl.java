/*
 * Lets callers read, replace or append the TypeOfQualityStandardGroup child element of an XMLBeans
 * node, whose content is a CodeValueType in namespace ddi:reusable:3_3. Every method runs inside a
 * block synchronized on monitor() and calls check_orphaned() before get_store(). Elements are
 * located by the shared QName. Get and set use the first match, while addNew creates a new one
 * each time.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfQualityStandardGroupDocument;

/**
 * An XML TypeOfQualityStandardGroup(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfQualityStandardGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfQualityStandardGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied here fixes this node's allowed content; no other instance fields
     * are set.
     */
    public TypeOfQualityStandardGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFQUALITYSTANDARDGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfQualityStandardGroup");
    
    
    /**
     * Gets the "TypeOfQualityStandardGroup" element
     */
    @Override
    public CodeValueType getTypeOfQualityStandardGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 restricts the read to the first matching child, so extra children added with
            // addNew are never returned here.
            target = (CodeValueType)get_store().find_element_user(TYPEOFQUALITYSTANDARDGROUP$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfQualityStandardGroup" element
     */
    @Override
    public void setTypeOfQualityStandardGroup(CodeValueType typeOfQualityStandardGroup)
    {
        synchronized (monitor())
        {
            // Calling check_orphaned() before the store lookup rejects a detached node before any
            // write can happen.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFQUALITYSTANDARDGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFQUALITYSTANDARDGROUP$0);
            }
            // set() transfers the argument's content into the stored element, leaving the argument
            // outside this document.
            target.set(typeOfQualityStandardGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfQualityStandardGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfQualityStandardGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The append and return happen under one lock, so the caller receives exactly the
            // element this call created.
            target = (CodeValueType)get_store().add_element_user(TYPEOFQUALITYSTANDARDGROUP$0);
            return target;
        }
    }
}
