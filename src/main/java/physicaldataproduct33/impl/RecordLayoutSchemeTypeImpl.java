/*
 * Implements RecordLayoutSchemeType as XML Beans complex content; with no members of its own,
 * XmlComplexContentImpl and the passed schema type govern its behavior.
 */
package physicaldataproduct33.impl;
/**
 * An XML RecordLayoutSchemeType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.RecordLayoutSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
