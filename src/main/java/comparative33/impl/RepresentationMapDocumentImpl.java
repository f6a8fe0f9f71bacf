/*
 * Holds an XML document whose content is a single RepresentationMap element in the
 * ddi:comparative:3_3 namespace, and reads and writes that element through the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor first takes the monitor() lock, then calls
 * check_orphaned so it fails if this object is no longer attached to its tree. Only after that
 * does it look up or append the element named by REPRESENTATIONMAP$0. The getter returns null when
 * the element is absent. The setter creates the element if needed before passing the value to it.
 */
package comparative33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentationMap(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentationMapDocumentImpl extends XmlComplexContentImpl implements comparative33.RepresentationMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentationMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the element by this namespace and local name. If either part
     * changes, they all address a different element.
     */
    private static final javax.xml.namespace.QName REPRESENTATIONMAP$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "RepresentationMap");
    
    
    /**
     * Gets the "RepresentationMap" element
     */
    public comparative33.RepresentationMapType getRepresentationMap()
    {
        // Holding the monitor keeps the lookup and any add in one step with respect to other
        // threads using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.RepresentationMapType target = null;
            // Index 0 asks the store for the first RepresentationMap child, and the store returns
            // null when there is none.
            target = (comparative33.RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentationMap" element
     */
    public void setRepresentationMap(comparative33.RepresentationMapType representationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.RepresentationMapType target = null;
            target = (comparative33.RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$0, 0);
            // Finding before adding makes a second call replace the existing element rather than
            // append another one.
            if (target == null)
            {
                target = (comparative33.RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$0);
            }
            target.set(representationMap);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    public comparative33.RepresentationMapType addNewRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative33.RepresentationMapType target = null;
            // Unlike the setter, this appends without first looking for an existing
            // RepresentationMap element.
            target = (comparative33.RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$0);
            return target;
        }
    }
}
