/*
 * Holds a string value restricted to the enumeration of the given SchemaType; the XmlBeans
 * enumeration holder base class stores and checks it.
 */
package group33.impl;

public class PanelGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements group33.PanelGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public PanelGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PanelGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
