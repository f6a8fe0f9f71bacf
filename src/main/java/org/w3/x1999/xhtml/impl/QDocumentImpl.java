package org.w3.x1999.xhtml.impl;
/**
 * A document containing one q(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public class QDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.QDocument
{
    private static final long serialVersionUID = 1L;
    
    public QDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName Q$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    
    
    /**
     * Gets the "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType getQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$0, 0);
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
    public void setQ(org.w3.x1999.xhtml.QType q)
    {
        generatedSetterHelperImpl(q, Q$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "q" element
     */
    @Override
    public org.w3.x1999.xhtml.QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q$0);
            return target;
        }
    }
}
