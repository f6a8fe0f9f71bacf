/*
 * Reads, overwrites or appends the single QualityStandardGroupName element of its document through
 * the XmlBeans store. The getter returns the first match or null, the setter creates a missing
 * element before copying the given content into it, and the append method always adds. All three
 * take the monitor() lock and call check_orphaned() first.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;
import reusable33.QualityStandardGroupNameDocument;

/**
 * A document containing one QualityStandardGroupName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualityStandardGroupNameDocumentImpl extends XmlComplexContentImpl implements QualityStandardGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStandardGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUALITYSTANDARDGROUPNAME$0 = 
        new QName("ddi:reusable:3_3", "QualityStandardGroupName");
    
    
    /**
     * Gets the "QualityStandardGroupName" element
     */
    public NameType getQualityStandardGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A null result means the document has no QualityStandardGroupName child at all.
            target = (NameType)get_store().find_element_user(QUALITYSTANDARDGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStandardGroupName" element
     */
    public void setQualityStandardGroupName(NameType qualityStandardGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates the element only when index 0 is empty, so repeated calls update one element
            // rather than adding more.
            target = (NameType)get_store().find_element_user(QUALITYSTANDARDGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(QUALITYSTANDARDGROUPNAME$0);
            }
            // Copies the argument's content into the stored element.
            target.set(qualityStandardGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStandardGroupName" element
     */
    public NameType addNewQualityStandardGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even when a QualityStandardGroupName exists; after that the getter and
            // setter see only the first.
            target = (NameType)get_store().add_element_user(QUALITYSTANDARDGROUPNAME$0);
            return target;
        }
    }
}
