/*
 * Binds a document with an ArchiveReference root element, in the ddi:reusable:3_3 namespace, typed
 * as ReferenceType. The accessors serialize on the document monitor and call check_orphaned so a
 * detached object fails before store access. They then use the element's qualified name: the
 * getter reads the first match, the setter copies into the first match or creates it, and the
 * appender always adds one more.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ArchiveReferenceDocument;
import reusable33.ReferenceType;

/**
 * An XML document.
 * This is a document type.
 */
public class ArchiveReferenceDocumentImpl extends XmlComplexContentImpl implements ArchiveReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name passed to every store call for this element.
     */
    private static final QName ARCHIVEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ArchiveReference");
    
    
    /**
     * Gets the "ArchiveReference" element
     */
    public ReferenceType getArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Takes the first ArchiveReference at index 0; yields null when none exists.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveReference" element
     */
    public void setArchiveReference(ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$0, 0);
            // Looks up an existing element first so that setting twice still leaves only one.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$0);
            }
            // The content of archiveReference is copied in; later changes to the argument do not
            // reach the document.
            target.set(archiveReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveReference" element
     */
    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without replacing, so the getter keeps returning the earliest
            // ArchiveReference.
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$0);
            return target;
        }
    }
}
