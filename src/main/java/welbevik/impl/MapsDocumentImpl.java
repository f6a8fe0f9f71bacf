package welbevik.impl;

/**
 * A document containing one Maps(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class MapsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.MapsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MapsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAPS$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Maps");
    
    
    /**
     * Gets the "Maps" element
     */
    public welbevik.ClassificationMapType getMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationMapType target = null;
            // Only the first Maps element is read; null when none has been added.
            target = (welbevik.ClassificationMapType)get_store().find_element_user(MAPS$0, 0);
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
    public void setMaps(welbevik.ClassificationMapType maps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationMapType target = null;
            target = (welbevik.ClassificationMapType)get_store().find_element_user(MAPS$0, 0);
            if (target == null)
            {
                // Created on the first set. After that its content is overwritten in place, so the
                // document keeps one Maps element.
                target = (welbevik.ClassificationMapType)get_store().add_element_user(MAPS$0);
            }
            target.set(maps);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Maps" element
     */
    public welbevik.ClassificationMapType addNewMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationMapType target = null;
            // Appends even if Maps already exists. A second element results, and getMaps still
            // returns the first.
            target = (welbevik.ClassificationMapType)get_store().add_element_user(MAPS$0);
            return target;
        }
    }
}
