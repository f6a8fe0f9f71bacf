/*
 * Exposes a single WestLongitude element of the ddi:reusable:3_3 namespace in two forms: a
 * BigDecimal through get and set, and a LongitudeType XML object through xget and xset. Each
 * accessor holds the monitor() lock and checks with check_orphaned() that the object is still
 * attached. It then looks up the first child named by WESTLONGITUDE$0.
 */
package reusable33.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.LongitudeType;
import reusable33.WestLongitudeDocument;

/**
 * A document containing one WestLongitude(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class WestLongitudeDocumentImpl extends XmlComplexContentImpl implements WestLongitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public WestLongitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this one name, so the numeric and XML views always act on the same
     * element.
     */
    private static final QName WESTLONGITUDE$0 = 
        new QName("ddi:reusable:3_3", "WestLongitude");
    
    
    /**
     * Gets the "WestLongitude" element
     */
    @Override
    public BigDecimal getWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default number, so callers can tell
                // an absent value from any real one.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WestLongitude" element
     */
    @Override
    public LongitudeType xgetWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeType target = null;
            target = (LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            // Unlike getWestLongitude, this does no conversion; it returns the typed element
            // itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "WestLongitude" element
     */
    @Override
    public void setWestLongitude(BigDecimal westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                // The first set creates the element. Later calls find it at index 0 and overwrite
                // it, so repeated sets never add a second WestLongitude.
                target = (SimpleValue)get_store().add_element_user(WESTLONGITUDE$0);
            }
            target.setBigDecimalValue(westLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "WestLongitude" element
     */
    @Override
    public void xsetWestLongitude(LongitudeType westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeType target = null;
            target = (LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                // This is the same find-or-add step as the numeric setter, after which set() gives
                // the element the value of the supplied LongitudeType.
                target = (LongitudeType)get_store().add_element_user(WESTLONGITUDE$0);
            }
            target.set(westLongitude);
        }
    }
}
