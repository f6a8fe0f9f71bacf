/*
 * Wraps one AlternateObject element of TextDomainType, reading and writing it through the store
 * inherited from XmlComplexContentImpl. Access is keyed on a single qualified name, and the getter
 * and appender run under the instance monitor after check_orphaned confirms the object still
 * belongs to a document.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.AlternateObjectDocument;
import reusable33.TextDomainType;

/**
 * A document containing one AlternateObject(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateObjectDocumentImpl extends XmlComplexContentImpl implements AlternateObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the one key used by every accessor below, in the ddi:reusable:3_3
     * namespace.
     */
    private static final QName ALTERNATEOBJECT$0 = 
        new QName("ddi:reusable:3_3", "AlternateObject");
    
    
    /**
     * Gets the "AlternateObject" element
     */
    @Override
    public TextDomainType getAlternateObject()
    {
        // Returns the first AlternateObject found at index 0, or null if the store holds none.
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateObject" element
     */
    @Override
    public void setAlternateObject(TextDomainType alternateObject)
    {
        // With index 0 and the singleton kind, this replaces the existing first element or creates
        // it when missing.
        generatedSetterHelperImpl(alternateObject, ALTERNATEOBJECT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    @Override
    public TextDomainType addNewAlternateObject()
    {
        // Each call adds another AlternateObject element rather than reusing an existing one, and
        // hands back that new, empty element.
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$0);
            return target;
        }
    }
}
