/*
 * Holds one InputMeasurementReference element of the ddi:datacollection:3_3 namespace, typed as
 * SourceReferenceType, as the root child of an XmlBeans document. Each accessor takes the object's
 * monitor and calls check_orphaned() before it reads or edits the store's children that match the
 * one QName field. The getter and the setter act only on the first matching child, while addNew
 * always appends. Calling addNew when a child already exists therefore leaves two children, and
 * the getter keeps returning the first.
 */
package datacollection33.impl;

import datacollection33.InputMeasurementReferenceDocument;
import datacollection33.SourceReferenceType;

/**
 * A document containing one InputMeasurementReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InputMeasurementReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InputMeasurementReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InputMeasurementReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every store lookup here matches on. A child counts only when both the
     * namespace and the local name match.
     */
    private static final javax.xml.namespace.QName INPUTMEASUREMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InputMeasurementReference");
    
    
    /**
     * Gets the "InputMeasurementReference" element
     */
    public SourceReferenceType getInputMeasurementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            target = (SourceReferenceType)get_store().find_element_user(INPUTMEASUREMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputMeasurementReference" element
     */
    public void setInputMeasurementReference(SourceReferenceType inputMeasurementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite it
            // rather than append. set then copies the argument's content into that child, so the
            // stored node is not the argument object.
            target = (SourceReferenceType)get_store().find_element_user(INPUTMEASUREMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (SourceReferenceType)get_store().add_element_user(INPUTMEASUREMENTREFERENCE$0);
            }
            target.set(inputMeasurementReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InputMeasurementReference" element
     */
    public SourceReferenceType addNewInputMeasurementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // No lookup comes first, so each call adds one more InputMeasurementReference child
            // and returns it empty, ready to be filled in.
            target = (SourceReferenceType)get_store().add_element_user(INPUTMEASUREMENTREFERENCE$0);
            return target;
        }
    }
}
