/*
 * Binds VariableSchemeType to XMLBeans complex content without adding accessors, so all behaviour
 * comes from XmlComplexContentImpl.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.VariableSchemeType;

/**
 * An XML VariableSchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableSchemeTypeImpl extends XmlComplexContentImpl implements VariableSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeTypeImpl(SchemaType sType)
    {
        // The base class keys this object's content rules on sType.
        super(sType);
    }
    
    
}
