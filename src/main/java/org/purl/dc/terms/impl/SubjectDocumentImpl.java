/*
 * Extends the elements-namespace subject document with typed access to the Dublin Core terms
 * subject element. A single name is used for finding, updating and adding children. All accessors
 * hold the store's monitor lock and call check_orphaned first.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.SubjectDocument;

public class SubjectDocumentImpl extends org.purl.dc.elements.x11.impl.SubjectDocumentImpl implements SubjectDocument
{
	private static final long serialVersionUID = 1L;

	public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SUBJECT2$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "subject");
    
    
    /**
     * Gets the "subject2" element
     */
    @Override
    public SimpleLiteral getSubject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Looks only for subject children and takes the first one by position. It yields null
            // when the document has none.
            target = (SimpleLiteral)get_store().find_element_user(SUBJECT2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject2" element
     */
    @Override
    public void setSubject2(SimpleLiteral subject2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(SUBJECT2$0, 0);
            if (target == null)
            {
                // Creates the subject child only on first use. Later calls overwrite the first
                // existing subject child instead.
                target = (SimpleLiteral)get_store().add_element_user(SUBJECT2$0);
            }
            target.set(subject2);
        }
    }
    
    /**
     * Appends and returns a new empty "subject2" element
     */
    @Override
    public SimpleLiteral addNewSubject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends unconditionally. Calling it on a document that already has a subject child
            // yields two, and the getter still reads the earlier one.
            target = (SimpleLiteral)get_store().add_element_user(SUBJECT2$0);
            return target;
        }
    }
}
