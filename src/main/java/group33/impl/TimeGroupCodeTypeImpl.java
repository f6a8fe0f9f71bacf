/*
 * String value limited to the enumeration of the given SchemaType; storage and checking of allowed
 * values come from the XmlBeans enumeration holder base class.
 */
package group33.impl;

public class TimeGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements group33.TimeGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TimeGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
