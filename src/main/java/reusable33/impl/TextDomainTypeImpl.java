package reusable33.impl;

import org.apache.xmlbeans.SchemaType;

import reusable33.TextDomainType;

/**
 * An XML TextDomainType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TextDomainTypeImpl extends RepresentationTypeImpl implements TextDomainType
{
    private static final long serialVersionUID = 1L;
    
    public TextDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
