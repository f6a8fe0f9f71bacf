/*
 * Holds a string value of the enumerated PointFormatType schema type, inheriting all storage and
 * checking from the XmlBeans enumeration holder.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable33.PointFormatType;

/**
 * An XML PointFormatType(@ddi:reusable:3_3).
 */
public class PointFormatTypeImpl extends JavaStringEnumerationHolderEx implements PointFormatType
{
    private static final long serialVersionUID = 1L;
    
    public PointFormatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected PointFormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
