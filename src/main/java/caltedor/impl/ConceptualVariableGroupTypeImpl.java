package caltedor.impl;
/**
 * An XML ConceptualVariableGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.ConceptualVariableGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
