/*
 * Represents a complex-content XML value whose structure comes entirely from the schema type
 * supplied.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.IdentifiableType;

/**
 * An XML IdentifiableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IdentifiableTypeImpl extends XmlComplexContentImpl implements IdentifiableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it.
     */
    public IdentifiableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
