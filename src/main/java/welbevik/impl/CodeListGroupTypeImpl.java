package welbevik.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import welbevik.CodeListGroupType;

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
