/*
 * Holds a HistoricalStartDate child, typed as HistoricalDateType, in this document node's XmlBeans
 * store. The methods take the monitor lock and reject an orphaned node, then find or append the
 * child by its qualified name. The getter yields the first child or null, the setter overwrites or
 * creates that first child, and the add method always appends.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.HistoricalDateType;
import reusable33.HistoricalStartDateDocument;

/**
 * An XML HistoricalStartDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HistoricalStartDateDocumentImpl extends XmlComplexContentImpl implements HistoricalStartDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalStartDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every lookup and insertion below is keyed on.
     */
    private static final QName HISTORICALSTARTDATE$0 = 
        new QName("ddi:reusable:3_3", "HistoricalStartDate");
    

    /**
     * Gets the "HistoricalStartDate" element
     */
    public HistoricalDateType getHistoricalStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // The first HistoricalStartDate child is fetched, and null is returned when the
            // document has none.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "HistoricalStartDate" element
     */
    public void setHistoricalStartDate(HistoricalDateType historicalStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // A repeated set replaces the first child's content instead of adding another. An
            // empty document gets one appended first.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$0, 0);
            if (target == null)
            {
                target = (HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$0);
            }
            // The stored child takes on the argument's content, and the argument object is not
            // attached.
            target.set(historicalStartDate);
        }
    }
    

    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    public HistoricalDateType addNewHistoricalStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Adds a new empty child even when a start date exists, leaving two of which only the
            // first is returned by the getter.
            target = (HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$0);
            return target;
        }
    }
}
