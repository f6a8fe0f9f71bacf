/*
 * Wraps an XML document whose root is a single ClassificationCorrespondenceTableReference element
 * of type ReferenceType in the ddi:reusable:3_3 namespace. Each accessor first locks monitor() and
 * calls check_orphaned(), which stops work on an object that has been detached from its tree. It
 * then finds or appends the element in the backing store by its QName. The getter and setter work
 * on the first such element only, while addNew always appends a new one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ClassificationCorrespondenceTableReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one ClassificationCorrespondenceTableReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ClassificationCorrespondenceTableReferenceDocumentImpl extends XmlComplexContentImpl implements ClassificationCorrespondenceTableReferenceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; it is passed unchanged to the XMLBeans
     * superclass, which binds the instance to it.
     */
    public ClassificationCorrespondenceTableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup and insert in this class; the namespace and local name must match
     * the schema, or find_element_user finds nothing.
     */
    private static final QName CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$0 = 
            new QName("ddi:reusable:3_3", "ClassificationCorrespondenceTableReference");


    /**
     * Gets the "ClassificationCorrespondenceTableReference" element
     */
    public ReferenceType getClassificationCorrespondenceTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first child with this name. If the document has none yet the
            // result is null, and that null is what the caller receives.
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificationCorrespondenceTableReference" element
     */
    public void setClassificationCorrespondenceTableReference(ReferenceType classificationCorrespondenceTableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$0, 0);
            // A missing element is created first, so that set always has a target. An existing
            // element has its content replaced in place rather than gaining a sibling.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$0);
            }
            target.set(classificationCorrespondenceTableReference);
        }
    }

    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTableReference" element
     */
    public ReferenceType addNewClassificationCorrespondenceTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // children, and the getter and setter still see only the first.
            target = (ReferenceType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$0);
            return target;
        }
    }
}
