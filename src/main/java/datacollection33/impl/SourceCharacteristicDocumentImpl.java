/*
 * Wraps a document whose one SourceCharacteristic child is a structured string held in the
 * XmlBeans store. Each call takes the monitor lock and checks that the object is still attached.
 * The getter returns the first such child or null. The setter copies a value into that child,
 * creating it when missing, and addNew appends a fresh empty child for the caller to fill.
 */
package datacollection33.impl;

import datacollection33.SourceCharacteristicDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceCharacteristic(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SourceCharacteristicDocumentImpl extends XmlComplexContentImpl implements SourceCharacteristicDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceCharacteristicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCECHARACTERISTIC$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SourceCharacteristic");
    
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    public reusable33.StructuredStringType getSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Null here means the document has no SourceCharacteristic yet; otherwise the live
            // child is returned, so edits to it change the document.
            target = (reusable33.StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    public void setSourceCharacteristic(reusable33.StructuredStringType sourceCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC$0, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC$0);
            }
            target.set(sourceCharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    public reusable33.StructuredStringType addNewSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends without looking for an existing child, so a second call leaves two elements
            // and the getter still reads the first.
            target = (reusable33.StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC$0);
            return target;
        }
    }
}
