/*
 * Provides typed access to the ManagedRepresentationGroup element, a
 * ManagedRepresentationGroupType, in an XMLBeans document. All three accessors lock monitor() and
 * call check_orphaned() so that a detached object fails before get_store() is read or changed.
 * They match only the single exact QName, because this class defines no substitution set. It
 * extends XmlComplexContentImpl directly, so it has no inherited accessors for other elements.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java class implementing the ManagedRepresentationGroupDocument document interface.
 *
 * <p>An XML document containing an ManagedRepresentationGroup element
 *
 * <p>This is a complex type.
 */
public class ManagedRepresentationGroupDocumentImpl extends XmlComplexContentImpl
    implements reusable33.ManagedRepresentationGroupDocument
{
    private static final long serialVersionUID=1L;
    
    /**
     * The constructor only forwards the schema type to XmlComplexContentImpl.
     */
    public ManagedRepresentationGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the exact name used by every accessor here, with no wider set of names.
     */
    private static final QName MANAGEDREPRESENTATIONGROUP$0 = 
        new QName("ddi:reusable:3_3", "ManagedRepresentationGroup");
    
    
/**
 * Gets the "ManagedRepresentationGroup" element
 */
    @Override
    public reusable33.ManagedRepresentationGroupType getManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedRepresentationGroupType target = null;
            // Index 0 returns the first group child; an absent element gives null instead of
            // creating one.
            target = (reusable33.ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedRepresentationGroup" element
 */
    @Override
    public void setManagedRepresentationGroup(reusable33.ManagedRepresentationGroupType managedRepresentationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedRepresentationGroupType target = null;
            // Reusing the first existing group child means a repeated set replaces its content
            // rather than adding a second group.
            target = (reusable33.ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
                // A new group element is appended only when the document does not have one yet.
                target = (reusable33.ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$0);
            }
            // XmlObject.set copies the whole argument group's content into the stored element.
            target.set(managedRepresentationGroup);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedRepresentationGroup" element
 */
    @Override
    public reusable33.ManagedRepresentationGroupType addNewManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ManagedRepresentationGroupType target = null;
            // The appender does no lookup, so after one addNew on a document that already has a
            // group, the document holds two groups and the getter returns the first.
            target = (reusable33.ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$0);
            return target;
        }
    }
}
