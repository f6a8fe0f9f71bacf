/*
 * Wraps a document holding one AssociatedImage element, stored as an ImageType in the XmlBeans
 * store under a fixed QName. Each accessor locks on monitor() and checks the object is still
 * attached before reading or writing.
 */
package datacollection33.impl;

import datacollection33.AssociatedImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ImageType;

/**
 * A document containing one AssociatedImage(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class AssociatedImageDocumentImpl extends XmlComplexContentImpl implements AssociatedImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssociatedImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to look up the AssociatedImage child in the store.
     */
    private static final QName ASSOCIATEDIMAGE$0 = 
        new QName("ddi:datacollection:3_3", "AssociatedImage");
    
    
    /**
     * Gets the "AssociatedImage" element
     */
    @Override
    public ImageType getAssociatedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // Returns the first AssociatedImage element, or null if there is none.
            target = (ImageType)get_store().find_element_user(ASSOCIATEDIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociatedImage" element
     */
    @Override
    public void setAssociatedImage(ImageType associatedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // Reuses the first element when present and appends only when absent, then copies the
            // argument's content into it.
            target = (ImageType)get_store().find_element_user(ASSOCIATEDIMAGE$0, 0);
            if (target == null)
            {
                target = (ImageType)get_store().add_element_user(ASSOCIATEDIMAGE$0);
            }
            target.set(associatedImage);
        }
    }
    
    /**
     * Appends and returns a new empty "AssociatedImage" element
     */
    @Override
    public ImageType addNewAssociatedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // Adds a new empty element each call, even when an AssociatedImage already exists.
            target = (ImageType)get_store().add_element_user(ASSOCIATEDIMAGE$0);
            return target;
        }
    }
}
