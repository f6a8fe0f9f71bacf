/*
 * Wraps a document whose content is one BudgetDocument element and reads or writes it through the
 * XMLBeans store. All three methods hold the monitor() lock for their whole body and call
 * check_orphaned() so they act only on an object still attached to its store. The getter returns
 * the first BudgetDocument child or null. The setter copies a value into that child, creating it
 * if absent, and addNewBudgetDocument appends an empty child.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BudgetDocumentDocument1;
import reusable33.BudgetDocumentType;

/**
 * A document containing one BudgetDocument(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class BudgetDocumentDocument1Impl extends XmlComplexContentImpl implements BudgetDocumentDocument1 {
  private static final long serialVersionUID = 1L;
  
  public BudgetDocumentDocument1Impl(SchemaType sType) {
    super(sType);
  }
  
  
  private static final QName BUDGETDOCUMENT$ = new QName("ddi:reusable:3_3", "BudgetDocument");
  
  
  @Override
  public BudgetDocumentType getBudgetDocument() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetDocumentType target = null;
      // Yields the store's own child object, so edits made through the returned BudgetDocumentType
      // alter this document.
      target = (BudgetDocumentType)get_store().find_element_user(BUDGETDOCUMENT$, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setBudgetDocument(BudgetDocumentType budgetDocument) {
    synchronized (monitor()) {
      check_orphaned();
      BudgetDocumentType target = null;
      target = (BudgetDocumentType)get_store().find_element_user(BUDGETDOCUMENT$, 0);
      if (target == null) {
        target = (BudgetDocumentType)get_store().add_element_user(BUDGETDOCUMENT$);
      }
      // Overwrites the content of the first BudgetDocument child with a copy of the argument, so a
      // later change to the argument is not seen here.
      target.set(budgetDocument);
    }
  }
  
  @Override
  public BudgetDocumentType addNewBudgetDocument() {
    synchronized (monitor()) {
      check_orphaned();
      BudgetDocumentType target = null;
      // Adds another child every time it is called, regardless of existing content; callers
      // wanting exactly one element should call it only on an empty document.
      target = (BudgetDocumentType)get_store().add_element_user(BUDGETDOCUMENT$);
      return target;
    }
  }
}
