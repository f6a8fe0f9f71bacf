/*
 * Concrete XMLBeans class for DataCaptureDevelopmentType; it relies entirely on complex-content
 * storage and only forwards the schema type when constructed.
 */
package datacollection33.impl;

import datacollection33.DataCaptureDevelopmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCaptureDevelopmentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCaptureDevelopmentTypeImpl extends XmlComplexContentImpl implements DataCaptureDevelopmentType
{
    private static final long serialVersionUID = 1L;
    
    public DataCaptureDevelopmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
