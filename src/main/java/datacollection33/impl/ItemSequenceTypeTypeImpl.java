package datacollection33.impl;

import datacollection33.ItemSequenceTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ItemSequenceTypeType(@ddi:datacollection:3_3).
 *
 * This is an atomic type that is a restriction of ItemSequenceTypeType.
 */
public class ItemSequenceTypeTypeImpl extends JavaStringEnumerationHolderEx implements ItemSequenceTypeType
{
    private static final long serialVersionUID = 1L;
    
    public ItemSequenceTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ItemSequenceTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
