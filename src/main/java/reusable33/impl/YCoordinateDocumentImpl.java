/*
 * Gives typed access to one YCoordinate element of the ddi:reusable:3_3 namespace, stored as a
 * SpatialCoordinateType. Reads and appends run under the monitor() lock after check_orphaned().
 * Writes go through the base class singleton helper, keyed by the same YCOORDINATE$0 name.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.SpatialCoordinateType;
import reusable33.YCoordinateDocument;

/**
 * A document containing one YCoordinate(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class YCoordinateDocumentImpl extends XmlComplexContentImpl implements YCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public YCoordinateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName YCOORDINATE$0 = 
        new QName("ddi:reusable:3_3", "YCoordinate");
    
    
    /**
     * Gets the "YCoordinate" element
     */
    @Override
    public SpatialCoordinateType getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // The lookup is limited to the first YCoordinate child. An empty result comes back as
            // null rather than as a new element.
            target = (SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$0, 0);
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
    @Override
    public void setYCoordinate(SpatialCoordinateType yCoordinate)
    {
        // The singleton helper targets index 0 of YCOORDINATE$0, so this writes the element that
        // getYCoordinate reads.
        generatedSetterHelperImpl(yCoordinate, YCOORDINATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    @Override
    public SpatialCoordinateType addNewYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Each call appends a new empty YCoordinate. If one is already present, the getter
            // keeps returning the earlier element.
            target = (SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$0);
            return target;
        }
    }
}
