/*
 * Implements RelationType for XmlBeans; it only forwards its schema type to the complex-content
 * base and adds no accessors of its own.
 */
package archive33.impl;

import archive33.RelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends XmlComplexContentImpl implements RelationType
{
    private static final long serialVersionUID = 1L;
    
    public RelationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
