/*
 * Implements NCubeType on the XMLBeans complex-content base; its one member of its own is the
 * constructor forwarding the schema type.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.NCubeType;

/**
 * An XML NCubeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeTypeImpl extends XmlComplexContentImpl implements NCubeType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
