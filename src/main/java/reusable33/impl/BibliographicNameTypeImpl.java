/*
 * Implements BibliographicNameType by extending XmlComplexContentImpl, adding only a constructor
 * that hands the schema type to the superclass.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BibliographicNameType;

/**
 * An XML BibliographicNameType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BibliographicNameTypeImpl extends XmlComplexContentImpl implements BibliographicNameType
{
    private static final long serialVersionUID = 1L;
    
    public BibliographicNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
