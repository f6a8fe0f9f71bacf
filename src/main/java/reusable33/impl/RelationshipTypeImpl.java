/*
 * Gives RelationshipType an XmlComplexContentImpl backing and defines nothing beyond the inherited
 * behavior.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RelationshipType;

/**
 * An XML RelationshipType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelationshipTypeImpl extends XmlComplexContentImpl implements RelationshipType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass.
     */
    public RelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
