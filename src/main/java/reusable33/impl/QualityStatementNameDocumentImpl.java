/*
 * Holds an XML document whose root is one QualityStatementName element in the ddi:reusable:3_3
 * namespace, typed as NameType. All three accessors run inside the store's monitor after an orphan
 * check. They locate the child by qualified name at index 0, creating it when a set finds none, or
 * append a new empty one on request.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;
import reusable33.QualityStatementNameDocument;

/**
 * A document containing one QualityStatementName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStatementNameDocumentImpl extends XmlComplexContentImpl implements QualityStatementNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStatementNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema element for the lookups to find
     * anything.
     */
    private static final QName QUALITYSTATEMENTNAME$0 = 
        new QName("ddi:reusable:3_3", "QualityStatementName");
    
    
    /**
     * Gets the "QualityStatementName" element
     */
    public NameType getQualityStatementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // If the document has no QualityStatementName child yet, the find returns null and the
            // getter passes that null on.
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementName" element
     */
    public void setQualityStatementName(NameType qualityStatementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(QUALITYSTATEMENTNAME$0);
            }
            // This replaces the stored element's content with a copy of the argument's, and the
            // argument stays separate from the tree.
            target.set(qualityStatementName);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementName" element
     */
    public NameType addNewQualityStatementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(QUALITYSTATEMENTNAME$0);
            return target;
        }
    }
}
