/*
 * Wraps a document whose root element is LiteralText, carrying TextContentType content, as a
 * subtype of TextContentDocumentImpl. Its three accessors address the same element name in the
 * XmlBeans store. Each locks on monitor() and uses check_orphaned() to confirm the object is still
 * attached before any store access.
 */
package datacollection33.impl;

import datacollection33.LiteralTextDocument;
import datacollection33.TextContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one LiteralText(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class LiteralTextDocumentImpl extends TextContentDocumentImpl implements LiteralTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiteralTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors; a QName with a different
     * namespace would match nothing in the store.
     */
    private static final QName LITERALTEXT$0 = 
        new QName("ddi:datacollection:3_3", "LiteralText");
    
    
    /**
     * Gets the "LiteralText" element
     */
    @Override
    public TextContentType getLiteralText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContentType target = null;
            // Only index 0 is read, and an absent element yields null instead of an exception.
            target = (TextContentType)get_store().find_element_user(LITERALTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiteralText" element
     */
    @Override
    public void setLiteralText(TextContentType literalText)
    {
        // Copies the argument into the first LiteralText, creating that element when it is
        // missing.
        generatedSetterHelperImpl(literalText, LITERALTEXT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LiteralText" element
     */
    @Override
    public TextContentType addNewLiteralText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextContentType target = null;
            // Appends a new empty element; the getter still returns only the first one.
            target = (TextContentType)get_store().add_element_user(LITERALTEXT$0);
            return target;
        }
    }
}
