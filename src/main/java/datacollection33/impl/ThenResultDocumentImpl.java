package datacollection33.impl;

import datacollection33.ConditionalResultType;
import datacollection33.ThenResultDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ThenResult(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ThenResultDocumentImpl extends XmlComplexContentImpl implements ThenResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThenResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName THENRESULT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ThenResult");
    
    
    /**
     * Gets the "ThenResult" element
     */
    public ConditionalResultType getThenResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalResultType target = null;
            // Index 0 is the first ThenResult child. The result is null when none exists, so
            // callers must check before use.
            target = (ConditionalResultType)get_store().find_element_user(THENRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThenResult" element
     */
    public void setThenResult(ConditionalResultType thenResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalResultType target = null;
            target = (ConditionalResultType)get_store().find_element_user(THENRESULT$0, 0);
            // Reusing the first element keeps repeated sets from growing the document.
            if (target == null)
            {
                target = (ConditionalResultType)get_store().add_element_user(THENRESULT$0);
            }
            // The stored element receives a copy of thenResult. Changing thenResult afterwards
            // does not affect this document.
            target.set(thenResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ThenResult" element
     */
    public ConditionalResultType addNewThenResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalResultType target = null;
            // This always appends a new empty element, whether or not one already exists.
            target = (ConditionalResultType)get_store().add_element_user(THENRESULT$0);
            return target;
        }
    }
}
