/*
 * Provides typed access to a ManagedMissingValuesRepresentationName element, whose content is a
 * NameType, inside an XMLBeans document store. The get, set and add-new calls all take the
 * monitor() lock and call check_orphaned() before touching get_store(). Unlike the representation
 * documents, this class extends XmlComplexContentImpl directly, so it has no inherited
 * substitution-set accessors.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java class implementing the ManagedMissingValuesRepresentationNameDocument document interface.
 */
public class ManagedMissingValuesRepresentationNameDocumentImpl extends XmlComplexContentImpl
        implements reusable33.ManagedMissingValuesRepresentationNameDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is stored by the XmlComplexContentImpl parent; this class keeps
     * no per-instance fields.
     */
    public ManagedMissingValuesRepresentationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used both for lookup and for creation, so no other element name is ever
     * read or written.
     */
    private static final QName MANAGEDMISSINGVALUESREPRESENTATIONNAME$0 = 
        new QName("ddi:reusable:3_3", "ManagedMissingValuesRepresentationName");
    
    
/**
 * Gets the "ManagedMissingValuesRepresentationName" element
 */
    @Override
    public reusable33.NameType getManagedMissingValuesRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Only the first matching child is considered; any later duplicates that addNew may
            // have created are ignored here.
            target = (reusable33.NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedMissingValuesRepresentationName" element
 */
    @Override
    public void setManagedMissingValuesRepresentationName(reusable33.NameType managedMissingValuesRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Reusing the first existing child keeps the setter idempotent with respect to how
            // many elements exist.
            target = (reusable33.NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
            }
            // The argument's content is copied into the stored NameType, and the result is the
            // same whether the child was found or just created.
            target.set(managedMissingValuesRepresentationName);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedMissingValuesRepresentationName" element
 */
    @Override
    public reusable33.NameType addNewManagedMissingValuesRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Each call appends a fresh empty NameType child, for example a third call yields a
            // third element, and the caller fills it in through the returned object.
            target = (reusable33.NameType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
            return target;
        }
    }
}
