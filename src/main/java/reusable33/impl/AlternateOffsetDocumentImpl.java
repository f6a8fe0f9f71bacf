/*
 * Keeps a single AlternateOffset element of TextDomainType in the store inherited from
 * XmlComplexContentImpl. The getter and appender lock the instance monitor and call check_orphaned
 * first, which stops use of an object detached from its document. The setter relies on the
 * inherited helper for the same work.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.AlternateOffsetDocument;
import reusable33.TextDomainType;

/**
 * A document containing one AlternateOffset(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class AlternateOffsetDocumentImpl extends XmlComplexContentImpl implements AlternateOffsetDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateOffsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the three accessors; all of them look up AlternateOffset in the
     * ddi:reusable:3_3 namespace.
     */
    private static final QName ALTERNATEOFFSET$0 = 
        new QName("ddi:reusable:3_3", "AlternateOffset");
    
    
    /**
     * Gets the "AlternateOffset" element
     */
    @Override
    public TextDomainType getAlternateOffset()
    {
        // Looks only at index 0, so if several AlternateOffset elements exist the later ones are
        // ignored here; null means none is present.
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateOffset" element
     */
    @Override
    public void setAlternateOffset(TextDomainType alternateOffset)
    {
        // The singleton kind makes this an upsert at index 0: the element is overwritten if
        // present and added otherwise.
        generatedSetterHelperImpl(alternateOffset, ALTERNATEOFFSET$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    @Override
    public TextDomainType addNewAlternateOffset()
    {
        // Adds a fresh empty AlternateOffset after any existing ones and returns it so the caller
        // can fill it in.
        synchronized (monitor())
        {
            check_orphaned();
            TextDomainType target = null;
            target = (TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$0);
            return target;
        }
    }
}
