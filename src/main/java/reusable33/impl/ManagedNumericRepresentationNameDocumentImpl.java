/*
 * Exposes the ManagedNumericRepresentationName element, a NameType, of an XMLBeans document
 * through get, set and add-new methods. Each method locks monitor(), checks with check_orphaned()
 * that the object is still attached, and then works on get_store() with the single QName constant.
 * The getter and the setter share the rule of using the first matching child.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java class implementing the ManagedNumericRepresentationNameDocument document interface.
 */
public class ManagedNumericRepresentationNameDocumentImpl extends XmlComplexContentImpl
    implements reusable33.ManagedNumericRepresentationNameDocument
{
    private static final long serialVersionUID=1L;
    
    /**
     * The schema type is kept by XmlComplexContentImpl; nothing else is set up per instance.
     */
    public ManagedNumericRepresentationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one exact name is used for both lookup and creation.
     */
    private static final QName MANAGEDNUMERICREPRESENTATIONNAME$0 = 
        new QName("ddi:reusable:3_3", "ManagedNumericRepresentationName");
    
    
/**
 * Gets the "ManagedNumericRepresentationName" element
 */
    @Override
    public reusable33.NameType getManagedNumericRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Index 0 makes the getter return the first name child even if addNew has created
            // several.
            target = (reusable33.NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedNumericRepresentationName" element
 */
    @Override
    public void setManagedNumericRepresentationName(reusable33.NameType managedNumericRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The setter writes into the first existing child, which is the same one the getter
            // returns.
            target = (reusable33.NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so that the later set always has an
                // element to write into.
                target = (reusable33.NameType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0);
            }
            // The stored NameType becomes a copy of the argument's content.
            target.set(managedNumericRepresentationName);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedNumericRepresentationName" element
 */
    @Override
    public reusable33.NameType addNewManagedNumericRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // No lookup happens here, so each call appends one more empty name element.
            target = (reusable33.NameType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0);
            return target;
        }
    }
}
