/*
 * Implementation for StructuredMixedGridResponseDomainType that declares no element or attribute
 * accessors and relies on XmlComplexContentImpl; its constructor just forwards the SchemaType.
 */
package datacollection33.impl;

import datacollection33.StructuredMixedGridResponseDomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredMixedGridResponseDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StructuredMixedGridResponseDomainTypeImpl extends XmlComplexContentImpl implements StructuredMixedGridResponseDomainType
{
    private static final long serialVersionUID = 1L;
    
    public StructuredMixedGridResponseDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
