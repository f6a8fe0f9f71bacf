/*
 * Extends ValueRepresentationDocumentImpl with access to one TextRepresentation element of type
 * RepresentationType in the ddi:reusable:3_3 namespace. All three accessors reach the element in
 * get_store() through one QName. The getter and adder lock monitor() and call check_orphaned()
 * before they read or change the store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.RepresentationType;
import reusable33.TextRepresentationDocument;

/**
 * A document containing one TextRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class TextRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements TextRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here relies on this QName matching the stored element.
     */
    private static final QName TEXTREPRESENTATION$0 = 
        new QName("ddi:reusable:3_3", "TextRepresentation");
    
    
    /**
     * Gets the "TextRepresentation" element
     */
    @Override
    public RepresentationType getTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Takes the first TextRepresentation child at index 0, and returns null when there is
            // none.
            target = (RepresentationType)get_store().find_element_user(TEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextRepresentation" element
     */
    @Override
    public void setTextRepresentation(RepresentationType textRepresentation)
    {
        // The singleton helper overwrites the element at index 0, or creates it when it is
        // missing.
        generatedSetterHelperImpl(textRepresentation, TEXTREPRESENTATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextRepresentation" element
     */
    @Override
    public RepresentationType addNewTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Always adds another empty element. Calling it when one exists leaves two, and the
            // getter sees only the first.
            target = (RepresentationType)get_store().add_element_user(TEXTREPRESENTATION$0);
            return target;
        }
    }
}
