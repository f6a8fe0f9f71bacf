/*
 * Accesses the ExcludesConceptReference element, a ReferenceType child in the
 * ddi:conceptualcomponent:3_3 namespace, through this object's XMLBeans store. Each accessor locks
 * via monitor(), calls check_orphaned so a detached object is refused, and then finds or adds
 * children by one QName through get_store(). The getter returns the first matching child or null.
 * The setter writes into that first child, appending it only when absent. addNew always appends a
 * fresh empty reference and returns it.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ExcludesConceptReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML ExcludesConceptReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ExcludesConceptReferenceDocumentImpl extends XmlComplexContentImpl implements ExcludesConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExcludesConceptReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole lookup key for this class; both namespace and local name must match the stored element.
     */
    private static final QName EXCLUDESCONCEPTREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ExcludesConceptReference");
    
    
    /**
     * Gets the "ExcludesConceptReference" element
     */
    @Override
    public ReferenceType getExcludesConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 picks the first ExcludesConceptReference; none present yields null.
            target = (ReferenceType)get_store().find_element_user(EXCLUDESCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludesConceptReference" element
     */
    @Override
    public void setExcludesConceptReference(ReferenceType excludesConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EXCLUDESCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                // Appending on a miss gives the following set a target, so setting into an empty
                // document works.
                target = (ReferenceType)get_store().add_element_user(EXCLUDESCONCEPTREFERENCE$0);
            }
            target.set(excludesConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludesConceptReference" element
     */
    @Override
    public ReferenceType addNewExcludesConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No existence check precedes this append, so a second call produces a second
            // reference that the getter and setter never reach.
            target = (ReferenceType)get_store().add_element_user(EXCLUDESCONCEPTREFERENCE$0);
            return target;
        }
    }
}
