/*
 * Wraps an XML document whose top-level element is ClassificationIndexReference and exposes that
 * element as a ReferenceType. Each method holds the object's monitor and runs the orphan check
 * before it touches the backing store. Get and set both work on the first element with the
 * qualified name below. Set adds the element only when it is missing, while addNew always appends.
 */
package logicalproduct33.impl;

import logicalproduct33.ClassificationIndexReferenceDocument;

import reusable33.ReferenceType;

/**
 * A document containing one ClassificationIndexReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationIndexReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClassificationIndexReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged; the document starts with no element
     * created here.
     */
    public ClassificationIndexReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name keying every lookup and add in this document.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONINDEXREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationIndexReference");
    
    
    /**
     * Gets the "ClassificationIndexReference" element
     */
    @Override
    public ReferenceType getClassificationIndexReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Yields null when the document holds no such element yet, and the method returns that
            // null as is.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONINDEXREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationIndexReference" element
     */
    @Override
    public void setClassificationIndexReference(ReferenceType classificationIndexReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONINDEXREFERENCE$0, 0);
            // Find-or-add: a set on an empty document creates the element, and a set on a filled
            // one overwrites the existing element.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONINDEXREFERENCE$0);
            }
            target.set(classificationIndexReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationIndexReference" element
     */
    @Override
    public ReferenceType addNewClassificationIndexReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No check for an existing element, so calling this on a filled document leaves get
            // and set still bound to the first one.
            target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONINDEXREFERENCE$0);
            return target;
        }
    }
}
