/*
 * Holds an XML document whose root is one QualityStatementReference element in the
 * ddi:reusable:3_3 namespace, typed as ReferenceType. Accessors synchronize on the store's
 * monitor, reject an orphaned object, and then read, overwrite or append the child found by its
 * qualified name. The getter yields null when the element is absent, and the setter creates it in
 * that case before copying the value in.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualityStatementReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one QualityStatementReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStatementReferenceDocumentImpl extends XmlComplexContentImpl implements QualityStatementReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStatementReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the single key for finding and appending the element, shared by all
     * accessors.
     */
    private static final QName QUALITYSTATEMENTREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "QualityStatementReference");
    
    
    /**
     * Gets the "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReference()
    {
        // Holding the store's monitor keeps the find-then-add in the setter from racing with
        // another thread's access to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementReference" element
     */
    public void setQualityStatementReference(ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Adding only when the find returned null keeps the document to a single
                // QualityStatementReference across repeated sets.
                target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$0);
            }
            target.set(qualityStatementReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the setter, this always adds a new empty child, even when one already exists.
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$0);
            return target;
        }
    }
}
