/*
 * Implements KeyVariableReferenceType as XML Beans complex content; with no accessors of its own,
 * it relies on XmlComplexContentImpl and the schema type passed in.
 */
package physicaldataproduct33.impl;
/**
 * An XML KeyVariableReferenceType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class KeyVariableReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.KeyVariableReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public KeyVariableReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
