/*
 * Implements DataRelationshipType over the XMLBeans complex-content base, with no members beyond a
 * constructor that forwards the schema type.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.DataRelationshipType;

/**
 * An XML DataRelationshipType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DataRelationshipTypeImpl extends XmlComplexContentImpl implements DataRelationshipType
{
    private static final long serialVersionUID = 1L;
    
    public DataRelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
