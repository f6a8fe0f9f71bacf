/*
 * Maps the "tableOfContents" element of the DC terms namespace onto a SimpleLiteral for an
 * XmlBeans document built on DescriptionDocumentImpl. Reads find the first child by QName, writes
 * reuse that child or append one, and a separate method appends unconditionally. Every call holds
 * the monitor and first checks the object is still attached.
 */
package org.purl.dc.terms.impl;

import org.apache.xmlbeans.SchemaType;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.TableOfContentsDocument;

/**
 * A XML document containing an instance of tableOfContents element.
 *
 */
public class TableOfContentsDocumentImpl extends DescriptionDocumentImpl implements TableOfContentsDocument
{
	private static final long serialVersionUID = 1L;

	public TableOfContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The shared QName; its local name must match the element exactly, case included.
     */
    private static final javax.xml.namespace.QName TABLEOFCONTENTS$0 = 
        new javax.xml.namespace.QName("http://purl.org/dc/terms/", "tableOfContents");
    
    
    /**
     * Gets the "tableOfContents" element
     */
    @Override
    public SimpleLiteral getTableOfContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Position 0 selects the first match; extra tableOfContents children are never
            // returned here.
            target = (SimpleLiteral)get_store().find_element_user(TABLEOFCONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tableOfContents" element
     */
    @Override
    public void setTableOfContents(SimpleLiteral tableOfContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(TABLEOFCONTENTS$0, 0);
            if (target == null)
            {
                // Only reached when no element exists, so one element is kept across sets.
                target = (SimpleLiteral)get_store().add_element_user(TABLEOFCONTENTS$0);
            }
            target.set(tableOfContents);
        }
    }
    
    /**
     * Appends and returns a new empty "tableOfContents" element
     */
    @Override
    public SimpleLiteral addNewTableOfContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // A second call leaves two sibling elements; getTableOfContents still sees the first.
            target = (SimpleLiteral)get_store().add_element_user(TABLEOFCONTENTS$0);
            return target;
        }
    }
}
