/*
 * Reads and writes the single ControlConstructReference root, typed as the shared ReferenceType,
 * of an XML document in the ddi:datacollection:3_3 namespace through the XmlBeans store. Every
 * accessor takes the lock from monitor() and verifies the object is still attached before using
 * get_store(). The getter and setter address the first child of this name; the add method appends
 * one more.
 */
package datacollection33.impl;

import datacollection33.ControlConstructReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one ControlConstructReference(@ddi:datacollection:3_3)  element.
 *
 * This is a complex type.
 */
public class ControlConstructReferenceDocumentImpl extends XmlComplexContentImpl
    implements ControlConstructReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public ControlConstructReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that each accessor below finds or creates.
     */
    private static final QName CONTROLCONSTRUCTREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ControlConstructReference");
    
    
    /**
     * Gets the "ControlConstructReference" element
     */
    @Override
    public ReferenceType getControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first child with this name, or null if the document has none.
            target = (ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReference(ReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$0, 0);
            // Creating the child only when it is absent keeps repeated set calls down to one
            // element.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$0);
            }
            // Copies the argument's content in, so the stored reference does not share state with
            // the caller's object.
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    @Override
    public ReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends on every call, even if a reference already exists; the getter keeps
            // returning the first one.
            target = (ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
