/*
 * Represents a document carrying one ComponentSampleReference, a reusable ReferenceType element,
 * and lets callers read, replace or append it. Each method locks the store's monitor and runs
 * check_orphaned before any store call, so concurrent callers on the same tree are serialized and
 * a detached object is rejected up front; the element itself lives only in the XML store under
 * COMPONENTSAMPLEREFERENCE$0.
 */
package datacollection33.impl;

import datacollection33.ComponentSampleReferenceDocument;

/**
 * A document containing one ComponentSampleReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ComponentSampleReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComponentSampleReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentSampleReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENTSAMPLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ComponentSampleReference");
    
    
    /**
     * Gets the "ComponentSampleReference" element
     */
    @Override
    public reusable33.ReferenceType getComponentSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(COMPONENTSAMPLEREFERENCE$0, 0);
            // Null means the document has no ComponentSampleReference yet; this class offers no
            // isSet method, so the null test is the way to check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentSampleReference" element
     */
    @Override
    public void setComponentSampleReference(reusable33.ReferenceType componentSampleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(COMPONENTSAMPLEREFERENCE$0, 0);
            // When a reference already exists it is reused, so set changes its value rather than
            // adding a second reference element.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(COMPONENTSAMPLEREFERENCE$0);
            }
            target.set(componentSampleReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentSampleReference" element
     */
    @Override
    public reusable33.ReferenceType addNewComponentSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends a new empty reference even if one exists, after which
            // getComponentSampleReference still returns the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(COMPONENTSAMPLEREFERENCE$0);
            return target;
        }
    }
}
