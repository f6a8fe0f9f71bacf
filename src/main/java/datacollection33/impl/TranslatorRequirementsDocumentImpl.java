/*
 * Wraps a document whose single child is the TranslatorRequirements element in namespace
 * ddi:datacollection:3_3, typed as TranslatorRequirementsType. Under the store's monitor, each
 * accessor checks the object is still attached. It then finds the first child, creates it on
 * demand for set, or appends a new one. All of these steps go through the XMLBeans store and are
 * keyed by one QName.
 */
package datacollection33.impl;

/**
 * A document containing one TranslatorRequirements(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TranslatorRequirementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TranslatorRequirementsDocument
{
    private static final long serialVersionUID = 1L;
    public TranslatorRequirementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used for every find and add; namespace and local name must match the schema for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName TRANSLATORREQUIREMENTS$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslatorRequirements");
    
    
    /**
     * Gets the "TranslatorRequirements" element
     */
    @Override
	public datacollection33.TranslatorRequirementsType getTranslatorRequirements()
    {
        // Locking the store's monitor makes the lookup atomic with respect to other accessors on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslatorRequirementsType target = null;
            target = (datacollection33.TranslatorRequirementsType)get_store().find_element_user(TRANSLATORREQUIREMENTS$0, 0);
            // Returns null when no child exists; this read never adds an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TranslatorRequirements" element
     */
    @Override
	public void setTranslatorRequirements(datacollection33.TranslatorRequirementsType translatorRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslatorRequirementsType target = null;
            target = (datacollection33.TranslatorRequirementsType)get_store().find_element_user(TRANSLATORREQUIREMENTS$0, 0);
            // The child is added only when missing, so set yields exactly one child when starting
            // from zero or one, and then overwrites its value.
            if (target == null)
            {
                target = (datacollection33.TranslatorRequirementsType)get_store().add_element_user(TRANSLATORREQUIREMENTS$0);
            }
            target.set(translatorRequirements);
        }
    }

    /**
     * Appends and returns a new empty "TranslatorRequirements" element
     */
    @Override
	public datacollection33.TranslatorRequirementsType addNewTranslatorRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslatorRequirementsType target = null;
            // Adds a new empty child on every call without looking for an existing one; after two
            // calls the getter still sees only the first.
            target = (datacollection33.TranslatorRequirementsType)get_store().add_element_user(TRANSLATORREQUIREMENTS$0);
            return target;
        }
    }
}
