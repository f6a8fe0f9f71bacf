/*
 * Binds an XML document holding a single XHTML thead element to typed accessors over the XMLBeans
 * store. Every accessor synchronizes on the store's monitor and fails fast on a detached object
 * before touching the thead child, so reads and writes never see a half-updated tree.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TheadDocument;
import org.w3.x1999.xhtml.TheadType;

/**
 * A document containing one thead(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TheadDocumentImpl extends XmlComplexContentImpl implements TheadDocument
{
    private static final long serialVersionUID = 1L;
    
    public TheadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Namespace-qualified thead name shared by the find and add calls.
     */
    private static final QName THEAD$0 = 
        new QName("http://www.w3.org/1999/xhtml", "thead");
    

    /**
     * Gets the "thead" element
     */
    @Override
    public TheadType getThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheadType target = null;
            // Looks up only position 0, so any later thead siblings are ignored.
            target = (TheadType)get_store().find_element_user(THEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "thead" element
     */
    @Override
    public void setThead(TheadType thead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheadType target = null;
            target = (TheadType)get_store().find_element_user(THEAD$0, 0);
            // When no thead exists yet, one is appended first so the copy below has a target.
            if (target == null)
            {
                target = (TheadType)get_store().add_element_user(THEAD$0);
            }
            // The stored element takes a copy of thead's value.
            target.set(thead);
        }
    }
    

    /**
     * Appends and returns a new empty "thead" element
     */
    @Override
    public TheadType addNewThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheadType target = null;
            // No existence check here, so calling this twice leaves two thead children.
            target = (TheadType)get_store().add_element_user(THEAD$0);
            return target;
        }
    }
}
