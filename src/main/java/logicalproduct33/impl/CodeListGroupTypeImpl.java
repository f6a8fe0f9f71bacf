/*
 * Gives CodeListGroupType an implementation on the XMLBeans complex-content base, with only a
 * constructor forwarding the schema type.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.CodeListGroupType;

/**
 * An XML CodeListGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListGroupTypeImpl extends XmlComplexContentImpl implements CodeListGroupType
{
    private static final long serialVersionUID = 1L;
    
    public CodeListGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
