/*
 * Gives typed access to a single DataRelationshipReference element in the ddi:reusable:3_3
 * namespace, whose content is a ReferenceType, held in an XMLBeans store. Each accessor takes the
 * store's monitor and checks that the object is still attached before it looks the element up by
 * its QName. The getter reads the first match, the setter reuses or creates one element, and
 * addNew always appends.
 */
package reusable33.impl;

import reusable33.ReferenceType;

/**
 * An XML DataRelationshipReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DataRelationshipReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DataRelationshipReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public DataRelationshipReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class. Namespace and local name must both match the XML,
     * or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName DATARELATIONSHIPREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DataRelationshipReference");

    /**
     * Gets the "DataRelationshipReference" element
     */
    @Override
    public ReferenceType getDataRelationshipReference()
    {
        // monitor() is the lock shared by the XMLBeans document, so reads and writes on the same
        // tree from different threads don't interleave.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means only the first matching child is ever read. A missing element gives
            // null rather than an exception.
            target = (reusable33.ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataRelationshipReference" element
     */
    @Override
    public void setDataRelationshipReference(ReferenceType dataRelationshipReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls keep overwriting
                // one element instead of adding more.
                target = (ReferenceType)get_store().add_element_user(DATARELATIONSHIPREFERENCE$0);
            }
            target.set(dataRelationshipReference);
        }
    }

    /**
     * Appends and returns a new empty "DataRelationshipReference" element
     */
    @Override
    public ReferenceType addNewDataRelationshipReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // There is no lookup first, so if the element already exists this appends a second
            // one, and the getter keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(DATARELATIONSHIPREFERENCE$0);
            return target;
        }
    }
}
