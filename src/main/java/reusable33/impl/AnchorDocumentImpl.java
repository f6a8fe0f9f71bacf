/*
 * Binds an XML document whose root element is Anchor, in the ddi:reusable:3_3 namespace, and
 * exposes that element as an AnchorType held in the XmlBeans store. Each accessor first locks the
 * document monitor and then calls check_orphaned, so an object that has been detached from its
 * document fails at once. It then reads, writes into, or appends the Anchor child, found by its
 * qualified name.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.AnchorDocument;
import reusable33.AnchorType;

/**
 * An XML document.
 * This is a document type.
 */
public class AnchorDocumentImpl extends XmlComplexContentImpl implements AnchorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnchorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor passes to the store; if either part differs,
     * lookups miss the element.
     */
    private static final QName ANCHOR$0 = 
        new QName("ddi:reusable:3_3", "Anchor");
    
    
    /**
     * Gets the "Anchor" element
     */
    public AnchorType getAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // Index 0 selects the first Anchor child; the store yields null when there is none.
            target = (AnchorType)get_store().find_element_user(ANCHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Anchor" element
     */
    public void setAnchor(AnchorType anchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // Reuses the first Anchor when one exists, so repeated calls replace its content
            // instead of adding siblings.
            target = (AnchorType)get_store().find_element_user(ANCHOR$0, 0);
            if (target == null)
            {
                target = (AnchorType)get_store().add_element_user(ANCHOR$0);
            }
            // set copies the argument's content into the stored element; it does not keep a
            // reference to the argument.
            target.set(anchor);
        }
    }
    
    /**
     * Appends and returns a new empty "Anchor" element
     */
    public AnchorType addNewAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // Appends without checking for an existing Anchor, so after this call there may be
            // two, and getAnchor still returns the first.
            target = (AnchorType)get_store().add_element_user(ANCHOR$0);
            return target;
        }
    }
}
