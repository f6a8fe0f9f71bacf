/*
 * Wraps a document whose content is the TargetSchemeReference element in the comparative
 * namespace, exposing it as a reusable33.SchemeReferenceType. get reads the first such child or
 * returns null, set overwrites it or creates it when absent, and addNew appends a new empty one.
 * Each call locks monitor() and checks that this object is still attached to its store before
 * using it.
 */
package comparative33.impl;

/**
 * An XML TargetSchemeReference(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class TargetSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative33.TargetSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with ddi:comparative:3_3, so an element with this local name in the reusable
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName TARGETSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_3", "TargetSchemeReference");
    
    
    /**
     * Gets the "TargetSchemeReference" element
     */
    public reusable33.SchemeReferenceType getTargetSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(TARGETSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetSchemeReference" element
     */
    public void setTargetSchemeReference(reusable33.SchemeReferenceType targetSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(TARGETSCHEMEREFERENCE$0, 0);
            // On an empty document this branch creates the element, so the first set adds it and
            // later calls overwrite the same child.
            if (target == null)
            {
                target = (reusable33.SchemeReferenceType)get_store().add_element_user(TARGETSCHEMEREFERENCE$0);
            }
            target.set(targetSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    public reusable33.SchemeReferenceType addNewTargetSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            // Appends regardless of any existing TargetSchemeReference; get and set keep using the
            // first one.
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(TARGETSCHEMEREFERENCE$0);
            return target;
        }
    }
}
