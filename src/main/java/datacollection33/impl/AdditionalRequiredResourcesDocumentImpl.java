/*
 * Implements the AdditionalRequiredResources document, whose root element carries a
 * reusable33.StructuredStringType directly rather than a dedicated complex type. The element lives
 * in the store inherited from XmlComplexContentImpl, and each accessor locks the monitor and
 * checks attachment before it reads, overwrites or appends the first child with that name.
 */
package datacollection33.impl;

/**
 * An XML AdditionalRequiredResources(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AdditionalRequiredResourcesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.AdditionalRequiredResourcesDocument
{
     private static final long serialVersionUID = 1L;
    
    public AdditionalRequiredResourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used for every store lookup here, in the datacollection namespace even though
     * its content type comes from the reusable namespace.
     */
    private static final javax.xml.namespace.QName ADDITIONALREQUIREDRESOURCES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AdditionalRequiredResources");
    
    
    /**
     * Gets the "AdditionalRequiredResources" element
     */
    @Override
    public reusable33.StructuredStringType getAdditionalRequiredResources()
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.StructuredStringType target = null;
          // Returns the first matching child, or null when the document has no root element yet.
          target = (reusable33.StructuredStringType)get_store().find_element_user(ADDITIONALREQUIREDRESOURCES$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "AdditionalRequiredResources" element
     */
    @Override
    public void setAdditionalRequiredResources(reusable33.StructuredStringType additionalRequiredResources)
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.StructuredStringType target = null;
          // Finds an existing element before creating one, so repeated sets keep a single root
          // child.
          target = (reusable33.StructuredStringType)get_store().find_element_user(ADDITIONALREQUIREDRESOURCES$0, 0);
          if (target == null)
          {
            target = (reusable33.StructuredStringType)get_store().add_element_user(ADDITIONALREQUIREDRESOURCES$0);
          }
          // Replaces the located element's content with the argument's.
          target.set(additionalRequiredResources);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalRequiredResources" element
     */
    @Override
    public reusable33.StructuredStringType addNewAdditionalRequiredResources()
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.StructuredStringType target = null;
          // Always appends; after a second call, get and set still see only the first child.
          target = (reusable33.StructuredStringType)get_store().add_element_user(ADDITIONALREQUIREDRESOURCES$0);
          return target;
        }
    }
}
