/*
 * Adds typed access to the Dublin Core terms source element to the elements-namespace source
 * document it extends. Unlike the grouped variants, one name serves for lookup, update and
 * creation. Each accessor locks the store's monitor and checks for orphaning before reading or
 * writing.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.SourceDocument;

public class SourceDocumentImpl extends org.purl.dc.elements.x11.impl.SourceDocumentImpl implements SourceDocument
{
	private static final long serialVersionUID = 1L;

	public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SOURCE2$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "source");
    
    
    /**
     * Gets the "source2" element
     */
    @Override
    public SimpleLiteral getSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first source child in document order, or null if there is none.
            target = (SimpleLiteral)get_store().find_element_user(SOURCE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source2" element
     */
    @Override
    public void setSource2(SimpleLiteral source2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(SOURCE2$0, 0);
            if (target == null)
            {
                // Reached only for a document with no source child. With one or more present, the
                // first is overwritten and no child is added.
                target = (SimpleLiteral)get_store().add_element_user(SOURCE2$0);
            }
            target.set(source2);
        }
    }
    
    /**
     * Appends and returns a new empty "source2" element
     */
    @Override
    public SimpleLiteral addNewSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends a new source child. Existing ones are kept, and getSource2 continues
            // to return the first.
            target = (SimpleLiteral)get_store().add_element_user(SOURCE2$0);
            return target;
        }
    }
}
