package org.w3.x1999.xhtml.impl;
/**
 * A document containing one pre(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class PreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.PreDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre");
    
    
    /**
     * Gets the "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType getPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE$0, 0);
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
    public void setPre(org.w3.x1999.xhtml.PreType pre)
    {
        generatedSetterHelperImpl(pre, PRE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pre" element
     */
    @Override
    public org.w3.x1999.xhtml.PreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            target = (org.w3.x1999.xhtml.PreType)get_store().add_element_user(PRE$0);
            return target;
        }
    }
}
