/*
 * Binds the single ConceptualVariableGroupReference element of the ddi:conceptualcomponent:3_3
 * namespace to a ReferenceType value held in the XMLBeans store behind this object. Each accessor
 * takes the lock from monitor() and calls check_orphaned, which rejects an object whose element
 * has been detached from its document. Only then does it read or edit children of get_store() by
 * the one QName constant. The getter returns the first matching child or null. The setter reuses
 * that first child, or appends one, before writing into it. addNew always appends.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptualVariableGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML ConceptualVariableGroupReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class: both the namespace and the local part must match,
     * or find_element_user finds nothing and add_element_user creates a differently named child.
     */
    private static final QName CONCEPTUALVARIABLEGROUPREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableGroupReference");
    
    
    /**
     * Gets the "ConceptualVariableGroupReference" element
     */
    @Override
    public ReferenceType getConceptualVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means the first matching child; with none present the store yields null,
            // which the getter hands back as is.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableGroupReference" element
     */
    @Override
    public void setConceptualVariableGroupReference(ReferenceType conceptualVariableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Appending only when the find fails keeps repeated set calls on one element.
                target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$0);
            }
            target.set(conceptualVariableGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroupReference" element
     */
    @Override
    public ReferenceType addNewConceptualVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a matching child exists, so after set followed by addNew there are
            // two, and get and set still address the first.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$0);
            return target;
        }
    }
}
