/*
 * Single-element document binding for GeographicLevelName, typed as NameType. The getter, setter
 * and add method share one qualified name and one lock, and each first confirms the node is still
 * attached.
 */
package reusable33.impl;

import reusable33.NameType;

/**
 * An XML GeographicLevelName(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLevelNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.GeographicLevelNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the supplied schema type; no child element is created here.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLevelName");
    
    
    /**
     * Gets the "GeographicLevelName" element
     */
    @Override
    public NameType getGeographicLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Searches by the qualified name and takes match 0, so a document with two names
            // reports only the first.
            target = (NameType)get_store().find_element_user(GEOGRAPHICLEVELNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelName" element
     */
    @Override
    public void setGeographicLevelName(NameType geographicLevelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(GEOGRAPHICLEVELNAME$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so the setter never creates a second name.
                target = (NameType)get_store().add_element_user(GEOGRAPHICLEVELNAME$0);
            }
            // Overwrites the content of the child located or just added with that of the argument.
            target.set(geographicLevelName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelName" element
     */
    @Override
    public NameType addNewGeographicLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a new empty name even when one already exists; the getter and setter keep
            // working on the first.
            target = (NameType)get_store().add_element_user(GEOGRAPHICLEVELNAME$0);
            return target;
        }
    }
}
