/*
 * Represents a document whose single root is the Used element in the ddi:ddiprofile:3_3 namespace,
 * with get, set and add-new access to it. Each access locates the element by the USED$0 name,
 * under the object's monitor, after checking that the object is still attached.
 */
package ddiprofile33.impl;

import ddiprofile33.UsedDocument;
import ddiprofile33.UsedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Used(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public class UsedDocumentImpl extends XmlComplexContentImpl implements UsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USED$0 = 
        new QName("ddi:ddiprofile:3_3", "Used");
    
    
    /**
     * Gets the "Used" element
     */
    @Override
    public UsedType getUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedType target = null;
            // Index 0 selects the first Used element; null comes back when the document has none
            // yet.
            target = (UsedType)get_store().find_element_user(USED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Used" element
     */
    @Override
    public void setUsed(UsedType used)
    {
        // The singleton helper writes into the Used element at index 0, creating it first if it is
        // absent.
        generatedSetterHelperImpl(used, USED$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Used" element
     */
    @Override
    public UsedType addNewUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedType target = null;
            // Appends a fresh empty Used element and returns it, so the caller can fill it in
            // place.
            target = (UsedType)get_store().add_element_user(USED$0);
            return target;
        }
    }
}
