/*
 * Binds a document whose single top-level element is IncludesConceptReference to a ReferenceType
 * held in the XMLBeans store. Each method enters the monitor() lock, checks with check_orphaned
 * that the object is still part of a tree, and then uses get_store() to find or add the child. Get
 * and set address only the first IncludesConceptReference, while addNew always creates an extra
 * one at the end.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.IncludesConceptReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML IncludesConceptReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class IncludesConceptReferenceDocumentImpl extends XmlComplexContentImpl implements IncludesConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludesConceptReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name are compared together when the store searches children, so both
     * parts must match the XML exactly.
     */
    private static final QName INCLUDESCONCEPTREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "IncludesConceptReference");
    
    
    /**
     * Gets the "IncludesConceptReference" element
     */
    public ReferenceType getIncludesConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means the first matching child; an absent element gives null, and null is
            // what the caller gets.
            target = (ReferenceType)get_store().find_element_user(INCLUDESCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludesConceptReference" element
     */
    public void setIncludesConceptReference(ReferenceType includesConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Updating the first existing child rather than always appending keeps the setter from
            // producing duplicates when called more than once.
            target = (ReferenceType)get_store().find_element_user(INCLUDESCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(INCLUDESCONCEPTREFERENCE$0);
            }
            // Content of the argument is written into the element that sits in the store; the
            // argument object itself is not inserted.
            target.set(includesConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludesConceptReference" element
     */
    public ReferenceType addNewIncludesConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new element whether or not one exists; with an earlier element present,
            // getIncludesConceptReference keeps returning that earlier one.
            target = (ReferenceType)get_store().add_element_user(INCLUDESCONCEPTREFERENCE$0);
            return target;
        }
    }
}
