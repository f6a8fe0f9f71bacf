/*
 * Holds a document whose content is one XHTML q element, kept in the XmlBeans store and not in
 * fields. Each accessor works on elements named by Q$0; reads and appends lock the object's
 * monitor and call check_orphaned() first.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1999.xhtml.QDocument;
import org.w3.x1999.xhtml.QType;

/**
 * A document containing one q(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class QDocumentImpl extends XmlComplexContentImpl implements QDocument
{
    private static final long serialVersionUID = 1L;
    
    public QDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName Q$0 = 
        new QName("http://www.w3.org/1999/xhtml", "q");
    
    
    /**
     * Gets the "q" element
     */
    @Override
    public QType getQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            target = (QType)get_store().find_element_user(Q$0, 0);
            // An absent "q" yields null, so callers must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "q" element
     */
    @Override
    public void setQ(QType q)
    {
        // Targets the element at index 0, matching what getQ returns.
        generatedSetterHelperImpl(q, Q$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "q" element
     */
    @Override
    public QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Appends after any existing "q"; getQ still returns the one at index 0.
            target = (QType)get_store().add_element_user(Q$0);
            return target;
        }
    }
}
