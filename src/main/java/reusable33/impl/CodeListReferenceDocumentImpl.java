/*
 * Wraps an XML document whose root is one CodeListReference element of type ReferenceType
 * (ddi:reusable:3_3). Every accessor locks monitor(), runs check_orphaned() so that a detached
 * object is not used, and then finds or appends the element in the store by the QName below. Get
 * and set act on the first occurrence, while addNew appends another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeListReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one CodeListReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CodeListReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public CodeListReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every find and add in this class.
     */
    private static final QName CODELISTREFERENCE$0 = 
            new QName("ddi:reusable:3_3", "CodeListReference");


    /**
     * Gets the "CodeListReference" element
     */
    public ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is the first CodeListReference child; the result is null if the document
            // does not contain one yet.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListReference" element
     */
    public void setCodeListReference(ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            // Creating the element when missing lets set succeed on a fresh document; when the
            // element exists it is reused, so no duplicate appears.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            }
            target.set(codeListReference);
        }
    }

    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; callers that already have an element should use set
            // instead, or the document will hold two.
            target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            return target;
        }
    }
}
