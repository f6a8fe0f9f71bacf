/*
 * Keeps one CaseLawName element, typed as NameType, in the XMLBeans store. Lookups return the
 * first matching child or null, setCaseLawName copies the supplied name into that child through
 * the base singleton setter, and addNewCaseLawName appends a new empty one; the read and append
 * paths lock the store's monitor and check that this object is still attached.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NameType;

import logicalproduct33.CaseLawNameDocument;

/**
 * A document containing one CaseLawName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseLawNameDocumentImpl extends XmlComplexContentImpl implements CaseLawNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseLawNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under the logicalproduct namespace; lookups and appends both key on it.
     */
    private static final QName CASELAWNAME$0 = 
        new QName("ddi:logicalproduct:3_3", "CaseLawName");
    
    
    /**
     * Gets the "CaseLawName" element
     */
    @Override
    public NameType getCaseLawName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CASELAWNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseLawName" element
     */
    @Override
    public void setCaseLawName(NameType caseLawName)
    {
        // Copies content, so later edits to the caseLawName argument do not reach the stored
        // element.
        generatedSetterHelperImpl(caseLawName, CASELAWNAME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseLawName" element
     */
    @Override
    public NameType addNewCaseLawName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Each call adds another CaseLawName, even when one is already present.
            target = (NameType)get_store().add_element_user(CASELAWNAME$0);
            return target;
        }
    }
}
