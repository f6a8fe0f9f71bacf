/*
 * Wraps a document holding one LocationDomain root element, typed as the reusable
 * RepresentationType, as a subtype of ResponseDomainDocumentImpl. Getting, setting and appending
 * all key on one QName in the XmlBeans store. Each step runs under monitor() after
 * check_orphaned() rejects a detached object.
 */
package datacollection33.impl;

import datacollection33.LocationDomainDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.RepresentationType;

/**
 * A document containing one LocationDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class LocationDomainDocumentImpl extends ResponseDomainDocumentImpl implements LocationDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * LocationDomain name in the ddi:datacollection:3_3 namespace; both the namespace and the
     * local part must match for a store lookup to succeed.
     */
    private static final QName LOCATIONDOMAIN$0 = 
        new QName("ddi:datacollection:3_3", "LocationDomain");
    
    
    /**
     * Gets the "LocationDomain" element
     */
    @Override
    public RepresentationType getLocationDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Looks only at the first LocationDomain; null signals that none has been created yet.
            target = (RepresentationType)get_store().find_element_user(LOCATIONDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationDomain" element
     */
    @Override
    public void setLocationDomain(RepresentationType locationDomain)
    {
        // Singleton setter: overwrites the existing element's content, or adds the element first
        // if it is absent.
        generatedSetterHelperImpl(locationDomain, LOCATIONDOMAIN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocationDomain" element
     */
    @Override
    public RepresentationType addNewLocationDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Returns the newly appended empty element so the caller can fill it in.
            target = (RepresentationType)get_store().add_element_user(LOCATIONDOMAIN$0);
            return target;
        }
    }
}
