/*
 * Holds one Concept element as a document root and maps getConcept, setConcept and addNewConcept
 * onto the XMLBeans store of XmlComplexContentImpl. The getter and add method run inside the
 * shared monitor() lock after check_orphaned(), so using an instance detached from its document
 * fails instead of reading stale content.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptDocument;
import conceptualcomponent33.ConceptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Concept(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptDocumentImpl extends XmlComplexContentImpl implements ConceptDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONCEPT$0 = 
        new QName("ddi:conceptualcomponent:3_3", "Concept");
    
    
    /**
     * Gets the "Concept" element
     */
    @Override
    public ConceptType getConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // Index 0 selects the first Concept child; if there is none, null is passed back
            // unchanged.
            target = (ConceptType)get_store().find_element_user(CONCEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Concept" element
     */
    @Override
    public void setConcept(ConceptType concept)
    {
        // The singleton setter kind writes into the first Concept child, creating it when missing,
        // so repeated calls do not pile up copies.
        generatedSetterHelperImpl(concept, CONCEPT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Concept" element
     */
    @Override
    public ConceptType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // Returns the new empty ConceptType so the caller can fill it in place.
            target = (ConceptType)get_store().add_element_user(CONCEPT$0);
            return target;
        }
    }
}
