package datacollection33.impl;

import datacollection33.TextDocument;
import datacollection33.TextType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Text(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Text");
    
    
    /**
     * Gets the "Text" element
     */
    public TextType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Index 0 is the first Text child. The result is null when the document has no Text
            // element yet.
            target = (TextType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(TextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The setter reuses the existing element, so repeated calls replace its content
            // instead of adding a second Text element.
            target = (TextType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // This always appends, even when a Text element already exists.
            target = (TextType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}
