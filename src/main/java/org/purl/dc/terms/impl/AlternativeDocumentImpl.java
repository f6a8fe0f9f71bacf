/*
 * Implements AlternativeDocument by extending TitleDocumentImpl and handling the alternative child
 * named by ALTERNATIVE$0. The getter returns the first such child or null, the setter writes that
 * position through the setter helper, and the appender adds a new child. The getter and the
 * appender take the document's monitor and check attachment before they touch the store.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.AlternativeDocument;

/**
 * A document containing one alternative(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class AlternativeDocumentImpl extends TitleDocumentImpl implements AlternativeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to TitleDocumentImpl, which binds this object to it.
        super(sType);
    }
    
    private static final QName ALTERNATIVE$0 = 
        new QName("http://purl.org/dc/terms/", "alternative");
    
    
    /**
     * Gets the "alternative" element
     */
    @Override
    public SimpleLiteral getAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(ALTERNATIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alternative" element
     */
    @Override
    public void setAlternative(SimpleLiteral alternative)
    {
        // The singleton kind targets index 0, overwriting an existing alternative child or
        // creating one, so repeated sets never add a second.
        generatedSetterHelperImpl(alternative, ALTERNATIVE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alternative" element
     */
    @Override
    public SimpleLiteral addNewAlternative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Always appends, so calling this when a child exists leaves two, of which
            // getAlternative returns only the first.
            target = (SimpleLiteral)get_store().add_element_user(ALTERNATIVE$0);
            return target;
        }
    }
}
