/*
 * Carries a provenance element in the terms namespace on top of AnyDocumentImpl, with get, set and
 * append operations over the object's XML store. Each operation first checks that the object is
 * still attached. The get and append steps run under the object's monitor, so a concurrent change
 * cannot interleave with them.
 */
package org.purl.dc.terms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.purl.dc.elements.x11.impl.AnyDocumentImpl;
import org.purl.dc.terms.ProvenanceDocument;

/**
 * A document containing one provenance(@http://purl.org/dc/terms/) element.
 *
 * This is a complex type.
 */
public class ProvenanceDocumentImpl extends AnyDocumentImpl implements ProvenanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProvenanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROVENANCE$0 = 
        new QName("http://purl.org/dc/terms/", "provenance");
    
    
    /**
     * Gets the "provenance" element
     */
    @Override
    public SimpleLiteral getProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().find_element_user(PROVENANCE$0, 0);
            // Null here means no provenance element exists; an empty one added by addNewProvenance
            // is still returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "provenance" element
     */
    @Override
    public void setProvenance(SimpleLiteral provenance)
    {
        // Writes into the first provenance element, creating one only if the document lacks any.
        generatedSetterHelperImpl(provenance, PROVENANCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provenance" element
     */
    @Override
    public SimpleLiteral addNewProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)get_store().add_element_user(PROVENANCE$0);
            return target;
        }
    }
}
