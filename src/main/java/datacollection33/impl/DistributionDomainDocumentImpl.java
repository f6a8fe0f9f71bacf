/*
 * Wraps an XML document whose element is DistributionDomain, typed as DistributionDomainType, and
 * adds accessors for it on top of ResponseDomainDocumentImpl, which it extends. Each method
 * synchronizes on the monitor, checks that the object is still attached, and then reads or writes
 * the element through the store by qualified name. The getter and setter both target the first
 * DistributionDomain element, and the add method appends a new one.
 */
package datacollection33.impl;

/**
 * An XML DistributionDomain(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DistributionDomainDocumentImpl extends datacollection33.impl.ResponseDomainDocumentImpl implements datacollection33.DistributionDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistributionDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for DistributionDomain. Only elements with exactly this name are touched by
     * the methods declared here.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DistributionDomain");
    
    
    /**
     * Gets the "DistributionDomain" element
     */
    public datacollection33.DistributionDomainType getDistributionDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DistributionDomainType target = null;
            // Returns the first DistributionDomain child, or null when the document has none yet.
            target = (datacollection33.DistributionDomainType)get_store().find_element_user(DISTRIBUTIONDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistributionDomain" element
     */
    public void setDistributionDomain(datacollection33.DistributionDomainType distributionDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DistributionDomainType target = null;
            target = (datacollection33.DistributionDomainType)get_store().find_element_user(DISTRIBUTIONDOMAIN$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup found none, so one set call after
                // another keeps a single element.
                target = (datacollection33.DistributionDomainType)get_store().add_element_user(DISTRIBUTIONDOMAIN$0);
            }
            target.set(distributionDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionDomain" element
     */
    public datacollection33.DistributionDomainType addNewDistributionDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DistributionDomainType target = null;
            // Appends unconditionally, so it can produce a second element. The getter still
            // returns the first one.
            target = (datacollection33.DistributionDomainType)get_store().add_element_user(DISTRIBUTIONDOMAIN$0);
            return target;
        }
    }
}
