/*
 * Exposes one XML complex-type instance as a typed Java bean whose data lives in the XMLBeans
 * store returned by get_store(); no field here holds element or attribute values. Each public
 * accessor first synchronizes on monitor() and calls check_orphaned(), then reads or edits the
 * store under one of the QName constants below. Each of the four repeating elements gets a live
 * List view, a snapshot array getter, indexed get and set, insert, append, remove and count, all
 * built on the same store calls. Description is a single optional element, and the isDerived and
 * qualification attributes fall back to a schema default when absent.
 */
package logicalproduct33.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import logicalproduct33.GenerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandCodeType;
import reusable33.OtherMaterialType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML GenerationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class GenerationTypeImpl extends XmlComplexContentImpl implements GenerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the superclass; no
     * other setup happens here.
     */
    public GenerationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys: ComponentReference sits in the logicalproduct namespace
     * and the other three elements in the reusable namespace, so changing a URI here changes which
     * document elements are matched.
     */
    private static final QName COMPONENTREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_3", "ComponentReference");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName COMMANDCODE$4 = 
        new QName("ddi:reusable:3_3", "CommandCode");
    private static final QName OTHERMATERIAL$6 = 
        new QName("ddi:reusable:3_3", "OtherMaterial");
    private static final QName OTHERMATERIALREFERENCE$8 = 
        new QName("ddi:reusable:3_3", "OtherMaterialReference");
    /**
     * Attribute names use the empty namespace, so they match only unqualified isDerived and
     * qualification attributes on this element.
     */
    private static final QName ISDERIVED$10 = 
        new QName("", "isDerived");
    private static final QName QUALIFICATION$12 = 
        new QName("", "qualification");
    
    
    /**
     * Gets a List of "ComponentReference" elements
     */
    @Override
    public List<ReferenceType> getComponentReferenceList()
    {
        // Live view with no state of its own: each method calls back into the indexed accessors,
        // so size and contents reflect the store at the moment of the call, and each delegated
        // call takes the monitor separately.
        final class ComponentReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // An index outside 0..size()-1 surfaces as the IndexOutOfBoundsException thrown by
                // getComponentReferenceArray(int).
                return GenerationTypeImpl.this.getComponentReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The element at i is read before the write so the List contract of returning the
                // previous entry is met; a bad index throws here, before anything is changed.
                ReferenceType old = GenerationTypeImpl.this.getComponentReferenceArray(i);
                GenerationTypeImpl.this.setComponentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Inserts an empty element at i and then copies o into it, so the new entry holds
                // o's content rather than o itself.
                GenerationTypeImpl.this.insertNewComponentReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetches the element first so it can be returned, then removes it; elements after
                // i shift down one index.
                ReferenceType old = GenerationTypeImpl.this.getComponentReferenceArray(i);
                GenerationTypeImpl.this.removeComponentReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList builds iteration, contains and indexOf on this count and get(int),
                // so they consult the store on each step.
                return GenerationTypeImpl.this.sizeOfComponentReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before a view is
            // handed out.
            check_orphaned();
            return new ComponentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ComponentReference" elements
     */
    @Override
    public ReferenceType[] getComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects every ComponentReference element in document order into a new array; the
            // array is a snapshot, so later adds or removes don't change its length, and with no
            // such elements it is empty, not null.
            get_store().find_all_element_users(COMPONENTREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComponentReference" element
     */
    @Override
    public ReferenceType getComponentReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user yields null when fewer than i+1 such elements exist; with 2
            // elements, i = 2 finds nothing and the check below turns that into
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(COMPONENTREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComponentReference" element
     */
    @Override
    public int sizeOfComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ComponentReference" element
     */
    @Override
    public void setComponentReferenceArray(final ReferenceType[] componentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ComponentReference elements match the given array in
            // count and order, copying each entry's content into the store.
            arraySetterHelper(componentReferenceArray, COMPONENTREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "ComponentReference" element
     */
    @Override
    public void setComponentReferenceArray(final int i, final ReferenceType componentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only overwrites an existing element: set copies the argument's content into the
            // element at i, so this method never grows the sequence and throws for any i at or
            // past the count.
            target = (ReferenceType)get_store().find_element_user(COMPONENTREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentReference" element
     */
    @Override
    public ReferenceType insertNewComponentReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates an empty element at position i among the ComponentReference elements,
            // pushing those at i and beyond one place later; the caller fills the returned object.
            target = (ReferenceType)get_store().insert_element_user(COMPONENTREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentReference" element
     */
    @Override
    public ReferenceType addNewComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last ComponentReference; the returned empty element is the store's
            // own object, so edits to it land in the document.
            target = (ReferenceType)get_store().add_element_user(COMPONENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComponentReference" element
     */
    @Override
    public void removeComponentReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices past i shift down by one, so a loop that removes by ascending index skips
            // the element that moves into i.
            get_store().remove_element(COMPONENTREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description element is consulted; when none exists the result is null
            // rather than an exception, unlike the indexed getters.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so it is true whenever at least one Description element
            // is present.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the existing Description if there is one, otherwise appends a new element,
            // then copies the argument's content into it, so repeated calls keep a single element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description; setDescription is the call
            // that reuses one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description element; if it was the only one, getDescription then
            // returns null and isSetDescription false.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets a List of "CommandCode" elements
     */
    @Override
    public List<CommandCodeType> getCommandCodeList()
    {
        // Same live-view design as the ComponentReference list, but every call routes to the
        // CommandCode accessors keyed by COMMANDCODE$4.
        final class CommandCodeList extends AbstractList<CommandCodeType>
        {
            @Override
            public CommandCodeType get(int i)
            {
                return GenerationTypeImpl.this.getCommandCodeArray(i);
            }
            
            @Override
            public CommandCodeType set(int i, CommandCodeType o)
            {
                // The old element is read first, so an invalid index throws before any write.
                CommandCodeType old = GenerationTypeImpl.this.getCommandCodeArray(i);
                GenerationTypeImpl.this.setCommandCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CommandCodeType o)
            {
                // Insert-then-copy: an empty CommandCode is created at i and then filled from o.
                GenerationTypeImpl.this.insertNewCommandCode(i).set(o);
            }
            
            @Override
            public CommandCodeType remove(int i)
            {
                // Captured before removal so the removed element can be returned to the caller.
                CommandCodeType old = GenerationTypeImpl.this.getCommandCodeArray(i);
                GenerationTypeImpl.this.removeCommandCode(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GenerationTypeImpl.this.sizeOfCommandCodeArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created only after the orphan check; later list calls repeat that check through the
            // delegated methods.
            return new CommandCodeList();
        }
    }
    
    /**
     * Gets array of all "CommandCode" elements
     */
    @Override
    public CommandCodeType[] getCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommandCodeType> targetList = new java.util.ArrayList<CommandCodeType>();
            // Snapshot of all CommandCode elements in document order; zero-length when there are
            // none.
            get_store().find_all_element_users(COMMANDCODE$4, targetList);
            CommandCodeType[] result = new CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommandCode" element
     */
    @Override
    public CommandCodeType getCommandCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // A missing index gives null here and then IndexOutOfBoundsException, e.g. i = 0 when
            // this element has no CommandCode.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommandCode" element
     */
    @Override
    public int sizeOfCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CommandCode children only; other element names under this element are not
            // included.
            return get_store().count_elements(COMMANDCODE$4);
        }
    }
    
    /**
     * Sets array of all "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(final CommandCodeType[] commandCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommandCode sequence with the array's entries, in order.
            arraySetterHelper(commandCodeArray, COMMANDCODE$4);
        }
    }
    
    /**
     * Sets ith "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(final int i, final CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Overwrites content at an existing index and cannot append; use insertNewCommandCode
            // or addNewCommandCode to grow the sequence.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commandCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    @Override
    public CommandCodeType insertNewCommandCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // New empty CommandCode placed at i, with later ones moving back one index.
            target = (CommandCodeType)get_store().insert_element_user(COMMANDCODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    @Override
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends an empty CommandCode for the caller to fill in place.
            target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommandCode" element
     */
    @Override
    public void removeCommandCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CommandCode indices after i drop by one after this removal.
            get_store().remove_element(COMMANDCODE$4, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    @Override
    public List<OtherMaterialType> getOtherMaterialList()
    {
        // Live list over OtherMaterial elements, built the same way and holding no copy of the
        // data.
        final class OtherMaterialList extends AbstractList<OtherMaterialType>
        {
            @Override
            public OtherMaterialType get(int i)
            {
                return GenerationTypeImpl.this.getOtherMaterialArray(i);
            }
            
            @Override
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                // Reads the element at i before setOtherMaterialArray(int, ...) writes into that
                // position, so an invalid index fails before any change.
                OtherMaterialType old = GenerationTypeImpl.this.getOtherMaterialArray(i);
                GenerationTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OtherMaterialType o)
            {
                // An empty OtherMaterial is inserted at i and then filled from o.
                GenerationTypeImpl.this.insertNewOtherMaterial(i).set(o);
            }
            
            @Override
            public OtherMaterialType remove(int i)
            {
                // Captured before removal so it can be returned; later entries shift down one.
                OtherMaterialType old = GenerationTypeImpl.this.getOtherMaterialArray(i);
                GenerationTypeImpl.this.removeOtherMaterial(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GenerationTypeImpl.this.sizeOfOtherMaterialArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs before the view is returned; each later list call checks again
            // through its delegate.
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<OtherMaterialType>();
            // Snapshot in document order; adding or removing OtherMaterial elements later does not
            // alter this array's length.
            get_store().find_all_element_users(OTHERMATERIAL$6, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType getOtherMaterialArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Null from the store means fewer than i+1 OtherMaterial elements, reported as
            // IndexOutOfBoundsException.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(final OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The OtherMaterial elements end up matching the array's entries in count and order.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(final int i, final OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Writes into an existing OtherMaterial only; the index must already be in range.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType insertNewOtherMaterial(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Inserts an empty OtherMaterial at i, moving later ones back by one.
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    @Override
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends an empty OtherMaterial after the existing ones and returns it for filling.
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    @Override
    public void removeOtherMaterial(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OtherMaterial indices after i drop by one.
            get_store().remove_element(OTHERMATERIAL$6, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterialReference" elements
     */
    @Override
    public List<ReferenceType> getOtherMaterialReferenceList()
    {
        // Although its elements share ReferenceType with ComponentReference, this view is keyed by
        // OTHERMATERIALREFERENCE$8, so the two lists never see each other's elements.
        final class OtherMaterialReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return GenerationTypeImpl.this.getOtherMaterialReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GenerationTypeImpl.this.getOtherMaterialReferenceArray(i);
                GenerationTypeImpl.this.setOtherMaterialReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                GenerationTypeImpl.this.insertNewOtherMaterialReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = GenerationTypeImpl.this.getOtherMaterialReferenceArray(i);
                GenerationTypeImpl.this.removeOtherMaterialReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GenerationTypeImpl.this.sizeOfOtherMaterialReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialReferenceList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterialReference" elements
     */
    @Override
    public ReferenceType[] getOtherMaterialReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot of the OtherMaterialReference elements only; ComponentReference elements
            // are not included even though both are ReferenceType.
            get_store().find_all_element_users(OTHERMATERIALREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterialReference" element
     */
    @Override
    public ReferenceType getOtherMaterialReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An out-of-range index yields null from the store and then IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterialReference" element
     */
    @Override
    public int sizeOfOtherMaterialReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIALREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReferenceArray(final ReferenceType[] otherMaterialReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OtherMaterialReference sequence with the array's entries, leaving
            // ComponentReference untouched.
            arraySetterHelper(otherMaterialReferenceArray, OTHERMATERIALREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReferenceArray(final int i, final ReferenceType otherMaterialReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the content of an existing OtherMaterialReference; it does not append.
            target = (ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterialReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialReference" element
     */
    @Override
    public ReferenceType insertNewOtherMaterialReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates an empty OtherMaterialReference at i; those at i and beyond move back one
            // place.
            target = (ReferenceType)get_store().insert_element_user(OTHERMATERIALREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialReference" element
     */
    @Override
    public ReferenceType addNewOtherMaterialReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty OtherMaterialReference and returns it for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterialReference" element
     */
    @Override
    public void removeOtherMaterialReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OtherMaterialReference indices after i drop by one.
            get_store().remove_element(OTHERMATERIALREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "isDerived" attribute
     */
    @Override
    public boolean getIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the attribute as written, then the schema default for isDerived,
            // then false; e.g. with no attribute and no default the result is false, while
            // isDerived="true" written on the element gives true.
            target = (SimpleValue)get_store().find_attribute_user(ISDERIVED$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISDERIVED$10);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    @Override
    public XmlBoolean xgetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsDerived there is no final fallback, so this returns null when the
            // attribute is absent and the schema gives no default.
            target = (XmlBoolean)get_store().find_attribute_user(ISDERIVED$10);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISDERIVED$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "isDerived" attribute
     */
    @Override
    public boolean isSetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present; a schema default alone leaves this
            // false even when getIsDerived reports the default's value.
            return get_store().find_attribute_user(ISDERIVED$10) != null;
        }
    }
    
    /**
     * Sets the "isDerived" attribute
     */
    @Override
    public void setIsDerived(final boolean isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISDERIVED$10);
            if (target == null)
            {
                // Creates the attribute when absent, so setting false writes an explicit
                // isDerived="false" rather than leaving it unset.
                target = (SimpleValue)get_store().add_attribute_user(ISDERIVED$10);
            }
            target.setBooleanValue(isDerived);
        }
    }
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    @Override
    public void xsetIsDerived(final XmlBoolean isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISDERIVED$10);
            if (target == null)
            {
                // The given XmlBoolean's value is copied into the attribute, which is created
                // first if missing.
                target = (XmlBoolean)get_store().add_attribute_user(ISDERIVED$10);
            }
            target.set(isDerived);
        }
    }
    
    /**
     * Unsets the "isDerived" attribute
     */
    @Override
    public void unsetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(ISDERIVED$10);
        }
    }
    
    /**
     * Gets the "qualification" attribute
     */
    @Override
    public String getQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same order as isDerived: the written value, then the schema default, then null when
            // neither exists.
            target = (SimpleValue)get_store().find_attribute_user(QUALIFICATION$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(QUALIFICATION$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualification" attribute
     */
    @Override
    public XmlString xgetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent and the schema supplies no default.
            target = (XmlString)get_store().find_attribute_user(QUALIFICATION$12);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(QUALIFICATION$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "qualification" attribute
     */
    @Override
    public boolean isSetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default value alone does not count as set; only an attribute present in the store
            // does.
            return get_store().find_attribute_user(QUALIFICATION$12) != null;
        }
    }
    
    /**
     * Sets the "qualification" attribute
     */
    @Override
    public void setQualification(final String qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUALIFICATION$12);
            if (target == null)
            {
                // Creates the attribute when missing, then stores the string as its value.
                target = (SimpleValue)get_store().add_attribute_user(QUALIFICATION$12);
            }
            target.setStringValue(qualification);
        }
    }
    
    /**
     * Sets (as xml) the "qualification" attribute
     */
    @Override
    public void xsetQualification(final XmlString qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUALIFICATION$12);
            if (target == null)
            {
                // The given XmlString's value is copied into the attribute, which is created first
                // if missing.
                target = (XmlString)get_store().add_attribute_user(QUALIFICATION$12);
            }
            target.set(qualification);
        }
    }
    
    /**
     * Unsets the "qualification" attribute
     */
    @Override
    public void unsetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getQualification falls back to the schema default or null.
            get_store().remove_attribute(QUALIFICATION$12);
        }
    }
}
