package logicalproduct33.impl;

import logicalproduct33.AttachmentLevelCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AttachmentLevelCodeType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic type that is a string enumeration.
 */
public class AttachmentLevelCodeTypeImpl extends JavaStringEnumerationHolderEx implements AttachmentLevelCodeType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false for the holder flag; subclasses supply their own
     * value through the protected constructor.
     */
    public AttachmentLevelCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AttachmentLevelCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
