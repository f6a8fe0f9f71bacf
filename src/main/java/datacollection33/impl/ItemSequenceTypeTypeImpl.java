package datacollection33.impl;
/**
 * An XML ItemSequenceTypeType(@ddi:datacollection:3_3).
 *
 * This is an atomic type that is a restriction of datacollection33.ItemSequenceTypeType.
 */
public class ItemSequenceTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements datacollection33.ItemSequenceTypeType
{
    private static final long serialVersionUID = 1L;
    
    public ItemSequenceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ItemSequenceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
