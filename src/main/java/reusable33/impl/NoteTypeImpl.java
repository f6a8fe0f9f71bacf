package reusable33.impl;
/**
 * An XML NoteType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.NoteType
{
    private static final long serialVersionUID = 1L;
    
    public NoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
