/*
 * Provides get, set and add-new access to the "temporal" element in the DC terms namespace, as a
 * SimpleLiteral, for an XmlBeans document extending CoverageDocumentImpl. All three run under the
 * object's monitor and reject a detached object through check_orphaned before using the store.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.TemporalDocument;

/**
 * A XML document containing an instance of the temporal element.
 *
 */
public class TemporalDocumentImpl extends CoverageDocumentImpl implements TemporalDocument
{
	private static final long serialVersionUID = 1L;

	public TemporalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name that the store lookups and appends below match on.
     */
    private static final javax.xml.namespace.QName TEMPORAL$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "temporal");
    
    
    /**
     * Gets the "temporal" element
     */
    @Override
    public SimpleLiteral getTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TEMPORAL$0, 0);
            if (target == null)
            {
                // An absent element returns null; the document is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "temporal" element
     */
    @Override
    public void setTemporal(SimpleLiteral temporal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TEMPORAL$0, 0);
            if (target == null)
            {
                // Creates the element on first set; later sets find and overwrite it.
                target = (SimpleLiteral)get_store().add_element_user(TEMPORAL$0);
            }
            // Replaces the target's contents with the argument's.
            target.set(temporal);
        }
    }
    
    /**
     * Appends and returns a new empty "temporal" element
     */
    @Override
    public SimpleLiteral addNewTemporal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(TEMPORAL$0);
            // The new element is empty until the caller fills it; an existing one is not reused.
            return target;
        }
    }
}
