/*
 * Gives access to the single GeographicLocationCodeDomain element of an XML document, kept in the
 * XmlBeans store inherited from ResponseDomainDocumentImpl. The getter, setter and adder each lock
 * monitor() and run check_orphaned() first, so a detached object is rejected. Each then resolves
 * the element through the GEOGRAPHICLOCATIONCODEDOMAIN QName.
 */
package datacollection33.impl;

import datacollection33.GeographicLocationCodeDomainDocument;
import datacollection33.GeographicLocationCodeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GeographicLocationCodeDomainDocumentImpl extends ResponseDomainDocumentImpl implements GeographicLocationCodeDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationCodeDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and the local name, so an element with the same local name
     * under another namespace is not seen.
     */
    private static final QName GEOGRAPHICLOCATIONCODEDOMAIN = new QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain");
    
    @Override
    public GeographicLocationCodeDomainType getGeographicLocationCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationCodeDomainType target = null;
            // A null result means the document has no such element yet, and callers receive null.
            target = (GeographicLocationCodeDomainType) get_store().find_element_user(GEOGRAPHICLOCATIONCODEDOMAIN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setGeographicLocationCodeDomain(GeographicLocationCodeDomainType geographicLocationCodeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationCodeDomainType target = null;
            target = (GeographicLocationCodeDomainType) get_store().find_element_user(GEOGRAPHICLOCATIONCODEDOMAIN, 0);
            if (target == null)
            {
                // The element is created only when absent, so the setter overwrites the one it
                // finds at index 0 instead of adding another.
                target = (GeographicLocationCodeDomainType) get_store().add_element_user(GEOGRAPHICLOCATIONCODEDOMAIN);
            }
            target.set(geographicLocationCodeDomain);
        }
    }
    
    @Override
    public GeographicLocationCodeDomainType addNewGeographicLocationCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationCodeDomainType target = null;
            // Appends a fresh element even when one already exists.
            target = (GeographicLocationCodeDomainType) get_store().add_element_user(GEOGRAPHICLOCATIONCODEDOMAIN);
            return target;
        }
    }
}
