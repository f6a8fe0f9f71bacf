/*
 * Implements VariableGroupType on the XMLBeans complex-content base, with just a constructor that
 * forwards the schema type and no members of its own.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.VariableGroupType;

/**
 * An XML VariableGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableGroupTypeImpl extends XmlComplexContentImpl implements VariableGroupType
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
