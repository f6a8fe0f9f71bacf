/*
 * Holds an XML document whose content is one RepresentationMapName element from the
 * ddi:comparative:3_3 namespace, typed as reusable33.NameType. Every method locks monitor() and
 * checks that the object is still attached before it uses the store. All of them address the
 * element through the one constant REPRESENTATIONMAPNAME$0. Reading yields null when the element
 * is missing. Setting reuses the first existing element or adds one, then passes the argument to
 * its set. Adding always appends a fresh empty element.
 */
package comparative33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentationMapName(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class RepresentationMapNameDocumentImpl extends XmlComplexContentImpl implements comparative33.RepresentationMapNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentationMapNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is in the comparative namespace even though its value type comes from
     * reusable33.
     */
    private static final javax.xml.namespace.QName REPRESENTATIONMAPNAME$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "RepresentationMapName");
    
    
    /**
     * Gets the "RepresentationMapName" element
     */
    public reusable33.NameType getRepresentationMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // find_element_user returns the first matching child or null, so absence surfaces as a
            // null return rather than an exception.
            target = (reusable33.NameType)get_store().find_element_user(REPRESENTATIONMAPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentationMapName" element
     */
    public void setRepresentationMapName(reusable33.NameType representationMapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(REPRESENTATIONMAPNAME$0, 0);
            // Only when no element exists is one appended, so repeated sets keep a single
            // RepresentationMapName child.
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(REPRESENTATIONMAPNAME$0);
            }
            target.set(representationMapName);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationMapName" element
     */
    public reusable33.NameType addNewRepresentationMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The returned object is the new empty element, to be filled in by the caller.
            target = (reusable33.NameType)get_store().add_element_user(REPRESENTATIONMAPNAME$0);
            return target;
        }
    }
}
