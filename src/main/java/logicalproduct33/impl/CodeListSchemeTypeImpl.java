/*
 * Implements CodeListSchemeType on the XMLBeans complex-content base; apart from its constructor
 * it relies wholly on inherited behaviour.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.CodeListSchemeType;

/**
 * An XML CodeListSchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListSchemeTypeImpl extends XmlComplexContentImpl implements CodeListSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public CodeListSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
