/*
 * Binds the UsageGuide child of a document node, typed as UsageGuideType, to get, set and add-new
 * methods. Every method locates the child by the qualified name below. Get and add run while
 * holding the store's monitor, after checking that the object is attached.
 */
package datacollection33.impl;

import datacollection33.UsageGuideDocument;
import datacollection33.UsageGuideType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one UsageGuide(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class UsageGuideDocumentImpl extends XmlComplexContentImpl implements UsageGuideDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageGuideDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child; the store compares both the namespace and the local name.
     */
    private static final QName USAGEGUIDE$0 = 
        new QName("ddi:datacollection:3_3", "UsageGuide");
    
    
    /**
     * Gets the "UsageGuide" element
     */
    @Override
    public UsageGuideType getUsageGuide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageGuideType target = null;
            target = (UsageGuideType)get_store().find_element_user(USAGEGUIDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageGuide" element
     */
    @Override
    public void setUsageGuide(UsageGuideType usageGuide)
    {
        generatedSetterHelperImpl(usageGuide, USAGEGUIDE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageGuide" element
     */
    @Override
    public UsageGuideType addNewUsageGuide()
    {
        // The monitor lock keeps the attachment check and the append together, so no other call on
        // the same store runs between them.
        synchronized (monitor())
        {
            check_orphaned();
            UsageGuideType target = null;
            target = (UsageGuideType)get_store().add_element_user(USAGEGUIDE$0);
            return target;
        }
    }
}
