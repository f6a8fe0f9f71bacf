/*
 * Maps a document with one TypeOfDeviationFromSampleDesign element, namespace
 * ddi:datacollection:3_3, onto a CodeValueType property. The getter and adder lock the object's
 * monitor, confirm attachment with check_orphaned, and then ask the store to find or add the child
 * by the shared QName. The setter hands the value to the base-class helper with singleton
 * semantics.
 */
package datacollection33.impl;

import datacollection33.TypeOfDeviationFromSampleDesignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfDeviationFromSampleDesign(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfDeviationFromSampleDesignDocumentImpl extends XmlComplexContentImpl implements TypeOfDeviationFromSampleDesignDocument
{
    /**
     * Fixed so Java serialization stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfDeviationFromSampleDesignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFDEVIATIONFROMSAMPLEDESIGN$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfDeviationFromSampleDesign");
    
    
    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    @Override
    public CodeValueType getTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks up the child at index 0 only; an absent element gives null back to the caller.
            target = (CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    @Override
    public void setTypeOfDeviationFromSampleDesign(CodeValueType typeOfDeviationFromSampleDesign)
    {
        // Singleton: an existing first child is overwritten, otherwise one is created, so the
        // count does not grow.
        generatedSetterHelperImpl(typeOfDeviationFromSampleDesign, TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
     */
    @Override
    public CodeValueType addNewTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike the setter, this always adds a child.
            target = (CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            return target;
        }
    }
}
