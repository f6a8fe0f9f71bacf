/*
 * Implements the ActionToMinimizeLosses document by keeping its root element in the XmlBeans store
 * inherited from XmlComplexContentImpl, where it is found by a single qualified name. Each
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then finds, appends or overwrites the first child with that name.
 */
package datacollection33.impl;

/**
 * An XML ActionToMinimizeLosses(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ActionToMinimizeLossesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ActionToMinimizeLossesDocument
{
     private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the superclass, which binds this instance to that type.
     */
    public ActionToMinimizeLossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match the stored element exactly, because every store
     * lookup in this class uses this value.
     */
    private static final javax.xml.namespace.QName ACTIONTOMINIMIZELOSSES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ActionToMinimizeLosses");
    
    
    /**
     * Gets the "ActionToMinimizeLosses" element
     */
    @Override
    public datacollection33.ActionToMinimizeLossesType getActionToMinimizeLosses()
    {
        // Holding the monitor for the whole body stops another thread from changing the store
        // between the lookup and the return.
        synchronized (monitor())
        {
          // Throws if this object has been disconnected from its document, before the store is
          // touched.
          check_orphaned();
          datacollection33.ActionToMinimizeLossesType target = null;
          // Index 0 selects the first matching child; when there is none the lookup yields null,
          // and the caller receives that null.
          target = (datacollection33.ActionToMinimizeLossesType)get_store().find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "ActionToMinimizeLosses" element
     */
    @Override
    public void setActionToMinimizeLosses(datacollection33.ActionToMinimizeLossesType actionToMinimizeLosses)
    {
        synchronized (monitor())
        {
          check_orphaned();
          datacollection33.ActionToMinimizeLossesType target = null;
          // Reusing the first existing element means repeated sets overwrite it instead of adding
          // duplicates; an element is appended only when none exists.
          target = (datacollection33.ActionToMinimizeLossesType)get_store().find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
          if (target == null)
          {
            target = (datacollection33.ActionToMinimizeLossesType)get_store().add_element_user(ACTIONTOMINIMIZELOSSES$0);
          }
          // The stored element takes on the argument's content; the argument object itself is not
          // what gets placed in the tree.
          target.set(actionToMinimizeLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionToMinimizeLosses" element
     */
    @Override
    public datacollection33.ActionToMinimizeLossesType addNewActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
          check_orphaned();
          datacollection33.ActionToMinimizeLossesType target = null;
          // Always appends, even if the element already exists; after two calls there are two
          // children, and get and set still act only on the first.
          target = (datacollection33.ActionToMinimizeLossesType)get_store().add_element_user(ACTIONTOMINIMIZELOSSES$0);
          return target;
        }
    }
}
