/*
 * Exposes a ResponseDomainInMixedType node with three optional child slots and one integer
 * attribute, all kept in the XMLBeans store returned by get_store(). Each accessor locks monitor()
 * and calls check_orphaned() before touching the store. The response domain and domain reference
 * slots look up, count and remove children by a set of allowed element names, but create new
 * children under a single head name. So an existing substituted element keeps its own name when it
 * is overwritten. The AttachmentLocation element and the attachmentBase attribute use one exact
 * name for every operation.
 */
package datacollection33.impl;

import datacollection33.AttachmentLocationType;
import datacollection33.DomainReferenceType;
import datacollection33.ResponseDomainInMixedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RepresentationType;

/**
 * An XML ResponseDomainInMixedType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResponseDomainInMixedTypeImpl extends XmlComplexContentImpl implements ResponseDomainInMixedType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainInMixedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name used only when a new response domain element must be created. Lookups, counts and
     * removals use the matching set that follows.
     */
    private static final QName RESPONSEDOMAIN$0 = 
        new QName("ddi:datacollection:3_3", "ResponseDomain");
    /**
     * The fourteen element names that all fill the ResponseDomain slot. A document holding, for
     * example, a NumericDomain element satisfies getResponseDomain and isSetResponseDomain just as
     * a ResponseDomain element would.
     */
    private static final QNameSet RESPONSEDOMAIN$1 = QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_3", "GeographicDomain"),
        new QName("ddi:datacollection:3_3", "ResponseDomain"),
        new QName("ddi:datacollection:3_3", "ScaleDomain"),
        new QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
        new QName("ddi:datacollection:3_3", "NominalDomain"),
        new QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain"),
        new QName("ddi:datacollection:3_3", "TextDomain"),
        new QName("ddi:datacollection:3_3", "DistributionDomain"),
        new QName("ddi:datacollection:3_3", "DateTimeDomain"),
        new QName("ddi:datacollection:3_3", "NumericDomain"),
        new QName("ddi:datacollection:3_3", "LocationDomain"),
        new QName("ddi:datacollection:3_3", "CodeDomain"),
        new QName("ddi:datacollection:3_3", "CategoryDomain"),
        new QName("ddi:datacollection:3_3", "RankingDomain")
    } );
    private static final QName RESPONSEDOMAINREFERENCE$2 = 
        new QName("ddi:datacollection:3_3", "ResponseDomainReference");
    /**
     * The six element names that all fill the ResponseDomainReference slot. As with the domain
     * set, any of them is found, counted or removed, while new elements get the head name.
     */
    private static final QNameSet RESPONSEDOMAINREFERENCE$3 = QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
        new QName("ddi:datacollection:3_3", "TextDomainReference"),
        new QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
        new QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
        new QName("ddi:datacollection:3_3", "ScaleDomainReference"),
        new QName("ddi:datacollection:3_3", "NumericDomainReference")
    } );
    private static final QName ATTACHMENTLOCATION$4 = 
        new QName("ddi:datacollection:3_3", "AttachmentLocation");
    private static final QName ATTACHMENTBASE$6 = 
        new QName("", "attachmentBase");
    
    
    /**
     * Gets the "ResponseDomain" element
     */
    public RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Returns the first child whose name is in the set, whichever substitution name it
            // carries. Callers receive it typed only as RepresentationType.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomain" element
     */
    public boolean isSetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all fourteen names, so this is true for any substituted domain
            // element, not only one named ResponseDomain.
            return get_store().count_elements(RESPONSEDOMAIN$1) != 0;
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
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                // Reached only when no name in the set is present, and the new element is written
                // under ResponseDomain. Example: if a TextDomain child exists, set overwrites its
                // content and it stays TextDomain; if none exists, a ResponseDomain child is
                // added.
                target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            }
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
            // Always appends under the head name, even when a substituted domain element already
            // exists. The getter keeps returning whichever matching child comes first.
            target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomain" element
     */
    public void unsetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any name in the set. Any further matching
            // children remain.
            get_store().remove_element(RESPONSEDOMAIN$1, 0);
        }
    }
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    public DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Same first-match lookup over the six reference names; returns null when none is
            // present.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomainReference" element
     */
    public boolean isSetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$3) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    public void setResponseDomainReference(DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null)
            {
                // If no reference of any allowed name exists, a new child named
                // ResponseDomainReference is created; otherwise the existing first one, such as a
                // TextDomainReference, is overwritten and keeps its name.
                target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            }
            target.set(responseDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    public DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends a ResponseDomainReference regardless of existing references.
            target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    public void unsetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEDOMAINREFERENCE$3, 0);
        }
    }
    
    /**
     * Gets the "AttachmentLocation" element
     */
    public AttachmentLocationType getAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // AttachmentLocation has no set of alternative names, so one exact name serves lookup,
            // creation, counting and removal.
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachmentLocation" element
     */
    public boolean isSetAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentLocation" element
     */
    public void setAttachmentLocation(AttachmentLocationType attachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$4, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite this same first element.
                target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$4);
            }
            target.set(attachmentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentLocation" element
     */
    public AttachmentLocationType addNewAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Appends even if an AttachmentLocation is already present.
            target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachmentLocation" element
     */
    public void unsetAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHMENTLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "attachmentBase" attribute
     */
    public java.math.BigInteger getAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than a default number. Otherwise the stored
            // value is read as a BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachmentBase" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XML view of the attribute itself, or null when it is absent, so
            // callers can inspect or edit it in place.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ATTACHMENTBASE$6);
            return target;
        }
    }
    
    /**
     * True if has "attachmentBase" attribute
     */
    public boolean isSetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by lookup rather than by count, because an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(ATTACHMENTBASE$6) != null;
        }
    }
    
    /**
     * Sets the "attachmentBase" attribute
     */
    public void setAttachmentBase(java.math.BigInteger attachmentBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                // Adds the attribute on the first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ATTACHMENTBASE$6);
            }
            target.setBigIntegerValue(attachmentBase);
        }
    }
    
    /**
     * Sets (as xml) the "attachmentBase" attribute
     */
    public void xsetAttachmentBase(org.apache.xmlbeans.XmlInteger attachmentBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ATTACHMENTBASE$6);
            }
            // Copies the given XmlInteger's value into the stored attribute.
            target.set(attachmentBase);
        }
    }
    
    /**
     * Unsets the "attachmentBase" attribute
     */
    public void unsetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getAttachmentBase returns null and
            // isSetAttachmentBase returns false.
            get_store().remove_attribute(ATTACHMENTBASE$6);
        }
    }
}
