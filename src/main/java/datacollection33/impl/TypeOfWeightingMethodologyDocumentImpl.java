/*
 * Gives a document node get, set and add-new access to its TypeOfWeightingMethodology child, typed
 * as CodeValueType. The methods resolve that child through the node's store by the shared
 * qualified name. Reading and appending are done while holding the store's monitor, after
 * confirming the object is still attached.
 */
package datacollection33.impl;

import datacollection33.TypeOfWeightingMethodologyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfWeightingMethodology(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfWeightingMethodologyDocumentImpl extends XmlComplexContentImpl implements TypeOfWeightingMethodologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfWeightingMethodologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole lookup key for the child element; every accessor in this class depends on it.
     */
    private static final QName TYPEOFWEIGHTINGMETHODOLOGY$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfWeightingMethodology");
    
    
    /**
     * Gets the "TypeOfWeightingMethodology" element
     */
    @Override
    public CodeValueType getTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when the element is absent, so callers must check before use.
            target = (CodeValueType)get_store().find_element_user(TYPEOFWEIGHTINGMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfWeightingMethodology" element
     */
    @Override
    public void setTypeOfWeightingMethodology(CodeValueType typeOfWeightingMethodology)
    {
        generatedSetterHelperImpl(typeOfWeightingMethodology, TYPEOFWEIGHTINGMETHODOLOGY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeightingMethodology" element
     */
    @Override
    public CodeValueType addNewTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Each call appends a fresh empty element; to change an existing element, use the
            // setter so that no duplicate is added.
            target = (CodeValueType)get_store().add_element_user(TYPEOFWEIGHTINGMETHODOLOGY$0);
            return target;
        }
    }
}
