/*
 * Adds an unqualified isExhaustiveCoverage boolean attribute to the reference content inherited
 * from ReferenceTypeImpl. The plain accessors convert the attribute to and from a Java boolean.
 * The x accessors exchange the XmlBoolean object stored in get_store(). Every accessor locks
 * monitor() and calls check_orphaned() first. The setters reuse an existing attribute and add one
 * only when the lookup finds none.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable33.ParentGeographicLevelReferenceType;

/**
 * An XML ParentGeographicLevelReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ParentGeographicLevelReferenceTypeImpl extends ReferenceTypeImpl implements ParentGeographicLevelReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ParentGeographicLevelReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, so it matches isExhaustiveCoverage
     * written without a prefix.
     */
    private static final QName ISEXHAUSTIVECOVERAGE$0 = 
        new QName("", "isExhaustiveCoverage");
    
    
    /**
     * Gets the "isExhaustiveCoverage" attribute
     */
    @Override
    public boolean getIsExhaustiveCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            if (target == null)
            {
                // An absent attribute reads as false, which cannot be told apart from an explicit
                // false. Use xgetIsExhaustiveCoverage, which returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isExhaustiveCoverage" attribute
     */
    @Override
    public XmlBoolean xgetIsExhaustiveCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            // Returns null when the attribute is absent, so callers can detect a missing value.
            return target;
        }
    }
    
    /**
     * Sets the "isExhaustiveCoverage" attribute
     */
    @Override
    public void setIsExhaustiveCoverage(boolean isExhaustiveCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            if (target == null)
            {
                // The attribute is created only on the first set. Later sets overwrite that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            }
            target.setBooleanValue(isExhaustiveCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "isExhaustiveCoverage" attribute
     */
    @Override
    public void xsetIsExhaustiveCoverage(XmlBoolean isExhaustiveCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISEXHAUSTIVECOVERAGE$0);
            }
            // Stores the argument's value in the attribute found or created above, rather than
            // attaching the argument object itself.
            target.set(isExhaustiveCoverage);
        }
    }
}
