/*
 * Binds a document whose single top-level element is SimilarConceptReference to a ReferenceType in
 * the XMLBeans store. Each accessor holds the monitor() lock, confirms with check_orphaned that
 * the object has not been detached, and then finds or adds the child through get_store(). Getting
 * and setting always target the first SimilarConceptReference child; addNew appends another
 * element every time.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.SimilarConceptReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML SimilarConceptReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class SimilarConceptReferenceDocumentImpl extends XmlComplexContentImpl implements SimilarConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimilarConceptReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name, so an element named
     * SimilarConceptReference in another namespace is ignored.
     */
    private static final QName SIMILARCONCEPTREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "SimilarConceptReference");
    
    
    /**
     * Gets the "SimilarConceptReference" element
     */
    public ReferenceType getSimilarConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 selects the first matching child; missing content gives null, which is
            // returned directly.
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
            // The setter reuses the first existing child and adds a new one only for an empty
            // document, so it never creates a second element.
            target = (ReferenceType)get_store().find_element_user(SIMILARCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            }
            // The element stays where it is in the store, and set overwrites its content from the
            // argument.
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
            // A new element is added even when one already exists; for example, after addNew
            // twice, get returns the element created first.
            target = (ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            return target;
        }
    }
}
