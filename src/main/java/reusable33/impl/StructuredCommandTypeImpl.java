/*
 * Binds the ddi:reusable:3_3 complex type StructuredCommandType to XMLBeans, adding no element
 * accessors beyond the inherited complex-content behaviour.
 */
package reusable33.impl;

import reusable33.StructuredCommandType;

/**
 * An XML StructuredCommandType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class StructuredCommandTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructuredCommandType
{
    private static final long serialVersionUID = 1L;
    
    public StructuredCommandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
