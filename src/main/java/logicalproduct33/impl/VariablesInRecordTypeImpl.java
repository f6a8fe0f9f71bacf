/*
 * Gives typed access to one XML complex type made of two repeatable reference elements,
 * VariableSchemeReference from the reusable namespace and VariableUsedReference from the
 * logicalproduct namespace, plus a boolean allVariablesInLogicalProduct attribute. Each element
 * group has the same indexed accessors for reading, counting, replacing all, overwriting one,
 * inserting, appending and removing, and a live List view built only from those accessors. The
 * attribute can be read or written as a Java boolean or as an XmlBoolean, tested for presence, and
 * removed. Every public method takes the shared monitor() lock and calls check_orphaned() first.
 */
package logicalproduct33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import logicalproduct33.VariablesInRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;

/**
 * An XML VariablesInRecordType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariablesInRecordTypeImpl extends XmlComplexContentImpl implements VariablesInRecordType
{
    private static final long serialVersionUID = 1L;

    public VariablesInRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match namespace and local name together, which is why the two element groups
     * never mix even though both hold references.
     */
    private static final QName VARIABLESCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "VariableSchemeReference");
    private static final QName VARIABLEUSEDREFERENCE$2 = 
        new QName("ddi:logicalproduct:3_3", "VariableUsedReference");
    /**
     * Used only with the store's attribute methods, so it is matched against attributes and never
     * against child elements.
     */
    private static final QName ALLVARIABLESINLOGICALPRODUCT$4 = 
        new QName("", "allVariablesInLogicalProduct");

    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    public List<SchemeReferenceType> getVariableSchemeReferenceList()
    {
        // Stores nothing itself: each operation calls the indexed VariableSchemeReference methods,
        // so the list always reflects the current XML. Every delegated call locks separately, so
        // set and remove are a read and then a separate write.
        final class VariableSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return VariablesInRecordTypeImpl.this.getVariableSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = VariablesInRecordTypeImpl.this.getVariableSchemeReferenceArray(i);
                VariablesInRecordTypeImpl.this.setVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { VariablesInRecordTypeImpl.this.insertNewVariableSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Read before removal so the removed element can be returned as the List contract
                // requires.
                SchemeReferenceType old = VariablesInRecordTypeImpl.this.getVariableSchemeReferenceArray(i);
                VariablesInRecordTypeImpl.this.removeVariableSchemeReference(i);
                return old;
            }
            
            public int size()
                { return VariablesInRecordTypeImpl.this.sizeOfVariableSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Lock and orphan check here guard only the creation of the view; later list calls
            // repeat both through the outer methods.
            check_orphaned();
            return new VariableSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    public SchemeReferenceType[] getVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array from the children in document order, so it does not grow or
            // shrink when elements are later added or removed.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$0, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VariableSchemeReference" element
     */
    public SchemeReferenceType getVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null lookup becomes IndexOutOfBoundsException; with three children, index 3 throws
            // while 0 to 2 succeed.
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableSchemeReference" element
     */
    public int sizeOfVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VariableSchemeReference children; VariableUsedReference children are not
            // included.
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$0);
        }
    }

    /**
     * Sets array of all "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every VariableSchemeReference so that the element count afterwards equals
            // the array's length.
            arraySetterHelper(variableSchemeReferenceArray, VARIABLESCHEMEREFERENCE$0);
        }
    }

    /**
     * Sets ith "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Overwrites an existing element only and never appends, so i must be below
            // sizeOfVariableSchemeReferenceArray().
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    public SchemeReferenceType insertNewVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element takes index i and shifts the former ith and later ones up; [A, B, C]
            // with i = 2 becomes [A, B, new, C].
            target = (SchemeReferenceType)get_store().insert_element_user(VARIABLESCHEMEREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    public SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds after the last existing VariableSchemeReference and returns the empty element
            // to be filled in.
            target = (SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "VariableSchemeReference" element
     */
    public void removeVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so a loop removing several by index should run from
            // the highest index down.
            get_store().remove_element(VARIABLESCHEMEREFERENCE$0, i);
        }
    }

    /**
     * Gets a List of "VariableUsedReference" elements
     */
    public List<ReferenceType> getVariableUsedReferenceList()
    {
        // Same delegating pattern as the scheme-reference view, over VariableUsedReference
        // children; edits through it change the XML directly.
        final class VariableUsedReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return VariablesInRecordTypeImpl.this.getVariableUsedReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = VariablesInRecordTypeImpl.this.getVariableUsedReferenceArray(i);
                VariablesInRecordTypeImpl.this.setVariableUsedReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { VariablesInRecordTypeImpl.this.insertNewVariableUsedReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // The element is fetched first so the removed value can be returned.
                ReferenceType old = VariablesInRecordTypeImpl.this.getVariableUsedReferenceArray(i);
                VariablesInRecordTypeImpl.this.removeVariableUsedReference(i);
                return old;
            }
            
            public int size()
                { return VariablesInRecordTypeImpl.this.sizeOfVariableUsedReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableUsedReferenceList();
        }
    }

    /**
     * Gets array of all "VariableUsedReference" elements
     */
    public ReferenceType[] getVariableUsedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes a new array in document order that later additions or removals do not change.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(VARIABLEUSEDREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VariableUsedReference" element
     */
    public ReferenceType getVariableUsedReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Missing index i raises IndexOutOfBoundsException instead of returning null, unlike
            // the single-element getters.
            target = (ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableUsedReference" element
     */
    public int sizeOfVariableUsedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VariableUsedReference children and ignores VariableSchemeReference ones.
            return get_store().count_elements(VARIABLEUSEDREFERENCE$2);
        }
    }

    /**
     * Sets array of all "VariableUsedReference" element
     */
    public void setVariableUsedReferenceArray(ReferenceType[] variableUsedReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of VariableUsedReference elements equals the array's
            // length.
            arraySetterHelper(variableUsedReferenceArray, VARIABLEUSEDREFERENCE$2);
        }
    }

    /**
     * Sets ith "VariableUsedReference" element
     */
    public void setVariableUsedReferenceArray(int i, ReferenceType variableUsedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Never appends; i must name an element that already exists.
            target = (ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableUsedReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableUsedReference" element
     */
    public ReferenceType insertNewVariableUsedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Elements at i and beyond shift up by one to make room for the new empty element.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEUSEDREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableUsedReference" element
     */
    public ReferenceType addNewVariableUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last VariableUsedReference and returns the empty element.
            target = (ReferenceType)get_store().add_element_user(VARIABLEUSEDREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "VariableUsedReference" element
     */
    public void removeVariableUsedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes drop by one after removal.
            get_store().remove_element(VARIABLEUSEDREFERENCE$2, i);
        }
    }

    /**
     * Gets the "allVariablesInLogicalProduct" attribute
     */
    public boolean getAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, so a false result alone does not show whether
            // the attribute is present; isSetAllVariablesInLogicalProduct() tells the two apart.
            target = (SimpleValue)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    public XmlBoolean xgetAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null, not an XmlBoolean holding false, when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            return target;
        }
    }

    /**
     * True if has "allVariablesInLogicalProduct" attribute
     */
    public boolean isSetAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whether its value is true or false.
            return get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4) != null;
        }
    }

    /**
     * Sets the "allVariablesInLogicalProduct" attribute
     */
    public void setAllVariablesInLogicalProduct(boolean allVariablesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write, so after this call
            // isSetAllVariablesInLogicalProduct() is true even when false was written.
            target = (SimpleValue)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            }
            target.setBooleanValue(allVariablesInLogicalProduct);
        }
    }

    /**
     * Sets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    public void xsetAllVariablesInLogicalProduct(XmlBoolean allVariablesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the attribute if absent, then copies the value of the given XmlBoolean into
            // it.
            target = (XmlBoolean)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            }
            target.set(allVariablesInLogicalProduct);
        }
    }

    /**
     * Unsets the "allVariablesInLogicalProduct" attribute
     */
    public void unsetAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and the xget method returns null.
            get_store().remove_attribute(ALLVARIABLESINLOGICALPRODUCT$4);
        }
    }
}
