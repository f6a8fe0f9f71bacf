/*
 * Wraps a document whose single top-level element is a StimulusMaterial, with read, overwrite and
 * append access through the XMLBeans store. Each accessor locks the shared monitor and checks that
 * this object is still attached first. Lookups always go by the one qualified name below.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "StimulusMaterial" element.
 * 
 * This is a complex type.
 */
public class StimulusMaterialDocumentImpl extends XmlComplexContentImpl implements datacollection33.StimulusMaterialDocument
{
    private static final long serialVersionUID = 1L;
    
    public StimulusMaterialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup here; an element with the same local name in
     * another namespace does not match.
     */
    private static final javax.xml.namespace.QName STIMULUSMATERIAL$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "StimulusMaterial");
    
    
    /**
     * Gets the "StimulusMaterial" element
     */
    public datacollection33.StimulusMaterialType getStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StimulusMaterialType target = null;
            // Only the first StimulusMaterial, index 0, is read, and a missing element yields
            // null.
            target = (datacollection33.StimulusMaterialType)get_store().find_element_user(STIMULUSMATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StimulusMaterial" element
     */
    public void setStimulusMaterial(datacollection33.StimulusMaterialType stimulusMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StimulusMaterialType target = null;
            // With none present, the first call appends one and fills it, and later calls find and
            // overwrite that same element.
            target = (datacollection33.StimulusMaterialType)get_store().find_element_user(STIMULUSMATERIAL$0, 0);
            if (target == null)
            {
                target = (datacollection33.StimulusMaterialType)get_store().add_element_user(STIMULUSMATERIAL$0);
            }
            target.set(stimulusMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "StimulusMaterial" element
     */
    public datacollection33.StimulusMaterialType addNewStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StimulusMaterialType target = null;
            // Appends even when one already exists, leaving the getter and setter pointed at the
            // first element.
            target = (datacollection33.StimulusMaterialType)get_store().add_element_user(STIMULUSMATERIAL$0);
            return target;
        }
    }
}
