/*
 * Wraps a document whose root is a single InformationClassificationReference element, typed as
 * ReferenceType, in the ddi:reusable:3_3 namespace. Getting, setting and adding that root all lock
 * monitor(), call check_orphaned() and then read or change the XmlBeans store under the qualified
 * name in the constant.
 */
package reusable33.impl;

public class InformationClassificationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.InformationClassificationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationClassificationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFORMATIONCLASSIFICATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassificationReference");
    
    
    /**
     * Gets the "InformationClassificationReference" element
     */
    public reusable33.ReferenceType getInformationClassificationReference()
    {
        // The shared monitor keeps store operations from different threads apart, and the orphan
        // check rejects use after this object leaves its document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 selects the root element; its absence yields null rather than an exception.
            target = (reusable33.ReferenceType)get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationClassificationReference" element
     */
    public void setInformationClassificationReference(reusable33.ReferenceType informationClassificationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // When a root already exists it is overwritten in place; only when none exists is one
            // appended, and the argument's content is then copied into it.
            target = (reusable33.ReferenceType)get_store().find_element_user(INFORMATIONCLASSIFICATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(INFORMATIONCLASSIFICATIONREFERENCE$0);
            }
            target.set(informationClassificationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationClassificationReference" element
     */
    public reusable33.ReferenceType addNewInformationClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends a new empty element and returns it, without checking whether a root
            // is already present.
            target = (reusable33.ReferenceType)get_store().add_element_user(INFORMATIONCLASSIFICATIONREFERENCE$0);
            return target;
        }
    }
}
