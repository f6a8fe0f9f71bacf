/*
 * Implements CodeType over the XMLBeans complex-content base with just a constructor that passes
 * the schema type on.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.CodeType;

/**
 * An XML CodeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends XmlComplexContentImpl implements CodeType
{
    private static final long serialVersionUID = 1L;
    
    public CodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
