/*
 * Maps an XML complex type in the ddi:datacollection:3_3 namespace onto Java accessors over the
 * XMLBeans store. It covers three child elements (CodeDomain, Roster, CreateSummary) and three
 * unqualified attributes (rank, displayCode, displayLabel). Every accessor takes the instance
 * monitor, checks that the object is still attached, then reads or writes the store by one of the
 * QName constants below. Element getters and setters work on the first matching child, at index 0:
 * set overwrites that child in place and creates one only when none exists, while addNew always
 * appends. The boolean attribute getters fall back to the schema default when the attribute is
 * absent.
 */
package datacollection33.impl;

import datacollection33.CodeDomainType;
import datacollection33.CreateSummaryType;
import datacollection33.GridDimensionType;
import datacollection33.RosterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridDimensionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GridDimensionTypeImpl extends XmlComplexContentImpl implements GridDimensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret the content
     * held in the store.
     */
    public GridDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames carry the schema namespace, but the attribute QNames from RANK$6 onward use
     * the empty namespace, so these attributes must appear unqualified in the XML.
     */
    private static final javax.xml.namespace.QName CODEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CodeDomain");
    private static final javax.xml.namespace.QName ROSTER$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Roster");
    private static final javax.xml.namespace.QName CREATESUMMARY$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "CreateSummary");
    private static final javax.xml.namespace.QName RANK$6 = 
        new javax.xml.namespace.QName("", "rank");
    private static final javax.xml.namespace.QName DISPLAYCODE$8 = 
        new javax.xml.namespace.QName("", "displayCode");
    private static final javax.xml.namespace.QName DISPLAYLABEL$10 = 
        new javax.xml.namespace.QName("", "displayLabel");
    
    
    /**
     * Gets the "CodeDomain" element
     */
    public CodeDomainType getCodeDomain()
    {
        // Each store access runs under the shared monitor so that threads using the same document
        // do not interleave. check_orphaned throws if this object has been detached from its
        // document, so a stale reference fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            // Index 0 selects the first CodeDomain child, so any later ones appended through
            // addNewCodeDomain are never returned here.
            target = (CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            // Yields null when no CodeDomain child exists, so callers must test the result or call
            // isSetCodeDomain before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeDomain" element
     */
    public boolean isSetCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up, so this is true whenever at least one
            // exists, including after several addNewCodeDomain calls.
            return get_store().count_elements(CODEDOMAIN$0) != 0;
        }
    }
    
    /**
     * Sets the "CodeDomain" element
     */
    public void setCodeDomain(CodeDomainType codeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            // Reuses the existing first child, so repeated calls overwrite rather than append, and
            // a new element is created only when none is present.
            target = (CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            if (target == null)
            {
                target = (CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            }
            // The stored element takes on the content of the argument, replacing whatever the
            // first CodeDomain held before.
            target.set(codeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeDomain" element
     */
    public CodeDomainType addNewCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            // Appends even when a CodeDomain already exists, so calling this twice leaves two
            // children, and getCodeDomain still returns the first.
            target = (CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeDomain" element
     */
    public void unsetCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two CodeDomain children the second one
            // becomes the one getCodeDomain returns.
            get_store().remove_element(CODEDOMAIN$0, 0);
        }
    }
    
    /**
     * Gets the "Roster" element
     */
    public RosterType getRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
            // Follows the same first-child rule as getCodeDomain, keyed by ROSTER$2, and yields
            // null when no Roster exists.
            target = (RosterType)get_store().find_element_user(ROSTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Roster" element
     */
    public boolean isSetRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROSTER$2) != 0;
        }
    }
    
    /**
     * Sets the "Roster" element
     */
    public void setRoster(RosterType roster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
            // Overwrites the first Roster in place, adding one only if none is present.
            target = (RosterType)get_store().find_element_user(ROSTER$2, 0);
            if (target == null)
            {
                target = (RosterType)get_store().add_element_user(ROSTER$2);
            }
            target.set(roster);
        }
    }
    
    /**
     * Appends and returns a new empty "Roster" element
     */
    public RosterType addNewRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
            // Always appends a further Roster, unlike setRoster.
            target = (RosterType)get_store().add_element_user(ROSTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Roster" element
     */
    public void unsetRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Roster is removed, and any later ones remain.
            get_store().remove_element(ROSTER$2, 0);
        }
    }
    
    /**
     * Gets the "CreateSummary" element
     */
    public CreateSummaryType getCreateSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSummaryType target = null;
            // Uses the same first-child lookup, keyed by CREATESUMMARY$4, and yields null when the
            // element is absent.
            target = (CreateSummaryType)get_store().find_element_user(CREATESUMMARY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateSummary" element
     */
    public boolean isSetCreateSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATESUMMARY$4) != 0;
        }
    }
    
    /**
     * Sets the "CreateSummary" element
     */
    public void setCreateSummary(CreateSummaryType createSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSummaryType target = null;
            // Reuses the first CreateSummary if one exists, so repeated calls never add
            // duplicates.
            target = (CreateSummaryType)get_store().find_element_user(CREATESUMMARY$4, 0);
            if (target == null)
            {
                target = (CreateSummaryType)get_store().add_element_user(CREATESUMMARY$4);
            }
            target.set(createSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateSummary" element
     */
    public CreateSummaryType addNewCreateSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSummaryType target = null;
            // Appends unconditionally, so this can create a second CreateSummary next to an
            // existing one.
            target = (CreateSummaryType)get_store().add_element_user(CREATESUMMARY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateSummary" element
     */
    public void unsetCreateSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(CREATESUMMARY$4, 0);
        }
    }
    
    /**
     * Gets the "rank" attribute
     */
    public java.math.BigInteger getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the boolean attributes below, rank has no default fallback, so an absent
            // attribute yields null rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed XML value, which carries the non-negative integer schema type, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RANK$6);
            return target;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    public void setRank(java.math.BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$6);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(org.apache.xmlbeans.XmlNonNegativeInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Takes an already typed XmlNonNegativeInteger instead of a BigInteger, and otherwise
            // creates or overwrites the attribute just as setRank does.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RANK$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(RANK$6);
            }
            target.set(rank);
        }
    }
    
    /**
     * Gets the "displayCode" attribute
     */
    public boolean getDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYCODE$8);
            if (target == null)
            {
                // An absent attribute falls back to the schema-declared default, so this getter
                // can report a value while isSetDisplayCode is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYCODE$8);
            }
            // Only when there is neither an attribute nor a schema default does the getter answer
            // false.
            if (target == null)
            {
            	return (false);
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayCode" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYCODE$8);
            if (target == null)
            {
                // Applies the same default fallback but has no final false case, so it returns
                // null when neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISPLAYCODE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "displayCode" attribute
     */
    public boolean isSetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute itself and ignores the default, which lets callers tell
            // an explicit value from the fallback that getDisplayCode reports.
            return get_store().find_attribute_user(DISPLAYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "displayCode" attribute
     */
    public void setDisplayCode(boolean displayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is absent, so after this call isSetDisplayCode is true
            // even if the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYCODE$8);
            }
            target.setBooleanValue(displayCode);
        }
    }
    
    /**
     * Sets (as xml) the "displayCode" attribute
     */
    public void xsetDisplayCode(org.apache.xmlbeans.XmlBoolean displayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYCODE$8);
            }
            target.set(displayCode);
        }
    }
    
    /**
     * Unsets the "displayCode" attribute
     */
    public void unsetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDisplayCode reports the schema default again, or false if there is
            // none.
            get_store().remove_attribute(DISPLAYCODE$8);
        }
    }
    
    /**
     * Gets the "displayLabel" attribute
     */
    public boolean getDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYLABEL$10);
            if (target == null)
            {
                // Applies the same default fallback as getDisplayCode, here keyed by
                // DISPLAYLABEL$10.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYLABEL$10);
            }
            if (target == null)
            {
            	return (false);
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayLabel" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYLABEL$10);
            if (target == null)
            {
                // This can return null when the attribute is absent and the schema declares no
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISPLAYLABEL$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "displayLabel" attribute
     */
    public boolean isSetDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, never for the default alone.
            return get_store().find_attribute_user(DISPLAYLABEL$10) != null;
        }
    }
    
    /**
     * Sets the "displayLabel" attribute
     */
    public void setDisplayLabel(boolean displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing the default value explicitly still marks the attribute as set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYLABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYLABEL$10);
            }
            target.setBooleanValue(displayLabel);
        }
    }
    
    /**
     * Sets (as xml) the "displayLabel" attribute
     */
    public void xsetDisplayLabel(org.apache.xmlbeans.XmlBoolean displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYLABEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYLABEL$10);
            }
            target.set(displayLabel);
        }
    }
    
    /**
     * Unsets the "displayLabel" attribute
     */
    public void unsetDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to the schema default.
            get_store().remove_attribute(DISPLAYLABEL$10);
        }
    }
}
