/*
 * Gives NCubeSchemeType an implementation over the XMLBeans complex-content base that adds only a
 * constructor passing the schema type.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.NCubeSchemeType;

/**
 * An XML NCubeSchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class NCubeSchemeTypeImpl extends XmlComplexContentImpl implements NCubeSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
