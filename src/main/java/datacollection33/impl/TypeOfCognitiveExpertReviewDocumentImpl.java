/*
 * Wraps a document whose single child is the TypeOfCognitiveExpertReview element in namespace
 * ddi:datacollection:3_3, typed as CodeValueType. Under the store's monitor, each accessor checks
 * attachment. It then finds the first child, creates it on demand for set, or appends a new one
 * through the XMLBeans store.
 */
package datacollection33.impl;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfCognitiveExpertReview(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfCognitiveExpertReviewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfCognitiveExpertReviewDocument
{
    private static final long serialVersionUID = 1L;
    public TypeOfCognitiveExpertReviewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name keying all find and add calls below.
     */
    private static final javax.xml.namespace.QName TYPEOFCOGNITIVEEXPERTREVIEW$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfCognitiveExpertReview");
    
    
    /**
     * Gets the "TypeOfCognitiveExpertReview" element
     */
    @Override
	public CodeValueType getTypeOfCognitiveExpertReview()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before any store read.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOGNITIVEEXPERTREVIEW$0, 0);
            // A missing child yields null; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfCognitiveExpertReview" element
     */
    @Override
	public void setTypeOfCognitiveExpertReview(CodeValueType typeOfCognitiveExpertReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOGNITIVEEXPERTREVIEW$0, 0);
            // Appends only when absent, so the set below always has a child to write into.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFCOGNITIVEEXPERTREVIEW$0);
            }
            // Copies the argument's value into the stored child.
            target.set(typeOfCognitiveExpertReview);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfCognitiveExpertReview" element
     */
    @Override
	public CodeValueType addNewTypeOfCognitiveExpertReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing child; get and set keep using index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFCOGNITIVEEXPERTREVIEW$0);
            return target;
        }
    }
}
