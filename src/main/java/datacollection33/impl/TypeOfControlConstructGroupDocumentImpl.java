/*
 * Exposes one TypeOfControlConstructGroup child of ddi:datacollection:3_3, typed as CodeValueType,
 * on this document. The three accessors share a single QName, so they always address the same
 * element name. Lookup and append take the object's monitor and verify the object is attached
 * before using the store.
 */
package datacollection33.impl;

import datacollection33.TypeOfControlConstructGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfControlConstructGroup(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfControlConstructGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfControlConstructGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfControlConstructGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace first, local name second; if these do not match the XML, the getter returns null.
     */
    private static final QName TYPEOFCONTROLCONSTRUCTGROUP$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfControlConstructGroup");
    
    
    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    @Override
    public CodeValueType getTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Position 0 is the first child of that name; null is returned when there is none.
            target = (CodeValueType)get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    @Override
    public void setTypeOfControlConstructGroup(CodeValueType typeOfControlConstructGroup)
    {
        // Replaces the first child in place, or creates it when none exists, instead of appending
        // another.
        generatedSetterHelperImpl(typeOfControlConstructGroup, TYPEOFCONTROLCONSTRUCTGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0);
            return target;
        }
    }
}
