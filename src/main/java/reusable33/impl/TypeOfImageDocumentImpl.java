/*
 * Offers get, set and append access to the TypeOfImage child element of an XMLBeans node, whose
 * content is a CodeValueType in namespace ddi:reusable:3_3. Each call locks monitor(), then runs
 * check_orphaned() before reading or changing the store. Getter and setter address the first
 * matching child; addNew adds another.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfImageDocument;

/**
 * An XML TypeOfImage(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfImageDocumentImpl extends XmlComplexContentImpl implements TypeOfImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFIMAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfImage");
    
    
    /**
     * Gets the "TypeOfImage" element
     */
    @Override
    public CodeValueType getTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The null start plus the null check below mean an absent element is reported as null,
            // not as an empty CodeValueType.
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFIMAGE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfImage" element
     */
    @Override
    public void setTypeOfImage(CodeValueType typeOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFIMAGE$0, 0);
            // Only the absence of any TypeOfImage child triggers an append; otherwise the first
            // existing child is reused and overwritten.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFIMAGE$0);
            }
            target.set(typeOfImage);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfImage" element
     */
    @Override
    public CodeValueType addNewTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike the setter, this appends without checking for an existing child, so two calls
            // produce two elements.
            target = (CodeValueType)get_store().add_element_user(TYPEOFIMAGE$0);
            return target;
        }
    }
}
