/*
 * Wraps a document holding one ManagedDateTimeRepresentationReference element of the
 * ddi:reusable:3_3 namespace, typed as a ReferenceType and extending the
 * ManagedRepresentationReference document implementation. Every accessor addresses the element
 * through the same QName. Lookups and appends run inside the object's monitor, after a check that
 * the object is still connected to its store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ManagedDateTimeRepresentationReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one ManagedDateTimeRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedDateTimeRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedDateTimeRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedDateTimeRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the reference element; the get, set and add-new paths all depend on it
     * matching exactly.
     */
    private static final QName MANAGEDDATETIMEREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ManagedDateTimeRepresentationReference");
    
    
    /**
     * Gets the "ManagedDateTimeRepresentationReference" element
     */
    @Override
    public ReferenceType getManagedDateTimeRepresentationReference()
    {
        synchronized (monitor())
        {
            // Throws if the object is no longer attached to a document, before any store access.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child; a missing element gives null rather than
            // an exception.
            target = (ReferenceType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedDateTimeRepresentationReference" element
     */
    @Override
    public void setManagedDateTimeRepresentationReference(ReferenceType managedDateTimeRepresentationReference)
    {
        // With the singleton kind, an existing element at index 0 is replaced, and one is added if
        // absent.
        generatedSetterHelperImpl(managedDateTimeRepresentationReference, MANAGEDDATETIMEREPRESENTATIONREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentationReference" element
     */
    @Override
    public ReferenceType addNewManagedDateTimeRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always adds another element, even when one already exists; the setter is the path
            // that replaces instead.
            target = (ReferenceType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
