/*
 * Implements ActionToMinimizeLossesType on top of IdentifiableTypeImpl, adding two child elements
 * that can each be present or absent: a coded type from the datacollection namespace and a
 * Description from the reusable namespace. Both elements follow the same pattern of monitor lock,
 * orphan check and store call, so operations on one never touch the other. The get, set and unset
 * methods all work on the first matching child, while isSet counts every match.
 */
package datacollection33.impl;

/**
 * An XML ActionToMinimizeLossesType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ActionToMinimizeLossesTypeImpl extends reusable33.impl.IdentifiableTypeImpl implements datacollection33.ActionToMinimizeLossesType
{
     private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to IdentifiableTypeImpl, which holds the inherited content that these
     * two elements are added to.
     */
    public ActionToMinimizeLossesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lives in the datacollection namespace, unlike DESCRIPTION$2 below.
     */
    private static final javax.xml.namespace.QName TYPEOFACTIONTOMINIMIZELOSSES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfActionToMinimizeLosses");
    /**
     * Description is looked up in ddi:reusable:3_3, not in this type's own namespace; changing the
     * URI would make the store miss existing Description children.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.CodeValueType target = null;
          // Returns the first matching child, or null when the element is absent.
          target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * True if has "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public boolean isSetTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Any nonzero count gives true, so a node still holding copies added by repeated addNew
          // calls reports true even after one unset.
          return get_store().count_elements(TYPEOFACTIONTOMINIMIZELOSSES$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public void setTypeOfActionToMinimizeLosses(reusable33.CodeValueType typeOfActionToMinimizeLosses)
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.CodeValueType target = null;
          // Finds the first existing element, or creates one, so a set never produces a second
          // child.
          target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
          if (target == null)
          {
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
          }
          // Replaces the located element's content with the argument's.
          target.set(typeOfActionToMinimizeLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.CodeValueType target = null;
          // Always appends a new child regardless of existing ones, unlike the setter above.
          target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
          return target;
        }
    }
    
    /**
     * Unsets the "TypeOfActionToMinimizeLosses" element
     */
    @Override
    public void unsetTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes only the first matching child; extra copies left by addNew remain, and isSet
          // still reports them.
          get_store().remove_element(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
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
          // Returns the first Description child, or null if there is none.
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
          // Counts children rather than fetching one, so the answer is true whenever at least one
          // Description exists.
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
          target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
          // Reuse-or-create keeps at most one Description produced by set.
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
          // Appends another Description even if one already exists.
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
          // Removes only the first Description child.
          get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
