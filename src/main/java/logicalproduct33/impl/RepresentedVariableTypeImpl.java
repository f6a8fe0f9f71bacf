/*
 * Binds the XML complex type RepresentedVariableType to Java and adds its own child elements on
 * top of the versionable base type. Each accessor takes the XMLBeans monitor lock, calls
 * check_orphaned, then reads or changes the underlying store by element name, so the store holds
 * all state rather than any Java field. Name and Label are repeated elements reached by index,
 * through arrays or a live List view. Description and the references are single optional elements
 * with get, isSet, set, addNew and unset. ValueRepresentation and ValueRepresentationReference are
 * matched by a set of names, so any member of that group counts as the element.
 */
package logicalproduct33.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import logicalproduct33.RepresentedVariableType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.RepresentationReferenceType;
import reusable33.RepresentationType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML RepresentedVariableType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableTypeImpl extends VersionableTypeImpl implements RepresentedVariableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this instance's type; no
     * child elements are created here.
     */
    public RepresentedVariableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RepresentedVariableName is in the logicalproduct namespace, while the names below use the
     * reusable namespace; a lookup with the wrong namespace matches nothing.
     */
    private static final QName REPRESENTEDVARIABLENAME$0 = 
        new QName("ddi:logicalproduct:3_3", "RepresentedVariableName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName CONCEPTUALVARIABLEREFERENCE$6 = 
        new QName("ddi:reusable:3_3", "ConceptualVariableReference");
    private static final QName UNITTYPEREFERENCE$8 = 
        new QName("ddi:reusable:3_3", "UnitTypeReference");
    private static final QName CONCEPTREFERENCE$10 = 
        new QName("ddi:reusable:3_3", "ConceptReference");
    private static final QName CATEGORYSCHEMEREFERENCE$12 = 
        new QName("ddi:reusable:3_3", "CategorySchemeReference");
    private static final QName VALUEREPRESENTATION$14 = 
        new QName("ddi:reusable:3_3", "ValueRepresentation");
    /**
     * Names that may stand in for ValueRepresentation: lookups, counts and removals use this set,
     * so an existing NumericRepresentation or CodeRepresentation, for example, is found as the
     * value representation, while new elements are created with the single name in
     * VALUEREPRESENTATION$14.
     */
    private static final QNameSet VALUEREPRESENTATION$15 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_3", "NumericRepresentation"),
        new QName("ddi:reusable:3_3", "ExternalCategoryRepresentation"),
        new QName("ddi:reusable:3_3", "DateTimeRepresentation"),
        new QName("ddi:reusable:3_3", "TextRepresentation"),
        new QName("ddi:reusable:3_3", "GeographicStructureCodeRepresentation"),
        new QName("ddi:reusable:3_3", "GeographicLocationCodeRepresentation"),
        new QName("ddi:reusable:3_3", "CodeRepresentation"),
        new QName("ddi:reusable:3_3", "ValueRepresentation"),
        new QName("ddi:reusable:3_3", "ScaleRepresentation")
        } );
    private static final QName VALUEREPRESENTATIONREFERENCE$16 = 
        new QName("ddi:reusable:3_3", "ValueRepresentationReference");
    /**
     * Same role for the reference group: find, count and remove accept any of these five names,
     * while creation uses VALUEREPRESENTATIONREFERENCE$16.
     */
    private static final QNameSet VALUEREPRESENTATIONREFERENCE$17 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_3", "TextRepresentationReference"),
        new QName("ddi:reusable:3_3", "NumericRepresentationReference"),
        new QName("ddi:reusable:3_3", "DateTimeRepresentationReference"),
        new QName("ddi:reusable:3_3", "ValueRepresentationReference"),
        new QName("ddi:reusable:3_3", "ScaleRepresentationReference")
        } );
    
    
    /**
     * Gets a List view of "RepresentedVariableName" elements
     */
    public List<NameType> getRepresentedVariableNameList()
    {
        // Local class giving a live List over the stored elements: it keeps no copy, and each
        // method calls back into the array accessors below, so changes made through the list show
        // up in the document at once, and the reverse.
        final class RepresentedVariableNameList extends AbstractList<NameType>
        {
            public NameType get(int i)
            {
                // Delegates to the indexed getter, which takes the lock itself and throws for a
                // bad index.
                return RepresentedVariableTypeImpl.this.getRepresentedVariableNameArray(i);
            }
            
            /**
             * Reads the element before overwriting it; an index past the end makes the indexed
             * getter throw IndexOutOfBoundsException before anything changes.
             */
            public NameType set(int i, NameType o)
            {
                NameType old = RepresentedVariableTypeImpl.this.getRepresentedVariableNameArray(i);
                RepresentedVariableTypeImpl.this.setRepresentedVariableNameArray(i, o);
                return old;
            }
            
            public void add(int i, NameType o)
            {
                // Inserts a new empty element at position i and then copies the content of o into
                // it, so o itself is not placed in the document.
                RepresentedVariableTypeImpl.this.insertNewRepresentedVariableName(i).set(o);
            }
            
            public NameType remove(int i)
            {
                // Captures the element before removal so the caller gets it back, as
                // AbstractList.remove requires.
                NameType old = RepresentedVariableTypeImpl.this.getRepresentedVariableNameArray(i);
                RepresentedVariableTypeImpl.this.removeRepresentedVariableName(i);
                return old;
            }
            
            public int size()
            {
                // Re-counted from the store on each call, so the size follows elements added or
                // removed by any other route.
                return RepresentedVariableTypeImpl.this.sizeOfRepresentedVariableNameArray();
            }
        }
        
        // Only the creation of the view is locked; later list calls take the lock one accessor at
        // a time, so a sequence such as get then set is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableNameList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableName" elements
     */
    public NameType[] getRepresentedVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; the returned array is a fresh
            // snapshot, so with three names it has length three and does not grow if a fourth is
            // added later.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(REPRESENTEDVARIABLENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableName" element
     */
    public NameType getRepresentedVariableNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index i counts only RepresentedVariableName children; a null result means i is at or
            // beyond the count, for example i = 2 with two names, and is reported as
            // IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableName" element
     */
    public int sizeOfRepresentedVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, giving the bound for the indexed getter
            // and setter.
            return get_store().count_elements(REPRESENTEDVARIABLENAME$0);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableName" element
     */
    public void setRepresentedVariableNameArray(NameType[] representedVariableNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored elements in line with the array, so afterwards
            // the count equals the array length; an empty array leaves no RepresentedVariableName
            // elements.
            arraySetterHelper(representedVariableNameArray, REPRESENTEDVARIABLENAME$0);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableName" element
     */
    public void setRepresentedVariableNameArray(int i, NameType representedVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike insert, this only replaces the content of an existing element, so i must be
            // below sizeOfRepresentedVariableNameArray().
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableName" element
     */
    public NameType insertNewRepresentedVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes at position i among the names and later ones shift up by one;
            // it starts empty, and the caller fills the returned object.
            target = (NameType)get_store().insert_element_user(REPRESENTEDVARIABLENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableName" element
     */
    public NameType addNewRepresentedVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name; the returned object is part of the document,
            // so changes made to it are stored directly.
            target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableName" element
     */
    public void removeRepresentedVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index, so removing in a forward loop by increasing index
            // skips elements.
            get_store().remove_element(REPRESENTEDVARIABLENAME$0, i);
        }
    }
    
    /**
     * Gets a List view of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same live-view scheme as for names, backed by the Label accessors; with labels A and B,
        // for example, add(1, C) inserts a copy of C between them, and size() then returns 3.
        final class LabelList extends AbstractList<LabelType>
        {
            public LabelType get(int i)
            {
                return RepresentedVariableTypeImpl.this.getLabelArray(i);
            }
            
            public LabelType set(int i, LabelType o)
            {
                LabelType old = RepresentedVariableTypeImpl.this.getLabelArray(i);
                RepresentedVariableTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
            {
                RepresentedVariableTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            public LabelType remove(int i)
            {
                LabelType old = RepresentedVariableTypeImpl.this.getLabelArray(i);
                RepresentedVariableTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
            {
                return RepresentedVariableTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Label children come from the reusable namespace and are collected in the order they
            // appear.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // Throws rather than returning null, so a caller never receives null from an
                // indexed read.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Label elements with the array contents; only Label
            // children are touched, and names and other elements stay in place.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Position i is counted among labels only, not among all children.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among labels, and the count drops by one.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is single and optional, so only index 0 is looked up and null means it
            // is absent; callers check isSetDescription or the null result.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present; the count can exceed one if addNewDescription
            // was called while one already existed.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created only when absent, so set never adds a second Description; the given
                // value is then copied into the stored element.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description, unlike setDescription, so
            // getDescription keeps returning the first if two exist.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ConceptualVariableReference" element
     */
    public ReferenceType getConceptualVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same single optional pattern as Description, with a ReferenceType child under its
            // own name.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptualVariableReference" element
     */
    public boolean isSetConceptualVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    public void setConceptualVariableReference(ReferenceType conceptualVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$6, 0);
            if (target == null)
            {
                // Because of the find-then-add order, a second call to this setter overwrites the
                // reference added by the first.
                target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$6);
            }
            target.set(conceptualVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    public ReferenceType addNewConceptualVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the appended element itself, so the caller fills the reference in place
            // instead of building one and calling the setter.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptualVariableReference" element
     */
    public void unsetConceptualVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "UnitTypeReference" element
     */
    public ReferenceType getUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitTypeReference" element
     */
    public boolean isSetUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPEREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "UnitTypeReference" element
     */
    public void setUnitTypeReference(ReferenceType unitTypeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNITTYPEREFERENCE$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$8);
            }
            target.set(unitTypeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    public ReferenceType addNewUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Like the other addNew methods, the returned element is empty until the caller sets
            // its content.
            target = (ReferenceType)get_store().add_element_user(UNITTYPEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    public void unsetUnitTypeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal isSetUnitTypeReference reports false, provided only one such
            // element was present.
            get_store().remove_element(UNITTYPEREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConceptReference children only; checking this first tells absence apart from
            // content before calling the getter, which returns null.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Copies the content of the argument, so later changes to conceptReference do not
            // reach the stored element.
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Cast to SchemeReferenceType, unlike the other references, so the stored element must
            // be of that type for the cast to succeed.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    public boolean isSetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element that is present but empty still counts, so this reports true after
            // addNewCategorySchemeReference even if nothing was filled in.
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$12, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$12);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    public void unsetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$12, 0);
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
            // Searches by the whole substitution set, so if the stored child is, say, a
            // TextRepresentation, it is returned here as a RepresentationType, and the caller can
            // test its concrete type.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$15, 0);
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
            // True when any member of the group is present, not only an element named
            // ValueRepresentation.
            return get_store().count_elements(VALUEREPRESENTATION$15) != 0;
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
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$15, 0);
            if (target == null)
            {
                // Reached only when no group member exists, and creates a plain
                // ValueRepresentation element; when a CodeRepresentation is already there, for
                // example, the branch is skipped and that element keeps its name while its content
                // is replaced.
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
            // Uses the head name, so this method alone does not produce a specific element name
            // such as NumericRepresentation.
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
            // Removes the first child matching any name in the set, whichever kind it is.
            get_store().remove_element(VALUEREPRESENTATION$15, 0);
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
            // Matches any of the five reference names, so a stored NumericRepresentationReference
            // is returned here too.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$17, 0);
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
            // Counts all five reference names together; a TextRepresentationReference plus a
            // ScaleRepresentationReference gives 2, and the result is true.
            return get_store().count_elements(VALUEREPRESENTATIONREFERENCE$17) != 0;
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
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$17, 0);
            if (target == null)
            {
                // New references get the ValueRepresentationReference name; an existing element
                // with another name in the group is reused and overwritten instead.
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
            // Appends another group member even if one exists, after which
            // getValueRepresentationReference still returns the first in document order.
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
            // Removes index 0 of the matching group, so with two references present one remains
            // and isSetValueRepresentationReference stays true.
            get_store().remove_element(VALUEREPRESENTATIONREFERENCE$17, 0);
        }
    }
}
