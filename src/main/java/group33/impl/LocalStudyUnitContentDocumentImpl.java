/*
 * Wraps a document whose single root element, LocalStudyUnitContent in the ddi:group:3_3
 * namespace, holds a study unit. The getter, setter and appender each take the document's monitor
 * and call check_orphaned, so a detached object fails before any data access. Each then reads,
 * writes or appends that one child through the backing store, so all three act on the same
 * underlying XML.
 */
package group33.impl;

public class LocalStudyUnitContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.LocalStudyUnitContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalStudyUnitContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALSTUDYUNITCONTENT$0 = 
        new javax.xml.namespace.QName("ddi:group:3_3", "LocalStudyUnitContent");
    
    
    /**
     * Gets the "LocalStudyUnitContent" element
     */
    public studyunit33.StudyUnitType getLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            studyunit33.StudyUnitType target = null;
            // Looks up the first LocalStudyUnitContent child; the store yields null when none
            // exists, and that null goes straight back to the caller.
            target = (studyunit33.StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContent(studyunit33.StudyUnitType localStudyUnitContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            studyunit33.StudyUnitType target = null;
            target = (studyunit33.StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$0, 0);
            // Creates the child only when it is missing, so repeated calls overwrite the one
            // element instead of adding more.
            if (target == null)
            {
                target = (studyunit33.StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$0);
            }
            target.set(localStudyUnitContent);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalStudyUnitContent" element
     */
    public studyunit33.StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            studyunit33.StudyUnitType target = null;
            // Appends without checking for an existing child, so calling it after the setter
            // leaves two elements and the getter still returns the first.
            target = (studyunit33.StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$0);
            return target;
        }
    }
}
