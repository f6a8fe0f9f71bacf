/*
 * Wraps a document whose single child is the TypeOfCollectionSituation element in namespace
 * ddi:datacollection:3_3, typed as CodeValueType. Each accessor locks the store's monitor and
 * rejects a detached object. It then finds, reuses or appends that child in the XMLBeans store by
 * one QName. Get and set act only on index 0.
 */
package datacollection33.impl;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfCollectionSituation(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfCollectionSituationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfCollectionSituationDocument
{
    private static final long serialVersionUID = 1L;
    public TypeOfCollectionSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used by every store call below; it must match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName TYPEOFCOLLECTIONSITUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfCollectionSituation");
    
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    @Override
	public CodeValueType getTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            // Null means no child exists; this read never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    @Override
	public void setTypeOfCollectionSituation(CodeValueType typeOfCollectionSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            // A child is appended only when none exists, so set leaves exactly one when starting
            // from zero.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            }
            // Copies the argument's value into the stored child.
            target.set(typeOfCollectionSituation);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    @Override
	public CodeValueType addNewTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends regardless of existing children, and the getter keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            return target;
        }
    }
}
