/*
 * Wraps a document whose content is one Budget element, with get, set and addNew access through
 * the XMLBeans store. Each method locks the shared monitor() and calls check_orphaned() first. The
 * getter returns the first Budget child or null, and the setter copies into that child after
 * creating it if needed. The addNew method appends an empty Budget child.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BudgetDocument;
import reusable33.BudgetType;

/**
 * A document containing one Budget(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class BudgetDocumentImpl extends XmlComplexContentImpl implements BudgetDocument {
  private static final long serialVersionUID = 1L;
  
  public BudgetDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  
  private static final QName BUDGET$ = new QName("ddi:reusable:3_3", "Budget");
  
  
  @Override
  public BudgetType getBudget() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetType target = null;
      // Returns null on a document that has no Budget child yet, for example one freshly created
      // before setBudget or addNewBudget was called.
      target = (BudgetType)get_store().find_element_user(BUDGET$, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setBudget(BudgetType budget) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetType target = null;
      target = (BudgetType)get_store().find_element_user(BUDGET$, 0);
      if (target == null) {
        target = (BudgetType)get_store().add_element_user(BUDGET$);
      }
      // The find-then-add sequence means repeated calls keep a single Budget child, replacing its
      // content each time.
      target.set(budget);
    }
  }
  
  @Override
  public BudgetType addNewBudget() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetType target = null;
      // Appends without looking for an existing Budget, so it can create a second child next to
      // the one the getter returns.
      target = (BudgetType)get_store().add_element_user(BUDGET$);
      return target;
    }
  }
}
