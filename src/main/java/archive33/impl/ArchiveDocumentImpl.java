/*
 * Wraps an XML document whose content is a single Archive element in the ddi:archive:3_3
 * namespace, backed by an XmlBeans store. The getter looks up the first matching child and returns
 * null when there is none. setArchive writes through the library's singleton setter helper, and
 * addNewArchive appends a fresh empty child. The getter and addNewArchive hold the object's
 * monitor and first check that the object is still attached to its store.
 */
package archive33.impl;

import archive33.ArchiveDocument;
import archive33.ArchiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Archive(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ArchiveDocumentImpl extends XmlComplexContentImpl implements ArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the namespace and local name must
     * match the schema exactly, or lookups find nothing.
     */
    private static final QName ARCHIVE$0 = 
        new QName("ddi:archive:3_3", "Archive");
    
    
    /**
     * Gets the "Archive" element
     */
    @Override
    public ArchiveType getArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Archive" element
     */
    @Override
    public void setArchive(ArchiveType archive)
    {
        generatedSetterHelperImpl(archive, ARCHIVE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    @Override
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
}
