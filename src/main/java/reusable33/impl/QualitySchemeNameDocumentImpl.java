/*
 * Gives access to the one QualitySchemeName element of its document: the getter returns the first
 * such child or null, the setter creates it if missing and then copies the given content in, and
 * the append method adds a new empty one. All three lock monitor() and call check_orphaned()
 * before using the store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;
import reusable33.QualitySchemeNameDocument;

/**
 * A document containing one QualitySchemeName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class QualitySchemeNameDocumentImpl extends XmlComplexContentImpl implements QualitySchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualitySchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUALITYSCHEMENAME$0 = 
        new QName("ddi:reusable:3_3", "QualitySchemeName");
    
    
    /**
     * Gets the "QualitySchemeName" element
     */
    public NameType getQualitySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only index 0 is looked up, so any later QualitySchemeName children are never
            // returned here.
            target = (NameType)get_store().find_element_user(QUALITYSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualitySchemeName" element
     */
    public void setQualitySchemeName(NameType qualitySchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Because it first looks up an existing element, two calls with different values leave
            // one element holding the second value.
            target = (NameType)get_store().find_element_user(QUALITYSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(QUALITYSCHEMENAME$0);
            }
            target.set(qualitySchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "QualitySchemeName" element
     */
    public NameType addNewQualitySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds unconditionally; the caller fills the returned empty NameType.
            target = (NameType)get_store().add_element_user(QUALITYSCHEMENAME$0);
            return target;
        }
    }
}
