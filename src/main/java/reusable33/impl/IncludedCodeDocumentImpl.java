/*
 * Wraps an XML document whose root element is IncludedCode in namespace ddi:reusable:3_3, carrying
 * an IncludedCodeType. Each method synchronizes on the object's monitor and calls check_orphaned
 * before any store access, so a detached object fails before reading or writing. Get returns the
 * first IncludedCode element or null. Set overwrites that first element, creating it first if
 * needed, and addNew appends a new empty one on every call.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.IncludedCodeDocument;
import reusable33.IncludedCodeType;

/**
 * An XML document.
 * This is a document type.
 */
public class IncludedCodeDocumentImpl extends XmlComplexContentImpl implements IncludedCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludedCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INCLUDEDCODE$0 = 
        new QName("ddi:reusable:3_3", "IncludedCode");
    
    
    /**
     * Gets the "IncludedCode" element
     */
    @Override
    public IncludedCodeType getIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedCodeType target = null;
            target = (IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedCode" element
     */
    @Override
    public void setIncludedCode(IncludedCodeType includedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedCodeType target = null;
            // Looking up index 0 before adding keeps repeated set calls from creating duplicate
            // IncludedCode elements.
            target = (IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$0, 0);
            if (target == null)
            {
                target = (IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$0);
            }
            target.set(includedCode);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    @Override
    public IncludedCodeType addNewIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedCodeType target = null;
            // Repeated calls append further elements; only the first is visible through get and
            // set.
            target = (IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$0);
            return target;
        }
    }
}
