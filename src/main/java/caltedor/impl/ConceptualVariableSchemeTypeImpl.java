package caltedor.impl;
/**
 * An XML ConceptualVariableSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.ConceptualVariableSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
