/*
 * Exposes the TypeOfTranslationMethod child of a document node, typed as CodeValueType, through
 * get, set and add-new methods. The methods share one qualified name as the lookup key into the
 * node's store. The read and append paths run while holding the store's monitor, so those calls on
 * the same store do not interleave.
 */
package datacollection33.impl;

import datacollection33.TypeOfTranslationMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfTranslationMethod(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfTranslationMethodDocumentImpl extends XmlComplexContentImpl implements TypeOfTranslationMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfTranslationMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFTRANSLATIONMETHOD$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfTranslationMethod");
    
    
    /**
     * Gets the "TypeOfTranslationMethod" element
     */
    @Override
    public CodeValueType getTypeOfTranslationMethod()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a store.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first matching child, and a missing element yields null; the
            // cast holds because the schema types this element as CodeValueType.
            target = (CodeValueType)get_store().find_element_user(TYPEOFTRANSLATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTranslationMethod" element
     */
    @Override
    public void setTypeOfTranslationMethod(CodeValueType typeOfTranslationMethod)
    {
        // Replaces the value of the first element, creating that element when it is absent.
        generatedSetterHelperImpl(typeOfTranslationMethod, TYPEOFTRANSLATIONMETHOD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfTranslationMethod" element
     */
    @Override
    public CodeValueType addNewTypeOfTranslationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFTRANSLATIONMETHOD$0);
            return target;
        }
    }
}
