/*
 * Wraps a document whose root element ProjectBudget, in the ddi:group:3_3 namespace, holds a
 * budget value. The getter, setter and appender each lock the document, check the object is still
 * attached, and then act on that child through the backing store.
 */
package group33.impl;

public class ProjectBudgetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.ProjectBudgetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectBudgetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROJECTBUDGET$0 = 
        new javax.xml.namespace.QName("ddi:group:3_3", "ProjectBudget");
    
    
    /**
     * Gets the "ProjectBudget" element
     */
    public reusable33.BudgetType getProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // Reads the first ProjectBudget child; with none present the store returns null, which
            // the caller receives.
            target = (reusable33.BudgetType)get_store().find_element_user(PROJECTBUDGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectBudget" element
     */
    public void setProjectBudget(reusable33.BudgetType projectBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // Looks up before creating, so calling setProjectBudget twice edits one element: on an
            // empty document the first call adds it and writes the value in, and the second call
            // overwrites that same child.
            target = (reusable33.BudgetType)get_store().find_element_user(PROJECTBUDGET$0, 0);
            if (target == null)
            {
                target = (reusable33.BudgetType)get_store().add_element_user(PROJECTBUDGET$0);
            }
            target.set(projectBudget);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectBudget" element
     */
    public reusable33.BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BudgetType target = null;
            // Appends a fresh empty child every time; used after the setter it leaves two
            // ProjectBudget elements.
            target = (reusable33.BudgetType)get_store().add_element_user(PROJECTBUDGET$0);
            return target;
        }
    }
}
