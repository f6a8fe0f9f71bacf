/*
 * Binds a DataFileIdentificationType value: a Location string and a SizeInBytes count from the
 * ddi:reusable:3_3 namespace, a DataFileURI child from ddi:physicalinstance:3_3, and an
 * unqualified boolean isMaster attribute. Every method follows one order: lock the instance
 * monitor, call check_orphaned so a detached object fails instead of changing a stale tree, then
 * find, add or remove the node in the XMLBeans store by its cached qualified name. Plain getters
 * and setters convert to and from Java values (BigInteger, boolean). The x-prefixed pairs pass the
 * schema-typed XML objects through unconverted.
 */
package physicalinstance33.impl;

/**
 * An XML DataFileIdentificationType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFileIdentificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicalinstance33.DataFileIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    public DataFileIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Location and SizeInBytes carry the reusable namespace, not this type's own, so elements must
     * use that namespace to be seen by these accessors.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Location");
    private static final javax.xml.namespace.QName DATAFILEURI$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_3", "DataFileURI");
    private static final javax.xml.namespace.QName SIZEINBYTES$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "SizeInBytes");
    /**
     * The empty namespace URI makes isMaster an unqualified attribute; a namespace-prefixed
     * isMaster would not match.
     */
    private static final javax.xml.namespace.QName ISMASTER$6 = 
        new javax.xml.namespace.QName("", "isMaster");
    
    
    /**
     * Gets the "Location" element
     */
    @Override
    public reusable33.InternationalStringType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            target = (reusable33.InternationalStringType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true whenever at least
            // one Location exists.
            return get_store().count_elements(LOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(reusable33.InternationalStringType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            // The first Location is reused when present, so repeated sets overwrite it instead of
            // adding siblings.
            target = (reusable33.InternationalStringType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (reusable33.InternationalStringType)get_store().add_element_user(LOCATION$0);
            }
            // The argument's content is copied into the stored child; the passed object itself
            // does not join the tree.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public reusable33.InternationalStringType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            // This always appends, so a second call leaves two Location children while getLocation
            // and setLocation only touch the first.
            target = (reusable33.InternationalStringType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Location child, at index 0, is removed; any extra ones appended
            // through addNewLocation stay.
            get_store().remove_element(LOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "DataFileURI" element
     */
    @Override
    public physicalinstance33.URIType getDataFileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.URIType target = null;
            target = (physicalinstance33.URIType)get_store().find_element_user(DATAFILEURI$2, 0);
            if (target == null)
            {
                // An absent DataFileURI gives null, so callers must check for null before using
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileURI" element
     */
    @Override
    public void setDataFileURI(physicalinstance33.URIType dataFileURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.URIType target = null;
            // As with Location, an existing first child is overwritten and a new one is appended
            // only when none exists.
            target = (physicalinstance33.URIType)get_store().find_element_user(DATAFILEURI$2, 0);
            if (target == null)
            {
                target = (physicalinstance33.URIType)get_store().add_element_user(DATAFILEURI$2);
            }
            target.set(dataFileURI);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    @Override
    public physicalinstance33.URIType addNewDataFileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            physicalinstance33.URIType target = null;
            // Appends unconditionally; with two DataFileURI children, getDataFileURI returns the
            // first.
            target = (physicalinstance33.URIType)get_store().add_element_user(DATAFILEURI$2);
            return target;
        }
    }
    
    /**
     * Gets the "SizeInBytes" element
     */
    @Override
    public java.math.BigInteger getSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEINBYTES$4, 0);
            if (target == null)
            {
                // Null, not zero, signals a missing element, so an explicit size of 0 and no size
                // stay distinguishable.
                return null;
            }
            // The element text is parsed into an arbitrary-precision BigInteger, so sizes beyond
            // the long range are kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SizeInBytes" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The stored XML object itself is returned, or null when absent, so changes made
            // through it edit this tree directly.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SIZEINBYTES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SizeInBytes" element
     */
    @Override
    public boolean isSetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZEINBYTES$4) != 0;
        }
    }
    
    /**
     * Sets the "SizeInBytes" element
     */
    @Override
    public void setSizeInBytes(java.math.BigInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZEINBYTES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZEINBYTES$4);
            }
            // A child created just above starts empty and receives its text from this BigInteger.
            target.setBigIntegerValue(sizeInBytes);
        }
    }
    
    /**
     * Sets (as xml) the "SizeInBytes" element
     */
    @Override
    public void xsetSizeInBytes(org.apache.xmlbeans.XmlNonNegativeInteger sizeInBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SIZEINBYTES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(SIZEINBYTES$4);
            }
            // The content of the given XML value is copied into the existing or newly added child.
            target.set(sizeInBytes);
        }
    }
    
    /**
     * Unsets the "SizeInBytes" element
     */
    @Override
    public void unsetSizeInBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SizeInBytes child; afterwards getSizeInBytes returns null while no
            // other SizeInBytes children remain.
            get_store().remove_element(SIZEINBYTES$4, 0);
        }
    }
    
    /**
     * Gets the "isMaster" attribute
     */
    @Override
    public boolean getIsMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMASTER$6);
            if (target == null)
            {
                // An absent attribute reads as false, exactly like isMaster="false", so use
                // isSetIsMaster to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMaster" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMASTER$6);
            // Null when the attribute is absent, unlike getIsMaster, which maps absence to false.
            return target;
        }
    }
    
    /**
     * True if has "isMaster" attribute
     */
    @Override
    public boolean isSetIsMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test replaces a count, because an XML element holds at most one attribute
            // with a given name.
            return get_store().find_attribute_user(ISMASTER$6) != null;
        }
    }
    
    /**
     * Sets the "isMaster" attribute
     */
    @Override
    public void setIsMaster(boolean isMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMASTER$6);
            if (target == null)
            {
                // The attribute is created only when missing, so setting it again replaces the
                // value instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMASTER$6);
            }
            target.setBooleanValue(isMaster);
        }
    }
    
    /**
     * Sets (as xml) the "isMaster" attribute
     */
    @Override
    public void xsetIsMaster(org.apache.xmlbeans.XmlBoolean isMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMASTER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMASTER$6);
            }
            // The given XmlBoolean's value is copied in; the argument object is not attached.
            target.set(isMaster);
        }
    }
    
    /**
     * Unsets the "isMaster" attribute
     */
    @Override
    public void unsetIsMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsMaster reports false and xgetIsMaster returns null.
            get_store().remove_attribute(ISMASTER$6);
        }
    }
}
