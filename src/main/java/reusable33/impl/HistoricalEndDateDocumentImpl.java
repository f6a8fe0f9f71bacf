/*
 * Holds a HistoricalEndDate child whose content is a HistoricalDateType, with its NonISODate text
 * and optional format and calendar. Each accessor locks the shared monitor and confirms that the
 * node is still attached before it looks the child up in the XmlBeans store by qualified name. Get
 * and set use the first such child, and the add method appends a new one every time.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.HistoricalDateType;
import reusable33.HistoricalEndDateDocument;

/**
 * An XML HistoricalEndDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HistoricalEndDateDocumentImpl extends XmlComplexContentImpl implements HistoricalEndDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalEndDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches children by this namespace and local name.
     */
    private static final QName HISTORICALENDDATE$0 = 
        new QName("ddi:reusable:3_3", "HistoricalEndDate");
    

    /**
     * Gets the "HistoricalEndDate" element
     */
    public HistoricalDateType getHistoricalEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Returns the first HistoricalEndDate child, or null when none exists.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "HistoricalEndDate" element
     */
    public void setHistoricalEndDate(HistoricalDateType historicalEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Reusing the first child keeps one HistoricalEndDate across repeated sets. One is
            // appended only if the document is empty.
            target = (HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$0, 0);
            if (target == null)
            {
                target = (HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$0);
            }
            // Copies the argument's date content into the stored child rather than inserting the
            // argument itself.
            target.set(historicalEndDate);
        }
    }
    

    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    public HistoricalDateType addNewHistoricalEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricalDateType target = null;
            // Appends unconditionally, so an existing end date is followed by a second empty one
            // that the getter does not return.
            target = (HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$0);
            return target;
        }
    }
}
