/*
 * Wraps a document whose root is a single InformationClassification element in the
 * ddi:reusable:3_3 namespace, with methods to read, overwrite or add that root. Every method locks
 * monitor(), checks that the object is still attached through check_orphaned(), and then uses the
 * XmlBeans store under the qualified name in the constant.
 */
package reusable33.impl;

public class InformationClassificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.InformationClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public InformationClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFORMATIONCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "InformationClassification");
    
    
    /**
     * Gets the "InformationClassification" element
     */
    public reusable33.InformationClassificationType getInformationClassification()
    {
        // Reads and writes on this document are serialized on its monitor, and calls on a detached
        // object fail before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InformationClassificationType target = null;
            // The root is the element at index 0, and null is returned while the document has
            // none.
            target = (reusable33.InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationClassification" element
     */
    public void setInformationClassification(reusable33.InformationClassificationType informationClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InformationClassificationType target = null;
            // The existing root is reused when present, and a new one is appended only for an
            // empty document before the argument's content is written in.
            target = (reusable33.InformationClassificationType)get_store().find_element_user(INFORMATIONCLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (reusable33.InformationClassificationType)get_store().add_element_user(INFORMATIONCLASSIFICATION$0);
            }
            target.set(informationClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationClassification" element
     */
    public reusable33.InformationClassificationType addNewInformationClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InformationClassificationType target = null;
            // Adds an element without looking for an existing root, and returns the empty new
            // element to be filled by the caller.
            target = (reusable33.InformationClassificationType)get_store().add_element_user(INFORMATIONCLASSIFICATION$0);
            return target;
        }
    }
}
