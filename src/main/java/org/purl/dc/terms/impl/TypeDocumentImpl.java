/*
 * Extends the elements-namespace type document with typed access to the Dublin Core terms type
 * element. One name drives lookup, update and creation. Every accessor locks the store's monitor
 * and calls check_orphaned before touching the store.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.TypeDocument;

public class TypeDocumentImpl extends org.purl.dc.elements.x11.impl.TypeDocumentImpl implements TypeDocument
{
	private static final long serialVersionUID = 1L;

	public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TYPE2$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "type");
    
    
    /**
     * Gets the "type2" element
     */
    @Override
    public SimpleLiteral getType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Returns the first type child in document order, or null when the document has none.
            target = (SimpleLiteral)get_store().find_element_user(TYPE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type2" element
     */
    @Override
    public void setType2(SimpleLiteral type2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TYPE2$0, 0);
            if (target == null)
            {
                // Adds a type child only when none exists. Otherwise the first existing one
                // receives the value.
                target = (SimpleLiteral)get_store().add_element_user(TYPE2$0);
            }
            target.set(type2);
        }
    }
    
    /**
     * Appends and returns a new empty "type2" element
     */
    @Override
    public SimpleLiteral addNewType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends a new type child every call. The getter keeps returning the first.
            target = (SimpleLiteral)get_store().add_element_user(TYPE2$0);
            return target;
        }
    }
}
