/*
 * Supplies the ActionType implementation; all content handling comes from XmlComplexContentImpl,
 * and the constructor just hands it the schema type.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ActionType;

/**
 * An XML ActionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends XmlComplexContentImpl implements ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
