/*
 * Extends ValueRepresentationReferenceDocumentImpl with access to one TextRepresentationReference
 * element of type RepresentationReferenceType. The three accessors share one QName in the
 * ddi:reusable:3_3 namespace for finding it in get_store(). The getter and adder hold the
 * monitor() lock and call check_orphaned() first. The setter relies on generatedSetterHelperImpl.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.RepresentationReferenceType;
import reusable33.TextRepresentationReferenceDocument;

/**
 * A document containing one TextRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TextRepresentationReferenceDocumentImpl extends ValueRepresentationReferenceDocumentImpl implements TextRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the stored element, or the getter returns null and
     * the setter creates a separate element.
     */
    private static final QName TEXTREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "TextRepresentationReference");
    
    
    /**
     * Gets the "TextRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType getTextRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Index 0 picks the first matching child, and later duplicates are not reachable
            // through this getter.
            target = (RepresentationReferenceType)get_store().find_element_user(TEXTREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextRepresentationReference" element
     */
    @Override
    public void setTextRepresentationReference(RepresentationReferenceType textRepresentationReference)
    {
        // Singleton mode targets index 0: it replaces an existing element or adds one when none
        // exists.
        generatedSetterHelperImpl(textRepresentationReference, TEXTREPRESENTATIONREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType addNewTextRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Appends a new empty element on every call. The caller must fill in the returned
            // object.
            target = (RepresentationReferenceType)get_store().add_element_user(TEXTREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
