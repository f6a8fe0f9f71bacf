/*
 * Wraps an XML document whose single child is a ResponsibleForSamplingReference element in the
 * ddi:datacollection:3_3 namespace, exposed as a reusable33 ReferenceType. The get, set and addNew
 * methods all reach that child through the XmlBeans store from get_store(), keyed by
 * RESPONSIBLEFORSAMPLINGREFERENCE$0. The get and addNew methods lock monitor() and run
 * check_orphaned() before touching the store, while the set method leaves both to the inherited
 * helper.
 */
package datacollection33.impl;

import datacollection33.ResponsibleForSamplingReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ReferenceType;

/**
 * A document containing one ResponsibleForSamplingReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ResponsibleForSamplingReferenceDocumentImpl extends XmlComplexContentImpl implements ResponsibleForSamplingReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponsibleForSamplingReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is ddi:datacollection:3_3 even though the value type comes from the reusable33
     * package, so the element name and its content type are matched separately.
     */
    private static final QName RESPONSIBLEFORSAMPLINGREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ResponsibleForSamplingReference");
    
    
    /**
     * Gets the "ResponsibleForSamplingReference" element
     */
    @Override
    public ReferenceType getResponsibleForSamplingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is read; when the document holds none, the method
            // returns null and throws nothing.
            target = (ReferenceType)get_store().find_element_user(RESPONSIBLEFORSAMPLINGREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponsibleForSamplingReference" element
     */
    @Override
    public void setResponsibleForSamplingReference(ReferenceType responsibleForSamplingReference)
    {
        // The singleton kind targets index 0, and the helper adds the element before writing when
        // it is missing, so this setter works on an empty document.
        generatedSetterHelperImpl(responsibleForSamplingReference, RESPONSIBLEFORSAMPLINGREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponsibleForSamplingReference" element
     */
    @Override
    public ReferenceType addNewResponsibleForSamplingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns a new empty reference for the caller to fill in; an existing one is left in
            // place and not replaced.
            target = (ReferenceType)get_store().add_element_user(RESPONSIBLEFORSAMPLINGREFERENCE$0);
            return target;
        }
    }
}
