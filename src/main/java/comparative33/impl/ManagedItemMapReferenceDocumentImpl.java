package comparative33.impl;

import comparative33.ManagedItemMapReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one ManagedItemMapReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedItemMapReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedItemMapReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ManagedItemMapReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only element key of this document. The namespace must match the schema for
     * lookups to succeed.
     */
    private static final QName MANAGEDITEMMAPREFERENCE$0 = new QName("ddi:comparative:3_3", "ManagedItemMapReference");

    /**
     * Gets the "ManagedItemMapReference" element
     */
    public ReferenceType getManagedItemMapReference()
    {
        // Every accessor locks the shared monitor and checks that this object is still attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDITEMMAPREFERENCE$0, 0);
            // If no ManagedItemMapReference has been added yet, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManagedItemMapReference" element
     */
    public void setManagedItemMapReference(ReferenceType managedItemMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first existing element is reused. One is created only when the document has
            // none.
            target = (ReferenceType)get_store().find_element_user(MANAGEDITEMMAPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(MANAGEDITEMMAPREFERENCE$0);
            }
            target.set(managedItemMapReference);
        }
    }

    /**
     * Appends and returns a new empty "ManagedItemMapReference" element
     */
    public ReferenceType addNewManagedItemMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This always appends, so calling it twice leaves two elements.
            target = (ReferenceType)get_store().add_element_user(MANAGEDITEMMAPREFERENCE$0);
            return target;
        }
    }
}
