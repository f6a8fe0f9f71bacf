/*
 * Gives SeriesStatementType an XmlComplexContentImpl backing and adds no fields or accessors
 * beyond those inherited.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.SeriesStatementType;

/**
 * An XML SeriesStatementType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SeriesStatementTypeImpl extends XmlComplexContentImpl implements SeriesStatementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on to the superclass.
     */
    public SeriesStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
