/*
 * Gives typed access to the Dublin Core terms title element on top of the elements-namespace title
 * document. Reads and in-place writes match the first child named alternative or title. Newly
 * created children always use the title name. Each accessor takes the store's monitor lock and
 * checks for orphaning before accessing the store.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.TitleDocument;

/**
 * A XML document containing an instance of the title element.
 *
 */
public class TitleDocumentImpl extends org.purl.dc.elements.x11.impl.TitleDocumentImpl implements TitleDocument
{
	private static final long serialVersionUID = 1L;

	public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TITLE2$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "title");
    /**
     * Lookup names. A document whose first matching child is an alternative element yields that
     * element from getTitle2, even if a title child follows.
     */
    private static final org.apache.xmlbeans.QNameSet TITLE2$1 =  org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "alternative"),
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "title"),
        });
    
    
    /**
     * Gets the "title2" element
     */
    @Override
    public SimpleLiteral getTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Takes the first child, by position, carrying either name. Returns null when there is
            // none.
            target = (SimpleLiteral)get_store().find_element_user(TITLE2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title2" element
     */
    @Override
    public void setTitle2(SimpleLiteral title2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TITLE2$1, 0);
            if (target == null)
            {
                // Only runs when neither name is present. With an alternative child already first,
                // setTitle2 writes into it, and the document still has no title element.
                target = (SimpleLiteral)get_store().add_element_user(TITLE2$0);
            }
            target.set(title2);
        }
    }
    
    /**
     * Appends and returns a new empty "title2" element
     */
    @Override
    public SimpleLiteral addNewTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends a title child unconditionally, independent of any existing alternative or
            // title children.
            target = (SimpleLiteral)get_store().add_element_user(TITLE2$0);
            return target;
        }
    }
}
