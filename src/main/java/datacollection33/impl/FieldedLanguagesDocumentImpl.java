/*
 * Wraps a document whose root element is FieldedLanguages, a code value, and offers get, set and
 * append access to it. Each call takes the object's monitor and runs check_orphaned before working
 * on the XML store by the FieldedLanguages qualified name.
 */
package datacollection33.impl;

import datacollection33.FieldedLanguagesDocument;

/**
 * An XML FieldedLanguages(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class FieldedLanguagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FieldedLanguagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FieldedLanguagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELDEDLANGUAGES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "FieldedLanguages");
    
    
    /**
     * Gets the "FieldedLanguages" element
     */
    @Override
    public reusable33.CodeValueType getFieldedLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Returns the live first FieldedLanguages child, or null when the document has none
            // yet.
            target = (reusable33.CodeValueType)get_store().find_element_user(FIELDEDLANGUAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FieldedLanguages" element
     */
    @Override
    public void setFieldedLanguages(reusable33.CodeValueType fieldedLanguages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Find-or-create: an existing root child is reused, so setting twice leaves one
            // element holding the second value's content.
            target = (reusable33.CodeValueType)get_store().find_element_user(FIELDEDLANGUAGES$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(FIELDEDLANGUAGES$0);
            }
            target.set(fieldedLanguages);
        }
    }
    
    /**
     * Appends and returns a new empty "FieldedLanguages" element
     */
    @Override
    public reusable33.CodeValueType addNewFieldedLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends unconditionally. When a root child already exists this adds a second one,
            // and getFieldedLanguages keeps returning the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(FIELDEDLANGUAGES$0);
            return target;
        }
    }
}
