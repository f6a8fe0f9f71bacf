/*
 * Maps the conceptual component XML element onto typed Java accessors. Each child element kind is
 * found in the underlying XMLBeans store by a qualified-name constant, and has methods that read,
 * count, replace, insert, append and remove its occurrences. Every outer accessor first takes the
 * lock returned by monitor() and runs check_orphaned() before it touches get_store(), so each read
 * or edit of one child kind is serialized with other code that uses the same lock. Repeating
 * children are offered both as array snapshots and as live List views whose operations route back
 * to the index-based methods. Description and Coverage are handled as optional single elements at
 * index 0.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptSchemeType;
import conceptualcomponent33.ConceptualComponentType;
import conceptualcomponent33.ConceptualVariableSchemeType;
import conceptualcomponent33.GeographicLocationSchemeType;
import conceptualcomponent33.GeographicStructureSchemeType;
import conceptualcomponent33.UnitTypeSchemeType;
import conceptualcomponent33.UniverseSchemeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CoverageType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * An XML ConceptualComponentType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualComponentTypeImpl extends MaintainableTypeImpl implements ConceptualComponentType {
    /**
     * Fixed serialization version number, so serialized instances keep the same identifier however
     * the class body is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content straight to the maintainable
     * base class; the store and lock that every accessor below relies on come from that base.
     */
    public ConceptualComponentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A child is matched in the store by namespace plus local name, so this URI must equal the one
     * in the instance document. The module-name child lives in the conceptual component namespace.
     */
    private static final QName CONCEPTUALCOMPONENTMODULENAME = new QName("ddi:conceptualcomponent:3_3", "ConceptualComponentModuleName");
    /**
     * Label, Description and Coverage are looked up in the reusable namespace. A Label written
     * under the conceptual component namespace would not be matched by any accessor in this class.
     */
    private static final QName LABEL = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_3", "Description");
    private static final QName COVERAGE = new QName("ddi:reusable:3_3", "Coverage");
    /**
     * Inline schemes use the conceptual component namespace, while each matching ...Reference
     * element on the next line uses the reusable namespace.
     */
    private static final QName CONCEPTSCHEME = new QName("ddi:conceptualcomponent:3_3", "ConceptScheme");
    /**
     * All the reference children share the Java type SchemeReferenceType, so only these distinct
     * names keep, for example, concept scheme references apart from universe scheme references in
     * the document.
     */
    private static final QName CONCEPTSCHEMEREFERENCE = new QName("ddi:reusable:3_3", "ConceptSchemeReference");
    private static final QName UNIVERSESCHEME = new QName("ddi:conceptualcomponent:3_3", "UniverseScheme");
    private static final QName UNIVERSESCHEMEREFERENCE = new QName("ddi:reusable:3_3", "UniverseSchemeReference");
    private static final QName CONCEPTUALVARIABLESCHEME = new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableScheme");
    private static final QName CONCEPTUALVARIABLESCHEMEREFERENCE = new QName("ddi:reusable:3_3", "ConceptualVariableSchemeReference");
    private static final QName GEOGRAPHICSTRUCTURESCHEME = new QName("ddi:conceptualcomponent:3_3", "GeographicStructureScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE = new QName("ddi:reusable:3_3", "GeographicStructureSchemeReference");
    private static final QName GEOGRAPHICLOCATIONSCHEME = new QName("ddi:conceptualcomponent:3_3", "GeographicLocationScheme");
    private static final QName GEOGRAPHICLOCATIONSCHEMEREFERENCE = new QName("ddi:reusable:3_3", "GeographicLocationSchemeReference");
    /**
     * The last pair follows the same split as the others: the inline scheme is in the conceptual
     * component namespace and its reference is in the reusable namespace.
     */
    private static final QName UNITTYPESCHEME = new QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme");
    private static final QName UNITTYPESCHEMEREFERENCE = new QName("ddi:reusable:3_3", "UnitTypeSchemeReference");
    
    
    /**
     * Gets a List of "ConceptualComponentModuleName" elements
     */
    @Override
    public List<NameType> getConceptualComponentModuleNameList() {
        // Live view over the module-name children that stores no elements of its own. Every call
        // goes through the outer index-based methods, so the list always shows the current store,
        // and changes made through it are written straight into the XML. AbstractList builds
        // iteration, contains and indexOf on top of get and size.
        final class ConceptualComponentModuleNameList extends AbstractList<NameType> {
            /**
             * Delegates to the indexed getter, so an index past the end shows up as the
             * IndexOutOfBoundsException thrown after the store lookup returns null, not from a
             * bounds check here.
             */
            @Override
            public NameType get(int i)
                { return getConceptualComponentModuleNameArray(i); }
            
            /**
             * Fetches the current element first so it can be returned as the List contract
             * requires, then copies o's content into the element already at position i rather than
             * swapping in a new element.
             */
            @Override
            public NameType set(int i, NameType o) {
                NameType old = getConceptualComponentModuleNameArray(i);
                setConceptualComponentModuleNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and copies o into it, so the list holds a
             * copy and later edits to o do not reach the document. The inherited add(o) calls this
             * with size() as the index.
             */
            @Override
            public void add(int i, NameType o)
                { insertNewConceptualComponentModuleName(i).set(o); }
            
            /**
             * The element is captured before removal because afterwards it can no longer be found
             * at index i; the captured object is what the List contract returns.
             */
            @Override
            public NameType remove(int i) {
                NameType old = getConceptualComponentModuleNameArray(i);
                removeConceptualComponentModuleName(i);
                return old;
            }
            
            /**
             * Read from the store on every call and never cached. This class never changes
             * modCount, so the inherited iterator never throws ConcurrentModificationException,
             * even when the store changes between steps.
             */
            @Override
            public int size()
                { return sizeOfConceptualComponentModuleNameArray(); }
            
        }
        
        // Only the orphan check runs under the lock here. The returned view takes the lock again
        // inside each delegated call, so it can still be used after this method has returned.
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualComponentModuleNameList();
        }
    }
    
    /**
     * Gets array of all "ConceptualComponentModuleName" elements
     */
    @Override
    public NameType[] getConceptualComponentModuleNameArray() {
        // Collects every matching child in document order into a temporary list, then copies them
        // into an array of exactly that size. With no such children the result is a zero-length
        // array, not null. The array fixes which elements were present, but each entry is the live
        // element object.
        synchronized (monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENTMODULENAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualComponentModuleName" element
     */
    @Override
    public NameType getConceptualComponentModuleNameArray(int i) {
        // Here i counts only ConceptualComponentModuleName children, from 0, whatever other
        // children lie between them. With two present, i = 2 makes the lookup return null, and
        // that null becomes IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualComponentModuleName" element
     */
    @Override
    public int sizeOfConceptualComponentModuleNameArray() {
        // Counts only children with this exact qualified name. At the same moment, the value
        // equals the length of the array from getConceptualComponentModuleNameArray().
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENTMODULENAME);
        }
    }
    
    /**
     * Sets array of all "ConceptualComponentModuleName" element
     */
    @Override
    public void setConceptualComponentModuleNameArray(NameType[] conceptualComponentModuleNameArray) {
        // arraySetterHelper makes the module-name children match the given array: existing
        // elements take the array's values in order, surplus elements are removed and missing ones
        // are added. Other child kinds are left alone.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptualComponentModuleNameArray, CONCEPTUALCOMPONENTMODULENAME);
        }
    }
    
    /**
     * Sets ith "ConceptualComponentModuleName" element
     */
    @Override
    public void setConceptualComponentModuleNameArray(int i, NameType conceptualComponentModuleName) {
        // This method never creates an element. i must name an existing module-name child, or
        // IndexOutOfBoundsException is thrown. The argument's content is copied into the found
        // element, which keeps its place in the document.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentModuleName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentModuleName" element
     */
    @Override
    public NameType insertNewConceptualComponentModuleName(int i) {
        // The new element is empty and is returned live, so filling in the returned object writes
        // directly into the document. The later module-name children each move up one index.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().insert_element_user(CONCEPTUALCOMPONENTMODULENAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentModuleName" element
     */
    @Override
    public NameType addNewConceptualComponentModuleName() {
        // Adds an empty module-name element after any existing ones and returns it for the caller
        // to fill in. Unlike insertNew..., it needs no index and so cannot fail on a bad position.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(CONCEPTUALCOMPONENTMODULENAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualComponentModuleName" element
     */
    @Override
    public void removeConceptualComponentModuleName(int i) {
        // Later module-name children move down one index. Removing at increasing indexes in a
        // forward loop therefore skips every other element; loop from the end, or remove
        // repeatedly at the same index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENTMODULENAME, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // Same live-view pattern as the module-name list, over Label children in the reusable
        // namespace. It is built fresh on each getLabelList() call, but every instance reads the
        // same store, so two views always agree.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i)
                { return getLabelArray(i); }
            
            /**
             * Replaces the Label value at i in place, and returns the object that was fetched
             * before the copy. That object is the same store element, so it already shows the new
             * content when the caller sees it.
             */
            @Override
            public LabelType set(int i, LabelType o) {
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) inserts an empty Label at i and then copies o into it. If the copy throws,
             * the empty Label has already been inserted.
             */
            @Override
            public void add(int i, LabelType o)
                { insertNewLabel(i).set(o); }
            
            /**
             * Removing shifts every later Label down by one index. With labels [a, b, c],
             * remove(0) returns a and leaves [b, c].
             */
            @Override
            public LabelType remove(int i) {
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            /**
             * Size comes from sizeOfLabelArray(), which recounts the stored Label elements on
             * every call.
             */
            @Override
            public int size()
                { return sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        // Snapshot of all Label children. Adding or removing labels afterwards does not change
        // this array's length, but edits to an element it holds are edits to the document.
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        // Returns the ith Label counted among Label children only. An index beyond the last label
        // yields null from the store and is reported as IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        // A zero count means no Label child exists; getLabelArray() would then return an empty
        // array.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        // Makes the Label children match the given array in order. For example, three stored
        // labels and a two-item array leave two labels holding the array's values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // Overwrites an existing Label's content only. It throws rather than appending when i is
        // not below the current Label count.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        // Opens a gap at position i among the Label children and returns the new empty element
        // live.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(LABEL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        // Appends an empty Label after the existing ones; the caller fills in the returned object.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        // Deletes the ith Label; later labels shift down by one, as in the List view's remove.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        // find_element_user with index 0 gives the first Description child. Description is
        // optional, so null here means it is absent: check isSetDescription() first or test the
        // result.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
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
        // Counts instead of fetching, so presence is reported without creating anything. The
        // result is true for one Description child or more.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        // Reuses the first Description child when there is one and adds a Description only when
        // there is none, so repeated calls keep a single element. The argument's content is copied
        // into that element.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        // Appends without checking for an existing Description, so calling it when one is present
        // gives two. Later getDescription and setDescription calls then work only on the first.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        // Removes only the first Description child. If that was the only one, isSetDescription()
        // becomes false and getDescription() returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    @Override
    public CoverageType getCoverage() {
        // Optional single Coverage child, fetched at index 0. The result is null when the element
        // is absent, never a new empty element.
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    @Override
    public boolean isSetCoverage() {
        // True when at least one Coverage child exists, decided by count without reading content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(CoverageType coverage) {
        // Find-or-add: the first Coverage is overwritten if present, otherwise one is appended and
        // then filled with the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE, 0);
            if (target == null) {
                target = (CoverageType)get_store().add_element_user(COVERAGE);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage() {
        // Always adds a new empty Coverage, even when one already exists, and returns it live.
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().add_element_user(COVERAGE);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    @Override
    public void unsetCoverage() {
        // Deletes the first Coverage child, after which getCoverage() returns whatever Coverage
        // follows, or null if none.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGE, 0);
        }
    }
    
    /**
     * Gets a List of "ConceptScheme" elements
     */
    @Override
    public List<ConceptSchemeType> getConceptSchemeList() {
        // Live list over the inline ConceptScheme children, which are kept apart from
        // ConceptSchemeReference by their distinct qualified name.
        final class ConceptSchemeList extends AbstractList<ConceptSchemeType> {
            @Override
            public ConceptSchemeType get(int i)
                { return getConceptSchemeArray(i); }
            
            @Override
            public ConceptSchemeType set(int i, ConceptSchemeType o) {
                // The old scheme is read first so it can be returned, then the new content is
                // copied into the same element at i.
                ConceptSchemeType old = getConceptSchemeArray(i);
                setConceptSchemeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ConceptScheme at i and copies o's whole content into it, so o stays
             * detached from the document.
             */
            @Override
            public void add(int i, ConceptSchemeType o)
                { insertNewConceptScheme(i).set(o); }
            
            @Override
            public ConceptSchemeType remove(int i) {
                // Captures the scheme at i, then deletes it from the store; later schemes move
                // down one place.
                ConceptSchemeType old = getConceptSchemeArray(i);
                removeConceptScheme(i);
                return old;
            }
            
            /**
             * Recounted from the store each time the list is asked for its size.
             */
            @Override
            public int size()
                { return sizeOfConceptSchemeArray(); }
            
        }
        
        // Builds a fresh view after confirming under the lock that this object is still attached
        // to a store.
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptSchemeList();
        }
    }
    
    /**
     * Gets array of all "ConceptScheme" elements
     */
    @Override
    public ConceptSchemeType[] getConceptSchemeArray() {
        // Copies every inline ConceptScheme child in document order into a new array sized to the
        // count; the result is an empty array when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List<ConceptSchemeType> targetList = new ArrayList<ConceptSchemeType>();
            get_store().find_all_element_users(CONCEPTSCHEME, targetList);
            ConceptSchemeType[] result = new ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType getConceptSchemeArray(int i) {
        // The lookup returns null for an index with no ConceptScheme child, which is reported as
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptScheme" element
     */
    @Override
    public int sizeOfConceptSchemeArray() {
        // Number of inline ConceptScheme children only; references to concept schemes are counted
        // by sizeOfConceptSchemeReferenceArray() instead.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEME);
        }
    }
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray) {
        // Brings the ConceptScheme children into line with the array: values are set in order,
        // extras are removed and shortfalls are added.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME);
        }
    }
    
    /**
     * Sets ith "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme) {
        // Copies the argument into the existing ith ConceptScheme and throws if there is no such
        // element.
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType insertNewConceptScheme(int i) {
        // Returns a new, empty, live ConceptScheme placed at position i among its siblings.
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().insert_element_user(CONCEPTSCHEME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType addNewConceptScheme() {
        // Appends an empty ConceptScheme after the existing ones for the caller to populate.
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    @Override
    public void removeConceptScheme(int i) {
        // Deletes the ith inline ConceptScheme; the indexes of later ones drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEME, i);
        }
    }
    
    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getConceptSchemeReferenceList() {
        // List view of ConceptSchemeReference children. Its element type is shared with the other
        // reference lists, so the method used, not the object, decides which element name an added
        // reference gets.
        final class ConceptSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i)
                { return getConceptSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Returns the reference as it was fetched, then overwrites that element's content
                // with o.
                SchemeReferenceType old = getConceptSchemeReferenceArray(i);
                setConceptSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Adds a copy of o as a new ConceptSchemeReference at i. Passing in a reference taken
             * from another reference list copies its content under this element name.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
                { insertNewConceptSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i) {
                // The reference is captured before removal and then returned, following the List
                // remove contract.
                SchemeReferenceType old = getConceptSchemeReferenceArray(i);
                removeConceptSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfConceptSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptSchemeReferenceArray() {
        // Snapshot array of ConceptSchemeReference children in document order, zero-length when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType getConceptSchemeReferenceArray(int i) {
        // Index i counts ConceptSchemeReference children only. With one reference present, i = 1
        // throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    @Override
    public int sizeOfConceptSchemeReferenceArray() {
        // Count of ConceptSchemeReference children, matched by their reusable-namespace name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray) {
        // Replaces the whole set of ConceptSchemeReference children with copies matching the
        // array, leaving inline ConceptScheme children untouched.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference) {
        // Overwrites an existing reference; it never adds one when i is past the end.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewConceptSchemeReference(int i) {
        // Opens a slot at i for a new empty reference and returns it live.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(CONCEPTSCHEMEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewConceptSchemeReference() {
        // Appends a new empty ConceptSchemeReference and returns it for filling in.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    @Override
    public void removeConceptSchemeReference(int i) {
        // Deletes the ith reference; those after it shift down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEMEREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of "UniverseScheme" elements
     */
    @Override
    public List<UniverseSchemeType> getUniverseSchemeList() {
        // Live view of inline UniverseScheme children; each operation calls the outer
        // UniverseScheme methods and reads or writes the store directly.
        final class UniverseSchemeList extends AbstractList<UniverseSchemeType> {
            @Override
            public UniverseSchemeType get(int i)
                { return getUniverseSchemeArray(i); }
            
            @Override
            public UniverseSchemeType set(int i, UniverseSchemeType o) {
                // The prior element is kept for the return value before its content is replaced
                // through setUniverseSchemeArray(i, o).
                UniverseSchemeType old = getUniverseSchemeArray(i);
                setUniverseSchemeArray(i, o);
                return old;
            }
            
            /**
             * Two steps: an empty UniverseScheme is created at i, then o's content is copied into
             * it.
             */
            @Override
            public void add(int i, UniverseSchemeType o)
                { insertNewUniverseScheme(i).set(o); }
            
            @Override
            public UniverseSchemeType remove(int i) {
                // Fetching before removing means an invalid index throws before anything is
                // deleted.
                UniverseSchemeType old = getUniverseSchemeArray(i);
                removeUniverseScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfUniverseSchemeArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseSchemeList();
        }
    }
    
    /**
     * Gets array of all "UniverseScheme" elements
     */
    @Override
    public UniverseSchemeType[] getUniverseSchemeArray() {
        // Collects UniverseScheme children into a new array. Its length is fixed at the count
        // found at call time.
        synchronized (monitor()) {
            check_orphaned();
            List<UniverseSchemeType> targetList = new ArrayList<UniverseSchemeType>();
            get_store().find_all_element_users(UNIVERSESCHEME, targetList);
            UniverseSchemeType[] result = new UniverseSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseSchemeArray(int i) {
        // Returns the ith UniverseScheme or throws IndexOutOfBoundsException when fewer than i + 1
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseScheme" element
     */
    @Override
    public int sizeOfUniverseSchemeArray() {
        // Counts UniverseScheme children under the lock, so the number is consistent with other
        // locked operations on this object.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME);
        }
    }
    
    /**
     * Sets array of all "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray) {
        // Sets all UniverseScheme children from the array in one locked call, so other code that
        // takes the same lock never sees them half-replaced.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(universeSchemeArray, UNIVERSESCHEME);
        }
    }
    
    /**
     * Sets ith "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme) {
        // In-place content copy into an existing UniverseScheme at i.
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType insertNewUniverseScheme(int i) {
        // Inserts an empty UniverseScheme at i, moving later ones up by one index.
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().insert_element_user(UNIVERSESCHEME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme() {
        // Appends an empty UniverseScheme after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseScheme" element
     */
    @Override
    public void removeUniverseScheme(int i) {
        // Removes the ith UniverseScheme from the document.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEME, i);
        }
    }
    
    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getUniverseSchemeReferenceList() {
        // List view over UniverseSchemeReference children, kept separate from the inline universe
        // schemes by element name.
        final class UniverseSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i)
                { return getUniverseSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Reads the reference at i, replaces its content with o, and returns the object
                // that was read.
                SchemeReferenceType old = getUniverseSchemeReferenceArray(i);
                setUniverseSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Adds a copy of o as a new UniverseSchemeReference at position i.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
                { insertNewUniverseSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i) {
                // Returns the captured reference after it has been deleted from the store.
                SchemeReferenceType old = getUniverseSchemeReferenceArray(i);
                removeUniverseSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfUniverseSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getUniverseSchemeReferenceArray() {
        // Snapshot of UniverseSchemeReference children; an empty document section gives a
        // zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType getUniverseSchemeReferenceArray(int i) {
        // A null from the store for index i means no such reference and becomes
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    @Override
    public int sizeOfUniverseSchemeReferenceArray() {
        // Number of UniverseSchemeReference children at the moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray) {
        // Makes the UniverseSchemeReference children equal the array in count and content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference) {
        // Requires an existing reference at i and copies the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewUniverseSchemeReference(int i) {
        // Creates a new empty reference at i and returns it live for filling in.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(UNIVERSESCHEMEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewUniverseSchemeReference() {
        // Adds an empty UniverseSchemeReference after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    @Override
    public void removeUniverseSchemeReference(int i) {
        // Deletes the ith UniverseSchemeReference; later references are renumbered down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEMEREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableScheme" elements
     */
    @Override
    public List<ConceptualVariableSchemeType> getConceptualVariableSchemeList() {
        // Live list of inline ConceptualVariableScheme children; nothing is cached between calls.
        final class ConceptualVariableSchemeList extends AbstractList<ConceptualVariableSchemeType> {
            @Override
            public ConceptualVariableSchemeType get(int i)
                { return getConceptualVariableSchemeArray(i); }
            
            @Override
            public ConceptualVariableSchemeType set(int i, ConceptualVariableSchemeType o) {
                // The value returned is the element fetched before the overwrite, as the List set
                // contract requires.
                ConceptualVariableSchemeType old = getConceptualVariableSchemeArray(i);
                setConceptualVariableSchemeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ConceptualVariableScheme at i and fills it with a copy of o.
             */
            @Override
            public void add(int i, ConceptualVariableSchemeType o)
                { insertNewConceptualVariableScheme(i).set(o); }
            
            @Override
            public ConceptualVariableSchemeType remove(int i) {
                // With three schemes, remove(1) returns the middle one and the former third
                // becomes index 1.
                ConceptualVariableSchemeType old = getConceptualVariableSchemeArray(i);
                removeConceptualVariableScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfConceptualVariableSchemeArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableSchemeList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    @Override
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray() {
        // Builds an exactly sized array of the ConceptualVariableScheme children found, in
        // document order.
        synchronized (monitor()) {
            check_orphaned();
            List<ConceptualVariableSchemeType> targetList = new ArrayList<ConceptualVariableSchemeType>();
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEME, targetList);
            ConceptualVariableSchemeType[] result = new ConceptualVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i) {
        // Index lookup among ConceptualVariableScheme children only, throwing when the index has
        // no element.
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeArray() {
        // Counts inline ConceptualVariableScheme children; their references are counted
        // separately.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray) {
        // Brings the ConceptualVariableScheme children into line with the given array, element by
        // element.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptualVariableSchemeArray, CONCEPTUALVARIABLESCHEME);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme) {
        // Copies the argument into the ith existing ConceptualVariableScheme, or throws when there
        // is none.
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i) {
        // Returns a new empty ConceptualVariableScheme inserted at i.
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().insert_element_user(CONCEPTUALVARIABLESCHEME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme() {
        // Appends an empty ConceptualVariableScheme and returns it live.
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    @Override
    public void removeConceptualVariableScheme(int i) {
        // Removes the ith ConceptualVariableScheme; later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEME, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getConceptualVariableSchemeReferenceList() {
        // View of ConceptualVariableSchemeReference children, typed as the shared
        // SchemeReferenceType.
        final class ConceptualVariableSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i)
                { return getConceptualVariableSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Captures the old reference before its content is overwritten with o.
                SchemeReferenceType old = getConceptualVariableSchemeReferenceArray(i);
                setConceptualVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i, then copies o into it.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
                { insertNewConceptualVariableSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i) {
                // Returns the reference captured at i once it has been removed from the store.
                SchemeReferenceType old = getConceptualVariableSchemeReferenceArray(i);
                removeConceptualVariableSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfConceptualVariableSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray() {
        // Collects ConceptualVariableSchemeReference children into a fresh array; later store
        // changes do not resize it.
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i) {
        // Throws IndexOutOfBoundsException when i does not name an existing
        // ConceptualVariableSchemeReference.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeReferenceArray() {
        // Count of ConceptualVariableSchemeReference children matched by their reusable-namespace
        // name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray) {
        // Replaces all ConceptualVariableSchemeReference children so they match the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptualVariableSchemeReferenceArray, CONCEPTUALVARIABLESCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference) {
        // Overwrites the content of an existing reference at i and never creates a new one.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewConceptualVariableSchemeReference(int i) {
        // Creates an empty reference at position i among its siblings.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewConceptualVariableSchemeReference() {
        // Appends an empty ConceptualVariableSchemeReference for the caller to complete.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void removeConceptualVariableSchemeReference(int i) {
        // Deletes the ith ConceptualVariableSchemeReference.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    @Override
    public List<GeographicStructureSchemeType> getGeographicStructureSchemeList() {
        // Live list over inline GeographicStructureScheme children, resolved through the store on
        // each call.
        final class GeographicStructureSchemeList extends AbstractList<GeographicStructureSchemeType> {
            @Override
            public GeographicStructureSchemeType get(int i)
                { return getGeographicStructureSchemeArray(i); }
            
            @Override
            public GeographicStructureSchemeType set(int i, GeographicStructureSchemeType o) {
                // Reads the old element, copies o into the same slot, and returns what was read.
                GeographicStructureSchemeType old = getGeographicStructureSchemeArray(i);
                setGeographicStructureSchemeArray(i, o);
                return old;
            }
            
            /**
             * Adds o's content as a new GeographicStructureScheme at i by inserting an empty
             * element and then copying into it.
             */
            @Override
            public void add(int i, GeographicStructureSchemeType o)
                { insertNewGeographicStructureScheme(i).set(o); }
            
            @Override
            public GeographicStructureSchemeType remove(int i) {
                // Captures the scheme first, so an out-of-range index fails before any change is
                // made.
                GeographicStructureSchemeType old = getGeographicStructureSchemeArray(i);
                removeGeographicStructureScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfGeographicStructureSchemeArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureSchemeList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    @Override
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray() {
        // Snapshot of GeographicStructureScheme children, empty rather than null when none exist.
        synchronized (monitor()) {
            check_orphaned();
            List<GeographicStructureSchemeType> targetList = new ArrayList<GeographicStructureSchemeType>();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEME, targetList);
            GeographicStructureSchemeType[] result = new GeographicStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(int i) {
        // Returns the ith GeographicStructureScheme, counting only that element kind from 0.
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeArray() {
        // Number of GeographicStructureScheme children currently in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray) {
        // Makes the GeographicStructureScheme children match the array under a single lock.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geographicStructureSchemeArray, GEOGRAPHICSTRUCTURESCHEME);
        }
    }
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme) {
        // Copies the argument into the existing ith GeographicStructureScheme; a missing index
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(int i) {
        // Inserts an empty GeographicStructureScheme at i and returns it live.
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme() {
        // Appends an empty GeographicStructureScheme after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    @Override
    public void removeGeographicStructureScheme(int i) {
        // Removes the ith GeographicStructureScheme, renumbering those after it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME, i);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicStructureSchemeReferenceList() {
        // List view of GeographicStructureSchemeReference children, distinct from the inline
        // structure schemes only by element name.
        final class GeographicStructureSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i)
                { return getGeographicStructureSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // The reference fetched at i is returned after its content has been replaced by
                // o's.
                SchemeReferenceType old = getGeographicStructureSchemeReferenceArray(i);
                setGeographicStructureSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts a copy of o as a new GeographicStructureSchemeReference at i.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
                { insertNewGeographicStructureSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i) {
                // Fetches, deletes and returns the reference at i.
                SchemeReferenceType old = getGeographicStructureSchemeReferenceArray(i);
                removeGeographicStructureSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfGeographicStructureSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray() {
        // Copies the GeographicStructureSchemeReference children into a new array of exactly the
        // count found.
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i) {
        // Null from the store for index i becomes IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray() {
        // Counts GeographicStructureSchemeReference children only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray) {
        // Sets the full group of GeographicStructureSchemeReference children from the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference) {
        // Overwrites the existing reference at i; it throws when the index is past the end.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(int i) {
        // Returns a new empty reference inserted at i.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicStructureSchemeReference() {
        // Appends an empty GeographicStructureSchemeReference.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void removeGeographicStructureSchemeReference(int i) {
        // Deletes the ith GeographicStructureSchemeReference; later ones move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    @Override
    public List<GeographicLocationSchemeType> getGeographicLocationSchemeList() {
        // Live list over inline GeographicLocationScheme children; its size and contents always
        // come from the store.
        final class GeographicLocationSchemeList extends AbstractList<GeographicLocationSchemeType> {
            @Override
            public GeographicLocationSchemeType get(int i)
                { return getGeographicLocationSchemeArray(i); }
            
            @Override
            public GeographicLocationSchemeType set(int i, GeographicLocationSchemeType o) {
                // Returns the prior element after copying o's content into position i.
                GeographicLocationSchemeType old = getGeographicLocationSchemeArray(i);
                setGeographicLocationSchemeArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty GeographicLocationScheme at i and copies o into it.
             */
            @Override
            public void add(int i, GeographicLocationSchemeType o)
                { insertNewGeographicLocationScheme(i).set(o); }
            
            @Override
            public GeographicLocationSchemeType remove(int i) {
                // Removes the scheme at i and returns the object captured just before.
                GeographicLocationSchemeType old = getGeographicLocationSchemeArray(i);
                removeGeographicLocationScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfGeographicLocationSchemeArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicLocationSchemeList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    @Override
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray() {
        // Snapshot array of GeographicLocationScheme children in document order.
        synchronized (monitor()) {
            check_orphaned();
            List<GeographicLocationSchemeType> targetList = new ArrayList<GeographicLocationSchemeType>();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEME, targetList);
            GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(int i) {
        // Returns the ith GeographicLocationScheme, or throws when the index has no element.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeArray() {
        // Current number of GeographicLocationScheme children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray) {
        // Replaces the GeographicLocationScheme children so they match the array's order and
        // length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geographicLocationSchemeArray, GEOGRAPHICLOCATIONSCHEME);
        }
    }
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme) {
        // Copies into an existing GeographicLocationScheme at i, never appending.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(int i) {
        // Inserts an empty GeographicLocationScheme at i, shifting later ones up.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme() {
        // Appends an empty GeographicLocationScheme and returns it live.
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    @Override
    public void removeGeographicLocationScheme(int i) {
        // Deletes the ith GeographicLocationScheme.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME, i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList() {
        // View of GeographicLocationSchemeReference children, sharing its element type with the
        // other reference lists.
        final class GeographicLocationSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i)
                { return getGeographicLocationSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Captures and returns the old reference while o's content is copied into its
                // slot.
                SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i);
                setGeographicLocationSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty reference at i and copies o into it.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
                { insertNewGeographicLocationSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i) {
                // The reference is read before deletion so it can be returned.
                SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i);
                removeGeographicLocationSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfGeographicLocationSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicLocationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray() {
        // Exact-size array of GeographicLocationSchemeReference children, zero-length when there
        // are none.
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i) {
        // Counts only GeographicLocationSchemeReference children when resolving i, throwing on a
        // miss.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeReferenceArray() {
        // Number of GeographicLocationSchemeReference children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray) {
        // Makes the GeographicLocationSchemeReference children equal the array.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geographicLocationSchemeReferenceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference) {
        // Content copy into an existing reference at i; a missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i) {
        // Inserts and returns an empty reference at position i.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicLocationSchemeReference() {
        // Appends an empty GeographicLocationSchemeReference.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void removeGeographicLocationSchemeReference(int i) {
        // Removes the ith GeographicLocationSchemeReference.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of "UnitTypeScheme" elements
     */
    @Override
    public List<UnitTypeSchemeType> getUnitTypeSchemeList() {
        // Live list over inline UnitTypeScheme children, the last inline scheme kind handled by
        // this class.
        final class UnitTypeSchemeList extends AbstractList<UnitTypeSchemeType> {
            @Override
            public UnitTypeSchemeType get(int i)
                { return getUnitTypeSchemeArray(i); }
            
            @Override
            public UnitTypeSchemeType set(int i, UnitTypeSchemeType o) {
                // The old UnitTypeScheme is returned after the new content has been copied into
                // its place.
                UnitTypeSchemeType old = getUnitTypeSchemeArray(i);
                setUnitTypeSchemeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty UnitTypeScheme at i and fills it from o.
             */
            @Override
            public void add(int i, UnitTypeSchemeType o)
                { insertNewUnitTypeScheme(i).set(o); }
            
            @Override
            public UnitTypeSchemeType remove(int i) {
                // Captures, removes and returns the UnitTypeScheme at i; later elements shift
                // down.
                UnitTypeSchemeType old = getUnitTypeSchemeArray(i);
                removeUnitTypeScheme(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfUnitTypeSchemeArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new UnitTypeSchemeList();
        }
    }
    
    /**
     * Gets array of all "UnitTypeScheme" elements
     */
    @Override
    public UnitTypeSchemeType[] getUnitTypeSchemeArray() {
        // Snapshot of all UnitTypeScheme children into a new, exactly sized array.
        synchronized (monitor()) {
            check_orphaned();
            List<UnitTypeSchemeType> targetList = new ArrayList<UnitTypeSchemeType>();
            get_store().find_all_element_users(UNITTYPESCHEME, targetList);
            UnitTypeSchemeType[] result = new UnitTypeSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnitTypeScheme" element
     */
    @Override
    public UnitTypeSchemeType getUnitTypeSchemeArray(int i) {
        // Index lookup among UnitTypeScheme children, with IndexOutOfBoundsException for a missing
        // element.
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType)get_store().find_element_user(UNITTYPESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnitTypeScheme" element
     */
    @Override
    public int sizeOfUnitTypeSchemeArray() {
        // Count of inline UnitTypeScheme children; references are counted by the method below.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITTYPESCHEME);
        }
    }
    
    /**
     * Sets array of all "UnitTypeScheme" element
     */
    @Override
    public void setUnitTypeSchemeArray(UnitTypeSchemeType[] unitTypeSchemeArray) {
        // Sets every UnitTypeScheme child from the array: it overwrites, trims or extends as
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unitTypeSchemeArray, UNITTYPESCHEME);
        }
    }
    
    /**
     * Sets ith "UnitTypeScheme" element
     */
    @Override
    public void setUnitTypeSchemeArray(int i, UnitTypeSchemeType unitTypeScheme) {
        // Requires an existing UnitTypeScheme at i and copies the argument into it.
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType)get_store().find_element_user(UNITTYPESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unitTypeScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeScheme" element
     */
    @Override
    public UnitTypeSchemeType insertNewUnitTypeScheme(int i) {
        // Inserts an empty UnitTypeScheme at i and returns it live.
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType)get_store().insert_element_user(UNITTYPESCHEME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeScheme" element
     */
    @Override
    public UnitTypeSchemeType addNewUnitTypeScheme() {
        // Appends an empty UnitTypeScheme after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            UnitTypeSchemeType target = null;
            target = (UnitTypeSchemeType)get_store().add_element_user(UNITTYPESCHEME);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnitTypeScheme" element
     */
    @Override
    public void removeUnitTypeScheme(int i) {
        // Deletes the ith UnitTypeScheme.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITTYPESCHEME, i);
        }
    }
    
    /**
     * Gets a List of "UnitTypeSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getUnitTypeSchemeReferenceList() {
        // List view of UnitTypeSchemeReference children, routed through the outer reference
        // methods.
        final class UnitTypeSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i)
                { return getUnitTypeSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Returns the reference read at i after o's content has been copied over it.
                SchemeReferenceType old = getUnitTypeSchemeReferenceArray(i);
                setUnitTypeSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Adds a copy of o as a new UnitTypeSchemeReference at i.
             */
            @Override
            public void add(int i, SchemeReferenceType o)
                { insertNewUnitTypeSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i) {
                // Reads the reference before deleting it, so an invalid index throws before the
                // store changes.
                SchemeReferenceType old = getUnitTypeSchemeReferenceArray(i);
                removeUnitTypeSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfUnitTypeSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new UnitTypeSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "UnitTypeSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getUnitTypeSchemeReferenceArray() {
        // Array of UnitTypeSchemeReference children in document order, zero-length when none
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(UNITTYPESCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnitTypeSchemeReference" element
     */
    @Override
    public SchemeReferenceType getUnitTypeSchemeReferenceArray(int i) {
        // Returns the ith UnitTypeSchemeReference or throws when the index has no element.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNITTYPESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnitTypeSchemeReference" element
     */
    @Override
    public int sizeOfUnitTypeSchemeReferenceArray() {
        // Number of UnitTypeSchemeReference children at call time.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITTYPESCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "UnitTypeSchemeReference" element
     */
    @Override
    public void setUnitTypeSchemeReferenceArray(SchemeReferenceType[] unitTypeSchemeReferenceArray) {
        // Makes the UnitTypeSchemeReference children match the array in count and content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unitTypeSchemeReferenceArray, UNITTYPESCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets ith "UnitTypeSchemeReference" element
     */
    @Override
    public void setUnitTypeSchemeReferenceArray(int i, SchemeReferenceType unitTypeSchemeReference) {
        // Overwrites an existing UnitTypeSchemeReference at i and never adds one.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNITTYPESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unitTypeSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitTypeSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewUnitTypeSchemeReference(int i) {
        // Inserts an empty UnitTypeSchemeReference at i and returns it for filling in.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(UNITTYPESCHEMEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitTypeSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewUnitTypeSchemeReference() {
        // Appends an empty UnitTypeSchemeReference after the existing ones.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(UNITTYPESCHEMEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnitTypeSchemeReference" element
     */
    @Override
    public void removeUnitTypeSchemeReference(int i) {
        // Deletes the ith UnitTypeSchemeReference; any later ones move down one index, so remove
        // from the end when clearing in a loop.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITTYPESCHEMEREFERENCE, i);
        }
    }
}
