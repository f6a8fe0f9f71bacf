/*
 * Implements NCubeGroupType on the XMLBeans complex-content base, with a single constructor
 * forwarding the schema type and nothing else.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.NCubeGroupType;

/**
 * An XML NCubeGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeGroupTypeImpl extends XmlComplexContentImpl implements NCubeGroupType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
