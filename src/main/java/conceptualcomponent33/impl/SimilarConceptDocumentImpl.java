/*
 * Binds a document whose single top-level element is SimilarConcept to a SimilarConceptType value
 * in the XMLBeans store. All three accessors synchronize on monitor(), call check_orphaned first,
 * and then go through get_store() to reach the child element. The getter and setter use the first
 * SimilarConcept child, and addNew appends a fresh, empty one on each call.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.SimilarConceptDocument;
import conceptualcomponent33.SimilarConceptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimilarConcept(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class SimilarConceptDocumentImpl extends XmlComplexContentImpl implements SimilarConceptDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimilarConceptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on this namespace plus local name, so the same constant serves
     * the lookup and the insert.
     */
    private static final QName SIMILARCONCEPT$0 = 
        new QName("ddi:conceptualcomponent:3_3", "SimilarConcept");
    
    
    /**
     * Gets the "SimilarConcept" element
     */
    public SimilarConceptType getSimilarConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            // The first SimilarConcept child is fetched at index 0; when none exists null comes
            // back and is returned unchanged.
            target = (SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimilarConcept" element
     */
    public void setSimilarConcept(SimilarConceptType similarConcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            // Creating the element only when it is missing makes repeated calls replace one child
            // instead of stacking new ones.
            target = (SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$0, 0);
            if (target == null)
            {
                target = (SimilarConceptType)get_store().add_element_user(SIMILARCONCEPT$0);
            }
            // Content from the argument replaces that of the element in the store; the element
            // itself keeps its position.
            target.set(similarConcept);
        }
    }
    
    /**
     * Appends and returns a new empty "SimilarConcept" element
     */
    public SimilarConceptType addNewSimilarConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimilarConceptType target = null;
            // Appends unconditionally, so a second call leaves two SimilarConcept children, and
            // the getter still returns the first.
            target = (SimilarConceptType)get_store().add_element_user(SIMILARCONCEPT$0);
            return target;
        }
    }
}
