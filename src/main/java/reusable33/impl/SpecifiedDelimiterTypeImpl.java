/*
 * Holds SpecifiedDelimiterType values as a string enumeration; the public constructor fixes the
 * flag to false, while the protected one lets a subclass choose it.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable33.SpecifiedDelimiterType;

public class SpecifiedDelimiterTypeImpl extends JavaStringEnumerationHolderEx implements SpecifiedDelimiterType
{
    private static final long serialVersionUID = 1L;
    
    public SpecifiedDelimiterTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SpecifiedDelimiterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
