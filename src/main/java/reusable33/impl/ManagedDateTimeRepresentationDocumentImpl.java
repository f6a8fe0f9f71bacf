/*
 * Wraps a document whose content is one ManagedDateTimeRepresentation element in the
 * ddi:reusable:3_3 namespace, building on the ManagedRepresentation document implementation. The
 * getter, setter and add-new method all key on one QName constant. The getter and add-new method
 * each take the object's monitor and confirm the object is still attached before touching the
 * underlying store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ManagedDateTimeRepresentationDocument;
import reusable33.ManagedDateTimeRepresentationType;

/**
 * A document containing one ManagedDateTimeRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedDateTimeRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl implements ManagedDateTimeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedDateTimeRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor here uses to find, replace or create the
     * element.
     */
    private static final QName MANAGEDDATETIMEREPRESENTATION$0 = 
        new QName("ddi:reusable:3_3", "ManagedDateTimeRepresentation");
    
    
    /**
     * Gets the "ManagedDateTimeRepresentation" element
     */
    @Override
    public ManagedDateTimeRepresentationType getManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its XML store, so no lookup runs on a
            // disconnected node.
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            // Takes the first matching child (index 0); when none exists the store gives null,
            // which is handed straight back to the caller.
            target = (ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedDateTimeRepresentation" element
     */
    @Override
    public void setManagedDateTimeRepresentation(ManagedDateTimeRepresentationType managedDateTimeRepresentation)
    {
        // Singleton mode makes the helper overwrite the element at index 0, or add one when none
        // is present.
        generatedSetterHelperImpl(managedDateTimeRepresentation, MANAGEDDATETIMEREPRESENTATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentation" element
     */
    @Override
    public ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            // Appends a new empty element without checking for an existing one.
            target = (ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$0);
            return target;
        }
    }
}
