/*
 * Wraps a document whose single root element is NumericDomain, typed as the reusable
 * RepresentationType, as a subtype of ResponseDomainDocumentImpl. Its getter, setter and appender
 * share one QName for store lookups. Each runs check_orphaned() under the monitor() lock before
 * touching the store.
 */
package datacollection33.impl;

import datacollection33.NumericDomainDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.RepresentationType;

/**
 * A document containing one NumericDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class NumericDomainDocumentImpl extends ResponseDomainDocumentImpl implements NumericDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NumericDomain name qualified by the ddi:datacollection:3_3 namespace; store searches compare
     * both parts.
     */
    private static final QName NUMERICDOMAIN$0 = 
        new QName("ddi:datacollection:3_3", "NumericDomain");
    
    
    /**
     * Gets the "NumericDomain" element
     */
    @Override
    public RepresentationType getNumericDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Only the first NumericDomain is consulted; when none exists the method returns null.
            target = (RepresentationType)get_store().find_element_user(NUMERICDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomain" element
     */
    @Override
    public void setNumericDomain(RepresentationType numericDomain)
    {
        // Overwrites the first NumericDomain with a copy of the argument, creating the element
        // when it is absent.
        generatedSetterHelperImpl(numericDomain, NUMERICDOMAIN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericDomain" element
     */
    @Override
    public RepresentationType addNewNumericDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Appends a fresh, empty NumericDomain and returns it so the caller can set its
            // content.
            target = (RepresentationType)get_store().add_element_user(NUMERICDOMAIN$0);
            return target;
        }
    }
}
