/*
 * Binds one TypeOfInstrument element in ddi:datacollection:3_3 to a CodeValueType property of this
 * document. Reads and appends run under the object's monitor after check_orphaned, and find or add
 * the child by the shared QName. Writes use the inherited setter helper in singleton mode.
 */
package datacollection33.impl;

import datacollection33.TypeOfInstrumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfInstrument(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfInstrumentDocumentImpl extends XmlComplexContentImpl implements TypeOfInstrumentDocument
{
    /**
     * Constant so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfInstrumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every accessor, so all of them target the same element.
     */
    private static final QName TYPEOFINSTRUMENT$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfInstrument");
    
    
    /**
     * Gets the "TypeOfInstrument" element
     */
    @Override
    public CodeValueType getTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is examined; null flows back when the element is absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstrument" element
     */
    @Override
    public void setTypeOfInstrument(CodeValueType typeOfInstrument)
    {
        generatedSetterHelperImpl(typeOfInstrument, TYPEOFINSTRUMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstrument" element
     */
    @Override
    public CodeValueType addNewTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends regardless of existing children, so a second call leaves two
            // TypeOfInstrument elements.
            target = (CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$0);
            return target;
        }
    }
}
