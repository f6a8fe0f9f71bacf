/*
 * Models a point as two child elements, XCoordinate and YCoordinate, each a SpatialCoordinateType
 * kept in the XmlBeans store. Each coordinate has its own getter, setter and appender. The two
 * coordinates are handled separately, so setting one never touches the other. Every method locks
 * the store monitor and runs check_orphaned before it reads or writes.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.PointType;
import reusable33.SpatialCoordinateType;

/**
 * An XML PointType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends XmlComplexContentImpl implements PointType
{
    private static final long serialVersionUID = 1L;
    
    public PointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the X child; used by all three X accessors.
     */
    private static final QName XCOORDINATE$0 = 
        new QName("ddi:reusable:3_3", "XCoordinate");
    /**
     * Name for the Y child, kept separate so the X and Y lookups never match each other's
     * elements.
     */
    private static final QName YCOORDINATE$2 = 
        new QName("ddi:reusable:3_3", "YCoordinate");
    
    
    /**
     * Gets the "XCoordinate" element
     */
    public SpatialCoordinateType getXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Returns the first XCoordinate, or null if none has been set or added yet; a point
            // with only a Y value gives null here.
            target = (SpatialCoordinateType)get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XCoordinate" element
     */
    public void setXCoordinate(SpatialCoordinateType xCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // On a new point, setXCoordinate(a) finds nothing, adds an XCoordinate and fills it
            // with a; a later setXCoordinate(b) finds that same element and overwrites a with b.
            target = (SpatialCoordinateType)get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null)
            {
                target = (SpatialCoordinateType)get_store().add_element_user(XCOORDINATE$0);
            }
            target.set(xCoordinate);
        }
    }
    
    /**
     * Appends and returns a new empty "XCoordinate" element
     */
    public SpatialCoordinateType addNewXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Appends unconditionally, so after a set and then an addNew there are two XCoordinate
            // children and the getter still returns the first.
            target = (SpatialCoordinateType)get_store().add_element_user(XCOORDINATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "YCoordinate" element
     */
    public SpatialCoordinateType getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Same lookup as for X, but keyed on the Y name; returns null when no YCoordinate
            // exists.
            target = (SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YCoordinate" element
     */
    public void setYCoordinate(SpatialCoordinateType yCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Creates the YCoordinate only when it is missing, so repeated calls keep a single
            // element and replace its content.
            target = (SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$2, 0);
            if (target == null)
            {
                target = (SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$2);
            }
            target.set(yCoordinate);
        }
    }
    
    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    public SpatialCoordinateType addNewYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Returns an empty, attached YCoordinate that the caller fills in; it appends even
            // when one already exists.
            target = (SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$2);
            return target;
        }
    }
}
