/*
 * Maps the StratificationType complex type onto XmlComplexContentImpl without adding accessors;
 * the constructor only forwards the schema type to that base class.
 */
package datacollection33.impl;

import datacollection33.StratificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StratificationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StratificationTypeImpl extends XmlComplexContentImpl implements StratificationType
{
    private static final long serialVersionUID = 1L;
    
    public StratificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
