/*
 * Provides the complex-content implementation for ControlConstructType; the constructor forwards
 * the schema type and the class declares no accessors.
 */
package datacollection33.impl;

import datacollection33.ControlConstructType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlConstructType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ControlConstructTypeImpl extends XmlComplexContentImpl implements ControlConstructType
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
