/*
 * Backs TextType with XmlComplexContentImpl and adds nothing beyond a constructor that passes the
 * schema type to it.
 */
package datacollection33.impl;

import datacollection33.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TextTypeImpl extends XmlComplexContentImpl implements TextType
{
    private static final long serialVersionUID = 1L;
    
    public TextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
