/*
 * Implements the AdditionalDataCollection document, storing its one root element, an
 * AdditionalDataCollectionType, in the XmlBeans store inherited from XmlComplexContentImpl. Every
 * accessor runs under the object's monitor and after an orphan check, then either looks up the
 * first child with the root name, overwrites it, or appends a new one.
 */
package datacollection33.impl;

/**
 * An XML AdditionalDataCollection(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AdditionalDataCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.AdditionalDataCollectionDocument
{
     private static final long serialVersionUID = 1L;
    
    public AdditionalDataCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name this class uses for every store call.
     */
    private static final javax.xml.namespace.QName ADDITIONALDATACOLLECTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AdditionalDataCollection");
    
    
    /**
     * Gets the "AdditionalDataCollection" element
     */
    @Override
    public datacollection33.AdditionalDataCollectionType getAdditionalDataCollection()
    {
        // The lock spans the lookup so the store cannot change underneath it.
        synchronized (monitor())
        {
          // Throws if this object is no longer attached to its document.
          check_orphaned();
          datacollection33.AdditionalDataCollectionType target = null;
          // Looks at the first matching child only; null means the root element is absent.
          target = (datacollection33.AdditionalDataCollectionType)get_store().find_element_user(ADDITIONALDATACOLLECTION$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "AdditionalDataCollection" element
     */
    @Override
    public void setAdditionalDataCollection(datacollection33.AdditionalDataCollectionType additionalDataCollection)
    {
        synchronized (monitor())
        {
          check_orphaned();
          datacollection33.AdditionalDataCollectionType target = null;
          // Creates the element only when it is missing, so set never leaves a duplicate root
          // child.
          target = (datacollection33.AdditionalDataCollectionType)get_store().find_element_user(ADDITIONALDATACOLLECTION$0, 0);
          if (target == null)
          {
            target = (datacollection33.AdditionalDataCollectionType)get_store().add_element_user(ADDITIONALDATACOLLECTION$0);
          }
          // Gives the located element the argument's content.
          target.set(additionalDataCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalDataCollection" element
     */
    @Override
    public datacollection33.AdditionalDataCollectionType addNewAdditionalDataCollection()
    {
        synchronized (monitor())
        {
          check_orphaned();
          datacollection33.AdditionalDataCollectionType target = null;
          // Appends without checking for an existing element, so calling this twice produces two
          // children.
          target = (datacollection33.AdditionalDataCollectionType)get_store().add_element_user(ADDITIONALDATACOLLECTION$0);
          return target;
        }
    }
}
