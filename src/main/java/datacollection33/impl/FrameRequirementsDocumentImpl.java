/*
 * Wraps a document holding one FrameRequirements structured-string element and exposes it through
 * a getter, a setter and an append method. Each method takes the lock from monitor(), calls
 * check_orphaned to stop work on a detached node, and then finds or creates the element in the
 * store by qualified name. Index 0 is the only position read or written.
 */
package datacollection33.impl;

import datacollection33.FrameRequirementsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FrameRequirements(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class FrameRequirementsDocumentImpl extends XmlComplexContentImpl implements FrameRequirementsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrameRequirementsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against the store; a wrong namespace here makes the getter return
     * null for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName FRAMEREQUIREMENTS$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "FrameRequirements");
    
    
    /**
     * Gets the "FrameRequirements" element
     */
    public reusable33.StructuredStringType getFrameRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // A missing element yields null from the store, which this getter passes on unchanged.
            target = (reusable33.StructuredStringType)get_store().find_element_user(FRAMEREQUIREMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrameRequirements" element
     */
    public void setFrameRequirements(reusable33.StructuredStringType frameRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(FRAMEREQUIREMENTS$0, 0);
            // Looks up the existing element first so that a second set replaces content instead of
            // adding a sibling; only an empty document gets a new element.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(FRAMEREQUIREMENTS$0);
            }
            // Copies the given value's content into the stored node.
            target.set(frameRequirements);
        }
    }
    
    /**
     * Appends and returns a new empty "FrameRequirements" element
     */
    public reusable33.StructuredStringType addNewFrameRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill;
            // any earlier element stays first and is still what the getter returns.
            target = (reusable33.StructuredStringType)get_store().add_element_user(FRAMEREQUIREMENTS$0);
            return target;
        }
    }
}
