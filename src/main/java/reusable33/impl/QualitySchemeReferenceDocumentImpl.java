/*
 * Manages the single QualitySchemeReference element of its document through the XmlBeans store:
 * one method reads the first such child, one overwrites or creates it, and one appends a new empty
 * one. Each takes the monitor() lock and calls check_orphaned() before touching the store, so
 * calls on a detached document fail early.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.QualitySchemeReferenceDocument;
import reusable33.SchemeReferenceType;

/**
 * A document containing one QualitySchemeReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualitySchemeReferenceDocumentImpl extends XmlComplexContentImpl implements QualitySchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualitySchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUALITYSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "QualitySchemeReference");
    
    
    /**
     * Gets the "QualitySchemeReference" element
     */
    public SchemeReferenceType getQualitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null comes back when the document has no QualitySchemeReference yet, for example
            // before addNew or set has been called.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualitySchemeReference" element
     */
    public void setQualitySchemeReference(SchemeReferenceType qualitySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Falls back to add_element_user only when nothing is found, so set can be the first
            // call on an empty document.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(QUALITYSCHEMEREFERENCE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(qualitySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QualitySchemeReference" element
     */
    public SchemeReferenceType addNewQualitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Each call appends another child; after two calls getQualitySchemeReference still
            // returns the first.
            target = (SchemeReferenceType)get_store().add_element_user(QUALITYSCHEMEREFERENCE$0);
            return target;
        }
    }
}
