/*
 * Wraps a document whose root is a single AlternateSequenceType element holding a command code
 * value, offering get, set and addNew over the XmlBeans store, each done under the monitor lock
 * after check_orphaned.
 */
package datacollection33.impl;

/**
 * A document containing one AlternateSequenceType(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateSequenceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.AlternateSequenceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateSequenceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name of the root element; a mismatch in either would make every
     * lookup come back empty.
     */
    private static final javax.xml.namespace.QName ALTERNATESEQUENCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "AlternateSequenceType");
    
    
    /**
     * Gets the "AlternateSequenceType" element
     */
    @Override
    public reusable33.CommandCodeType getAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // The first matching root is returned as a command code value, or null when the
            // document has none yet.
            target = (reusable33.CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateSequenceType" element
     */
    @Override
    public void setAlternateSequenceType(reusable33.CommandCodeType alternateSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Find-or-create: the existing root is reused so repeated set calls keep one element,
            // and a new one is added only when missing.
            target = (reusable33.CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$0, 0);
            if (target == null)
            {
                target = (reusable33.CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(alternateSequenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    @Override
    public reusable33.CommandCodeType addNewAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CommandCodeType target = null;
            // Appends unconditionally, so calling it when a root already exists leaves two
            // AlternateSequenceType elements.
            target = (reusable33.CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$0);
            return target;
        }
    }
}
