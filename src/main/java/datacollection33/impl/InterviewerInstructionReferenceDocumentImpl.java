/*
 * Manages the InterviewerInstructionReference element of a ddi:datacollection:3_3 document, typed
 * as a datacollection33.InterviewerInstructionReferenceType. The getter and setter act on the
 * first child with this QName, and the setter creates that child when it is absent, while addNew
 * always appends another. Every path takes the monitor() lock and calls check_orphaned before
 * touching get_store(). Access is therefore serialized, and a wrapper cut off from its document
 * fails instead of working on detached state.
 */
package datacollection33.impl;

/**
 * An XML InterviewerInstructionReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InterviewerInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public InterviewerInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors share this name, so changing it changes which element they read and
     * write.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InterviewerInstructionReference");

    /**
     * Gets the "InterviewerInstructionReference" element
     */
    public datacollection33.InterviewerInstructionReferenceType getInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.InterviewerInstructionReferenceType target = null;
            target = (datacollection33.InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live, so changes made through it alter this document.
            return target;
        }
    }

    /**
     * Sets the "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReference(datacollection33.InterviewerInstructionReferenceType interviewerInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.InterviewerInstructionReferenceType target = null;
            target = (datacollection33.InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (datacollection33.InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0);
            }
            // If the element already existed, its previous content is overwritten; if it was just
            // appended, it is filled for the first time.
            target.set(interviewerInstructionReference);
        }
    }

    /**
     * Appends and returns a new empty "InterviewerInstructionReference" element
     */
    public datacollection33.InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.InterviewerInstructionReferenceType target = null;
            target = (datacollection33.InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0);
            // Unlike the setter, this copies nothing into the element.
            return target;
        }
    }
}
