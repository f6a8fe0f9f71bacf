/*
 * Represents a document whose root is a single ConceptGroup element and reads, replaces or appends
 * that element through the XMLBeans store of XmlComplexContentImpl. The getter and the add method
 * run under the monitor() lock and first call check_orphaned(), which stops work on an instance no
 * longer attached to its document.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptGroupDocument;
import conceptualcomponent33.ConceptGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one ConceptGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptGroupDocumentImpl extends XmlComplexContentImpl implements ConceptGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a ConceptGroup element in any other
     * namespace is not found by these accessors.
     */
    private static final QName CONCEPTGROUP$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptGroup");
    
    
    /**
     * Gets the "ConceptGroup" element
     */
    @Override
    public ConceptGroupType getConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            // Index 0 asks for the first matching child; a missing element yields null.
            target = (ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptGroup" element
     */
    @Override
    public void setConceptGroup(ConceptGroupType conceptGroup)
    {
        // Uses the singleton setter kind, so the first ConceptGroup child is overwritten, or
        // created when the document has none.
        generatedSetterHelperImpl(conceptGroup, CONCEPTGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    @Override
    public ConceptGroupType addNewConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            // Appends unconditionally; use setConceptGroup when an existing child should be
            // replaced.
            target = (ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$0);
            return target;
        }
    }
}
