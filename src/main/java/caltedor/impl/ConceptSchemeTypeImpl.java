package caltedor.impl;
/**
 * An XML ConceptSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.ConceptSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
