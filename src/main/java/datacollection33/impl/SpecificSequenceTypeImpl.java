/*
 * Backs a complex XML value with a required-looking ItemSequenceType child holding an enumerated
 * value and an optional AlternateSequenceType child holding a command code. Every accessor holds
 * the monitor lock, calls check_orphaned(), then finds the child by qualified name at index 0.
 * ItemSequenceType can be read and written as an ItemSequenceTypeType.Enum or as the typed XML
 * object. AlternateSequenceType also supports presence checks, appending and removal. Setters
 * reuse the first child and append one only when none exists.
 */
package datacollection33.impl;

import datacollection33.ItemSequenceTypeType;
import datacollection33.SpecificSequenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecificSequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SpecificSequenceTypeImpl extends XmlComplexContentImpl implements SpecificSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public SpecificSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the datacollection namespace; a lookup needs the namespace and local part to
     * match exactly.
     */
    private static final javax.xml.namespace.QName ITEMSEQUENCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ItemSequenceType");
    private static final javax.xml.namespace.QName ALTERNATESEQUENCETYPE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AlternateSequenceType");
    
    
    /**
     * Gets the "ItemSequenceType" element
     */
    public ItemSequenceTypeType.Enum getItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ItemSequenceType child; an absent element returns null, not a
            // default enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the shared enumeration object for the element's text, and the
            // cast narrows it to this schema's Enum type.
            return (ItemSequenceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    public ItemSequenceTypeType xgetItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSequenceTypeType target = null;
            // Returns the typed child unconverted, or null when absent.
            target = (ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemSequenceType" element
     */
    public void setItemSequenceType(ItemSequenceTypeType.Enum itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            // Stores the enumeration's text in the child found or appended just above.
            target.setEnumValue(itemSequenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    public void xsetItemSequenceType(ItemSequenceTypeType itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSequenceTypeType target = null;
            target = (ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                target = (ItemSequenceTypeType)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            // Copies the typed value into the child rather than storing the passed object.
            target.set(itemSequenceType);
        }
    }
    
    /**
     * Gets the "AlternateSequenceType" element
     */
    public reusable33.CommandCodeType getAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Index 0 picks the first AlternateSequenceType; extra children added by
            // addNewAlternateSequenceType are not returned here.
            target = (reusable33.CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateSequenceType" element
     */
    public boolean isSetAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including several appended children.
            return get_store().count_elements(ALTERNATESEQUENCETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "AlternateSequenceType" element
     */
    public void setAlternateSequenceType(reusable33.CommandCodeType alternateSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            target = (reusable33.CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$2, 0);
            if (target == null)
            {
                // Reached only when no child exists, keeping the setter from adding a second
                // AlternateSequenceType.
                target = (reusable33.CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$2);
            }
            target.set(alternateSequenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    public reusable33.CommandCodeType addNewAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Appends whatever already exists, so calling this twice gives two children while the
            // getter reads the first.
            target = (reusable33.CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateSequenceType" element
     */
    public void unsetAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first AlternateSequenceType child.
            get_store().remove_element(ALTERNATESEQUENCETYPE$2, 0);
        }
    }
}
