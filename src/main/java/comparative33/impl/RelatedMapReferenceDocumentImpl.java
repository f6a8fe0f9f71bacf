package comparative33.impl;

import comparative33.RelatedMapReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one RelatedMapReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class RelatedMapReferenceDocumentImpl extends XmlComplexContentImpl implements RelatedMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedMapReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element key of this document. The namespace must match the schema for
     * lookups to succeed.
     */
    private static final QName RELATEDMAPREFERENCE$0 = new QName("ddi:comparative:3_3", "RelatedMapReference");
    
    /**
     * Gets the "RelatedMapReference" element
     */
    public ReferenceType getRelatedMapReference()
    {
        // Every accessor locks the shared monitor and rejects an object detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$0, 0);
            // If no RelatedMapReference is present, the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedMapReference" element
     */
    public void setRelatedMapReference(ReferenceType relatedMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An existing element is overwritten. One is created only when the document has none.
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RELATEDMAPREFERENCE$0);
            }
            target.set(relatedMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedMapReference" element
     */
    public ReferenceType addNewRelatedMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking for an existing RelatedMapReference.
            target = (ReferenceType)get_store().add_element_user(RELATEDMAPREFERENCE$0);
            return target;
        }
    }
}
