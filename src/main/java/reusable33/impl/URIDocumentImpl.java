/*
 * Holds a single URI element of the ddi:reusable:3_3 namespace and offers two views of it. One is
 * plain String accessors; the other is XmlAnyURI accessors that keep the schema type. Every method
 * locks the store monitor and calls check_orphaned before touching the store, and each works on
 * the first child named by URI$0. Both setters create the element on first use and reuse it
 * afterwards, so repeated writes overwrite one URI rather than adding more.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.URIDocument;

/**
 * A document containing one URI(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class URIDocumentImpl extends XmlComplexContentImpl implements URIDocument
{
    private static final long serialVersionUID = 1L;
    
    public URIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName URI$0 = 
        new QName("ddi:reusable:3_3", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be taken out as a String. An absent element
            // yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            // No conversion happens here. The stored typed node itself is returned, or null when
            // the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$0);
            }
            // set copies the given XmlAnyURI's value into the stored node rather than attaching
            // the argument.
            target.set(uri);
        }
    }
}
