/*
 * Reads, replaces or appends the LegalBase element of a ddi:logicalproduct:3_3 document, stored as
 * a reusable StructuredStringType in the XMLBeans store. Every method locks on monitor() and calls
 * check_orphaned() before it uses LEGALBASE$0 to reach the store. The getter and setter address
 * the first matching child, while addNewLegalBase appends a new one on every call.
 */
package logicalproduct33.impl;

/**
 * A document containing one LegalBase(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class LegalBaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.LegalBaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegalBaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEGALBASE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LegalBase");
    
    
    /**
     * Gets the "LegalBase" element
     */
    public reusable33.StructuredStringType getLegalBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(LEGALBASE$0, 0);
            // No LegalBase child means null is returned; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalBase" element
     */
    public void setLegalBase(reusable33.StructuredStringType legalBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(LEGALBASE$0, 0);
            // Appends only when index 0 is empty, so the setter replaces the first element's
            // content rather than adding another.
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(LEGALBASE$0);
            }
            // set copies content from the argument into the stored element.
            target.set(legalBase);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalBase" element
     */
    public reusable33.StructuredStringType addNewLegalBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Unconditional append: calling this when a LegalBase exists leaves two, and get and
            // set still see only the first.
            target = (reusable33.StructuredStringType)get_store().add_element_user(LEGALBASE$0);
            return target;
        }
    }
}
