/*
 * Wraps a document whose SpecificCellCoordinate child holds plain text in the XmlBeans store, with
 * no add or unset operations. Each call holds the monitor lock and checks that the object is not
 * orphaned. The plain pair converts between the element and a Java String. The x-prefixed pair
 * works on the typed XmlString child. Both getters return null when the element is absent, and
 * both setters reuse the first child or append one.
 */
package datacollection33.impl;

import datacollection33.SpecificCellCoordinateDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecificCellCoordinate(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SpecificCellCoordinateDocumentImpl extends XmlComplexContentImpl implements SpecificCellCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecificCellCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIFICCELLCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SpecificCellCoordinate");
    
    
    /**
     * Gets the "SpecificCellCoordinate" element
     */
    public java.lang.String getSpecificCellCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SpecificCellCoordinate; when there is none, the getter returns
            // null rather than an empty string, so absence stays distinct from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content converted to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecificCellCoordinate" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecificCellCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed child itself, which is null when the element is missing; the
            // caller gets no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpecificCellCoordinate" element
     */
    public void setSpecificCellCoordinate(java.lang.String specificCellCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps the element single, so repeated calls
                // overwrite the same text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            }
            target.setStringValue(specificCellCoordinate);
        }
    }
    
    /**
     * Sets (as xml) the "SpecificCellCoordinate" element
     */
    public void xsetSpecificCellCoordinate(org.apache.xmlbeans.XmlString specificCellCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            }
            // Copies the typed value's content into the stored child instead of keeping the
            // argument object.
            target.set(specificCellCoordinate);
        }
    }
}
