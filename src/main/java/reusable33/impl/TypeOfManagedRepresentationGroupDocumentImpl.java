/*
 * Provides get, set and append access to the TypeOfManagedRepresentationGroup child element of an
 * XMLBeans node, whose content is a CodeValueType in namespace ddi:reusable:3_3. Every method
 * enters a block synchronized on monitor() and calls check_orphaned() first. It then looks up or
 * creates the element in get_store() by the shared QName. Reading and setting touch the first
 * child only, while addNew always adds one.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfManagedRepresentationGroupDocument;

/**
 * An XML TypeOfManagedRepresentationGroup(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfManagedRepresentationGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfManagedRepresentationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfManagedRepresentationGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFMANAGEDREPRESENTATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfManagedRepresentationGroup");
    
    
    /**
     * Gets the "TypeOfManagedRepresentationGroup" element
     */
    @Override
    public CodeValueType getTypeOfManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // find_element_user with index 0 returns the first child of this name, or null when
            // there is none, which the branch below hands back as is.
            target = (CodeValueType)get_store().find_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfManagedRepresentationGroup" element
     */
    @Override
    public void setTypeOfManagedRepresentationGroup(CodeValueType typeOfManagedRepresentationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reusing an existing child keeps set idempotent on the element count: starting from
            // zero children, two calls leave one, not two.
            target = (CodeValueType)get_store().find_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0);
            }
            // set() copies the argument's content into the stored element; the argument does not
            // itself become part of this document.
            target.set(typeOfManagedRepresentationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new child starts empty and is returned so the caller can fill it in place.
            target = (CodeValueType)get_store().add_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0);
            return target;
        }
    }
}
