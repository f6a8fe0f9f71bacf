/*
 * Reads, overwrites or appends the one QualityScheme element that this document holds, through the
 * XmlBeans store. Each method locks monitor() and checks that the document is still attached
 * before it uses the store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualitySchemeDocument;
import reusable33.QualitySchemeType;

/**
 * A document containing one QualityScheme(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualitySchemeDocumentImpl extends XmlComplexContentImpl implements QualitySchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualitySchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the child by this namespace and local name; both must match the schema for
     * any method here to see the element.
     */
    private static final QName QUALITYSCHEME$0 = 
        new QName("ddi:reusable:3_3", "QualityScheme");
    
    
    /**
     * Gets the "QualityScheme" element
     */
    public QualitySchemeType getQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            // Index 0 picks the first QualityScheme; an empty document gives null, so callers must
            // check before use.
            target = (QualitySchemeType)get_store().find_element_user(QUALITYSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityScheme" element
     */
    public void setQualityScheme(QualitySchemeType qualityScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            // Looks before adding, so repeated calls keep a single QualityScheme and set copies
            // the argument's content into it.
            target = (QualitySchemeType)get_store().find_element_user(QUALITYSCHEME$0, 0);
            if (target == null)
            {
                target = (QualitySchemeType)get_store().add_element_user(QUALITYSCHEME$0);
            }
            target.set(qualityScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityScheme" element
     */
    public QualitySchemeType addNewQualityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualitySchemeType target = null;
            // Adds a new empty QualityScheme even when one exists; the getter and setter then see
            // only the first.
            target = (QualitySchemeType)get_store().add_element_user(QUALITYSCHEME$0);
            return target;
        }
    }
}
