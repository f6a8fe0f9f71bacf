/*
 * Wraps an XML document whose root is one ClassificationSeriesReference element (a ReferenceType)
 * in the ddi:reusable:3_3 namespace. The three accessors share one pattern: lock monitor(), call
 * check_orphaned() to reject a detached object, then query or modify the store by the QName below.
 * Reads and replacements target the first matching element; addNew appends.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ClassificationSeriesReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one ClassificationSeriesReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationSeriesReferenceDocumentImpl extends XmlComplexContentImpl implements ClassificationSeriesReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ClassificationSeriesReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the element; every method looks it up or adds it under exactly this namespace
     * and local name.
     */
    private static final QName CLASSIFICATIONSERIESREFERENCE$0 = 
            new QName("ddi:reusable:3_3", "ClassificationSeriesReference");


    /**
     * Gets the "ClassificationSeriesReference" element
     */
    public ReferenceType getClassificationSeriesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store returns the first child with the name, or null when there is none; the
            // method returns null in that case.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONSERIESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificationSeriesReference" element
     */
    public void setClassificationSeriesReference(ReferenceType classificationSeriesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONSERIESREFERENCE$0, 0);
            // When the element is absent it is appended before set is applied, so the setter works
            // on an empty document and on a filled one alike.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONSERIESREFERENCE$0);
            }
            target.set(classificationSeriesReference);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationSeriesReference" element
     */
    public ReferenceType addNewClassificationSeriesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a fresh empty child, even if one exists; the getter and setter keep
            // working on index 0 afterwards.
            target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONSERIESREFERENCE$0);
            return target;
        }
    }
}
