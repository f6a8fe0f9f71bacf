/*
 * Binds a document whose single top-level element is SubUniverseClassReference to a ReferenceType
 * held in the XMLBeans store. Every accessor enters the monitor() lock, runs check_orphaned so an
 * object detached from its tree is refused, and then goes through get_store(). Get and set apply
 * to the first SubUniverseClassReference child only, while addNew always appends a new one.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.SubUniverseClassReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML SubUniverseClassReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class SubUniverseClassReferenceDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubUniverseClassReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by namespace and local name together; an element with this local name
     * in another namespace does not match.
     */
    private static final QName SUBUNIVERSECLASSREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "SubUniverseClassReference");
    
    
    /**
     * Gets the "SubUniverseClassReference" element
     */
    public ReferenceType getSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Fetches the first SubUniverseClassReference child at index 0; an empty document
            // gives null, which is returned as is.
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubUniverseClassReference" element
     */
    public void setSubUniverseClassReference(ReferenceType subUniverseClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reusing an existing first child keeps repeated set calls from adding extra
            // SubUniverseClassReference elements.
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE$0);
            }
            // Content from the argument replaces that of the stored element, which keeps its place
            // in the tree.
            target.set(subUniverseClassReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClassReference" element
     */
    public ReferenceType addNewSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing child, so after two calls the getter returns
            // the element added first, not the newer one.
            target = (ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE$0);
            return target;
        }
    }
}
