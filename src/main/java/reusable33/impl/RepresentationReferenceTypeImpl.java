/*
 * Backs RepresentationReferenceType with XmlComplexContentImpl. It declares no accessors, so all
 * content handling is inherited.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.RepresentationReferenceType;

/**
 * An XML RepresentationReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RepresentationReferenceTypeImpl extends XmlComplexContentImpl implements RepresentationReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds the instance to it.
     */
    public RepresentationReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
