/*
 * Binds MeasurementSchemeType to XmlBeans as a complex type without accessors of its own, so
 * handling of its content is left wholly to XmlComplexContentImpl.
 */
package datacollection33.impl;

import datacollection33.MeasurementSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MeasurementSchemeTypeImpl extends XmlComplexContentImpl implements MeasurementSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
