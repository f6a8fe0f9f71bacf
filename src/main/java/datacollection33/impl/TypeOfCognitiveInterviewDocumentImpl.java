/*
 * Wraps a document whose single child is the TypeOfCognitiveInterview element in namespace
 * ddi:datacollection:3_3, typed as CodeValueType. Every accessor locks the store's monitor and
 * checks that the object is attached. It then reads, creates or appends the child through the
 * XMLBeans store, keyed by one QName.
 */
package datacollection33.impl;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfCognitiveInterview(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfCognitiveInterviewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfCognitiveInterviewDocument
{
    private static final long serialVersionUID = 1L;
    public TypeOfCognitiveInterviewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Sole key for this class's store lookups and insertions.
     */
    private static final javax.xml.namespace.QName TYPEOFCOGNITIVEINTERVIEW$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfCognitiveInterview");
    
    
    /**
     * Gets the "TypeOfCognitiveInterview" element
     */
    @Override
	public CodeValueType getTypeOfCognitiveInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOGNITIVEINTERVIEW$0, 0);
            // Returns null for an absent child and adds nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfCognitiveInterview" element
     */
    @Override
	public void setTypeOfCognitiveInterview(CodeValueType typeOfCognitiveInterview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOGNITIVEINTERVIEW$0, 0);
            // Reusing the first child means repeated sets overwrite it instead of adding siblings.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFCOGNITIVEINTERVIEW$0);
            }
            // XmlObject.set copies the value in, instead of storing the argument object.
            target.set(typeOfCognitiveInterview);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfCognitiveInterview" element
     */
    @Override
	public CodeValueType addNewTypeOfCognitiveInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty child on every call; with one already present, the count becomes
            // 2.
            target = (CodeValueType)get_store().add_element_user(TYPEOFCOGNITIVEINTERVIEW$0);
            return target;
        }
    }
}
