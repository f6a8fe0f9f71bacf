/*
 * Binds QualityStatementGroupType to XmlComplexContentImpl and adds no fields or accessors, so
 * every operation is inherited.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualityStatementGroupType;

/**
 * An XML QualityStatementGroupType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualityStatementGroupTypeImpl extends XmlComplexContentImpl implements QualityStatementGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which ties the instance to that type.
     */
    public QualityStatementGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
