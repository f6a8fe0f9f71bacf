/*
 * Gives typed access to the one TypeOfUnit element, a CodeValueType in the
 * ddi:conceptualcomponent:3_3 namespace, held in an XMLBeans document. Reads, writes and appends
 * all resolve the element by the TYPEOFUNIT$0 name against the shared store, so each change made
 * through this class lands directly in that tree.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.TypeOfUnitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfUnit(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfUnitDocumentImpl extends XmlComplexContentImpl implements TypeOfUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFUNIT$0 = 
        new QName("ddi:conceptualcomponent:3_3", "TypeOfUnit");
    
    
    /**
     * Gets the "TypeOfUnit" element
     */
    @Override
    public CodeValueType getTypeOfUnit()
    {
        synchronized (monitor())
        {
            // Locking on the store's monitor keeps the lookup atomic with respect to other threads
            // editing the same document.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfUnit" element
     */
    @Override
    public void setTypeOfUnit(CodeValueType typeOfUnit)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, treating
        // TypeOfUnit as an element that occurs once.
        generatedSetterHelperImpl(typeOfUnit, TYPEOFUNIT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfUnit" element
     */
    @Override
    public CodeValueType addNewTypeOfUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A second call adds another TypeOfUnit element instead of returning the existing one.
            target = (CodeValueType)get_store().add_element_user(TYPEOFUNIT$0);
            return target;
        }
    }
}
