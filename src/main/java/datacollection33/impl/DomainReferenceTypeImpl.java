/*
 * Concrete complex-content class for DomainReferenceType; all behaviour is inherited, and the
 * constructor only passes the schema type up.
 */
package datacollection33.impl;

import datacollection33.DomainReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomainReferenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DomainReferenceTypeImpl extends XmlComplexContentImpl implements DomainReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public DomainReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
