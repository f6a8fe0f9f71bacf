/*
 * Backs CodeValueType with the store from XmlComplexContentImpl; its only member beyond
 * serialVersionUID is a constructor forwarding the schema type.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;

/**
 * An XML CodeValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CodeValueTypeImpl extends XmlComplexContentImpl implements CodeValueType
{
    private static final long serialVersionUID = 1L;
    
    public CodeValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
