/*
 * Wraps a document whose single child is the TypeOfAdditionalData element in namespace
 * ddi:datacollection:3_3, typed as CodeValueType. Every accessor locks the store's monitor and
 * checks attachment. It then finds, creates or appends the child through the XMLBeans store by one
 * QName. Get and set only touch index 0.
 */
package datacollection33.impl;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfAdditionalData(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfAdditionalDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfAdditionalDataDocument
{
    private static final long serialVersionUID = 1L;
    public TypeOfAdditionalDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every lookup and insertion below; it must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName TYPEOFADDITIONALDATA$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfAdditionalData");
    
    
    /**
     * Gets the "TypeOfAdditionalData" element
     */
    @Override
	public CodeValueType getTypeOfAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFADDITIONALDATA$0, 0);
            // Returns null when the child is missing, without adding one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfAdditionalData" element
     */
    @Override
	public void setTypeOfAdditionalData(CodeValueType typeOfAdditionalData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFADDITIONALDATA$0, 0);
            // The first child is reused when present, so set never leaves more than the children
            // that already existed.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFADDITIONALDATA$0);
            }
            // XmlObject.set copies the argument's value in, instead of storing the argument object
            // itself.
            target.set(typeOfAdditionalData);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfAdditionalData" element
     */
    @Override
	public CodeValueType addNewTypeOfAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Adds a new empty child on every call, with no check for an existing one.
            target = (CodeValueType)get_store().add_element_user(TYPEOFADDITIONALDATA$0);
            return target;
        }
    }
}
