/*
 * Gives typed access to a document holding one TypeOfVideoClip element whose content is a
 * CodeValueType. Reading looks up the first child with that name and returns null when there is
 * none. Setting reuses that child or creates it, then copies the given value in. addNew appends a
 * blank child and returns it for the caller to fill. All three run under the store monitor after
 * check_orphaned.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfVideoClipDocument;

/**
 * A document containing one TypeOfVideoClip(@ddi:reusable:3_3)
 * element.
 *
 * This is a complex type.
 */
public class TypeOfVideoClipDocumentImpl extends XmlComplexContentImpl implements TypeOfVideoClipDocument
{
    /**
     * Fixed so Java serialization does not derive the version from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfVideoClipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFVIDEOCLIP$0 = 
        new QName("ddi:reusable:3_3", "TypeOfVideoClip");
    
    
    /**
     * Gets the "TypeOfVideoClip" element
     */
    public CodeValueType getTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A null result is passed straight back, so callers must handle a document that lacks
            // the element.
            target = (CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVideoClip" element
     */
    public void setTypeOfVideoClip(CodeValueType typeOfVideoClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            }
            target.set(typeOfVideoClip);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVideoClip" element
     */
    public CodeValueType addNewTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            return target;
        }
    }
}
