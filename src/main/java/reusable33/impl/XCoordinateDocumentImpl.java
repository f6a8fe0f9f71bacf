/*
 * Gives typed access to one XCoordinate element of the ddi:reusable:3_3 namespace, held as a
 * SpatialCoordinateType in the underlying XmlBeans store. The getter and the appender take the
 * monitor() lock and call check_orphaned() before they use the store. The setter hands its work to
 * the base class singleton helper.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.SpatialCoordinateType;
import reusable33.XCoordinateDocument;

/**
 * A document containing one XCoordinate(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class XCoordinateDocumentImpl extends XmlComplexContentImpl implements XCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public XCoordinateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName XCOORDINATE$0 = 
        new QName("ddi:reusable:3_3", "XCoordinate");
    
    
    /**
     * Gets the "XCoordinate" element
     */
    @Override
    public SpatialCoordinateType getXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Only index 0 is read, so any later XCoordinate children are not visible through this
            // getter. If there are none, null comes back.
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
    @Override
    public void setXCoordinate(SpatialCoordinateType xCoordinate)
    {
        // Singleton mode aims the write at index 0 of XCOORDINATE$0, the same slot the getter
        // reads.
        generatedSetterHelperImpl(xCoordinate, XCOORDINATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCoordinate" element
     */
    @Override
    public SpatialCoordinateType addNewXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // This adds a further element even when one already exists, so a later getter call
            // still returns the first one, not this one.
            target = (SpatialCoordinateType)get_store().add_element_user(XCOORDINATE$0);
            return target;
        }
    }
}
