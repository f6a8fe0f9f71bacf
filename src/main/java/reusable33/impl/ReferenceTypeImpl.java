/*
 * Maps one XML element in the ddi:reusable:3_3 namespace onto Java accessors that read and write
 * the live XmlBeans store directly rather than Java fields. The repeated children URN, Agency, ID,
 * Version and UserAttributePair get whole-array getters and setters, indexed get, set, insert, add
 * and remove, counts, and List views whose operations call back into those indexed methods. The
 * single children TypeOfObject and MaintainableObject and the attributes use a find-or-create
 * pattern: setters reuse the node if present and add one only when missing, while getters return
 * null, false or a schema default when it is absent. Every accessor first takes the monitor() lock
 * and calls check_orphaned(), so access to the shared store is serialized and refused once this
 * object has been detached.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.DDIAgencyIDType;
import reusable33.IDType;
import reusable33.LanguageList;
import reusable33.MaintainableObjectType;
import reusable33.ReferenceType;
import reusable33.StandardKeyValuePairType;
import reusable33.TypeOfObjectType;
import reusable33.URNType;
import reusable33.VersionType;

/**
 * Holds no element or attribute data of its own: each accessor resolves its QName against
 * get_store() at call time, so every read sees the current state of the XML tree and every write
 * changes it at once.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the base class; construction does not touch the store.
   */
  public ReferenceTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Child element names are qualified with the schema namespace, so an element with the same local
   * name in another namespace is not matched by any of the lookups below.
   */
  private static final QName URN$0 = 
    new QName("ddi:reusable:3_3", "URN");
  private static final QName AGENCY$2 = 
    new QName("ddi:reusable:3_3", "Agency");
  private static final QName ID$4 = 
    new QName("ddi:reusable:3_3", "ID");
  private static final QName VERSION$6 = 
    new QName("ddi:reusable:3_3", "Version");
  private static final QName TYPEOFOBJECT$8 = 
    new QName("ddi:reusable:3_3", "TypeOfObject");
  private static final QName MAINTAINABLEOBJECT$10 = 
    new QName("ddi:reusable:3_3", "MaintainableObject");
  private static final QName USERATTRIBUTEPAIR$12 = 
    new QName("ddi:reusable:3_3", "UserAttributePair");
  /**
   * Attribute names use the empty namespace, so only unqualified attributes on this element are
   * matched.
   */
  private static final QName ISEXTERNAL$14 = 
    new QName("", "isExternal");
  private static final QName EXTERNALREFERENCEDEFAULTURI$16 = 
    new QName("", "externalReferenceDefaultURI");
  private static final QName ISREFERENCE$18 = 
    new QName("", "isReference");
  private static final QName LATEBOUND$20 = 
    new QName("", "lateBound");
  private static final QName LATEBOUNDRESTRICTION$22 = 
    new QName("", "lateBoundRestriction");
  private static final QName OBJECTLANGUAGE$24 = 
    new QName("", "objectLanguage");
  private static final QName SOURCECONTEXT$26 = 
    new QName("", "sourceContext");
  
  /**
   * Returns a live view rather than a snapshot: every get, set, add, remove and size goes back to
   * the store, so a size read now and an index used later can disagree if the tree is changed in
   * between.
   */
  public List<URNType> getURNList() {
    final class URNList extends AbstractList<URNType> {
      public URNType get(int i) { return ReferenceTypeImpl.this.getURNArray(i); }
      
      public URNType set(int i, URNType o) {
        URNType old = ReferenceTypeImpl.this.getURNArray(i);
        ReferenceTypeImpl.this.setURNArray(i, o);
        return old;
      }
      
      public void add(int i, URNType o) {
        // Inserts an empty URN at position i, then copies o's content into it; o itself is not
        // attached to the tree, so later changes to o are not seen here.
        ReferenceTypeImpl.this.insertNewURN(i).set(o);
      }
      
      public URNType remove(int i) {
        URNType old = ReferenceTypeImpl.this.getURNArray(i);
        ReferenceTypeImpl.this.removeURN(i);
        return old;
      }
      
      public int size() { return ReferenceTypeImpl.this.sizeOfURNArray(); }
    }
    // The lock covers only creating the view; each view operation takes the lock again through the
    // method it delegates to.
    synchronized (monitor()) {
      check_orphaned();
      return new URNList();
    }
  }
  
  /**
   * Collects every URN child in document order; with none present the result is a zero-length
   * array, not null.
   */
  public URNType[] getURNArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<URNType> targetList = new ArrayList<>();
      get_store().find_all_element_users(URN$0, targetList);
      URNType[] result = new URNType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public URNType getURNArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      URNType target = null;
      // find_element_user returns null when fewer than i+1 URN children exist, for example i = 2
      // with two URNs, and that null becomes an IndexOutOfBoundsException below.
      target = (URNType)get_store().find_element_user(URN$0, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    }
  }
  
  public int sizeOfURNArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(URN$0);
    }
  }
  
  public void setURNArray(URNType[] urnArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the URN children match the array: afterwards there are exactly as
      // many URN elements as array entries, each holding the value of the entry at the same index.
      arraySetterHelper(urnArray, URN$0);
    }
  }
  
  public void setURNArray(int i, URNType urn) {
    synchronized (monitor()) {
      check_orphaned();
      URNType target = null;
      target = (URNType)get_store().find_element_user(URN$0, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      // set copies the value of urn into the existing element, so that element keeps its position
      // among its siblings.
      target.set(urn);
    }
  }
  
  public URNType insertNewURN(int i) {
    synchronized (monitor()) {
      check_orphaned();
      URNType target = null;
      // Creates an empty URN in front of the current i-th one, so former elements i and up move
      // one place right; the caller fills the returned object.
      target = (URNType)get_store().insert_element_user(URN$0, i);
      return target;
    }
  }
  
  public URNType addNewURN() {
    synchronized (monitor()) {
      check_orphaned();
      URNType target = null;
      // Appends a new empty URN after the existing ones and returns it for the caller to fill.
      target = (URNType)get_store().add_element_user(URN$0);
      return target;
    }
  }
  
  public void removeURN(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th URN; the following ones move down one index.
      get_store().remove_element(URN$0, i);
    } 
  }
  
  /**
   * Text view of the Agency children: values go in and out as strings through SimpleValue;
   * xgetAgencyList gives the typed elements over the same nodes.
   */
  public List<String> getAgencyList() {
    final class AgencyList extends AbstractList<String> {
      public String get(int i) { return ReferenceTypeImpl.this.getAgencyArray(i); }
      
      public String set(int i, String o) {
        String old = ReferenceTypeImpl.this.getAgencyArray(i);
        ReferenceTypeImpl.this.setAgencyArray(i, o);
        return old;
      }
      
      /**
       * Delegates to insertAgency, which creates the element at i and writes o as its text within
       * one lock.
       */
      public void add(int i, String o) { ReferenceTypeImpl.this.insertAgency(i, o); }
      
      public String remove(int i) {
        String old = ReferenceTypeImpl.this.getAgencyArray(i);
        ReferenceTypeImpl.this.removeAgency(i);
        return old;
      }
      
      public int size() { return ReferenceTypeImpl.this.sizeOfAgencyArray(); }
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new AgencyList();
    } 
  }
  
  public String[] getAgencyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is declared with DDIAgencyIDType, but each entry is only read through SimpleValue
      // to get its lexical text.
      List<DDIAgencyIDType> targetList = new ArrayList<>();
      get_store().find_all_element_users(AGENCY$2, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); 
      return result;
    } 
  }
  
  public String getAgencyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index i counts only Agency children; for example with two Agency elements, i = 2 finds
      // nothing and throws.
      target = (SimpleValue)get_store().find_element_user(AGENCY$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target.getStringValue();
    }
  }
  
  /**
   * Typed view over the same Agency elements as getAgencyList, so a change through either view is
   * visible in the other.
   */
  public List<DDIAgencyIDType> xgetAgencyList() {
    final class AgencyList extends AbstractList<DDIAgencyIDType> {
      public DDIAgencyIDType get(int i) {
        return ReferenceTypeImpl.this.xgetAgencyArray(i);
      }
      
      public DDIAgencyIDType set(int i, DDIAgencyIDType o) {
        DDIAgencyIDType old = ReferenceTypeImpl.this.xgetAgencyArray(i);
        ReferenceTypeImpl.this.xsetAgencyArray(i, o);
        return old;
      }
      
      public void add(int i, DDIAgencyIDType o) {
        // Inserts an empty Agency at i and copies the typed value of o into it.
        ReferenceTypeImpl.this.insertNewAgency(i).set(o);
      }
      
      public DDIAgencyIDType remove(int i) {
        DDIAgencyIDType old = ReferenceTypeImpl.this.xgetAgencyArray(i);
        // Shares removeAgency with the text view, since both views address the same elements by
        // the same index.
        ReferenceTypeImpl.this.removeAgency(i);
        return old;
      }
      
      public int size() {
        return ReferenceTypeImpl.this.sizeOfAgencyArray();
      }
    };
    
    synchronized (monitor()) {
      check_orphaned();
      return new AgencyList();
    } 
  }
  
  public DDIAgencyIDType[] xgetAgencyArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the typed element objects themselves in document order; changing one changes the
      // tree.
      List<DDIAgencyIDType> targetList = new ArrayList<>();
      get_store().find_all_element_users(AGENCY$2, targetList);
      DDIAgencyIDType[] result = new DDIAgencyIDType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  public DDIAgencyIDType xgetAgencyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DDIAgencyIDType target = null;
      target = (DDIAgencyIDType)get_store().find_element_user(AGENCY$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  public int sizeOfAgencyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AGENCY$2);
    } 
  }
  
  public void setAgencyArray(String[] agencyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Each string becomes the text of one Agency element; the Agency count afterwards equals the
      // array length.
      arraySetterHelper(agencyArray, AGENCY$2);
    } 
  }
  
  public void setAgencyArray(int i, String agency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGENCY$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      // Overwrites only the text of the existing element i; no element is added when i is out of
      // range.
      target.setStringValue(agency);
    } 
  }
  
  public void xsetAgencyArray(DDIAgencyIDType[] agencyArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Same replacement as setAgencyArray, but values are copied from typed objects instead of
      // strings.
      arraySetterHelper(agencyArray, AGENCY$2);
    } 
  }
  
  public void xsetAgencyArray(int i, DDIAgencyIDType agency) {
    synchronized (monitor()) {
      check_orphaned();
      DDIAgencyIDType target = null;
      target = (DDIAgencyIDType)get_store().find_element_user(AGENCY$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      // Copies the typed value into existing element i, keeping its position.
      target.set(agency);
    } 
  }
  
  public void insertAgency(int i, String agency) {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike insertNewAgency, the new element is created and given its text in one locked step,
      // so no empty Agency remains afterwards.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(AGENCY$2, i);
      target.setStringValue(agency);
    } 
  }
  
  public void addAgency(String agency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends a new Agency after the existing ones and writes agency as its text.
      target = (SimpleValue)get_store().add_element_user(AGENCY$2);
      target.setStringValue(agency);
    } 
  }
  
  public DDIAgencyIDType insertNewAgency(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DDIAgencyIDType target = null;
      // Returns an empty Agency inserted before the current i-th one; it stays empty until the
      // caller sets it.
      target = (DDIAgencyIDType)get_store().insert_element_user(AGENCY$2, i);
      return target;
    } 
  }
  
  public DDIAgencyIDType addNewAgency() {
    synchronized (monitor()) {
      check_orphaned();
      DDIAgencyIDType target = null;
      target = (DDIAgencyIDType)get_store().add_element_user(AGENCY$2);
      return target;
    } 
  }
  
  public void removeAgency(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AGENCY$2, i);
    } 
  }
  
  /**
   * Live typed view of the ID children, working like getURNList: each operation calls the indexed
   * ID methods below.
   */
  public List<IDType> getIDList() {
    final class IDList extends AbstractList<IDType> {
      public IDType get(int i) { return ReferenceTypeImpl.this.getIDArray(i); }
      
      public IDType set(int i, IDType o) {
        IDType old = ReferenceTypeImpl.this.getIDArray(i);
        ReferenceTypeImpl.this.setIDArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty ID at i and copies o's value into it.
       */
      public void add(int i, IDType o) { ReferenceTypeImpl.this.insertNewID(i).set(o); }
      
      public IDType remove(int i) {
        IDType old = ReferenceTypeImpl.this.getIDArray(i);
        ReferenceTypeImpl.this.removeID(i);
        return old;
      }
      
      public int size() { return ReferenceTypeImpl.this.sizeOfIDArray(); }
    };
    
    synchronized (monitor()) {
      check_orphaned();
      return new IDList();
    } 
  }
  
  public IDType[] getIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<IDType> targetList = new ArrayList<>();
      // Every ID child in document order; an empty array when there are none.
      get_store().find_all_element_users(ID$4, targetList);
      IDType[] result = new IDType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  public IDType getIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      // A null result means fewer than i+1 ID children, reported as IndexOutOfBoundsException.
      target = (IDType)get_store().find_element_user(ID$4, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  public int sizeOfIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ID$4);
    } 
  }
  
  public void setIDArray(IDType[] idArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards the number of ID children equals the array length, each holding the matching
      // array value.
      arraySetterHelper(idArray, ID$4);
    } 
  }
  
  public void setIDArray(int i, IDType id) {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      target = (IDType)get_store().find_element_user(ID$4, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(id);
    } 
  }
  
  public IDType insertNewID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      // Shifts existing IDs from index i one place right and returns the new empty element.
      target = (IDType)get_store().insert_element_user(ID$4, i);
      return target;
    } 
  }
  
  public IDType addNewID() {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      target = (IDType)get_store().add_element_user(ID$4);
      return target;
    } 
  }
  
  public void removeID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes ID i; later IDs move down one index.
      get_store().remove_element(ID$4, i);
    } 
  }
  
  /**
   * Text view of the Version children, mirroring getAgencyList; xgetVersionList gives typed access
   * to the same nodes.
   */
  public List<String> getVersionList() {
    final class VersionList extends AbstractList<String> {
      public String get(int i) { return ReferenceTypeImpl.this.getVersionArray(i); }
      
      public String set(int i, String o) {
        String old = ReferenceTypeImpl.this.getVersionArray(i);
        ReferenceTypeImpl.this.setVersionArray(i, o);
        return old;
      }
      
      /**
       * Delegates to insertVersion so the new element gets its text under the same lock that
       * creates it.
       */
      public void add(int i, String o) { ReferenceTypeImpl.this.insertVersion(i, o); }
      
      public String remove(int i) {
        String old = ReferenceTypeImpl.this.getVersionArray(i);
        ReferenceTypeImpl.this.removeVersion(i);
        return old;
      }
      
      public int size() { return ReferenceTypeImpl.this.sizeOfVersionArray(); }
    };
    
    synchronized (monitor()) {
      check_orphaned();
      return new VersionList();
    } 
  }
  
  public String[] getVersionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<VersionType> targetList = new ArrayList<>();
      get_store().find_all_element_users(VERSION$6, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); 
      return result;
    } 
  }
  
  public String getVersionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VERSION$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target.getStringValue();
    } 
  }
  
  /**
   * Typed view over the same Version elements as getVersionList.
   */
  public List<VersionType> xgetVersionList() {
    final class VersionList extends AbstractList<VersionType> {
      public VersionType get(int i) {
        return ReferenceTypeImpl.this.xgetVersionArray(i);
      }
      
      public VersionType set(int i, VersionType o) {
        VersionType old = ReferenceTypeImpl.this.xgetVersionArray(i);
        ReferenceTypeImpl.this.xsetVersionArray(i, o);
        return old;
      }
      
      public void add(int i, VersionType o) {
        // Inserts an empty Version at i and copies o's value into it.
        ReferenceTypeImpl.this.insertNewVersion(i).set(o);
      }
      
      public VersionType remove(int i) {
        VersionType old = ReferenceTypeImpl.this.xgetVersionArray(i);
        ReferenceTypeImpl.this.removeVersion(i);
        return old;
      }
      
      public int size() {
        return ReferenceTypeImpl.this.sizeOfVersionArray();
      }
    };
    
    synchronized (monitor()) {
      check_orphaned();
      return new VersionList();
    } 
  }
  
  public VersionType[] xgetVersionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<VersionType> targetList = new ArrayList<>();
      get_store().find_all_element_users(VERSION$6, targetList);
      VersionType[] result = new VersionType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  public VersionType xgetVersionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_element_user(VERSION$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  public int sizeOfVersionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VERSION$6);
    } 
  }
  
  public void setVersionArray(String[] versionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Each string becomes one Version element; the Version count afterwards equals the array
      // length.
      arraySetterHelper(versionArray, VERSION$6);
    } 
  }
  
  public void setVersionArray(int i, String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VERSION$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      // Changes only the text of the existing element; an index past the end throws instead of
      // appending.
      target.setStringValue(version);
    } 
  }
  
  public void xsetVersionArray(VersionType[] versionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Same replacement from typed objects instead of strings.
      arraySetterHelper(versionArray, VERSION$6);
    } 
  }
  
  public void xsetVersionArray(int i, VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_element_user(VERSION$6, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      target.set(version);
    } 
  }
  
  public void insertVersion(int i, String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(VERSION$6, i);
      // Creation and text assignment happen together, so no empty Version is left in the tree.
      target.setStringValue(version);
    } 
  }
  
  public void addVersion(String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(VERSION$6);
      // Appends a new Version after the existing ones with the given text.
      target.setStringValue(version);
    } 
  }
  
  public VersionType insertNewVersion(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().insert_element_user(VERSION$6, i);
      return target;
    } 
  }
  
  public VersionType addNewVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().add_element_user(VERSION$6);
      return target;
    } 
  }
  
  public void removeVersion(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes Version i; later Versions move down one index.
      get_store().remove_element(VERSION$6, i);
    } 
  }
  
  /**
   * Reads only the first TypeOfObject child (index 0) and maps its text to the enumeration through
   * getEnumValue; returns null when the element is absent.
   */
  public TypeOfObjectType.Enum getTypeOfObject() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPEOFOBJECT$8, 0);
      if (target == null)
        return null; 
      return (TypeOfObjectType.Enum)target.getEnumValue();
    } 
  }
  
  /**
   * Returns the typed element or null when absent; there is no default fallback for elements.
   */
  public TypeOfObjectType xgetTypeOfObject() {
    synchronized (monitor()) {
      check_orphaned();
      TypeOfObjectType target = null;
      target = (TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$8, 0);
      return target;
    } 
  }
  
  public void setTypeOfObject(TypeOfObjectType.Enum typeOfObject) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPEOFOBJECT$8, 0);
      // Find-or-create: a TypeOfObject is appended only when none exists, so repeated calls keep a
      // single element and just replace its value.
      if (target == null)
        target = (SimpleValue)get_store().add_element_user(TYPEOFOBJECT$8); 
      target.setEnumValue(typeOfObject);
    } 
  }
  
  public void xsetTypeOfObject(TypeOfObjectType typeOfObject) {
    synchronized (monitor()) {
      check_orphaned();
      TypeOfObjectType target = null;
      target = (TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$8, 0);
      // Same find-or-create step as setTypeOfObject, but the value is copied from a typed object.
      if (target == null)
        target = (TypeOfObjectType)get_store().add_element_user(TYPEOFOBJECT$8); 
      target.set(typeOfObject);
    } 
  }
  
  /**
   * Returns the first MaintainableObject child or null when there is none.
   */
  public MaintainableObjectType getMaintainableObject() {
    synchronized (monitor()) {
      check_orphaned();
      MaintainableObjectType target = null;
      target = (MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$10, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetMaintainableObject() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as at least one MaintainableObject child exists.
      return (get_store().count_elements(MAINTAINABLEOBJECT$10) != 0);
    } 
  }
  
  public void setMaintainableObject(MaintainableObjectType maintainableObject) {
    synchronized (monitor()) {
      check_orphaned();
      MaintainableObjectType target = null;
      target = (MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$10, 0);
      // Reuses the existing element when present, so this setter never adds a second
      // MaintainableObject.
      if (target == null)
        target = (MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$10); 
      target.set(maintainableObject);
    } 
  }
  
  public MaintainableObjectType addNewMaintainableObject() {
    synchronized (monitor()) {
      check_orphaned();
      MaintainableObjectType target = null;
      // Appends without checking for an existing element, unlike setMaintainableObject; with one
      // already present the tree then holds two and the getter keeps returning the first.
      target = (MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$10);
      return target;
    } 
  }
  
  public void unsetMaintainableObject() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first MaintainableObject child (index 0).
      get_store().remove_element(MAINTAINABLEOBJECT$10, 0);
    } 
  }
  
  /**
   * Live typed view of the UserAttributePair children, delegating each operation to the indexed
   * methods below.
   */
  public List<StandardKeyValuePairType> getUserAttributePairList() {
    final class UserAttributePairList extends AbstractList<StandardKeyValuePairType> {
      public StandardKeyValuePairType get(int i) {
        return ReferenceTypeImpl.this.getUserAttributePairArray(i);
      }
      
      public StandardKeyValuePairType set(int i, StandardKeyValuePairType o) {
        StandardKeyValuePairType old = ReferenceTypeImpl.this.getUserAttributePairArray(i);
        ReferenceTypeImpl.this.setUserAttributePairArray(i, o);
        return old;
      }
      
      public void add(int i, StandardKeyValuePairType o) {
        // Inserts an empty pair at i and copies o's content into it.
        ReferenceTypeImpl.this.insertNewUserAttributePair(i).set(o);
      }
      
      public StandardKeyValuePairType remove(int i) {
        StandardKeyValuePairType old = ReferenceTypeImpl.this.getUserAttributePairArray(i);
        ReferenceTypeImpl.this.removeUserAttributePair(i);
        return old;
      }
      
      public int size() {
        return ReferenceTypeImpl.this.sizeOfUserAttributePairArray();
      }
    };
    
    synchronized (monitor()) {
      check_orphaned();
      return new UserAttributePairList();
    } 
  }
  
  public StandardKeyValuePairType[] getUserAttributePairArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<StandardKeyValuePairType> targetList = new ArrayList<>();
      // Every UserAttributePair child in document order; zero-length when none.
      get_store().find_all_element_users(USERATTRIBUTEPAIR$12, targetList);
      StandardKeyValuePairType[] result = new StandardKeyValuePairType[targetList.size()];
      targetList.toArray(result);
      return result;
    } 
  }
  
  public StandardKeyValuePairType getUserAttributePairArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StandardKeyValuePairType target = null;
      // Null means fewer than i+1 pairs exist, which becomes an IndexOutOfBoundsException.
      target = (StandardKeyValuePairType)get_store().find_element_user(USERATTRIBUTEPAIR$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      return target;
    } 
  }
  
  public int sizeOfUserAttributePairArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USERATTRIBUTEPAIR$12);
    } 
  }
  
  public void setUserAttributePairArray(StandardKeyValuePairType[] userAttributePairArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards the number of UserAttributePair children equals the array length, each holding
      // the matching value.
      arraySetterHelper(userAttributePairArray, USERATTRIBUTEPAIR$12);
    } 
  }
  
  public void setUserAttributePairArray(int i, StandardKeyValuePairType userAttributePair) {
    synchronized (monitor()) {
      check_orphaned();
      StandardKeyValuePairType target = null;
      target = (StandardKeyValuePairType)get_store().find_element_user(USERATTRIBUTEPAIR$12, i);
      if (target == null)
        throw new IndexOutOfBoundsException(); 
      // Copies the given pair's content into existing element i, keeping its position.
      target.set(userAttributePair);
    } 
  }
  
  public StandardKeyValuePairType insertNewUserAttributePair(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StandardKeyValuePairType target = null;
      // Shifts pairs from index i one place right and returns the new empty pair.
      target = (StandardKeyValuePairType)get_store().insert_element_user(USERATTRIBUTEPAIR$12, i);
      return target;
    } 
  }
  
  public StandardKeyValuePairType addNewUserAttributePair() {
    synchronized (monitor()) {
      check_orphaned();
      StandardKeyValuePairType target = null;
      target = (StandardKeyValuePairType)get_store().add_element_user(USERATTRIBUTEPAIR$12);
      return target;
    } 
  }
  
  public void removeUserAttributePair(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes pair i; later pairs move down one index.
      get_store().remove_element(USERATTRIBUTEPAIR$12, i);
    } 
  }
  
  /**
   * Falls back in three steps: the attribute as written, then the schema default for isExternal,
   * then false; for example an element with no isExternal attribute and no default in the schema
   * reads as false.
   */
  public boolean getIsExternal() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISEXTERNAL$14);
      if (target == null)
        target = (SimpleValue)get_default_attribute_value(ISEXTERNAL$14); 
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }
  
  public XmlBoolean xgetIsExternal() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISEXTERNAL$14);
      // Without the attribute this returns the schema default's object, or null when the schema
      // defines none.
      if (target == null)
        target = (XmlBoolean)get_default_attribute_value(ISEXTERNAL$14); 
      return target;
    } 
  }
  
  public boolean isSetIsExternal() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only for a written attribute; a schema default does not count, so this can be false
      // while getIsExternal returns a default of true.
      return (get_store().find_attribute_user(ISEXTERNAL$14) != null);
    } 
  }
  
  public void setIsExternal(boolean isExternal) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISEXTERNAL$14);
      // Find-or-create: the attribute is added only when missing, then given the boolean value.
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(ISEXTERNAL$14); 
      target.setBooleanValue(isExternal);
    } 
  }
  
  public void xsetIsExternal(XmlBoolean isExternal) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISEXTERNAL$14);
      // Same find-or-create step, copying the value from an XmlBoolean.
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(ISEXTERNAL$14); 
      target.set(isExternal);
    } 
  }
  
  public void unsetIsExternal() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the written attribute; afterwards getIsExternal falls back to the schema default
      // again.
      get_store().remove_attribute(ISEXTERNAL$14);
    } 
  }
  
  /**
   * Unlike the boolean attributes, there is no default lookup here: an absent attribute reads as
   * null.
   */
  public String getExternalReferenceDefaultURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$16);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlAnyURI xgetExternalReferenceDefaultURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Returns the typed attribute or null when absent.
      target = (XmlAnyURI)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$16);
      return target;
    } 
  }
  
  public boolean isSetExternalReferenceDefaultURI() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when the attribute is written on this element.
      return (get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$16) != null);
    } 
  }
  
  public void setExternalReferenceDefaultURI(String externalReferenceDefaultURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$16);
      // Adds the attribute only when missing, then stores the string as its text.
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(EXTERNALREFERENCEDEFAULTURI$16); 
      target.setStringValue(externalReferenceDefaultURI);
    } 
  }
  
  public void xsetExternalReferenceDefaultURI(XmlAnyURI externalReferenceDefaultURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$16);
      // Same find-or-create step, copying from an XmlAnyURI value.
      if (target == null)
        target = (XmlAnyURI)get_store().add_attribute_user(EXTERNALREFERENCEDEFAULTURI$16); 
      target.set(externalReferenceDefaultURI);
    } 
  }
  
  public void unsetExternalReferenceDefaultURI() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute; the getter then returns null.
      get_store().remove_attribute(EXTERNALREFERENCEDEFAULTURI$16);
    } 
  }
  
  /**
   * Same fallback order as getIsExternal: written attribute, schema default, then false.
   */
  public boolean getIsReference() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISREFERENCE$18);
      if (target == null)
        target = (SimpleValue)get_default_attribute_value(ISREFERENCE$18); 
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }
  
  public XmlBoolean xgetIsReference() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISREFERENCE$18);
      // Returns the schema default's object when the attribute is absent, or null if there is no
      // default either.
      if (target == null)
        target = (XmlBoolean)get_default_attribute_value(ISREFERENCE$18); 
      return target;
    } 
  }
  
  public boolean isSetIsReference() {
    synchronized (monitor()) {
      check_orphaned();
      // A schema default does not make this true; only a written attribute does.
      return (get_store().find_attribute_user(ISREFERENCE$18) != null);
    } 
  }
  
  public void setIsReference(boolean isReference) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ISREFERENCE$18);
      // Adds the attribute only when missing, then writes the boolean.
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(ISREFERENCE$18); 
      target.setBooleanValue(isReference);
    } 
  }
  
  public void xsetIsReference(XmlBoolean isReference) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(ISREFERENCE$18);
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(ISREFERENCE$18); 
      target.set(isReference);
    } 
  }
  
  public void unsetIsReference() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getIsReference reports the schema default, or false if there is none.
      get_store().remove_attribute(ISREFERENCE$18);
    } 
  }
  
  /**
   * Same fallback order as the other boolean attributes: written value, schema default, then
   * false.
   */
  public boolean getLateBound() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LATEBOUND$20);
      if (target == null)
        target = (SimpleValue)get_default_attribute_value(LATEBOUND$20); 
      if (target == null)
        return false; 
      return target.getBooleanValue();
    } 
  }
  
  public XmlBoolean xgetLateBound() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(LATEBOUND$20);
      // Falls back to the schema default's object; null when neither exists.
      if (target == null)
        target = (XmlBoolean)get_default_attribute_value(LATEBOUND$20); 
      return target;
    } 
  }
  
  public boolean isSetLateBound() {
    synchronized (monitor()) {
      check_orphaned();
      // Only a written lateBound attribute counts; the schema default does not.
      return (get_store().find_attribute_user(LATEBOUND$20) != null);
    } 
  }
  
  public void setLateBound(boolean lateBound) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LATEBOUND$20);
      // Find-or-create, then stores the boolean value.
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(LATEBOUND$20); 
      target.setBooleanValue(lateBound);
    } 
  }
  
  public void xsetLateBound(XmlBoolean lateBound) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(LATEBOUND$20);
      if (target == null)
        target = (XmlBoolean)get_store().add_attribute_user(LATEBOUND$20); 
      target.set(lateBound);
    } 
  }
  
  public void unsetLateBound() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getLateBound reports the default again.
      get_store().remove_attribute(LATEBOUND$20);
    } 
  }
  
  /**
   * No default lookup: an absent lateBoundRestriction reads as null.
   */
  public String getLateBoundRestriction() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LATEBOUNDRESTRICTION$22);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * The attribute is typed with VersionType, the same type as the Version child elements.
   */
  public VersionType xgetLateBoundRestriction() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(LATEBOUNDRESTRICTION$22);
      return target;
    } 
  }
  
  public boolean isSetLateBoundRestriction() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(LATEBOUNDRESTRICTION$22) != null);
    } 
  }
  
  public void setLateBoundRestriction(String lateBoundRestriction) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LATEBOUNDRESTRICTION$22);
      // Adds the attribute only when missing, then writes the string as its text.
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(LATEBOUNDRESTRICTION$22); 
      target.setStringValue(lateBoundRestriction);
    } 
  }
  
  public void xsetLateBoundRestriction(VersionType lateBoundRestriction) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(LATEBOUNDRESTRICTION$22);
      if (target == null)
        target = (VersionType)get_store().add_attribute_user(LATEBOUNDRESTRICTION$22); 
      // Same find-or-create step, copying from a VersionType value.
      target.set(lateBoundRestriction);
    } 
  }
  
  public void unsetLateBoundRestriction() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LATEBOUNDRESTRICTION$22);
    } 
  }
  
  /**
   * The attribute is list-valued; getListValue returns its items as a List, one entry per
   * whitespace-separated token, or null here when the attribute is absent.
   */
  public List getObjectLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OBJECTLANGUAGE$24);
      if (target == null)
        return null; 
      return target.getListValue();
    } 
  }
  
  public LanguageList xgetObjectLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      LanguageList target = null;
      // Typed access to the same attribute; null when absent.
      target = (LanguageList)get_store().find_attribute_user(OBJECTLANGUAGE$24);
      return target;
    } 
  }
  
  public boolean isSetObjectLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(OBJECTLANGUAGE$24) != null);
    } 
  }
  
  public void setObjectLanguage(List objectLanguage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OBJECTLANGUAGE$24);
      // Adds the attribute only when missing, then replaces its whole item list with the given
      // one.
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(OBJECTLANGUAGE$24); 
      target.setListValue(objectLanguage);
    } 
  }
  
  public void xsetObjectLanguage(LanguageList objectLanguage) {
    synchronized (monitor()) {
      check_orphaned();
      LanguageList target = null;
      target = (LanguageList)get_store().find_attribute_user(OBJECTLANGUAGE$24);
      if (target == null)
        target = (LanguageList)get_store().add_attribute_user(OBJECTLANGUAGE$24); 
      // Same find-or-create step, copying the value from a LanguageList.
      target.set(objectLanguage);
    } 
  }
  
  public void unsetObjectLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the whole attribute; getObjectLanguage then returns null, not an empty list.
      get_store().remove_attribute(OBJECTLANGUAGE$24);
    } 
  }
  
  /**
   * Returns the attribute text, or null when absent; no schema default is consulted.
   */
  public String getSourceContext() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SOURCECONTEXT$26);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public XmlAnyURI xgetSourceContext() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Typed as XmlAnyURI; null when the attribute is absent.
      target = (XmlAnyURI)get_store().find_attribute_user(SOURCECONTEXT$26);
      return target;
    } 
  }
  
  public boolean isSetSourceContext() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(SOURCECONTEXT$26) != null);
    } 
  }
  
  public void setSourceContext(String sourceContext) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SOURCECONTEXT$26);
      // Adds the attribute only when missing, then stores the string as its text.
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(SOURCECONTEXT$26); 
      target.setStringValue(sourceContext);
    } 
  }
  
  public void xsetSourceContext(XmlAnyURI sourceContext) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(SOURCECONTEXT$26);
      // Same find-or-create step, copying from an XmlAnyURI value.
      if (target == null)
        target = (XmlAnyURI)get_store().add_attribute_user(SOURCECONTEXT$26); 
      target.set(sourceContext);
    } 
  }
  
  public void unsetSourceContext() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute; getSourceContext then returns null.
      get_store().remove_attribute(SOURCECONTEXT$26);
    } 
  }
}
