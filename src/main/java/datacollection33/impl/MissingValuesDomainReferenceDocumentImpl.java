/*
 * Wraps an XML document whose element is MissingValuesDomainReference in the
 * ddi:datacollection:3_3 namespace, typed as DomainReferenceType. It extends
 * ResponseDomainReferenceDocumentImpl instead of the plain complex-content base, so it inherits
 * that class's behaviour and adds accessors for this element alongside it. Each accessor locks the
 * object's monitor and checks that the object is still attached before using the store. Get and
 * set act on the first matching child, while addNew appends unconditionally.
 */
package datacollection33.impl;

import datacollection33.DomainReferenceType;
import datacollection33.MissingValuesDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: MissingValuesDomainReference
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MissingValuesDomainReferenceDocument
 */
public class MissingValuesDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements MissingValuesDomainReferenceDocument
{

    private static final long serialVersionUID = 1L;

    public MissingValuesDomainReferenceDocumentImpl(SchemaType sType)
    {
        // The schema type is passed through the ResponseDomainReferenceDocumentImpl constructor
        // rather than straight to the XmlBeans base class.
        super(sType);
    }

    /**
     * Keys only this class's accessors; an element under the inherited class's name is not matched
     * by these lookups.
     */
    private static final QName MISSINGVALUESDOMAINREFERENCE$0 = new QName("ddi:datacollection:3_3", "MissingValuesDomainReference");

    /**
     * Gets the "MissingValuesDomainReference" element
     */
    @Override
    public DomainReferenceType getMissingValuesDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Returns the first MissingValuesDomainReference child, or null when none is present.
            target = (DomainReferenceType) get_store().find_element_user(MISSINGVALUESDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MissingValuesDomainReference" element
     */
    @Override
    public void setMissingValuesDomainReference(DomainReferenceType missingValuesDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Reuses the first element if present, so set creates at most one.
            target = (DomainReferenceType) get_store().find_element_user(MISSINGVALUESDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                target = (DomainReferenceType) get_store().add_element_user(MISSINGVALUESDOMAINREFERENCE$0);
            }
            target.set(missingValuesDomainReference);
        }
    }

    /**
     * Appends and returns a new empty "MissingValuesDomainReference" element
     */
    @Override
    public DomainReferenceType addNewMissingValuesDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends a further element on every call; get and set keep using the first one.
            target = (DomainReferenceType) get_store().add_element_user(MISSINGVALUESDOMAINREFERENCE$0);
            return target;
        }
    }
}
