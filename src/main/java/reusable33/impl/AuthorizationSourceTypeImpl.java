/*
 * Provides the AuthorizationSourceType implementation, inheriting all content storage from
 * XmlComplexContentImpl; the constructor only passes the schema type up.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.AuthorizationSourceType;

/**
 * An XML AuthorizationSourceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AuthorizationSourceTypeImpl extends XmlComplexContentImpl implements AuthorizationSourceType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
