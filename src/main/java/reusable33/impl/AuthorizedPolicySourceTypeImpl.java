/*
 * Gives typed access to two repeating child elements of an XML complex value, OtherMaterial and
 * OtherMaterialReference, which the XMLBeans element store keeps apart by QName. For each name,
 * indexed methods read, count, replace, insert, append and remove children, and a list view routes
 * each list operation back to those methods. Every method of the outer class takes the object's
 * monitor and checks that the value is still attached to its store before reaching it, so both the
 * list views and the arrays reflect the store's current contents.
 */
package reusable33.impl;

import java.util.AbstractList;

import reusable33.OtherMaterialType;
import reusable33.ReferenceType;

/**
 * An XML AuthorizedPolicySourceType(@ddi:reusable:3_3)
 *
 * This is a complex type.
 */
public class AuthorizedPolicySourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements reusable33.AuthorizedPolicySourceType {
  private static final long serialVersionUID = 1L;

  public AuthorizedPolicySourceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup keys for the store; the two sequences share a namespace and differ only by local name,
   * so each method must pass its own constant.
   */
  private static final javax.xml.namespace.QName OTHERMATERIAL$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterial");
  private static final javax.xml.namespace.QName OTHERMATERIALREFERENCE$2 =
      new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialReference");

  @Override
  public java.util.List<OtherMaterialType> getOtherMaterialList() {
    // A live view that holds no elements itself: each call reads or changes the store through the
    // outer methods, so it sees changes made elsewhere, and add(o) works because AbstractList
    // turns it into add(size(), o).
    final class OtherMaterialList extends AbstractList<OtherMaterialType> {
      @Override
      public OtherMaterialType get(int i) {
        return AuthorizedPolicySourceTypeImpl.this.getOtherMaterialArray(i);
      }

      @Override
      public OtherMaterialType set(int i, OtherMaterialType o) {
        // Reading at i first means an index with no element throws IndexOutOfBoundsException
        // before anything is written; the write then copies o into the element already at i.
        OtherMaterialType old = AuthorizedPolicySourceTypeImpl.this.getOtherMaterialArray(i);
        AuthorizedPolicySourceTypeImpl.this.setOtherMaterialArray(i, o);
        return old;
      }

      @Override
      public void add(int i, OtherMaterialType o) {
        // Creates an empty element at i and copies o into it, so the list holds a new store
        // element filled from o, not o itself.
        AuthorizedPolicySourceTypeImpl.this.insertNewOtherMaterial(i).set(o);
      }

      @Override
      public OtherMaterialType remove(int i) {
        // The element is read before removal because afterwards the same index names the next
        // element; with A, B, C, remove(1) returns B and leaves A, C.
        OtherMaterialType old = AuthorizedPolicySourceTypeImpl.this.getOtherMaterialArray(i);
        AuthorizedPolicySourceTypeImpl.this.removeOtherMaterial(i);
        return old;
      }

      @Override
      public int size() {
        return AuthorizedPolicySourceTypeImpl.this.sizeOfOtherMaterialArray();
      }
    }

    // The attachment check runs when the view is made, so a detached value fails here rather than
    // on first use.
    synchronized (monitor()) {
      check_orphaned();
      return new OtherMaterialList();
    }
  }

  @Override
  public OtherMaterialType[] getOtherMaterialArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<OtherMaterialType>();
      get_store().find_all_element_users(OTHERMATERIAL$0, targetList);
      OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public OtherMaterialType getOtherMaterialArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // The store returns null when no child sits at index i; that becomes
      // IndexOutOfBoundsException, so with two children i = 2 throws instead of returning null.
      target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfOtherMaterialArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHERMATERIAL$0);
    }
  }

  @Override
  public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the whole OtherMaterial sequence match the given array rather than
      // changing single positions.
      arraySetterHelper(otherMaterialArray, OTHERMATERIAL$0);
    }
  }

  @Override
  public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Only an existing position can be written: the argument's contents are copied into the
      // element found at i, which keeps its place in the sequence.
      target.set(otherMaterial);
    }
  }

  @Override
  public OtherMaterialType insertNewOtherMaterial(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$0, i);
      return target;
    }
  }

  @Override
  public OtherMaterialType addNewOtherMaterial() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
      return target;
    }
  }

  @Override
  public void removeOtherMaterial(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHERMATERIAL$0, i);
    }
  }

  @Override
  public java.util.List<ReferenceType> getOtherMaterialReferenceList() {
    final class OtherMaterialReferenceList extends AbstractList<ReferenceType> {
      @Override
      public ReferenceType get(int i) {
        return AuthorizedPolicySourceTypeImpl.this.getOtherMaterialReferenceArray(i);
      }

      @Override
      public ReferenceType set(int i, ReferenceType o) {
        ReferenceType old = AuthorizedPolicySourceTypeImpl.this.getOtherMaterialReferenceArray(i);
        AuthorizedPolicySourceTypeImpl.this.setOtherMaterialReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ReferenceType o) {
        AuthorizedPolicySourceTypeImpl.this.insertNewOtherMaterialReference(i).set(o);
      }

      @Override
      public ReferenceType remove(int i) {
        ReferenceType old = AuthorizedPolicySourceTypeImpl.this.getOtherMaterialReferenceArray(i);
        AuthorizedPolicySourceTypeImpl.this.removeOtherMaterialReference(i);
        return old;
      }

      @Override
      public int size() {
        return AuthorizedPolicySourceTypeImpl.this.sizeOfOtherMaterialReferenceArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new OtherMaterialReferenceList();
    }
  }

  @Override
  public ReferenceType[] getOtherMaterialReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
      // The array is a snapshot sized to the current count, so later store changes do not resize
      // it; with no reference children it is empty, not null.
      get_store().find_all_element_users(OTHERMATERIALREFERENCE$2, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ReferenceType getOtherMaterialReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfOtherMaterialReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHERMATERIALREFERENCE$2);
    }
  }

  @Override
  public void setOtherMaterialReferenceArray(ReferenceType[] otherMaterialReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(otherMaterialReferenceArray, OTHERMATERIALREFERENCE$2);
    }
  }

  @Override
  public void setOtherMaterialReferenceArray(int i, ReferenceType otherMaterialReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(otherMaterialReference);
    }
  }

  @Override
  public ReferenceType insertNewOtherMaterialReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Creates an empty element at position i, moving later ones up by one, and returns it to be
      // filled in.
      target = (ReferenceType)get_store().insert_element_user(OTHERMATERIALREFERENCE$2, i);
      return target;
    }
  }

  @Override
  public ReferenceType addNewOtherMaterialReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends after any existing reference children, whatever their count.
      target = (ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$2);
      return target;
    }
  }

  @Override
  public void removeOtherMaterialReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down one place, so removing several by ascending index skips every
      // other one.
      get_store().remove_element(OTHERMATERIALREFERENCE$2, i);
    }
  }
}
