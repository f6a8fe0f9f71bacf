/*
 * Exposes the two children of a SimilarConceptType value: a required SimilarConceptReference and
 * an optional Difference, each resolved through the XMLBeans store. Every accessor locks
 * monitor(), runs check_orphaned, and then looks up, adds, counts or removes child elements by
 * QName. Only Difference has isSet and unset methods, so only Difference can be tested for
 * presence or removed here. Get and set act on the first child of each name; addNew methods always
 * append a further child.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.SimilarConceptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML SimilarConceptType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class SimilarConceptTypeImpl extends XmlComplexContentImpl implements SimilarConceptType
{
    private static final long serialVersionUID = 1L;
    
    public SimilarConceptTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The reference element lives in the conceptual component namespace while Difference below
     * uses the reusable namespace; lookups match namespace and local name together, so each
     * constant must keep its own namespace.
     */
    private static final QName SIMILARCONCEPTREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "SimilarConceptReference");
    private static final QName DIFFERENCE$2 = 
        new QName("ddi:reusable:3_3", "Difference");
    
    
    /**
     * Gets the "SimilarConceptReference" element
     */
    public ReferenceType getSimilarConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first SimilarConceptReference child, or null if the store holds none.
            target = (ReferenceType)get_store().find_element_user(SIMILARCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimilarConceptReference" element
     */
    public void setSimilarConceptReference(ReferenceType similarConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Updates the first reference child in place and creates it only when it is missing,
            // so repeated calls never duplicate it.
            target = (ReferenceType)get_store().find_element_user(SIMILARCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            }
            target.set(similarConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SimilarConceptReference" element
     */
    public ReferenceType addNewSimilarConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a reference child even when one exists; get and set keep targeting the first
            // one.
            target = (ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Difference" element
     */
    public StructuredStringType getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Difference is optional, so null here is the normal answer when the element is
            // absent.
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Difference" element
     */
    public boolean isSetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Difference child, so the result is true for one or more: with two
            // children present it stays true after one unset.
            return get_store().count_elements(DIFFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    public void setDifference(StructuredStringType difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null)
            {
                // Creates Difference only when there is none yet; otherwise the first one is
                // overwritten by the set call below.
                target = (StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            }
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    public StructuredStringType addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Each call adds another Difference; getDifference still returns the first, and the
            // count seen by isSetDifference grows by one.
            target = (StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Difference" element
     */
    public void unsetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Difference children stay in place.
            get_store().remove_element(DIFFERENCE$2, 0);
        }
    }
}
