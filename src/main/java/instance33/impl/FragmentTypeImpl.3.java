package instance33.impl;
import archive33.OrganizationSchemeType;
import datacollection33.MeasurementSchemeType;
import datacollection33.ProcessingEventSchemeType;
import datacollection33.ProcessingInstructionSchemeType;
import datacollection33.QuestionSchemeType;
import instance33.FragmentType;

import welbevik.NCubeSchemeType;
import welbevik.RepresentedVariableSchemeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import belretia.PhysicalDataProductType;
import belretia.PhysicalStructureSchemeType;
import belretia.RecordLayoutSchemeType;
import belvinex.PhysicalInstanceType;
import reusable33.OtherMaterialSchemeType;
import reusable33.QualitySchemeType;

/**
 * Each accessor below works on one child element of this fragment, named by a QName constant, and
 * only ever reads, replaces or removes its first occurrence (index 0). Every body takes the lock
 * from monitor() and calls check_orphaned() before it touches get_store(). New accessors should
 * keep that order so the document is not read and changed from two threads at once.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
  /**
   * Each QName pairs a namespace URI with a local name, and both must match the XML exactly. If
   * either part changes, find, count and remove miss elements already in a parsed document, and
   * add writes an element under a different name. The namespaces differ from element to element
   * (datacollection, logicalproduct, archive, reusable, physicaldataproduct, physicalinstance), so
   * no element may assume the namespace of its neighbour.
   */
  private static final javax.xml.namespace.QName MEASUREMENTSCHEME$50 = new javax.xml.namespace.QName(
      "ddi:datacollection:3_3", "MeasurementScheme");
  private static final javax.xml.namespace.QName NCUBESCHEME$52 = new javax.xml.namespace.QName(
      "ddi:logicalproduct:3_3", "NCubeScheme");
  private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$54 = new javax.xml.namespace.QName(
      "ddi:archive:3_3", "OrganizationScheme");
  private static final javax.xml.namespace.QName OTHERMATERIALSCHEME$56 = new javax.xml.namespace.QName(
      "ddi:reusable:3_3", "OtherMaterialScheme");
  private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$58 = new javax.xml.namespace.QName(
      "ddi:physicaldataproduct:3_3", "PhysicalDataProduct");
  private static final javax.xml.namespace.QName PHYSICALINSTANCE$60 = new javax.xml.namespace.QName(
      "ddi:physicalinstance:3_3", "PhysicalInstance");
  private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$62 = new javax.xml.namespace.QName(
      "ddi:physicaldataproduct:3_3", "PhysicalStructureScheme");
  private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEME$64 = new javax.xml.namespace.QName(
      "ddi:datacollection:3_3", "ProcessingEventScheme");
  private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEME$66 = new javax.xml.namespace.QName(
      "ddi:datacollection:3_3", "ProcessingInstructionScheme");
  private static final javax.xml.namespace.QName QUALITYSCHEME$68 = new javax.xml.namespace.QName(
      "ddi:reusable:3_3", "QualityScheme");
  private static final javax.xml.namespace.QName QUESTIONSCHEME$70 = new javax.xml.namespace.QName(
      "ddi:datacollection:3_3", "QuestionScheme");
  private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$72 = new javax.xml.namespace.QName(
      "ddi:physicaldataproduct:3_3", "RecordLayoutScheme");
  private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$74 = new javax.xml.namespace.QName(
      "ddi:logicalproduct:3_3", "RepresentedVariableScheme");
  
  /**
   * Sets the "MeasurementScheme" element
   */
  @Override
  public void setMeasurementScheme(
      final MeasurementSchemeType measurementScheme) {
    synchronized (monitor()) {
      // The orphan check runs inside the lock, so the object cannot be detached between the check
      // and the store call that follows.
      check_orphaned();
      MeasurementSchemeType target = null;
      // Looking up index 0 first makes set replace an existing element instead of adding a second
      // one. An element is appended only when none exists, so repeated set calls on a fragment
      // with at most one such element leave exactly one.
      target = (MeasurementSchemeType) get_store().find_element_user(
          FragmentTypeImpl.MEASUREMENTSCHEME$50, 0);
      if (target == null) {
        target = (MeasurementSchemeType) get_store().add_element_user(
            FragmentTypeImpl.MEASUREMENTSCHEME$50);
      }
      target.set(measurementScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "MeasurementScheme" element
   */
  @Override
  public MeasurementSchemeType addNewMeasurementScheme() {
    synchronized (monitor()) {
      check_orphaned();
      MeasurementSchemeType target = null;
      // addNew always appends, even when the element already exists. A second call leaves two
      // MeasurementScheme elements, while set and unset still act on the first only. Edits made
      // through the returned object change the element held in this fragment.
      target = (MeasurementSchemeType) get_store().add_element_user(
          FragmentTypeImpl.MEASUREMENTSCHEME$50);
      return target;
    }
  }
  
  /**
   * Unsets the "MeasurementScheme" element
   */
  @Override
  public void unsetMeasurementScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence is removed. If addNew ran more than once, the later elements
      // stay in the document.
      get_store().remove_element(FragmentTypeImpl.MEASUREMENTSCHEME$50, 0);
    }
  }
  
  /**
   * Gets the "NCubeScheme" element
   */
  @Override
  public NCubeSchemeType getNCubeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      // A missing element yields null here; nothing is created on read. Callers must test
      // isSetNCubeScheme() or the result for null before dereferencing it.
      target = (NCubeSchemeType) get_store().find_element_user(
          FragmentTypeImpl.NCUBESCHEME$52, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "NCubeScheme" element
   */
  @Override
  public boolean isSetNCubeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // The comparison is with zero, so this is true for one or for several NCubeScheme elements;
      // it does not reveal duplicates made by repeated addNew calls.
      return get_store().count_elements(FragmentTypeImpl.NCUBESCHEME$52) != 0;
    }
  }
  
  /**
   * Sets the "NCubeScheme" element
   */
  @Override
  public void setNCubeScheme(final NCubeSchemeType nCubeScheme) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      // Find-or-add keeps at most one element through set; the value passed in is then applied to
      // that element.
      target = (NCubeSchemeType) get_store().find_element_user(
          FragmentTypeImpl.NCUBESCHEME$52, 0);
      if (target == null) {
        target = (NCubeSchemeType) get_store().add_element_user(
            FragmentTypeImpl.NCUBESCHEME$52);
      }
      target.set(nCubeScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "NCubeScheme" element
   */
  @Override
  public NCubeSchemeType addNewNCubeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      NCubeSchemeType target = null;
      // Appends unconditionally; getNCubeScheme() keeps returning the first element, not this new
      // one, whenever one existed before.
      target = (NCubeSchemeType) get_store().add_element_user(
          FragmentTypeImpl.NCUBESCHEME$52);
      return target;
    }
  }
  
  /**
   * Unsets the "NCubeScheme" element
   */
  @Override
  public void unsetNCubeScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; isSetNCubeScheme() stays true while a later NCubeScheme remains.
      get_store().remove_element(FragmentTypeImpl.NCUBESCHEME$52, 0);
    }
  }
  
  /**
   * Gets the "OrganizationScheme" element
   */
  @Override
  public OrganizationSchemeType getOrganizationScheme() {
    synchronized (monitor()) {
      check_orphaned();
      OrganizationSchemeType target = null;
      // The cast assumes the store holds an OrganizationSchemeType under this QName. If the
      // constant pointed at another element, this line would throw ClassCastException instead of
      // returning null.
      target = (OrganizationSchemeType) get_store().find_element_user(
          FragmentTypeImpl.ORGANIZATIONSCHEME$54, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OrganizationScheme" element
   */
  @Override
  public boolean isSetOrganizationScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one OrganizationScheme is present in the archive namespace; an element
      // with the same local name in another namespace is not counted.
      return get_store().count_elements(
          FragmentTypeImpl.ORGANIZATIONSCHEME$54) != 0;
    }
  }
  
  /**
   * Sets the "OrganizationScheme" element
   */
  @Override
  public void setOrganizationScheme(
      final OrganizationSchemeType organizationScheme) {
    synchronized (monitor()) {
      check_orphaned();
      OrganizationSchemeType target = null;
      // Reuses the first OrganizationScheme when present, so set never grows the element count
      // beyond what addNew created.
      target = (OrganizationSchemeType) get_store().find_element_user(
          FragmentTypeImpl.ORGANIZATIONSCHEME$54, 0);
      if (target == null) {
        target = (OrganizationSchemeType) get_store().add_element_user(
            FragmentTypeImpl.ORGANIZATIONSCHEME$54);
      }
      target.set(organizationScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "OrganizationScheme" element
   */
  @Override
  public OrganizationSchemeType addNewOrganizationScheme() {
    synchronized (monitor()) {
      check_orphaned();
      OrganizationSchemeType target = null;
      // Each call adds one more element; use setOrganizationScheme to replace rather than add.
      target = (OrganizationSchemeType) get_store().add_element_user(
          FragmentTypeImpl.ORGANIZATIONSCHEME$54);
      return target;
    }
  }
  
  /**
   * Unsets the "OrganizationScheme" element
   */
  @Override
  public void unsetOrganizationScheme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FragmentTypeImpl.ORGANIZATIONSCHEME$54, 0);
    }
  }
  
  /**
   * Gets the "OtherMaterialScheme" element
   */
  @Override
  public OtherMaterialSchemeType getOtherMaterialScheme() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialSchemeType target = null;
      // Returns null rather than an empty element when OtherMaterialScheme is absent.
      target = (OtherMaterialSchemeType) get_store().find_element_user(
          FragmentTypeImpl.OTHERMATERIALSCHEME$56, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OtherMaterialScheme" element
   */
  @Override
  public boolean isSetOtherMaterialScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.OTHERMATERIALSCHEME$56) != 0;
    }
  }
  
  /**
   * Sets the "OtherMaterialScheme" element
   */
  @Override
  public void setOtherMaterialScheme(
      final OtherMaterialSchemeType otherMaterialScheme) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialSchemeType target = null;
      // Same find-or-add order as the other setters; swapping it for a bare add would duplicate
      // the element on every call.
      target = (OtherMaterialSchemeType) get_store().find_element_user(
          FragmentTypeImpl.OTHERMATERIALSCHEME$56, 0);
      if (target == null) {
        target = (OtherMaterialSchemeType) get_store().add_element_user(
            FragmentTypeImpl.OTHERMATERIALSCHEME$56);
      }
      target.set(otherMaterialScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "OtherMaterialScheme" element
   */
  @Override
  public OtherMaterialSchemeType addNewOtherMaterialScheme() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialSchemeType target = null;
      target = (OtherMaterialSchemeType) get_store().add_element_user(
          FragmentTypeImpl.OTHERMATERIALSCHEME$56);
      return target;
    }
  }
  
  /**
   * Unsets the "OtherMaterialScheme" element
   */
  @Override
  public void unsetOtherMaterialScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Affects only the first OtherMaterialScheme in the reusable namespace.
      get_store().remove_element(FragmentTypeImpl.OTHERMATERIALSCHEME$56, 0);
    }
  }
  
  /**
   * Gets the "PhysicalDataProduct" element
   */
  @Override
  public PhysicalDataProductType getPhysicalDataProduct() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalDataProductType target = null;
      // PhysicalDataProduct is looked up in the physicaldataproduct namespace; a null result means
      // no such child is present.
      target = (PhysicalDataProductType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALDATAPRODUCT$58, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PhysicalDataProduct" element
   */
  @Override
  public boolean isSetPhysicalDataProduct() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.PHYSICALDATAPRODUCT$58) != 0;
    }
  }
  
  /**
   * Sets the "PhysicalDataProduct" element
   */
  @Override
  public void setPhysicalDataProduct(
      final PhysicalDataProductType physicalDataProduct) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalDataProductType target = null;
      // Replaces the first PhysicalDataProduct in place, so its position among the children does
      // not change; a new one is appended only when none exists.
      target = (PhysicalDataProductType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALDATAPRODUCT$58, 0);
      if (target == null) {
        target = (PhysicalDataProductType) get_store().add_element_user(
            FragmentTypeImpl.PHYSICALDATAPRODUCT$58);
      }
      target.set(physicalDataProduct);
    }
  }
  
  /**
   * Appends and returns a new empty "PhysicalDataProduct" element
   */
  @Override
  public PhysicalDataProductType addNewPhysicalDataProduct() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalDataProductType target = null;
      // The new element is appended after any existing PhysicalDataProduct, and get keeps
      // returning the earlier one.
      target = (PhysicalDataProductType) get_store().add_element_user(
          FragmentTypeImpl.PHYSICALDATAPRODUCT$58);
      return target;
    }
  }
  
  /**
   * Unsets the "PhysicalDataProduct" element
   */
  @Override
  public void unsetPhysicalDataProduct() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FragmentTypeImpl.PHYSICALDATAPRODUCT$58, 0);
    }
  }
  
  /**
   * Gets the "PhysicalInstance" element
   */
  @Override
  public PhysicalInstanceType getPhysicalInstance() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalInstanceType target = null;
      // The physicalinstance namespace is used only by this element in this fragment.
      target = (PhysicalInstanceType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALINSTANCE$60, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PhysicalInstance" element
   */
  @Override
  public boolean isSetPhysicalInstance() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FragmentTypeImpl.PHYSICALINSTANCE$60) != 0;
    }
  }
  
  /**
   * Sets the "PhysicalInstance" element
   */
  @Override
  public void setPhysicalInstance(final PhysicalInstanceType physicalInstance) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalInstanceType target = null;
      // Find-or-add keeps a single PhysicalInstance when set is the only writer.
      target = (PhysicalInstanceType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALINSTANCE$60, 0);
      if (target == null) {
        target = (PhysicalInstanceType) get_store().add_element_user(
            FragmentTypeImpl.PHYSICALINSTANCE$60);
      }
      target.set(physicalInstance);
    }
  }
  
  /**
   * Appends and returns a new empty "PhysicalInstance" element
   */
  @Override
  public PhysicalInstanceType addNewPhysicalInstance() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalInstanceType target = null;
      target = (PhysicalInstanceType) get_store().add_element_user(
          FragmentTypeImpl.PHYSICALINSTANCE$60);
      return target;
    }
  }
  
  /**
   * Unsets the "PhysicalInstance" element
   */
  @Override
  public void unsetPhysicalInstance() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 shifts any later PhysicalInstance into first place, so get returns it on
      // the next call.
      get_store().remove_element(FragmentTypeImpl.PHYSICALINSTANCE$60, 0);
    }
  }
  
  /**
   * Gets the "PhysicalStructureScheme" element
   */
  @Override
  public PhysicalStructureSchemeType getPhysicalStructureScheme() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalStructureSchemeType target = null;
      // A null result means no PhysicalStructureScheme child is present.
      target = (PhysicalStructureSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "PhysicalStructureScheme" element
   */
  @Override
  public boolean isSetPhysicalStructureScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62) != 0;
    }
  }
  
  /**
   * Sets the "PhysicalStructureScheme" element
   */
  @Override
  public void setPhysicalStructureScheme(
      final PhysicalStructureSchemeType physicalStructureScheme) {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalStructureSchemeType target = null;
      // Replaces the existing element when present, otherwise appends one before applying the
      // value.
      target = (PhysicalStructureSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62, 0);
      if (target == null) {
        target = (PhysicalStructureSchemeType) get_store().add_element_user(
            FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62);
      }
      target.set(physicalStructureScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "PhysicalStructureScheme" element
   */
  @Override
  public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
    synchronized (monitor()) {
      check_orphaned();
      PhysicalStructureSchemeType target = null;
      target = (PhysicalStructureSchemeType) get_store().add_element_user(
          FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62);
      return target;
    }
  }
  
  /**
   * Unsets the "PhysicalStructureScheme" element
   */
  @Override
  public void unsetPhysicalStructureScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first PhysicalStructureScheme is removed.
      get_store().remove_element(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$62,
          0);
    }
  }
  
  /**
   * Gets the "ProcessingEventScheme" element
   */
  @Override
  public ProcessingEventSchemeType getProcessingEventScheme() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingEventSchemeType target = null;
      // ProcessingEventScheme shares the datacollection namespace with MeasurementScheme,
      // ProcessingInstructionScheme and QuestionScheme; only the local name tells them apart.
      target = (ProcessingEventSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PROCESSINGEVENTSCHEME$64, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ProcessingEventScheme" element
   */
  @Override
  public boolean isSetProcessingEventScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.PROCESSINGEVENTSCHEME$64) != 0;
    }
  }
  
  /**
   * Sets the "ProcessingEventScheme" element
   */
  @Override
  public void setProcessingEventScheme(
      final ProcessingEventSchemeType processingEventScheme) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingEventSchemeType target = null;
      // The lookup precedes the add so that repeated sets do not stack ProcessingEventScheme
      // elements.
      target = (ProcessingEventSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PROCESSINGEVENTSCHEME$64, 0);
      if (target == null) {
        target = (ProcessingEventSchemeType) get_store().add_element_user(
            FragmentTypeImpl.PROCESSINGEVENTSCHEME$64);
      }
      target.set(processingEventScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "ProcessingEventScheme" element
   */
  @Override
  public ProcessingEventSchemeType addNewProcessingEventScheme() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingEventSchemeType target = null;
      target = (ProcessingEventSchemeType) get_store().add_element_user(
          FragmentTypeImpl.PROCESSINGEVENTSCHEME$64);
      return target;
    }
  }
  
  /**
   * Unsets the "ProcessingEventScheme" element
   */
  @Override
  public void unsetProcessingEventScheme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FragmentTypeImpl.PROCESSINGEVENTSCHEME$64, 0);
    }
  }
  
  /**
   * Gets the "ProcessingInstructionScheme" element
   */
  @Override
  public ProcessingInstructionSchemeType getProcessingInstructionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingInstructionSchemeType target = null;
      // A null result means no ProcessingInstructionScheme child is present.
      target = (ProcessingInstructionSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ProcessingInstructionScheme" element
   */
  @Override
  public boolean isSetProcessingInstructionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66) != 0;
    }
  }
  
  /**
   * Sets the "ProcessingInstructionScheme" element
   */
  @Override
  public void setProcessingInstructionScheme(
      final ProcessingInstructionSchemeType processingInstructionScheme) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingInstructionSchemeType target = null;
      // Find-or-add as in the other setters; the value lands in the first
      // ProcessingInstructionScheme.
      target = (ProcessingInstructionSchemeType) get_store().find_element_user(
          FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66, 0);
      if (target == null) {
        target = (ProcessingInstructionSchemeType) get_store().add_element_user(
            FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66);
      }
      target.set(processingInstructionScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "ProcessingInstructionScheme" element
   */
  @Override
  public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessingInstructionSchemeType target = null;
      target = (ProcessingInstructionSchemeType) get_store().add_element_user(
          FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66);
      return target;
    }
  }
  
  /**
   * Unsets the "ProcessingInstructionScheme" element
   */
  @Override
  public void unsetProcessingInstructionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; later duplicates remain and keep isSet true.
      get_store().remove_element(
          FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$66, 0);
    }
  }
  
  /**
   * Gets the "QualityScheme" element
   */
  @Override
  public QualitySchemeType getQualityScheme() {
    synchronized (monitor()) {
      check_orphaned();
      QualitySchemeType target = null;
      // QualityScheme lives in the reusable namespace; a null result means it is absent.
      target = (QualitySchemeType) get_store().find_element_user(
          FragmentTypeImpl.QUALITYSCHEME$68, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "QualityScheme" element
   */
  @Override
  public boolean isSetQualityScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FragmentTypeImpl.QUALITYSCHEME$68) != 0;
    }
  }
  
  /**
   * Sets the "QualityScheme" element
   */
  @Override
  public void setQualityScheme(final QualitySchemeType qualityScheme) {
    synchronized (monitor()) {
      check_orphaned();
      QualitySchemeType target = null;
      // Replaces the first QualityScheme rather than appending when one exists.
      target = (QualitySchemeType) get_store().find_element_user(
          FragmentTypeImpl.QUALITYSCHEME$68, 0);
      if (target == null) {
        target = (QualitySchemeType) get_store().add_element_user(
            FragmentTypeImpl.QUALITYSCHEME$68);
      }
      target.set(qualityScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "QualityScheme" element
   */
  @Override
  public QualitySchemeType addNewQualityScheme() {
    synchronized (monitor()) {
      check_orphaned();
      QualitySchemeType target = null;
      target = (QualitySchemeType) get_store().add_element_user(
          FragmentTypeImpl.QUALITYSCHEME$68);
      return target;
    }
  }
  
  /**
   * Unsets the "QualityScheme" element
   */
  @Override
  public void unsetQualityScheme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FragmentTypeImpl.QUALITYSCHEME$68, 0);
    }
  }
  
  /**
   * Gets the "QuestionScheme" element
   */
  @Override
  public QuestionSchemeType getQuestionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      QuestionSchemeType target = null;
      // A null result means no QuestionScheme child is present; callers must test for it.
      target = (QuestionSchemeType) get_store().find_element_user(
          FragmentTypeImpl.QUESTIONSCHEME$70, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "QuestionScheme" element
   */
  @Override
  public boolean isSetQuestionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FragmentTypeImpl.QUESTIONSCHEME$70) != 0;
    }
  }
  
  /**
   * Sets the "QuestionScheme" element
   */
  @Override
  public void setQuestionScheme(final QuestionSchemeType questionScheme) {
    synchronized (monitor()) {
      check_orphaned();
      QuestionSchemeType target = null;
      // Keeps at most one QuestionScheme when only set writes it.
      target = (QuestionSchemeType) get_store().find_element_user(
          FragmentTypeImpl.QUESTIONSCHEME$70, 0);
      if (target == null) {
        target = (QuestionSchemeType) get_store().add_element_user(
            FragmentTypeImpl.QUESTIONSCHEME$70);
      }
      target.set(questionScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "QuestionScheme" element
   */
  @Override
  public QuestionSchemeType addNewQuestionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      QuestionSchemeType target = null;
      // Appends unconditionally, which can leave several QuestionScheme elements.
      target = (QuestionSchemeType) get_store().add_element_user(
          FragmentTypeImpl.QUESTIONSCHEME$70);
      return target;
    }
  }
  
  /**
   * Unsets the "QuestionScheme" element
   */
  @Override
  public void unsetQuestionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FragmentTypeImpl.QUESTIONSCHEME$70, 0);
    }
  }
  
  /**
   * Gets the "RecordLayoutScheme" element
   */
  @Override
  public RecordLayoutSchemeType getRecordLayoutScheme() {
    synchronized (monitor()) {
      check_orphaned();
      RecordLayoutSchemeType target = null;
      // A null result means no RecordLayoutScheme child is present.
      target = (RecordLayoutSchemeType) get_store().find_element_user(
          FragmentTypeImpl.RECORDLAYOUTSCHEME$72, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "RecordLayoutScheme" element
   */
  @Override
  public boolean isSetRecordLayoutScheme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          FragmentTypeImpl.RECORDLAYOUTSCHEME$72) != 0;
    }
  }
  
  /**
   * Sets the "RecordLayoutScheme" element
   */
  @Override
  public void setRecordLayoutScheme(
      final RecordLayoutSchemeType recordLayoutScheme) {
    synchronized (monitor()) {
      check_orphaned();
      RecordLayoutSchemeType target = null;
      // Find-or-add; the first RecordLayoutScheme receives the value.
      target = (RecordLayoutSchemeType) get_store().find_element_user(
          FragmentTypeImpl.RECORDLAYOUTSCHEME$72, 0);
      if (target == null) {
        target = (RecordLayoutSchemeType) get_store().add_element_user(
            FragmentTypeImpl.RECORDLAYOUTSCHEME$72);
      }
      target.set(recordLayoutScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "RecordLayoutScheme" element
   */
  @Override
  public RecordLayoutSchemeType addNewRecordLayoutScheme() {
    synchronized (monitor()) {
      check_orphaned();
      RecordLayoutSchemeType target = null;
      target = (RecordLayoutSchemeType) get_store().add_element_user(
          FragmentTypeImpl.RECORDLAYOUTSCHEME$72);
      return target;
    }
  }
  
  /**
   * Unsets the "RecordLayoutScheme" element
   */
  @Override
  public void unsetRecordLayoutScheme() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first RecordLayoutScheme is removed.
      get_store().remove_element(FragmentTypeImpl.RECORDLAYOUTSCHEME$72, 0);
    }
  }
  
  /**
   * Gets the "RepresentedVariableScheme" element
   */
  @Override
  public RepresentedVariableSchemeType getRepresentedVariableScheme() {
    synchronized (monitor()) {
      check_orphaned();
      RepresentedVariableSchemeType target = null;
      // Read-only access in this class: a null result means no RepresentedVariableScheme child is
      // present, and nothing is created here.
      target = (RepresentedVariableSchemeType) get_store().find_element_user(
          FragmentTypeImpl.REPRESENTEDVARIABLESCHEME$74, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

}
