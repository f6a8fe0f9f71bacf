/*
 * Wraps a document whose root is a single AggregationVariablesReference element, offering get, set
 * and addNew over the XmlBeans store, each done under the monitor lock after check_orphaned.
 */
package datacollection33.impl;

/**
 * A document containing one AggregationVariablesReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class AggregationVariablesReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.AggregationVariablesReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregationVariablesReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched in the datacollection namespace by exact namespace and local name.
     */
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLESREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AggregationVariablesReference");
    
    
    /**
     * Gets the "AggregationVariablesReference" element
     */
    @Override
    public reusable33.ReferenceType getAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 picks the first matching root element; when the document has none, null is
            // returned.
            target = (reusable33.ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregationVariablesReference" element
     */
    @Override
    public void setAggregationVariablesReference(reusable33.ReferenceType aggregationVariablesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // set finds the existing root and overwrites its content, creating the root only when
            // it is missing, so repeated calls never add more than one.
            target = (reusable33.ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(aggregationVariablesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationVariablesReference" element
     */
    @Override
    public reusable33.ReferenceType addNewAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends; the returned element is empty and live, so its fields must be filled
            // in afterwards through the returned object.
            target = (reusable33.ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$0);
            return target;
        }
    }
}
