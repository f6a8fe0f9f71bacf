/*
 * Wraps a document whose content is the DesiredSampleSize element from the datacollection
 * namespace, holding a size value. The getter returns the element or null, the setter copies a
 * value into it and creates the element first when needed, and addNew appends an empty element.
 * Each call locks the monitor and calls check_orphaned before it reaches the store.
 */
package datacollection33.impl;

import datacollection33.DesiredSampleSizeDocument;
import datacollection33.SizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DesiredSampleSize(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DesiredSampleSizeDocumentImpl extends XmlComplexContentImpl implements DesiredSampleSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DesiredSampleSizeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESIREDSAMPLESIZE$0 = 
        new QName("ddi:datacollection:3_3", "DesiredSampleSize");
    
    
    /**
     * Gets the "DesiredSampleSize" element
     */
    @Override
    public SizeType getDesiredSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Only the first DesiredSampleSize is read; null means none exists.
            target = (SizeType) get_store().find_element_user(DESIREDSAMPLESIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesiredSampleSize" element
     */
    @Override
    public void setDesiredSampleSize(final SizeType desiredSampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            target = (SizeType) get_store().find_element_user(DESIREDSAMPLESIZE$0, 0);
            if (target == null)
            {
                // Created only if absent, so a second set overwrites the same element.
                target = (SizeType) get_store().add_element_user(DESIREDSAMPLESIZE$0);
            }
            target.set(desiredSampleSize);
        }
    }
    
    /**
     * Appends and returns a new empty "DesiredSampleSize" element
     */
    @Override
    public SizeType addNewDesiredSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Appends without checking for an existing DesiredSampleSize, unlike the setter.
            target = (SizeType) get_store().add_element_user(DESIREDSAMPLESIZE$0);
            return target;
        }
    }
}
