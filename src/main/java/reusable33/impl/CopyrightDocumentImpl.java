package reusable33.impl;

/**
 * A document containing one Copyright(@ddi:reusable:3_3) element.
 *
 */
public class CopyrightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.CopyrightDocument
{
    private static final long serialVersionUID = 1L;
    
    public CopyrightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COPYRIGHT_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_3", "Copyright");
    
    /**
     * Gets the "Copyright" element
     */
    public reusable33.InternationalStringType getCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            target = (reusable33.InternationalStringType)get_store().find_element_user(COPYRIGHT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Copyright" element
     */
    public void setCopyright(reusable33.InternationalStringType copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            target = (reusable33.InternationalStringType)get_store().find_element_user(COPYRIGHT_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so calling setCopyright twice
                // replaces the content of one element.
                target = (reusable33.InternationalStringType)get_store().add_element_user(COPYRIGHT_QNAME);
            }
            // This copies the content of the given value into the stored element rather than
            // attaching the caller's object.
            target.set(copyright);
        }
    }
    
    /**
     * Appends and returns a new empty "Copyright" element
     */
    public reusable33.InternationalStringType addNewCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            target = (reusable33.InternationalStringType)get_store().add_element_user(COPYRIGHT_QNAME);
            return target;
        }
    }
}
