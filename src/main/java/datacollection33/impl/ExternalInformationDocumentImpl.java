/*
 * Binds the top-level ExternalInformation element of the ddi:datacollection:3_3 namespace to an
 * ExternalInformationType value in an XMLBeans store. The getter, setter and appender all lock the
 * store's monitor and call check_orphaned first, and all address children through
 * EXTERNALINFORMATION$0. Get and set touch only the first matching child, so a document with two
 * of them exposes just the first.
 */
package datacollection33.impl;

/**
 * An XML ExternalInformation(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ExternalInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ExternalInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTERNALINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ExternalInformation");
    
    
    /**
     * Gets the "ExternalInformation" element
     */
    public datacollection33.ExternalInformationType getExternalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ExternalInformationType target = null;
            // A missing element yields null; callers must check before using the result.
            target = (datacollection33.ExternalInformationType)get_store().find_element_user(EXTERNALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalInformation" element
     */
    public void setExternalInformation(datacollection33.ExternalInformationType externalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ExternalInformationType target = null;
            // The find-then-add order keeps the element count at one across repeated calls: the
            // first call creates the child, later calls overwrite its content.
            target = (datacollection33.ExternalInformationType)get_store().find_element_user(EXTERNALINFORMATION$0, 0);
            if (target == null)
            {
                target = (datacollection33.ExternalInformationType)get_store().add_element_user(EXTERNALINFORMATION$0);
            }
            target.set(externalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalInformation" element
     */
    public datacollection33.ExternalInformationType addNewExternalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.ExternalInformationType target = null;
            // The new child starts empty; fill it through the returned object, which stays live in
            // this document.
            target = (datacollection33.ExternalInformationType)get_store().add_element_user(EXTERNALINFORMATION$0);
            return target;
        }
    }
}
