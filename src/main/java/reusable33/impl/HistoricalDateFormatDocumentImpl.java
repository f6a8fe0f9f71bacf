/*
 * Gives access to a top-level HistoricalDateFormat element, typed as CodeValueType, held in this
 * document node's store. Each method locks the monitor and rejects use on an orphaned node before
 * it touches the store by qualified name. The getter reads the first child and the setter
 * overwrites or creates it, while the add method always appends another.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.HistoricalDateFormatDocument;

/**
 * An XML HistoricalDateFormat(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HistoricalDateFormatDocumentImpl extends XmlComplexContentImpl implements HistoricalDateFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalDateFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same namespace and local name that HistoricalDateTypeImpl uses for its optional format
     * child. Here it names the document's single element.
     */
    private static final QName HISTORICALDATEFORMAT$0 = 
        new QName("ddi:reusable:3_3", "HistoricalDateFormat");
    

    /**
     * Gets the "HistoricalDateFormat" element
     */
    public CodeValueType getHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first HistoricalDateFormat child, or null when none is stored.
            target = (CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "HistoricalDateFormat" element
     */
    public void setHistoricalDateFormat(CodeValueType historicalDateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Finding the first child first keeps repeated sets from adding siblings. A child is
            // appended only if none is found.
            target = (CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$0);
            }
            // The argument's content is set into the child owned by the store, not attached as the
            // object itself.
            target.set(historicalDateFormat);
        }
    }
    

    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    public CodeValueType addNewHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a fresh empty child without checking, so an existing HistoricalDateFormat is
            // kept and a second one follows it.
            target = (CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$0);
            return target;
        }
    }
}
