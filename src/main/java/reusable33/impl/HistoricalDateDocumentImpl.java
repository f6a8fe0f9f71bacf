/*
 * Wraps a HistoricalDate child whose content is a HistoricalDateType, the interface that
 * HistoricalDateTypeImpl implements. Accessors lock the monitor, check that the node is still
 * attached, then find or add the child by qualified name in the store. Get and set use the first
 * matching child, and addNewHistoricalDate always appends.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.HistoricalDateDocument;
import reusable33.HistoricalDateType;

/**
 * An XML HistoricalDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HistoricalDateDocumentImpl extends XmlComplexContentImpl implements HistoricalDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All store lookups and insertions here use this qualified name.
     */
    private static final QName HISTORICALDATE$0 = 
        new QName("ddi:reusable:3_3", "HistoricalDate");
    

    /**
     * Gets the "HistoricalDate" element
     */
    public HistoricalDateType getHistoricalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // The first HistoricalDate child comes back, or null if the document has none.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "HistoricalDate" element
     */
    public void setHistoricalDate(HistoricalDateType historicalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Repeated sets overwrite the same first child. A new one is appended only when the
            // document is empty.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALDATE$0, 0);
            if (target == null)
            {
                target = (HistoricalDateType)get_store().add_element_user(HISTORICALDATE$0);
            }
            // Copies the argument's content into the stored child, including its NonISODate,
            // format and calendar children.
            target.set(historicalDate);
        }
    }
    

    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    public HistoricalDateType addNewHistoricalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Adds another child even when one exists. The result is then a second HistoricalDate
            // that index 0 reads do not return.
            target = (HistoricalDateType)get_store().add_element_user(HISTORICALDATE$0);
            return target;
        }
    }
}
