/*
 * Wraps a document holding one SimpleDate element of schema type BaseDateType in the
 * ddi:reusable:3_3 namespace. getSimpleDate and setSimpleDate exchange plain Java objects through
 * getObjectValue and setObjectValue. xgetSimpleDate and xsetSimpleDate exchange the BaseDateType
 * XML object. All four accessors lock monitor(), call check_orphaned(), and work on the first
 * SimpleDate child found through one QName.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BaseDateType;
import reusable33.SimpleDateDocument;

/**
 * A document containing one SimpleDate(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SimpleDateDocumentImpl extends XmlComplexContentImpl implements SimpleDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all four accessors, so it must match the stored element exactly.
     */
    private static final QName SIMPLEDATE$0 = 
        new QName("ddi:reusable:3_3", "SimpleDate");
    
    
    /**
     * Gets the "SimpleDate" element
     */
    @Override
    public Object getSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                // An absent element gives null here, so callers must check for null before using
                // the value.
                return null;
            }
            // getObjectValue decides the Java class of the result from the stored content. The
            // declared return type is Object, so callers must test it with instanceof before use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "SimpleDate" element
     */
    @Override
    public BaseDateType xgetSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(SIMPLEDATE$0, 0);
            // Returns the typed XML object, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "SimpleDate" element
     */
    @Override
    public void setSimpleDate(Object simpleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists. Later sets reuse the first SimpleDate
                // child.
                target = (SimpleValue)get_store().add_element_user(SIMPLEDATE$0);
            }
            // setObjectValue converts the given object into the element's content. Which Java
            // classes it accepts is decided by the XMLBeans value layer.
            target.setObjectValue(simpleDate);
        }
    }
    
    /**
     * Sets (as xml) the "SimpleDate" element
     */
    @Override
    public void xsetSimpleDate(BaseDateType simpleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(SIMPLEDATE$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(simpleDate);
        }
    }
}
