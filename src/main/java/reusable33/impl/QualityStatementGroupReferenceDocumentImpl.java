/*
 * Holds an XML document whose root is one QualityStatementGroupReference element in the
 * ddi:reusable:3_3 namespace, typed as ReferenceType. Getter, setter and appender all work on that
 * child through the XmlBeans store. Each one first takes the lock from monitor() and checks that
 * the object is not orphaned. Setting finds or creates the element and copies the given value into
 * it, while appending always adds a fresh empty element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualityStatementGroupReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one QualityStatementGroupReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStatementGroupReferenceDocumentImpl extends XmlComplexContentImpl implements QualityStatementGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class fixes which generated type this instance stands
     * for.
     */
    public QualityStatementGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUALITYSTATEMENTGROUPREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "QualityStatementGroupReference");
    
    
    /**
     * Gets the "QualityStatementGroupReference" element
     */
    public ReferenceType getQualityStatementGroupReference()
    {
        synchronized (monitor())
        {
            // This rejects use of an object that has been detached from its underlying store
            // before any lookup runs.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementGroupReference" element
     */
    public void setQualityStatementGroupReference(ReferenceType qualityStatementGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTGROUPREFERENCE$0);
            }
            // The contents of the argument are copied into the stored element rather than
            // inserting the argument object itself, so later edits to the argument leave this
            // document unchanged.
            target.set(qualityStatementGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementGroupReference" element
     */
    public ReferenceType addNewQualityStatementGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking for an existing child, so calling it after a set
            // leaves two elements, and later gets and sets reach only the first.
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTGROUPREFERENCE$0);
            return target;
        }
    }
}
