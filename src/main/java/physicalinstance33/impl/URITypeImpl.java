/*
 * Gives URIType a concrete class on the XmlBeans complex-content base without adding members.
 */
package physicalinstance33.impl;

import physicalinstance33.URIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML URIType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class URITypeImpl extends XmlComplexContentImpl implements URIType
{
    private static final long serialVersionUID = 1L;
    
    public URITypeImpl(SchemaType sType)
    {
        // Records sType as this value's schema type.
        super(sType);
    }
    
    
}
