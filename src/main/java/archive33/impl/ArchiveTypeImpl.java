package archive33.impl;
/**
 * An XML ArchiveType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class ArchiveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.ArchiveType
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
