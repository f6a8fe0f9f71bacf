/*
 * Gives access to a CoordinateValue child element and a coordinateType attribute on one complex
 * XML value. Each item has a plain accessor pair (String or PointFormatType.Enum) and an xml
 * accessor pair returning the schema types XmlString and PointFormatType. Every method
 * synchronizes on the document monitor and checks the object is still attached. Getters return
 * null when the node is missing. Setters find the node first and create it only if absent, so each
 * holds at most one value through these methods.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.PointFormatType;
import reusable33.SpatialCoordinateType;

public class SpatialCoordinateTypeImpl extends XmlComplexContentImpl implements SpatialCoordinateType
{
    private static final long serialVersionUID = 1L;
    
    public SpatialCoordinateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name, qualified with the ddi:reusable:3_3 namespace like the other elements here.
     */
    private static final QName COORDINATEVALUE$0 = 
        new QName("ddi:reusable:3_3", "CoordinateValue");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified coordinateType
     * attribute; giving it the element namespace would stop get and set from finding it.
     */
    private static final QName COORDINATETYPE$2 = 
        new QName("", "coordinateType");
    
    
    /**
     * Gets the "CoordinateValue" element
     */
    public String getCoordinateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String, or null above when the element
            // is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoordinateValue" element
     */
    public XmlString xgetCoordinateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COORDINATEVALUE$0, 0);
            // Returns the typed XmlString node itself, or null when there is no CoordinateValue
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateValue" element
     */
    public void setCoordinateValue(String coordinateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null)
            {
                // Appends the element only when missing, so repeated calls replace the single
                // value.
                target = (SimpleValue)get_store().add_element_user(COORDINATEVALUE$0);
            }
            target.setStringValue(coordinateValue);
        }
    }
    
    /**
     * Sets (as xml) the "CoordinateValue" element
     */
    public void xsetCoordinateValue(XmlString coordinateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COORDINATEVALUE$0);
            }
            // set copies the argument's content into the stored node rather than storing the
            // argument object.
            target.set(coordinateValue);
        }
    }
    
    /**
     * Gets the "coordinateType" attribute
     */
    public PointFormatType.Enum getCoordinateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element holds at
            // most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields a StringEnumAbstractBase, cast here to the PointFormatType
            // enumeration; a missing attribute returns null above instead.
            return (PointFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordinateType" attribute
     */
    public PointFormatType xgetCoordinateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointFormatType target = null;
            target = (PointFormatType)get_store().find_attribute_user(COORDINATETYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "coordinateType" attribute
     */
    public void setCoordinateType(PointFormatType.Enum coordinateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null)
            {
                // Adds the attribute only when it is not already present; otherwise the existing
                // attribute's value is replaced.
                target = (SimpleValue)get_store().add_attribute_user(COORDINATETYPE$2);
            }
            target.setEnumValue(coordinateType);
        }
    }
    
    /**
     * Sets (as xml) the "coordinateType" attribute
     */
    public void xsetCoordinateType(PointFormatType coordinateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointFormatType target = null;
            target = (PointFormatType)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null)
            {
                target = (PointFormatType)get_store().add_attribute_user(COORDINATETYPE$2);
            }
            // Copies the given PointFormatType value into the attribute node, reusing the node
            // found or created above.
            target.set(coordinateType);
        }
    }
}
