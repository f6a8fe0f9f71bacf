/*
 * Presents the UsageExample child of a document node, a StructuredStringType, through accessor
 * methods that look it up by a shared qualified name in the node's store. Reads and appends lock
 * the store's monitor and confirm the object is attached. Writes go through the base class setter
 * helper.
 */
package datacollection33.impl;

import datacollection33.UsageExampleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.StructuredStringType;

/**
 * A document containing one UsageExample(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class UsageExampleDocumentImpl extends XmlComplexContentImpl implements UsageExampleDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageExampleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the child in the store for all three accessors.
     */
    private static final QName USAGEEXAMPLE$0 = 
        new QName("ddi:datacollection:3_3", "UsageExample");
    
    
    /**
     * Gets the "UsageExample" element
     */
    @Override
    public StructuredStringType getUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Takes the first UsageExample child; if there is none, the method returns null.
            target = (StructuredStringType)get_store().find_element_user(USAGEEXAMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageExample" element
     */
    @Override
    public void setUsageExample(StructuredStringType usageExample)
    {
        // Overwrites the content of the first UsageExample child, or creates that child if it is
        // missing.
        generatedSetterHelperImpl(usageExample, USAGEEXAMPLE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsageExample" element
     */
    @Override
    public StructuredStringType addNewUsageExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(USAGEEXAMPLE$0);
            return target;
        }
    }
}
