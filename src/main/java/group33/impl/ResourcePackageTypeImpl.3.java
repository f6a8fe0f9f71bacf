package group33.impl;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.BudgetType;
import reusable33.CoverageType;
import reusable33.EmbargoType;
import reusable33.FundingInformationType;
import reusable33.OtherMaterialSchemeType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Typed access to a resource package's child elements, all kept in the underlying XML store. Every
 * accessor locks the document's monitor and checks that this object is still attached before
 * touching the store. Repeating elements are addressed by zero-based position among siblings with
 * the same name, in document order.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    private static final QName QUALITYSTATEMENTREFERENCE$22 = new QName("ddi:reusable:3_3", "QualityStatementReference");
    private static final QName FUNDINGINFORMATION$24 = new QName("ddi:reusable:3_3", "FundingInformation");
    /**
     * ProjectBudget is matched in the group namespace, unlike the other elements, which are in the
     * reusable namespace. Changing the namespace would make every ProjectBudget accessor miss
     * elements already in the document.
     */
    private static final QName PROJECTBUDGET$26 = new QName("ddi:group:3_3", "ProjectBudget");
    private static final QName PURPOSE$28 = new QName("ddi:reusable:3_3", "Purpose");
    private static final QName COVERAGE$30 = new QName("ddi:reusable:3_3", "Coverage");
    private static final QName EMBARGO$32 = new QName("ddi:reusable:3_3", "Embargo");
    private static final QName OTHERMATERIALSCHEME$34 = new QName("ddi:reusable:3_3", "OtherMaterialScheme");
    private static final QName OTHERMATERIALSCHEMEREFERENCE$36 = new QName("ddi:reusable:3_3", "OtherMaterialSchemeReference");
    
    @Override
    public ReferenceType addNewQualityStatementReference()
    {
        // The monitor is shared by every object in the same document. Concurrent edits anywhere in
        // that document are therefore serialised.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, before any store
            // access.
            this.check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference after any existing ones and returns it for the caller
            // to fill in.
            target = (ReferenceType)this.get_store().add_element_user(ResourcePackageTypeImpl.QUALITYSTATEMENTREFERENCE$22);
            return target;
        }
    }
    
    @Override
    public void removeQualityStatementReference(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the reference at position i. The ones after it move down by one.
            this.get_store().remove_element(ResourcePackageTypeImpl.QUALITYSTATEMENTREFERENCE$22, i);
        }
    }
    
    @Override
    public List<FundingInformationType> getFundingInformationList()
    {
        // Live view over the FundingInformation elements. Every call goes back to the store, so
        // size and contents always match the document at the moment of the call. The view keeps no
        // copy and holds no lock between calls.
        final class FundingInformationList extends AbstractList<FundingInformationType>
        {
            @Override
            public FundingInformationType get(final int i) {
                return ResourcePackageTypeImpl.this.getFundingInformationArray(i);
            }
            
            @Override
            public FundingInformationType set(final int i, final FundingInformationType o) {
                // The read and the write each take the lock separately. Another thread can change
                // index i between them unless the caller holds monitor() across the whole call.
                final FundingInformationType old = ResourcePackageTypeImpl.this.getFundingInformationArray(i);
                ResourcePackageTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final FundingInformationType o) {
                // Inserts a fresh element at i, shifting later ones up, then copies o's content
                // into it. The list then holds the new element, not o itself, so later changes to
                // o are not seen through the list.
                ResourcePackageTypeImpl.this.insertNewFundingInformation(i).set(o);
            }
            
            @Override
            public FundingInformationType remove(final int i) {
                // Reads the element before removing it. After removal, index i names what used to
                // be at i + 1.
                final FundingInformationType old = ResourcePackageTypeImpl.this.getFundingInformationArray(i);
                ResourcePackageTypeImpl.this.removeFundingInformation(i);
                return old;
            }
            
            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfFundingInformationArray();
            }
        }
        
        synchronized (monitor())
        {
            this.check_orphaned();
            return new FundingInformationList();
        }
    }
    
    @Override
    public FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Snapshot, not a live view. Later adds or removes do not change the returned array,
            // but its elements are the stored objects themselves.
            final List<FundingInformationType> targetList = new ArrayList<FundingInformationType>();
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.FUNDINGINFORMATION$24, targetList);
            final FundingInformationType[] result = new FundingInformationType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it and returns this same
            // array. With no matching elements the result is empty, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FundingInformationType getFundingInformationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FundingInformationType target = null;
            // The store yields null when fewer than i + 1 elements exist. That null becomes an
            // IndexOutOfBoundsException, so callers never receive null here.
            target = (FundingInformationType)this.get_store().find_element_user(ResourcePackageTypeImpl.FUNDINGINFORMATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.FUNDINGINFORMATION$24);
        }
    }
    
    @Override
    public void setFundingInformationArray(final FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces the whole FundingInformation sequence with the contents of the given array,
            // in array order.
            this.arraySetterHelper(fundingInformationArray, ResourcePackageTypeImpl.FUNDINGINFORMATION$24);
        }
    }
    
    @Override
    public void setFundingInformationArray(final int i, final FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FundingInformationType target = null;
            // Overwrites the content of an existing element only. It never grows the sequence, so
            // i must be below sizeOfFundingInformationArray().
            target = (FundingInformationType)this.get_store().find_element_user(ResourcePackageTypeImpl.FUNDINGINFORMATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the stored element. The stored object stays the same instance.
            target.set(fundingInformation);
        }
    }
    
    @Override
    public FundingInformationType insertNewFundingInformation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FundingInformationType target = null;
            // Valid positions run from 0 to the current count inclusive. Inserting at the count
            // appends.
            target = (FundingInformationType)this.get_store().insert_element_user(ResourcePackageTypeImpl.FUNDINGINFORMATION$24, i);
            return target;
        }
    }
    
    @Override
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FundingInformationType target = null;
            // Always appends at the end, whatever is already present.
            target = (FundingInformationType)this.get_store().add_element_user(ResourcePackageTypeImpl.FUNDINGINFORMATION$24);
            return target;
        }
    }
    
    @Override
    public void removeFundingInformation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later elements shift down. For example, with three elements, removing 0 leaves the
            // old index 1 at 0 and the old index 2 at 1.
            this.get_store().remove_element(ResourcePackageTypeImpl.FUNDINGINFORMATION$24, i);
        }
    }
    
    @Override
    public List<BudgetType> getProjectBudgetList()
    {
        // Same live view as for FundingInformation, over ProjectBudget elements.
        final class ProjectBudgetList extends AbstractList<BudgetType>
        {
            @Override
            public BudgetType get(final int i) {
                return ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
            }
            
            @Override
            public BudgetType set(final int i, final BudgetType o) {
                final BudgetType old = ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
                ResourcePackageTypeImpl.this.setProjectBudgetArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final BudgetType o) {
                // The stored element is a new one carrying o's content, not o.
                ResourcePackageTypeImpl.this.insertNewProjectBudget(i).set(o);
            }
            
            @Override
            public BudgetType remove(final int i) {
                final BudgetType old = ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
                ResourcePackageTypeImpl.this.removeProjectBudget(i);
                return old;
            }
            
            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfProjectBudgetArray();
            }
        }
        
        synchronized (monitor())
        {
            this.check_orphaned();
            return new ProjectBudgetList();
        }
    }
    
    @Override
    public BudgetType[] getProjectBudgetArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<BudgetType> targetList = new ArrayList<BudgetType>();
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.PROJECTBUDGET$26, targetList);
            final BudgetType[] result = new BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public BudgetType getProjectBudgetArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BudgetType target = null;
            // Null from the store means i is past the last ProjectBudget.
            target = (BudgetType)this.get_store().find_element_user(ResourcePackageTypeImpl.PROJECTBUDGET$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProjectBudgetArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.PROJECTBUDGET$26);
        }
    }
    
    @Override
    public void setProjectBudgetArray(final BudgetType[] projectBudgetArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces all ProjectBudget elements with the array's contents.
            this.arraySetterHelper(projectBudgetArray, ResourcePackageTypeImpl.PROJECTBUDGET$26);
        }
    }
    
    @Override
    public void setProjectBudgetArray(final int i, final BudgetType projectBudget)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BudgetType target = null;
            target = (BudgetType)this.get_store().find_element_user(ResourcePackageTypeImpl.PROJECTBUDGET$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectBudget);
        }
    }
    
    @Override
    public BudgetType insertNewProjectBudget(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BudgetType target = null;
            // The new element goes in at i. The count grows by one and later positions shift up.
            target = (BudgetType)this.get_store().insert_element_user(ResourcePackageTypeImpl.PROJECTBUDGET$26, i);
            return target;
        }
    }
    
    @Override
    public BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            BudgetType target = null;
            target = (BudgetType)this.get_store().add_element_user(ResourcePackageTypeImpl.PROJECTBUDGET$26);
            return target;
        }
    }
    
    @Override
    public void removeProjectBudget(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResourcePackageTypeImpl.PROJECTBUDGET$26, i);
        }
    }
    
    @Override
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StructuredStringType target = null;
            // Only the first Purpose element is looked at. Returns null when there is none.
            target = (StructuredStringType)this.get_store().find_element_user(ResourcePackageTypeImpl.PURPOSE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True as soon as at least one Purpose element exists.
            return this.get_store().count_elements(ResourcePackageTypeImpl.PURPOSE$28) != 0;
        }
    }
    
    @Override
    public void setPurpose(final StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Purpose when present, so repeated calls overwrite one element
            // instead of adding more.
            target = (StructuredStringType)this.get_store().find_element_user(ResourcePackageTypeImpl.PURPOSE$28, 0);
            if (target == null) {
                // Creates the element only when absent, so the copy below always has a target.
                target = (StructuredStringType)this.get_store().add_element_user(ResourcePackageTypeImpl.PURPOSE$28);
            }
            target.set(purpose);
        }
    }
    
    @Override
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally. Use setPurpose to reuse an existing Purpose.
            target = (StructuredStringType)this.get_store().add_element_user(ResourcePackageTypeImpl.PURPOSE$28);
            return target;
        }
    }
    
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first Purpose element.
            this.get_store().remove_element(ResourcePackageTypeImpl.PURPOSE$28, 0);
        }
    }
    
    @Override
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CoverageType target = null;
            // Returns null when the document has no Coverage.
            target = (CoverageType)this.get_store().find_element_user(ResourcePackageTypeImpl.COVERAGE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.COVERAGE$30) != 0;
        }
    }
    
    @Override
    public void setCoverage(final CoverageType coverage)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CoverageType target = null;
            // Creates Coverage on first use, then copies the value into it.
            target = (CoverageType)this.get_store().find_element_user(ResourcePackageTypeImpl.COVERAGE$30, 0);
            if (target == null) {
                target = (CoverageType)this.get_store().add_element_user(ResourcePackageTypeImpl.COVERAGE$30);
            }
            target.set(coverage);
        }
    }
    
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CoverageType target = null;
            // Adds a further Coverage even when one already exists.
            target = (CoverageType)this.get_store().add_element_user(ResourcePackageTypeImpl.COVERAGE$30);
            return target;
        }
    }
    
    @Override
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first Coverage element only.
            this.get_store().remove_element(ResourcePackageTypeImpl.COVERAGE$30, 0);
        }
    }
    
    @Override
    public List<EmbargoType> getEmbargoList()
    {
        // Live view over Embargo elements, with the same rules as the FundingInformation view.
        final class EmbargoList extends AbstractList<EmbargoType>
        {
            @Override
            public EmbargoType get(final int i) {
                return ResourcePackageTypeImpl.this.getEmbargoArray(i);
            }
            
            @Override
            public EmbargoType set(final int i, final EmbargoType o) {
                final EmbargoType old = ResourcePackageTypeImpl.this.getEmbargoArray(i);
                ResourcePackageTypeImpl.this.setEmbargoArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final EmbargoType o) {
                // New element at i, filled with a copy of o's content.
                ResourcePackageTypeImpl.this.insertNewEmbargo(i).set(o);
            }
            
            @Override
            public EmbargoType remove(final int i) {
                // Captured before removal because index i moves to the next element afterwards.
                final EmbargoType old = ResourcePackageTypeImpl.this.getEmbargoArray(i);
                ResourcePackageTypeImpl.this.removeEmbargo(i);
                return old;
            }
            
            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfEmbargoArray();
            }
        }
        
        synchronized (monitor())
        {
            this.check_orphaned();
            return new EmbargoList();
        }
    }
    
    @Override
    public EmbargoType[] getEmbargoArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<EmbargoType> targetList = new ArrayList<EmbargoType>();
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.EMBARGO$32, targetList);
            final EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public EmbargoType getEmbargoArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EmbargoType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException rather than null.
            target = (EmbargoType)this.get_store().find_element_user(ResourcePackageTypeImpl.EMBARGO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.EMBARGO$32);
        }
    }
    
    @Override
    public void setEmbargoArray(final EmbargoType[] embargoArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(embargoArray, ResourcePackageTypeImpl.EMBARGO$32);
        }
    }
    
    @Override
    public void setEmbargoArray(final int i, final EmbargoType embargo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EmbargoType target = null;
            // Updates in place. An index at or past the count fails instead of appending.
            target = (EmbargoType)this.get_store().find_element_user(ResourcePackageTypeImpl.EMBARGO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
    }
    
    @Override
    public EmbargoType insertNewEmbargo(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EmbargoType target = null;
            // Insert position may equal the current count, which appends.
            target = (EmbargoType)this.get_store().insert_element_user(ResourcePackageTypeImpl.EMBARGO$32, i);
            return target;
        }
    }
    
    @Override
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)this.get_store().add_element_user(ResourcePackageTypeImpl.EMBARGO$32);
            return target;
        }
    }
    
    @Override
    public void removeEmbargo(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResourcePackageTypeImpl.EMBARGO$32, i);
        }
    }
    
    @Override
    public List<OtherMaterialSchemeType> getOtherMaterialSchemeList()
    {
        // Live view over OtherMaterialScheme elements. Nothing is cached between calls.
        final class OtherMaterialSchemeList extends AbstractList<OtherMaterialSchemeType>
        {
            @Override
            public OtherMaterialSchemeType get(final int i) {
                return ResourcePackageTypeImpl.this.getOtherMaterialSchemeArray(i);
            }
            
            @Override
            public OtherMaterialSchemeType set(final int i, final OtherMaterialSchemeType o) {
                final OtherMaterialSchemeType old = ResourcePackageTypeImpl.this.getOtherMaterialSchemeArray(i);
                ResourcePackageTypeImpl.this.setOtherMaterialSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final OtherMaterialSchemeType o) {
                // Stores a copy of o's content in a newly inserted element.
                ResourcePackageTypeImpl.this.insertNewOtherMaterialScheme(i).set(o);
            }
            
            @Override
            public OtherMaterialSchemeType remove(final int i) {
                final OtherMaterialSchemeType old = ResourcePackageTypeImpl.this.getOtherMaterialSchemeArray(i);
                ResourcePackageTypeImpl.this.removeOtherMaterialScheme(i);
                return old;
            }
            
            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfOtherMaterialSchemeArray();
            }
        }
        
        synchronized (monitor())
        {
            this.check_orphaned();
            return new OtherMaterialSchemeList();
        }
    }
    
    @Override
    public OtherMaterialSchemeType[] getOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<OtherMaterialSchemeType> targetList = new ArrayList<OtherMaterialSchemeType>();
            // Elements come back in document order.
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34, targetList);
            final OtherMaterialSchemeType[] result = new OtherMaterialSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OtherMaterialSchemeType getOtherMaterialSchemeArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)this.get_store().find_element_user(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34);
        }
    }
    
    @Override
    public void setOtherMaterialSchemeArray(final OtherMaterialSchemeType[] otherMaterialSchemeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(otherMaterialSchemeArray, ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34);
        }
    }
    
    @Override
    public void setOtherMaterialSchemeArray(final int i, final OtherMaterialSchemeType otherMaterialScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OtherMaterialSchemeType target = null;
            // Only existing positions can be set. Use insertNewOtherMaterialScheme to grow the
            // sequence.
            target = (OtherMaterialSchemeType)this.get_store().find_element_user(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialScheme);
        }
    }
    
    @Override
    public OtherMaterialSchemeType insertNewOtherMaterialScheme(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)this.get_store().insert_element_user(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34, i);
            return target;
        }
    }
    
    @Override
    public OtherMaterialSchemeType addNewOtherMaterialScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OtherMaterialSchemeType target = null;
            target = (OtherMaterialSchemeType)this.get_store().add_element_user(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34);
            return target;
        }
    }
    
    @Override
    public void removeOtherMaterialScheme(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResourcePackageTypeImpl.OTHERMATERIALSCHEME$34, i);
        }
    }
    
    @Override
    public List<SchemeReferenceType> getOtherMaterialSchemeReferenceList()
    {
        // Live view over OtherMaterialSchemeReference elements, typed as SchemeReferenceType.
        final class OtherMaterialSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(final int i) {
                return ResourcePackageTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(final int i, final SchemeReferenceType o) {
                final SchemeReferenceType old = ResourcePackageTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setOtherMaterialSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final SchemeReferenceType o) {
                // Inserts a new reference at i, then copies o's content into it.
                ResourcePackageTypeImpl.this.insertNewOtherMaterialSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(final int i) {
                final SchemeReferenceType old = ResourcePackageTypeImpl.this.getOtherMaterialSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeOtherMaterialSchemeReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfOtherMaterialSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            this.check_orphaned();
            return new OtherMaterialSchemeReferenceList();
        }
    }
    
    @Override
    public SchemeReferenceType[] getOtherMaterialSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Collects every OtherMaterialSchemeReference in document order into a fresh array.
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.OTHERMATERIALSCHEMEREFERENCE$36, targetList);
            final SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public SchemeReferenceType getOtherMaterialSchemeReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // Null from the store means fewer than i + 1 references exist. It is reported as
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)this.get_store().find_element_user(ResourcePackageTypeImpl.OTHERMATERIALSCHEMEREFERENCE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
