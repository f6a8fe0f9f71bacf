/*
 * Binds ResponseTextSetType to an XmlBeans complex-content object that declares no accessors; its
 * behaviour is inherited from XmlComplexContentImpl for the SchemaType passed to the constructor.
 */
package datacollection33.impl;

import datacollection33.ResponseTextSetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseTextSetType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResponseTextSetTypeImpl extends XmlComplexContentImpl implements ResponseTextSetType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTextSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
