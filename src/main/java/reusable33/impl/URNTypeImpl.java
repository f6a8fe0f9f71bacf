/*
 * Implements the URNType union value, which is either a CanonicalURNType or a DeprecatedURNType.
 * It adds two optional attributes: "type" as a plain string and "typeOfIdentifier" as a DDIIDType
 * enumeration. Each attribute has the same family of accessors. A getter and an xget fall back to
 * the schema default when the attribute is missing. An isSet looks only at what is stored, setters
 * create the attribute on first write, and an unset removes it. Every accessor holds the store
 * monitor and calls check_orphaned first.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import reusable33.CanonicalURNType;
import reusable33.DeprecatedURNType;
import reusable33.URNType;

/**
 * An XML URNType(@ddi:reusable:3_3).
 *
 * This is a union type. Instances are of one of the following types:
 *     reusable33.CanonicalURNType
 *     reusable33.DeprecatedURNType
 */
public class URNTypeImpl extends XmlUnionImpl implements URNType, CanonicalURNType, DeprecatedURNType
{
    private static final long serialVersionUID = 1L;
    
    public URNTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the base, while subclasses use the
        // protected constructor to choose the flag themselves.
        super(sType, true);
    }
    
    protected URNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so they match unqualified attributes, not
     * attributes in ddi:reusable:3_3.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName TYPEOFIDENTIFIER$2 =
        new QName("", "typeOfIdentifier");
    
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // When the attribute is not stored, the schema default is tried next, and null
                // comes back only if neither exists. For example, with no stored attribute but a
                // schema default, getType returns the default text while isSetType returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$0);
            }
            // Uses the same fallback as getType, but the typed node is returned. It is null when
            // there is neither a stored attribute nor a default.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only and ignores defaults, which is how a caller tells an explicit
            // value from a defaulted one.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is created on first write, so afterwards isSetType is true even if
                // the written text equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default again, or to null if there is
            // none.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "typeOfIdentifier" attribute
     */
    public reusable33.DDIIDType.Enum getTypeOfIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPEOFIDENTIFIER$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the base enumeration value. The cast relies on the attribute's
            // schema type being DDIIDType.
            return (reusable33.DDIIDType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOfIdentifier" attribute
     */
    public reusable33.DDIIDType xgetTypeOfIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DDIIDType target = null;
            target = (reusable33.DDIIDType)get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null)
            {
                target = (reusable33.DDIIDType)get_default_attribute_value(TYPEOFIDENTIFIER$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeOfIdentifier" attribute
     */
    public boolean isSetTypeOfIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetType, this ignores any schema default and reports only an attribute
            // actually present in the store.
            return get_store().find_attribute_user(TYPEOFIDENTIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "typeOfIdentifier" attribute
     */
    public void setTypeOfIdentifier(reusable33.DDIIDType.Enum typeOfIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFIDENTIFIER$2);
            }
            // Stores the given enumeration constant as the attribute value, creating the attribute
            // first if it was missing.
            target.setEnumValue(typeOfIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "typeOfIdentifier" attribute
     */
    public void xsetTypeOfIdentifier(reusable33.DDIIDType typeOfIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DDIIDType target = null;
            target = (reusable33.DDIIDType)get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null)
            {
                target = (reusable33.DDIIDType)get_store().add_attribute_user(TYPEOFIDENTIFIER$2);
            }
            // Copies the value of the given DDIIDType node into the stored attribute; the argument
            // itself is not attached.
            target.set(typeOfIdentifier);
        }
    }
    
    /**
     * Unsets the "typeOfIdentifier" attribute
     */
    public void unsetTypeOfIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTypeOfIdentifier returns the schema default if one exists and
            // null otherwise, and isSetTypeOfIdentifier returns false.
            get_store().remove_attribute(TYPEOFIDENTIFIER$2);
        }
    }
}
