/*
 * Holds a standard weight as a float in the StandardWeightValue child, next to the identification
 * content inherited from IdentifiableTypeImpl. The plain accessors convert between a float and the
 * stored value, while the x-prefixed ones work with the XmlFloat element itself. Every accessor
 * locks monitor(), checks that the object is still attached, and then finds the first
 * StandardWeightValue element by name, creating it when a setter needs it.
 */
package datacollection33.impl;

import datacollection33.StandardWeightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

import reusable33.impl.IdentifiableTypeImpl;

/**
 * An XML StandardWeightType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StandardWeightTypeImpl extends IdentifiableTypeImpl implements StandardWeightType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the weight lives in the store, not in a field.
     */
    public StandardWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STANDARDWEIGHTVALUE$0 = 
        new QName("ddi:datacollection:3_3", "StandardWeightValue");
    
    
    /**
     * Gets the "StandardWeightValue" element
     */
    public float getStandardWeightValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            // When the element is absent this returns 0.0f, so here a missing weight and a stored
            // zero look the same. xgetStandardWeightValue returns null when the element is absent
            // and so tells the two apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardWeightValue" element
     */
    public XmlFloat xgetStandardWeightValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StandardWeightValue" element
     */
    public void setStandardWeightValue(float standardWeightValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use. For example, setting 1.5f on an object without the
            // element yields one StandardWeightValue holding 1.5.
            target = (SimpleValue)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STANDARDWEIGHTVALUE$0);
            }
            target.setFloatValue(standardWeightValue);
        }
    }
    
    /**
     * Sets (as xml) the "StandardWeightValue" element
     */
    public void xsetStandardWeightValue(XmlFloat standardWeightValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Same find-or-create step. set copies the value of the given XmlFloat rather than
            // attaching the passed object.
            target = (XmlFloat)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(STANDARDWEIGHTVALUE$0);
            }
            target.set(standardWeightValue);
        }
    }
}
