/*
 * Maps one complex XML element in the ddi:reusable:3_3 namespace onto typed Java accessors,
 * reading and writing its child elements directly in the XmlBeans store rather than in fields of
 * its own. There are two repeatable children, AgencyOrganizationReference and GrantNumber, with
 * indexed get, set, insert, add, remove and size methods, plus live List views built on those
 * methods. There are five single children, FunderRole, Description, FundingDocument,
 * FundingDocumentReference and FundingPeriod, with get, isSet, set, addNew and unset methods.
 * Every public method locks on monitor() and calls check_orphaned() before it touches the store,
 * so each call sees a consistent tree and fails once the object is detached from its document.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import reusable33.CodeValueType;
import reusable33.DateType;
import reusable33.FundingInformationType;
import reusable33.OtherMaterialType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML FundingInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class FundingInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FundingInformationType {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime builds instances and supplies the schema type, which is handed straight
     * to the superclass; no child elements exist until the accessors below create them.
     */
    public FundingInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor passes one of these qualified names to the store to find, count, add or remove
     * children, and a lookup matches only this exact namespace and local name.
     */
    private static final QName AGENCYORGANIZATIONREFERENCE$0 = new QName("ddi:reusable:3_3", "AgencyOrganizationReference");
    private static final QName FUNDERROLE$2 = new QName("ddi:reusable:3_3", "FunderRole");
    private static final QName GRANTNUMBER$4 = new QName("ddi:reusable:3_3", "GrantNumber");
    private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_3", "Description");
    private static final QName FUNDINGDOCUMENT$8 = new QName("ddi:reusable:3_3", "FundingDocument");
    private static final QName FUNDINGDOCUMENTREFERENCE$10 = new QName("ddi:reusable:3_3", "FundingDocumentReference");
    private static final QName FUNDINGPERIOD$12 = new QName("ddi:reusable:3_3", "FundingPeriod");

    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    @Override
    public List<ReferenceType> getAgencyOrganizationReferenceList() {
        // This is a live view with no elements of its own: every call goes back to the store
        // through the indexed accessors, so edits made through it appear in the XML at once. Each
        // delegated call takes the lock separately, so a get followed by a set here runs as two
        // locked steps, not one.
        final class AgencyOrganizationReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The element is fetched before the write so that a bad index fails here with
                // IndexOutOfBoundsException and nothing is written.
                ReferenceType old = FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                FundingInformationTypeImpl.this.setAgencyOrganizationReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Insertion takes two steps: an empty element is created at position i, which
                // shifts later ones up, and then the given value's content is copied into it. For
                // example, with references [R0, R1], add(1, X) gives [R0, X, R1].
                FundingInformationTypeImpl.this.insertNewAgencyOrganizationReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // This is read before the removal because afterwards index i names the element
                // that followed it.
                ReferenceType old = FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                FundingInformationTypeImpl.this.removeAgencyOrganizationReference(i);
                return old;
            }

            @Override
            public int size() {
                // The size is the current count in the store, so the iterator and bounds checks
                // inherited from AbstractList follow edits made through other accessors.
                return FundingInformationTypeImpl.this.sizeOfAgencyOrganizationReferenceArray();
            }
        }
        
        // The lock and orphan check here cover only the creation of the view; each later call
        // through the view repeats them inside the delegated method.
        synchronized (monitor()) {
            check_orphaned();
            return new AgencyOrganizationReferenceList();
        }
    }

    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    @Override
    public ReferenceType[] getAgencyOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child in document order. Copying it
            // into an array gives a fixed-size snapshot of which elements exist, while the element
            // objects stay bound to the XML.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType getAgencyOrganizationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user returns null instead of throwing when there are fewer than i+1
            // matches, and that null becomes IndexOutOfBoundsException; with two references, index
            // 2 fails.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    @Override
    public int sizeOfAgencyOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this name are counted, so other siblings never shift the indices
            // used by the indexed accessors.
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$0);
        }
    }

    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AgencyOrganizationReference children
            // with the array's contents, adding or removing elements until the count equals the
            // array length.
            arraySetterHelper(agencyOrganizationReferenceArray, AGENCYORGANIZATIONREFERENCE$0);
        }
    }

    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(int i, ReferenceType agencyOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-element setters, this never creates an element, so index i must
            // already exist.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the existing element, so its position among its
            // siblings does not change.
            target.set(agencyOrganizationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType insertNewAgencyOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned element is empty but already part of the XML, so the caller fills it in
            // place.
            target = (ReferenceType)get_store().insert_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType addNewAgencyOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A new empty element is added on every call, whatever the current count is.
            target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    @Override
    public void removeAgencyOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one, so any index a caller holds for an element after
            // i becomes stale.
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$0, i);
        }
    }

    /**
     * Gets the "FunderRole" element
     */
    @Override
    public CodeValueType getFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only the first FunderRole is read. When none exists the result is null, so callers
            // test for null or call isSetFunderRole first.
            target = (CodeValueType)get_store().find_element_user(FUNDERROLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FunderRole" element
     */
    @Override
    public boolean isSetFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including more than one FunderRole.
            return get_store().count_elements(FUNDERROLE$2) != 0;
        }
    }

    /**
     * Sets the "FunderRole" element
     */
    @Override
    public void setFunderRole(CodeValueType funderRole) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The first existing FunderRole is reused and a new one is created only when none
            // exists, so repeated calls keep a single element.
            target = (CodeValueType)get_store().find_element_user(FUNDERROLE$2, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(FUNDERROLE$2);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // itself placed in this document.
            target.set(funderRole);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "FunderRole" element
     */
    @Override
    public CodeValueType addNewFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Unlike setFunderRole, this always adds an element, even when one exists; after two
            // calls there are two FunderRole children and getFunderRole returns the first.
            target = (CodeValueType)get_store().add_element_user(FUNDERROLE$2);
            return target;
        }
    }

    /**
     * Unsets the "FunderRole" element
     */
    @Override
    public void unsetFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FunderRole is removed.
            get_store().remove_element(FUNDERROLE$2, 0);
        }
    }

    /**
     * Gets a List of "GrantNumber" elements
     */
    @Override
    public List<String> getGrantNumberList() {
        // This view converts GrantNumber values to and from text on each call, so it holds Strings
        // rather than element objects, and edits still go straight into the XML.
        final class GrantNumberList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return FundingInformationTypeImpl.this.getGrantNumberArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old value is a String copied out before the write, so the caller gets the
                // text that was replaced.
                String old = FundingInformationTypeImpl.this.getGrantNumberArray(i);
                FundingInformationTypeImpl.this.setGrantNumberArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // insertGrantNumber creates the element at position i and writes the text into it
                // within one locked call.
                FundingInformationTypeImpl.this.insertGrantNumber(i, o);
            }

            @Override
            public String remove(int i) {
                String old = FundingInformationTypeImpl.this.getGrantNumberArray(i);
                FundingInformationTypeImpl.this.removeGrantNumber(i);
                return old;
            }

            @Override
            public int size() {
                return FundingInformationTypeImpl.this.sizeOfGrantNumberArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new GrantNumberList();
        }
    }

    /**
     * Gets array of all "GrantNumber" elements
     */
    @Override
    public String[] getGrantNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Children are collected as SimpleValue so that each one's text can be read with
            // getStringValue; two children holding A1 and B2 give {"A1", "B2"}.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(GRANTNUMBER$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "GrantNumber" element
     */
    @Override
    public String getGrantNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTNUMBER$4, i);
            // A missing index becomes IndexOutOfBoundsException rather than null, the same as with
            // the reference accessors.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "GrantNumber" elements
     */
    @Override
    public List<org.apache.xmlbeans.XmlString> xgetGrantNumberList() {
        // This is the same kind of live view as getGrantNumberList, but over XmlString objects, so
        // callers can work with the typed XML values; both views share removeGrantNumber and
        // sizeOfGrantNumberArray.
        final class GrantNumberList extends AbstractList<org.apache.xmlbeans.XmlString> {
            @Override
            public org.apache.xmlbeans.XmlString get(int i) {
                return FundingInformationTypeImpl.this.xgetGrantNumberArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                org.apache.xmlbeans.XmlString old = FundingInformationTypeImpl.this.xgetGrantNumberArray(i);
                FundingInformationTypeImpl.this.xsetGrantNumberArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // An empty GrantNumber is inserted at i and the given XmlString's content is then
                // copied into it.
                FundingInformationTypeImpl.this.insertNewGrantNumber(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlString remove(int i) {
                org.apache.xmlbeans.XmlString old = FundingInformationTypeImpl.this.xgetGrantNumberArray(i);
                FundingInformationTypeImpl.this.removeGrantNumber(i);
                return old;
            }

            @Override
            public int size() {
                return FundingInformationTypeImpl.this.sizeOfGrantNumberArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new GrantNumberList();
        }
    }

    /**
     * Gets (as xml) array of all "GrantNumber" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetGrantNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result holds the typed element objects rather than their text, in document
            // order.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(GRANTNUMBER$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "GrantNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGrantNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GrantNumber" element
     */
    @Override
    public int sizeOfGrantNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRANTNUMBER$4);
        }
    }

    /**
     * Sets array of all "GrantNumber" element
     */
    @Override
    public void setGrantNumberArray(String[] grantNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each String becomes the text of one GrantNumber child, in order, and the number of
            // children is adjusted to the array length.
            arraySetterHelper(grantNumberArray, GRANTNUMBER$4);
        }
    }

    /**
     * Sets ith "GrantNumber" element
     */
    @Override
    public void setGrantNumberArray(int i, String grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the element's text changes; the count and positions of the GrantNumber children
            // stay the same.
            target.setStringValue(grantNumber);
        }
    }

    /**
     * Sets (as xml) array of all "GrantNumber" element
     */
    @Override
    public void xsetGrantNumberArray(org.apache.xmlbeans.XmlString[] grantNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The same replacement as setGrantNumberArray, except that typed XmlString values are
            // copied in instead of plain text.
            arraySetterHelper(grantNumberArray, GRANTNUMBER$4);
        }
    }

    /**
     * Sets (as xml) ith "GrantNumber" element
     */
    @Override
    public void xsetGrantNumberArray(int i, org.apache.xmlbeans.XmlString grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place and its content is replaced by a copy of the
            // argument.
            target.set(grantNumber);
        }
    }

    /**
     * Inserts the value as the ith "GrantNumber" element
     */
    @Override
    public void insertGrantNumber(int i, String grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is created at position i and its text is written in the same call; for
            // example, [A1, B2] with insertGrantNumber(1, "X") becomes [A1, X, B2].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GRANTNUMBER$4, i);
            target.setStringValue(grantNumber);
        }
    }

    /**
     * Appends the value as the last "GrantNumber" element
     */
    @Override
    public void addGrantNumber(String grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new GrantNumber is always appended and the existing ones are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRANTNUMBER$4);
            target.setStringValue(grantNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrantNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewGrantNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty element is returned so that its typed value can be set on it directly.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GRANTNUMBER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GrantNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewGrantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRANTNUMBER$4);
            return target;
        }
    }

    /**
     * Removes the ith "GrantNumber" element
     */
    @Override
    public void removeGrantNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GrantNumber children shift down by one index.
            get_store().remove_element(GRANTNUMBER$4, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The live first Description is returned, or null when there is none; changes made to
            // the returned object edit the XML.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                // Description is created only when it is missing, so this setter never produces a
                // second one.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Another Description is always added, even when one is already present.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "FundingDocument" element
     */
    @Override
    public OtherMaterialType getFundingDocument() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // The first FundingDocument is returned as a live object, or null when there is none.
            target = (OtherMaterialType)get_store().find_element_user(FUNDINGDOCUMENT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FundingDocument" element
     */
    @Override
    public boolean isSetFundingDocument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDINGDOCUMENT$8) != 0;
        }
    }

    /**
     * Sets the "FundingDocument" element
     */
    @Override
    public void setFundingDocument(OtherMaterialType fundingDocument) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(FUNDINGDOCUMENT$8, 0);
            if (target == null) {
                // A FundingDocument is created only when none exists; otherwise the first one is
                // overwritten.
                target = (OtherMaterialType)get_store().add_element_user(FUNDINGDOCUMENT$8);
            }
            target.set(fundingDocument);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "FundingDocument" element
     */
    @Override
    public OtherMaterialType addNewFundingDocument() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(FUNDINGDOCUMENT$8);
            return target;
        }
    }

    /**
     * Unsets the "FundingDocument" element
     */
    @Override
    public void unsetFundingDocument() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNDINGDOCUMENT$8, 0);
        }
    }

    /**
     * Gets the "FundingDocumentReference" element
     */
    @Override
    public ReferenceType getFundingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The first FundingDocumentReference is returned, or null when there is none.
            target = (ReferenceType)get_store().find_element_user(FUNDINGDOCUMENTREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FundingDocumentReference" element
     */
    @Override
    public boolean isSetFundingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDINGDOCUMENTREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "FundingDocumentReference" element
     */
    @Override
    public void setFundingDocumentReference(ReferenceType fundingDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(FUNDINGDOCUMENTREFERENCE$10, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(FUNDINGDOCUMENTREFERENCE$10);
            }
            // The argument's content is copied into the first FundingDocumentReference, which is
            // created only if it is missing.
            target.set(fundingDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "FundingDocumentReference" element
     */
    @Override
    public ReferenceType addNewFundingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This adds an element on every call, unlike setFundingDocumentReference, which reuses
            // an existing one.
            target = (ReferenceType)get_store().add_element_user(FUNDINGDOCUMENTREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "FundingDocumentReference" element
     */
    @Override
    public void unsetFundingDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNDINGDOCUMENTREFERENCE$10, 0);
        }
    }

    /**
     * Gets the "FundingPeriod" element
     */
    @Override
    public DateType getFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // FundingPeriod is read as a DateType, and an absent element gives null.
            target = (DateType)get_store().find_element_user(FUNDINGPERIOD$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FundingPeriod" element
     */
    @Override
    public boolean isSetFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDINGPERIOD$12) != 0;
        }
    }

    /**
     * Sets the "FundingPeriod" element
     */
    @Override
    public void setFundingPeriod(DateType fundingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(FUNDINGPERIOD$12, 0);
            if (target == null) {
                target = (DateType)get_store().add_element_user(FUNDINGPERIOD$12);
            }
            // The first FundingPeriod, or a new one when none exists, receives a copy of the
            // argument's content.
            target.set(fundingPeriod);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "FundingPeriod" element
     */
    @Override
    public DateType addNewFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // A FundingPeriod is always added, even when one is already present.
            target = (DateType)get_store().add_element_user(FUNDINGPERIOD$12);
            return target;
        }
    }

    /**
     * Unsets the "FundingPeriod" element
     */
    @Override
    public void unsetFundingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FundingPeriod is removed; no other child changes.
            get_store().remove_element(FUNDINGPERIOD$12, 0);
        }
    }
}
