package caltedor.impl;
/**
 * An XML ConceptGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltedor.ConceptGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
