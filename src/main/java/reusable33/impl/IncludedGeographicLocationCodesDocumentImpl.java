/*
 * Wraps an XML document whose root element is IncludedGeographicLocationCodes in namespace
 * ddi:reusable:3_3, holding an IncludedGeographicLocationCodesType. Every method locks the shared
 * monitor and confirms through check_orphaned that the object is still attached before using the
 * store under the single QName constant. Reads return the first matching element or null. Set
 * fills that first element, creating it only when missing, and addNew appends another element each
 * time.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.IncludedGeographicLocationCodesDocument;
import reusable33.IncludedGeographicLocationCodesType;

/**
 * An XML document.
 * This is a document type.
 */
public class IncludedGeographicLocationCodesDocumentImpl extends XmlComplexContentImpl implements IncludedGeographicLocationCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludedGeographicLocationCodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the root element by this name, so changing it changes which element
     * the document reads and writes.
     */
    private static final QName INCLUDEDGEOGRAPHICLOCATIONCODES$0 = 
        new QName("ddi:reusable:3_3", "IncludedGeographicLocationCodes");
    
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicLocationCodesType target = null;
            target = (IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            // Absence is signalled by null; reading never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public void setIncludedGeographicLocationCodes(IncludedGeographicLocationCodesType includedGeographicLocationCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicLocationCodesType target = null;
            target = (IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            if (target == null)
            {
                target = (IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            }
            // Copies the given value's contents into the element in the store, rather than storing
            // the argument object itself.
            target.set(includedGeographicLocationCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    @Override
    public IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicLocationCodesType target = null;
            target = (IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            return target;
        }
    }
}
