/*
 * Wraps a document holding one SamplingStageReference element of the reusable ReferenceType,
 * offering get, set and addNew on it. Each accessor takes the object's monitor and checks
 * attachment before touching the store, and all three address the element by the same QName. Get
 * and set use only its first occurrence.
 */
package datacollection33.impl;

import datacollection33.SamplingStageReferenceDocument;

import reusable33.ReferenceType;

/**
 * A document containing one SamplingStageReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class SamplingStageReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SamplingStageReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public SamplingStageReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the generic complex-content base, which supplies the
        // store and monitor used below.
        super(sType);
    }

    /**
     * Only a datacollection-namespace SamplingStageReference is found through this key.
     */
    private static final javax.xml.namespace.QName SAMPLINGSTAGEREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingStageReference");


    /**
     * Gets the "SamplingStageReference" element
     */
    @Override
    public ReferenceType getSamplingStageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null here means the document has no reference element yet.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGSTAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingStageReference" element
     */
    @Override
    public void setSamplingStageReference(ReferenceType samplingStageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-then-add under one lock keeps a single reference element across repeated sets.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGSTAGEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SAMPLINGSTAGEREFERENCE$0);
            }
            // The value goes into whichever element was found or just created.
            target.set(samplingStageReference);
        }
    }

    /**
     * Appends and returns a new empty "SamplingStageReference" element
     */
    @Override
    public ReferenceType addNewSamplingStageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds another SamplingStageReference even if one exists, leaving get and set on the
            // first.
            target = (ReferenceType)get_store().add_element_user(SAMPLINGSTAGEREFERENCE$0);
            return target;
        }
    }
}
