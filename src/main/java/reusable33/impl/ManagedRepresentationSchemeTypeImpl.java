/*
 * Backs the ddi:reusable:3_3 ManagedRepresentationSchemeType with XMLBeans complex content; only a
 * constructor is defined, forwarding the schema type to the base class.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ManagedRepresentationSchemeType;

/**
 * An XML ManagedRepresentationSchemeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeTypeImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
