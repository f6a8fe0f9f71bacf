/*
 * Wraps a document whose root is one ProgramLanguage code-value element of the ddi:reusable:3_3
 * namespace. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then reads, creates or copies that element in the XmlBeans store.
 */
package reusable33.impl;

/**
 * A document containing one ProgramLanguage(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ProgramLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.ProgramLanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROGRAMLANGUAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ProgramLanguage");
    
    
    /**
     * Gets the "ProgramLanguage" element
     */
    public reusable33.CodeValueType getProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Index 0 is the only element a well-formed document of this kind holds; null is
            // returned when it is missing.
            target = (reusable33.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramLanguage" element
     */
    public void setProgramLanguage(reusable33.CodeValueType programLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Reusing an existing root keeps one ProgramLanguage element, and its content is
            // overwritten by a copy of the argument.
            target = (reusable33.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            }
            target.set(programLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    public reusable33.CodeValueType addNewProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Adds a fresh empty element without checking for one already present; the getter
            // keeps returning the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            return target;
        }
    }
}
