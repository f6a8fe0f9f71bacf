/*
 * Connects RecordRelationshipType to the XMLBeans complex-content base class, declaring nothing
 * but a constructor that hands the schema type upward.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.RecordRelationshipType;

/**
 * An XML RecordRelationshipType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordRelationshipTypeImpl extends XmlComplexContentImpl implements RecordRelationshipType
{
    private static final long serialVersionUID = 1L;
    
    public RecordRelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
