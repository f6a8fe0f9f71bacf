/*
 * Provides the Point element of a document as a PointType, held in the XmlBeans store. Each access
 * locks the store monitor and checks for orphaning. The setter writes into the first Point and
 * creates it if absent. addNew appends an empty one that callers then fill with coordinates.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.PointDocument;
import reusable33.PointType;

public class PointDocumentImpl extends XmlComplexContentImpl implements PointDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POINT$0 = 
        new QName("ddi:reusable:3_3", "Point");
    
    
    /**
     * Gets the "Point" element
     */
    public PointType getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Index 0 means only the first Point is visible here, even when addNew has appended
            // more.
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Point" element
     */
    public void setPoint(PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT$0, 0);
            if (target == null)
            {
                target = (PointType)get_store().add_element_user(POINT$0);
            }
            // Replaces the content of the existing or newly created Point with the argument's
            // content.
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().add_element_user(POINT$0);
            return target;
        }
    }
}
