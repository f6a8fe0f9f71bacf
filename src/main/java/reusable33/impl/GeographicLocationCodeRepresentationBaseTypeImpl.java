/*
 * Gives typed access to two optional child elements, IncludedGeographicLocationCodes and
 * LimitedCodeSegmentCaptured, on top of the representation content inherited from
 * RepresentationTypeImpl. Each accessor locks the store's monitor and checks that this object is
 * still attached. It then reads or edits the child whose QName matches one of the two constants.
 * get, set and unset act on the first match at index 0, while addNew appends, so mixing them
 * decides which child the others see.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicLocationCodeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationCodeRepresentationBaseTypeImpl extends RepresentationTypeImpl implements reusable33.GeographicLocationCodeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it as this value's type.
     */
    public GeographicLocationCodeRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor for this child uses as its lookup key; changing
     * either part makes them all read and write a different element.
     */
    private static final QName INCLUDEDGEOGRAPHICLOCATIONCODES$0 = 
        new QName("ddi:reusable:3_3", "IncludedGeographicLocationCodes");
    private static final QName LIMITEDCODESEGMENTCAPTURED$2 = 
        new QName("ddi:reusable:3_3", "LimitedCodeSegmentCaptured");
    
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    public reusable33.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes()
    {
        // Holding the store's monitor keeps the lookup consistent with edits made through other
        // objects on the same store, and check_orphaned stops early if this object was detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicLocationCodesType target = null;
            target = (reusable33.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            // Only the first matching child is returned, and null means the element is absent, so
            // callers must test for it or call isSet first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    public boolean isSetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches rather than fetching one, so this stays true even when addNew has
            // appended several.
            return get_store().count_elements(INCLUDEDGEOGRAPHICLOCATIONCODES$0) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    public void setIncludedGeographicLocationCodes(reusable33.IncludedGeographicLocationCodesType includedGeographicLocationCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicLocationCodesType target = null;
            // Find-or-create reuses the first existing child, so repeated set calls keep one
            // element instead of piling up new ones.
            target = (reusable33.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            if (target == null)
            {
                target = (reusable33.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // inserting the argument, so later edits to the argument do not reach this document.
            target.set(includedGeographicLocationCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    public reusable33.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.IncludedGeographicLocationCodesType target = null;
            // Appends without checking for an existing child: after two calls there are two
            // elements, and get, set and unset only touch the first.
            target = (reusable33.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    public void unsetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNew made two copies, the second moves up and isSet still
            // returns true.
            get_store().remove_element(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
        }
    }
    
    /**
     * Gets the "LimitedCodeSegmentCaptured" element
     */
    public reusable33.LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LimitedCodeSegmentCapturedType target = null;
            target = (reusable33.LimitedCodeSegmentCapturedType)get_store().find_element_user(LIMITEDCODESEGMENTCAPTURED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LimitedCodeSegmentCaptured" element
     */
    public boolean isSetLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITEDCODESEGMENTCAPTURED$2) != 0;
        }
    }
    
    /**
     * Sets the "LimitedCodeSegmentCaptured" element
     */
    public void setLimitedCodeSegmentCaptured(reusable33.LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LimitedCodeSegmentCapturedType target = null;
            target = (reusable33.LimitedCodeSegmentCapturedType)get_store().find_element_user(LIMITEDCODESEGMENTCAPTURED$2, 0);
            if (target == null)
            {
                target = (reusable33.LimitedCodeSegmentCapturedType)get_store().add_element_user(LIMITEDCODESEGMENTCAPTURED$2);
            }
            target.set(limitedCodeSegmentCaptured);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitedCodeSegmentCaptured" element
     */
    public reusable33.LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LimitedCodeSegmentCapturedType target = null;
            // The returned empty child is already part of the store, so it is filled in place
            // through the returned object.
            target = (reusable33.LimitedCodeSegmentCapturedType)get_store().add_element_user(LIMITEDCODESEGMENTCAPTURED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LimitedCodeSegmentCaptured" element
     */
    public void unsetLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset, this drops only the first LimitedCodeSegmentCaptured child.
            get_store().remove_element(LIMITEDCODESEGMENTCAPTURED$2, 0);
        }
    }
}
