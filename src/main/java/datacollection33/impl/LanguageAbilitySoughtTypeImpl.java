/*
 * Binds LanguageAbilitySoughtType to XmlBeans as a complex type with no accessors of its own, so
 * reading and writing its content relies entirely on XmlComplexContentImpl.
 */
package datacollection33.impl;

import datacollection33.LanguageAbilitySoughtType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LanguageAbilitySoughtType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class LanguageAbilitySoughtTypeImpl extends XmlComplexContentImpl implements LanguageAbilitySoughtType
{
    private static final long serialVersionUID = 1L;
    
    public LanguageAbilitySoughtTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
