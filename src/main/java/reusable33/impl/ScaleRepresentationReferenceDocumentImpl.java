/*
 * Extends ValueRepresentationReferenceDocumentImpl with access to one ScaleRepresentationReference
 * element, typed RepresentationReferenceType, in the ddi:reusable:3_3 namespace. The three
 * accessors share one QName for finding the element in get_store(). The getter and adder hold the
 * monitor() lock and run check_orphaned() first. The setter works through
 * generatedSetterHelperImpl.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.RepresentationReferenceType;
import reusable33.ScaleRepresentationReferenceDocument;

/**
 * A document containing one ScaleRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ScaleRepresentationReferenceDocumentImpl extends ValueRepresentationReferenceDocumentImpl implements ScaleRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the stored element, or the getter returns null and
     * the setter writes a separate element.
     */
    private static final QName SCALEREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ScaleRepresentationReference");
    
    
    /**
     * Gets the "ScaleRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType getScaleRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Index 0 selects the first matching child, and any later duplicates are not visible
            // through this getter.
            target = (RepresentationReferenceType)get_store().find_element_user(SCALEREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleRepresentationReference" element
     */
    @Override
    public void setScaleRepresentationReference(RepresentationReferenceType scaleRepresentationReference)
    {
        // Singleton mode targets index 0: it overwrites an existing element or adds one when none
        // is present.
        generatedSetterHelperImpl(scaleRepresentationReference, SCALEREPRESENTATIONREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScaleRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType addNewScaleRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Adds a fresh empty element on every call without removing earlier ones. The caller
            // fills in the returned object.
            target = (RepresentationReferenceType)get_store().add_element_user(SCALEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
