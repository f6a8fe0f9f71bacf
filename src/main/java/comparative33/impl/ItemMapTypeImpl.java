package comparative33.impl;

import comparative33.CorrespondenceType;
import comparative33.ItemMapType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;

import reusable33.ReferenceType;
import reusable33.impl.IdentifiableTypeImpl;

/**
 * An XML ItemMapType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class ItemMapTypeImpl extends IdentifiableTypeImpl implements ItemMapType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to. The base class uses it to check content
     * and to build child objects of the right Java type.
     */
    public ItemMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the lookup keys into the store. The namespace and local name must match the
     * schema exactly, or every lookup finds nothing and every add writes an element the schema
     * does not expect.
     */
    private static final QName SOURCEITEMREFERENCE$0 = new QName("ddi:comparative:3_3", "SourceItemReference");
    private static final QName TARGETITEMREFERENCE$2 = new QName("ddi:comparative:3_3", "TargetItemReference");
    private static final QName CORRESPONDENCE$4 = new QName("ddi:comparative:3_3", "Correspondence");
    private static final QName RELATEDMAPREFERENCE$6 = new QName("ddi:comparative:3_3", "RelatedMapReference");
    /**
     * The attribute is unqualified, so its namespace is the empty string and not the element
     * namespace.
     */
    private static final QName ALIAS$8 = new QName("", "alias");

    /**
     * Gets the "SourceItemReference" element
     */
    public ReferenceType getSourceItemReference()
    {
        // Every accessor in this class locks the same monitor(), so a read and a write on this
        // document never interleave.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, so no call ever reads or
            // writes a detached node.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is the first matching child. When there is none, the result is null.
            target = (ReferenceType)get_store().find_element_user(SOURCEITEMREFERENCE$0, 0);
            // An absent element comes back as null, not as an empty ReferenceType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceItemReference" element
     */
    public boolean isSetSourceItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one such child exists, including when
            // addNewSourceItemReference has appended more than one.
            return get_store().count_elements(SOURCEITEMREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "SourceItemReference" element
     */
    public void setSourceItemReference(ReferenceType sourceItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // If the element exists, its content is overwritten in place. If not, one is added
            // first, so a call on an empty map creates the element.
            target = (ReferenceType)get_store().find_element_user(SOURCEITEMREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SOURCEITEMREFERENCE$0);
            }
            target.set(sourceItemReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceItemReference" element
     */
    public ReferenceType addNewSourceItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This always appends, even when a SourceItemReference already exists. It never
            // replaces the existing one.
            target = (ReferenceType)get_store().add_element_user(SOURCEITEMREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "SourceItemReference" element
     */
    public void unsetSourceItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SourceItemReference is removed.
            get_store().remove_element(SOURCEITEMREFERENCE$0, 0);
        }
    }

    /**
     * Gets a List of "TargetItemReference" elements
     */
    public List<ReferenceType> getTargetItemReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view with no copy behind it. Every call goes back to the
            // store, so it always reflects the current children, and changes made through it
            // change the document.
            return new AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                    { return ItemMapTypeImpl.this.getTargetItemReferenceArray(i); }
                // The old value is fetched before overwriting. If i is out of range, this throws
                // IndexOutOfBoundsException before anything changes.
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = ItemMapTypeImpl.this.getTargetItemReferenceArray(i);
                    ItemMapTypeImpl.this.setTargetItemReferenceArray(i, o);
                    return old;
                }
                // Inserting at i == size() appends. The new empty element is created first, then
                // o's content is written into it.
                public void add(int i, ReferenceType o)
                    { ItemMapTypeImpl.this.insertNewTargetItemReference(i).set(o); }
                // The old element is read first so it can be returned. It is no longer attached to
                // this document once the remove completes.
                public ReferenceType remove(int i)
                {
                    ReferenceType old = ItemMapTypeImpl.this.getTargetItemReferenceArray(i);
                    ItemMapTypeImpl.this.removeTargetItemReference(i);
                    return old;
                }
                public int size()
                    { return ItemMapTypeImpl.this.sizeOfTargetItemReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "TargetItemReference" elements
     */
    public ReferenceType[] getTargetItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // The array is a snapshot in document order. With no children it has length 0, and
            // later changes to the document do not affect it.
            get_store().find_all_element_users(TARGETITEMREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TargetItemReference" element
     */
    public ReferenceType getTargetItemReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Any i with no child at that position, for example i == size(), throws instead of
            // returning null.
            target = (ReferenceType)get_store().find_element_user(TARGETITEMREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TargetItemReference" element
     */
    public int sizeOfTargetItemReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETITEMREFERENCE$2);
        }
    }

    /**
     * Sets array of all "TargetItemReference" element
     */
    public void setTargetItemReferenceArray(ReferenceType[] targetItemReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole TargetItemReference sequence is replaced by the array contents. The new
            // count equals the array length.
            arraySetterHelper(targetItemReferenceArray, TARGETITEMREFERENCE$2);
        }
    }

    /**
     * Sets ith "TargetItemReference" element
     */
    public void setTargetItemReferenceArray(int i, ReferenceType targetItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This only overwrites an existing position and never extends the sequence. Use
            // insertNew or addNew to grow it.
            target = (ReferenceType)get_store().find_element_user(TARGETITEMREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(targetItemReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetItemReference" element
     */
    public ReferenceType insertNewTargetItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Elements at position i and after move up by one.
            target = (ReferenceType)get_store().insert_element_user(TARGETITEMREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetItemReference" element
     */
    public ReferenceType addNewTargetItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(TARGETITEMREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "TargetItemReference" element
     */
    public void removeTargetItemReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indices taken earlier shift.
            get_store().remove_element(TARGETITEMREFERENCE$2, i);
        }
    }

    /**
     * Gets the "Correspondence" element
     */
    public CorrespondenceType getCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Absent gives null, the same as getSourceItemReference.
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Correspondence" element
     */
    public boolean isSetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRESPONDENCE$4) != 0;
        }
    }

    /**
     * Sets the "Correspondence" element
     */
    public void setCorrespondence(CorrespondenceType correspondence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // If the element exists it is overwritten. Otherwise it is created first and then
            // filled.
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$4, 0);
            if (target == null)
            {
                target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$4);
            }
            target.set(correspondence);
        }
    }

    /**
     * Appends and returns a new empty "Correspondence" element
     */
    public CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // This appends without checking whether a Correspondence is already present.
            target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "Correspondence" element
     */
    public void unsetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRESPONDENCE$4, 0);
        }
    }

    /**
     * Gets a List of "RelatedMapReference" elements
     */
    public List<ReferenceType> getRelatedMapReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over the RelatedMapReference children, with the same rules as
            // getTargetItemReferenceList.
            return new AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                    { return ItemMapTypeImpl.this.getRelatedMapReferenceArray(i); }
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = ItemMapTypeImpl.this.getRelatedMapReferenceArray(i);
                    ItemMapTypeImpl.this.setRelatedMapReferenceArray(i, o);
                    return old;
                }
                public void add(int i, ReferenceType o)
                    { ItemMapTypeImpl.this.insertNewRelatedMapReference(i).set(o); }
                public ReferenceType remove(int i)
                {
                    ReferenceType old = ItemMapTypeImpl.this.getRelatedMapReferenceArray(i);
                    ItemMapTypeImpl.this.removeRelatedMapReference(i);
                    return old;
                }
                public int size()
                    { return ItemMapTypeImpl.this.sizeOfRelatedMapReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "RelatedMapReference" elements
     */
    public ReferenceType[] getRelatedMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(RELATEDMAPREFERENCE$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RelatedMapReference" element
     */
    public ReferenceType getRelatedMapReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing position throws IndexOutOfBoundsException and never returns null.
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RelatedMapReference" element
     */
    public int sizeOfRelatedMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDMAPREFERENCE$6);
        }
    }

    /**
     * Sets array of all "RelatedMapReference" element
     */
    public void setRelatedMapReferenceArray(ReferenceType[] relatedMapReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole RelatedMapReference sequence is replaced by the array contents.
            arraySetterHelper(relatedMapReferenceArray, RELATEDMAPREFERENCE$6);
        }
    }

    /**
     * Sets ith "RelatedMapReference" element
     */
    public void setRelatedMapReferenceArray(int i, ReferenceType relatedMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedMapReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedMapReference" element
     */
    public ReferenceType insertNewRelatedMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(RELATEDMAPREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedMapReference" element
     */
    public ReferenceType addNewRelatedMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(RELATEDMAPREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "RelatedMapReference" element
     */
    public void removeRelatedMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDMAPREFERENCE$6, i);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null. A present but empty attribute gives an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // This returns the typed attribute value, or null when the attribute is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(ALIAS$8);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly, so an attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ALIAS$8) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so a call on a fresh map adds it.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$8);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                // The typed variant creates the attribute in the same way, then copies the value
                // from the given XmlNMTOKEN.
                target = (XmlNMTOKEN)get_store().add_attribute_user(ALIAS$8);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed entirely, so isSetAlias then returns false and getAlias
            // returns null.
            get_store().remove_attribute(ALIAS$8);
        }
    }
}
