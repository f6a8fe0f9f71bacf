/*
 * Represents the UniquenessScopeType string enumeration. All value handling comes from
 * JavaStringEnumerationHolderEx, and the constructors only forward the schema type and a flag.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable33.UniquenessScopeType;

/**
 * An XML UniquenessScopeType(@ddi:reusable:3_3).
 *
 * This is a string enumeration type.
 */
public class UniquenessScopeTypeImpl extends JavaStringEnumerationHolderEx implements UniquenessScopeType
{
    private static final long serialVersionUID = 1L;
    
    public UniquenessScopeTypeImpl(SchemaType sType)
    {
        // Public construction fixes the flag to false, while the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected UniquenessScopeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
