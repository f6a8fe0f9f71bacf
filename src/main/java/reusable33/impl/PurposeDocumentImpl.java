/*
 * Wraps a document that holds one Purpose element, letting callers read it, overwrite it or append
 * a new one through the XmlBeans store. Every method takes the monitor() lock and calls
 * check_orphaned() first, so a detached document is rejected before the store is used.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.PurposeDocument;
import reusable33.StructuredStringType;

/**
 * A document containing one Purpose(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends XmlComplexContentImpl implements PurposeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurposeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PURPOSE$0 = 
        new QName("ddi:reusable:3_3", "Purpose");
    
    
    /**
     * Gets the "Purpose" element
     */
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at the first Purpose child; with none the result is null rather than an
            // exception, unlike the indexed getters of repeating elements.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // An existing Purpose is reused and a missing one is created, so this works on an
            // empty document and never adds a second Purpose.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$0);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Purpose; if one is already there, two follow
            // and getPurpose and setPurpose act only on the first.
            target = (StructuredStringType)get_store().add_element_user(PURPOSE$0);
            return target;
        }
    }
}
