/*
 * Backs CodeListType with the XMLBeans complex-content base, declaring only a constructor that
 * hands the schema type to it.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.CodeListType;

/**
 * An XML CodeListType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListTypeImpl extends XmlComplexContentImpl implements CodeListType
{
    private static final long serialVersionUID = 1L;
    
    public CodeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
