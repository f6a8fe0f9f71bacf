package welbevik.impl;
/**
 * An XML LogicalRecordType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LogicalRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.LogicalRecordType
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
