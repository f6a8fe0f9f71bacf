/*
 * Holds one ConceptualComponentReference element, typed as ReferenceType, in the content store
 * inherited from XmlComplexContentImpl. The getter and appender synchronise on the instance
 * monitor and run check_orphaned before reaching the store, so an object already removed from its
 * document fails at once. All accessors use the same qualified name, so they always act on the
 * same element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ConceptualComponentReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one ConceptualComponentReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptualComponentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualComponentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace ddi:reusable:3_3 with local name ConceptualComponentReference; the getter, setter
     * and appender all key on this one constant.
     */
    private static final QName CONCEPTUALCOMPONENTREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ConceptualComponentReference");
    
    
    /**
     * Gets the "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType getConceptualComponentReference()
    {
        // The lock covers the whole lookup, so a concurrent change through the same monitor cannot
        // run in the middle of it; index 0 yields the first match, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReference(ReferenceType conceptualComponentReference)
    {
        // Writes the given ReferenceType into the element at index 0, creating that element first
        // when the document has none, because of the singleton kind.
        generatedSetterHelperImpl(conceptualComponentReference, CONCEPTUALCOMPONENTREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType addNewConceptualComponentReference()
    {
        // Always appends a new empty ReferenceType element, even if one exists, and returns it for
        // the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$0);
            return target;
        }
    }
}
