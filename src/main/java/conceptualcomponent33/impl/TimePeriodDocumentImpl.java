/*
 * Binds a document whose root is one TimePeriod element, typed as DateType, in the
 * ddi:conceptualcomponent:3_3 namespace. Reads go through find_element_user at index 0. Writes go
 * either through the library's singleton setter helper or by appending a fresh element, and every
 * path uses the same QName key.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.TimePeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.DateType;

/**
 * A document containing one TimePeriod(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class TimePeriodDocumentImpl extends XmlComplexContentImpl implements TimePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMEPERIOD$0 = 
        new QName("ddi:conceptualcomponent:3_3", "TimePeriod");
    
    
    /**
     * Gets the "TimePeriod" element
     */
    @Override
    public DateType getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Index 0 selects the first TimePeriod child; if there is none, the null result passes
            // straight back to the caller.
            target = (DateType)get_store().find_element_user(TIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimePeriod" element
     */
    @Override
    public void setTimePeriod(DateType timePeriod)
    {
        // Index 0 and the singleton kind mark TimePeriod as a single-occurrence element, so the
        // helper works on the one element at that position.
        generatedSetterHelperImpl(timePeriod, TIMEPERIOD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    @Override
    public DateType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(TIMEPERIOD$0);
            return target;
        }
    }
}
