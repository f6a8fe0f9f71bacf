/*
 * Wraps a document whose root element is DataCollectorOrganizationReference, held as a
 * ReferenceType. The get, set and addNew methods each lock on monitor() and call check_orphaned()
 * before they reach the underlying store. The getter and setter act on the first root with this
 * name, and addNew appends another root.
 */
package datacollection33.impl;

import datacollection33.DataCollectorOrganizationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML DataCollectorOrganizationReference(@ddi:datacollection:3_3).
 *
 * This is a document type.
 */
public class DataCollectorOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements DataCollectorOrganizationReferenceDocument {
private static final long serialVersionUID = 1L;

    public DataCollectorOrganizationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name of the root, in the datacollection namespace, used for every store lookup and
     * insert.
     */
    private static final QName DATACOLLECTORORGANIZATIONREFERENCE$0 =
            new QName("ddi:datacollection:3_3", "DataCollectorOrganizationReference");


    /**
     * Gets the "DataCollectorOrganizationReference" element
     */
    public ReferenceType getDataCollectorOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Yields the first root element, or null when none has been added.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataCollectorOrganizationReference" element
     */
    public void setDataCollectorOrganizationReference(ReferenceType dataCollectorOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0, 0);
            // Creates the root only when it is missing, so the setter works on an empty document
            // and overwrites an existing root without reordering it.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0);
            }
            // The argument's content is copied into the stored element, and the argument itself is
            // not kept.
            target.set(dataCollectorOrganizationReference);
        }
    }

    /**
     * Appends and returns a new empty "DataCollectorOrganizationReference" element
     */
    public ReferenceType addNewDataCollectorOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; a second call leaves two roots, and the getter returns only
            // the first.
            target = (ReferenceType)get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
