/*
 * Wraps a document holding one Prerequisite element of type StructuredStringType, which can be
 * read, overwritten or freshly appended through the XmlBeans store. Each accessor locks the shared
 * monitor and confirms the object is still attached, and the getter and setter act only on the
 * first occurrence.
 */
package datacollection33.impl;

import datacollection33.PrerequisiteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

public class PrerequisiteDocumentImpl extends XmlComplexContentImpl implements PrerequisiteDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrerequisiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with exactly this namespace and local name is found.
     */
    private static final QName PREREQUISITE$0 = 
        new QName("ddi:datacollection:3_3", "Prerequisite");
    
    
    /**
     * Gets the "Prerequisite" element
     */
    public StructuredStringType getPrerequisite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null when no Prerequisite exists rather than creating one.
            target = (StructuredStringType)get_store().find_element_user(PREREQUISITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Prerequisite" element
     */
    public void setPrerequisite(StructuredStringType prerequisite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Prerequisite when present and appends one only when absent, so a
            // setter call never leaves two.
            target = (StructuredStringType)get_store().find_element_user(PREREQUISITE$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(PREREQUISITE$0);
            }
            // The argument's content is copied in; the caller's object is not attached.
            target.set(prerequisite);
        }
    }
    
    /**
     * Appends and returns a new empty "Prerequisite" element
     */
    public StructuredStringType addNewPrerequisite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds an empty Prerequisite regardless of existing ones and returns it for filling
            // in.
            target = (StructuredStringType)get_store().add_element_user(PREREQUISITE$0);
            return target;
        }
    }
}
