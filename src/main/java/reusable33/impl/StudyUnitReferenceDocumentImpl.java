/*
 * Wraps an XMLBeans document whose root is a single StudyUnitReference element of ReferenceType in
 * the ddi:reusable:3_3 namespace. Every accessor locks the document monitor, confirms the object
 * is still attached, and looks the element up by qualified name at index 0. The getter reads it,
 * the setter creates it when needed before copying a value in, and addNewStudyUnitReference
 * appends a fresh empty one.
 */
package reusable33.impl;

import reusable33.ReferenceType;
import reusable33.StudyUnitReferenceDocument;

/**
 * A document containing one StudyUnitReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class StudyUnitReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StudyUnitReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public StudyUnitReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STUDYUNITREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "StudyUnitReference");
    
    
    /**
     * Gets the "StudyUnitReference" element
     */
    @Override
    public ReferenceType getStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$0, 0);
            if (target == null)
            {
                // An absent element gives null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StudyUnitReference" element
     */
    @Override
    public void setStudyUnitReference(ReferenceType studyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the element when missing lets the setter work on an empty document;
                // when one exists, its content is overwritten in place.
                target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$0);
            }
            target.set(studyUnitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyUnitReference" element
     */
    @Override
    public ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No check for an existing element is made, so a second call adds a sibling while the
            // getter and setter keep using the first.
            target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$0);
            return target;
        }
    }
    
}
