package archive33.impl;
/**
 * A document containing one ArchiveModuleName(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ArchiveModuleNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.ArchiveModuleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveModuleNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVEMODULENAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "ArchiveModuleName");
    
    
    /**
     * Gets the "ArchiveModuleName" element
     */
    @Override
    public reusable33.NameType getArchiveModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(ARCHIVEMODULENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveModuleName" element
     */
    @Override
    public void setArchiveModuleName(reusable33.NameType archiveModuleName)
    {
        generatedSetterHelperImpl(archiveModuleName, ARCHIVEMODULENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveModuleName" element
     */
    @Override
    public reusable33.NameType addNewArchiveModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(ARCHIVEMODULENAME$0);
            return target;
        }
    }
}
