/*
 * Gives typed access to a document whose root is one ConceptualComponentModuleName element in the
 * ddi:conceptualcomponent:3_3 namespace, with content of the reusable NameType type. The getter
 * and the add method lock monitor(), reject a detached object through check_orphaned(), and then
 * work on the store from get_store(), keyed by the single QName constant. The setter hands
 * everything to the base-class helper.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptualComponentModuleNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NameType;

/**
 * A document containing one ConceptualComponentModuleName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentModuleNameDocumentImpl extends XmlComplexContentImpl implements ConceptualComponentModuleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualComponentModuleNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONCEPTUALCOMPONENTMODULENAME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualComponentModuleName");
    
    
    /**
     * Gets the "ConceptualComponentModuleName" element
     */
    @Override
    public NameType getConceptualComponentModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 picks the first matching child. When there is none the store returns null,
            // and so does this getter.
            target = (NameType)get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualComponentModuleName" element
     */
    @Override
    public void setConceptualComponentModuleName(NameType conceptualComponentModuleName)
    {
        // Singleton mode reuses the element at index 0, or creates it, and then stores the given
        // name there.
        generatedSetterHelperImpl(conceptualComponentModuleName, CONCEPTUALCOMPONENTMODULENAME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptualComponentModuleName" element
     */
    @Override
    public NameType addNewConceptualComponentModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element starts empty and is live in the store, so filling in the returned
            // NameType edits the document directly.
            target = (NameType)get_store().add_element_user(CONCEPTUALCOMPONENTMODULENAME$0);
            return target;
        }
    }
}
