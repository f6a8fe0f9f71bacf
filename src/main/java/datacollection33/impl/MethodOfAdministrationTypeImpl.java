/*
 * Implements a complex type with two optional child elements: TypeOfAdministrationMethod, a
 * CodeValueType in the datacollection namespace, and Description, a StructuredStringType in the
 * reusable namespace. Each child has the same five accessors: get returns the first match or null,
 * isSet counts matches, set overwrites the first match or appends one, addNew appends, and unset
 * removes the first match. Every accessor locks the object's monitor and checks that the object is
 * still attached before touching the store. Because addNew does not check for an existing child,
 * callers that want a single element should test isSet or use set.
 */
package datacollection33.impl;

import datacollection33.MethodOfAdministrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;

/**
 * An XML MethodOfAdministrationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MethodOfAdministrationTypeImpl extends XmlComplexContentImpl implements MethodOfAdministrationType
{

    private static final long serialVersionUID = 1L;

    public MethodOfAdministrationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all five TypeOfAdministrationMethod accessors; the $0 and $2 suffixes only keep the
     * two constant names distinct.
     */
    private static final QName TYPEOFADMINISTRATIONMETHOD$0 = new QName("ddi:datacollection:3_3", "TypeOfAdministrationMethod");
    /**
     * Description is looked up in the ddi:reusable:3_3 namespace, not the datacollection one, so a
     * Description element written under the datacollection namespace is not seen by these
     * accessors.
     */
    private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_3", "Description");

    /**
     * Gets the "TypeOfAdministrationMethod" element
     */
    @Override
    public CodeValueType getTypeOfAdministrationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first TypeOfAdministrationMethod child; null means absent, matching a
            // false result from isSetTypeOfAdministrationMethod.
            target = (CodeValueType) get_store().find_element_user(TYPEOFADMINISTRATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfAdministrationMethod" element
     */
    @Override
    public boolean isSetTypeOfAdministrationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives true for one or more children; for example, two
            // appended elements give a count of 2 and a true result.
            return get_store().count_elements(TYPEOFADMINISTRATIONMETHOD$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfAdministrationMethod" element
     */
    @Override
    public void setTypeOfAdministrationMethod(CodeValueType typeOfAdministrationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Finding first lets repeated set calls overwrite the same element instead of adding
            // to the list.
            target = (CodeValueType) get_store().find_element_user(TYPEOFADMINISTRATIONMETHOD$0, 0);
            if (target == null)
            {
                target = (CodeValueType) get_store().add_element_user(TYPEOFADMINISTRATIONMETHOD$0);
            }
            // Writes the argument's content into the first or newly created element.
            target.set(typeOfAdministrationMethod);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfAdministrationMethod" element
     */
    @Override
    public CodeValueType addNewTypeOfAdministrationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when one already exists, and get and set stay pointed at the older
            // first element.
            target = (CodeValueType) get_store().add_element_user(TYPEOFADMINISTRATIONMETHOD$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfAdministrationMethod" element
     */
    @Override
    public void unsetTypeOfAdministrationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if addNew ran twice, one element remains and
            // isSet still returns true.
            get_store().remove_element(TYPEOFADMINISTRATIONMETHOD$0, 0);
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
            // Same first-match rule as the other getter, applied under the reusable namespace
            // name.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Any nonzero count of Description children counts as present, however many there are.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description if one exists, so set never adds a second one.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
            }
            // Writes the given StructuredStringType content into that Description element.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a further Description after any existing ones; the other accessors keep working
            // on the first.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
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
            // Removes just the first Description, so with two present one stays and
            // isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
