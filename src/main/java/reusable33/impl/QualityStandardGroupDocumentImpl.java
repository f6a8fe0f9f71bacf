/*
 * Provides access to the one QualityStandardGroup element of its document: read the first such
 * child, overwrite it (creating it when missing), or append a new empty one. Each method takes the
 * monitor() lock and calls check_orphaned() before using the XmlBeans store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualityStandardGroupDocument;
import reusable33.QualityStandardGroupType;

/**
 * A document containing one QualityStandardGroup(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStandardGroupDocumentImpl extends XmlComplexContentImpl implements QualityStandardGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStandardGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the child by this namespace and local name; a change to either would have to
     * match the schema.
     */
    private static final QName QUALITYSTANDARDGROUP$0 = 
        new QName("ddi:reusable:3_3", "QualityStandardGroup");
    
    
    /**
     * Gets the "QualityStandardGroup" element
     */
    public QualityStandardGroupType getQualityStandardGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            // With no QualityStandardGroup present the getter returns null, so callers who need
            // one should use the setter or addNewQualityStandardGroup.
            target = (QualityStandardGroupType)get_store().find_element_user(QUALITYSTANDARDGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStandardGroup" element
     */
    public void setQualityStandardGroup(QualityStandardGroupType qualityStandardGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            // Looks up the first element before adding, so the document never gains a second
            // QualityStandardGroup through this method.
            target = (QualityStandardGroupType)get_store().find_element_user(QUALITYSTANDARDGROUP$0, 0);
            if (target == null)
            {
                target = (QualityStandardGroupType)get_store().add_element_user(QUALITYSTANDARDGROUP$0);
            }
            // set copies the given group's content into the stored element.
            target.set(qualityStandardGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStandardGroup" element
     */
    public QualityStandardGroupType addNewQualityStandardGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            // Adds a new empty element whatever is already present; the caller must fill it.
            target = (QualityStandardGroupType)get_store().add_element_user(QUALITYSTANDARDGROUP$0);
            return target;
        }
    }
}
