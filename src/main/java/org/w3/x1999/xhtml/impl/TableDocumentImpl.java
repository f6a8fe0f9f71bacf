/*
 * Exposes the table child of an XHTML document held by an XMLBeans store. Each method runs
 * check_orphaned first, so a wrapper detached from its document fails before the store is touched;
 * the store is then searched or extended by the TABLE$0 name under the monitor lock.
 */
package org.w3.x1999.xhtml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one table(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtml.TableDocument
{
    private static final long serialVersionUID = 1L;
    
    public TableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child counts as the table element only when both the namespace URI and the local name
     * match.
     */
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");
    
    
    /**
     * Gets the "table" element
     */
    public org.w3.x1999.xhtml.TableType getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // A null from the store, meaning there is no table child, is passed straight back to
            // the caller.
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(org.w3.x1999.xhtml.TableType table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Example: with no table yet, this lookup returns null, so one table is appended and
            // then filled; a later call finds that same table and fills it again.
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TableType)get_store().add_element_user(TABLE$0);
            }
            target.set(table);
        }
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public org.w3.x1999.xhtml.TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            target = (org.w3.x1999.xhtml.TableType)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
}
