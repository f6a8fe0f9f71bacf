/*
 * Reads and writes the two optional attributes of a DataExistenceType element: levelNumber as a
 * non-negative integer and discreteCategory as a boolean. Each attribute has a plain-Java getter
 * and setter, an XML-typed xget/xset pair, an isSet test and an unset that removes it. Every
 * method locks the store's monitor and calls check_orphaned before touching the attribute, so
 * these accessors do not interleave with others that hold the same monitor. The setters find the
 * attribute and create it only if it is absent, so repeated sets overwrite one attribute rather
 * than adding more.
 */
package reusable33.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.DataExistenceType;

/**
 * An XML DataExistenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DataExistenceTypeImpl extends XmlComplexContentImpl implements DataExistenceType
{
    private static final long serialVersionUID = 1L;
    
    public DataExistenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name shared by all six levelNumber accessors.
     */
    private static final QName LEVELNUMBER$0 = 
        new QName("", "levelNumber");
    /**
     * Attribute name shared by all six discreteCategory accessors.
     */
    private static final QName DISCRETECATEGORY$2 = 
        new QName("", "discreteCategory");
    
    
    /**
     * Gets the "levelNumber" attribute
     */
    @Override
    public BigInteger getLevelNumber()
    {
        // Returns null rather than a number when the attribute is absent, so a missing attribute
        // can be told apart from zero; with levelNumber="3" the stored value converts to
        // BigInteger 3.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEVELNUMBER$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the XML value object held for the attribute, or null when the attribute is
            // absent.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(LEVELNUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "levelNumber" attribute
     */
    @Override
    public boolean isSetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that is present counts as set whatever its value,
            // including 0.
            return get_store().find_attribute_user(LEVELNUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "levelNumber" attribute
     */
    @Override
    public void setLevelNumber(BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it, so only
            // one levelNumber ever exists.
            target = (SimpleValue)get_store().find_attribute_user(LEVELNUMBER$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LEVELNUMBER$0);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    @Override
    public void xsetLevelNumber(XmlNonNegativeInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(LEVELNUMBER$0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(LEVELNUMBER$0);
            }
            // Sets the attribute found or created above from the argument's value.
            target.set(levelNumber);
        }
    }
    
    /**
     * Unsets the "levelNumber" attribute
     */
    @Override
    public void unsetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLevelNumber returns null and isSetLevelNumber returns false.
            get_store().remove_attribute(LEVELNUMBER$0);
        }
    }
    
    /**
     * Gets the "discreteCategory" attribute
     */
    @Override
    public boolean getDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCRETECATEGORY$2);
            if (target == null)
            {
                // An absent attribute reads as false, the same as discreteCategory="false"; use
                // isSetDiscreteCategory to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "discreteCategory" attribute
     */
    @Override
    public XmlBoolean xgetDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISCRETECATEGORY$2);
            return target;
        }
    }
    
    /**
     * True if has "discreteCategory" attribute
     */
    @Override
    public boolean isSetDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISCRETECATEGORY$2) != null;
        }
    }
    
    /**
     * Sets the "discreteCategory" attribute
     */
    @Override
    public void setDiscreteCategory(boolean discreteCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCRETECATEGORY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISCRETECATEGORY$2);
            }
            // For example, setDiscreteCategory(true) on an element without the attribute adds it
            // and stores true; a later call with false overwrites that same attribute.
            target.setBooleanValue(discreteCategory);
        }
    }
    
    /**
     * Sets (as xml) the "discreteCategory" attribute
     */
    @Override
    public void xsetDiscreteCategory(XmlBoolean discreteCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISCRETECATEGORY$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DISCRETECATEGORY$2);
            }
            target.set(discreteCategory);
        }
    }
    
    /**
     * Unsets the "discreteCategory" attribute
     */
    @Override
    public void unsetDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDiscreteCategory falls back to false.
            get_store().remove_attribute(DISCRETECATEGORY$2);
        }
    }
}
