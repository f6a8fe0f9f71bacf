/*
 * Wraps an XMLBeans document whose single root is a Subject element of InternationalCodeValueType
 * in the ddi:reusable:3_3 namespace. All three accessors hold the document monitor and check for
 * detachment before using the store. The getter returns the first Subject or null, the setter
 * copies a value into the first Subject after creating it if absent, and addNewSubject appends an
 * empty element for the caller to fill.
 */
package reusable33.impl;

import reusable33.InternationalCodeValueType;
import reusable33.SubjectDocument;

/**
 * A document containing one Subject(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Subject");
    
    
    /**
     * Gets the "Subject" element
     */
    @Override
    public InternationalCodeValueType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                // Missing element is reported as null rather than by creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    @Override
    public void setSubject(InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                // Created on demand so that setting works before any Subject exists; an existing
                // element keeps its identity and only its content changes.
                target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    @Override
    public InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The new element is already attached to the document and empty; calling this when a
            // Subject exists yields a second one.
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
    
}
