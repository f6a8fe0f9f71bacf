/*
 * Wraps a single RecruitmentProcess element of the ddi:datacollection:3_3 namespace as a document,
 * giving get, set and addNew access to it through the XMLBeans store. Each call locks monitor()
 * and runs check_orphaned() before touching the store. The calls act only on the first child that
 * matches RECRUITMENTPROCESS$0. There is no isSet or unset method, so a null from the getter is
 * the only sign that the element is absent.
 */
package datacollection33.impl;

/**
 * An XML RecruitmentProcess(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RecruitmentProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.RecruitmentProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecruitmentProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECRUITMENTPROCESS$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "RecruitmentProcess");
    
    
    /**
     * Gets the "RecruitmentProcess" element
     */
    public reusable33.StructuredStringType getRecruitmentProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns the first RecruitmentProcess child, or null when the document holds none
            // yet.
            target = (reusable33.StructuredStringType)get_store().find_element_user(RECRUITMENTPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-then-append means the first set creates the element and every later set
            // overwrites that same element.
            target = (reusable33.StructuredStringType)get_store().find_element_user(RECRUITMENTPROCESS$0, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(RECRUITMENTPROCESS$0);
            }
            // Copies the content of recruitmentProcess into the stored element, so the passed
            // object is not itself attached to this document.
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
            // Appends without checking for an existing element, so calling this after
            // setRecruitmentProcess leaves two children, and only the first is reachable through
            // the getter.
            target = (reusable33.StructuredStringType)get_store().add_element_user(RECRUITMENTPROCESS$0);
            return target;
        }
    }
}
