/*
 * Implements RepresentedVariableGroupType over the XMLBeans complex-content base, adding no
 * accessors; its constructor only forwards the schema type, so all behaviour is inherited.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.RepresentedVariableGroupType;

/**
 * An XML RepresentedVariableGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupTypeImpl extends XmlComplexContentImpl implements RepresentedVariableGroupType
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
