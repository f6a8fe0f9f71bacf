/*
 * Wraps one InputVariableReference child, of type SourceReferenceType, in the
 * ddi:datacollection:3_3 namespace as an XmlBeans document. All three accessors lock monitor(),
 * verify with check_orphaned() that the object is still usable, and reach the XML through
 * get_store() keyed by the single QName. get returns the first child or null. set overwrites the
 * first child, adding it if it is absent. addNew appends a new empty child on every call,
 * regardless of whether one exists.
 */
package datacollection33.impl;

import datacollection33.InputVariableReferenceDocument;
import datacollection33.SourceReferenceType;

/**
 * A document containing one InputVariableReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InputVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InputVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InputVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName every accessor below passes to the store. It is qualified by the schema namespace, so
     * an unqualified InputVariableReference is not matched.
     */
    private static final javax.xml.namespace.QName INPUTVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InputVariableReference");
    
    
    /**
     * Gets the "InputVariableReference" element
     */
    public SourceReferenceType getInputVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Position 0 is the first matching child. A missing element comes back as null rather
            // than as an exception.
            target = (SourceReferenceType)get_store().find_element_user(INPUTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputVariableReference" element
     */
    public void setInputVariableReference(SourceReferenceType inputVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // The lookup first makes repeated set calls overwrite one child instead of growing the
            // document. add_element_user runs only when the lookup found nothing.
            target = (SourceReferenceType)get_store().find_element_user(INPUTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SourceReferenceType)get_store().add_element_user(INPUTVARIABLEREFERENCE$0);
            }
            // Copies the argument's content into the stored child. The caller's object is not
            // itself attached to this document.
            target.set(inputVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InputVariableReference" element
     */
    public SourceReferenceType addNewInputVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Unlike set, this skips the lookup, so an existing child stays and a second one is
            // added after it.
            target = (SourceReferenceType)get_store().add_element_user(INPUTVARIABLEREFERENCE$0);
            return target;
        }
    }
}
