/*
 * Binds MeasurementConstructType to XmlBeans as a subtype of ControlConstructTypeImpl. It adds no
 * members, so every accessor and all stored content come from that base.
 */
package datacollection33.impl;

import datacollection33.MeasurementConstructType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeasurementConstructType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MeasurementConstructTypeImpl extends ControlConstructTypeImpl implements MeasurementConstructType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementConstructTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
