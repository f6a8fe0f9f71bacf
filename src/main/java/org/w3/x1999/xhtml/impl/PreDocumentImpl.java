/*
 * Holds a document whose content is a single XHTML pre element, reading and writing it through the
 * XmlBeans store under the object's monitor. getPre and setPre both address position 0 of elements
 * named by PRE$0, while addNewPre appends another one.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1999.xhtml.PreDocument;
import org.w3.x1999.xhtml.PreType;

/**
 * A document containing one pre(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class PreDocumentImpl extends XmlComplexContentImpl implements PreDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRE$0 = 
        new QName("http://www.w3.org/1999/xhtml", "pre");
    
    
    /**
     * Gets the "pre" element
     */
    @Override
    public PreType getPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            target = (PreType)get_store().find_element_user(PRE$0, 0);
            // A document with no "pre" element yet gives null here rather than an exception,
            // unlike the indexed getters on list types.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pre" element
     */
    @Override
    public void setPre(PreType pre)
    {
        // The singleton kind addresses index 0, the same element getPre reads.
        generatedSetterHelperImpl(pre, PRE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pre" element
     */
    @Override
    public PreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreType target = null;
            // If a "pre" already exists the new one lands after it, and getPre keeps returning the
            // first.
            target = (PreType)get_store().add_element_user(PRE$0);
            return target;
        }
    }
}
