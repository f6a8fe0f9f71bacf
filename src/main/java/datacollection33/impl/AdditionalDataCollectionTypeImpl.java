/*
 * Implements AdditionalDataCollectionType with two child elements that can be present or absent: a
 * coded type from the datacollection namespace and a Description from the reusable namespace.
 * Unlike ActionToMinimizeLossesTypeImpl, it extends XmlComplexContentImpl directly rather than
 * IdentifiableTypeImpl. Each element has its own get, isSet, set, addNew and unset, all locking
 * the monitor and checking attachment first; get, set and unset work on the first matching child,
 * while isSet counts all of them.
 */
package datacollection33.impl;

/**
 * An XML AdditionalDataCollectionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AdditionalDataCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.AdditionalDataCollectionType
{
     private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl.
     */
    public AdditionalDataCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Stored in the datacollection namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFADDITIONALDATA$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfAdditionalData");
    /**
     * Stored in the reusable namespace; the store matches both parts, so a Description in any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets the "TypeOfAdditionalData" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfAdditionalData()
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.CodeValueType target = null;
          // First matching child, or null when absent.
          target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFADDITIONALDATA$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * True if has "TypeOfAdditionalData" element
     */
    @Override
    public boolean isSetTypeOfAdditionalData()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // True for any nonzero count, including duplicates created by repeated addNew calls.
          return get_store().count_elements(TYPEOFADDITIONALDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfAdditionalData" element
     */
    @Override
    public void setTypeOfAdditionalData(reusable33.CodeValueType typeOfAdditionalData)
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.CodeValueType target = null;
          // Reuses the first element if present, otherwise appends one, so set keeps a single
          // child.
          target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFADDITIONALDATA$0, 0);
          if (target == null)
          {
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFADDITIONALDATA$0);
          }
          // The located element takes the argument's content.
          target.set(typeOfAdditionalData);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAdditionalData" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfAdditionalData()
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.CodeValueType target = null;
          // Always appends, even when the element already exists.
          target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFADDITIONALDATA$0);
          return target;
        }
    }
    
    /**
     * Unsets the "TypeOfAdditionalData" element
     */
    @Override
    public void unsetTypeOfAdditionalData()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first matching child; duplicates remain and isSet stays true.
          get_store().remove_element(TYPEOFADDITIONALDATA$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.StructuredStringType target = null;
          // First Description, or null.
          target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts Description children rather than fetching one.
          return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable33.StructuredStringType description)
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.StructuredStringType target = null;
          // Reuse-or-create, so repeated sets overwrite a single Description.
          target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
          if (target == null)
          {
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
          }
          target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.StructuredStringType target = null;
          // Appends another Description regardless of existing ones.
          target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
          return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first Description only.
          get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
