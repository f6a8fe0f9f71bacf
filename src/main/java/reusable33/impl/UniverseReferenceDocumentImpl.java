/*
 * Wraps a document holding one UniverseReference element of the ddi:reusable:3_3 namespace,
 * exposed as a ReferenceType. Every accessor holds the store monitor and first runs
 * check_orphaned. Reading returns the first child with that name or null. Setting reuses that
 * child or creates it before copying the value in. addNew appends a new empty child and returns it
 * for the caller to fill.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.UniverseReferenceDocument;

/**
 * A document containing one UniverseReference(@ddi:reusable:3_3)
 * element.
 *
 * This is a complex type.
 */
public class UniverseReferenceDocumentImpl extends XmlComplexContentImpl implements UniverseReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base, which binds this instance to it.
     */
    public UniverseReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNIVERSEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "UniverseReference");
    
    
    /**
     * Gets the "UniverseReference" element
     */
    public ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseReference" element
     */
    public void setUniverseReference(ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$0);
            }
            // set copies the argument's content, so later edits to the caller's object do not
            // change this document.
            target.set(universeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally. If an element already exists, getUniverseReference still
            // returns the earlier child at index 0.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$0);
            return target;
        }
    }
}
