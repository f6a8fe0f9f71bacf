/*
 * Binds the two children of GeographicLocationIdentifierType: a string-valued GeographicCode and
 * an AuthorizedSourceReference element of ReferenceType. GeographicCode can be reached two ways:
 * as a plain String through SimpleValue, or as the typed XmlString through the x-prefixed methods.
 * Both work on the same stored child. Each accessor locks the store monitor, checks attachment and
 * works on the first child with the matching QName. Setters find or create that child, so repeated
 * calls keep a single element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeographicLocationIdentifierType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicLocationIdentifierTypeImpl extends XmlComplexContentImpl implements reusable33.GeographicLocationIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the GeographicCode child; the String and XmlString accessors both look up this same
     * name, so they always see the same element.
     */
    private static final QName GEOGRAPHICCODE$0 = 
        new QName("ddi:reusable:3_3", "GeographicCode");
    private static final QName AUTHORIZEDSOURCEREFERENCE$2 = 
        new QName("ddi:reusable:3_3", "AuthorizedSourceReference");
    
    
    /**
     * Gets the "GeographicCode" element
     */
    public String getGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            // A missing element becomes null here, which differs from an element present with
            // empty text, returned as an empty string.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as stored, without a typed view of it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeographicCode" element
     */
    public org.apache.xmlbeans.XmlString xgetGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null, with no conversion, so edits through
            // it change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "GeographicCode" element
     */
    public boolean isSetGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GeographicCode child exists, even if its text is empty.
            return get_store().count_elements(GEOGRAPHICCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "GeographicCode" element
     */
    public void setGeographicCode(String geographicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOGRAPHICCODE$0);
            }
            // setStringValue replaces the text of the found or new child; a value of "ABC" set
            // twice still yields one child holding "ABC".
            target.setStringValue(geographicCode);
        }
    }
    
    /**
     * Sets (as xml) the "GeographicCode" element
     */
    public void xsetGeographicCode(org.apache.xmlbeans.XmlString geographicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEOGRAPHICCODE$0);
            }
            // Copies the given XmlString's content into the stored child instead of attaching the
            // argument.
            target.set(geographicCode);
        }
    }
    
    /**
     * Unsets the "GeographicCode" element
     */
    public void unsetGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GeographicCode child is removed; any later duplicates stay.
            get_store().remove_element(GEOGRAPHICCODE$0, 0);
        }
    }
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    public reusable33.ReferenceType getAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // First AuthorizedSourceReference child or null; no default is created on read.
            target = (reusable33.ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    public boolean isSetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDSOURCEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    public void setAuthorizedSourceReference(reusable33.ReferenceType authorizedSourceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$2);
            }
            // Find-or-create followed by a copy keeps a single reference child however often set
            // runs.
            target.set(authorizedSourceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    public reusable33.ReferenceType addNewAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends a new empty reference even if one exists, and get then still returns the
            // earlier one.
            target = (reusable33.ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    public void unsetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so after two addNew calls one reference remains and isSet
            // stays true.
            get_store().remove_element(AUTHORIZEDSOURCEREFERENCE$2, 0);
        }
    }
}
