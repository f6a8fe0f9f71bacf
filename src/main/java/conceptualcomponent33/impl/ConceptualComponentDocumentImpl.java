/*
 * Gives typed access to a document whose root is one ConceptualComponent element in the
 * ddi:conceptualcomponent:3_3 namespace. The getter and the add method lock monitor(), reject a
 * detached object through check_orphaned(), and then read or change the store from get_store(),
 * keyed by the single QName constant. The setter leaves all of that to the base-class helper.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptualComponentDocument;
import conceptualcomponent33.ConceptualComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one ConceptualComponent(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentDocumentImpl extends XmlComplexContentImpl implements ConceptualComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the namespace and the local name together, so both parts must agree with
     * the schema for any lookup to find the root.
     */
    private static final QName CONCEPTUALCOMPONENT$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualComponent");
    
    
    /**
     * Gets the "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType getConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // The store yields null when no root exists yet, so callers get null, not an
            // exception.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponent(ConceptualComponentType conceptualComponent)
    {
        // Singleton mode makes the helper write into the element at index 0, creating that element
        // first if it is absent.
        generatedSetterHelperImpl(conceptualComponent, CONCEPTUALCOMPONENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$0);
            return target;
        }
    }
}
