/*
 * Wraps a document whose SourceDescription child is a structured string stored in the XmlBeans
 * store. Every access holds the monitor lock and first checks that the object is not orphaned. The
 * getter reads the first child or null. The setter copies into that child, appending it only when
 * absent, and addNew appends an empty child that the caller then populates.
 */
package datacollection33.impl;

import datacollection33.SourceDescriptionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceDescription(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SourceDescriptionDocumentImpl extends XmlComplexContentImpl implements SourceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SourceDescription");
    
    
    /**
     * Gets the "SourceDescription" element
     */
    public reusable33.StructuredStringType getSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // A null result means no SourceDescription is present; a found child is returned as
            // the live store object, not a copy.
            target = (reusable33.StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceDescription" element
     */
    public void setSourceDescription(reusable33.StructuredStringType sourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the setter never produces a
                // second SourceDescription.
                target = (reusable33.StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            }
            target.set(sourceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    public reusable33.StructuredStringType addNewSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            return target;
        }
    }
}
