/*
 * Wraps a document whose root is a single ReleaseDate element holding a reusable BaseDateType. The
 * date can be read and written either as a plain Java Object through the SimpleValue view or as
 * the BaseDateType XML object. Both paths act on the first ReleaseDate element, and each takes
 * monitor() and check_orphaned() first.
 */
package logicalproduct33.impl;

/**
 * A document containing one ReleaseDate(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ReleaseDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.ReleaseDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReleaseDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELEASEDATE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ReleaseDate");
    
    
    /**
     * Gets the "ReleaseDate" element
     */
    @Override
    public java.lang.Object getReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the stored simple value maps to, so the
            // concrete class depends on the content and callers should check it before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReleaseDate" element
     */
    @Override
    public reusable33.BaseDateType xgetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(RELEASEDATE$0, 0);
            // There is no default lookup for elements, so an absent ReleaseDate comes back here as
            // null.
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseDate" element
     */
    @Override
    public void setReleaseDate(java.lang.Object releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$0, 0);
            if (target == null)
            {
                // On an empty document the element is created first, so a set followed by a get
                // returns the value just written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASEDATE$0);
            }
            // setObjectValue converts the given Object into the element's value, replacing any
            // previous date.
            target.setObjectValue(releaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReleaseDate" element
     */
    @Override
    public void xsetReleaseDate(reusable33.BaseDateType releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(RELEASEDATE$0, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(RELEASEDATE$0);
            }
            // The argument's content is copied into the stored element, not attached, so the
            // caller's BaseDateType stays independent of this document.
            target.set(releaseDate);
        }
    }
}
