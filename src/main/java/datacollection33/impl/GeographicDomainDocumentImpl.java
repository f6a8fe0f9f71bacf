/*
 * Exposes the single GeographicDomain element of an XML document through the XmlBeans store that
 * ResponseDomainDocumentImpl provides. Every accessor locks monitor() and calls check_orphaned(),
 * so a detached object fails before the store is touched. It then finds or creates the element by
 * its QName.
 */
package datacollection33.impl;

import datacollection33.GeographicDomainDocument;
import datacollection33.GeographicDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GeographicDomainDocumentImpl extends ResponseDomainDocumentImpl implements GeographicDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name, so a GeographicDomain element in any
     * other namespace is not found.
     */
    private static final QName GEOGRAPHICDOMAIN = new QName("ddi:datacollection:3_3", "GeographicDomain");
    
    @Override
    public GeographicDomainType getGeographicDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDomainType target = null;
            target = (GeographicDomainType) get_store().find_element_user(GEOGRAPHICDOMAIN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setGeographicDomain(GeographicDomainType geographicDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDomainType target = null;
            target = (GeographicDomainType) get_store().find_element_user(GEOGRAPHICDOMAIN, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls overwrite the
                // first element rather than adding more.
                target = (GeographicDomainType) get_store().add_element_user(GEOGRAPHICDOMAIN);
            }
            target.set(geographicDomain);
        }
    }
    
    @Override
    public GeographicDomainType addNewGeographicDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDomainType target = null;
            // Appends without checking for an existing element, unlike setGeographicDomain.
            target = (GeographicDomainType) get_store().add_element_user(GEOGRAPHICDOMAIN);
            return target;
        }
    }
}
