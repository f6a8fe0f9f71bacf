/*
 * Wraps a single RequirementsAssessment element of the ddi:datacollection:3_3 namespace as a
 * document backed by an XMLBeans store. Its getter, setter and addNew method each lock monitor()
 * and run check_orphaned(), then act on the first child that matches REQUIREMENTSASSESSMENT$0. The
 * setter copies a given RequirementsAssessmentType into that child, creating the child first when
 * it is absent. No isSet or unset method is offered, so absence appears only as null from the
 * getter.
 */
package datacollection33.impl;

/**
 * An XML RequirementsAssessment(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RequirementsAssessmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.RequirementsAssessmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequirementsAssessmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUIREMENTSASSESSMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "RequirementsAssessment");
    
    
    /**
     * Gets the "RequirementsAssessment" element
     */
    public datacollection33.RequirementsAssessmentType getRequirementsAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.RequirementsAssessmentType target = null;
            // Returns the first RequirementsAssessment, or null if the document has none yet.
            target = (datacollection33.RequirementsAssessmentType)get_store().find_element_user(REQUIREMENTSASSESSMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequirementsAssessment" element
     */
    public void setRequirementsAssessment(datacollection33.RequirementsAssessmentType requirementsAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.RequirementsAssessmentType target = null;
            // Finding the existing element first means the initial set creates it and every later
            // set overwrites the same element.
            target = (datacollection33.RequirementsAssessmentType)get_store().find_element_user(REQUIREMENTSASSESSMENT$0, 0);
            if (target == null)
            {
                target = (datacollection33.RequirementsAssessmentType)get_store().add_element_user(REQUIREMENTSASSESSMENT$0);
            }
            // set copies the content of requirementsAssessment, so the passed object is not
            // attached to this document and later edits to it have no effect here.
            target.set(requirementsAssessment);
        }
    }
    
    /**
     * Appends and returns a new empty "RequirementsAssessment" element
     */
    public datacollection33.RequirementsAssessmentType addNewRequirementsAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.RequirementsAssessmentType target = null;
            // Appends without checking for an existing element. After setRequirementsAssessment
            // this leaves two children, and only the first stays reachable through the getter.
            target = (datacollection33.RequirementsAssessmentType)get_store().add_element_user(REQUIREMENTSASSESSMENT$0);
            return target;
        }
    }
}
