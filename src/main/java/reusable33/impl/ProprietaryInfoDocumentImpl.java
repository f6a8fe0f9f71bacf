/*
 * Wraps a document whose root is one ProprietaryInfo element of the ddi:reusable:3_3 namespace.
 * Its accessors lock the object's monitor, check that the object is still attached, then get,
 * find-or-create and copy, or append that element in the XmlBeans store.
 */
package reusable33.impl;

import reusable33.ProprietaryInfoType;

/**
 * A document containing one ProprietaryInfo(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ProprietaryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ProprietaryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPRIETARYINFO$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ProprietaryInfo");
    
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    public ProprietaryInfoType getProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            // Returns the first ProprietaryInfo element as a live node, or null when the document
            // is empty.
            target = (ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            // Find-or-create stops repeated calls from adding extra roots; the given value's
            // content is then copied into the element.
            target = (ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$0, 0);
            if (target == null)
            {
                target = (ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$0);
            }
            target.set(proprietaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    public ProprietaryInfoType addNewProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            // Appends unconditionally, so calling it on a document that already has a root creates
            // a second element that the getter never returns.
            target = (ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$0);
            return target;
        }
    }
}
