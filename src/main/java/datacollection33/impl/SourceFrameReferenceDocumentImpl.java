/*
 * Wraps a document whose SourceFrameReference child is a reference value kept in the XmlBeans
 * store. All access holds the monitor lock and checks that the object is still attached. The
 * getter gives the first child or null. The setter copies the argument into that child, appending
 * one only when missing, and addNew appends an empty reference for the caller to fill.
 */
package datacollection33.impl;

import datacollection33.SourceFrameReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceFrameReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SourceFrameReferenceDocumentImpl extends XmlComplexContentImpl implements SourceFrameReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceFrameReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEFRAMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SourceFrameReference");
    
    
    /**
     * Gets the "SourceFrameReference" element
     */
    public reusable33.ReferenceType getSourceFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Null signals that no SourceFrameReference exists; otherwise the returned child is
            // live, so changing it edits the document.
            target = (reusable33.ReferenceType)get_store().find_element_user(SOURCEFRAMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceFrameReference" element
     */
    public void setSourceFrameReference(reusable33.ReferenceType sourceFrameReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(SOURCEFRAMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(SOURCEFRAMEREFERENCE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(sourceFrameReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceFrameReference" element
     */
    public reusable33.ReferenceType addNewSourceFrameReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(SOURCEFRAMEREFERENCE$0);
            return target;
        }
    }
}
