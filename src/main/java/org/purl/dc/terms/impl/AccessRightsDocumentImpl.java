/*
 * Implements AccessRightsDocument over the XMLBeans value store, working on the accessRights child
 * named by ACCESSRIGHTS$0. Reads look up the first such child, sets write into that first slot
 * through the base setter helper, and addNewAccessRights appends. The getter and the appender run
 * under the document's monitor after an attachment check.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.AccessRightsDocument;

/**
 * A document containing one accessRights(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class AccessRightsDocumentImpl extends RightsDocumentImpl implements AccessRightsDocument
{
    /**
     * A fixed value, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public AccessRightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESSRIGHTS$0 = 
        new QName("http://purl.org/dc/terms/", "accessRights");
    
    
    /**
     * Gets the "accessRights" element
     */
    @Override
    public SimpleLiteral getAccessRights()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(ACCESSRIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accessRights" element
     */
    @Override
    public void setAccessRights(SimpleLiteral accessRights)
    {
        generatedSetterHelperImpl(accessRights, ACCESSRIGHTS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessRights" element
     */
    @Override
    public SimpleLiteral addNewAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Appends even when an accessRights child already exists; after two calls there are
            // two children, yet getAccessRights still returns only the first.
            target = (SimpleLiteral)get_store().add_element_user(ACCESSRIGHTS$0);
            return target;
        }
    }
}
