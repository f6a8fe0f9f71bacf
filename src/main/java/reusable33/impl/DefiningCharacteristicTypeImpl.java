/*
 * Gives typed access to the two child elements of a DefiningCharacteristicType: Characteristic, a
 * CodeValueType, and GeographicTime, a DateType that also has an isSet test and an unset. Reads,
 * appends and removals lock the store's monitor and call check_orphaned first, while both setters
 * pass index 0 and the singleton kind to the inherited setter helper. Every lookup addresses index
 * 0, so these accessors see only the first child of each name.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;
import reusable33.DateType;
import reusable33.DefiningCharacteristicType;

/**
 * An XML DefiningCharacteristicType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DefiningCharacteristicTypeImpl extends XmlComplexContentImpl implements DefiningCharacteristicType
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCharacteristicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements, both in the ddi:reusable:3_3 namespace.
     */
    private static final QName CHARACTERISTIC$0 = 
        new QName("ddi:reusable:3_3", "Characteristic");
    private static final QName GEOGRAPHICTIME$2 = 
        new QName("ddi:reusable:3_3", "GeographicTime");
    
    
    /**
     * Gets the "Characteristic" element
     */
    @Override
    public CodeValueType getCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when no Characteristic child exists.
            target = (CodeValueType)get_store().find_element_user(CHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Characteristic" element
     */
    @Override
    public void setCharacteristic(CodeValueType characteristic)
    {
        generatedSetterHelperImpl(characteristic, CHARACTERISTIC$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Characteristic" element
     */
    @Override
    public CodeValueType addNewCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a fresh empty Characteristic; if one already exists, getCharacteristic keeps
            // returning the earlier one at index 0.
            target = (CodeValueType)get_store().add_element_user(CHARACTERISTIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "GeographicTime" element
     */
    @Override
    public DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicTime" element
     */
    @Override
    public boolean isSetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GeographicTime child exists; a count of 1 or 2 both give
            // true.
            return get_store().count_elements(GEOGRAPHICTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicTime" element
     */
    @Override
    public void setGeographicTime(DateType geographicTime)
    {
        generatedSetterHelperImpl(geographicTime, GEOGRAPHICTIME$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    @Override
    public DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends an empty DateType element and returns it for the caller to fill.
            target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicTime" element
     */
    @Override
    public void unsetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeographicTime child, which is the one getGeographicTime
            // returns.
            get_store().remove_element(GEOGRAPHICTIME$2, 0);
        }
    }
}
