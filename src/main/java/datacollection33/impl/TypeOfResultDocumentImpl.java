/*
 * Gives read, replace and append access to one TypeOfResult element of ddi:datacollection:3_3,
 * typed as CodeValueType. All three methods key the store by TYPEOFRESULT$0. Read and append lock
 * the object's monitor and call check_orphaned before the store is touched.
 */
package datacollection33.impl;

import datacollection33.TypeOfResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfResult(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfResultDocumentImpl extends XmlComplexContentImpl implements TypeOfResultDocument
{
    /**
     * Fixed value keeps Java serialization compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFRESULT$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfResult");
    
    
    /**
     * Gets the "TypeOfResult" element
     */
    @Override
    public CodeValueType getTypeOfResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks only at index 0, and returns null when the element is missing.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfResult" element
     */
    @Override
    public void setTypeOfResult(CodeValueType typeOfResult)
    {
        // Singleton mode replaces the child at index 0, or adds it when absent.
        generatedSetterHelperImpl(typeOfResult, TYPEOFRESULT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfResult" element
     */
    @Override
    public CodeValueType addNewTypeOfResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even if a TypeOfResult exists, leaving the getter on the first one.
            target = (CodeValueType)get_store().add_element_user(TYPEOFRESULT$0);
            return target;
        }
    }
}
