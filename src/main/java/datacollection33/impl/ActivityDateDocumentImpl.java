/*
 * Implements the ActivityDate document: its root element, a reusable33.DateType, is held in the
 * inherited XmlBeans store and reached through one qualified name. Each accessor locks the monitor
 * and checks the object is still attached before it finds, overwrites or appends the first such
 * child.
 */
package datacollection33.impl;

/**
 * An XML ActivityDate(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ActivityDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.ActivityDateDocument
{
     private static final long serialVersionUID = 1L;
    
    public ActivityDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class goes through this name, so it must match the schema element
     * exactly.
     */
    private static final javax.xml.namespace.QName ACTIVITYDATE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ActivityDate");
    
    
    /**
     * Gets the "ActivityDate" element
     */
    @Override
    public reusable33.DateType getActivityDate()
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.DateType target = null;
          // Index 0 gives the first ActivityDate child; null when the document has none yet.
          target = (reusable33.DateType)get_store().find_element_user(ACTIVITYDATE$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "ActivityDate" element
     */
    @Override
    public void setActivityDate(reusable33.DateType activityDate)
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.DateType target = null;
          target = (reusable33.DateType)get_store().find_element_user(ACTIVITYDATE$0, 0);
          // An element is created only when none exists, so repeated sets keep a single root
          // child.
          if (target == null)
          {
            target = (reusable33.DateType)get_store().add_element_user(ACTIVITYDATE$0);
          }
          target.set(activityDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDate" element
     */
    @Override
    public reusable33.DateType addNewActivityDate()
    {
        synchronized (monitor())
        {
          check_orphaned();
          reusable33.DateType target = null;
          // Always appends; a second call leaves two children while get and set keep using the
          // first.
          target = (reusable33.DateType)get_store().add_element_user(ACTIVITYDATE$0);
          return target;
        }
    }
}
