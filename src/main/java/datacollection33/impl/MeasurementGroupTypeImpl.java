/*
 * Binds the complex type MeasurementGroupType to XmlBeans. With no members declared, all content
 * access comes from XmlComplexContentImpl, using the SchemaType passed to the constructor.
 */
package datacollection33.impl;

import datacollection33.MeasurementGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MeasurementGroupTypeImpl extends XmlComplexContentImpl implements MeasurementGroupType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
