package archive33.impl;
/**
 * A document containing one Archive(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ArchiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.ArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "Archive");
    
    
    /**
     * Gets the "Archive" element
     */
    @Override
    public archive33.ArchiveType getArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.ArchiveType target = null;
            target = (archive33.ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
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
    public void setArchive(archive33.ArchiveType archive)
    {
        generatedSetterHelperImpl(archive, ARCHIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    @Override
    public archive33.ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.ArchiveType target = null;
            target = (archive33.ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
}
