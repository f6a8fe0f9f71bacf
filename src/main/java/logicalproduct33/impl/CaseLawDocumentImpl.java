/*
 * Holds one CaseLaw element of type CaseLawType in the XMLBeans store. getCaseLaw finds the first
 * such child or returns null, setCaseLaw copies a given value into it through the base class's
 * singleton setter, and addNewCaseLaw appends a fresh empty child. Reads and appends run under the
 * store's monitor lock after an orphan check.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import logicalproduct33.CaseLawDocument;
import logicalproduct33.CaseLawType;

/**
 * A document containing one CaseLaw(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class CaseLawDocumentImpl extends XmlComplexContentImpl implements CaseLawDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseLawDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CASELAW$0 = 
        new QName("ddi:logicalproduct:3_3", "CaseLaw");
    
    
    /**
     * Gets the "CaseLaw" element
     */
    @Override
    public CaseLawType getCaseLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseLawType target = null;
            target = (CaseLawType)get_store().find_element_user(CASELAW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseLaw" element
     */
    @Override
    public void setCaseLaw(CaseLawType caseLaw)
    {
        // The singleton kind targets index 0, reusing an existing child or creating one, then
        // copies the argument's content into it.
        generatedSetterHelperImpl(caseLaw, CASELAW$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaseLaw" element
     */
    @Override
    public CaseLawType addNewCaseLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseLawType target = null;
            // Appends unconditionally; if a CaseLaw already exists, getCaseLaw still returns the
            // first one.
            target = (CaseLawType)get_store().add_element_user(CASELAW$0);
            return target;
        }
    }
}
