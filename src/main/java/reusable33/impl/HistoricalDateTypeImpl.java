/*
 * Models a date given outside ISO form: a NonISODate text child plus optional HistoricalDateFormat
 * and Calendar children, both of type CodeValueType. All accessors share the monitor lock and call
 * check_orphaned before they query or modify the XmlBeans store, locating children by one of three
 * qualified names. NonISODate can be read either as a plain string or as a typed XmlString. It can
 * be set either way, but this class offers no way to remove it. The two optional children add
 * isSet and unset methods, which count or remove children by name.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.HistoricalDateType;

/**
 * An XML HistoricalDateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HistoricalDateTypeImpl extends XmlComplexContentImpl implements HistoricalDateType
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names select the children read and written below. Only HistoricalDateFormat and
     * Calendar have isSet and unset methods.
     */
    private static final QName NONISODATE$0 = 
        new QName("ddi:reusable:3_3", "NonISODate");
    private static final QName HISTORICALDATEFORMAT$2 = 
        new QName("ddi:reusable:3_3", "HistoricalDateFormat");
    private static final QName CALENDAR$4 = 
        new QName("ddi:reusable:3_3", "Calendar");
    

    /**
     * Gets the "NonISODate" element
     */
    public java.lang.String getNonISODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NonISODate child through the SimpleValue view so its text can be
            // returned as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, which callers can tell apart from any
                // stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "NonISODate" element
     */
    public org.apache.xmlbeans.XmlString xgetNonISODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, not a copy of its text. Changes made
            // through it go straight into the document, and the result is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONISODATE$0, 0);
            return target;
        }
    }
    

    /**
     * Sets the "NonISODate" element
     */
    public void setNonISODate(java.lang.String nonISODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing NonISODate is reused, so only an empty document gets a new child
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONISODATE$0);
            }
            // Writes the lexical text into the child found or just created.
            target.setStringValue(nonISODate);
        }
    }
    

    /**
     * Sets (as xml) the "NonISODate" element
     */
    public void xsetNonISODate(org.apache.xmlbeans.XmlString nonISODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONISODATE$0);
            }
            // The XmlString argument's content is set into the stored child, and the argument is
            // not inserted itself.
            target.set(nonISODate);
        }
    }
    

    /**
     * Gets the "HistoricalDateFormat" element
     */
    public CodeValueType getHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first HistoricalDateFormat child, or null since this element is
            // optional.
            target = (CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "HistoricalDateFormat" element
     */
    public boolean isSetHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding gives a plain presence test. Zero children gives false,
            // and one or more gives true.
            return get_store().count_elements(HISTORICALDATEFORMAT$2) != 0;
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
            // Reuses the first format child when present, otherwise appends one, so repeated sets
            // leave a single element.
            target = (CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$2);
            }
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
            // Appends without checking. After two calls count_elements reports 2, and
            // isSetHistoricalDateFormat stays true after one unset.
            target = (CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$2);
            return target;
        }
    }
    

    /**
     * Unsets the "HistoricalDateFormat" element
     */
    public void unsetHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HistoricalDateFormat child. For example, with 2 present, 1
            // remains after this call.
            get_store().remove_element(HISTORICALDATEFORMAT$2, 0);
        }
    }
    

    /**
     * Gets the "Calendar" element
     */
    public CodeValueType getCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The first Calendar child is returned, or null when this optional element is missing.
            target = (CodeValueType)get_store().find_element_user(CALENDAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Calendar" element
     */
    public boolean isSetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, false for zero.
            return get_store().count_elements(CALENDAR$4) != 0;
        }
    }
    

    /**
     * Sets the "Calendar" element
     */
    public void setCalendar(CodeValueType calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Overwrites the first Calendar child if there is one, and otherwise appends it before
            // setting its content.
            target = (CodeValueType)get_store().find_element_user(CALENDAR$4, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(CALENDAR$4);
            }
            target.set(calendar);
        }
    }
    

    /**
     * Appends and returns a new empty "Calendar" element
     */
    public CodeValueType addNewCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new Calendar even when one exists, so a later unset leaves the earlier
            // duplicate in place.
            target = (CodeValueType)get_store().add_element_user(CALENDAR$4);
            return target;
        }
    }
    

    /**
     * Unsets the "Calendar" element
     */
    public void unsetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Calendar child by index 0. Any further Calendar children stay.
            get_store().remove_element(CALENDAR$4, 0);
        }
    }
}
