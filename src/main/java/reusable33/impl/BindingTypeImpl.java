/*
 * Gives an XML element typed as a binding read and write access to two child reference elements, a
 * source parameter reference and a target parameter reference, held in the XMLBeans store behind
 * this object. Each accessor holds the monitor() lock for the whole operation and calls
 * check_orphaned() to confirm the object is still attached to its store before touching children.
 * Getters return the first child with the matching name or null. Setters overwrite that first
 * child, creating it when absent. The addNew methods always append a fresh, empty child.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BindingType;
import reusable33.ReferenceType;

/**
 * An XML BindingType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BindingTypeImpl extends XmlComplexContentImpl implements BindingType {
  private static final long serialVersionUID = 1L;
  
  public BindingTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Lookup keys for the two children; both use the same namespace, so only the local name tells
   * them apart, and a name that differs from the element in the content makes every lookup return
   * null.
   */
  private static final QName SOURCEPARAMETERREFERENCE$ = new QName("ddi:reusable:3_3", "SourceParameterReference");
  private static final QName TARGETPARAMETERREFERENCE$ = new QName("ddi:reusable:3_3", "TargetParameterReference");
  
  
  @Override
  public ReferenceType getSourceParameterReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Index 0 picks the first SourceParameterReference child, so any later ones with the same
      // name are not reachable through this getter.
      target = (ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setSourceParameterReference(ReferenceType sourceParameterReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$, 0);
      if (target == null) {
        target = (ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$);
      }
      // set copies the argument's content into the stored child instead of attaching the argument
      // itself, so editing the argument afterwards does not change this element.
      target.set(sourceParameterReference);
    }
  }
  
  @Override
  public ReferenceType addNewSourceParameterReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends even when a source reference already exists, leaving two; the getter and setter
      // keep working on the first one.
      target = (ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$);
      return target;
    }
  }
  
  @Override
  public ReferenceType getTargetParameterReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setTargetParameterReference(ReferenceType targetParameterReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$, 0);
      if (target == null) {
        target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$);
      }
      // Same find-or-create pattern as the source setter: on an element with no target reference,
      // the first call adds one child and later calls overwrite that same child.
      target.set(targetParameterReference);
    }
  }
  
  @Override
  public ReferenceType addNewTargetParameterReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$);
      return target;
    }
  }
}
