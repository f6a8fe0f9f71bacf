/*
 * Adds two child elements to what RepresentationTypeImpl already supplies.
 * ExternalCategoryReference is a URI that can be read and written as plain text or as an XmlAnyURI
 * object. UsageDescription is an optional StructuredStringType. Every accessor locks monitor(),
 * calls check_orphaned(), then finds, adds, counts or removes children in the store by QName, so
 * the string view and the typed view of the reference always act on the same element. Reads,
 * replacements and removals touch index 0 only, and addNewUsageDescription appends whatever
 * already exists.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import reusable33.ExternalCategoryRepresentationBaseType;
import reusable33.StructuredStringType;

public class ExternalCategoryRepresentationBaseTypeImpl extends RepresentationTypeImpl implements ExternalCategoryRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTERNALCATEGORYREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "ExternalCategoryReference");
    private static final QName USAGEDESCRIPTION$2 = 
        new QName("ddi:reusable:3_3", "UsageDescription");
    
    
    /**
     * Gets the "ExternalCategoryReference" element
     */
    @Override
    public String getExternalCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text rather than the typed XmlAnyURI wrapper. A null result
            // means the element is absent, which differs from an element whose text is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalCategoryReference" element
     */
    @Override
    public XmlAnyURI xgetExternalCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            // Returns the typed child itself, or null when it is absent; changes made through the
            // returned object act on this document's store.
            return target;
        }
    }
    
    /**
     * Sets the "ExternalCategoryReference" element
     */
    @Override
    public void setExternalCategoryReference(String externalCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                // When no reference exists yet, this creates it so that the string write below has
                // a target; later calls reuse the same child.
                target = (SimpleValue)get_store().add_element_user(EXTERNALCATEGORYREFERENCE$0);
            }
            target.setStringValue(externalCategoryReference);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalCategoryReference" element
     */
    @Override
    public void xsetExternalCategoryReference(XmlAnyURI externalCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(EXTERNALCATEGORYREFERENCE$0);
            }
            // The value of the given XmlAnyURI is copied into the first child, which is created if
            // needed, instead of attaching the argument object itself.
            target.set(externalCategoryReference);
        }
    }
    
    /**
     * Gets the "UsageDescription" element
     */
    @Override
    public StructuredStringType getUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(USAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageDescription" element
     */
    @Override
    public boolean isSetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UsageDescription child, so this is true for one or more of them,
            // including a freshly added empty one.
            return get_store().count_elements(USAGEDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    @Override
    public void setUsageDescription(StructuredStringType usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(USAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                // Without this step the first assignment would have no element to write into; once
                // it exists, later calls overwrite it.
                target = (StructuredStringType)get_store().add_element_user(USAGEDESCRIPTION$2);
            }
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    @Override
    public StructuredStringType addNewUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a UsageDescription is already present, which can leave two; the
            // getter, setter and unset then see only the first.
            target = (StructuredStringType)get_store().add_element_user(USAGEDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageDescription" element
     */
    @Override
    public void unsetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with duplicates the later ones stay and
            // isSetUsageDescription remains true.
            get_store().remove_element(USAGEDESCRIPTION$2, 0);
        }
    }
}
