/*
 * Backs LogicalRecordType with the XMLBeans complex-content base; it adds only the constructor
 * that passes the schema type on.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.LogicalRecordType;

/**
 * An XML LogicalRecordType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class LogicalRecordTypeImpl extends XmlComplexContentImpl implements LogicalRecordType
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
