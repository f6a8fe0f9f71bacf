/*
 * Wraps a single VariantOfReference element from the logicalproduct namespace, holding a
 * reference, as a document object with get, set and append access to that child. Each method takes
 * the shared monitor() lock and calls check_orphaned() before touching the store.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariantOfReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML VariantOfReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariantOfReferenceDocumentImpl extends XmlComplexContentImpl implements VariantOfReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public VariantOfReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VARIANTOFREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "VariantOfReference");

    /**
     * Gets the "VariantOfReference" element
     */
    public ReferenceType getVariantOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is read, and null is returned when the document has
            // none.
            target = (ReferenceType)get_store().find_element_user(VARIANTOFREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariantOfReference" element
     */
    public void setVariantOfReference(ReferenceType variantOfReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Uses the existing child if one is there, otherwise appends one, then copies the
            // argument's content into it.
            target = (ReferenceType)get_store().find_element_user(VARIANTOFREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIANTOFREFERENCE$0);
            }
            target.set(variantOfReference);
        }
    }

    /**
     * Appends and returns a new empty "VariantOfReference" element
     */
    public ReferenceType addNewVariantOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so calling it twice gives two VariantOfReference children
            // while the getter and setter address only the first.
            target = (ReferenceType)get_store().add_element_user(VARIANTOFREFERENCE$0);
            return target;
        }
    }
}
