/*
 * Exposes the SouthLatitude element of ddi:reusable:3_3 in two forms: a plain BigDecimal and the
 * schema-typed LatitudeType. Each accessor holds the document monitor and checks the object is
 * still attached. Plain and xml accessors read and write the same first matching child, so a value
 * set one way is visible the other way. Both setters create the element only when it is missing.
 */
package reusable33.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.LatitudeType;
import reusable33.SouthLatitudeDocument;

public class SouthLatitudeDocumentImpl extends XmlComplexContentImpl implements SouthLatitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SouthLatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors; changing it on one side only would split reads from writes.
     */
    private static final QName SOUTHLATITUDE$0 = 
        new QName("ddi:reusable:3_3", "SouthLatitude");
    
    
    /**
     * Gets the "SouthLatitude" element
     */
    public BigDecimal getSouthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored element is read as a SimpleValue and its text is converted to BigDecimal;
            // when the element is missing the method returns null before any conversion.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    public LatitudeType xgetSouthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            // No null branch is needed here; find_element_user already yields null when the
            // element is missing, and that null is returned as is.
            return target;
        }
    }
    
    /**
     * Sets the "SouthLatitude" element
     */
    public void setSouthLatitude(BigDecimal southLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            if (target == null)
            {
                // The element is created only if none exists, so later calls replace the one value
                // instead of adding more SouthLatitude elements.
                target = (SimpleValue)get_store().add_element_user(SOUTHLATITUDE$0);
            }
            target.setBigDecimalValue(southLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    public void xsetSouthLatitude(LatitudeType southLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            if (target == null)
            {
                target = (LatitudeType)get_store().add_element_user(SOUTHLATITUDE$0);
            }
            // Copies the content of the given LatitudeType into the stored element rather than
            // linking the argument object into the document.
            target.set(southLatitude);
        }
    }
}
