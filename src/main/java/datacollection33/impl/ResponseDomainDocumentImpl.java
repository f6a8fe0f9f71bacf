/*
 * Wraps a document whose root is a response domain element, kept in the XMLBeans store and read
 * and written under monitor() after check_orphaned(). Reading and overwriting match any of a set
 * of domain element names, while creating always uses the plain ResponseDomain name. So a document
 * rooted at TextDomain is returned by the getter and overwritten in place by the setter, keeping
 * its TextDomain name, whereas addNewResponseDomain appends a ResponseDomain element even when
 * such a root already exists.
 */
package datacollection33.impl;

import datacollection33.ResponseDomainDocument;

import reusable33.RepresentationType;

/**
 * A document containing one ResponseDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ResponseDomainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new element is created, by setResponseDomain on an empty document and by
     * addNewResponseDomain.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomain");
    /**
     * The fourteen accepted root names, ResponseDomain among them; getResponseDomain and
     * setResponseDomain search this whole set rather than a single name.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAIN$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ScaleDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "NominalDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DistributionDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DateTimeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "NumericDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "LocationDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CategoryDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "RankingDomain")
    });
    
    
    /**
     * Gets the "ResponseDomain" element
     */
    public RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Index 0 is the first element whose name is in the set, for example a NumericDomain,
            // returned under the common RepresentationType.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDomain" element
     */
    public void setResponseDomain(RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Finding any member of the set means an existing ScaleDomain root, say, is
            // overwritten in place and keeps its name.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                // Only an empty document reaches this append, and the new element is named
                // ResponseDomain, not one of the other domain names.
                target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            }
            // Copies the argument's content into the found or new element.
            target.set(responseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    public RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Appends a ResponseDomain element without checking for an existing root; the getter
            // then still returns the first matching element.
            target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }
}
