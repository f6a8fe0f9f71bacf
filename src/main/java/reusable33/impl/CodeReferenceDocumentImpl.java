/*
 * Wraps an XML document whose root is one CodeReference element of type ReferenceType in the
 * ddi:reusable:3_3 namespace. Each accessor locks monitor(), calls check_orphaned() to refuse
 * detached objects, and then reads or changes the store through the QName below. Get and set
 * address the first element; addNew always appends.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one CodeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class CodeReferenceDocumentImpl extends XmlComplexContentImpl implements CodeReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public CodeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class uses this QName; it has to match the element name in the
     * schema.
     */
    private static final QName CODEREFERENCE$0 = 
            new QName("ddi:reusable:3_3", "CodeReference");


    /**
     * Gets the "CodeReference" element
     */
    public ReferenceType getCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first CodeReference child; null, returned as is, means the document has
            // none.
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeReference" element
     */
    public void setCodeReference(ReferenceType codeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            // Appends the element only when it is missing, so the following set always has a
            // target and repeated sets never add siblings.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            }
            target.set(codeReference);
        }
    }

    /**
     * Appends and returns a new empty "CodeReference" element
     */
    public ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a second call produces a second CodeReference that the
            // getter and setter ignore.
            target = (ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
}
