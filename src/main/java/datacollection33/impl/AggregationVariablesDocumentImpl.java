/*
 * Wraps a document whose root is a single AggregationVariables element, giving get, set and addNew
 * access to it through the XmlBeans store, with the monitor held and check_orphaned called before
 * each access.
 */
package datacollection33.impl;

/**
 * A document containing one AggregationVariables(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class AggregationVariablesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.AggregationVariablesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregationVariablesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName must match the root element's namespace and local name exactly, or the lookups
     * below return nothing.
     */
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AggregationVariables");
    
    
    /**
     * Gets the "AggregationVariables" element
     */
    @Override
    public datacollection33.AggregationVariablesType getAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.AggregationVariablesType target = null;
            // Yields null until a root has been set or added; the null is passed on rather than
            // replaced by an empty element.
            target = (datacollection33.AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregationVariables" element
     */
    @Override
    public void setAggregationVariables(datacollection33.AggregationVariablesType aggregationVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.AggregationVariablesType target = null;
            // An existing root is reused, so set replaces the content in place instead of adding a
            // second root; when none exists one is created first.
            target = (datacollection33.AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$0, 0);
            if (target == null)
            {
                target = (datacollection33.AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$0);
            }
            // The argument's content is copied into the stored root; the argument itself is not
            // attached to this document.
            target.set(aggregationVariables);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationVariables" element
     */
    @Override
    public datacollection33.AggregationVariablesType addNewAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.AggregationVariablesType target = null;
            // No existing root is looked for, so calling this on a document that already has a
            // root appends a second one.
            target = (datacollection33.AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$0);
            return target;
        }
    }
}
