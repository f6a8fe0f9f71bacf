/*
 * Binds the CodeRepresentationBaseType complex type, a RepresentationTypeImpl subtype, to three
 * optional child elements: CodeListReference and StatisticalClassificationReference (both
 * ReferenceType) and CodeSubsetInformation. For each child there is the same group of five
 * methods: get, isSet, set, addNew and unset. Every method locks monitor() and runs
 * check_orphaned() before reaching the store. Get, set and unset use only the first matching child
 * (index 0), isSet counts all matches, and addNew appends. To replace a value, call set; to clear
 * it, use isSet and then unset.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeRepresentationBaseType;
import reusable33.CodeSubsetInformationType;
import reusable33.ReferenceType;

/**
 * An XML CodeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CodeRepresentationBaseTypeImpl extends RepresentationTypeImpl implements CodeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type of this instance; it is forwarded through RepresentationTypeImpl to
     * the XMLBeans base.
     */
    public CodeRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Three element names in the ddi:reusable:3_3 namespace. Each child has its own QName, and
     * every accessor for that child passes it to the store.
     */
    private static final QName CODELISTREFERENCE$0 = 
            new QName("ddi:reusable:3_3", "CodeListReference");
    private static final QName STATISTICALCLASSIFICATIONREFERENCE$2 = 
            new QName("ddi:reusable:3_3", "StatisticalClassificationReference");
    private static final QName CODESUBSETINFORMATION$4 = 
            new QName("ddi:reusable:3_3", "CodeSubsetInformation");


    /**
     * Gets the "CodeListReference" element
     */
    public ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first CodeListReference child, or null when the element is not set;
            // callers can tell "absent" from "present" by null or by isSetCodeListReference.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeListReference" element
     */
    public boolean isSetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name, so this is true for one element and also for
            // several that were appended with addNew; it is false only for zero.
            return get_store().count_elements(CODELISTREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "CodeListReference" element
     */
    public void setCodeListReference(ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing CodeListReference, or appends one when there is none, then
            // overwrites its content with the argument's. A second element is never created here.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            }
            target.set(codeListReference);
        }
    }

    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without a presence check. After one existing element, a call gives a count
            // of 2, and isSet stays true until both are unset.
            target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "CodeListReference" element
     */
    public void unsetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew produced duplicates, one call removes
            // just the first, so isSetCodeListReference may still return true.
            get_store().remove_element(CODELISTREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "StatisticalClassificationReference" element
     */
    public ReferenceType getStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same lookup as for CodeListReference but with its own QName; a missing
            // StatisticalClassificationReference yields null.
            target = (ReferenceType)get_store().find_element_user(STATISTICALCLASSIFICATIONREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatisticalClassificationReference" element
     */
    public boolean isSetStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one StatisticalClassificationReference child exists; the
            // count is compared with zero, not with one.
            return get_store().count_elements(STATISTICALCLASSIFICATIONREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "StatisticalClassificationReference" element
     */
    public void setStatisticalClassificationReference(ReferenceType statisticalClassificationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create on the first StatisticalClassificationReference, so the setter works
            // whether or not the element was present, then replaces its content.
            target = (ReferenceType)get_store().find_element_user(STATISTICALCLASSIFICATIONREFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(STATISTICALCLASSIFICATIONREFERENCE$2);
            }
            target.set(statisticalClassificationReference);
        }
    }

    /**
     * Appends and returns a new empty "StatisticalClassificationReference" element
     */
    public ReferenceType addNewStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds another StatisticalClassificationReference and returns the new, empty
            // one for the caller to fill in.
            target = (ReferenceType)get_store().add_element_user(STATISTICALCLASSIFICATIONREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "StatisticalClassificationReference" element
     */
    public void unsetStatisticalClassificationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first StatisticalClassificationReference; any later duplicates stay in
            // place.
            get_store().remove_element(STATISTICALCLASSIFICATIONREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType getCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // The cast to CodeSubsetInformationType relies on the store creating the child with
            // the type the schema declares for this element; absence gives null.
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeSubsetInformation" element
     */
    public boolean isSetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of CodeSubsetInformation children; this is the check to use before
            // calling unset.
            return get_store().count_elements(CODESUBSETINFORMATION$4) != 0;
        }
    }

    /**
     * Sets the "CodeSubsetInformation" element
     */
    public void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // When no CodeSubsetInformation exists, one is appended so that set has a target;
            // otherwise the first one is overwritten.
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$4, 0);
            if (target == null)
            {
                target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$4);
            }
            target.set(codeSubsetInformation);
        }
    }

    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    public CodeSubsetInformationType addNewCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Returns a newly appended, empty CodeSubsetInformation that the caller fills in;
            // earlier ones are left as they are.
            target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$4);
            return target;
        }
    }

    /**
     * Unsets the "CodeSubsetInformation" element
     */
    public void unsetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; call isSetCodeSubsetInformation first, since the
            // code does not check for presence.
            get_store().remove_element(CODESUBSETINFORMATION$4, 0);
        }
    }
}
