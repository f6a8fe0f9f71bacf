/*
 * Implements the Aggregation document, which holds one root element of AggregationType in the
 * inherited XmlBeans store, reached through a single qualified name. Each accessor locks the
 * monitor and rejects a disconnected object before it finds, overwrites or appends the first such
 * child.
 */
package datacollection33.impl;

/**
 * An XML Aggregation(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AggregationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.AggregationDocument
{
     private static final long serialVersionUID = 1L;
    
    public AggregationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store calls here use this name, so it must match the schema element exactly.
     */
    private static final javax.xml.namespace.QName AGGREGATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Aggregation");
    
    
    /**
     * Gets the "Aggregation" element
     */
    @Override
    public datacollection33.AggregationType getAggregation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          datacollection33.AggregationType target = null;
          // Index 0 gives the first Aggregation child; null when there is none.
          target = (datacollection33.AggregationType)get_store().find_element_user(AGGREGATION$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "Aggregation" element
     */
    @Override
    public void setAggregation(datacollection33.AggregationType aggregation)
    {
        synchronized (monitor())
        {
          check_orphaned();
          datacollection33.AggregationType target = null;
          // Looks up an existing element first, so an element is appended only when none is
          // present.
          target = (datacollection33.AggregationType)get_store().find_element_user(AGGREGATION$0, 0);
          if (target == null)
          {
            target = (datacollection33.AggregationType)get_store().add_element_user(AGGREGATION$0);
          }
          // The located element takes on the argument's content.
          target.set(aggregation);
        }
    }
    
    /**
     * Appends and returns a new empty "Aggregation" element
     */
    @Override
    public datacollection33.AggregationType addNewAggregation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          datacollection33.AggregationType target = null;
          // Appends unconditionally, so repeated calls create several Aggregation children.
          target = (datacollection33.AggregationType)get_store().add_element_user(AGGREGATION$0);
          return target;
        }
    }
}
