/*
 * Holds one domain reference element as an XMLBeans document node, using the store returned by
 * get_store() under the monitor() lock after check_orphaned(). Reads match any of six reference
 * element names, so a document whose root is, for example, a NumericDomainReference is still
 * returned by the getter. New elements, whether from the setter when nothing matches or from
 * addNew, are always named ResponseDomainReference.
 */
package datacollection33.impl;

import datacollection33.DomainReferenceType;
import datacollection33.ResponseDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ResponseDomainReference
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.ResponseDomainReferenceDocument
 */
public class ResponseDomainReferenceDocumentImpl extends XmlComplexContentImpl implements ResponseDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSEDOMAINREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ResponseDomainReference");
    /**
     * Names accepted when reading: the head name plus five substitutes. The first child matching
     * any of them is treated as the reference.
     */
    private static final QNameSet RESPONSEDOMAINREFERENCE$1 = QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
        new QName("ddi:datacollection:3_3", "TextDomainReference"),
        new QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
        new QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
        new QName("ddi:datacollection:3_3", "ScaleDomainReference"),
        new QName("ddi:datacollection:3_3", "NumericDomainReference")
    } );
    
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    public DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Null when no child carries any of the six names.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$1, 0);
            if (target == null)
            {
                // Used only when no matching reference exists. Otherwise the first match is
                // overwritten in place and keeps its own element name.
                target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$0);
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
            // Appends under the head name without checking for existing references, so a second
            // reference element can result.
            target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$0);
            return target;
        }
    }
}
