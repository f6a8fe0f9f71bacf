/*
 * Backs RepresentedVariableSchemeType with the XMLBeans complex-content base; apart from a
 * constructor passing the schema type upward, every operation comes from the inherited class.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.RepresentedVariableSchemeType;

/**
 * An XML RepresentedVariableSchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeTypeImpl extends XmlComplexContentImpl implements RepresentedVariableSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
