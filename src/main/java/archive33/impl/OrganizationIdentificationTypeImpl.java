/*
 * Exposes three repeating child elements of one XML complex type, OrganizationName,
 * DDIMaintenanceAgencyID and OrganizationImage, as typed arrays, indexed accessors and
 * java.util.List views over the XmlBeans store behind this object. Every accessor locks monitor(),
 * calls check_orphaned(), then reads or edits the store through get_store(), keyed by one of the
 * three QName constants. Each name therefore forms its own sequence with its own zero-based
 * indexes. The List views keep no data of their own: each List call goes back through the indexed
 * accessors of this class, which take the lock again on every call.
 */
package archive33.impl;

import archive33.DDIMaintenanceAgencyIDType;
import archive33.OrganizationIdentificationType;
import archive33.OrganizationNameType;
import archive33.PrivateImageType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationIdentificationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationIdentificationTypeImpl extends XmlComplexContentImpl implements OrganizationIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the XmlBeans base class; the child elements live in the store behind
     * this object, not in fields here.
     */
    public OrganizationIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace ddi:archive:3_3 with a local name, and the store matches
     * children on both parts, so a same-named element in another namespace is neither counted nor
     * returned.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationName");
    private static final javax.xml.namespace.QName DDIMAINTENANCEAGENCYID$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "DDIMaintenanceAgencyID");
    private static final javax.xml.namespace.QName ORGANIZATIONIMAGE$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationImage");
    
    
    /**
     * Gets a live List view of all "OrganizationName" elements
     */
    public List<archive33.OrganizationNameType> getOrganizationNameList() {
        // Declared inside the method so it can call this instance's accessors directly; every call
        // reads the store anew, so size and contents follow edits made through any other path on
        // this object.
        final class OrganizationNameList extends AbstractList<OrganizationNameType> {
            /**
             * Index rules come from getOrganizationNameArray(int): an index with no element there
             * raises IndexOutOfBoundsException, as the List contract expects.
             */
            public OrganizationNameType get(int i) {
                return getOrganizationNameArray(i);
            }
            
            /**
             * Looks up the element at i first, so an out-of-range i fails before anything is
             * written; the indexed setter then copies o into that element.
             */
            public OrganizationNameType set(int i, OrganizationNameType o) {
                OrganizationNameType old = getOrganizationNameArray(i);
                setOrganizationNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(o) to add(size(), o), so appending inserts a new empty
             * element at the end. The content of o is then copied into it, so the list holds that
             * new element rather than o itself.
             */
            public void add(int i, OrganizationNameType o) {
                insertNewOrganizationName(i).set(o);
            }
            
            /**
             * Fetched before removal so the out-of-range check fires before the store is changed.
             */
            public OrganizationNameType remove(int i) {
                OrganizationNameType old = getOrganizationNameArray(i);
                removeOrganizationName(i);
                return old;
            }
            
            /**
             * Also bounds the iterators AbstractList builds, which call get(i) for i from 0 up to
             * size() - 1.
             */
            public int size() {
                return sizeOfOrganizationNameArray();
            }
            
        }
        
        // The lock here covers only the orphan check and building the view; later List calls lock
        // one accessor at a time.
        synchronized (monitor()) {
            check_orphaned();
            return new OrganizationNameList();
        }
    }
    
    /**
     * Gets array of all "OrganizationName" elements
     */
    public archive33.OrganizationNameType[] getOrganizationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<archive33.OrganizationNameType> targetList = new java.util.ArrayList<archive33.OrganizationNameType>();
            // Collects every OrganizationName child of this element into targetList.
            get_store().find_all_element_users(ORGANIZATIONNAME$0, targetList);
            // Sized from the collected list so toArray fills it exactly. The array is a new
            // snapshot: adding or removing elements later does not change its length, though each
            // entry is still the store's own element object. With no such children the result is
            // an empty array, not null.
            archive33.OrganizationNameType[] result = new archive33.OrganizationNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationName" element
     */
    public archive33.OrganizationNameType getOrganizationNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.OrganizationNameType target = null;
            // The index counts only OrganizationName children: with two names and images between
            // them, index 1 is the second name.
            target = (archive33.OrganizationNameType)get_store().find_element_user(ORGANIZATIONNAME$0, i);
            // The store gives null when no element sits at i, for example i = 3 when there are
            // three names, and that becomes IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationName" element
     */
    public int sizeOfOrganizationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "OrganizationName" element
     */
    public void setOrganizationNameArray(archive33.OrganizationNameType[] organizationNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole sequence is left to the XmlBeans base-class helper, under the
            // same lock as the other accessors.
            arraySetterHelper(organizationNameArray, ORGANIZATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "OrganizationName" element
     */
    public void setOrganizationNameArray(int i, archive33.OrganizationNameType organizationName) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.OrganizationNameType target = null;
            target = (archive33.OrganizationNameType)get_store().find_element_user(ORGANIZATIONNAME$0, i);
            // This setter never creates an element, so i must already exist; to grow the sequence
            // use insertNewOrganizationName or addNewOrganizationName.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing store element instead of linking the
            // argument object in.
            target.set(organizationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationName" element
     */
    public archive33.OrganizationNameType insertNewOrganizationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.OrganizationNameType target = null;
            // i is the position the new element takes among OrganizationName children; no range
            // check is made here, so an out-of-range i is handled by the store.
            target = (archive33.OrganizationNameType)get_store().insert_element_user(ORGANIZATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationName" element
     */
    public archive33.OrganizationNameType addNewOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            archive33.OrganizationNameType target = null;
            // Returns the new empty element itself, so the caller fills it in place and, unlike
            // the set-based paths, no copy is made.
            target = (archive33.OrganizationNameType)get_store().add_element_user(ORGANIZATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationName" element
     */
    public void removeOrganizationName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OrganizationName children move down one index, so a loop that removes while
            // counting upward skips elements unless it walks from the end.
            get_store().remove_element(ORGANIZATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "DDIMaintenanceAgencyID" elements
     */
    public List<archive33.DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList() {
        // Same live-view scheme as the OrganizationName list, but every call works on the
        // DDIMaintenanceAgencyID sequence only.
        final class DDIMaintenanceAgencyIDList extends AbstractList<DDIMaintenanceAgencyIDType> {
            public DDIMaintenanceAgencyIDType get(int i) {
                return getDDIMaintenanceAgencyIDArray(i);
            }
            
            public DDIMaintenanceAgencyIDType set(int i, DDIMaintenanceAgencyIDType o) {
                DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
                setDDIMaintenanceAgencyIDArray(i, o);
                return old;
            }
            
            public void add(int i, DDIMaintenanceAgencyIDType o) {
                // The inserted element is new and empty until set copies o into it, so a failing
                // set can leave an empty agency ID at i.
                insertNewDDIMaintenanceAgencyID(i).set(o);
            }
            
            public DDIMaintenanceAgencyIDType remove(int i) {
                DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
                removeDDIMaintenanceAgencyID(i);
                return old;
            }
            
            public int size() {
                return sizeOfDDIMaintenanceAgencyIDArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new DDIMaintenanceAgencyIDList();
        }
    }
    
    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     */
    public archive33.DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<archive33.DDIMaintenanceAgencyIDType> targetList = new java.util.ArrayList<archive33.DDIMaintenanceAgencyIDType>();
            // Only children named DDIMaintenanceAgencyID in ddi:archive:3_3 are gathered, whatever
            // other children sit between them.
            get_store().find_all_element_users(DDIMAINTENANCEAGENCYID$2, targetList);
            archive33.DDIMaintenanceAgencyIDType[] result = new archive33.DDIMaintenanceAgencyIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    public archive33.DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.DDIMaintenanceAgencyIDType target = null;
            target = (archive33.DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID$2, i);
            // No agency ID at i, for example i = 0 on an element that has none, ends in
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    public int sizeOfDDIMaintenanceAgencyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DDIMAINTENANCEAGENCYID$2);
        }
    }
    
    /**
     * Sets array of all "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyIDArray(archive33.DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ddiMaintenanceAgencyIDArray, DDIMAINTENANCEAGENCYID$2);
        }
    }
    
    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyIDArray(int i, archive33.DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.DDIMaintenanceAgencyIDType target = null;
            target = (archive33.DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID$2, i);
            // As with names, setting requires an existing element at i and never appends one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiMaintenanceAgencyID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIMaintenanceAgencyID" element
     */
    public archive33.DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.DDIMaintenanceAgencyIDType target = null;
            // Inserting at i shifts the agency ID that was at i, and every later one, up by one
            // index.
            target = (archive33.DDIMaintenanceAgencyIDType)get_store().insert_element_user(DDIMAINTENANCEAGENCYID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIMaintenanceAgencyID" element
     */
    public archive33.DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            archive33.DDIMaintenanceAgencyIDType target = null;
            // Appends after the last existing agency ID and hands back the empty element for
            // direct filling.
            target = (archive33.DDIMaintenanceAgencyIDType)get_store().add_element_user(DDIMAINTENANCEAGENCYID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    public void removeDDIMaintenanceAgencyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the agency IDs after i drop by one; names and images keep theirs.
            get_store().remove_element(DDIMAINTENANCEAGENCYID$2, i);
        }
    }
    
    /**
     * Gets a live List view of all "OrganizationImage" elements
     */
    public List<archive33.PrivateImageType> getOrganizationImageList() {
        // Same live-view scheme again, over the OrganizationImage sequence, whose entries use the
        // PrivateImageType interface.
        final class OrganizationImageList extends AbstractList<PrivateImageType> {
            public PrivateImageType get(int i) {
                return getOrganizationImageArray(i);
            }
            
            public PrivateImageType set(int i, PrivateImageType o) {
                PrivateImageType old = getOrganizationImageArray(i);
                setOrganizationImageArray(i, o);
                return old;
            }
            
            public void add(int i, PrivateImageType o) {
                // Inserts an empty image at i and then copies o into it.
                insertNewOrganizationImage(i).set(o);
            }
            
            public PrivateImageType remove(int i) {
                PrivateImageType old = getOrganizationImageArray(i);
                removeOrganizationImage(i);
                return old;
            }
            
            public int size() {
                return sizeOfOrganizationImageArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new OrganizationImageList();
        }
    }
    
    /**
     * Gets array of all "OrganizationImage" elements
     */
    public archive33.PrivateImageType[] getOrganizationImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<archive33.PrivateImageType> targetList = new java.util.ArrayList<archive33.PrivateImageType>();
            // Gathers only OrganizationImage children of this element, leaving the other two
            // sequences out.
            get_store().find_all_element_users(ORGANIZATIONIMAGE$4, targetList);
            archive33.PrivateImageType[] result = new archive33.PrivateImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationImage" element
     */
    public archive33.PrivateImageType getOrganizationImageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.PrivateImageType target = null;
            target = (archive33.PrivateImageType)get_store().find_element_user(ORGANIZATIONIMAGE$4, i);
            // An image index past the last image, such as 2 when there are two, comes back null
            // from the store and is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationImage" element
     */
    public int sizeOfOrganizationImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only OrganizationImage children, so the result can be zero while names or
            // agency IDs exist.
            return get_store().count_elements(ORGANIZATIONIMAGE$4);
        }
    }
    
    /**
     * Sets array of all "OrganizationImage" element
     */
    public void setOrganizationImageArray(archive33.PrivateImageType[] organizationImageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(organizationImageArray, ORGANIZATIONIMAGE$4);
        }
    }
    
    /**
     * Sets ith "OrganizationImage" element
     */
    public void setOrganizationImageArray(int i, archive33.PrivateImageType organizationImage) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.PrivateImageType target = null;
            target = (archive33.PrivateImageType)get_store().find_element_user(ORGANIZATIONIMAGE$4, i);
            // The image at i must already exist; this setter only overwrites its content.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationImage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationImage" element
     */
    public archive33.PrivateImageType insertNewOrganizationImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.PrivateImageType target = null;
            // i is a position among images only; the new empty image is returned for the caller to
            // fill.
            target = (archive33.PrivateImageType)get_store().insert_element_user(ORGANIZATIONIMAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationImage" element
     */
    public archive33.PrivateImageType addNewOrganizationImage() {
        synchronized (monitor()) {
            check_orphaned();
            archive33.PrivateImageType target = null;
            // Adds the image after the last existing one and returns it empty.
            target = (archive33.PrivateImageType)get_store().add_element_user(ORGANIZATIONIMAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationImage" element
     */
    public void removeOrganizationImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later images shift down one index after this removal.
            get_store().remove_element(ORGANIZATIONIMAGE$4, i);
        }
    }
}
