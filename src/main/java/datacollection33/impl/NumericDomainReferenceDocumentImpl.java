/*
 * Wraps a document whose root is one NumericDomainReference element holding a DomainReferenceType,
 * as a subtype of ResponseDomainReferenceDocumentImpl. Reading, replacing and appending all go
 * through the XmlBeans store by the same QName. Each locks on monitor() and first calls
 * check_orphaned(), so an object removed from its document fails before any store access.
 */
package datacollection33.impl;

import datacollection33.DomainReferenceType;
import datacollection33.NumericDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one NumericDomainReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class NumericDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements NumericDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the reference element; a lookup succeeds only when both the
     * ddi:datacollection:3_3 namespace and the local name match.
     */
    private static final QName NUMERICDOMAINREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "NumericDomainReference");
    
    
    /**
     * Gets the "NumericDomainReference" element
     */
    @Override
    public DomainReferenceType getNumericDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Fetches the element at index 0; if the document has none yet, the caller receives
            // null rather than an exception.
            target = (DomainReferenceType)get_store().find_element_user(NUMERICDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomainReference" element
     */
    @Override
    public void setNumericDomainReference(DomainReferenceType numericDomainReference)
    {
        // Copies the given reference into index 0, adding the element first when the document does
        // not have one.
        generatedSetterHelperImpl(numericDomainReference, NUMERICDOMAINREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericDomainReference" element
     */
    @Override
    public DomainReferenceType addNewNumericDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends an empty reference element and returns it; later reads through the getter
            // still see only the first.
            target = (DomainReferenceType)get_store().add_element_user(NUMERICDOMAINREFERENCE$0);
            return target;
        }
    }
}
