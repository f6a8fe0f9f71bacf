/*
 * Holds one ScaleDomainReference element of ddi:datacollection:3_3 as a DomainReferenceType
 * beneath this document. Reads and appends lock the object's monitor and confirm it is still
 * attached via check_orphaned. They then query or extend the store by the shared QName, while the
 * setter leaves the work to the inherited setter helper.
 */
package datacollection33.impl;

import datacollection33.DomainReferenceType;
import datacollection33.ScaleDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one ScaleDomainReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ScaleDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements ScaleDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name; all three accessors use this one constant, so changing it moves
     * every read and write together.
     */
    private static final QName SCALEDOMAINREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ScaleDomainReference");
    
    
    /**
     * Gets the "ScaleDomainReference" element
     */
    @Override
    public DomainReferenceType getScaleDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Only the first ScaleDomainReference is read; null means the element is absent.
            target = (DomainReferenceType)get_store().find_element_user(SCALEDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleDomainReference" element
     */
    @Override
    public void setScaleDomainReference(DomainReferenceType scaleDomainReference)
    {
        generatedSetterHelperImpl(scaleDomainReference, SCALEDOMAINREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleDomainReference" element
     */
    @Override
    public DomainReferenceType addNewScaleDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Each call appends another element and returns the new child, to be filled in by the
            // caller.
            target = (DomainReferenceType)get_store().add_element_user(SCALEDOMAINREFERENCE$0);
            return target;
        }
    }
}
