/*
 * Exposes a single ConceptGroupName root element, typed as the reusable NameType, through get, set
 * and add-new methods backed by the XMLBeans store of XmlComplexContentImpl. The getter and add
 * method hold the monitor() lock and call check_orphaned() before each store access, so a detached
 * instance fails fast.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NameType;

/**
 * A document containing one ConceptGroupName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class ConceptGroupNameDocumentImpl extends XmlComplexContentImpl implements ConceptGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the conceptual component namespace even though its content type comes
     * from the reusable package.
     */
    private static final QName CONCEPTGROUPNAME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptGroupName");
    
    
    /**
     * Gets the "ConceptGroupName" element
     */
    @Override
    public NameType getConceptGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user gives null when no ConceptGroupName child exists, and that null is
            // returned to the caller as is.
            target = (NameType)get_store().find_element_user(CONCEPTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptGroupName" element
     */
    @Override
    public void setConceptGroupName(NameType conceptGroupName)
    {
        // Singleton setter kind: writes into position 0, adding the child first if it is missing.
        generatedSetterHelperImpl(conceptGroupName, CONCEPTGROUPNAME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConceptGroupName" element
     */
    @Override
    public NameType addNewConceptGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A new empty NameType is appended and handed back for the caller to fill.
            target = (NameType)get_store().add_element_user(CONCEPTGROUPNAME$0);
            return target;
        }
    }
}
