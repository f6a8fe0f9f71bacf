/*
 * Gives typed read and write access to one XML element of the VariableRepresentationType schema
 * type by turning each Java accessor into lookups, insertions and removals on the XMLBeans store
 * that holds the element's children and its additivity attribute. Each accessor first takes the
 * object's monitor and calls check_orphaned, then works only through get_store(), so the class
 * keeps no per-instance Java state of its own beyond what the base class holds. Optional single
 * children share one pattern: get returns null when absent, set reuses the first existing element
 * or adds one, addNew always appends, and unset removes the first. The two repeating children are
 * reachable both as snapshot arrays and as live List views whose operations call back into the
 * indexed methods. The two representation slots are looked up through name sets, so a child
 * written under any listed substitute name is found.
 */
package logicalproduct33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import logicalproduct33.AdditivityCodeType;
import logicalproduct33.ConcatenatedValueType;
import logicalproduct33.VariableAttributeType;
import logicalproduct33.VariableRepresentationType;

import org.apache.xmlbeans.SimpleValue;

import reusable33.CodeValueType;
import reusable33.ContentDateOffsetType;
import reusable33.ReferenceType;
import reusable33.ReferenceWithBindingType;
import reusable33.RepresentationReferenceType;
import reusable33.RepresentationType;

/**
 * An XML VariableRepresentationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariableRepresentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VariableRepresentationType
{
    /**
     * Fixed stream version identifier used by Java serialization; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the base class; there are no instance fields here to
     * initialise.
     */
    public VariableRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name is the key used for store lookups and must match the namespace and local
     * name in the document exactly, or finds return nothing and adds write elements under a name
     * the schema does not expect.
     */
    private static final javax.xml.namespace.QName VARIABLEROLE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariableRole");
    /**
     * Unlike most of its neighbours this name sits in the reusable namespace rather than the
     * logicalproduct one; it keys a repeating child.
     */
    private static final javax.xml.namespace.QName WEIGHTVARIABLEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "WeightVariableReference");
    private static final javax.xml.namespace.QName STANDARDWEIGHTREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "StandardWeightReference");
    /**
     * Keys the second repeating child; the other element names here are used through
     * single-element accessors.
     */
    private static final javax.xml.namespace.QName VARIABLEATTRIBUTE$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariableAttribute");
    private static final javax.xml.namespace.QName IMPUTATIONREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ImputationReference");
    private static final javax.xml.namespace.QName CONCATENATEDVALUE$10 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ConcatenatedValue");
    /**
     * In the reusable namespace, and typed as ReferenceWithBindingType rather than the plain
     * ReferenceType used by the other reference children.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ProcessingInstructionReference");
    /**
     * Head name of the value-representation group, used only when a new element has to be created;
     * finding, counting and removing go through VALUEREPRESENTATION_SET instead.
     */
    private static final javax.xml.namespace.QName VALUEREPRESENTATION$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ValueRepresentation");
    /**
     * All nine names that may fill the value-representation slot, the head name included; because
     * lookups use this set, a document holding, for example, a TextRepresentation in that slot
     * counts as set and is returned by getValueRepresentation.
     */
    private static final org.apache.xmlbeans.QNameSet VALUEREPRESENTATION_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NumericRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalCategoryRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTimeRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TextRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicStructureCodeRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLocationCodeRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "CodeRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ValueRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ScaleRepresentation"), 
    } );
    /**
     * Head name of the representation-reference group, used only for creating a new element.
     */
    private static final javax.xml.namespace.QName VALUEREPRESENTATIONREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ValueRepresentationReference");
    /**
     * The five names accepted in the representation-reference slot, head included; a
     * DateTimeRepresentationReference in the document is therefore found and counted exactly as
     * the head name would be.
     */
    private static final org.apache.xmlbeans.QNameSet VALUEREPRESENTATIONREFERENCE_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TextRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "NumericRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTimeRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ValueRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ScaleRepresentationReference"), 
    } );
    private static final javax.xml.namespace.QName MISSINGVALUESREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "MissingValuesReference");
    private static final javax.xml.namespace.QName CONTENTDATEOFFSET$20 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ContentDateOffset");
    private static final javax.xml.namespace.QName AGGREGATIONMETHOD$22 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "AggregationMethod");
    /**
     * The additivity attribute is unqualified: the empty namespace makes it match an attribute
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName ADDITIVITY$24 = 
        new javax.xml.namespace.QName("", "additivity");
    
    
    /**
     * Gets the "VariableRole" element
     */
    public CodeValueType getVariableRole()
    {
        // Taking the monitor first keeps the store calls of this accessor from interleaving with
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first VariableRole child; if addNewVariableRole has left
            // several, the later ones are never seen here.
            target = (CodeValueType)get_store().find_element_user(VARIABLEROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableRole" element
     */
    public boolean isSetVariableRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so the result is true whenever at least one
            // VariableRole exists; with two present, one unset still leaves it true.
            return get_store().count_elements(VARIABLEROLE$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableRole" element
     */
    public void setVariableRole(CodeValueType variableRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks for an existing element first so that repeated sets overwrite it in place
            // instead of piling up siblings.
            target = (CodeValueType)get_store().find_element_user(VARIABLEROLE$0, 0);
            if (target == null)
            {
                // Only reached when no VariableRole exists; the new element is created empty and
                // filled by the next step.
                target = (CodeValueType)get_store().add_element_user(VARIABLEROLE$0);
            }
            // The stored element takes its content from the argument through XmlObject.set; the
            // argument object is not itself placed into the tree.
            target.set(variableRole);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableRole" element
     */
    public CodeValueType addNewVariableRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing VariableRole, so calling this when one is
            // present leaves two, and the getter and setter keep working on the first.
            target = (CodeValueType)get_store().add_element_user(VARIABLEROLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableRole" element
     */
    public void unsetVariableRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariableRole, the one at index 0.
            get_store().remove_element(VARIABLEROLE$0, 0);
        }
    }
    
    /**
     * Gets a List of "WeightVariableReference" elements
     */
    public List<ReferenceType> getWeightVariableReferenceList()
    {
        // Live view over the stored WeightVariableReference children: it holds no elements itself,
        // and each operation delegates to the indexed methods, so its size and contents follow the
        // store at the moment of each call.
        final class WeightVariableReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return VariableRepresentationTypeImpl.this.getWeightVariableReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Fetching before overwriting supplies the previous value the List contract
                // requires, and throws IndexOutOfBoundsException for a bad index before anything
                // changes.
                ReferenceType old = VariableRepresentationTypeImpl.this.getWeightVariableReferenceArray(i);
                VariableRepresentationTypeImpl.this.setWeightVariableReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, shifting the ones at i and above up by one,
             * then fills it from o; with A and B stored, add(1, C) gives A, C, B.
             */
            @Override
            public void add(int i, ReferenceType o)
            { VariableRepresentationTypeImpl.this.insertNewWeightVariableReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is fetched before removal so it can be returned; an index past the
                // end throws here before the store is changed.
                ReferenceType old = VariableRepresentationTypeImpl.this.getWeightVariableReferenceArray(i);
                VariableRepresentationTypeImpl.this.removeWeightVariableReference(i);
                return old;
            }
            
            /**
             * Counts on every call, so changes made through the array accessors are visible in the
             * view at once.
             */
            @Override
            public int size()
            { return VariableRepresentationTypeImpl.this.sizeOfWeightVariableReferenceArray(); }
            
        }
        
        // The view is created under the monitor, but each later list operation takes the monitor
        // separately through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new WeightVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "WeightVariableReference" elements
     */
    public ReferenceType[] getWeightVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list with the current elements, which is then copied
            // into a fresh array of exactly that length; with no references present the result is
            // a zero-length array, never null.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(WEIGHTVARIABLEREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // Replacing slots in the returned array does not change the document, since the array
            // is newly made for each call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WeightVariableReference" element
     */
    public ReferenceType getWeightVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The same index counts only WeightVariableReference children, ignoring other child
            // elements.
            target = (ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$2, i);
            // A null result means i is beyond the last element; with two references stored, i = 2
            // finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WeightVariableReference" element
     */
    public int sizeOfWeightVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named WeightVariableReference; zero when none are present.
            return get_store().count_elements(WEIGHTVARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "WeightVariableReference" element
     */
    public void setWeightVariableReferenceArray(ReferenceType[] weightVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of WeightVariableReference children so that it matches
            // the given array, through the base class's arraySetterHelper.
            arraySetterHelper(weightVariableReferenceArray, WEIGHTVARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "WeightVariableReference" element
     */
    public void setWeightVariableReferenceArray(int i, ReferenceType weightVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only overwrites an existing position; unlike the single-element setters it never
            // creates one, so growing the sequence needs insertNewWeightVariableReference or
            // addNewWeightVariableReference.
            target = (ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(weightVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightVariableReference" element
     */
    public ReferenceType insertNewWeightVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element takes position i and existing ones from i onward move up; with
            // two stored, i = 0 makes the new one first and the old ones positions 1 and 2.
            target = (ReferenceType)get_store().insert_element_user(WEIGHTVARIABLEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WeightVariableReference" element
     */
    public ReferenceType addNewWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element is attached to the document and empty; the caller fills it through
            // the returned object.
            target = (ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WeightVariableReference" element
     */
    public void removeWeightVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references each move down by one position after the removal.
            get_store().remove_element(WEIGHTVARIABLEREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "StandardWeightReference" element
     */
    public ReferenceType getStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first StandardWeightReference, or null when none is stored, so callers
            // must check for null or call isSetStandardWeightReference first.
            target = (ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StandardWeightReference" element
     */
    public boolean isSetStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more stored StandardWeightReference elements.
            return get_store().count_elements(STANDARDWEIGHTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "StandardWeightReference" element
     */
    public void setStandardWeightReference(ReferenceType standardWeightReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses an existing StandardWeightReference if present; otherwise one is added below
            // before its content is set.
            target = (ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
            }
            target.set(standardWeightReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    public ReferenceType addNewStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if a StandardWeightReference already exists; only the first is read by
            // the getter.
            target = (ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StandardWeightReference" element
     */
    public void unsetStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StandardWeightReference only.
            get_store().remove_element(STANDARDWEIGHTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets a List of "VariableAttribute" elements
     */
    public List<VariableAttributeType> getVariableAttributeList()
    {
        // Live view over the VariableAttribute children built the same way as the weight-reference
        // view: it stores nothing and calls the indexed VariableAttribute methods for each
        // operation.
        final class VariableAttributeList extends AbstractList<VariableAttributeType>
        {
            @Override
            public VariableAttributeType get(int i)
            { return VariableRepresentationTypeImpl.this.getVariableAttributeArray(i); }
            
            @Override
            public VariableAttributeType set(int i, VariableAttributeType o)
            {
                // Reading first both captures the value to return and raises
                // IndexOutOfBoundsException for a bad index before the store changes.
                VariableAttributeType old = VariableRepresentationTypeImpl.this.getVariableAttributeArray(i);
                VariableRepresentationTypeImpl.this.setVariableAttributeArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty element at i and then setting it keeps the list order; with one
             * attribute stored, add(0, x) puts x first and moves the old one to position 1.
             */
            @Override
            public void add(int i, VariableAttributeType o)
            { VariableRepresentationTypeImpl.this.insertNewVariableAttribute(i).set(o); }
            
            @Override
            public VariableAttributeType remove(int i)
            {
                // Captured before removal so the removed element can be returned.
                VariableAttributeType old = VariableRepresentationTypeImpl.this.getVariableAttributeArray(i);
                VariableRepresentationTypeImpl.this.removeVariableAttribute(i);
                return old;
            }
            
            /**
             * Counted afresh on each call, so an attribute added through addNewVariableAttribute
             * shows up in an existing view.
             */
            @Override
            public int size()
            { return VariableRepresentationTypeImpl.this.sizeOfVariableAttributeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableAttributeList();
        }
    }
    
    /**
     * Gets array of all "VariableAttribute" elements
     */
    public VariableAttributeType[] getVariableAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array sized to the current number of attributes; an element with no
            // attributes yields a zero-length array.
            List<VariableAttributeType> targetList = new ArrayList<VariableAttributeType>();
            get_store().find_all_element_users(VARIABLEATTRIBUTE$6, targetList);
            VariableAttributeType[] result = new VariableAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableAttribute" element
     */
    public VariableAttributeType getVariableAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableAttributeType target = null;
            // Looks up by position among VariableAttribute children only.
            target = (VariableAttributeType)get_store().find_element_user(VARIABLEATTRIBUTE$6, i);
            // Null means i is past the end; with three attributes, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableAttribute" element
     */
    public int sizeOfVariableAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEATTRIBUTE$6);
        }
    }
    
    /**
     * Sets array of all "VariableAttribute" element
     */
    public void setVariableAttributeArray(VariableAttributeType[] variableAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing VariableAttribute with the contents of the given array,
            // through the base class's arraySetterHelper.
            arraySetterHelper(variableAttributeArray, VARIABLEATTRIBUTE$6);
        }
    }
    
    /**
     * Sets ith "VariableAttribute" element
     */
    public void setVariableAttributeArray(int i, VariableAttributeType variableAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableAttributeType target = null;
            // Overwrites only an existing position; an index equal to the current size throws
            // rather than appending.
            target = (VariableAttributeType)get_store().find_element_user(VARIABLEATTRIBUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableAttribute" element
     */
    public VariableAttributeType insertNewVariableAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableAttributeType target = null;
            // Existing attributes at positions i and above each shift up by one to make room.
            target = (VariableAttributeType)get_store().insert_element_user(VARIABLEATTRIBUTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableAttribute" element
     */
    public VariableAttributeType addNewVariableAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableAttributeType target = null;
            // Adds after the existing attributes and returns the new empty element for the caller
            // to fill.
            target = (VariableAttributeType)get_store().add_element_user(VARIABLEATTRIBUTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableAttribute" element
     */
    public void removeVariableAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; attributes after i each move down by one.
            get_store().remove_element(VARIABLEATTRIBUTE$6, i);
        }
    }
    
    /**
     * Gets the "ImputationReference" element
     */
    public ReferenceType getImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads only the first ImputationReference and returns null when none exists.
            target = (ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImputationReference" element
     */
    public boolean isSetImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ImputationReference is stored.
            return get_store().count_elements(IMPUTATIONREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ImputationReference" element
     */
    public void setImputationReference(ReferenceType imputationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the first ImputationReference in place, creating one only when none
            // exists.
            target = (ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE$8);
            }
            target.set(imputationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    public ReferenceType addNewImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; a second ImputationReference added this way is not reached
            // by the getter or setter.
            target = (ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ImputationReference" element
     */
    public void unsetImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImputationReference only.
            get_store().remove_element(IMPUTATIONREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "ConcatenatedValue" element
     */
    public ConcatenatedValueType getConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Returns the first ConcatenatedValue child or null; the object returned is the stored
            // element, so edits made through it change the document.
            target = (ConcatenatedValueType)get_store().find_element_user(CONCATENATEDVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConcatenatedValue" element
     */
    public boolean isSetConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ConcatenatedValue elements are stored.
            return get_store().count_elements(CONCATENATEDVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConcatenatedValue" element
     */
    public void setConcatenatedValue(ConcatenatedValueType concatenatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Keeps a single ConcatenatedValue in normal use by overwriting the first one found
            // rather than adding another.
            target = (ConcatenatedValueType)get_store().find_element_user(CONCATENATEDVALUE$10, 0);
            if (target == null)
            {
                target = (ConcatenatedValueType)get_store().add_element_user(CONCATENATEDVALUE$10);
            }
            target.set(concatenatedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ConcatenatedValue" element
     */
    public ConcatenatedValueType addNewConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Creates an empty ConcatenatedValue to be filled through the returned object, even
            // when one already exists.
            target = (ConcatenatedValueType)get_store().add_element_user(CONCATENATEDVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConcatenatedValue" element
     */
    public void unsetConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConcatenatedValue only.
            get_store().remove_element(CONCATENATEDVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    public ReferenceWithBindingType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Returns the first ProcessingInstructionReference, typed as ReferenceWithBindingType,
            // or null when absent.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    public boolean isSetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProcessingInstructionReference is stored.
            return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    public void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Reuses the first existing ProcessingInstructionReference; one is created only when
            // none is present.
            target = (ReferenceWithBindingType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
            if (target == null)
            {
                target = (ReferenceWithBindingType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
            }
            target.set(processingInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    public ReferenceWithBindingType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Appends another ProcessingInstructionReference without checking for an existing one.
            target = (ReferenceWithBindingType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    public void unsetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessingInstructionReference only.
            get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentation" element
     */
    public RepresentationType getValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Searches by the whole name set, so the first child under any of the nine names is
            // returned, typed only as RepresentationType; the element's actual name is not
            // reported by this method.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentation" element
     */
    public boolean isSetValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all nine names together, so any one of them makes this true.
            return get_store().count_elements(VALUEREPRESENTATION_SET) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentation" element
     */
    public void setValueRepresentation(RepresentationType valueRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // The search uses the name set but creation uses the head name: an existing
            // CodeRepresentation is overwritten in place and keeps its name, while with none
            // present a new element named ValueRepresentation is added, whatever kind the argument
            // is.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION_SET, 0);
            if (target == null)
            {
                target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$14);
            }
            target.set(valueRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    public RepresentationType addNewValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Always creates under the head name ValueRepresentation, never under a member name
            // such as NumericRepresentation, and does so even if a member of the group is already
            // present.
            target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    public void unsetValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, so a ScaleRepresentation is
            // removed just as a ValueRepresentation would be.
            get_store().remove_element(VALUEREPRESENTATION_SET, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    public RepresentationReferenceType getValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Finds the first child under any of the five reference names and returns it as
            // RepresentationReferenceType, or null when none is present.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    public boolean isSetValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any of the five reference names is present.
            return get_store().count_elements(VALUEREPRESENTATIONREFERENCE_SET) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // An existing reference under any of the five names is overwritten and keeps its name;
            // only when none exists is a ValueRepresentationReference element added.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE_SET, 0);
            if (target == null)
            {
                target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$16);
            }
            target.set(valueRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    public RepresentationReferenceType addNewValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // New references are always named ValueRepresentationReference, regardless of which
            // member names already exist.
            target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    public void unsetValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child under any of the five reference names.
            get_store().remove_element(VALUEREPRESENTATIONREFERENCE_SET, 0);
        }
    }
    
    /**
     * Gets the "MissingValuesReference" element
     */
    public ReferenceType getMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first MissingValuesReference or null when absent.
            target = (ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MissingValuesReference" element
     */
    public boolean isSetMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one MissingValuesReference is stored.
            return get_store().count_elements(MISSINGVALUESREFERENCE$18) != 0;
        }
    }
    
    /**
     * Sets the "MissingValuesReference" element
     */
    public void setMissingValuesReference(ReferenceType missingValuesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the first MissingValuesReference, adding one only when none exists.
            target = (ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$18, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$18);
            }
            target.set(missingValuesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    public ReferenceType addNewMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty MissingValuesReference even if one is already present.
            target = (ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MissingValuesReference" element
     */
    public void unsetMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MissingValuesReference only.
            get_store().remove_element(MISSINGVALUESREFERENCE$18, 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    public ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Returns the first ContentDateOffset child in the reusable namespace, or null when
            // absent.
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentDateOffset" element
     */
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ContentDateOffset elements exist.
            return get_store().count_elements(CONTENTDATEOFFSET$20) != 0;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Reuses the first ContentDateOffset if one exists; otherwise adds one before setting
            // its content.
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$20, 0);
            if (target == null)
            {
                target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$20);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Appends a new empty ContentDateOffset without checking for an existing one.
            target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentDateOffset only.
            get_store().remove_element(CONTENTDATEOFFSET$20, 0);
        }
    }
    
    /**
     * Gets the "AggregationMethod" element
     */
    public CodeValueType getAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first AggregationMethod, a CodeValueType like VariableRole but stored
            // under a reusable-namespace name, or null when absent.
            target = (CodeValueType)get_store().find_element_user(AGGREGATIONMETHOD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationMethod" element
     */
    public boolean isSetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AggregationMethod element is stored.
            return get_store().count_elements(AGGREGATIONMETHOD$22) != 0;
        }
    }
    
    /**
     * Sets the "AggregationMethod" element
     */
    public void setAggregationMethod(CodeValueType aggregationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Overwrites the first AggregationMethod in place, adding one only when none exists.
            target = (CodeValueType)get_store().find_element_user(AGGREGATIONMETHOD$22, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(AGGREGATIONMETHOD$22);
            }
            target.set(aggregationMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    public CodeValueType addNewAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty AggregationMethod even if one is already present.
            target = (CodeValueType)get_store().add_element_user(AGGREGATIONMETHOD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationMethod" element
     */
    public void unsetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AggregationMethod only.
            get_store().remove_element(AGGREGATIONMETHOD$22, 0);
        }
    }
    
    /**
     * Gets the "additivity" attribute
     */
    public AdditivityCodeType.Enum getAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a generic SimpleValue so its text can be converted to the
            // enumeration below.
            target = (SimpleValue)get_store().find_attribute_user(ADDITIVITY$24);
            if (target == null)
            {
                // An absent attribute yields null rather than any default enumeration value.
                return null;
            }
            // getEnumValue maps the stored text to an AdditivityCodeType.Enum constant, which the
            // cast exposes with its schema type.
            return (AdditivityCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "additivity" attribute
     */
    public AdditivityCodeType xgetAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditivityCodeType target = null;
            // Returns the typed XML value without converting it, or null when the attribute is
            // absent; useful when the raw value or its validity must be inspected.
            target = (AdditivityCodeType)get_store().find_attribute_user(ADDITIVITY$24);
            return target;
        }
    }
    
    /**
     * True if has "additivity" attribute
     */
    public boolean isSetAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries at most one attribute of a given name, so presence is tested by
            // lookup rather than by the counting used for child elements.
            return get_store().find_attribute_user(ADDITIVITY$24) != null;
        }
    }
    
    /**
     * Sets the "additivity" attribute
     */
    public void setAdditivity(AdditivityCodeType.Enum additivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, so repeated calls overwrite the one
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ADDITIVITY$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDITIVITY$24);
            }
            // Stores the enumeration constant as the attribute's text.
            target.setEnumValue(additivity);
        }
    }
    
    /**
     * Sets (as xml) the "additivity" attribute
     */
    public void xsetAdditivity(AdditivityCodeType additivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditivityCodeType target = null;
            // Same find-or-create step as setAdditivity, but the value comes from an XML object
            // instead of an enumeration constant.
            target = (AdditivityCodeType)get_store().find_attribute_user(ADDITIVITY$24);
            if (target == null)
            {
                target = (AdditivityCodeType)get_store().add_attribute_user(ADDITIVITY$24);
            }
            // Takes the content of the given AdditivityCodeType onto the stored attribute.
            target.set(additivity);
        }
    }
    
    /**
     * Unsets the "additivity" attribute
     */
    public void unsetAdditivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the additivity attribute, after which getAdditivity and xgetAdditivity return
            // null and isSetAdditivity returns false.
            get_store().remove_attribute(ADDITIVITY$24);
        }
    }
}
