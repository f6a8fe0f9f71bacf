/*
 * Holds a document whose root is one ArchiveModuleName element, read and written as a NameType
 * from the reusable33 package. The getter returns the first such child, or null when none exists.
 * The setter writes the given value at index 0 through the XmlBeans singleton helper. addNew
 * appends another child after any existing ones.
 */
package archive33.impl;

import archive33.ArchiveModuleNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NameType;

/**
 * A document containing one ArchiveModuleName(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ArchiveModuleNameDocumentImpl extends XmlComplexContentImpl implements ArchiveModuleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveModuleNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARCHIVEMODULENAME$0 = 
        new QName("ddi:archive:3_3", "ArchiveModuleName");
    
    
    /**
     * Gets the "ArchiveModuleName" element
     */
    @Override
    public NameType getArchiveModuleName()
    {
        // Holding the monitor keeps the orphan check and the store read consistent while other
        // threads edit the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(ARCHIVEMODULENAME$0, 0);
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
    public void setArchiveModuleName(NameType archiveModuleName)
    {
        generatedSetterHelperImpl(archiveModuleName, ARCHIVEMODULENAME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveModuleName" element
     */
    @Override
    public NameType addNewArchiveModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new child starts empty; callers fill it through the returned object, which stays
            // bound to this document.
            target = (NameType)get_store().add_element_user(ARCHIVEMODULENAME$0);
            return target;
        }
    }
}
