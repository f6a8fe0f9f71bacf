/*
 * Wraps an XML document whose top-level element is MethodologyReference in the
 * ddi:datacollection:3_3 namespace, typed as ReferenceType. Every accessor locks the object's
 * monitor, checks that the object has not been detached, then works through the store using the
 * qualified name below. Get and set touch only the first matching child. AddNew appends regardless
 * of existing children, so it is the one accessor that can add a second element.
 */
package datacollection33.impl;

import datacollection33.MethodologyReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML document type.
 * Localname: MethodologyReference
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MethodologyReferenceDocument
 */
public class MethodologyReferenceDocumentImpl extends XmlComplexContentImpl implements MethodologyReferenceDocument
{

    private static final long serialVersionUID = 1L;

    public MethodologyReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups require both this namespace and the local name to match.
     */
    private static final QName METHODOLOGYREFERENCE$0 = new QName("ddi:datacollection:3_3", "MethodologyReference");

    /**
     * Gets the "MethodologyReference" element
     */
    @Override
    public ReferenceType getMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first MethodologyReference child; a document without one gives null.
            target = (ReferenceType) get_store().find_element_user(METHODOLOGYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MethodologyReference" element
     */
    @Override
    public void setMethodologyReference(ReferenceType methodologyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only when no element exists yet is a new one appended, so repeated set calls keep a
            // single element.
            target = (ReferenceType) get_store().find_element_user(METHODOLOGYREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(METHODOLOGYREFERENCE$0);
            }
            // The argument's content is written into the element kept by this document.
            target.set(methodologyReference);
        }
    }

    /**
     * Appends and returns a new empty "MethodologyReference" element
     */
    @Override
    public ReferenceType addNewMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends another element on every call, even if one is already present.
            target = (ReferenceType) get_store().add_element_user(METHODOLOGYREFERENCE$0);
            return target;
        }
    }
}
