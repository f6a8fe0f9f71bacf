/*
 * Ties the ProcessingEventSchemeType schema type to a Java class whose XML content handling comes
 * entirely from XmlComplexContentImpl.
 */
package datacollection33.impl;

import datacollection33.ProcessingEventSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingEventSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeTypeImpl extends XmlComplexContentImpl implements ProcessingEventSchemeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is passed unchanged to the superclass.
     */
    public ProcessingEventSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
