/*
 * Backs the RecommendedStaffRequirementsType with an XMLBeans store, reading and writing three
 * child elements in the ddi:datacollection:3_3 namespace: StaffClass, ParticipantRequirements and
 * RecruitmentProcess. Every accessor locks monitor() and then calls check_orphaned(), so a
 * detached object fails before the store is touched. Each accessor works only on the first child
 * that matches its QName constant. Getters return that child or null, setters copy a value into it
 * after creating it when it is absent, addNew methods always append, and unset methods remove the
 * first match. StaffClass has no isSet or unset pair, so its absence shows only as a null from its
 * getter.
 */
package datacollection33.impl;

/**
 * An XML RecommendedStaffRequirementsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RecommendedStaffRequirementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.RecommendedStaffRequirementsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans base class,
     * which also supplies the store that every accessor below reads through get_store().
     */
    public RecommendedStaffRequirementsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. Each accessor group uses exactly one of these constants,
     * so a change to an element name touches only its constant.
     */
    private static final javax.xml.namespace.QName STAFFCLASS$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "StaffClass");
    private static final javax.xml.namespace.QName PARTICIPANTREQUIREMENTS$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ParticipantRequirements");
    private static final javax.xml.namespace.QName RECRUITMENTPROCESS$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "RecruitmentProcess");
    
    
    /**
     * Gets the "StaffClass" element
     */
    public reusable33.CodeValueType getStaffClass()
    {
        // Holding monitor() while finding and casting keeps the result consistent if another
        // thread edits the same XML tree at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Index 0 picks the first StaffClass child. If addNewStaffClass appended more than
            // one, this getter never returns the later ones.
            target = (reusable33.CodeValueType)get_store().find_element_user(STAFFCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaffClass" element
     */
    public void setStaffClass(reusable33.CodeValueType staffClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Reuses the first StaffClass when one exists, so calling set repeatedly replaces its
            // content instead of adding siblings.
            target = (reusable33.CodeValueType)get_store().find_element_user(STAFFCLASS$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(STAFFCLASS$0);
            }
            // set copies the argument's content into the stored element. The caller's object stays
            // separate, so later edits to it do not reach this tree.
            target.set(staffClass);
        }
    }
    
    /**
     * Appends and returns a new empty "StaffClass" element
     */
    public reusable33.CodeValueType addNewStaffClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends without checking for an existing StaffClass, so calling this after
            // setStaffClass leaves two such elements. The returned object lives in the tree, and
            // edits to it show up there at once.
            target = (reusable33.CodeValueType)get_store().add_element_user(STAFFCLASS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ParticipantRequirements" element
     */
    public reusable33.StructuredStringType getParticipantRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(PARTICIPANTREQUIREMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParticipantRequirements" element
     */
    public boolean isSetParticipantRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching elements instead of fetching one, so any count above zero, such
            // as 1 or 2, yields true.
            return get_store().count_elements(PARTICIPANTREQUIREMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantRequirements" element
     */
    public void setParticipantRequirements(reusable33.StructuredStringType participantRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Same find-or-append step as for StaffClass, so the element is created on the first
            // set and overwritten after that.
            target = (reusable33.StructuredStringType)get_store().find_element_user(PARTICIPANTREQUIREMENTS$2, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(PARTICIPANTREQUIREMENTS$2);
            }
            target.set(participantRequirements);
        }
    }
    
    /**
     * Appends and returns a new empty "ParticipantRequirements" element
     */
    public reusable33.StructuredStringType addNewParticipantRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends unconditionally, like addNewStaffClass, and returns the live element for the
            // caller to fill in.
            target = (reusable33.StructuredStringType)get_store().add_element_user(PARTICIPANTREQUIREMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipantRequirements" element
     */
    public void unsetParticipantRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParticipantRequirements. With two present, one stays behind
            // and isSetParticipantRequirements still returns true.
            get_store().remove_element(PARTICIPANTREQUIREMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "RecruitmentProcess" element
     */
    public reusable33.StructuredStringType getRecruitmentProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(RECRUITMENTPROCESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecruitmentProcess" element
     */
    public boolean isSetRecruitmentProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one RecruitmentProcess exists, so
            // getRecruitmentProcess will return a non-null value.
            return get_store().count_elements(RECRUITMENTPROCESS$4) != 0;
        }
    }
    
    /**
     * Sets the "RecruitmentProcess" element
     */
    public void setRecruitmentProcess(reusable33.StructuredStringType recruitmentProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Looks the element up first so that set overwrites the existing RecruitmentProcess
            // rather than appending a duplicate.
            target = (reusable33.StructuredStringType)get_store().find_element_user(RECRUITMENTPROCESS$4, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(RECRUITMENTPROCESS$4);
            }
            target.set(recruitmentProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "RecruitmentProcess" element
     */
    public reusable33.StructuredStringType addNewRecruitmentProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Adds a new empty element even when one already exists. getRecruitmentProcess and
            // setRecruitmentProcess still see only the first.
            target = (reusable33.StructuredStringType)get_store().add_element_user(RECRUITMENTPROCESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RecruitmentProcess" element
     */
    public void unsetRecruitmentProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecruitmentProcess, in the same way that
            // unsetParticipantRequirements removes only the first ParticipantRequirements.
            get_store().remove_element(RECRUITMENTPROCESS$4, 0);
        }
    }
}
