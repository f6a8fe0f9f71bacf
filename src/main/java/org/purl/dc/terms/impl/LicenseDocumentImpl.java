/*
 * Lets the document read, replace or append a license element in the terms namespace through the
 * XML store behind it. The class extends RightsDocumentImpl, whose rights lookup also accepts
 * license. So a license element written here can be the one that getRights2 returns and setRights2
 * overwrites, when it comes before any rights or accessRights element.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.terms.LicenseDocument;

/**
 * A document containing one license(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class LicenseDocumentImpl extends RightsDocumentImpl implements LicenseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LICENSE$0 = 
        new QName("http://purl.org/dc/terms/", "license");
    
    
    /**
     * Gets the "license" element
     */
    @Override
    public SimpleLiteral getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            // Index 0 is the first license element in document order, so a second one added by
            // addNewLicense is never reached here.
            target = (SimpleLiteral)get_store().find_element_user(LICENSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "license" element
     */
    @Override
    public void setLicense(SimpleLiteral license)
    {
        generatedSetterHelperImpl(license, LICENSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "license" element
     */
    @Override
    public SimpleLiteral addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(LICENSE$0);
            return target;
        }
    }
}
