/*
 * Wraps an XML document whose root is one ClassificationFamilyReference element holding a
 * ReferenceType in the ddi:reusable:3_3 namespace. Every method holds the lock from monitor() and
 * runs check_orphaned() before touching the store. The getter and setter address the first element
 * with the QName below. addNewClassificationFamilyReference appends another one unconditionally.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ClassificationFamilyReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one ClassificationFamilyReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationFamilyReferenceDocumentImpl extends XmlComplexContentImpl implements ClassificationFamilyReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ClassificationFamilyReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that the store matches exactly on each find and add; a change here changes
     * which XML element every method reads and writes.
     */
    private static final QName CLASSIFICATIONFAMILYREFERENCE$0 = 
            new QName("ddi:reusable:3_3", "ClassificationFamilyReference");


    /**
     * Gets the "ClassificationFamilyReference" element
     */
    public ReferenceType getClassificationFamilyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Asks for the first occurrence (index 0); an empty document yields null, and that
            // null is passed straight back.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificationFamilyReference" element
     */
    public void setClassificationFamilyReference(ReferenceType classificationFamilyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$0, 0);
            // Find-or-create: the element is appended only when absent. Repeated calls to set
            // therefore keep exactly one element and overwrite its content each time.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONFAMILYREFERENCE$0);
            }
            target.set(classificationFamilyReference);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationFamilyReference" element
     */
    public ReferenceType addNewClassificationFamilyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No existence check, so on a document that already holds the element a second one is
            // appended. The returned object is the new, empty child, ready to be filled in.
            target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONFAMILYREFERENCE$0);
            return target;
        }
    }
}
