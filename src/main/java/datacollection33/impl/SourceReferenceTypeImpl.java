package datacollection33.impl;

import datacollection33.SourceReferenceType;

/**
 * An XML SourceReferenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SourceReferenceTypeImpl extends reusable33.impl.ReferenceTypeImpl implements SourceReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public SourceReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Alias belongs to the datacollection namespace, where this type declares it. The lookup needs
     * both parts of the name to match.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Alias");
    
    
    /**
     * Gets the "Alias" element
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first Alias, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed NMTOKEN view of the same element. Returns null when absent, and no element is
            // created here.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Alias" element
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Alias elements.
            return get_store().count_elements(ALIAS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Alias element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" element
     */
    public void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Same find-or-create rule as setAlias, applied through the typed value.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(ALIAS$0);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "Alias" element
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Alias element.
            get_store().remove_element(ALIAS$0, 0);
        }
    }
}
