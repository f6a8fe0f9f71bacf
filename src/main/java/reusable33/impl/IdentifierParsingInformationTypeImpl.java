/*
 * Wraps a complex-content XML value with no accessors here; all structure comes from the schema
 * type supplied to its constructor.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.IdentifierParsingInformationType;

/**
 * An XML IdentifierParsingInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IdentifierParsingInformationTypeImpl extends XmlComplexContentImpl implements IdentifierParsingInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing the schema type to the base class fixes which type this instance represents.
     */
    public IdentifierParsingInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
