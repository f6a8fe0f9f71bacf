/*
 * Gives typed access to a document whose root is a TextContent element or an element that can
 * stand in for it, LiteralText or ConditionalText. Reads, and the setter's lookup, match any of
 * the three names through a QNameSet. New elements are always created under the plain TextContent
 * name. Every method locks the object's monitor and checks that the object is still attached
 * before using the XmlBeans store.
 */
package datacollection33.impl;

import datacollection33.TextContentDocument;

/**
 * A document containing one TextContent(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TextContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TextContentDocument {
    private static final long serialVersionUID = 1L;
    
    public TextContentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This single name is used when an element has to be created; lookups use the set below
     * instead.
     */
    private static final javax.xml.namespace.QName TEXTCONTENT$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextContent");
    // TextContent together with the elements that may stand in its place
    private static final org.apache.xmlbeans.QNameSet TEXTCONTENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "LiteralText"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ConditionalText"),
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextContent"),
    });
    
    
    /**
     * Gets the "TextContent" element
     */
    @Override
    public datacollection33.TextContentType getTextContent() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.TextContentType target = null;
            // Searching by the set means a document whose root is LiteralText or ConditionalText
            // still returns that element, typed as TextContentType.
            target = (datacollection33.TextContentType)get_store().find_element_user(TEXTCONTENT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextContent" element
     */
    @Override
    public void setTextContent(datacollection33.TextContentType textContent) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.TextContentType target = null;
            // Existing content under any of the three names is overwritten in place, so a
            // LiteralText root keeps its LiteralText name. Only when none exists is a plain
            // TextContent element appended.
            target = (datacollection33.TextContentType)get_store().find_element_user(TEXTCONTENT$1, 0);
            if (target == null) {
                target = (datacollection33.TextContentType)get_store().add_element_user(TEXTCONTENT$0);
            }
            target.set(textContent);
        }
    }
    
    /**
     * Appends and returns a new empty "TextContent" element
     */
    @Override
    public datacollection33.TextContentType addNewTextContent() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.TextContentType target = null;
            // Creation uses the single TextContent name, so this never produces a LiteralText or
            // ConditionalText element.
            target = (datacollection33.TextContentType)get_store().add_element_user(TEXTCONTENT$0);
            return target;
        }
    }
}
