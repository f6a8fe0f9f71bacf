/*
 * Binds ResponseRateType to an XmlBeans complex-content object with no accessors of its own; its
 * behaviour is inherited from XmlComplexContentImpl for the SchemaType given to the constructor.
 */
package datacollection33.impl;

import datacollection33.ResponseRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseRateType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ResponseRateTypeImpl extends XmlComplexContentImpl implements ResponseRateType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
