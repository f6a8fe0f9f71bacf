/*
 * Wraps one Maps element, exposed as ClassificationMapType, in the logicalproduct namespace. Each
 * accessor locks on monitor() and checks for orphaning before it reaches the store. The getter
 * returns null when Maps is absent, the setter finds or creates the first Maps element and then
 * assigns, and addNew appends unconditionally.
 */
package logicalproduct33.impl;

/**
 * A document containing one Maps(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class MapsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.MapsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MapsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name are compared when the store looks up Maps.
     */
    private static final javax.xml.namespace.QName MAPS$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Maps");
    
    
    /**
     * Gets the "Maps" element
     */
    public logicalproduct33.ClassificationMapType getMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationMapType target = null;
            // Null means no Maps child; only index 0 is consulted.
            target = (logicalproduct33.ClassificationMapType)get_store().find_element_user(MAPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Maps" element
     */
    public void setMaps(logicalproduct33.ClassificationMapType maps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationMapType target = null;
            // Overwrites the first Maps when it exists, and otherwise adds one before assigning,
            // so this setter never leaves two.
            target = (logicalproduct33.ClassificationMapType)get_store().find_element_user(MAPS$0, 0);
            if (target == null)
            {
                target = (logicalproduct33.ClassificationMapType)get_store().add_element_user(MAPS$0);
            }
            target.set(maps);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Maps" element
     */
    public logicalproduct33.ClassificationMapType addNewMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationMapType target = null;
            // Adds a new empty Maps at the end without checking for an existing one.
            target = (logicalproduct33.ClassificationMapType)get_store().add_element_user(MAPS$0);
            return target;
        }
    }
}
