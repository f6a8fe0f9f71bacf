/*
 * Backs SchemeReferenceType with XmlComplexContentImpl and adds no members, so all content access
 * is inherited.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.SchemeReferenceType;

/**
 * An XML SchemeReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SchemeReferenceTypeImpl extends XmlComplexContentImpl implements SchemeReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the superclass constructor.
     */
    public SchemeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
